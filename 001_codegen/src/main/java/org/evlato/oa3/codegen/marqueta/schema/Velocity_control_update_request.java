/*
 * Holds the fields of a velocity control update as an immutable value that Jackson maps to and
 * from JSON, with its own window enum. The private creator lets Jackson pass each property as a
 * nullable value. The public Spring binding constructor takes every property as an Optional except
 * token, which it takes as a plain string. Either constructor applies the range and length checks
 * only when the global validateInConstructor predicate accepts this class, then keeps plain
 * nullable fields. Every getter except token() returns an Optional that is empty for a property
 * that was not set, and equals, hashCode and toString cover all sixteen fields.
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
 * With NON_NULL, fields left null are omitted when this object is serialized, so the written JSON
 * carries only the keys that hold values. ANY field visibility lets Jackson read the private
 * fields, because the accessors have no get or is prefix.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Velocity_control_update_request {

    /**
     * Fields are final and nullable; neither constructor substitutes a default, so a property that
     * is not supplied stays null.
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * Maximum amount that can be used for the specified velocity window.
     * <p>
     * (constraints: minimum:0)
     */
    @JsonProperty("amount_limit")
    private final BigDecimal amount_limit;

    @JsonProperty("approvals_only")
    private final Boolean approvals_only;

    @JsonProperty("association")
    private final Spend_control_association association;

    /**
     * Currency for the velocity control.
     */
    @JsonProperty("currency_code")
    private final String currency_code;

    /**
     * When true, the control limits cashback transactions.
     */
    @JsonProperty("include_cashback")
    private final Boolean include_cashback;

    /**
     * When true, the control limits credit transactions.
     */
    @JsonProperty("include_credits")
    private final Boolean include_credits;

    /**
     * When true, the control limits purchase transactions.
     */
    @JsonProperty("include_purchases")
    private final Boolean include_purchases;

    /**
     * When true, the control limits transfer transactions.
     */
    @JsonProperty("include_transfers")
    private final Boolean include_transfers;

    /**
     * When true, the control limits withdrawal transactions.
     */
    @JsonProperty("include_withdrawals")
    private final Boolean include_withdrawals;

    /**
     * Merchant requirement for the spend control.
     */
    @JsonProperty("merchant_scope")
    private final Merchant_scope merchant_scope;

    /**
     * Money-in transaction requirement for the spend control.
     */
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
    private final Velocity_control_update_request.Velocity_window velocity_window;

    /**
     * Window values for an update. This enum includes QUARTER and YEAR, which the response type's
     * Velocity_window lacks, and because it is a separate nested type its constants cannot be
     * assigned to the response's field directly.
     */
    public enum Velocity_window {

        DAY("DAY"),
        WEEK("WEEK"),
        MONTH("MONTH"),
        QUARTER("QUARTER"),
        YEAR("YEAR"),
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
         * Compares the argument with each constant's string in declaration order, so "YEAR"
         * returns YEAR on the fifth comparison. Matching is exact and case-sensitive, and a
         * non-String argument never matches. A null argument throws NullPointerException at the
         * equals call.
         */
        @JsonCreator
        public static Velocity_window fromValue(Object value) {
            for (Velocity_window x : Velocity_window.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // Reached when no constant matched, for example with "year" or "FORTNIGHT".
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Jackson's entry point: each argument is null when its key is absent. This path checks ranges
     * and lengths but never nullness, so token may be null here, unlike the binding constructor,
     * which passes token to checkNotNull.
     */
    @JsonCreator
    private Velocity_control_update_request(@JsonProperty("active") Boolean active,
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
            @JsonProperty("velocity_window") Velocity_control_update_request.Velocity_window velocity_window) {
        // The whole block is skipped unless the configured predicate accepts this class, and the
        // values are then stored as given.
        if (Globals.config().validateInConstructor().test(Velocity_control_update_request.class)) {
            // The bounds are amount_limit with a minimum of 0, name of 0 to 255 characters, token
            // of 1 to 36 characters, and usage_limit with a minimum of -1. For example, a
            // 40-character token exceeds the maximum of 36.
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
     * Spring binding entry point: only token is a plain string, and the other fifteen properties
     * are Optionals. Each Optional must be a non-null reference, because each one is unwrapped
     * with orElse below whether or not validation runs.
     */
    public @ConstructorBinding Velocity_control_update_request(Optional<Boolean> active,
            Optional<BigDecimal> amount_limit,
            Optional<Boolean> approvals_only, Optional<Spend_control_association> association,
            Optional<String> currency_code,
            Optional<Boolean> include_cashback, Optional<Boolean> include_credits, Optional<Boolean> include_purchases,
            Optional<Boolean> include_transfers, Optional<Boolean> include_withdrawals,
            Optional<Merchant_scope> merchant_scope,
            Optional<Money_in_transaction> money_in_transaction, Optional<String> name,
            String token, Optional<Integer> usage_limit, Optional<Velocity_window> velocity_window) {
        if (Globals.config().validateInConstructor().test(Velocity_control_update_request.class)) {
            // Each checkNotNull receives the Optional wrapper itself, so an empty Optional is
            // accepted as a reference and its property ends up null.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(amount_limit, "amount_limit");
            // The minimum check sees the contained amount, or null when the Optional is empty.
            Preconditions.checkMinimum(amount_limit.orElse(null), "0", "amount_limit", false);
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
            Preconditions.checkMinLength(name.orElse(null), 0, "name");
            Preconditions.checkMaxLength(name.orElse(null), 255, "name");
            // token is passed unwrapped, so these three checks see the string itself; for example,
            // a 36-character token is within the maximum and a 37-character one is not.
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(usage_limit, "usage_limit");
            Preconditions.checkMinimum(usage_limit.orElse(null), "-1", "usage_limit", false);
            Preconditions.checkNotNull(velocity_window, "velocity_window");
        }
        // Unwrapping to value-or-null gives both constructors the same stored form, which equals,
        // hashCode and NON_NULL serialization depend on.
        this.active = active.orElse(null);
        this.amount_limit = amount_limit.orElse(null);
        this.approvals_only = approvals_only.orElse(null);
        this.association = association.orElse(null);
        this.currency_code = currency_code.orElse(null);
        this.include_cashback = include_cashback.orElse(null);
        this.include_credits = include_credits.orElse(null);
        this.include_purchases = include_purchases.orElse(null);
        this.include_transfers = include_transfers.orElse(null);
        this.include_withdrawals = include_withdrawals.orElse(null);
        this.merchant_scope = merchant_scope.orElse(null);
        this.money_in_transaction = money_in_transaction.orElse(null);
        this.name = name.orElse(null);
        // Stored as given; when validation is off, a null token is kept.
        this.token = token;
        this.usage_limit = usage_limit.orElse(null);
        this.velocity_window = velocity_window.orElse(null);
    }

    /**
     * Each getter re-wraps its nullable field, so it returns Optional.empty() for any property the
     * update did not set.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<BigDecimal> amount_limit() {
        return Optional.ofNullable(amount_limit);
    }

    public Optional<Boolean> approvals_only() {
        return Optional.ofNullable(approvals_only);
    }

    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }

    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
    }

    public Optional<Boolean> include_cashback() {
        return Optional.ofNullable(include_cashback);
    }

    public Optional<Boolean> include_credits() {
        return Optional.ofNullable(include_credits);
    }

    public Optional<Boolean> include_purchases() {
        return Optional.ofNullable(include_purchases);
    }

    public Optional<Boolean> include_transfers() {
        return Optional.ofNullable(include_transfers);
    }

    public Optional<Boolean> include_withdrawals() {
        return Optional.ofNullable(include_withdrawals);
    }

    public Optional<Merchant_scope> merchant_scope() {
        return Optional.ofNullable(merchant_scope);
    }

    public Optional<Money_in_transaction> money_in_transaction() {
        return Optional.ofNullable(money_in_transaction);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * The only getter that does not return an Optional; it returns null for an instance read from
     * JSON without a token key.
     */
    public String token() {
        return token;
    }

    public Optional<Integer> usage_limit() {
        return Optional.ofNullable(usage_limit);
    }

    public Optional<Velocity_window> velocity_window() {
        return Optional.ofNullable(velocity_window);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Velocity_control_update_request other = (Velocity_control_update_request) o;
        // Compares all sixteen properties field by field with Objects.equals, which handles null
        // on both sides; the class check above stops instances of other classes from matching.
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
        // Combines the same sixteen fields that equals compares, so equal updates produce equal
        // hash codes.
        return Objects.hash(active, amount_limit, approvals_only, association, currency_code, include_cashback,
                include_credits, include_purchases, include_transfers, include_withdrawals, merchant_scope,
                money_in_transaction, name, token, usage_limit, velocity_window);
    }

    @Override
    public String toString() {
        // Passes the class and alternating names and stored values to Util.toString, giving it the
        // raw nullable fields rather than Optionals.
        return Util.toString(Velocity_control_update_request.class,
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
