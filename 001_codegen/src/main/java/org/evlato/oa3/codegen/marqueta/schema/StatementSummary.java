/*
 * Holds one statement summary as an immutable value: account and statement tokens, balances,
 * credit figures, billing-cycle dates and a day count. Two constructors fill the same final
 * fields. The private one is the Jackson creator for reading JSON, and the public one is marked
 * for Spring Boot constructor binding. Both run their checks only when the global config's
 * validateInConstructor predicate accepts this class. credit_limit is the one reference field
 * either constructor lets be absent: it is stored as a nullable BigDecimal, handed out as an
 * Optional, and left out of written JSON when null. equals, hashCode and toString all cover the
 * same seventeen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class StatementSummary {

    @JsonProperty("account_token")
    private final String account_token;
    @JsonProperty("available_credit")
    private final BigDecimal available_credit;
    @JsonProperty("closing_balance")
    private final BigDecimal closing_balance;
    @JsonProperty("closing_date")
    private final OffsetDateTime closing_date;
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    /**
     * Nullable: neither constructor rejects a missing credit limit, and the accessor wraps this
     * field in an Optional.
     */
    @JsonProperty("credit_limit")
    private final BigDecimal credit_limit;
    @JsonProperty("credits")
    private final BigDecimal credits;
    @JsonProperty("cycle_type")
    private final CycleType cycle_type;
    /**
     * A primitive long, so it can never be null and has no check in either constructor; under
     * Jackson's default settings a JSON object without this property gives 0.
     */
    @JsonProperty("days_in_billing_cycle")
    private final long days_in_billing_cycle;
    @JsonProperty("fees")
    private final BigDecimal fees;
    @JsonProperty("interest")
    private final BigDecimal interest;
    @JsonProperty("opening_balance")
    private final BigDecimal opening_balance;
    @JsonProperty("opening_date")
    private final OffsetDateTime opening_date;
    @JsonProperty("past_due_amount")
    private final BigDecimal past_due_amount;
    @JsonProperty("payments")
    private final BigDecimal payments;
    @JsonProperty("purchases")
    private final BigDecimal purchases;
    @JsonProperty("token")
    private final String token;

    /**
     * Jackson entry point. Like the public constructor it checks required fields for null and
     * that account_token is at most 36 characters, so a deserialized instance may hold null in a
     * required reference field only when validation is off. Here credit_limit arrives as a plain
     * nullable value, not an Optional.
     */
    @JsonCreator
    private StatementSummary(@JsonProperty("account_token") String account_token,
                             @JsonProperty("available_credit") BigDecimal available_credit,
                             @JsonProperty("closing_balance") BigDecimal closing_balance,
                             @JsonProperty("closing_date") OffsetDateTime closing_date,
                             @JsonProperty("created_time") OffsetDateTime created_time,
                             @JsonProperty("credit_limit") BigDecimal credit_limit,
                             @JsonProperty("credits") BigDecimal credits, @JsonProperty("cycle_type") CycleType cycle_type,
                             @JsonProperty("days_in_billing_cycle") long days_in_billing_cycle,
                             @JsonProperty("fees") BigDecimal fees, @JsonProperty("interest") BigDecimal interest,
                             @JsonProperty("opening_balance") BigDecimal opening_balance,
                             @JsonProperty("opening_date") OffsetDateTime opening_date,
                             @JsonProperty("past_due_amount") BigDecimal past_due_amount,
                             @JsonProperty("payments") BigDecimal payments,
                             @JsonProperty("purchases") BigDecimal purchases, @JsonProperty("token") String token) {
        // When the predicate answers false, no check below runs and every argument is stored as
        // given, nulls included.
        if (Globals.config().validateInConstructor().test(StatementSummary.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(available_credit, "available_credit");
            Preconditions.checkNotNull(closing_balance, "closing_balance");
            Preconditions.checkNotNull(closing_date, "closing_date");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(credits, "credits");
            Preconditions.checkNotNull(cycle_type, "cycle_type");
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(interest, "interest");
            Preconditions.checkNotNull(opening_balance, "opening_balance");
            Preconditions.checkNotNull(opening_date, "opening_date");
            Preconditions.checkNotNull(past_due_amount, "past_due_amount");
            Preconditions.checkNotNull(payments, "payments");
            Preconditions.checkNotNull(purchases, "purchases");
            Preconditions.checkNotNull(token, "token");
            // The length check comes after the null check on account_token, so it never sees null
            // while validation is on; a 37-character token fails here and a 36-character one
            // passes.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
        }
        this.account_token = account_token;
        this.available_credit = available_credit;
        this.closing_balance = closing_balance;
        this.closing_date = closing_date;
        this.created_time = created_time;
        // Stored straight from JSON: an absent or null credit_limit becomes a null field, which
        // credit_limit() later reports as an empty Optional.
        this.credit_limit = credit_limit;
        this.credits = credits;
        this.cycle_type = cycle_type;
        this.days_in_billing_cycle = days_in_billing_cycle;
        this.fees = fees;
        this.interest = interest;
        this.opening_balance = opening_balance;
        this.opening_date = opening_date;
        this.past_due_amount = past_due_amount;
        this.payments = payments;
        this.purchases = purchases;
        this.token = token;
    }

    /**
     * Public constructor for code and for Spring Boot binding; unlike the Jackson creator it takes
     * credit_limit as an Optional, so a caller passes Optional.empty() rather than null to mean no
     * limit.
     */
    @ConstructorBinding
    public StatementSummary(String account_token,
                            BigDecimal available_credit,
                            BigDecimal closing_balance,
                            OffsetDateTime closing_date,
                            OffsetDateTime created_time,
                            Optional<BigDecimal> credit_limit,
                            BigDecimal credits,
                            CycleType cycle_type,
                            long days_in_billing_cycle,
                            BigDecimal fees,
                            BigDecimal interest,
                            BigDecimal opening_balance,
                            OffsetDateTime opening_date,
                            BigDecimal past_due_amount,
                            BigDecimal payments,
                            BigDecimal purchases,
                            String token) {
        if (Globals.config().validateInConstructor().test(StatementSummary.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            // Here the length check follows its own null check at once rather than running last.
            // So when account_token is too long and another field is null, this path fails on the
            // length first, while the Jackson path fails on the null field first.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(available_credit, "available_credit");
            Preconditions.checkNotNull(closing_balance, "closing_balance");
            Preconditions.checkNotNull(closing_date, "closing_date");
            Preconditions.checkNotNull(created_time, "created_time");
            // The Optional wrapper itself must be non-null while validation is on; an empty
            // Optional is how to pass no credit limit.
            Preconditions.checkNotNull(credit_limit, "credit_limit");
            Preconditions.checkNotNull(credits, "credits");
            Preconditions.checkNotNull(cycle_type, "cycle_type");
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(interest, "interest");
            Preconditions.checkNotNull(opening_balance, "opening_balance");
            Preconditions.checkNotNull(opening_date, "opening_date");
            Preconditions.checkNotNull(past_due_amount, "past_due_amount");
            Preconditions.checkNotNull(payments, "payments");
            Preconditions.checkNotNull(purchases, "purchases");
            Preconditions.checkNotNull(token, "token");
        }
        this.account_token = account_token;
        this.available_credit = available_credit;
        this.closing_balance = closing_balance;
        this.closing_date = closing_date;
        this.created_time = created_time;
        // Unwraps to the nullable field. With validation off, a null Optional throws
        // NullPointerException here instead of failing in the checks above.
        this.credit_limit = credit_limit.orElse(null);
        this.credits = credits;
        this.cycle_type = cycle_type;
        this.days_in_billing_cycle = days_in_billing_cycle;
        this.fees = fees;
        this.interest = interest;
        this.opening_balance = opening_balance;
        this.opening_date = opening_date;
        this.past_due_amount = past_due_amount;
        this.payments = payments;
        this.purchases = purchases;
        this.token = token;
    }

    public String account_token() {
        return account_token;
    }

    public BigDecimal available_credit() {
        return available_credit;
    }

    public BigDecimal closing_balance() {
        return closing_balance;
    }

    public OffsetDateTime closing_date() {
        return closing_date;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * Re-wraps the nullable field on each call, so an instance built with Optional.empty() and one
     * read from JSON with credit_limit missing or null both return Optional.empty().
     */
    public Optional<BigDecimal> credit_limit() {
        return Optional.ofNullable(credit_limit);
    }

    public BigDecimal credits() {
        return credits;
    }

    public CycleType cycle_type() {
        return cycle_type;
    }

    public long days_in_billing_cycle() {
        return days_in_billing_cycle;
    }

    public BigDecimal fees() {
        return fees;
    }

    public BigDecimal interest() {
        return interest;
    }

    public BigDecimal opening_balance() {
        return opening_balance;
    }

    public OffsetDateTime opening_date() {
        return opening_date;
    }

    public BigDecimal past_due_amount() {
        return past_due_amount;
    }

    public BigDecimal payments() {
        return payments;
    }

    public BigDecimal purchases() {
        return purchases;
    }

    public String token() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so comparing getClass() rejects only objects of other types.
        if ((o == null)||(getClass() != o.getClass())) {
            return false;
        }
        StatementSummary other = (StatementSummary) o;
        // BigDecimal fields compare by value and scale, so 10.0 and 10.00 make two summaries
        // unequal. OffsetDateTime fields likewise differ when the same instant carries different
        // offsets. days_in_billing_cycle is boxed to Long for Objects.equals but still compares by
        // number.
        return Objects.equals(account_token, other.account_token) && 
            Objects.equals(available_credit, other.available_credit) && 
            Objects.equals(closing_balance, other.closing_balance) && 
            Objects.equals(closing_date, other.closing_date) && 
            Objects.equals(created_time, other.created_time) && 
            Objects.equals(credit_limit, other.credit_limit) && 
            Objects.equals(credits, other.credits) && 
            Objects.equals(cycle_type, other.cycle_type) && 
            Objects.equals(days_in_billing_cycle, other.days_in_billing_cycle) && 
            Objects.equals(fees, other.fees) && 
            Objects.equals(interest, other.interest) && 
            Objects.equals(opening_balance, other.opening_balance) && 
            Objects.equals(opening_date, other.opening_date) && 
            Objects.equals(past_due_amount, other.past_due_amount) && 
            Objects.equals(payments, other.payments) && 
            Objects.equals(purchases, other.purchases) && 
            Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in the same set, so equal summaries give
        // equal hashes.
        return Objects.hash(account_token, available_credit, closing_balance, closing_date, created_time, credit_limit, credits, cycle_type, days_in_billing_cycle, fees, interest, opening_balance, opening_date, past_due_amount, payments, purchases, token);
    }

    @Override
    public String toString() {
        // Util.toString takes the class followed by alternating name and value arguments; a new
        // field needs its pair here as well as its entry in equals and hashCode.
        return Util.toString(StatementSummary.class, "account_token", account_token, "available_credit", available_credit, "closing_balance", closing_balance, "closing_date", closing_date, "created_time", created_time, "credit_limit", credit_limit, "credits", credits, "cycle_type", cycle_type, "days_in_billing_cycle", days_in_billing_cycle, "fees", fees, "interest", interest, "opening_balance", opening_balance, "opening_date", opening_date, "past_due_amount", past_due_amount, "payments", payments, "purchases", purchases, "token", token);
    }
}
