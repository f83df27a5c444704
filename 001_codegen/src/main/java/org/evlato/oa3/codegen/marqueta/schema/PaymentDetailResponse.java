/*
 * Holds one immutable payment as the service returns it. Jackson fills it from JSON through the
 * private creator, and code builds it through the public constructor, which takes Optional for
 * each optional field. Both constructors run their null, length and range checks only when the
 * Globals config predicate accepts this class, and both store absent optional values as null.
 * Getters wrap those nullable fields back in Optional, and NON_NULL keeps them out of written
 * JSON. The nested Method enum maps payment method strings, Transitions wraps the list of
 * transition records, and equals, hashCode and toString cover all nineteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields on write, so absent optional values are omitted rather than written
 * as null; hold_days is a primitive and so is written even when it is 0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentDetailResponse {

    @JsonProperty("account_token")
    private final String account_token;
    @JsonProperty("amount")
    private final BigDecimal amount;
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;
    @JsonProperty("description")
    private final String description;
    /**
     * Primitive long, unlike every other field. It has no null state, so a payload without
     * hold_days gives 0 under Jackson's default settings, and neither constructor null-checks it.
     */
    @JsonProperty("hold_days")
    private final long hold_days;
    @JsonProperty("hold_end_time")
    private final OffsetDateTime hold_end_time;
    /**
     * Boxed Boolean, so an absent flag stays null and reads as Optional.empty(), which is distinct
     * from false.
     */
    @JsonProperty("is_manually_released")
    private final Boolean is_manually_released;
    @JsonProperty("metadata")
    private final String metadata;
    @JsonProperty("method")
    private final Method method;
    @JsonProperty("on_hold")
    private final Boolean on_hold;
    @JsonProperty("payment_schedule_token")
    private final String payment_schedule_token;
    @JsonProperty("payment_source_token")
    private final String payment_source_token;
    @JsonProperty("refund_details")
    private final RefundDetailsResponse refund_details;
    @JsonProperty("returned_details")
    private final ReturnedDetails returned_details;
    @JsonProperty("status")
    private final PaymentStatus status;
    @JsonProperty("token")
    private final String token;
    /**
     * Required, and held as a wrapper type rather than a raw List; the wrapper's own constructor
     * checks only that the list is non-null.
     */
    @JsonProperty("transitions")
    private final Transitions transitions;
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * Jackson builds through this constructor. It null-checks the required fields and checks the
     * length of account_token and the range of amount, so required fields such as token or status
     * may still be null only when validation is off.
     */
    @JsonCreator
    private PaymentDetailResponse(@JsonProperty("account_token") String account_token,
            @JsonProperty("amount") BigDecimal amount, @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("description") String description, @JsonProperty("hold_days") long hold_days,
            @JsonProperty("hold_end_time") OffsetDateTime hold_end_time,
            @JsonProperty("is_manually_released") Boolean is_manually_released,
            @JsonProperty("metadata") String metadata, @JsonProperty("method") Method method,
            @JsonProperty("on_hold") Boolean on_hold,
            @JsonProperty("payment_schedule_token") String payment_schedule_token,
            @JsonProperty("payment_source_token") String payment_source_token,
            @JsonProperty("refund_details") RefundDetailsResponse refund_details,
            @JsonProperty("returned_details") ReturnedDetails returned_details,
            @JsonProperty("status") PaymentStatus status, @JsonProperty("token") String token,
            @JsonProperty("transitions") Transitions transitions,
            @JsonProperty("updated_time") OffsetDateTime updated_time) {
        // Every null check runs before the length and range checks. With a null amount and a
        // 40-character account_token, the null amount is the first check to fail.
        if (Globals.config().validateInConstructor().test(PaymentDetailResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transitions, "transitions");
            Preconditions.checkNotNull(updated_time, "updated_time");
            // account_token is limited to 36 characters, and this is checked only after it has
            // passed the null check above.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkMinimum(amount, "0", "amount", false);
        }
        this.account_token = account_token;
        this.amount = amount;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.description = description;
        // hold_days takes any long value, negative included, because neither constructor checks
        // it.
        this.hold_days = hold_days;
        this.hold_end_time = hold_end_time;
        this.is_manually_released = is_manually_released;
        this.metadata = metadata;
        this.method = method;
        this.on_hold = on_hold;
        this.payment_schedule_token = payment_schedule_token;
        this.payment_source_token = payment_source_token;
        this.refund_details = refund_details;
        this.returned_details = returned_details;
        this.status = status;
        this.token = token;
        this.transitions = transitions;
        this.updated_time = updated_time;
    }

    /**
     * Constructor for code-built instances. Required values are passed directly and optional ones
     * as Optional. With validation on, each Optional must itself be non-null, and empty means
     * absent.
     */
    @ConstructorBinding
    public PaymentDetailResponse(String account_token, BigDecimal amount, OffsetDateTime created_time,
            CurrencyCode currency_code, String description, long hold_days, Optional<OffsetDateTime> hold_end_time,
            Optional<Boolean> is_manually_released, Optional<String> metadata, Method method, Optional<Boolean> on_hold,
            Optional<String> payment_schedule_token, Optional<String> payment_source_token,
            Optional<RefundDetailsResponse> refund_details, Optional<ReturnedDetails> returned_details,
            PaymentStatus status, String token, Transitions transitions, OffsetDateTime updated_time) {

        if (Globals.config().validateInConstructor().test(PaymentDetailResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            // The length check follows right after account_token's own null check, unlike in the
            // Jackson path. Given the same null amount and 40-character account_token, this
            // constructor fails first on the length.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            // These checks reject a null Optional wrapper, not an empty one: passing null for an
            // absent hold_end_time fails, while Optional.empty() is accepted as absent.
            Preconditions.checkNotNull(hold_end_time, "hold_end_time");
            Preconditions.checkNotNull(is_manually_released, "is_manually_released");
            Preconditions.checkNotNull(metadata, "metadata");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(on_hold, "on_hold");
            Preconditions.checkNotNull(payment_schedule_token, "payment_schedule_token");
            Preconditions.checkNotNull(payment_source_token, "payment_source_token");
            Preconditions.checkNotNull(refund_details, "refund_details");
            Preconditions.checkNotNull(returned_details, "returned_details");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transitions, "transitions");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        this.account_token = account_token;
        this.amount = amount;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.description = description;
        this.hold_days = hold_days;
        // Empty Optionals become null fields, the same state the Jackson constructor leaves for a
        // key missing from JSON, so both paths build equal objects from the same data.
        this.hold_end_time = hold_end_time.orElse(null);
        this.is_manually_released = is_manually_released.orElse(null);
        this.metadata = metadata.orElse(null);
        this.method = method;
        this.on_hold = on_hold.orElse(null);
        this.payment_schedule_token = payment_schedule_token.orElse(null);
        this.payment_source_token = payment_source_token.orElse(null);
        this.refund_details = refund_details.orElse(null);
        this.returned_details = returned_details.orElse(null);
        this.status = status;
        this.token = token;
        this.transitions = transitions;
        this.updated_time = updated_time;
    }

    public String account_token() {
        return account_token;
    }

    public BigDecimal amount() {
        return amount;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    public String description() {
        return description;
    }

    public long hold_days() {
        return hold_days;
    }

    /**
     * Optional getters wrap the stored field on each call. Getters for required fields return the
     * field as stored, which is null only if validation was off when the object was built.
     */
    public Optional<OffsetDateTime> hold_end_time() {
        return Optional.ofNullable(hold_end_time);
    }

    public Optional<Boolean> is_manually_released() {
        return Optional.ofNullable(is_manually_released);
    }

    public Optional<String> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Method method() {
        return method;
    }

    public Optional<Boolean> on_hold() {
        return Optional.ofNullable(on_hold);
    }

    public Optional<String> payment_schedule_token() {
        return Optional.ofNullable(payment_schedule_token);
    }

    public Optional<String> payment_source_token() {
        return Optional.ofNullable(payment_source_token);
    }

    public Optional<RefundDetailsResponse> refund_details() {
        return Optional.ofNullable(refund_details);
    }

    public Optional<ReturnedDetails> returned_details() {
        return Optional.ofNullable(returned_details);
    }

    public PaymentStatus status() {
        return status;
    }

    public String token() {
        return token;
    }

    public Transitions transitions() {
        return transitions;
    }

    public OffsetDateTime updated_time() {
        return updated_time;
    }

    /**
     * Own copy of the four payment method strings. A PaymentCreateReq.Method constant is a
     * different type and never equals one of these, so converting between them goes through
     * value() and fromValue().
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
                // Exact, case-sensitive match on the String; a null value throws
                // NullPointerException here instead of reaching the IllegalArgumentException.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Transitions {

        @JsonValue
        private final List<PaymentTransitionResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Transitions(List<PaymentTransitionResponse> value) {
            // Only the list reference is checked, not its elements. The list is stored by
            // reference, so the caller still shares it with this object.
            if (Globals.config().validateInConstructor().test(Transitions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the same list object that was passed to the constructor, not a copy.
         */
        public List<PaymentTransitionResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Transitions other = (Transitions) o;
            // Delegates to the list's equals, so two wrappers are equal when they hold equal
            // transitions in the same order.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash wraps the single list in an array, so this hash differs from
            // value.hashCode() but stays consistent with equals.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Transitions.class, "value", value);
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
        PaymentDetailResponse other = (PaymentDetailResponse) o;
        // OffsetDateTime equals compares local time and offset, so one instant written as 12:00Z
        // and as 14:00+02:00 gives unequal responses. BigDecimal also compares scale, so amounts
        // 5.0 and 5.00 differ.
        return Objects.equals(this.account_token, other.account_token)
                && Objects.equals(this.amount, other.amount)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.currency_code, other.currency_code)
                && Objects.equals(this.description, other.description)
                && Objects.equals(this.hold_days, other.hold_days)
                && Objects.equals(this.hold_end_time, other.hold_end_time)
                && Objects.equals(this.is_manually_released, other.is_manually_released)
                && Objects.equals(this.metadata, other.metadata)
                && Objects.equals(this.method, other.method)
                && Objects.equals(this.on_hold, other.on_hold)
                && Objects.equals(this.payment_schedule_token, other.payment_schedule_token)
                && Objects.equals(this.payment_source_token, other.payment_source_token)
                && Objects.equals(this.refund_details, other.refund_details)
                && Objects.equals(this.returned_details, other.returned_details)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.transitions, other.transitions)
                && Objects.equals(this.updated_time, other.updated_time);
    }

    @Override
    public int hashCode() {
        // hold_days is boxed to a Long here; the fields hashed are the same ones equals compares,
        // so equal responses hash alike.
        return Objects.hash(account_token, amount, created_time, currency_code, description, hold_days, hold_end_time,
                is_manually_released, metadata, method, on_hold, payment_schedule_token, payment_source_token,
                refund_details, returned_details, status, token, transitions, updated_time);
    }

    @Override
    public String toString() {
        // Passes name and value pairs for every field in declaration order, using the stored
        // nullable values rather than the Optional getters.
        return Util.toString(PaymentDetailResponse.class,
                "account_token", account_token,
                "amount", amount,
                "created_time", created_time,
                "currency_code", currency_code,
                "description", description,
                "hold_days", hold_days,
                "hold_end_time", hold_end_time,
                "is_manually_released", is_manually_released,
                "metadata", metadata,
                "method", method,
                "on_hold", on_hold,
                "payment_schedule_token", payment_schedule_token,
                "payment_source_token", payment_source_token,
                "refund_details", refund_details,
                "returned_details", returned_details,
                "status", status,
                "token", token,
                "transitions", transitions,
                "updated_time", updated_time);
    }
}
