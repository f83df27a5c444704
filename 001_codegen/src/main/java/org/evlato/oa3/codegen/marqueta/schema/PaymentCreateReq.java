/*
 * Holds one immutable request to create a payment. Jackson builds it from JSON through the private
 * creator, and code builds it through the public constructor, which takes Optional for the four
 * optional fields. Both constructors check input only when the Globals config predicate accepts
 * this class, and both store absent values as null fields. Getters wrap those fields back in
 * Optional, the nested Method enum maps payment method strings, and equals, hashCode and toString
 * cover all eight fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Field visibility ANY lets Jackson read and write the private fields directly, because accessors
 * such as amount() have no get prefix and are not detected as properties; NON_NULL then leaves
 * null fields out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentCreateReq {

    @JsonProperty("amount")
    private final BigDecimal amount;
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;
    @JsonProperty("description")
    private final String description;
    @JsonProperty("impact_time")
    private final OffsetDateTime impact_time;
    @JsonProperty("metadata")
    private final String metadata;
    @JsonProperty("method")
    private final Method method;
    @JsonProperty("payment_source_token")
    private final String payment_source_token;
    @JsonProperty("token")
    private final String token;

    /**
     * Jackson builds through this constructor. It null-checks the required fields and checks the
     * range of amount and the token pattern, so required fields may still be null here only when
     * validation is off.
     */
    @JsonCreator
    private PaymentCreateReq(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("description") String description, @JsonProperty("impact_time") OffsetDateTime impact_time,
            @JsonProperty("metadata") String metadata, @JsonProperty("method") Method method,
            @JsonProperty("payment_source_token") String payment_source_token, @JsonProperty("token") String token) {
        // The predicate is evaluated on every construction; when it returns false for this class,
        // no check runs and any value, null or negative, is stored as given.
        if (Globals.config().validateInConstructor().test(PaymentCreateReq.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkMinimum(amount, "0", "amount", false);
            // The token pattern rejects an empty string and one made only of spaces, so "   "
            // fails and " a" passes. Token is not null-checked before this call, and here it comes
            // straight from JSON, where it may be absent.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        this.description = description;
        this.impact_time = impact_time;
        this.metadata = metadata;
        this.method = method;
        this.payment_source_token = payment_source_token;
        this.token = token;
    }

    /**
     * Constructor for code-built instances. With validation on, each Optional must itself be
     * non-null, and empty means absent. Required fields are null-checked here, as in the Jackson
     * constructor.
     */
    @ConstructorBinding
    public PaymentCreateReq(BigDecimal amount, CurrencyCode currency_code, String description,
            Optional<OffsetDateTime> impact_time, Optional<String> metadata, Method method,
            Optional<String> payment_source_token, Optional<String> token) {

        if (Globals.config().validateInConstructor().test(PaymentCreateReq.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(impact_time, "impact_time");
            Preconditions.checkNotNull(metadata, "metadata");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(payment_source_token, "payment_source_token");
            Preconditions.checkNotNull(token, "token");
            // Only a present token is matched; Optional.empty() skips the pattern and ends up as a
            // null field.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
        }
        this.amount = amount;
        this.currency_code = currency_code;
        this.description = description;
        // Empty Optionals are stored as null, the same state the Jackson constructor leaves for an
        // omitted key, so both paths give equal objects for the same data.
        this.impact_time = impact_time.orElse(null);
        this.metadata = metadata.orElse(null);
        this.method = method;
        this.payment_source_token = payment_source_token.orElse(null);
        this.token = token.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    public String description() {
        return description;
    }

    /**
     * Each call wraps the nullable field anew, so an absent impact_time reads as Optional.empty(),
     * never as null.
     */
    public Optional<OffsetDateTime> impact_time() {
        return Optional.ofNullable(impact_time);
    }

    public Optional<String> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Method method() {
        return method;
    }

    public Optional<String> payment_source_token() {
        return Optional.ofNullable(payment_source_token);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Payment method strings for this request; Jackson writes a constant as its value string and
     * parses one back through fromValue.
     */
    public enum Method {

        ACH("ACH"),
        CHECK("CHECK"),
        DEBIT("DEBIT"),
        CASH("CASH");

        @JsonValue
        private final String value;

        private Method(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Method fromValue(Object value) {
            for (Method x : Method.values()) {
                // Exact, case-sensitive match, so "ach" is rejected, and a null value throws
                // NullPointerException here.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PaymentCreateReq other = (PaymentCreateReq) o;
        // BigDecimal equals compares scale too, so requests with amounts 10.0 and 10.00 are
        // unequal.
        return Objects.equals(this.amount, other.amount)
                && Objects.equals(this.currency_code, other.currency_code)
                && Objects.equals(this.description, other.description)
                && Objects.equals(this.impact_time, other.impact_time)
                && Objects.equals(this.metadata, other.metadata)
                && Objects.equals(this.method, other.method)
                && Objects.equals(this.payment_source_token, other.payment_source_token)
                && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields equals compares, so equal requests hash alike.
        return Objects.hash(amount, currency_code, description, impact_time, metadata, method, payment_source_token,
                token);
    }

    @Override
    public String toString() {
        // Passes the stored nullable fields in declaration order rather than the Optional getters.
        return Util.toString(PaymentCreateReq.class, "amount", amount, "currency_code", currency_code, "description",
                description, "impact_time", impact_time, "metadata", metadata, "method", method, "payment_source_token",
                payment_source_token, "token", token);
    }
}
