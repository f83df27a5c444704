/*
 * Holds an Apple Pay provisioning response as an immutable value that Jackson reads from and
 * writes to JSON. When the global config enables validation for this class, the constructor
 * requires all six values to be non-null, with no length or format checks. Otherwise it stores
 * whatever it receives. equals, hashCode and toString each cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops any null field from written JSON. Nulls can only be present if validation was off
 * when the object was built.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_apple_pay_provision_response {

    @JsonProperty("activation_data")
    private final String activation_data;

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("encrypted_pass_data")
    private final String encrypted_pass_data;

    @JsonProperty("ephemeral_public_key")
    private final String ephemeral_public_key;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * Jackson builds instances through this constructor, so a JSON field that is absent arrives
     * here as null and meets the null checks when validation is on.
     */
    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_apple_pay_provision_response(@JsonProperty("activation_data") String activation_data,
            @JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("encrypted_pass_data") String encrypted_pass_data,
            @JsonProperty("ephemeral_public_key") String ephemeral_public_key,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time) {

        // validation only runs when enabled for this class in the global config
        if (Globals.config().validateInConstructor().test(Digital_wallet_apple_pay_provision_response.class)) {
            // All six fields must be non-null. Strings such as encrypted_pass_data and
            // ephemeral_public_key are not checked for length or content.
            Preconditions.checkNotNull(activation_data, "activation_data");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(encrypted_pass_data, "encrypted_pass_data");
            Preconditions.checkNotNull(ephemeral_public_key, "ephemeral_public_key");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
        }

        // Values are stored exactly as received; no copy or conversion happens here.
        this.activation_data = activation_data;
        this.card_token = card_token;
        this.created_time = created_time;
        this.encrypted_pass_data = encrypted_pass_data;
        this.ephemeral_public_key = ephemeral_public_key;
        this.last_modified_time = last_modified_time;
    }

    public String activation_data() {
        return activation_data;
    }

    public String card_token() {
        return card_token;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public String encrypted_pass_data() {
        return encrypted_pass_data;
    }

    public String ephemeral_public_key() {
        return ephemeral_public_key;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }


    /**
     * Checks for the same class first, then compares all six fields by Objects.equals. Timestamps
     * follow OffsetDateTime.equals, so 10:00Z and 12:00+02:00 count as different.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        Digital_wallet_apple_pay_provision_response other = (Digital_wallet_apple_pay_provision_response) o;
        return Objects.equals(activation_data, other.activation_data)
                && Objects.equals(card_token, other.card_token)
                && Objects.equals(created_time, other.created_time)
                && Objects.equals(encrypted_pass_data, other.encrypted_pass_data)
                && Objects.equals(ephemeral_public_key, other.ephemeral_public_key)
                && Objects.equals(last_modified_time, other.last_modified_time);
    }

    /**
     * Hashes exactly the fields that equals compares, so equal responses share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activation_data, card_token, created_time, encrypted_pass_data, ephemeral_public_key,
                last_modified_time);
    }

    /**
     * Passes the class and alternating field-name/value pairs to Util.toString.
     */
    @Override
    public String toString() {
        return Util.toString(Digital_wallet_apple_pay_provision_response.class, "activation_data", activation_data, "card_token", card_token,
                "created_time", created_time, "encrypted_pass_data", encrypted_pass_data, "ephemeral_public_key", ephemeral_public_key,
                "last_modified_time", last_modified_time);
    }

}
