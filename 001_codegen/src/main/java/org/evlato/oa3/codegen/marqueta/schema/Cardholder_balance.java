/*
 * Holds one balance snapshot that Jackson reads from or writes to JSON, as nine immutable fields
 * with amounts in BigDecimal and the update time in OffsetDateTime. Two constructors fill the same
 * fields. Jackson uses the private one with raw nullable values, and Java callers use the public
 * one, where the optional impacted_amount arrives as an Optional and is stored unwrapped as null.
 * Both constructors run their null checks only when the global validation predicate accepts this
 * class. The nested Balances type holds a further Cardholder_balance, so balances can nest.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when writing, so an absent impacted_amount produces no key at all;
 * field visibility ANY lets Jackson read these private final fields directly for output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Cardholder_balance {

    @JsonProperty("available_balance")
    private final BigDecimal available_balance;

    @JsonProperty("balances")
    private final Cardholder_balance.Balances balances;

    @JsonProperty("cached_balance")
    private final BigDecimal cached_balance;

    @JsonProperty("credit_balance")
    private final BigDecimal credit_balance;

    @JsonProperty("currency_code")
    private final String currency_code;

    /**
     * The one field that neither constructor requires, kept as a plain nullable reference so
     * Jackson can fill it directly; Optional appears only at the public constructor and the
     * getter.
     */
    @JsonProperty("impacted_amount")
    private final BigDecimal impacted_amount;

    @JsonProperty("last_updated_time")
    private final OffsetDateTime last_updated_time;

    @JsonProperty("ledger_balance")
    private final BigDecimal ledger_balance;

    @JsonProperty("pending_credits")
    private final BigDecimal pending_credits;

    /**
     * Jackson's entry point takes fields exactly as parsed and runs null checks only when
     * validation is on for this class, so with validation off a payload missing a required field
     * still builds an object whose getter returns null.
     */
    @JsonCreator
    private Cardholder_balance(@JsonProperty("available_balance") final BigDecimal available_balance,
                               @JsonProperty("balances") final Cardholder_balance.Balances balances,
                               @JsonProperty("cached_balance") final BigDecimal cached_balance,
                               @JsonProperty("credit_balance") final BigDecimal credit_balance,
                               @JsonProperty("currency_code") final String currency_code,
                               @JsonProperty("impacted_amount") final BigDecimal impacted_amount,
                               @JsonProperty("last_updated_time") final OffsetDateTime last_updated_time,
                               @JsonProperty("ledger_balance") final BigDecimal ledger_balance,
                               @JsonProperty("pending_credits") final BigDecimal pending_credits) {
        // impacted_amount is missing from these checks, so a payload without it still builds
        // normally even with validation on.
        if (Globals.config().validateInConstructor().test(Cardholder_balance.class)) {
            Preconditions.checkNotNull(available_balance, "available_balance");
            Preconditions.checkNotNull(balances, "balances");
            Preconditions.checkNotNull(cached_balance, "cached_balance");
            Preconditions.checkNotNull(credit_balance, "credit_balance");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(last_updated_time, "last_updated_time");
            Preconditions.checkNotNull(ledger_balance, "ledger_balance");
            Preconditions.checkNotNull(pending_credits, "pending_credits");
        }
        this.available_balance = available_balance;
        this.balances = balances;
        this.cached_balance = cached_balance;
        this.credit_balance = credit_balance;
        this.currency_code = currency_code;
        this.impacted_amount = impacted_amount;
        this.last_updated_time = last_updated_time;
        this.ledger_balance = ledger_balance;
        this.pending_credits = pending_credits;
    }

    /**
     * Constructor for Java code and Spring property binding; with validation on, every argument
     * must be non-null, impacted_amount included, so an absent impacted_amount has to be passed as
     * Optional.empty().
     */
    @ConstructorBinding
    public Cardholder_balance(final BigDecimal available_balance,
                              final Cardholder_balance.Balances balances,
                              final BigDecimal cached_balance,
                              final BigDecimal credit_balance,
                              final String currency_code,
                              final Optional<BigDecimal> impacted_amount,
                              final OffsetDateTime last_updated_time,
                              final BigDecimal ledger_balance,
                              final BigDecimal pending_credits) {
        if (Globals.config().validateInConstructor().test(Cardholder_balance.class)) {
            Preconditions.checkNotNull(available_balance, "available_balance");
            Preconditions.checkNotNull(balances, "balances");
            Preconditions.checkNotNull(cached_balance, "cached_balance");
            Preconditions.checkNotNull(credit_balance, "credit_balance");
            Preconditions.checkNotNull(currency_code, "currency_code");
            // Checks the Optional wrapper itself, not its content, so Optional.empty() passes.
            Preconditions.checkNotNull(impacted_amount, "impacted_amount");
            Preconditions.checkNotNull(last_updated_time, "last_updated_time");
            Preconditions.checkNotNull(ledger_balance, "ledger_balance");
            Preconditions.checkNotNull(pending_credits, "pending_credits");
        }
        this.available_balance = available_balance;
        this.balances = balances;
        this.cached_balance = cached_balance;
        this.credit_balance = credit_balance;
        this.currency_code = currency_code;
        // Unwrapping to null leaves the same state the Jackson path stores, and NON_NULL then
        // drops the key on output; e.g. Optional.empty() becomes a null field, and
        // impacted_amount() later returns Optional.empty() again.
        this.impacted_amount = impacted_amount.orElse(null);
        this.last_updated_time = last_updated_time;
        this.ledger_balance = ledger_balance;
        this.pending_credits = pending_credits;
    }

    public BigDecimal available_balance() {
        return available_balance;
    }

    public Cardholder_balance.Balances balances() {
        return balances;
    }

    public BigDecimal cached_balance() {
        return cached_balance;
    }

    public BigDecimal credit_balance() {
        return credit_balance;
    }

    public String currency_code() {
        return currency_code;
    }

    /**
     * Builds a fresh Optional on each call from the nullable field, while the other getters return
     * their fields as stored and can yield null if validation was off during construction.
     */
    public Optional<BigDecimal> impacted_amount() {
        return Optional.ofNullable(impacted_amount);
    }

    public OffsetDateTime last_updated_time() {
        return last_updated_time;
    }

    public BigDecimal ledger_balance() {
        return ledger_balance;
    }

    public BigDecimal pending_credits() {
        return pending_credits;
    }

    /**
     * Wrapper holding one optional Cardholder_balance under the JSON key additionalProperties, so
     * balances nest: a Cardholder_balance holds Balances, which may hold another
     * Cardholder_balance.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Balances {

        @JsonProperty("additionalProperties")
        private final Cardholder_balance additionalProperties;

        /**
         * The Jackson path stores the value with no check in any configuration, so a missing key
         * simply leaves the field null.
         */
        @JsonCreator
        private Balances(@JsonProperty("additionalProperties") final Cardholder_balance additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Balances(final Optional<Cardholder_balance> additionalProperties) {
            // Only the Optional argument is checked; an empty Optional is allowed and is stored as
            // null.
            if (Globals.config().validateInConstructor().test(Balances.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<Cardholder_balance> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Balances other = (Balances) o;
            // Compares nested balances through Cardholder_balance.equals, so the comparison
            // recurses as deep as the nesting goes.
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Balances.class,
                    "additionalProperties", additionalProperties);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Cardholder_balance other = (Cardholder_balance) o;
        // Field-by-field value equality using each type's equals. BigDecimal compares scale too,
        // so amounts of 1.0 and 1.00 make two objects unequal. OffsetDateTime compares the offset,
        // so the same instant at +00:00 and at +01:00 also counts as different.
        return Objects.equals(available_balance, other.available_balance) && Objects.equals(balances, other.balances)
                && Objects.equals(cached_balance, other.cached_balance)
                && Objects.equals(credit_balance, other.credit_balance)
                && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(impacted_amount, other.impacted_amount)
                && Objects.equals(last_updated_time, other.last_updated_time)
                && Objects.equals(ledger_balance, other.ledger_balance)
                && Objects.equals(pending_credits, other.pending_credits);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the nine fields that equals compares, which keeps the two consistent;
        // Objects.hash accepts null fields.
        return Objects.hash(available_balance, balances, cached_balance, credit_balance, currency_code, impacted_amount,
                last_updated_time, ledger_balance, pending_credits);
    }

    @Override
    public String toString() {
        // Passes alternating name/value pairs to Util.toString in declaration order, with null
        // values passed as they are.
        return Util
                .toString(Cardholder_balance.class, "available_balance", available_balance, "balances", balances,
                        "cached_balance", cached_balance, "credit_balance", credit_balance, "currency_code",
                        currency_code, "impacted_amount", impacted_amount, "last_updated_time", last_updated_time,
                        "ledger_balance", ledger_balance, "pending_credits", pending_credits);
    }

}
