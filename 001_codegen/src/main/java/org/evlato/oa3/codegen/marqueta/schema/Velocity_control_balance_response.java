/*
 * Immutable value type holding a velocity control's settings together with an available balance.
 * Jackson reads and writes it as JSON, and Spring Boot can also build it through constructor
 * binding. Both constructors run the same range and length checks, switched on or off per class by
 * a predicate from Globals, and then store optional values as plain nullable fields. Getters wrap
 * those optional fields in Optional again, while amount_limit, available, currency_code and
 * velocity_window come back unwrapped. The nested Velocity_window enum maps window names to and
 * from their JSON strings, and equals, hashCode and toString cover all 17 fields.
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
 * NON_NULL drops null fields from the output, so an instance built from JSON that lacked
 * usage_limit is written back without that key rather than with a null. ANY visibility lets
 * Jackson reach the private final fields and call the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Velocity_control_balance_response {
    
    @JsonProperty("active")
    private final Boolean active;
    
    @JsonProperty("amount_limit")
    private final BigDecimal amount_limit;
    
    @JsonProperty("approvals_only")
    private final Boolean approvals_only;
    
    @JsonProperty("association")
    private final Spend_control_association association;
    
    /**
     * This field is what sets the response apart from the request type, and the Jackson path
     * requires it when validation is on.
     */
    @JsonProperty("available")
    private final Available available;
    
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
    
    @JsonProperty("name")
    private final String name;
    
    @JsonProperty("token")
    private final String token;
    
    @JsonProperty("usage_limit")
    private final Integer usage_limit;
    
    /**
     * This is qualified with the outer class because the request type declares a separate enum
     * with the same name, and the two are not interchangeable.
     */
    @JsonProperty("velocity_window")
    private final Velocity_control_balance_response.Velocity_window velocity_window;
    
    /**
     * This is the Jackson entry point. By default, absent JSON properties arrive here as null.
     * This path checks ranges, lengths and the presence of amount_limit, available, currency_code
     * and velocity_window, so these can end up null only when validation is off.
     */
    @JsonCreator
    private Velocity_control_balance_response(
            @JsonProperty("active") Boolean active,
            @JsonProperty("amount_limit") BigDecimal amount_limit,
            @JsonProperty("approvals_only") Boolean approvals_only,
            @JsonProperty("association") Spend_control_association association,
            @JsonProperty("available") Available available,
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
            @JsonProperty("velocity_window") Velocity_control_balance_response.Velocity_window velocity_window) {
        // The predicate is asked on every construction, so it decides per class, at that moment,
        // whether any check below runs. When it returns false, the arguments are stored unchecked.
        if (Globals.config().validateInConstructor().test(Velocity_control_balance_response.class)) {
            // The not-null checks for the four required properties run first, so a body missing
            // currency_code fails here before any bound on another field is looked at.
            Preconditions.checkNotNull(amount_limit, "amount_limit");
            Preconditions.checkNotNull(available, "available");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(velocity_window, "velocity_window");
            // Bounds are given as decimal strings and passed with the flag false. The floor for
            // amount_limit is 0 and the floor for usage_limit is -1, so an amount_limit of -5 or a
            // usage_limit of -2 is rejected.
            Preconditions.checkMinimum(amount_limit, "0", "amount_limit", false);
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            // token must be 1 to 36 characters, so a 37-character token fails. name allows 0 to
            // 255 characters, so an empty name meets its minimum.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinimum(usage_limit, "-1", "usage_limit", false);
        }
        // Fields are assigned only after every check has passed, so a failing check throws before
        // anything is stored. Values are kept exactly as received, including nulls for absent
        // optional properties.
        this.active = active;
        this.amount_limit = amount_limit;
        this.approvals_only = approvals_only;
        this.association = association;
        this.available = available;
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
     * This is the constructor-binding entry point. Optional parameters mark the properties that
     * may be absent, and the required ones are plain types. Both constructors end with the same
     * nullable-field layout, so the getters and equals behave the same whichever one built the
     * instance.
     */
    @ConstructorBinding
    public Velocity_control_balance_response(Optional<Boolean> active,
            BigDecimal amount_limit,
            Optional<Boolean> approvals_only,
            Optional<Spend_control_association> association,
            Available available,
            String currency_code,
            Optional<Boolean> include_cashback,
            Optional<Boolean> include_credits,
            Optional<Boolean> include_purchases,
            Optional<Boolean> include_transfers,
            Optional<Boolean> include_withdrawals,
            Optional<Merchant_scope> merchant_scope,
            Optional<Money_in_transaction> money_in_transaction,
            Optional<String> name,
            Optional<String> token,
            Optional<Integer> usage_limit,
            Velocity_control_balance_response.Velocity_window velocity_window) {
        if (Globals.config().validateInConstructor().test(Velocity_control_balance_response.class)) {
            // Each Optional argument must itself be non-null; pass Optional.empty() for an absent
            // value. The unwrapping below dereferences every Optional even when validation is
            // skipped.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(amount_limit, "amount_limit");
            Preconditions.checkMinimum(amount_limit, "0", "amount_limit", false);
            Preconditions.checkNotNull(approvals_only, "approvals_only");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(available, "available");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(include_cashback, "include_cashback");
            Preconditions.checkNotNull(include_credits, "include_credits");
            Preconditions.checkNotNull(include_purchases, "include_purchases");
            Preconditions.checkNotNull(include_transfers, "include_transfers");
            Preconditions.checkNotNull(include_withdrawals, "include_withdrawals");
            Preconditions.checkNotNull(merchant_scope, "merchant_scope");
            Preconditions.checkNotNull(money_in_transaction, "money_in_transaction");
            Preconditions.checkNotNull(name, "name");
            // The length checks see the unwrapped value, so an empty Optional reaches them as
            // null, the same way an absent JSON property does in the Jackson path.
            Preconditions.checkMinLength(name.orElse(null), 0, "name");
            Preconditions.checkMaxLength(name.orElse(null), 255, "name");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(usage_limit, "usage_limit");
            Preconditions.checkMinimum(usage_limit.orElse(null), "-1", "usage_limit", false);
            Preconditions.checkNotNull(velocity_window, "velocity_window");
        }
        // orElse(null) turns Optional.empty() into a null field, which the matching getter later
        // reports as Optional.empty() again.
        this.active = active.orElse(null);
        this.amount_limit = amount_limit;
        this.approvals_only = approvals_only.orElse(null);
        this.association = association.orElse(null);
        this.available = available;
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
     * Each optional getter builds a new wrapper from the nullable field on every call; the wrapper
     * itself is never stored.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }
    
    /**
     * Returned as is. It is null only when validation was off and the JSON lacked the field or
     * null was passed.
     */
    public BigDecimal amount_limit() {
        return amount_limit;
    }
    
    public Optional<Boolean> approvals_only() {
        return Optional.ofNullable(approvals_only);
    }
    
    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }
    
    /**
     * This is returned unwrapped, like currency_code and velocity_window, so the same null caveat
     * as amount_limit applies.
     */
    public Available available() {
        return available;
    }
    
    public String currency_code() {
        return currency_code;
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
    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }
    
    public Optional<Integer> usage_limit() {
        return Optional.ofNullable(usage_limit);
    }
    
    public Velocity_control_balance_response.Velocity_window velocity_window() {
        return velocity_window;
    }
    
    /**
     * Each constant stores its exact JSON spelling. value() returns it, and Jackson writes it, so
     * DAY serializes as "DAY".
     */
    public enum Velocity_window {
        DAY("DAY"),
        WEEK("WEEK"),
        MONTH("MONTH"),
        LIFETIME("LIFETIME"),
        TRANSACTION("TRANSACTION");
        
        @JsonValue
        private final String value;
        
        Velocity_window(String value) {
            this.value = value;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * The method scans values() in order and compares the incoming object with each constant's
         * string using equals. Matching is therefore exact and case-sensitive: "MONTH" yields
         * MONTH, while "month" or a non-string such as 7 matches nothing.
         */
        @JsonCreator
        public static Velocity_control_balance_response.Velocity_window fromValue(final Object value) {
            for (Velocity_control_balance_response.Velocity_window x : Velocity_control_balance_response.Velocity_window.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // This is reached after every constant has failed to match, and the message quotes the
            // rejected input, for example unexpected enum value: 'month'.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, comparing getClass is exact: only another
        // Velocity_control_balance_response can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Velocity_control_balance_response other = (Velocity_control_balance_response) o;
        // Objects.equals treats two nulls as equal. amount_limit goes through BigDecimal.equals,
        // which also compares scale, so 10 and 10.0 make two otherwise identical instances
        // unequal.
        return Objects.equals(active, other.active) && 
            Objects.equals(amount_limit, other.amount_limit) && 
            Objects.equals(approvals_only, other.approvals_only) && 
            Objects.equals(association, other.association) && 
            Objects.equals(available, other.available) && 
            Objects.equals(currency_code, other.currency_code) && 
            Objects.equals(include_cashback, other.include_cashback) && 
            Objects.equals(include_credits, other.include_credits) && 
            Objects.equals(include_purchases, other.include_purchases) && 
            Objects.equals(include_transfers, other.include_transfers) && 
            Objects.equals(include_withdrawals, other.include_withdrawals) && 
            Objects.equals(merchant_scope, other.merchant_scope) && 
            Objects.equals(money_in_transaction, other.money_in_transaction) && 
            Objects.equals(name, other.name) && 
            Objects.equals(token, other.token) && 
            Objects.equals(usage_limit, other.usage_limit) && 
            Objects.equals(velocity_window, other.velocity_window);
    }
    
    /**
     * Hashes the same 17 fields that equals compares, so equal instances produce the same hash.
     * The BigDecimal scale rule carries over, so 10 and 10.0 usually hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(active, amount_limit, approvals_only, association, available, currency_code, include_cashback, include_credits, include_purchases, include_transfers, include_withdrawals, merchant_scope, money_in_transaction, name, token, usage_limit, velocity_window);
    }
    
    @Override
    public String toString() {
        // Util.toString receives a flat array of name and value pairs, so a field added to the
        // class needs both entries here, in that order.
        return Util.toString(Velocity_control_balance_response.class, new Object[] {
            "active", active,
            "amount_limit", amount_limit,
            "approvals_only", approvals_only,
            "association", association,
            "available", available,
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
            "velocity_window", velocity_window});
    }
    
}
