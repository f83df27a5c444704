/*
 * Models a JIT funding record as an immutable value with thirteen JSON properties; amount, method,
 * token and user_token are treated as required and the rest as optional. Two construction paths
 * fill the same final fields. Jackson uses the private creator with raw nullable values, while
 * Spring Boot binding uses the public constructor, which takes Optionals for the optional
 * properties. Whether either path validates is decided per class by a predicate from
 * Globals.config(). Nested types cover the balances wrapper, a list of incremental-authorization
 * tokens, and the decline-reason and method enums, each of which maps to and from its exact JSON
 * string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Any optional property left null is omitted from the JSON output. ANY visibility lets Jackson use
 * the private fields and the private creator without setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Jit_funding_api {

    @JsonProperty("acting_user_token")
    private final String acting_user_token;

    @JsonProperty("address_verification")
    private final Jit_address_verification address_verification;

    /**
     * equals compares amount with BigDecimal.equals, which counts scale. So 10.0 and 10.00 make
     * two otherwise identical objects unequal.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("balances")
    private final Balances balances;

    @JsonProperty("business_token")
    private final String business_token;

    /**
     * Written as the enum's string value and read back through Decline_reason.fromValue.
     */
    @JsonProperty("decline_reason")
    private final Decline_reason decline_reason;

    /**
     * Held as the wrapper type, so in JSON this property is a plain array of token strings.
     */
    @JsonProperty("incremental_authorization_jit_funding_tokens")
    private final Incremental_authorization_jit_funding_tokens incremental_authorization_jit_funding_tokens;

    @JsonProperty("memo")
    private final String memo;

    /**
     * Required; it is read back through Method.fromValue, so an unknown method string makes that
     * lookup throw.
     */
    @JsonProperty("method")
    private final Method method;

    @JsonProperty("original_jit_funding_token")
    private final String original_jit_funding_token;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson path. Null checks on amount, method, token and user_token and the length and minimum
     * checks run here, and only when validation is on for this class.
     */
    @JsonCreator
    private Jit_funding_api(@JsonProperty("acting_user_token") String acting_user_token,
            @JsonProperty("address_verification") Jit_address_verification address_verification,
            @JsonProperty("amount") BigDecimal amount, @JsonProperty("balances") Balances balances,
            @JsonProperty("business_token") String business_token,
            @JsonProperty("decline_reason") Decline_reason decline_reason,
            @JsonProperty("incremental_authorization_jit_funding_tokens") Incremental_authorization_jit_funding_tokens incremental_authorization_jit_funding_tokens,
            @JsonProperty("memo") String memo, @JsonProperty("method") Method method,
            @JsonProperty("original_jit_funding_token") String original_jit_funding_token,
            @JsonProperty("tags") String tags, @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token) {

        // Unlike the binding constructor, this path does not null-check the optional properties,
        // because a property missing from the JSON arrives here as null.
        if (Globals.config().validateInConstructor().test(Jit_funding_api.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            // Every string gets a minimum length of 0, so the limits that bind are the maximums:
            // 36 for each token field, 99 for memo and 255 for tags.
            Preconditions.checkMinLength(acting_user_token, 0, "acting_user_token");
            Preconditions.checkMaxLength(acting_user_token, 36, "acting_user_token");
            // The lower bound for amount is passed as the string "0" rather than as a BigDecimal.
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkMinLength(business_token, 0, "business_token");
            Preconditions.checkMaxLength(business_token, 36, "business_token");
            Preconditions.checkMinLength(memo, 0, "memo");
            Preconditions.checkMaxLength(memo, 99, "memo");
            Preconditions.checkMinLength(original_jit_funding_token, 0, "original_jit_funding_token");
            Preconditions.checkMaxLength(original_jit_funding_token, 36, "original_jit_funding_token");
            Preconditions.checkMinLength(tags, 0, "tags");
            Preconditions.checkMaxLength(tags, 255, "tags");
            Preconditions.checkMinLength(token, 0, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(user_token, 0, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        // Values are stored exactly as received. A null optional property becomes a null field,
        // which its getter turns into an empty Optional.
        this.acting_user_token = acting_user_token;
        this.address_verification = address_verification;
        this.amount = amount;
        this.balances = balances;
        this.business_token = business_token;
        this.decline_reason = decline_reason;
        this.incremental_authorization_jit_funding_tokens = incremental_authorization_jit_funding_tokens;
        this.memo = memo;
        this.method = method;
        this.original_jit_funding_token = original_jit_funding_token;
        this.tags = tags;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * Required properties arrive as plain values and optional ones as Optionals. The Optional
     * wrappers must themselves be non-null, with Optional.empty() marking an absent value.
     */
    @ConstructorBinding
    public Jit_funding_api(Optional<String> acting_user_token,
            Optional<Jit_address_verification> address_verification, BigDecimal amount,
            Optional<Balances> balances, Optional<String> business_token,
            Optional<Decline_reason> decline_reason,
            Optional<Incremental_authorization_jit_funding_tokens> incremental_authorization_jit_funding_tokens,
            Optional<String> memo, Method method, Optional<String> original_jit_funding_token,
            Optional<String> tags, String token, String user_token) {

        // Each Optional is null-checked before orElse(null) unwraps it for the length checks, so
        // an empty memo reaches checkMinLength and checkMaxLength as null. With validation off,
        // all of these checks are skipped, and a null Optional then fails at the orElse calls
        // below with NullPointerException.
        if (Globals.config().validateInConstructor().test(Jit_funding_api.class)) {
            Preconditions.checkNotNull(acting_user_token, "acting_user_token");
            Preconditions.checkMinLength(acting_user_token.orElse(null), 0, "acting_user_token");
            Preconditions.checkMaxLength(acting_user_token.orElse(null), 36, "acting_user_token");
            Preconditions.checkNotNull(address_verification, "address_verification");
            Preconditions.checkNotNull(amount, "amount");
            // The minimum check comes after the null check, so it is never reached with a null
            // amount while validation is on.
            Preconditions.checkMinimum(amount, "0", "amount", false);
            Preconditions.checkNotNull(balances, "balances");
            Preconditions.checkNotNull(business_token, "business_token");
            Preconditions.checkMinLength(business_token.orElse(null), 0, "business_token");
            Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
            Preconditions.checkNotNull(decline_reason, "decline_reason");
            Preconditions.checkNotNull(incremental_authorization_jit_funding_tokens,
                    "incremental_authorization_jit_funding_tokens");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkMinLength(memo.orElse(null), 0, "memo");
            Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(original_jit_funding_token, "original_jit_funding_token");
            Preconditions.checkMinLength(original_jit_funding_token.orElse(null), 0, "original_jit_funding_token");
            Preconditions.checkMaxLength(original_jit_funding_token.orElse(null), 36, "original_jit_funding_token");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkMinLength(tags.orElse(null), 0, "tags");
            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
            // token and user_token are plain Strings on this path, so they are checked directly
            // without unwrapping.
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 0, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token, 0, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        // Unwrapping turns every empty Optional into null, which is what the Jackson creator
        // stores for a missing property. Objects built either way with the same contents are
        // therefore equal.
        this.acting_user_token = acting_user_token.orElse(null);
        this.address_verification = address_verification.orElse(null);
        // The four required values are assigned as given. With validation off they may be null,
        // even though their getters return them without an Optional.
        this.amount = amount;
        this.balances = balances.orElse(null);
        this.business_token = business_token.orElse(null);
        this.decline_reason = decline_reason.orElse(null);
        this.incremental_authorization_jit_funding_tokens = incremental_authorization_jit_funding_tokens
                .orElse(null);
        this.memo = memo.orElse(null);
        this.method = method;
        this.original_jit_funding_token = original_jit_funding_token.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * The Optional getters wrap the nullable fields anew on each call. amount, method, token and
     * user_token are returned directly instead.
     */
    public Optional<String> acting_user_token() {
        return Optional.ofNullable(acting_user_token);
    }

    public Optional<Jit_address_verification> address_verification() {
        return Optional.ofNullable(address_verification);
    }

    public BigDecimal amount() {
        return amount;
    }

    public Optional<Balances> balances() {
        return Optional.ofNullable(balances);
    }

    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    public Optional<Decline_reason> decline_reason() {
        return Optional.ofNullable(decline_reason);
    }

    public Optional<Incremental_authorization_jit_funding_tokens> incremental_authorization_jit_funding_tokens() {
        return Optional.ofNullable(incremental_authorization_jit_funding_tokens);
    }

    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }

    public Method method() {
        return method;
    }

    public Optional<String> original_jit_funding_token() {
        return Optional.ofNullable(original_jit_funding_token);
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public String token() {
        return token;
    }

    public String user_token() {
        return user_token;
    }

    /**
     * Wraps one cardholder balance under the JSON key "additionalProperties" and uses the same two
     * construction paths as the outer class.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Balances {

        @JsonProperty("additionalProperties")
        private final Cardholder_balance additionalProperties;

        @JsonCreator
        private Balances(@JsonProperty("additionalProperties") Cardholder_balance additionalProperties) {

            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Balances(Optional<Cardholder_balance> additionalProperties) {

            // The Optional must be non-null when validation is on. An empty one leaves
            // additionalProperties null, and it is then omitted from the JSON.
            if (Globals.config().validateInConstructor().test(Balances.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<Cardholder_balance> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        /**
         * Compares only the wrapped balance, so two empty wrappers are equal. Both hash to 31,
         * since Objects.hash over a single null element gives 31*1+0.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Balances other = (Balances) o;
                return Objects.equals(this.additionalProperties, other.additionalProperties);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Balances.class, "additionalProperties", additionalProperties);
        }
    }

    public enum Decline_reason {

        INVALID_AMOUNT("INVALID_AMOUNT"),

        INSUFFICIENT_FUNDS("INSUFFICIENT_FUNDS"),

        TRANSACTION_NOT_PERMITTED("TRANSACTION_NOT_PERMITTED"),

        SUSPECTED_FRAUD("SUSPECTED_FRAUD"),

        AMOUNT_LIMIT_EXCEEDED("AMOUNT_LIMIT_EXCEEDED"),

        TRANSACTION_COUNT_LIMIT_EXCEEDED("TRANSACTION_COUNT_LIMIT_EXCEEDED"),

        DUPLICATE_TRANSACTION("DUPLICATE_TRANSACTION"),

        INVALID_MERCHANT("INVALID_MERCHANT"),

        INVALID_CARD("INVALID_CARD"),

        NO_CREDIT_ACCOUNT("NO_CREDIT_ACCOUNT"),

        EXPIRED_CARD("EXPIRED_CARD"),

        NO_CHECKING_ACCOUNT("NO_CHECKING_ACCOUNT"),

        NO_SAVINGS_ACCOUNT("NO_SAVINGS_ACCOUNT"),

        STOP_PAYMENT("STOP_PAYMENT"),

        REVOCATION_AUTHORIZATION_ORDER("REVOCATION_AUTHORIZATION_ORDER"),

        REVOCATION_ALL_AUTHORIZATION_ORDER("REVOCATION_ALL_AUTHORIZATION_ORDER"),

        SOFT_DECLINE_AUTHENTICATION_REQUIRED("SOFT_DECLINE_AUTHENTICATION_REQUIRED"),

        CLOSED_ACCOUNT("CLOSED_ACCOUNT"),

        SOFT_DECLINE_PIN_REQUIRED("SOFT_DECLINE_PIN_REQUIRED"),

        CARD_NOT_ACTIVE("CARD_NOT_ACTIVE"),

        CARDHOLDER_NOT_ACTIVE("CARDHOLDER_NOT_ACTIVE"),
        ;

        @JsonValue
        private final String value;

        Decline_reason(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose string equals
         * the argument, so matching is exact and case-sensitive. For example, "EXPIRED_CARD" gives
         * EXPIRED_CARD, while "expired_card" matches nothing and throws IllegalArgumentException.
         * The argument must be non-null, because equals is called on it.
         */
        @JsonCreator
        public static Decline_reason fromValue(Object value) {
            for (Decline_reason x : Decline_reason.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Incremental_authorization_jit_funding_tokens {

        @JsonValue
        private final List<String> value;

        /**
         * One constructor serves both Jackson and Spring Boot binding, and it keeps the list as
         * given. With validation off a null list is accepted, and value() then returns null.
         */
        @JsonCreator
        @ConstructorBinding
        public Incremental_authorization_jit_funding_tokens(List<String> value) {

            if (Globals.config().validateInConstructor().test(Incremental_authorization_jit_funding_tokens.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Delegates to List equality, which depends on order. The same tokens in a different order
         * make two wrappers unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Incremental_authorization_jit_funding_tokens other = (Incremental_authorization_jit_funding_tokens) o;
                return Objects.equals(this.value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Incremental_authorization_jit_funding_tokens.class, "value", value);
        }
    }

    /**
     * Unlike Decline_reason, the JSON strings here are lower-case dotted names that differ from
     * the constant names. For example, PGFS_AUTH_PLUS_CAPTURE is written as
     * "pgfs.auth_plus_capture".
     */
    public enum Method {

        PGFS_AUTHORIZATION("pgfs.authorization"),

        PGFS_BALANCEINQUIRY("pgfs.balanceinquiry"),

        PGFS_AUTHORIZATION_INCREMENTAL("pgfs.authorization.incremental"),

        PGFS_AUTHORIZATION_CAPTURE("pgfs.authorization.capture"),

        PGFS_AUTHORIZATION_REVERSAL("pgfs.authorization.reversal"),

        PGFS_AUTH_PLUS_CAPTURE("pgfs.auth_plus_capture"),

        PGFS_REFUND("pgfs.refund"),

        PGFS_FORCE_CAPTURE("pgfs.force_capture"),

        PGFS_AUTHORIZATION_CAPTURE_CHARGEBACK("pgfs.authorization.capture.chargeback"),

        PGFS_AUTHORIZATION_CAPTURE_CHARGEBACK_REVERSAL(
                "pgfs.authorization.capture.chargeback.reversal"),

        PGFS_PINDEBIT_CHARGEBACK("pgfs.pindebit.chargeback"),

        PGFS_PINDEBIT_CHARGEBACK_REVERSAL("pgfs.pindebit.chargeback.reversal"),

        PGFS_DISPUTE_CREDIT("pgfs.dispute.credit"),

        PGFS_DISPUTE_DEBIT("pgfs.dispute.debit"),

        PGFS_DIRECTDEPOSIT_CREDIT("pgfs.directdeposit.credit"),

        PGFS_DIRECTDEPOSIT_DEBIT("pgfs.directdeposit.debit"),

        PGFS_DIRECTDEPOSIT_CREDIT_REVERSAL("pgfs.directdeposit.credit.reversal"),

        PGFS_DIRECTDEPOSIT_DEBIT_REVERSAL("pgfs.directdeposit.debit.reversal"),

        PGFS_ADJUSTMENT_CREDIT("pgfs.adjustment.credit"),

        PGFS_ADJUSTMENT_DEBIT("pgfs.adjustment.debit"),

        PGFS_AUTH_PLUS_CAPTURE_STANDIN("pgfs.auth_plus_capture.standin"),

        PGFS_AUTHORIZATION_STANDIN("pgfs.authorization.standin"),

        PGFS_NETWORK_LOAD("pgfs.network.load"),

        PGFS_ORIGINAL_CREDIT_AUTHORIZATION("pgfs.original.credit.authorization"),

        PGFS_ORIGINAL_CREDIT_AUTH_PLUS_CAPTURE("pgfs.original.credit.auth_plus_capture"),

        PGFS_REFUND_AUTHORIZATION("pgfs.refund.authorization"),

        PGFS_REFUND_AUTHORIZATION_REVERSALPGFS_BILLPAYMENT(
                "pgfs.refund.authorization.reversalpgfs.billpayment"),

        PGFS_REFUND_AUTHORIZATION_REVERSAL("pgfs.refund.authorization.reversal"),

        PGFS_BILLPAYMENT("pgfs.billpayment"),

        PGFS_BILLPAYMENT_CAPTURE("pgfs.billpayment.capture"),

        PGFS_BILLPAYMENT_REVERSAL("pgfs.billpayment.reversal"),

        PGFS_AUTHORIZATION_ACCOUNT_VERIFICATION("pgfs.authorization.account_verification"),
        ;

        @JsonValue
        private final String value;

        Method(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching uses only the dotted string. "pgfs.refund" returns PGFS_REFUND, while the
         * constant name "PGFS_REFUND" matches nothing and throws IllegalArgumentException. The
         * scan walks the constants from the start on every call.
         */
        @JsonCreator
        public static Method fromValue(Object value) {
            for (Method x : Method.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Two objects are equal only when all thirteen fields match. The getClass comparison rejects
     * objects of any other type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Jit_funding_api other = (Jit_funding_api) o;
            return Objects.equals(this.acting_user_token, other.acting_user_token)
                    && Objects.equals(this.address_verification, other.address_verification)
                    && Objects.equals(this.amount, other.amount)
                    && Objects.equals(this.balances, other.balances)
                    && Objects.equals(this.business_token, other.business_token)
                    && Objects.equals(this.decline_reason, other.decline_reason)
                    && Objects.equals(this.incremental_authorization_jit_funding_tokens,
                            other.incremental_authorization_jit_funding_tokens)
                    && Objects.equals(this.memo, other.memo)
                    && Objects.equals(this.method, other.method)
                    && Objects.equals(this.original_jit_funding_token,
                            other.original_jit_funding_token)
                    && Objects.equals(this.tags, other.tags)
                    && Objects.equals(this.token, other.token)
                    && Objects.equals(this.user_token, other.user_token);
        }
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(acting_user_token, address_verification, amount, balances,
                business_token, decline_reason, incremental_authorization_jit_funding_tokens, memo,
                method, original_jit_funding_token, tags, token, user_token);
    }

    /**
     * Passes each JSON name with its field value to Util.toString, in declaration order.
     */
    @Override
    public String toString() {
        return Util.toString(Jit_funding_api.class, "acting_user_token", acting_user_token,
                "address_verification", address_verification, "amount", amount, "balances",
                balances, "business_token", business_token, "decline_reason", decline_reason,
                "incremental_authorization_jit_funding_tokens",
                incremental_authorization_jit_funding_tokens, "memo", memo, "method", method,
                "original_jit_funding_token", original_jit_funding_token, "tags", tags, "token",
                token, "user_token", user_token);
    }
}
