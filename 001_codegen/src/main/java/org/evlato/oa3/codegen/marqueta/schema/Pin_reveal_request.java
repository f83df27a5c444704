/*
 * Immutable JSON value type for a PIN reveal request: a control token plus the method used to
 * verify the cardholder. One constructor serves both Jackson and Spring Boot binding and applies
 * the same checks to both. The nested enum converts the verification method between its JSON
 * string and a constant.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Pin_reveal_request {

    @JsonProperty("cardholder_verification_method")
    private final Cardholder_verification_method cardholder_verification_method;

    @JsonProperty("control_token")
    private final String control_token;

    @JsonCreator
    @ConstructorBinding
    public Pin_reveal_request(
            @JsonProperty("cardholder_verification_method") Cardholder_verification_method cardholder_verification_method,
            @JsonProperty("control_token") String control_token) {
        // With validation on, both fields are required and control_token must be 1 to 36
        // characters long. The enum field needs only the null check, because fromValue either
        // returns a constant or throws.
        if (Globals.config().validateInConstructor().test(Pin_reveal_request.class)) {
            Preconditions.checkNotNull(cardholder_verification_method, "cardholder_verification_method");
            Preconditions.checkNotNull(control_token, "control_token");
            Preconditions.checkMinLength(control_token, 1, "control_token");
            Preconditions.checkMaxLength(control_token, 36, "control_token");
        }
        this.cardholder_verification_method = cardholder_verification_method;
        this.control_token = control_token;
    }

    public Cardholder_verification_method cardholder_verification_method() {
        return cardholder_verification_method;
    }

    public String control_token() {
        return control_token;
    }

    /**
     * Seven verification methods; each constant's string equals its name, and that string is what
     * appears in JSON.
     */
    public static enum Cardholder_verification_method {

        BIOMETRIC_FACE("BIOMETRIC_FACE"),

        BIOMETRIC_FINGERPRINT("BIOMETRIC_FINGERPRINT"),

        LOGIN("LOGIN"),

        EXP_CVV("EXP_CVV"),

        OTP_CVV("OTP_CVV"),

        OTP("OTP"),

        OTHER("OTHER");

        @JsonValue
        private final String value;

        private Cardholder_verification_method(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Linear scan over the seven constants that compares the input with each string exactly.
         * "OTP" returns OTP and is never confused with "OTP_CVV", because equals needs the whole
         * string to match. "otp" or any unlisted value ends in an IllegalArgumentException that
         * names the rejected value.
         */
        @JsonCreator
        public static Cardholder_verification_method fromValue(Object value) {
            for (Cardholder_verification_method x : Cardholder_verification_method.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Pin_reveal_request x = (Pin_reveal_request) o;
        // Equal when both the verification method and the control token match; enum constants
        // compare by identity through Objects.equals.
        return Objects.equals(this.cardholder_verification_method, x.cardholder_verification_method)
                && Objects.equals(this.control_token, x.control_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cardholder_verification_method, control_token);
    }

    @Override
    public String toString() {
        return Util.toString(Pin_reveal_request.class, "cardholder_verification_method", cardholder_verification_method, "control_token",
                control_token);
    }

}
