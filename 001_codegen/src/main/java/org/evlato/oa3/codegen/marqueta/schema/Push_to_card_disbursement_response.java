/*
 * Holds one push-to-card disbursement as returned, an immutable value read from JSON through the
 * private creator or built by code through the public constructor. created_time and
 * last_modified_time are the only values either constructor requires. Every other field may be
 * absent, is stored as null and comes back from its getter wrapped in Optional. When the global
 * validation predicate accepts this class, memo, token and tags get the same length bounds as the
 * request type, while amount, currency_code and status get no value checks.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when writing JSON, so a response without amount or status is written
 * without those keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Push_to_card_disbursement_response {

    /**
     * Jackson's entry point. Lengths are checked; created_time and last_modified_time are
     * required here as in the public constructor, so a response lacking them deserializes with
     * null times only when validation is off.
     */
    @JsonCreator
    private Push_to_card_disbursement_response(
            @JsonProperty("amount") BigDecimal amount, 
            @JsonProperty("created_time") OffsetDateTime created_time, 
            @JsonProperty("currency_code") String currency_code, 
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, 
            @JsonProperty("memo") String memo, 
            @JsonProperty("payment_instrument_token") String payment_instrument_token, 
            @JsonProperty("status") String status, 
            @JsonProperty("tags") String tags, 
            @JsonProperty("token") String token) {
        // No presence check covers amount, currency_code or status, so a response lacking them
        // still builds with validation on.
        if (Globals.config().validateInConstructor().test(Push_to_card_disbursement_response.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            // A memo, payment_instrument_token, tags or token missing from the JSON reaches these
            // length checks as null.
            Preconditions.checkMinLength(memo, 1, "memo");
            Preconditions.checkMaxLength(memo, 99, "memo");
            Preconditions.checkMinLength(payment_instrument_token, 1, "payment_instrument_token");
            Preconditions.checkMaxLength(payment_instrument_token, 36, "payment_instrument_token");
            Preconditions.checkMinLength(tags, 1, "tags");
            Preconditions.checkMaxLength(tags, 255, "tags");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.amount = amount;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.last_modified_time = last_modified_time;
        this.memo = memo;
        this.payment_instrument_token = payment_instrument_token;
        this.status = status;
        this.tags = tags;
        this.token = token;
    }
    
    /**
     * Marks this constructor for Spring Boot's constructor binding; every parameter except the two
     * times is an Optional unwrapped to a nullable field.
     */
    @ConstructorBinding
    public Push_to_card_disbursement_response(
            // optional with no default
            Optional<BigDecimal> amount, 
            // required
            OffsetDateTime created_time, 
            // optional with no default
            Optional<String> currency_code, 
            // required
            OffsetDateTime last_modified_time, 
            // optional with no default
            Optional<String> memo, 
            // optional with no default
            Optional<String> payment_instrument_token, 
            // no default
            Optional<String> status, 
            // no default
            Optional<String> tags, 
            // optional with no default
            Optional<String> token) {
        // Each Optional argument must itself be non-null, which leaves Optional.empty() as the way
        // to say a value is absent. The two times are plain required values.
        if (Globals.config().validateInConstructor().test(Push_to_card_disbursement_response.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(memo, "memo");
            // An empty Optional sends null into the length checks, matching what a missing JSON
            // field does in the private creator.
            Preconditions.checkMinLength(memo.orElse(null), 1, "memo");
            Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
            Preconditions.checkNotNull(payment_instrument_token, "payment_instrument_token");
            Preconditions.checkMinLength(payment_instrument_token.orElse(null), 1, "payment_instrument_token");
            Preconditions.checkMaxLength(payment_instrument_token.orElse(null), 36, "payment_instrument_token");
            // status is only checked for being a non-null Optional; no length or value rule
            // applies to the text inside.
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkMinLength(tags.orElse(null), 1, "tags");
            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // With validation off, a null Optional argument throws NullPointerException at its orElse
        // call. created_time and last_modified_time are stored as given and may stay null.
        this.amount = amount.orElse(null);
        this.created_time = created_time;
        this.currency_code = currency_code.orElse(null);
        this.last_modified_time = last_modified_time;
        this.memo = memo.orElse(null);
        this.payment_instrument_token = payment_instrument_token.orElse(null);
        this.status = status.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
    }
    
    /**
     * Here amount is optional, unlike in the request, so an absent amount reads as
     * Optional.empty().
     */
    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }
    
    /**
     * Not wrapped in Optional, yet null when built with validation off.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }
    
    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
    }
    
    /**
     * Returned as stored, like created_time, with no Optional wrapper.
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }
    
    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }
    
    public Optional<String> payment_instrument_token() {
        return Optional.ofNullable(payment_instrument_token);
    }
    
    /**
     * Returns the status text as received; nothing in this class limits which values it may hold.
     */
    public Optional<String> status() {
        return Optional.ofNullable(status);
    }
    
    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }
    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @JsonProperty("amount")
    private final BigDecimal amount;
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("currency_code")
    private final String currency_code;
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;
    @JsonProperty("memo")
    private final String memo;
    @JsonProperty("payment_instrument_token")
    private final String payment_instrument_token;
    @JsonProperty("status")
    private final String status;
    @JsonProperty("tags")
    private final String tags;
    @JsonProperty("token")
    private final String token;

    /**
     * All nine fields take part. OffsetDateTime equality counts the offset, so 10:00Z and
     * 12:00+02:00, the same instant, make two responses unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Push_to_card_disbursement_response other = (Push_to_card_disbursement_response) obj;
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.created_time, other.created_time) && Objects.equals(this.currency_code, other.currency_code) && Objects.equals(this.last_modified_time, other.last_modified_time) && Objects.equals(this.memo, other.memo) && Objects.equals(this.payment_instrument_token, other.payment_instrument_token) && Objects.equals(this.status, other.status) && Objects.equals(this.tags, other.tags) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields as equals, so equal responses hash alike.
        return Objects.hash(amount, created_time, currency_code, last_modified_time, memo, payment_instrument_token, status, tags, token);
    }

    @Override
    public String toString() {
        // Hands the class and each field's name and stored value, in declaration order, to
        // Util.toString.
        return Util.toString(Push_to_card_disbursement_response.class, 
                "amount", amount, 
                "created_time", created_time, 
                "currency_code", currency_code, 
                "last_modified_time", last_modified_time, 
                "memo", memo, 
                "payment_instrument_token", payment_instrument_token, 
                "status", status, 
                "tags", tags, 
                "token", token);
    }
}
