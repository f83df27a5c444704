/*
 * Immutable wrapper around a single optional user validation request. Jackson builds it from the
 * user property and Spring builds it from an Optional. The accessor wraps the nullable field
 * again, and equality and hashing depend only on that field.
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
 * NON_NULL leaves the user key out of the output entirely when no user is set.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ValidationsRequest {

    @JsonProperty("user")
    private final UserValidationRequest user;

    /**
     * The Jackson creator stores the value without any validation, so a missing user property
     * leaves the field null.
     */
    @JsonCreator
    private ValidationsRequest(@JsonProperty("user") UserValidationRequest user) {
        this.user = user;
    }

    /**
     * Only the wrapper is checked for null, and only when the config predicate accepts this class.
     * Optional.empty() is accepted and stored as null.
     */
    @ConstructorBinding
    public ValidationsRequest(Optional<UserValidationRequest> user) {
        if (Globals.config().validateInConstructor().test(ValidationsRequest.class)) {
            Preconditions.checkNotNull(user, "user");
        }
        this.user = user.orElse(null);
    }

    public Optional<UserValidationRequest> user() {
        return Optional.ofNullable(user);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ValidationsRequest x = (ValidationsRequest) o;
        return Objects.equals(user, x.user);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user);
    }

    @Override
    public String toString() {
        return Util.toString(ValidationsRequest.class, "user", user);
    }

}
