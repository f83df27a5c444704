/*
 * Holds four optional Boolean switches, enabled plus three include flags for application errors,
 * connection errors and response timeouts, carried to and from JSON. The private creator used by
 * Jackson stores values unchecked, while the public constructor takes Optionals and, when the
 * global config enables validation for this class, rejects null wrappers. Unset flags stay null in
 * the fields, are omitted from serialized output and come back as empty Optionals from the
 * accessors. Equality, hashing and toString all cover the four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL means a flag that was never set does not appear in the JSON at all, rather than
 * appearing as false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Real_time_standin_criteria {
    /**
     * Boxed Boolean, so null means not set and is kept separate from false.
     */
    @JsonProperty("enabled")
    private final Boolean enabled;

    @JsonProperty("include_application_errors")
    private final Boolean include_application_errors;

    @JsonProperty("include_connection_errors")
    private final Boolean include_connection_errors;

    @JsonProperty("include_response_timeouts")
    private final Boolean include_response_timeouts;

    /**
     * Jackson path: no checks, and each flag missing from the JSON arrives as null.
     */
    @JsonCreator
    private Real_time_standin_criteria(@JsonProperty("enabled") Boolean enabled,
            @JsonProperty("include_application_errors") Boolean include_application_errors,
            @JsonProperty("include_connection_errors") Boolean include_connection_errors,
            @JsonProperty("include_response_timeouts") Boolean include_response_timeouts) {
        this.enabled = enabled;
        this.include_application_errors = include_application_errors;
        this.include_connection_errors = include_connection_errors;
        this.include_response_timeouts = include_response_timeouts;
    }

    /**
     * Code path: each flag is an Optional, and an empty one stores null.
     */
    @ConstructorBinding
    public Real_time_standin_criteria(Optional<Boolean> enabled,
            Optional<Boolean> include_application_errors, Optional<Boolean> include_connection_errors,
            Optional<Boolean> include_response_timeouts) {
        // The wrapper null checks come before the orElse calls below, which would throw
        // NullPointerException on a null Optional.
        if (Globals.config().validateInConstructor().test(Real_time_standin_criteria.class)) {
            Preconditions.checkNotNull(enabled, "enabled");
            Preconditions.checkNotNull(include_application_errors, "include_application_errors");
            Preconditions.checkNotNull(include_connection_errors, "include_connection_errors");
            Preconditions.checkNotNull(include_response_timeouts, "include_response_timeouts");
        }
        // Example: Optional.of(true) stores TRUE, Optional.empty() stores null.
        this.enabled = enabled.orElse(null);
        this.include_application_errors = include_application_errors.orElse(null);
        this.include_connection_errors = include_connection_errors.orElse(null);
        this.include_response_timeouts = include_response_timeouts.orElse(null);
    }

    /**
     * Each accessor rewraps the stored value, so a null field reads back as Optional.empty().
     */
    public Optional<Boolean> enabled() {
        return Optional.ofNullable(enabled);
    }

    public Optional<Boolean> include_application_errors() {
        return Optional.ofNullable(include_application_errors);
    }

    public Optional<Boolean> include_connection_errors() {
        return Optional.ofNullable(include_connection_errors);
    }

    public Optional<Boolean> include_response_timeouts() {
        return Optional.ofNullable(include_response_timeouts);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Real_time_standin_criteria other = (Real_time_standin_criteria) o;
        // Null and FALSE differ here: a criteria with enabled unset does not equal one with
        // enabled false.
        return Objects.equals(this.enabled, other.enabled)
                && Objects.equals(this.include_application_errors, other.include_application_errors)
                && Objects.equals(this.include_connection_errors, other.include_connection_errors)
                && Objects.equals(this.include_response_timeouts, other.include_response_timeouts);

    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, keeping equal objects' hash codes
        // equal.
        return Objects.hash(enabled, include_application_errors, include_connection_errors,
                include_response_timeouts);
    }

    @Override
    public String toString() {
        // Passes each field name with its value to the shared formatter, nulls included.
        return Util.toString(Real_time_standin_criteria.class,
            "enabled", enabled,
            "include_application_errors", include_application_errors,
            "include_connection_errors", include_connection_errors,
            "include_response_timeouts", include_response_timeouts);
    }
}
