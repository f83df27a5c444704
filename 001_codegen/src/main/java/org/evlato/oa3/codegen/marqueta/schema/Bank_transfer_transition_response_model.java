/*
 * Holds an immutable set of sixteen properties that Jackson maps to and from JSON: the request
 * properties for a bank transfer status change plus timestamps, a return reason and two
 * transaction tokens. A private constructor takes raw JSON values and a public one takes Optional
 * arguments for optional properties. Both store into the same final fields and can run checks
 * gated by a predicate from the global configuration. Accessors wrap optional fields in Optional
 * and return bank_transfer_token, channel and status unwrapped. equals, hashCode and toString each
 * cover all sixteen fields.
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
 * Null fields are left out of the JSON written for an instance. Field visibility ANY lets Jackson
 * read the private final fields directly, and creator visibility ANY lets it call the private
 * constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Bank_transfer_transition_response_model {

    /**
     * BigDecimal keeps the amount exact. Under equals, 5.0 and 5.00 differ because
     * BigDecimal.equals compares scale too.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("bank_transfer_token")
    private final String bank_transfer_token;

    @JsonProperty("batch_number")
    private final String batch_number;

    /**
     * Declared with this class's own Channel enum, a type separate from the request model's
     * Channel even though the constants are the same. Values move between the two only through
     * their strings, via value() and fromValue.
     */
    @JsonProperty("channel")
    private final Channel channel;

    /**
     * Parsed by Jackson as an OffsetDateTime, so the offset in the JSON text is kept and affects
     * equals.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("effective_date")
    private final OffsetDateTime effective_date;

    /**
     * Like created_time, this is never range-checked. No ordering between the two timestamps is
     * enforced.
     */
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("program_reserve_token")
    private final String program_reserve_token;

    @JsonProperty("reason")
    private final String reason;

    @JsonProperty("return_code")
    private final String return_code;

    /**
     * Stored apart from reason and return_code, and checked only for a non-null Optional on the
     * binding path.
     */
    @JsonProperty("return_reason")
    private final String return_reason;

    /**
     * Boxed so that absent, held as null, stays distinct from false.
     */
    @JsonProperty("reversal_after_45_days")
    private final Boolean reversal_after_45_days;

    /**
     * Uses this class's own Status enum with the same eight strings as the request model's.
     */
    @JsonProperty("status")
    private final Status status;

    @JsonProperty("token")
    private final String token;

    /**
     * Neither transaction token has a length check on either construction path. Only the three
     * token fields below the status are bounded.
     */
    @JsonProperty("transaction_jit_token")
    private final String transaction_jit_token;

    @JsonProperty("transaction_token")
    private final String transaction_token;

    /**
     * This is the deserialization path. Missing properties arrive as null and are stored
     * unchanged, except that bank_transfer_token, channel and status are required when validation
     * is on. With validation off, a response lacking them still deserializes, with those fields
     * null.
     */
    @JsonCreator
    private Bank_transfer_transition_response_model(
            @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("bank_transfer_token") String bank_transfer_token,
            @JsonProperty("batch_number") String batch_number,
            @JsonProperty("channel") Channel channel,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("effective_date") OffsetDateTime effective_date,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("program_reserve_token") String program_reserve_token,
            @JsonProperty("reason") String reason,
            @JsonProperty("return_code") String return_code,
            @JsonProperty("return_reason") String return_reason,
            @JsonProperty("reversal_after_45_days") Boolean reversal_after_45_days,
            @JsonProperty("status") Status status,
            @JsonProperty("token") String token,
            @JsonProperty("transaction_jit_token") String transaction_jit_token,
            @JsonProperty("transaction_token") String transaction_token) {

        // note that any changes here should also be made in the 
        // @ConstructorBinding constructor below

        // check constraints
        if (Globals.config().validateInConstructor().test(Bank_transfer_transition_response_model.class)) {
            // Whether to validate is decided on every construction by testing the configured
            // predicate with this class, so later instances follow any change to it. On this path
            // only the three required properties are null-checked.
            Preconditions.checkNotNull(bank_transfer_token, "bank_transfer_token");
            Preconditions.checkNotNull(channel, "channel");
            Preconditions.checkNotNull(status, "status");
            // These checks run only when the configured predicate accepts this class. Besides the
            // null checks above, only amount and the three 36-character token fields are
            // constrained. Because the minimum length is 0, an empty token passes. The timestamps,
            // return_reason and both transaction tokens are accepted as given.
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkMinLength(bank_transfer_token, 0, "bank_transfer_token");
            Preconditions.checkMaxLength(bank_transfer_token, 36, "bank_transfer_token");
            Preconditions.checkMinLength(program_reserve_token, 0, "program_reserve_token");
            Preconditions.checkMaxLength(program_reserve_token, 36, "program_reserve_token");
            Preconditions.checkMinLength(token, 0, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // assign properties
        this.amount = amount;
        // Values are stored exactly as received, with no trimming or defaulting.
        this.bank_transfer_token = bank_transfer_token;
        this.batch_number = batch_number;
        this.channel = channel;
        this.created_time = created_time;
        this.effective_date = effective_date;
        this.last_modified_time = last_modified_time;
        this.program_reserve_token = program_reserve_token;
        this.reason = reason;
        this.return_code = return_code;
        this.return_reason = return_reason;
        this.reversal_after_45_days = reversal_after_45_days;
        this.status = status;
        this.token = token;
        this.transaction_jit_token = transaction_jit_token;
        this.transaction_token = transaction_token;
    }

    /**
     * Spring Boot binds configuration properties through this constructor. Every Optional argument
     * must be non-null even with validation off, because each is unwrapped with orElse below and a
     * null Optional throws NullPointerException there.
     */
    @ConstructorBinding
    public Bank_transfer_transition_response_model(
            /*  optional property */ Optional<BigDecimal> amount, 
            /* !optional property */ String bank_transfer_token, 
            /*  optional property */ Optional<String> batch_number, 
            /* !optional property */ Channel channel, 
            /*  optional property */ Optional<OffsetDateTime> created_time, 
            /*  optional property */ Optional<OffsetDateTime> effective_date, 
            /*  optional property */ Optional<OffsetDateTime> last_modified_time, 
            /*  optional property */ Optional<String> program_reserve_token, 
            /*  optional property */ Optional<String> reason, 
            /*  optional property */ Optional<String> return_code, 
            /*  optional property */ Optional<String> return_reason, 
            /*  optional property */ Optional<Boolean> reversal_after_45_days, 
            /* !optional property */ Status status, 
            /*  optional property */ Optional<String> token, 
            /*  optional property */ Optional<String> transaction_jit_token, 
            /*  optional property */ Optional<String> transaction_token) {

        // note that any changes here should also be made in the 
        // @JsonCreator constructor above

        // check constraints
        if (Globals.config().validateInConstructor().test(Bank_transfer_transition_response_model.class)) {
            // On this path every argument is null-checked, wrappers included, so Optional.empty()
            // is the way to omit an optional property. Range and length checks then receive the
            // unwrapped value, which is null for an empty Optional.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount.orElse(null), "0", "amount", false);
            Preconditions.checkNotNull(bank_transfer_token, "bank_transfer_token");
            Preconditions.checkMinLength(bank_transfer_token, 0, "bank_transfer_token");
            Preconditions.checkMaxLength(bank_transfer_token, 36, "bank_transfer_token");
            Preconditions.checkNotNull(batch_number, "batch_number");
            Preconditions.checkNotNull(channel, "channel");
            // The three timestamps are only checked for a non-null Optional, with no range or
            // ordering check.
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(program_reserve_token, "program_reserve_token");
            Preconditions.checkMinLength(program_reserve_token.orElse(null), 0, "program_reserve_token");
            Preconditions.checkMaxLength(program_reserve_token.orElse(null), 36, "program_reserve_token");
            Preconditions.checkNotNull(reason, "reason");
            Preconditions.checkNotNull(return_code, "return_code");
            // The transaction tokens and return_reason get only the wrapper null-check, with no
            // length bound.
            Preconditions.checkNotNull(return_reason, "return_reason");
            Preconditions.checkNotNull(reversal_after_45_days, "reversal_after_45_days");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 0, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(transaction_jit_token, "transaction_jit_token");
            Preconditions.checkNotNull(transaction_token, "transaction_token");
        }
        // assign properties
        this.amount = amount.orElse(null);
        this.bank_transfer_token = bank_transfer_token;
        // Optional arguments become plain nullable fields. An instance built with Optional.empty()
        // therefore equals one deserialized from JSON without that property.
        this.batch_number = batch_number.orElse(null);
        this.channel = channel;
        this.created_time = created_time.orElse(null);
        this.effective_date = effective_date.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.program_reserve_token = program_reserve_token.orElse(null);
        this.reason = reason.orElse(null);
        this.return_code = return_code.orElse(null);
        this.return_reason = return_reason.orElse(null);
        this.reversal_after_45_days = reversal_after_45_days.orElse(null);
        this.status = status;
        this.token = token.orElse(null);
        this.transaction_jit_token = transaction_jit_token.orElse(null);
        this.transaction_token = transaction_token.orElse(null);
    }

    /**
     * Builds a fresh Optional from the nullable field on each call, so the result is never null.
     */
    public Optional<BigDecimal> amount() {

        return Optional.ofNullable(amount);
    }

    /**
     * This value is returned unwrapped. It may be null if validation was off when the instance
     * was built, for example from JSON that lacked the property.
     */
    public String bank_transfer_token() {

        return bank_transfer_token;
    }

    public Optional<String> batch_number() {

        return Optional.ofNullable(batch_number);
    }

    /**
     * Channel a request is initiated on.
     */
    public Channel channel() {

        return channel;
    }

    /**
     * Date-time when the API was called.
     */
    public Optional<OffsetDateTime> created_time() {

        return Optional.ofNullable(created_time);
    }

    public Optional<OffsetDateTime> effective_date() {

        return Optional.ofNullable(effective_date);
    }

    /**
     * Wrapped like the other optional timestamps, so an absent value comes back as
     * Optional.empty().
     */
    public Optional<OffsetDateTime> last_modified_time() {

        return Optional.ofNullable(last_modified_time);
    }

    public Optional<String> program_reserve_token() {

        return Optional.ofNullable(program_reserve_token);
    }

    public Optional<String> reason() {

        return Optional.ofNullable(reason);
    }

    public Optional<String> return_code() {

        return Optional.ofNullable(return_code);
    }

    public Optional<String> return_reason() {

        return Optional.ofNullable(return_reason);
    }

    public Optional<Boolean> reversal_after_45_days() {

        return Optional.ofNullable(reversal_after_45_days);
    }

    /**
     * Returned unwrapped, so it can be null only when the instance was built with validation off.
     */
    public Status status() {

        return status;
    }

    public Optional<String> token() {

        return Optional.ofNullable(token);
    }

    /**
     * Both transaction token accessors return Optional.empty() when the response lacked the
     * property.
     */
    public Optional<String> transaction_jit_token() {

        return Optional.ofNullable(transaction_jit_token);
    }

    public Optional<String> transaction_token() {

        return Optional.ofNullable(transaction_token);
    }

    /**
     * Channel a request is initiated on.
     */
    public enum Channel {
        
        /**
         * Constants map one-to-one to their JSON strings, and matching is case-sensitive, so
         * "System" is rejected.
         */
        API("API"),
        
        SYSTEM("SYSTEM"),
        
        ADMIN("ADMIN");

        @JsonValue
        private final String value;

        private Channel(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Channel fromValue(Object value) {
            // Scans the constants in declaration order, comparing the input with each stored
            // string. An Integer input never equals a String and reaches the exception. A null
            // input throws NullPointerException at value.equals instead.
            for (Channel x : Channel.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    public enum Status {
        
        /**
         * Eight states. Any other string, such as "FAILED", fails deserialization with the
         * IllegalArgumentException below.
         */
        PENDING("PENDING"),
        
        PROCESSING("PROCESSING"),
        
        SUBMITTED("SUBMITTED"),
        
        RETURNED("RETURNED"),
        
        COMPLETED("COMPLETED"),
        
        CANCELLED("CANCELLED"),
        
        REVERSAL_PEND("REVERSAL_PEND"),
        
        REVERSAL_COMP("REVERSAL_COMP");

        @JsonValue
        private final String value;

        private Status(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Status fromValue(Object value) {
            // Same exact-match lookup as Channel.fromValue. For example, "COMPLETED" returns
            // COMPLETED, while "completed" throws.
            for (Status x : Status.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        // Compares all sixteen fields with Objects.equals, so two nulls match. The getClass check
        // rejects every other type, including the request model.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Bank_transfer_transition_response_model other = (Bank_transfer_transition_response_model) o;
            // OffsetDateTime.equals compares offset as well as instant, so the same moment written
            // with different offsets makes two responses unequal.
            return Objects.equals(amount, other.amount) 
                    && Objects.equals(bank_transfer_token, other.bank_transfer_token) 
                    && Objects.equals(batch_number, other.batch_number) 
                    && Objects.equals(channel, other.channel) 
                    && Objects.equals(created_time, other.created_time) 
                    && Objects.equals(effective_date, other.effective_date) 
                    && Objects.equals(last_modified_time, other.last_modified_time) 
                    && Objects.equals(program_reserve_token, other.program_reserve_token) 
                    && Objects.equals(reason, other.reason) 
                    && Objects.equals(return_code, other.return_code) 
                    && Objects.equals(return_reason, other.return_reason) 
                    && Objects.equals(reversal_after_45_days, other.reversal_after_45_days) 
                    && Objects.equals(status, other.status) 
                    && Objects.equals(token, other.token) 
                    && Objects.equals(transaction_jit_token, other.transaction_jit_token) 
                    && Objects.equals(transaction_token, other.transaction_token);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields, in the same order as equals, so equal instances hash
        // alike. A new field must be added to both.
        return Objects.hash(amount, bank_transfer_token, batch_number, channel, created_time, effective_date, last_modified_time, program_reserve_token, reason, return_code, return_reason, reversal_after_45_days, status, token, transaction_jit_token, transaction_token);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name and value pairs to Util.toString in field order,
        // with null values passed through unchanged.
        return Util.toString(Bank_transfer_transition_response_model.class,
                "amount", amount,
                "bank_transfer_token", bank_transfer_token,
                "batch_number", batch_number,
                "channel", channel,
                "created_time", created_time,
                "effective_date", effective_date,
                "last_modified_time", last_modified_time,
                "program_reserve_token", program_reserve_token,
                "reason", reason,
                "return_code", return_code,
                "return_reason", return_reason,
                "reversal_after_45_days", reversal_after_45_days,
                "status", status,
                "token", token,
                "transaction_jit_token", transaction_jit_token,
                "transaction_token", transaction_token);
    }
}
