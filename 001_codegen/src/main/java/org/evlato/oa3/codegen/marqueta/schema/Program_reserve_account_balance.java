/*
 * Immutable balance snapshot for a program reserve account in which every property is optional:
 * four BigDecimal amounts, a currency code and a nested Balances object. The Jackson creator
 * stores what it receives with no checks. The public constructor requires non-null Optional
 * wrappers, checked only when validateInConstructor accepts the class, and unwraps them to
 * nullable fields. Balances holds another Program_reserve_account_balance, so the two types nest
 * recursively, and equals and hashCode descend through that nesting. Every accessor returns an
 * Optional built from its nullable field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, absent parts of the snapshot are left out of the JSON instead of being written as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_reserve_account_balance {

    @JsonProperty("available_balance")
    private final BigDecimal available_balance;

    /**
     * Nested balances in the same shape; it is null when the property is absent.
     */
    @JsonProperty("balances")
    private final Balances balances;

    @JsonProperty("credit_balance")
    private final BigDecimal credit_balance;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("ledger_balance")
    private final BigDecimal ledger_balance;

    @JsonProperty("pending_credits")
    private final BigDecimal pending_credits;

    /**
     * Deserialisation path with no validation of any kind, whatever the config predicate says, so
     * every missing property simply becomes a null field.
     */
    @JsonCreator
    private Program_reserve_account_balance(@JsonProperty("available_balance") BigDecimal available_balance,
            @JsonProperty("balances") Balances balances, @JsonProperty("credit_balance") BigDecimal credit_balance,
            @JsonProperty("currency_code") String currency_code, @JsonProperty("ledger_balance") BigDecimal ledger_balance,
            @JsonProperty("pending_credits") BigDecimal pending_credits) {
        this.available_balance = available_balance;
        this.balances = balances;
        this.credit_balance = credit_balance;
        this.currency_code = currency_code;
        this.ledger_balance = ledger_balance;
        this.pending_credits = pending_credits;
    }

    /**
     * Each argument must be an Optional rather than null; with validation off, a null argument
     * throws NullPointerException at its orElse call below instead of at a named check.
     */
    @ConstructorBinding
    public Program_reserve_account_balance(Optional<BigDecimal> available_balance, Optional<Balances> balances,
            Optional<BigDecimal> credit_balance, Optional<String> currency_code, Optional<BigDecimal> ledger_balance,
            Optional<BigDecimal> pending_credits) {
        if (Globals.config().validateInConstructor().test(Program_reserve_account_balance.class)) {
            Preconditions.checkNotNull(available_balance, "available_balance");
            Preconditions.checkNotNull(balances, "balances");
            Preconditions.checkNotNull(credit_balance, "credit_balance");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(ledger_balance, "ledger_balance");
            Preconditions.checkNotNull(pending_credits, "pending_credits");
        }
        // Unwrapping follows parameter order; an empty Optional yields a null field, which the
        // matching accessor reports as empty.
        this.available_balance = available_balance.orElse(null);
        this.balances = balances.orElse(null);
        this.credit_balance = credit_balance.orElse(null);
        this.currency_code = currency_code.orElse(null);
        this.ledger_balance = ledger_balance.orElse(null);
        this.pending_credits = pending_credits.orElse(null);
    }

    public Optional<BigDecimal> available_balance() {
        return Optional.ofNullable(available_balance);
    }

    public Optional<Balances> balances() {
        return Optional.ofNullable(balances);
    }

    public Optional<BigDecimal> credit_balance() {
        return Optional.ofNullable(credit_balance);
    }

    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
    }

    public Optional<BigDecimal> ledger_balance() {
        return Optional.ofNullable(ledger_balance);
    }

    public Optional<BigDecimal> pending_credits() {
        return Optional.ofNullable(pending_credits);
    }

    /**
     * Wrapper for the balances property that holds one further balance snapshot, which makes the
     * model recursive: each Balances points to a Program_reserve_account_balance that may carry
     * its own Balances.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Balances {

        /**
         * Bound to a JSON key literally named additionalProperties, so only a value under that key
         * is kept; other keys inside balances are not stored in this field.
         */
        @JsonProperty("additionalProperties")
        private final Program_reserve_account_balance additionalProperties;

        /**
         * Like the outer creator, it stores the value unchecked, and a missing key leaves the
         * field null.
         */
        @JsonCreator
        private Balances(@JsonProperty("additionalProperties") Program_reserve_account_balance additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Balances(Optional<Program_reserve_account_balance> additionalProperties) {
            // Validation is decided for Balances.class on its own, so it can differ from the
            // setting for the outer class.
            if (Globals.config().validateInConstructor().test(Balances.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<Program_reserve_account_balance> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || this.getClass() != o.getClass()) {
                return false;
            } else {
                Balances other = (Balances) o;
                // Comparing the nested snapshot calls the outer equals, which compares its own
                // balances in turn, so the comparison walks the whole nesting depth.
                return Objects.equals(this.additionalProperties, other.additionalProperties);
            }
        }

        @Override
        public int hashCode() {
            // Objects.hash recurses through the nested snapshot in the same way.
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Balances.class, "additionalProperties", additionalProperties);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Program_reserve_account_balance other = (Program_reserve_account_balance) o;
            // Each field is compared with Objects.equals; BigDecimal.equals counts scale, so
            // balances of 1.0 and 1.00 make two instances unequal.
            return Objects.equals(this.available_balance, other.available_balance)
                    && Objects.equals(this.balances, other.balances)
                    && Objects.equals(this.credit_balance, other.credit_balance)
                    && Objects.equals(this.currency_code, other.currency_code)
                    && Objects.equals(this.ledger_balance, other.ledger_balance)
                    && Objects.equals(this.pending_credits, other.pending_credits);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(available_balance, balances, credit_balance, currency_code, ledger_balance,
                pending_credits);
    }

    @Override
    public String toString() {
        return Util.toString(Program_reserve_account_balance.class, "available_balance", available_balance, "balances",
                balances, "credit_balance", credit_balance, "currency_code", currency_code, "ledger_balance",
                ledger_balance, "pending_credits", pending_credits);
    }
}
