/*
 * Holds one bank transfer request as an immutable value that Jackson reads from and writes to
 * JSON, with four nested enums for its coded string fields. Jackson fills the eleven fields
 * through the private creator, while Java and Spring Boot callers use the public constructor,
 * which takes Optional wrappers for the optional fields and unwraps them to nulls. Both
 * constructors run their null, minimum and length checks only when the configured
 * validateInConstructor predicate accepts this class. Accessors wrap the optional fields in
 * Optional again, and equals, hashCode and toString all cover the same eleven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when an instance is written, and ANY visibility for fields and creators
 * lets Jackson use the private fields and the private constructor without setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY)
public final class Bank_transfer_request_model { 

    /**
     * Coded values for the type field; each constant carries the exact string that is written and
     * accepted in JSON.
     */
    public enum Type {

            PUSH("PUSH"), PULL("PULL");
        /**
         * Jackson writes each constant as this string, so PUSH is serialized as "PUSH".
         */
        @JsonValue
        private final String value;

        Type(String value) {
            this.value=value;
        }

        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON value into a constant by exact, case-sensitive
         * comparison: "PULL" gives PULL, while "pull" or the number 1 matches nothing and throws
         * IllegalArgumentException. A null v fails with NullPointerException at the equals call
         * before any constant is compared.
         */
        @JsonCreator
        public static Type fromValue(Object v) {
            for (Type x: values()) {
                if (v.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + v + "'");
        }
    }

    /**
     * Same scheme as Type, for transfer_speed; fromValue accepts exactly STANDARD or SAME_DAY and
     * throws on anything else.
     */
    public enum Transfer_speed {

            STANDARD("STANDARD"), SAME_DAY("SAME_DAY");
        @JsonValue
        private final String value;

        Transfer_speed(String value) {
            this.value=value;
        }

        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Transfer_speed fromValue(Object v) {
            for (Transfer_speed x: values()) {
                if (v.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + v + "'");
        }
    }

    /**
     * Same scheme for channel, with three accepted strings.
     */
    public enum Channel {

            API("API"), SYSTEM("SYSTEM"), ADMIN("ADMIN");
        @JsonValue
        private final String value;

        Channel(String value) {
            this.value=value;
        }

        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Channel fromValue(Object v) {
            for (Channel x: values()) {
                if (v.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + v + "'");
        }
    }

    /**
     * Same scheme for standard_entry_class_code, accepting only WEB, PPD and CCD.
     */
    public enum Standard_entry_class_code {

            WEB("WEB"), PPD("PPD"), CCD("CCD");
        @JsonValue
        private final String value;

        Standard_entry_class_code(String value) {
            this.value=value;
        }

        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Standard_entry_class_code fromValue(Object v) {
            for (Standard_entry_class_code x: values()) {
                if (v.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + v + "'");
        }
    }

    /**
     * Two instances are equal only when all eleven fields match. amount is compared with
     * BigDecimal.equals, which also weighs scale, so requests for 1.0 and 1.00 are unequal.
     */
    @Override
     public boolean equals(Object o) {if (this == o) {
         return true;
     }  if (o == null || getClass() != o.getClass()) {
         return false;
     } Bank_transfer_request_model other = ((Bank_transfer_request_model) o); return Objects.equals(amount, other.amount)&&Objects.equals(channel, other.channel)&&Objects.equals(created_by, other.created_by)&&Objects.equals(currency_code, other.currency_code)&&Objects.equals(funding_source_token, other.funding_source_token)&&Objects.equals(memo, other.memo)&&Objects.equals(standard_entry_class_code, other.standard_entry_class_code)&&Objects.equals(statement_descriptor, other.statement_descriptor)&&Objects.equals(token, other.token)&&Objects.equals(transfer_speed, other.transfer_speed)&&Objects.equals(type, other.type);
    }

    @Override
     public int hashCode() {
        // Hashes the same eleven fields that equals compares; a field added to one must be added
        // to the other so that equal objects keep equal hashes.
        return Objects.hash(amount, channel, created_by, currency_code, funding_source_token, memo, standard_entry_class_code, statement_descriptor, token, transfer_speed, type);
    }

    @Override
     public String toString() {
        // Passes the class and an array of alternating field names and values, so each name must
        // stay directly before its own value.
        return Util.toString(Bank_transfer_request_model.class, new Object[] {"amount", amount, "channel", channel, "created_by", created_by, "currency_code", currency_code, "funding_source_token", funding_source_token, "memo", memo, "standard_entry_class_code", standard_entry_class_code, "statement_descriptor", statement_descriptor, "token", token, "transfer_speed", transfer_speed, "type", type});
    }

    /**
     * The amount in the currency of the transaction.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;
    /**
     * The channel for the transaction.
     */
    @JsonProperty("channel")
    private final Channel channel;
    /**
     * Name of the person who created the bank transfer
     */
    @JsonProperty("created_by")
    private final String created_by;
    /**
     * Currency code for the transaction
     */
    @JsonProperty("currency_code")
    private final String currency_code;
    /**
     * The `token` of the `funding_source` from which the money was sent
     */
    @JsonProperty("funding_source_token")
    private final String funding_source_token;
    /**
     * A description of the transaction
     */
    @JsonProperty("memo")
    private final String memo;
    /**
     * Standard Entry Class code (SEC code). Values are `WEB`, `PPD` and `CCD`.
     */
    @JsonProperty("standard_entry_class_code")
    private final Standard_entry_class_code standard_entry_class_code;
    /**
     * The statement descriptor that will appear on the user's bank statement
     */
    @JsonProperty("statement_descriptor")
    private final String statement_descriptor;
    /**
     * Optional identifier of the request; when checks run it is checked against a maximum length
     * of 36.
     */
    @JsonProperty("token")
    private final String token;
    /**
     * Transfer speed for this transaction. Values are `STANDARD` and `SAME_DAY`.
     */
    @JsonProperty("transfer_speed")
    private final Transfer_speed transfer_speed;
    /**
     * The type of transaction. The values are `PUSH` or `PULL`.
     */
    @JsonProperty("type")
    private final Type type;

    /**
     * Jackson builds instances through this constructor. It takes raw, possibly null values and
     * runs the minimum and length checks and the null checks on the required fields. A document
     * missing amount, funding_source_token or type can still produce an instance only when
     * validation is off.
     */
    @JsonCreator
    private Bank_transfer_request_model(@JsonProperty("amount") BigDecimal amount, @JsonProperty("channel") Channel channel, @JsonProperty("created_by") String created_by, @JsonProperty("currency_code") String currency_code, @JsonProperty("funding_source_token") String funding_source_token, @JsonProperty("memo") String memo, @JsonProperty("standard_entry_class_code") Standard_entry_class_code standard_entry_class_code, @JsonProperty("statement_descriptor") String statement_descriptor, @JsonProperty("token") String token, @JsonProperty("transfer_speed") Transfer_speed transfer_speed, @JsonProperty("type") Type type) {
        // When the configured predicate returns false for this class, every check below is
        // skipped, including the null checks on the required fields.
        if (Globals.config().validateInConstructor().test(Bank_transfer_request_model.class)) {
            // On the JSON path only these three fields are required; every other field may be
            // absent and then stays null.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            // Length maximums are 255 for created_by, 36 for funding_source_token, 10 for
            // statement_descriptor and 36 for token, so a 12-character statement_descriptor is
            // checked against 10.
            Preconditions.checkMinLength(created_by, 0, "created_by");
            Preconditions.checkMaxLength(created_by, 255, "created_by");
            Preconditions.checkMinLength(funding_source_token, 0, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
            Preconditions.checkMinLength(statement_descriptor, 0, "statement_descriptor");
            Preconditions.checkMaxLength(statement_descriptor, 10, "statement_descriptor");
            Preconditions.checkMinLength(token, 0, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.amount = amount;
        this.channel = channel;
        this.created_by = created_by;
        this.currency_code = currency_code;
        this.funding_source_token = funding_source_token;
        this.memo = memo;
        this.standard_entry_class_code = standard_entry_class_code;
        this.statement_descriptor = statement_descriptor;
        this.token = token;
        this.transfer_speed = transfer_speed;
        this.type = type;
    }

    /**
     * Spring Boot binds configuration properties through this constructor. Optional parameters
     * stand for the optional fields and should be Optional.empty() rather than null, while the
     * required amount, funding_source_token and type are passed bare.
     */
    @ConstructorBinding
    public Bank_transfer_request_model(BigDecimal amount, Optional<Channel> channel, Optional<String> created_by, Optional<String> currency_code, String funding_source_token, Optional<String> memo, Optional<Standard_entry_class_code> standard_entry_class_code, Optional<String> statement_descriptor, Optional<String> token, Optional<Transfer_speed> transfer_speed, Type type) {
        // Uses the same predicate as the Jackson creator, but also requires each Optional wrapper
        // itself to be non-null.
        if (Globals.config().validateInConstructor().test(Bank_transfer_request_model.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            Preconditions.checkNotNull(channel, "channel");
            Preconditions.checkNotNull(created_by, "created_by");
            // The wrapper is null-checked first, then unwrapped, so the length checks get the same
            // nullable string the JSON path passes.
            Preconditions.checkMinLength(created_by.orElse(null), 0, "created_by");
            Preconditions.checkMaxLength(created_by.orElse(null), 255, "created_by");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkMinLength(funding_source_token, 0, "funding_source_token");
            Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkNotNull(standard_entry_class_code, "standard_entry_class_code");
            Preconditions.checkNotNull(statement_descriptor, "statement_descriptor");
            Preconditions.checkMinLength(statement_descriptor.orElse(null), 0, "statement_descriptor");
            Preconditions.checkMaxLength(statement_descriptor.orElse(null), 10, "statement_descriptor");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 0, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(transfer_speed, "transfer_speed");
            Preconditions.checkNotNull(type, "type");
        }
        this.amount = amount;
        // Each Optional is unwrapped to a nullable field; with validation off, a null wrapper
        // throws NullPointerException at its orElse call instead of at a check.
        this.channel = channel.orElse(null);
        this.created_by = created_by.orElse(null);
        this.currency_code = currency_code.orElse(null);
        // funding_source_token and type arrive unwrapped, so they are stored as given.
        this.funding_source_token = funding_source_token;
        this.memo = memo.orElse(null);
        this.standard_entry_class_code = standard_entry_class_code.orElse(null);
        this.statement_descriptor = statement_descriptor.orElse(null);
        this.token = token.orElse(null);
        this.transfer_speed = transfer_speed.orElse(null);
        this.type = type;
    }

    /**
     * Required fields come back bare rather than in Optional; they can be null only if the
     * instance was built with validation off.
     */
    public BigDecimal amount() {
         return this.amount;
    }

    /**
     * Optional fields are stored as null and wrapped on each call, so an absent channel returns
     * Optional.empty().
     */
    public Optional<Channel> channel() {
         return Optional.ofNullable(this.channel);
    }

    public Optional<String> created_by() {
         return Optional.ofNullable(this.created_by);
    }

    public Optional<String> currency_code() {
         return Optional.ofNullable(this.currency_code);
    }

    public String funding_source_token() {
         return this.funding_source_token;
    }

    public Optional<String> memo() {
         return Optional.ofNullable(this.memo);
    }

    public Optional<Standard_entry_class_code> standard_entry_class_code() {
         return Optional.ofNullable(this.standard_entry_class_code);
    }

    public Optional<String> statement_descriptor() {
         return Optional.ofNullable(this.statement_descriptor);
    }

    /**
     * Returns empty both when the JSON omitted token and when the public constructor was given
     * Optional.empty().
     */
    public Optional<String> token() {
         return Optional.ofNullable(this.token);
    }

    public Optional<Transfer_speed> transfer_speed() {
         return Optional.ofNullable(this.transfer_speed);
    }

    /**
     * type, like amount and funding_source_token, is returned as stored, without an Optional
     * wrapper.
     */
    public Type type() {
         return this.type;
    }
}
