/*
 * Holds one push-to-card disbursement request as an immutable value. Jackson reads it through the
 * private creator, and code or Spring Boot's constructor binding builds it through the public
 * constructor. Both constructors apply the same range and length rules: amount between 0.01 and
 * 50000, memo up to 99 characters, tokens up to 36, tags up to 255, while currency_code only has
 * to be present. They do so only when the global validation predicate accepts this class. Empty
 * Optional inputs are stored as null fields. The optional getters wrap those fields again on each
 * call, while equals, hashCode and toString read the raw fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops any field whose stored value is null when writing JSON, so an absent memo, tags,
 * token or soft_descriptor has no key rather than a null value. ANY visibility lets Jackson reach
 * the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Push_to_card_disburse_request {

    /**
     * Jackson's entry point. It checks presence of the required fields, ranges and lengths, so a
     * payload without amount or currency_code builds an object whose non-Optional getters then
     * return null only when validation is off.
     */
    @JsonCreator
    private Push_to_card_disburse_request(
            @JsonProperty("amount") BigDecimal amount, 
            @JsonProperty("currency_code") String currency_code, 
            @JsonProperty("memo") String memo, 
            @JsonProperty("payment_instrument_token") String payment_instrument_token, 
            @JsonProperty("soft_descriptor") PTCSoftDescriptor soft_descriptor, 
            @JsonProperty("tags") String tags, 
            @JsonProperty("token") String token) {
        // The global predicate is tested with this class on each construction; when it returns
        // false, every value is stored as received with no check at all.
        if (Globals.config().validateInConstructor().test(Push_to_card_disburse_request.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(payment_instrument_token, "payment_instrument_token");
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            Preconditions.checkMaximum(amount, "50000", "amount", false);
            // memo, tags and token have no presence check on this path, so a field missing from
            // the JSON reaches its length checks as null.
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
        this.currency_code = currency_code;
        this.memo = memo;
        this.payment_instrument_token = payment_instrument_token;
        this.soft_descriptor = soft_descriptor;
        this.tags = tags;
        this.token = token;
    }
    
    /**
     * Marks this constructor for Spring Boot's constructor binding; optional values arrive as
     * Optional and are unwrapped to nullable fields below.
     */
    @ConstructorBinding
    public Push_to_card_disburse_request(
            // required
            BigDecimal amount, 
            String currency_code,
            // no default
            Optional<String> memo, 
            String payment_instrument_token, 
            Optional<PTCSoftDescriptor> soft_descriptor, 
            Optional<String> tags, 
            Optional<String> token) {
        // Unlike the JSON path, each Optional argument is itself checked for null here, on top of
        // the field rules.
        if (Globals.config().validateInConstructor().test(Push_to_card_disburse_request.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            Preconditions.checkMaximum(amount, "50000", "amount", false);
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(memo, "memo");
            // An empty memo is handed on as null, so it meets the same length checks as a memo
            // missing from JSON.
            Preconditions.checkMinLength(memo.orElse(null), 1, "memo");
            Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
            Preconditions.checkNotNull(payment_instrument_token, "payment_instrument_token");
            Preconditions.checkMinLength(payment_instrument_token, 1, "payment_instrument_token");
            Preconditions.checkMaxLength(payment_instrument_token, 36, "payment_instrument_token");
            // soft_descriptor is only checked for being a non-null Optional; this class applies no
            // rule to its contents.
            Preconditions.checkNotNull(soft_descriptor, "soft_descriptor");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkMinLength(tags.orElse(null), 1, "tags");
            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        // With validation off nothing guards these unwraps: a null Optional argument throws
        // NullPointerException, so callers pass Optional.empty() for absent values.
        this.memo = memo.orElse(null);
        this.payment_instrument_token = payment_instrument_token;
        this.soft_descriptor = soft_descriptor.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
    }
    
    /**
     * Can still be null when validation is off: with it on, both constructors of this class reject
     * a null amount.
     */
    public BigDecimal amount() {
        return amount;
    }
    
    public String currency_code() {
        return currency_code;
    }
    
    /**
     * Wraps the stored value on each call, so an absent memo reads as Optional.empty() whichever
     * constructor built the object.
     */
    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }
    
    public String payment_instrument_token() {
        return payment_instrument_token;
    }
    
    public Optional<PTCSoftDescriptor> soft_descriptor() {
        return Optional.ofNullable(soft_descriptor);
    }
    
    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }
    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @JsonProperty("amount")
    private final BigDecimal amount;
    @JsonProperty("currency_code")
    private final String currency_code;
    @JsonProperty("memo")
    private final String memo;
    @JsonProperty("payment_instrument_token")
    private final String payment_instrument_token;
    @JsonProperty("soft_descriptor")
    private final PTCSoftDescriptor soft_descriptor;
    @JsonProperty("tags")
    private final String tags;
    @JsonProperty("token")
    private final String token;

    /**
     * Compares all seven fields with Objects.equals, where two nulls count as equal; because the
     * class is final, the getClass test matches an instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Push_to_card_disburse_request other = (Push_to_card_disburse_request) obj;
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.currency_code, other.currency_code) && Objects.equals(this.memo, other.memo) && Objects.equals(this.payment_instrument_token, other.payment_instrument_token) && Objects.equals(this.soft_descriptor, other.soft_descriptor) && Objects.equals(this.tags, other.tags) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects share a hash code.
        // BigDecimal equality counts scale, so amounts 10.00 and 10.0 make two unequal requests.
        return Objects.hash(amount, currency_code, memo, payment_instrument_token, soft_descriptor, tags, token);
    }

    @Override
    public String toString() {
        // Hands the class and each field's name and stored value, in declaration order, to
        // Util.toString.
        return Util.toString(Push_to_card_disburse_request.class, 
                "amount", amount, 
                "currency_code", currency_code, 
                "memo", memo, 
                "payment_instrument_token", payment_instrument_token, 
                "soft_descriptor", soft_descriptor, 
                "tags", tags, 
                "token", token);
    }
}
