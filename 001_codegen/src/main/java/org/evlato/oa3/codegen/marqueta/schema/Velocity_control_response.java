/*
 * Holds one velocity control as an immutable value that Jackson reads from and writes to JSON,
 * with a nested enum for the window. Jackson builds instances through the private creator, which
 * takes every property as a nullable value. Spring binding uses the public constructor, which
 * takes most properties as Optional and takes amount_limit, currency_code and velocity_window as
 * plain values. Both constructors run their range and length checks only when the global
 * validateInConstructor predicate accepts this class, and then store plain nullable fields.
 * Getters wrap most fields back into Optional, and equals, hashCode and toString all cover the
 * same sixteen fields.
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
 * NON_NULL leaves any null field out of serialized JSON, so an empty Optional given to the binding
 * constructor produces no key rather than a JSON null. ANY field visibility lets Jackson read the
 * private fields directly, since the accessors have no get or is prefix.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Velocity_control_response {

    /**
     * Each field is final and may hold null, since neither constructor stores a default in place
     * of a missing value.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("amount_limit")
    private final BigDecimal amount_limit;

    @JsonProperty("approvals_only")
    private final Boolean approvals_only;

    @JsonProperty("association")
    private final Spend_control_association association;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("include_cashback")
    private final Boolean include_cashback;

    @JsonProperty("include_credits")
    private final Boolean include_credits;

    @JsonProperty("include_purchases")
    private final Boolean include_purchases;

    @JsonProperty("include_transfers")
    private final Boolean include_transfers;

    @JsonProperty("include_withdrawals")
    private final Boolean include_withdrawals;

    @JsonProperty("merchant_scope")
    private final Merchant_scope merchant_scope;

    @JsonProperty("money_in_transaction")
    private final Money_in_transaction money_in_transaction;

    /**
     * A custom name for the velocity control.
     * <p>
     * (constraints: minLength:0, maxLength:255)
     */
    @JsonProperty("name")
    private final String name;

    /**
     * Unique identifier of the velocity control.
     * <p>
     * (constraints: minLength:1, maxLength:36)
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Maximum number of transactions for the velocity window.
     * <p>
     * (constraints: minimum:-1)
     */
    @JsonProperty("usage_limit")
    private final Integer usage_limit;

    /**
     * Velocity window for the velocity control.
     */
    @JsonProperty("velocity_window")
    private final Velocity_control_response.Velocity_window velocity_window;

    public enum Velocity_window {

        DAY("DAY"),
        WEEK("WEEK"),
        MONTH("MONTH"),
        LIFETIME("LIFETIME"),
        TRANSACTION("TRANSACTION");

        /**
         * JSON value
         */
        @JsonValue
        private final String value;

        Velocity_window(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Jackson calls this with the raw JSON value, and it scans the constants in declaration
         * order and returns the first whose string equals the argument. Matching is exact and
         * case-sensitive, and a non-String argument such as a number never matches. For example,
         * "WEEK" returns WEEK on the second comparison, while "week" or "QUARTER" reaches the
         * exception below.
         */
        @JsonCreator
        public static Velocity_window fromValue(Object value) {
            for (Velocity_window x : Velocity_window.values()) {
                // A null argument throws NullPointerException here, because equals is called on
                // the argument itself.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // Reached only after every constant has been compared without a match.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Jackson's entry point: each argument is null when its key is absent from the JSON, and this
     * path checks ranges and lengths but never nullness, so any field may be null afterwards.
     */
    @JsonCreator
    private Velocity_control_response(@JsonProperty("active") Boolean active,
            @JsonProperty("amount_limit") BigDecimal amount_limit,
            @JsonProperty("approvals_only") Boolean approvals_only,
            @JsonProperty("association") Spend_control_association association,
            @JsonProperty("currency_code") String currency_code,
            @JsonProperty("include_cashback") Boolean include_cashback,
            @JsonProperty("include_credits") Boolean include_credits,
            @JsonProperty("include_purchases") Boolean include_purchases,
            @JsonProperty("include_transfers") Boolean include_transfers,
            @JsonProperty("include_withdrawals") Boolean include_withdrawals,
            @JsonProperty("merchant_scope") Merchant_scope merchant_scope,
            @JsonProperty("money_in_transaction") Money_in_transaction money_in_transaction,
            @JsonProperty("name") String name,
            @JsonProperty("token") String token,
            @JsonProperty("usage_limit") Integer usage_limit,
            @JsonProperty("velocity_window") Velocity_control_response.Velocity_window velocity_window) {
        // The checks run only when the configured predicate accepts this class; otherwise values
        // are stored unchecked, including out-of-range ones.
        if (Globals.config().validateInConstructor().test(Velocity_control_response.class)) {
            // Bounds are passed as strings: amount_limit has a minimum of 0 and usage_limit a
            // minimum of -1, so an amount of -5 or a usage limit of -2 lies below its bound. The
            // name may be 0 to 255 characters long, while the token must be 1 to 36.
            Preconditions.checkMinimum(amount_limit, "0", "amount_limit", false);
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinimum(usage_limit, "-1", "usage_limit", false);
        }
        this.active = active;
        this.amount_limit = amount_limit;
        this.approvals_only = approvals_only;
        this.association = association;
        this.currency_code = currency_code;
        this.include_cashback = include_cashback;
        this.include_credits = include_credits;
        this.include_purchases = include_purchases;
        this.include_transfers = include_transfers;
        this.include_withdrawals = include_withdrawals;
        this.merchant_scope = merchant_scope;
        this.money_in_transaction = money_in_transaction;
        this.name = name;
        this.token = token;
        this.usage_limit = usage_limit;
        this.velocity_window = velocity_window;
    }

    /**
     * Spring binding entry point: amount_limit, currency_code and velocity_window are plain values
     * and every other property is an Optional. A missing Optional property must be passed as
     * Optional.empty(), because the unwrapping below calls orElse on each one whether or not
     * validation runs.
     */
    public @ConstructorBinding Velocity_control_response(Optional<Boolean> active, BigDecimal amount_limit,
            Optional<Boolean> approvals_only, Optional<Spend_control_association> association, String currency_code,
            Optional<Boolean> include_cashback, Optional<Boolean> include_credits, Optional<Boolean> include_purchases,
            Optional<Boolean> include_transfers, Optional<Boolean> include_withdrawals,
            Optional<Merchant_scope> merchant_scope,
            Optional<Money_in_transaction> money_in_transaction, Optional<String> name,
            Optional<String> token, Optional<Integer> usage_limit, Velocity_window velocity_window) {
        if (Globals.config().validateInConstructor().test(Velocity_control_response.class)) {
            // checkNotNull is given the Optional wrapper itself, not its content, and an empty
            // Optional is a non-null reference.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(amount_limit, "amount_limit");
            Preconditions.checkMinimum(amount_limit, "0", "amount_limit", false);
            Preconditions.checkNotNull(approvals_only, "approvals_only");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(include_cashback, "include_cashback");
            Preconditions.checkNotNull(include_credits, "include_credits");
            Preconditions.checkNotNull(include_purchases, "include_purchases");
            Preconditions.checkNotNull(include_transfers, "include_transfers");
            Preconditions.checkNotNull(include_withdrawals, "include_withdrawals");
            Preconditions.checkNotNull(merchant_scope, "merchant_scope");
            Preconditions.checkNotNull(money_in_transaction, "money_in_transaction");
            Preconditions.checkNotNull(name, "name");
            // orElse(null) hands the length checks the contained string, or null when the Optional
            // is empty.
            Preconditions.checkMinLength(name.orElse(null), 0, "name");
            Preconditions.checkMaxLength(name.orElse(null), 255, "name");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(usage_limit, "usage_limit");
            Preconditions.checkMinimum(usage_limit.orElse(null), "-1", "usage_limit", false);
            Preconditions.checkNotNull(velocity_window, "velocity_window");
        }
        // Each Optional is unwrapped to its value or null, so both constructors leave the fields
        // in the same nullable form that equals, hashCode and serialization use.
        this.active = active.orElse(null);
        this.amount_limit = amount_limit;
        this.approvals_only = approvals_only.orElse(null);
        this.association = association.orElse(null);
        this.currency_code = currency_code;
        this.include_cashback = include_cashback.orElse(null);
        this.include_credits = include_credits.orElse(null);
        this.include_purchases = include_purchases.orElse(null);
        this.include_transfers = include_transfers.orElse(null);
        this.include_withdrawals = include_withdrawals.orElse(null);
        this.merchant_scope = merchant_scope.orElse(null);
        this.money_in_transaction = money_in_transaction.orElse(null);
        this.name = name.orElse(null);
        this.token = token.orElse(null);
        this.usage_limit = usage_limit.orElse(null);
        this.velocity_window = velocity_window;
    }

    /**
     * (constraints: non-null)
     */
    public Optional<Boolean> active() {
        // Re-wraps the stored value, so a property that was absent from the JSON, or given as an
        // empty Optional, comes back as Optional.empty().
        return Optional.ofNullable(active);
    }

    /**
     * Maximum amount that can be used for the specified velocity window.
     * <p>
     * (constraints: non-null; minimum:0)
     */
    public BigDecimal amount_limit() {
        // Returned as stored, without an Optional; an instance built by the JSON creator from
        // input that lacks amount_limit returns null here.
        return amount_limit;
    }

    /**
     * (constraints: non-null)
     */
    public Optional<Boolean> approvals_only() {
        return Optional.ofNullable(approvals_only);
    }

    /**
     * (constraints: non-null)
     */
    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }

    /**
     * Currency for the velocity control.
     * <p>
     * (constraints: non-null)
     */
    public String currency_code() {
        // Like amount_limit, this is returned unwrapped and is null when the JSON creator received
        // no currency_code.
        return currency_code;
    }

    /**
     * When true, the control limits cashback transactions.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Boolean> include_cashback() {
        return Optional.ofNullable(include_cashback);
    }

    /**
     * When true, the control limits credit transactions.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Boolean> include_credits() {
        return Optional.ofNullable(include_credits);
    }

    /**
     * When true, the control limits purchase transactions.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Boolean> include_purchases() {
        return Optional.ofNullable(include_purchases);
    }

    /**
     * When true, the control limits transfer transactions.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Boolean> include_transfers() {
        return Optional.ofNullable(include_transfers);
    }

    /**
     * When true, the control limits withdrawal transactions.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Boolean> include_withdrawals() {
        return Optional.ofNullable(include_withdrawals);
    }

    /**
     * Merchant requirement for the spend control.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Merchant_scope> merchant_scope() {
        return Optional.ofNullable(merchant_scope);
    }

    /**
     * Money-in transaction requirement for the spend control.
     * <p>
     * (constraints: non-null)
     */
    public Optional<Money_in_transaction> money_in_transaction() {
        return Optional.ofNullable(money_in_transaction);
    }

    /**
     * A custom name for the velocity control.
     * <p>
     * (constraints: non-null; minLength:0, maxLength:255)
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Unique identifier of the velocity control.
     * <p>
     * (constraints: non-null; minLength:1, maxLength:36)
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Maximum number of transactions for the velocity window.
     * <p>
     * (constraints: non-null; minimum:-1)
     */
    public Optional<Integer> usage_limit() {
        return Optional.ofNullable(usage_limit);
    }

    /**
     * Velocity window for the velocity control.
     * <p>
     * (constraints: non-null)
     */
    public Velocity_window velocity_window() {
        // Returned unwrapped; null when the JSON creator received no velocity_window key.
        return velocity_window;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Velocity_control_response other = (Velocity_control_response) o;
        // Compares all sixteen fields with Objects.equals, which treats two nulls as equal; the
        // exact class comparison above means only another Velocity_control_response can match.
        return Objects.equals(this.active, other.active)
                && Objects.equals(this.amount_limit, other.amount_limit)
                && Objects.equals(this.approvals_only, other.approvals_only)
                && Objects.equals(this.association, other.association)
                && Objects.equals(this.currency_code, other.currency_code)
                && Objects.equals(this.include_cashback, other.include_cashback)
                && Objects.equals(this.include_credits, other.include_credits)
                && Objects.equals(this.include_purchases, other.include_purchases)
                && Objects.equals(this.include_transfers, other.include_transfers)
                && Objects.equals(this.include_withdrawals, other.include_withdrawals)
                && Objects.equals(this.merchant_scope, other.merchant_scope)
                && Objects.equals(this.money_in_transaction, other.money_in_transaction)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.usage_limit, other.usage_limit)
                && Objects.equals(this.velocity_window, other.velocity_window);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(active, amount_limit, approvals_only, association, currency_code, include_cashback,
                include_credits, include_purchases, include_transfers, include_withdrawals, merchant_scope,
                money_in_transaction, name, token, usage_limit, velocity_window);
    }

    @Override
    public String toString() {
        // Passes the class and then alternating property names and stored field values to
        // Util.toString, giving it the raw nullable fields rather than Optionals.
        return Util.toString(Velocity_control_response.class,
                "active", active,
                "amount_limit", amount_limit,
                "approvals_only", approvals_only,
                "association", association,
                "currency_code", currency_code,
                "include_cashback", include_cashback,
                "include_credits", include_credits,
                "include_purchases", include_purchases,
                "include_transfers", include_transfers,
                "include_withdrawals", include_withdrawals,
                "merchant_scope", merchant_scope,
                "money_in_transaction", money_in_transaction,
                "name", name,
                "token", token,
                "usage_limit", usage_limit,
                "velocity_window", velocity_window);
    }
}
