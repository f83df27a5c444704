/*
 * Holds the six values of a wallet provisioning request as an immutable object that Jackson reads
 * and writes as JSON and that Spring can bind through the same constructor. The constructor first
 * asks the global config's validateInConstructor predicate whether this class is to be checked,
 * and only then applies the non-null and length checks before assigning the final fields. The
 * nested Device_type enum converts between the JSON strings and its constants. equals, hashCode
 * and toString each cover all six fields.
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

/**
 * NON_NULL drops null fields from the written JSON, which can only happen when validation was
 * skipped; ANY visibility lets Jackson see the private fields and creator.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Digital_wallet_x_pay_provision_request {

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("device_id")
    private final String device_id;

    @JsonProperty("device_type")
    private final Device_type device_type;

    @JsonProperty("provisioning_app_version")
    private final String provisioning_app_version;

    @JsonProperty("token_requestor_id")
    private final String token_requestor_id;

    @JsonProperty("wallet_account_id")
    private final String wallet_account_id;

    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_x_pay_provision_request(@JsonProperty("card_token") String card_token,
            @JsonProperty("device_id") String device_id, @JsonProperty("device_type") Device_type device_type,
            @JsonProperty("provisioning_app_version") String provisioning_app_version,
            @JsonProperty("token_requestor_id") String token_requestor_id,
            @JsonProperty("wallet_account_id") String wallet_account_id) {

        // When the predicate returns false for this class, no check runs, and nulls or strings of
        // any length are stored as given; when it returns true, every field is checked in
        // declaration order, card_token first.
        if (Globals.config().validateInConstructor().test(Digital_wallet_x_pay_provision_request.class)) {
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
            Preconditions.checkNotNull(token_requestor_id, "token_requestor_id");
            // A minimum of 0 lets an empty token_requestor_id through, unlike the other strings,
            // whose minimum is 1; only null and the maximum length of 11 restrict it.
            Preconditions.checkMinLength(token_requestor_id, 0, "token_requestor_id");
            Preconditions.checkMaxLength(token_requestor_id, 11, "token_requestor_id");
            Preconditions.checkNotNull(wallet_account_id, "wallet_account_id");
            Preconditions.checkMinLength(wallet_account_id, 1, "wallet_account_id");
            Preconditions.checkMaxLength(wallet_account_id, 50, "wallet_account_id");
        }

        this.card_token = card_token;
        this.device_id = device_id;
        this.device_type = device_type;
        this.provisioning_app_version = provisioning_app_version;
        this.token_requestor_id = token_requestor_id;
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

    public String token_requestor_id() {
        return token_requestor_id;
    }

    public String wallet_account_id() {
        return wallet_account_id;
    }

    public enum Device_type {
        MOBILE_PHONE("MOBILE_PHONE"),

        WATCH("WATCH"),

        TABLET("TABLET");

        @JsonValue
        private final String value;

        Device_type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Scans the three constants in order and returns the first whose string equals the
         * argument, so matching is exact and case sensitive: WATCH yields the WATCH constant,
         * while watch in lower case, or a non-String such as an Integer, falls through to the
         * IllegalArgumentException, and a null argument throws NullPointerException at
         * value.equals.
         */
        @JsonCreator
        public static Device_type fromValue(Object value) {

            for (Device_type x : Device_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }

            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    };

    /**
     * Requires the exact same class and compares all six fields with Objects.equals, so two
     * instances whose fields are null in the same places are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Digital_wallet_x_pay_provision_request other = (Digital_wallet_x_pay_provision_request) o;
        return Objects.equals(this.card_token, other.card_token)
                && Objects.equals(this.device_id, other.device_id)
                && Objects.equals(this.device_type, other.device_type)
                && Objects.equals(this.provisioning_app_version, other.provisioning_app_version)
                && Objects.equals(this.token_requestor_id, other.token_requestor_id)
                && Objects.equals(this.wallet_account_id, other.wallet_account_id);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, so equal requests always produce equal hashes.
        return Objects.hash(card_token, device_id, device_type, provisioning_app_version, token_requestor_id,
                wallet_account_id);
    }

    @Override
    public String toString() {
        // Passes the class followed by alternating name and value arguments to Util.toString; a
        // new field appears in the output only if it is added here as another name-value pair.
        return Util.toString(Digital_wallet_x_pay_provision_request.class, "card_token", card_token, "device_id",
                device_id, "device_type", device_type, "provisioning_app_version", provisioning_app_version,
                "token_requestor_id", token_requestor_id, "wallet_account_id", wallet_account_id);

    }
}
