/*
 * Wraps a single UserId as a JSON object with the one property "userId", so that it can be
 * combined with other object types. Construction goes through one constructor, which null-checks
 * the value when the per-class switch in Globals.config() allows it.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class UserIdWrapped {

    @JsonProperty("userId")
    private final UserId userId;

    @JsonCreator
    public UserIdWrapped(
                         @JsonProperty("userId") @Nonnull UserId userId) {
        // When validation is off for this class, a null userId is stored as it is.
        if (Globals.config().validateInConstructor().test(UserIdWrapped.class)) {
            Preconditions.checkNotNull(userId, "userId");
        }
        this.userId = userId;
    }

    @Nonnull
    public UserId userId() {
        return userId;
    }

    /**
     * Exposes the single value under its JSON name "userId".
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("userId", userId).build();
    }

    /**
     * Static factory equal to calling the constructor. There is no builder because the type has
     * only one field.
     */
    @Nonnull
    public static UserIdWrapped userId(@Nonnull UserId userId) {
        return new UserIdWrapped(userId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserIdWrapped other = (UserIdWrapped) o;
        return Objects.deepEquals(userId, other.userId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId);
    }

    @Nonnull
    public String toString() {
        return Util.toString(UserIdWrapped.class, "userId", userId);
    }

}
