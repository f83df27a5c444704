/*
 * Immutable value type that holds an optional boolean flag and an optional token string. Jackson
 * reads and writes it as JSON, and Spring binds it through the public constructor. Both
 * construction paths store plain nullable fields, and the accessors wrap them back in Optional, so
 * an absent JSON property and Optional.empty() end up in the same null state. Validation runs only
 * when the global config predicate accepts this class.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves null fields out of serialized output. ANY visibility lets Jackson read the
 * private fields and call the private creator directly.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class User_association {

    @JsonProperty("single_inventory_user")
    private final Boolean single_inventory_user;

    @JsonProperty("single_inventory_user_token")
    private final String single_inventory_user_token;

    /**
     * Jackson path: it takes raw nullable values, so a missing token arrives as null. Only the
     * token's length bounds of 1 and 36 are checked; the flag is never checked.
     */
    @JsonCreator
    private User_association(@JsonProperty("single_inventory_user") Boolean single_inventory_user,
            @JsonProperty("single_inventory_user_token") String single_inventory_user_token) {
        if (Globals.config().validateInConstructor().test(User_association.class)) {
            Preconditions.checkMinLength(single_inventory_user_token, 1, "single_inventory_user_token");
            Preconditions.checkMaxLength(single_inventory_user_token, 36, "single_inventory_user_token");
        }
        this.single_inventory_user = single_inventory_user;
        this.single_inventory_user_token = single_inventory_user_token;
    }

    /**
     * Spring binding path. When validation is on, each Optional wrapper itself must be non-null,
     * while Optional.empty() is accepted and stored as null. With validation off, a null wrapper
     * still fails at orElse with a NullPointerException.
     */
    @ConstructorBinding
    public User_association(Optional<Boolean> single_inventory_user,
            Optional<String> single_inventory_user_token) {
        if (Globals.config().validateInConstructor().test(User_association.class)) {
            Preconditions.checkNotNull(single_inventory_user, "single_inventory_user");
            Preconditions.checkNotNull(single_inventory_user_token, "single_inventory_user_token");
            Preconditions.checkMinLength(single_inventory_user_token.orElse(null), 1, "single_inventory_user_token");
            Preconditions.checkMaxLength(single_inventory_user_token.orElse(null), 36, "single_inventory_user_token");
        }
        this.single_inventory_user = single_inventory_user.orElse(null);
        this.single_inventory_user_token = single_inventory_user_token.orElse(null);
    }

    public Optional<Boolean> single_inventory_user() {
        return Optional.ofNullable(single_inventory_user);
    }

    public Optional<String> single_inventory_user_token() {
        return Optional.ofNullable(single_inventory_user_token);
    }

    /**
     * Requires an exact class match, then compares both fields null-safely. hashCode below hashes
     * the same two fields, so equal instances share a hash.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        User_association x = (User_association) o;
        return Objects.equals(single_inventory_user, x.single_inventory_user) &&
        Objects.equals(single_inventory_user_token, x.single_inventory_user_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(single_inventory_user, single_inventory_user_token);
    }

    @Override
    public String toString() {
        return Util.toString(User_association.class, "single_inventory_user", single_inventory_user, "single_inventory_user_token",
                single_inventory_user_token);
    }

}
