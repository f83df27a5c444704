/*
 * Holds an Apple Pay provisioning request as an immutable value that Jackson reads from and writes
 * to JSON, and that Spring Boot can bind through its constructor. Besides strings and a
 * Device_type enum, it carries a Certificates wrapper whose single list is written as a bare JSON
 * array. The outer constructor and the Certificates constructor each ask the global config
 * separately whether to validate, so checks on the wrapper and on its list can be switched on or
 * off independently. equals, hashCode and toString cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_apple_pay_provision_request {

    @JsonProperty("card_token")
    private final String card_token;

    /**
     * Apple certificates. 
     */
    @JsonProperty("certificates")
    private final Certificates certificates;

    /**
     * Device type. 
     */
    @JsonProperty("device_type")
    private final Device_type device_type;

    /**
     * Apple Nonce. 
     */
    @JsonProperty("nonce")
    private final String nonce;

    /**
     * Apple Nonce signature. 
     */
    @JsonProperty("nonce_signature")
    private final String nonce_signature;

    @JsonProperty("provisioning_app_version")
    private final String provisioning_app_version;

    /**
     * Jackson deserializes through this constructor, so JSON input meets the same checks as direct
     * calls.
     */
    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_apple_pay_provision_request(@JsonProperty("card_token") String card_token,
            @JsonProperty("certificates") Certificates certificates,
            @JsonProperty("device_type") Device_type device_type,
            @JsonProperty("nonce") String nonce,
            @JsonProperty("nonce_signature") String nonce_signature,
            @JsonProperty("provisioning_app_version") String provisioning_app_version) {

        // validation only runs when enabled for this class in the global config
        if (Globals.config().validateInConstructor().test(Digital_wallet_apple_pay_provision_request.class)) {
            // card_token must be 1 to 36 characters and provisioning_app_version 1 to 50.
            // certificates, device_type, nonce and nonce_signature are only checked for null, with
            // no length bound.
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            // This rejects only a missing wrapper. Whether the list inside it is null is checked
            // by the Certificates constructor, under its own config flag.
            Preconditions.checkNotNull(certificates, "certificates");
            Preconditions.checkNotNull(device_type, "device_type");
            Preconditions.checkNotNull(nonce, "nonce");
            Preconditions.checkNotNull(nonce_signature, "nonce_signature");
            Preconditions.checkNotNull(provisioning_app_version, "provisioning_app_version");
            Preconditions.checkMinLength(provisioning_app_version, 1, "provisioning_app_version");
            Preconditions.checkMaxLength(provisioning_app_version, 50, "provisioning_app_version");
        }

        this.card_token = card_token;
        this.certificates = certificates;
        this.device_type = device_type;
        this.nonce = nonce;
        this.nonce_signature = nonce_signature;
        this.provisioning_app_version = provisioning_app_version;
    }

    public String card_token() {
        return card_token;
    }

    public Certificates certificates() {
        return certificates;
    }

    public Device_type device_type() {
        return device_type;
    }

    public String nonce() {
        return nonce;
    }

    public String nonce_signature() {
        return nonce_signature;
    }

    public String provisioning_app_version() {
        return provisioning_app_version;
    }

    /**
     * Apple certificates. 
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Certificates {
        @JsonValue
        private final List<String> value;


        /**
         * Validation here is keyed on Certificates.class, not on the outer request class. The list
         * reference is stored as received, so value() returns that same list and later changes to
         * it show through.
         */
        @JsonCreator
        @ConstructorBinding
        public Certificates(List<String> value) {
            if (Globals.config().validateInConstructor().test(Certificates.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Compares by list contents through List.equals, so order matters: [a,b] and [b,a] are not
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null) return false;
            if (getClass() != o.getClass()) return false;
            Certificates other = (Certificates) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Certificates.class, "value", value);
        }

    }


    /**
     * Device type. 
     * <p>
     * Allowed values:
     * <ul>
     * <li>MOBILE_PHONE</li><li>WATCH</li><li>TABLET</li>
     * </ul>
     */
    public static enum Device_type {

        /**
         * Constant <b>MOBILE_PHONE</b> for enum value "MOBILE_PHONE".
         */
        MOBILE_PHONE("MOBILE_PHONE"),
        /**
         * Constant <b>WATCH</b> for enum value "WATCH".
         */
        WATCH("WATCH"),
        /**
         * Constant <b>TABLET</b> for enum value "TABLET".
         */
        TABLET("TABLET");

        @JsonValue
        private final String value;

        private Device_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match over the three constants. "WATCH" gives WATCH, "Watch"
         * throws IllegalArgumentException, and null throws NullPointerException at value.equals.
         */
        @JsonCreator
        public static Device_type fromValue(Object value) {
            for (Device_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }


    /**
     * Equal only for exactly this class with all six fields equal by Objects.equals; certificates
     * are compared through Certificates.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        Digital_wallet_apple_pay_provision_request other = (Digital_wallet_apple_pay_provision_request) o;
        return Objects.equals(card_token, other.card_token)
                && Objects.equals(certificates, other.certificates)
                && Objects.equals(device_type, other.device_type)
                && Objects.equals(nonce, other.nonce)
                && Objects.equals(nonce_signature, other.nonce_signature)
                && Objects.equals(provisioning_app_version, other.provisioning_app_version);
    }

    /**
     * Hashes the same six fields that equals compares, so equal requests share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card_token, certificates, device_type, nonce, nonce_signature, provisioning_app_version);
    }

    /**
     * Passes the class and field-name/value pairs to Util.toString, with nonce, nonce_signature
     * and certificates included.
     */
    @Override
    public String toString() {
        return Util.toString(Digital_wallet_apple_pay_provision_request.class, "card_token", card_token, "certificates", certificates,
                "device_type", device_type, "nonce", nonce, "nonce_signature", nonce_signature,
                "provisioning_app_version", provisioning_app_version);
    }

}
