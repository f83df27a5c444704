/*
 * Immutable JSON value type for a PIN request that carries a control token and a PIN. One
 * constructor is shared by Jackson and Spring Boot binding, and equals, hashCode and toString
 * cover both fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Pin_request {

    @JsonProperty("control_token")
    private final String control_token;

    @JsonProperty("pin")
    private final String pin;

    @JsonCreator
    @ConstructorBinding
    public Pin_request(@JsonProperty("control_token") String control_token, @JsonProperty("pin") String pin) {
        // With validation on, control_token must be non-null and 1 to 36 characters long, so an
        // empty string or a 37-character token fails. pin is only null-checked, with no length or
        // format rule.
        if (Globals.config().validateInConstructor().test(Pin_request.class)) {
            Preconditions.checkNotNull(control_token, "control_token");
            Preconditions.checkMinLength(control_token, 1, "control_token");
            Preconditions.checkMaxLength(control_token, 36, "control_token");
            Preconditions.checkNotNull(pin, "pin");
        }
        this.control_token = control_token;
        this.pin = pin;
    }

    /**
     * Both accessors return the stored value directly; either one can be null only when validation
     * was off at construction.
     */
    public String control_token() {
        return control_token;
    }

    public String pin() {
        return pin;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Pin_request x = (Pin_request) o;
        // Equal when both fields match by Objects.equals; hashCode below uses the same two fields
        // in the same order.
        return Objects.equals(this.control_token, x.control_token) && Objects.equals(this.pin, x.pin);
    }

    @Override
    public int hashCode() {
        return Objects.hash(control_token, pin);
    }

    @Override
    public String toString() {
        return Util.toString(Pin_request.class, "control_token", control_token, "pin", pin);
    }

}
