/*
 * An immutable value for the response to a Samsung Pay provisioning request, built either by
 * Jackson from JSON or by Spring Boot property binding, with both going through the one public
 * constructor. When the global configuration enables validation for this class, all four values
 * must be non-null. Otherwise whatever is passed is stored as is. The accessors hand back the
 * stored values directly, and equality, hashing and the string form are all computed over the same
 * four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves a null field out of serialized JSON instead of writing it as null, which matters
 * when validation is off and nulls were stored. Field visibility ANY lets Jackson read the private
 * final fields, since the accessors have no get prefix.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_samsung_pay_provision_response {

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final java.time.OffsetDateTime last_modified_time;

    @JsonProperty("push_tokenize_request_data")
    private final Samsung_push_tokenize_request_data push_tokenize_request_data;

    /**
     * One constructor serves both Jackson and Spring Boot binding, so both sources pass through
     * the same checks before any field is assigned.
     */
    @JsonCreator
    @ConstructorBinding
    public Digital_wallet_samsung_pay_provision_response(
            @JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("last_modified_time") java.time.OffsetDateTime last_modified_time,
            @JsonProperty("push_tokenize_request_data") Samsung_push_tokenize_request_data push_tokenize_request_data) {

        // The predicate is asked for this class on every construction. When it answers false, none
        // of the checks run, and the accessors below can then return null.
        if (Globals.config().validateInConstructor().test(Digital_wallet_samsung_pay_provision_response.class)) {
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

    public java.time.OffsetDateTime created_time() {
        return created_time;
    }

    public java.time.OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Samsung_push_tokenize_request_data push_tokenize_request_data() {
        return push_tokenize_request_data;
    }

    /**
     * Matching uses getClass, so an instance only equals another of exactly this class. The fields
     * are compared null-safely.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Digital_wallet_samsung_pay_provision_response other = (Digital_wallet_samsung_pay_provision_response) o;
        return Objects.equals(this.card_token, other.card_token)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.push_tokenize_request_data, other.push_tokenize_request_data);
    }

    /**
     * Built from the same four fields as equals, so two equal responses always hash alike. Keep
     * both methods in step when a field is added.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(card_token, created_time, last_modified_time, push_tokenize_request_data);
    }

    /**
     * Util.toString takes alternating name and value arguments. Each new field needs its label and
     * its value added together so the pairs stay aligned.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Digital_wallet_samsung_pay_provision_response.class,
                "card_token", card_token,
                "created_time", created_time,
                "last_modified_time", last_modified_time,
                "push_tokenize_request_data", push_tokenize_request_data);
    }
}
