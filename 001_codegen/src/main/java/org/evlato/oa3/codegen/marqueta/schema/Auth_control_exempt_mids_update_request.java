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
 * active is left out when null, so a request built with Optional.empty() is written as an empty
 * JSON object.
 */
@JsonInclude(Include.NON_NULL) //
@JsonAutoDetect( //
        fieldVisibility = Visibility.ANY, //
        creatorVisibility = Visibility.ANY //
)
public final class Auth_control_exempt_mids_update_request {

    @JsonProperty("active")
    private final Boolean active;

    /**
     * Constructor that accepts nullable parameters. Use this if you want nullable
     * values to be distinguishable from non-supplied values.
     *
     * @param active Boolean value that is either set to true for an 'active' state,
     *               or false for an 'inactive' state.
     */
    @JsonCreator
    private Auth_control_exempt_mids_update_request( //
            @JsonProperty("active") Boolean active) {
        // This path has no checks. active is null when the JSON omits it.
        this.active = active;
    }

    /**
     * @param active Boolean value that is either set to true for an 'active' state,
     *               or false for an 'inactive' state.
     *
     */
    @ConstructorBinding
    public Auth_control_exempt_mids_update_request(
            Optional<Boolean> active){
        // Only the Optional reference is checked, and empty is allowed and stored as null. With
        // checks off, a null argument throws NullPointerException at orElse.
        if (Globals.config().validateInConstructor().test(Auth_control_exempt_mids_update_request.class)) {
            Preconditions.checkNotNull(active, "active");
        }
        this.active = active.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Auth_control_exempt_mids_update_request other = (Auth_control_exempt_mids_update_request) o;
            // active is the only field, so equality and the hash depend on it alone.
            return Objects.equals(this.active, other.active);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(active);
    }

    @Override
    public String toString() {
        return Util.toString(Auth_control_exempt_mids_update_request.class, //
                "active", active);
    }
}
