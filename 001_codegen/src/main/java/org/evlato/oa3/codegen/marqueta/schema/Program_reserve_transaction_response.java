/*
 * Immutable response for one program reserve transaction, holding an amount and currency, two
 * timestamps, a collateral flag, memo, tags, tokens, and State and Type enums. Jackson builds it
 * through the private creator, and code builds it through the public constructor, which takes the
 * two timestamps as plain values and every other property as an Optional that it unwraps to a
 * nullable field. Both paths validate only when validateInConstructor accepts this class.
 * Accessors return the timestamps directly and wrap the rest in Optionals, while the nested enums
 * map between JSON strings and constants through their value field and fromValue.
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
 * Unset optional properties are omitted from serialised output instead of appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_reserve_transaction_response {

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("is_collateral")
    private final Boolean is_collateral;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("memo")
    private final String memo;

    /**
     * Read from and written to JSON as a plain string through the value field of State and its
     * fromValue.
     */
    @JsonProperty("state")
    private final State state;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("transaction_token")
    private final String transaction_token;

    @JsonProperty("type")
    private final Type type;

    /**
     * When validation is on, the Jackson path checks only that both timestamps are non-null, so
     * other missing properties are stored as null; with validation off, so are the timestamps. An
     * unrecognised state or type string fails in that enum's fromValue.
     */
    @JsonCreator
    private Program_reserve_transaction_response(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("currency_code") String currency_code,
            @JsonProperty("is_collateral") Boolean is_collateral, @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("memo") String memo, @JsonProperty("state") State state, @JsonProperty("tags") String tags, @JsonProperty("token") String token,
            @JsonProperty("transaction_token") String transaction_token, @JsonProperty("type") Type type) {
        if (Globals.config().validateInConstructor().test(Program_reserve_transaction_response.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
        }
        this.amount = amount;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.is_collateral = is_collateral;
        this.last_modified_time = last_modified_time;
        this.memo = memo;
        this.state = state;
        this.tags = tags;
        this.token = token;
        this.transaction_token = transaction_token;
        this.type = type;
    }

    /**
     * When validation is on, every argument is null-checked, including each Optional wrapper, so
     * an absent property must be passed as Optional.empty(); only the two timestamps need non-null
     * values themselves.
     */
    @ConstructorBinding
    public Program_reserve_transaction_response(Optional<BigDecimal> amount, OffsetDateTime created_time,
            Optional<String> currency_code, Optional<Boolean> is_collateral, OffsetDateTime last_modified_time,
            Optional<String> memo, Optional<State> state, Optional<String> tags, Optional<String> token,
            Optional<String> transaction_token, Optional<Type> type) {
        if (Globals.config().validateInConstructor().test(Program_reserve_transaction_response.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(is_collateral, "is_collateral");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transaction_token, "transaction_token");
            Preconditions.checkNotNull(type, "type");
        }
        // Unwrapping follows parameter order; with validation off, a null Optional argument throws
        // NullPointerException at its orElse, while null timestamps are stored as they are.
        this.amount = amount.orElse(null);
        this.created_time = created_time;
        this.currency_code = currency_code.orElse(null);
        this.is_collateral = is_collateral.orElse(null);
        this.last_modified_time = last_modified_time;
        this.memo = memo.orElse(null);
        this.state = state.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
        this.transaction_token = transaction_token.orElse(null);
        this.type = type.orElse(null);
    }

    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    /**
     * Returned unwrapped because both constructors treat this timestamp as required when
     * validating; it can still be null if the object was built with validation off.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
    }

    public Optional<Boolean> is_collateral() {
        return Optional.ofNullable(is_collateral);
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }

    public Optional<State> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> transaction_token() {
        return Optional.ofNullable(transaction_token);
    }

    public Optional<Type> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Allowed values of the state property; each constant's JSON string equals its name.
     */
    public enum State {
        PENDING("PENDING"), COMPLETE("COMPLETE");

        @JsonValue
        private final String value;

        State(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the two constants and calls equals on the argument, which is case-sensitive and
         * type-strict: fromValue("PENDING") returns PENDING, while "pending" or a non-String
         * argument matches nothing and reaches the IllegalArgumentException, and a null argument
         * throws NullPointerException at value.equals.
         */
        @JsonCreator
        public static State fromValue(Object value) {
            for (State x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // The message embeds the rejected input, for example unexpected enum value: 'DONE'.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    };

    /**
     * Allowed values of the type property: credit and debit, each in a plain and a pending form,
     * with JSON strings equal to the constant names.
     */
    public enum Type {
        CREDIT("CREDIT"), DEBIT("DEBIT"), PENDING_CREDIT("PENDING_CREDIT"), PENDING_DEBIT("PENDING_DEBIT");

        @JsonValue
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Same lookup as State.fromValue, over four constants: "PENDING_DEBIT" returns
         * PENDING_DEBIT, and "pending_debit" throws IllegalArgumentException.
         */
        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Program_reserve_transaction_response other = (Program_reserve_transaction_response) o;
            // Compares all eleven fields; amount uses BigDecimal.equals, so 5.0 and 5.00 differ,
            // and the enums compare by identity.
            return Objects.equals(this.amount, other.amount)
                    && Objects.equals(this.created_time, other.created_time)
                    && Objects.equals(this.currency_code, other.currency_code)
                    && Objects.equals(this.is_collateral, other.is_collateral)
                    && Objects.equals(this.last_modified_time, other.last_modified_time)
                    && Objects.equals(this.memo, other.memo) && Objects.equals(this.state, other.state)
                    && Objects.equals(this.tags, other.tags) && Objects.equals(this.token, other.token)
                    && Objects.equals(this.transaction_token, other.transaction_token) && Objects.equals(this.type, other.type);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping the hash consistent with
        // equality.
        return Objects.hash(amount, created_time, currency_code, is_collateral, last_modified_time, memo, state, tags,
                token, transaction_token, type);
    }

    @Override
    public String toString() {
        // Property names and values alternate after the class, one pair per field in declaration
        // order.
        return Util.toString(Program_reserve_transaction_response.class, "amount", amount, "created_time",
                created_time, "currency_code", currency_code, "is_collateral", is_collateral, "last_modified_time",
                last_modified_time, "memo", memo, "state", state, "tags", tags, "token", token, "transaction_token",
                transaction_token, "type", type);
    }
}
