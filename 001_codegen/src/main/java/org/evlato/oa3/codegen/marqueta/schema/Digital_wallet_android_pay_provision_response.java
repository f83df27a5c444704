/*
 * Holds an Android Pay provisioning response as an immutable value that Jackson reads from and
 * writes to JSON. The constructor runs only null checks, and only when the global config enables
 * validation for this class. It then stores the four values as given. equals, hashCode and
 * toString cover all four fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_android_pay_provision_response {

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * Nested object whose own equals and hashCode decide how this field behaves in the methods
     * below.
     */
    @JsonProperty("push_tokenize_request_data")
    private final Android_push_tokenize_request_data push_tokenize_request_data;

    /**
     * Jackson builds instances through this constructor. Unlike the request classes, there are no
     * length checks here, so any non-null string passes.
     */
    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_android_pay_provision_response(@JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("push_tokenize_request_data") Android_push_tokenize_request_data push_tokenize_request_data) {

        // validation only runs when enabled for this class in the global config
        if (Globals.config().validateInConstructor().test(Digital_wallet_android_pay_provision_response.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(push_tokenize_request_data, "push_tokenize_request_data");
        }

        // With validation off, null values are kept as they are, and the NON_NULL rule later
        // leaves them out of written JSON.
        this.card_token = card_token;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.push_tokenize_request_data = push_tokenize_request_data;
    }

    public String card_token() {
        return card_token;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Android_push_tokenize_request_data push_tokenize_request_data() {
        return push_tokenize_request_data;
    }


    /**
     * Timestamps are compared with OffsetDateTime.equals, which also compares offsets. So 10:00Z
     * and 12:00+02:00 are the same instant but make two responses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;
        Digital_wallet_android_pay_provision_response other = (Digital_wallet_android_pay_provision_response) o;
        return Objects.equals(card_token, other.card_token)
                && Objects.equals(created_time, other.created_time)
                && Objects.equals(last_modified_time, other.last_modified_time)
                && Objects.equals(push_tokenize_request_data, other.push_tokenize_request_data);
    }

    /**
     * Hashes the same four fields that equals uses, so equal objects get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card_token, created_time, last_modified_time, push_tokenize_request_data);
    }

    @Override
    public String toString() {
        return Util.toString(Digital_wallet_android_pay_provision_response.class, "card_token", card_token, "created_time", created_time,
                "last_modified_time", last_modified_time, "push_tokenize_request_data", push_tokenize_request_data);
    }

}
