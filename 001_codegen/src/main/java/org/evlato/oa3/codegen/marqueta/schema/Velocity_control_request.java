/*
 * Immutable value type for a velocity control's settings in request form, with 16 fields and,
 * unlike the balance response, no available value. A private Jackson creator and a public Spring
 * Boot binding constructor both lead to the same layout: required amount_limit, currency_code and
 * velocity_window stored directly, optional properties stored as nullable fields. A per-class
 * predicate from Globals decides on each construction whether the not-null, bound and length
 * checks run. Getters expose optional properties as Optional and required ones directly. The
 * nested Velocity_window enum converts window names to and from JSON text.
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
 * Null fields are left out when the object is serialized, so a request built without name produces
 * JSON with no name key. ANY visibility lets Jackson use the private fields and the private
 * creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Velocity_control_request {
    
    @JsonProperty("active")
    private final Boolean active;
    
    @JsonProperty("amount_limit")
    private final BigDecimal amount_limit;
    
    @JsonProperty("approvals_only")
    private final Boolean approvals_only;
    
    @JsonProperty("association")
    private final Spend_control_association association;
    
    /**
     * This is a required property in both constructors, held as a plain String and returned
     * without an Optional wrapper.
     */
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
     * This enum belongs to this class alone; a Velocity_control_balance_response.Velocity_window
     * constant cannot be assigned here, even though it has the same names.
     */
    @JsonProperty("velocity_window")
    private final Velocity_control_request.Velocity_window velocity_window;
    
    /**
     * Jackson builds instances through this creator. By default, missing properties are passed as
     * null. Bounds, lengths and the presence of amount_limit, currency_code and velocity_window
     * are checked here, so these may be left null only when validation is off.
     */
    @JsonCreator
    private Velocity_control_request(
            @JsonProperty("active") Boolean active,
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
            @JsonProperty("velocity_window") Velocity_control_request.Velocity_window velocity_window) {
        // The configured predicate is consulted every time an instance is built. If it says no,
        // every argument below is stored as given, with no checks.
        if (Globals.config().validateInConstructor().test(Velocity_control_request.class)) {
            // The three required properties are tested for null before any bound, so a body
            // lacking velocity_window fails on that field first.
            Preconditions.checkNotNull(amount_limit, "amount_limit");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(velocity_window, "velocity_window");
            // The lower bounds go to Preconditions as strings with the flag false: "0" for
            // amount_limit and "-1" for usage_limit. A usage_limit of -3 therefore fails, and -1
            // is the lowest value that can pass.
            Preconditions.checkMinimum(amount_limit, "0", "amount_limit", false);
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            // token length must lie between 1 and 36, so an empty token or one of 40 characters
            // fails. name may be anywhere from 0 to 255 characters.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinimum(usage_limit, "-1", "usage_limit", false);
        }
        // Assignment happens only once validation has returned, so a rejected value throws before
        // any field is set. Absent optional properties stay null.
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
     * This constructor is used for Spring Boot constructor binding. Optional parameters stand for
     * properties that may be left out, and the three required properties are plain types. Either
     * constructor yields the same field contents for the same data, so equals does not depend on
     * which one was used.
     */
    @ConstructorBinding
    public Velocity_control_request(Optional<Boolean> active,
            BigDecimal amount_limit,
            Optional<Boolean> approvals_only,
            Optional<Spend_control_association> association,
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
            Velocity_control_request.Velocity_window velocity_window) {
        if (Globals.config().validateInConstructor().test(Velocity_control_request.class)) {
            // The Optional arguments themselves must not be null; Optional.empty() is the way to
            // leave a property out. Each one is dereferenced by orElse below whether or not the
            // checks ran.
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
            // Lengths are checked on the unwrapped value, so Optional.empty() arrives at these
            // checks as null, matching what the Jackson path passes for a missing property.
            Preconditions.checkMinLength(name.orElse(null), 0, "name");
            Preconditions.checkMaxLength(name.orElse(null), 255, "name");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(usage_limit, "usage_limit");
            Preconditions.checkMinimum(usage_limit.orElse(null), "-1", "usage_limit", false);
            Preconditions.checkNotNull(velocity_window, "velocity_window");
        }
        // Unwrapping with orElse(null) keeps the same nullable-field layout the Jackson creator
        // produces.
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
     * A new Optional is created from the field on each call, and an absent property reads back as
     * Optional.empty().
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }
    
    /**
     * Not wrapped. It is null only when validation was off and it was built from JSON without
     * amount_limit or null was passed.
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
     * Returned as stored, as are amount_limit and velocity_window, so it can be null only when
     * validation was off.
     */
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
    
    public Velocity_control_request.Velocity_window velocity_window() {
        return velocity_window;
    }
    
    /**
     * Each constant carries its literal JSON text, which Jackson writes out and value() returns,
     * so LIFETIME appears as "LIFETIME".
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
         * The creator walks values() and returns the first constant whose string equals the input.
         * The comparison is exact: "TRANSACTION" maps to TRANSACTION, while "Transaction" or an
         * Integer finds no match.
         */
        @JsonCreator
        public static Velocity_control_request.Velocity_window fromValue(final Object value) {
            for (Velocity_control_request.Velocity_window x : Velocity_control_request.Velocity_window.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // Thrown once no constant matches, with the input echoed in quotes, for example
            // unexpected enum value: 'Transaction'.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so the getClass test admits only another Velocity_control_request.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Velocity_control_request other = (Velocity_control_request) o;
        // Every field is compared with Objects.equals, so two null values count as equal.
        // BigDecimal.equals also compares scale, so 5 and 5.00 for amount_limit make the requests
        // differ.
        return Objects.equals(active, other.active) && 
            Objects.equals(amount_limit, other.amount_limit) && 
            Objects.equals(approvals_only, other.approvals_only) && 
            Objects.equals(association, other.association) && 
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
     * Hashes the same 16 fields that equals compares, in the same order, which keeps hashCode
     * consistent with equals. This includes the scale-sensitive amount_limit.
     */
    @Override
    public int hashCode() {
        return Objects.hash(active, amount_limit, approvals_only, association, currency_code, include_cashback, include_credits, include_purchases, include_transfers, include_withdrawals, merchant_scope, money_in_transaction, name, token, usage_limit, velocity_window);
    }
    
    @Override
    public String toString() {
        // The array alternates each field's name with its value, so adding a field means adding
        // both entries here.
        return Util.toString(Velocity_control_request.class, new Object[] {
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
            "velocity_window", velocity_window});
    }
    
}
