/*
 * Holds an immutable set of eleven properties, among them a bank transfer token, a channel and a
 * target status, that Jackson maps to and from JSON. Two constructors fill the same final fields:
 * a private one that Jackson calls with raw, possibly null property values, and a public one that
 * takes optional properties as Optional and unwraps them to null. Both can run checks, gated by a
 * predicate from the global configuration. Accessors wrap optional fields back into Optional and
 * return bank_transfer_token, channel and status unwrapped. equals, hashCode and toString all
 * cover the same eleven fields.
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
 * Null fields are left out of the JSON written for an instance, so an absent optional property and
 * one holding null serialize the same way. Field visibility ANY lets Jackson read the private
 * final fields directly, and creator visibility ANY lets it call the private constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Bank_transfer_transition_request_model {

    /**
     * BigDecimal keeps decimal amounts exact. equals compares it with BigDecimal.equals, where 1.0
     * and 1.00 differ because their scales differ.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("bank_transfer_token")
    private final String bank_transfer_token;

    @JsonProperty("batch_number")
    private final String batch_number;

    /**
     * Read from JSON through Channel.fromValue, so only the exact strings API, SYSTEM and ADMIN
     * are accepted.
     */
    @JsonProperty("channel")
    private final Channel channel;

    @JsonProperty("effective_date")
    private final OffsetDateTime effective_date;

    @JsonProperty("program_reserve_token")
    private final String program_reserve_token;

    @JsonProperty("reason")
    private final String reason;

    @JsonProperty("return_code")
    private final String return_code;

    /**
     * Boxed so that an absent value, held as null, stays distinct from false.
     */
    @JsonProperty("reversal_after_45_days")
    private final Boolean reversal_after_45_days;

    /**
     * Read from JSON through Status.fromValue.
     */
    @JsonProperty("status")
    private final Status status;

    @JsonProperty("token")
    private final String token;

    /**
     * This is the deserialization path. Properties missing from the JSON arrive as null and are
     * stored as they are, unless they are required and validation is on. So bank_transfer_token,
     * channel and status can be null here only with validation off, even though the public
     * constructor treats them as required.
     */
    @JsonCreator
    private Bank_transfer_transition_request_model(
            @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("bank_transfer_token") String bank_transfer_token,
            @JsonProperty("batch_number") String batch_number,
            @JsonProperty("channel") Channel channel,
            @JsonProperty("effective_date") OffsetDateTime effective_date,
            @JsonProperty("program_reserve_token") String program_reserve_token,
            @JsonProperty("reason") String reason,
            @JsonProperty("return_code") String return_code,
            @JsonProperty("reversal_after_45_days") Boolean reversal_after_45_days,
            @JsonProperty("status") Status status,
            @JsonProperty("token") String token) {

        // note that any changes here should also be made in the 
        // @ConstructorBinding constructor below

        // check constraints
        if (Globals.config().validateInConstructor().test(Bank_transfer_transition_request_model.class)) {
            // Whether to validate is decided on every construction by testing the configured
            // predicate with this class, so a change to that predicate affects only instances
            // built afterward. Only the three required properties are null-checked on this path.
            Preconditions.checkNotNull(bank_transfer_token, "bank_transfer_token");
            Preconditions.checkNotNull(channel, "channel");
            Preconditions.checkNotNull(status, "status");
            // The minimum for amount is passed as the string "0", not as a number.
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkMinLength(bank_transfer_token, 0, "bank_transfer_token");
            // Each of the three token fields is checked against a maximum length of 36 and a
            // minimum of 0, so an empty string is within range. An absent optional token reaches
            // these checks as null.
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
        this.effective_date = effective_date;
        this.program_reserve_token = program_reserve_token;
        this.reason = reason;
        this.return_code = return_code;
        this.reversal_after_45_days = reversal_after_45_days;
        this.status = status;
        this.token = token;
    }

    /**
     * Spring Boot binds configuration properties through this constructor. Each Optional argument
     * must itself be non-null even with validation off, because every one is unwrapped with orElse
     * below and a null Optional throws NullPointerException there.
     */
    @ConstructorBinding
    public Bank_transfer_transition_request_model(
            /*  optional property */ Optional<BigDecimal> amount, 
            /* !optional property */ String bank_transfer_token, 
            /*  optional property */ Optional<String> batch_number, 
            /* !optional property */ Channel channel, 
            /*  optional property */ Optional<OffsetDateTime> effective_date, 
            /*  optional property */ Optional<String> program_reserve_token, 
            /*  optional property */ Optional<String> reason, 
            /*  optional property */ Optional<String> return_code, 
            /*  optional property */ Optional<Boolean> reversal_after_45_days, 
            /* !optional property */ Status status, 
            /*  optional property */ Optional<String> token) {

        // note that any changes here should also be made in the 
        // @JsonCreator constructor above

        // check constraints
        if (Globals.config().validateInConstructor().test(Bank_transfer_transition_request_model.class)) {
            // Unlike the JSON path, this path null-checks every argument, including the Optional
            // wrappers, so Optional.empty() is how a caller leaves an optional property out. Range
            // and length checks run on the unwrapped value, so an empty Optional reaches them as
            // null.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount.orElse(null), "0", "amount", false);
            Preconditions.checkNotNull(bank_transfer_token, "bank_transfer_token");
            Preconditions.checkMinLength(bank_transfer_token, 0, "bank_transfer_token");
            Preconditions.checkMaxLength(bank_transfer_token, 36, "bank_transfer_token");
            Preconditions.checkNotNull(batch_number, "batch_number");
            Preconditions.checkNotNull(channel, "channel");
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(program_reserve_token, "program_reserve_token");
            Preconditions.checkMinLength(program_reserve_token.orElse(null), 0, "program_reserve_token");
            Preconditions.checkMaxLength(program_reserve_token.orElse(null), 36, "program_reserve_token");
            Preconditions.checkNotNull(reason, "reason");
            Preconditions.checkNotNull(return_code, "return_code");
            Preconditions.checkNotNull(reversal_after_45_days, "reversal_after_45_days");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 0, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // assign properties
        this.amount = amount.orElse(null);
        this.bank_transfer_token = bank_transfer_token;
        // Optional arguments are stored as plain nullable fields. An instance built with
        // Optional.empty() therefore equals one deserialized from JSON that lacked the property.
        this.batch_number = batch_number.orElse(null);
        this.channel = channel;
        this.effective_date = effective_date.orElse(null);
        this.program_reserve_token = program_reserve_token.orElse(null);
        this.reason = reason.orElse(null);
        this.return_code = return_code.orElse(null);
        this.reversal_after_45_days = reversal_after_45_days.orElse(null);
        this.status = status;
        this.token = token.orElse(null);
    }

    /**
     * A fresh Optional is built on each call from the nullable field, so callers get
     * Optional.empty() for an absent value and never null.
     */
    public Optional<BigDecimal> amount() {

        return Optional.ofNullable(amount);
    }

    /**
     * This value is returned unwrapped. It can be null when the instance was built with
     * validation off, for example from JSON lacking this property.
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

    public Optional<OffsetDateTime> effective_date() {

        return Optional.ofNullable(effective_date);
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

    public Optional<Boolean> reversal_after_45_days() {

        return Optional.ofNullable(reversal_after_45_days);
    }

    /**
     * Returned unwrapped like bank_transfer_token, so it is null only when the instance was built
     * with validation off.
     */
    public Status status() {

        return status;
    }

    public Optional<String> token() {

        return Optional.ofNullable(token);
    }

    /**
     * Channel a request is initiated on.
     */
    public enum Channel {
        
        /**
         * Each constant carries the exact string used in JSON. Matching is case-sensitive, so
         * "api" is rejected.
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
            // Scans the three constants in order and compares the input with each stored string.
            // The parameter is Object, so a non-String input such as a number never matches and
            // falls through to the exception. A null input throws NullPointerException at
            // value.equals before any constant is tried.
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
         * Eight states. Deserializing any other string, for example "pending" or "FAILED", ends in
         * the IllegalArgumentException below.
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
            // Same lookup as Channel.fromValue: an exact, case-sensitive string match, where a
            // null input fails at value.equals.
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
        // Compares all eleven fields with Objects.equals, so two nulls match. The getClass test
        // rejects every other type. Two OffsetDateTime values at the same instant but with
        // different offsets are unequal.
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Bank_transfer_transition_request_model other = (Bank_transfer_transition_request_model) o;
            return Objects.equals(amount, other.amount) 
                    && Objects.equals(bank_transfer_token, other.bank_transfer_token) 
                    && Objects.equals(batch_number, other.batch_number) 
                    && Objects.equals(channel, other.channel) 
                    && Objects.equals(effective_date, other.effective_date) 
                    && Objects.equals(program_reserve_token, other.program_reserve_token) 
                    && Objects.equals(reason, other.reason) 
                    && Objects.equals(return_code, other.return_code) 
                    && Objects.equals(reversal_after_45_days, other.reversal_after_45_days) 
                    && Objects.equals(status, other.status) 
                    && Objects.equals(token, other.token);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal instances hash alike. A new property must be
        // added to both lists.
        return Objects.hash(amount, bank_transfer_token, batch_number, channel, effective_date, program_reserve_token, reason, return_code, reversal_after_45_days, status, token);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name and value pairs to Util.toString, in field order,
        // with null values passed through unchanged.
        return Util.toString(Bank_transfer_transition_request_model.class,
                "amount", amount,
                "bank_transfer_token", bank_transfer_token,
                "batch_number", batch_number,
                "channel", channel,
                "effective_date", effective_date,
                "program_reserve_token", program_reserve_token,
                "reason", reason,
                "return_code", return_code,
                "reversal_after_45_days", reversal_after_45_days,
                "status", status,
                "token", token);
    }
}
