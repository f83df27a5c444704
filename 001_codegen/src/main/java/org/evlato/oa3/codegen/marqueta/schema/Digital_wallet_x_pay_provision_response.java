/*
 * Immutable JSON model holding a card token, two timestamps and a nested
 * Xpay_push_tokenize_request_data value. One constructor serves both Jackson and Spring binding,
 * and when the global validateInConstructor predicate selects this class it rejects null for each
 * field before storing it. Plain accessors, equals, hashCode and toString all work over the same
 * four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Digital_wallet_x_pay_provision_response {

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("push_tokenize_request_data")
    private final Xpay_push_tokenize_request_data push_tokenize_request_data;

    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_x_pay_provision_response(@JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("push_tokenize_request_data") Xpay_push_tokenize_request_data push_tokenize_request_data) {

        // Only presence is checked: there is no length limit on card_token and no ordering between
        // created_time and last_modified_time, so a modified time earlier than the created time is
        // accepted. With the predicate off, nulls are kept and later left out of the output by
        // NON_NULL.
        if (Globals.config().validateInConstructor().test(Digital_wallet_x_pay_provision_response.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(push_tokenize_request_data, "push_tokenize_request_data");
        }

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

    public Xpay_push_tokenize_request_data push_tokenize_request_data() {
        return push_tokenize_request_data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Digital_wallet_x_pay_provision_response other = (Digital_wallet_x_pay_provision_response) o;
        // Timestamps compare with OffsetDateTime.equals, which also compares the offset, so 10:00Z
        // and 12:00+02:00 denote the same instant yet make two responses unequal.
        return Objects.equals(this.card_token, other.card_token) && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.push_tokenize_request_data, other.push_tokenize_request_data);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so the hash contract holds.
        return Objects.hash(card_token, created_time, last_modified_time, push_tokenize_request_data);
    }

    @Override
    public String toString() {
        // Field names and values are passed in alternating order after the class, using the same
        // names as the JSON properties.
        return Util.toString(Digital_wallet_x_pay_provision_response.class, "card_token", card_token, "created_time",
                created_time, "last_modified_time", last_modified_time, "push_tokenize_request_data",
                push_tokenize_request_data);

    }
}
