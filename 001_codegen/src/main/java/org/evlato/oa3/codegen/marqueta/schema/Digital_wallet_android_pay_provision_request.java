/*
 * Holds an Android Pay provisioning request as an immutable value that Jackson reads from and
 * writes to JSON, and that Spring Boot can bind through the constructor. The constructor is the
 * single entry point. It runs null and length checks when the global config enables validation for
 * this class, then stores the five values unchanged. The nested Device_type enum maps three wire
 * strings to constants in both directions. equals, hashCode and toString all cover the same five
 * fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out of written JSON, and ANY visibility lets Jackson see the private final
 * fields and the constructor without setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_android_pay_provision_request {

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("device_id")
    private final String device_id;

    /**
     * Device type. 
     */
    @JsonProperty("device_type")
    private final Device_type device_type;

    @JsonProperty("provisioning_app_version")
    private final String provisioning_app_version;

    @JsonProperty("wallet_account_id")
    private final String wallet_account_id;

    /**
     * Jackson deserializes through this constructor, so parsed JSON meets the same checks as
     * direct calls; nothing else sets the fields.
     */
    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_android_pay_provision_request(@JsonProperty("card_token") String card_token,
            @JsonProperty("device_id") String device_id, @JsonProperty("device_type") Device_type device_type,
            @JsonProperty("provisioning_app_version") String provisioning_app_version,
            @JsonProperty("wallet_account_id") String wallet_account_id) {

        // validation only runs when enabled for this class in the global config
        if (Globals.config().validateInConstructor().test(Digital_wallet_android_pay_provision_request.class)) {
            // Allowed lengths are card_token 1 to 36, device_id 1 to 24, and
            // provisioning_app_version and wallet_account_id 1 to 50. device_type only has to be
            // non-null. Each field's null check runs before its length checks.
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkNotNull(device_id, "device_id");
            Preconditions.checkMinLength(device_id, 1, "device_id");
            Preconditions.checkMaxLength(device_id, 24, "device_id");
            Preconditions.checkNotNull(device_type, "device_type");
            Preconditions.checkNotNull(provisioning_app_version, "provisioning_app_version");
            Preconditions.checkMinLength(provisioning_app_version, 1, "provisioning_app_version");
            Preconditions.checkMaxLength(provisioning_app_version, 50, "provisioning_app_version");
            Preconditions.checkNotNull(wallet_account_id, "wallet_account_id");
            Preconditions.checkMinLength(wallet_account_id, 1, "wallet_account_id");
            Preconditions.checkMaxLength(wallet_account_id, 50, "wallet_account_id");
        }

        // With validation off for this class, these assignments keep whatever was passed,
        // including null or over-long strings.
        this.card_token = card_token;
        this.device_id = device_id;
        this.device_type = device_type;
        this.provisioning_app_version = provisioning_app_version;
        this.wallet_account_id = wallet_account_id;
    }

    public String card_token() {
        return card_token;
    }

    public String device_id() {
        return device_id;
    }

    public Device_type device_type() {
        return device_type;
    }

    public String provisioning_app_version() {
        return provisioning_app_version;
    }

    public String wallet_account_id() {
        return wallet_account_id;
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
         * Jackson uses this to turn a JSON value into a constant by scanning the three constants
         * in order. Matching is exact and case-sensitive: "TABLET" returns TABLET, while "tablet"
         * or a non-string such as 1 matches nothing and ends in IllegalArgumentException. A null
         * argument throws NullPointerException at value.equals.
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
     * Equal only to an object of exactly this class whose five fields all match by Objects.equals,
     * where two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        Digital_wallet_android_pay_provision_request other = (Digital_wallet_android_pay_provision_request) o;
        return Objects.equals(card_token, other.card_token)
                && Objects.equals(device_id, other.device_id)
                && Objects.equals(device_type, other.device_type)
                && Objects.equals(provisioning_app_version, other.provisioning_app_version)
                && Objects.equals(wallet_account_id, other.wallet_account_id);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests give equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card_token, device_id, device_type, provisioning_app_version, wallet_account_id);
    }

    /**
     * Passes the class and alternating field-name/value pairs to Util.toString.
     */
    @Override
    public String toString() {
        return Util.toString(Digital_wallet_android_pay_provision_request.class, "card_token", card_token, "device_id", device_id,
                "device_type", device_type, "provisioning_app_version", provisioning_app_version, "wallet_account_id", wallet_account_id);
    }

}
