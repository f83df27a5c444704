/*
 * Holds one unload request as an immutable value and maps it to and from JSON with Jackson.
 * Jackson reads through the private annotated constructor, and Java callers build instances
 * through the public constructor, which takes an Optional for each field that is not required.
 * Both constructors pass the values to the same bounds checks, gated by
 * Globals.config().validateInConstructor(), and both store plain nullable fields. Accessors wrap
 * those fields back into Optional, and equals, hashCode and toString cover the same six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
 * NON_NULL drops absent fields from output, so an instance built with memo as Optional.empty()
 * writes no "memo" key at all. ANY visibility lets Jackson see the private fields and the private
 * creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Unload_request_model {

    /**
     * Both constructors send this to checkNotNull when validation is on. It is a BigDecimal, so
     * the scale read from JSON is kept, which matters for equals below.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("funding_source_address_token")
    private final String funding_source_address_token;

    @JsonProperty("memo")
    private final String memo;

    @JsonProperty("original_order_token")
    private final String original_order_token;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this constructor when reading JSON. It checks lengths, and requires "amount" and
     * "original_order_token" to be present.
     */
    @JsonCreator
    private Unload_request_model(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("memo") String memo,
            @JsonProperty("original_order_token") String original_order_token,
            @JsonProperty("tags") String tags, @JsonProperty("token") String token) {
        // The checks run only when the configured predicate accepts this class. When the predicate
        // rejects it, every value, including a null amount, is stored as given.
        if (Globals.config().validateInConstructor().test(Unload_request_model.class)) {
            Preconditions.checkNotNull(amount, "amount");
            // Optional fields get no not-null check on this path, so a JSON body that leaves out
            // funding_source_address_token still reaches these bounds (1 and 36) with null.
            Preconditions.checkMinLength(funding_source_address_token, 1,
                    "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token, 36,
                    "funding_source_address_token");
            Preconditions.checkMinLength(memo, 0, "memo");
            Preconditions.checkMaxLength(memo, 99, "memo");
            Preconditions.checkNotNull(original_order_token, "original_order_token");
            Preconditions.checkMinLength(original_order_token, 1, "original_order_token");
            Preconditions.checkMaxLength(original_order_token, 36, "original_order_token");
            Preconditions.checkMinLength(tags, 0, "tags");
            Preconditions.checkMaxLength(tags, 255, "tags");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.amount = amount;
        this.funding_source_address_token = funding_source_address_token;
        this.memo = memo;
        this.original_order_token = original_order_token;
        this.tags = tags;
        this.token = token;
    }

    /**
     * Constructor with optional parameters and validation. 
     *
     */
    @ConstructorBinding
    public Unload_request_model(BigDecimal amount,
            Optional<String> funding_source_address_token, Optional<String> memo,
            String original_order_token, Optional<String> tags, Optional<String> token) {
        // This constructor requires each Optional argument itself to be non-null, so callers pass
        // Optional.empty() for an absent value. orElse(null) then turns it into null before the
        // length checks, which is the same value the JSON path passes for a missing field.
        if (Globals.config().validateInConstructor().test(Unload_request_model.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(funding_source_address_token,
                    "funding_source_address_token");
            Preconditions.checkMinLength(funding_source_address_token.orElse(null), 1,
                    "funding_source_address_token");
            Preconditions.checkMaxLength(funding_source_address_token.orElse(null), 36,
                    "funding_source_address_token");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkMinLength(memo.orElse(null), 0, "memo");
            Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
            Preconditions.checkNotNull(original_order_token, "original_order_token");
            Preconditions.checkMinLength(original_order_token, 1, "original_order_token");
            Preconditions.checkMaxLength(original_order_token, 36, "original_order_token");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkMinLength(tags.orElse(null), 0, "tags");
            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        this.amount = amount;
        // Unwrapping happens after validation. If validation is off and a caller passes a null
        // Optional, orElse throws NullPointerException here rather than a check failing.
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.memo = memo.orElse(null);
        this.original_order_token = original_order_token;
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    /**
     * Wraps the stored field on each call, so a field left out of JSON or built from
     * Optional.empty() comes back as Optional.empty().
     */
    public Optional<String> funding_source_address_token() {
        return Optional.ofNullable(funding_source_address_token);
    }

    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }

    /**
     * Returned unwrapped because both constructors treat this field as required. It is null only
     * if the validation predicate rejected this class.
     */
    public String original_order_token() {
        return original_order_token;
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Unload_request_model other = (Unload_request_model) o;
        // Objects.equals on BigDecimal also compares scale, so amounts of 1.0 and 1.00 make two
        // requests unequal even when every other field matches.
        return Objects.equals(amount, other.amount)
                && Objects.equals(funding_source_address_token, other.funding_source_address_token)
                && Objects.equals(memo, other.memo)
                && Objects.equals(original_order_token, other.original_order_token)
                && Objects.equals(tags, other.tags) && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal requests share a hash code.
        return Objects.hash(amount, funding_source_address_token, memo, original_order_token, tags,
                token);
    }

    @Override
    public String toString() {
        return Util.toString(Unload_request_model.class,
                "amount", amount,
                "funding_source_address_token", funding_source_address_token,
                "memo", memo,
                "original_order_token", original_order_token,
                "tags", tags,
                "token", token);
    }
}
