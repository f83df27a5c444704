/*
 * Describes one payment warning on a statement, with amounts, a payoff period and three closed
 * sets of codes, as an immutable value that Jackson reads from and writes to JSON. As in the other
 * optional-field types, a private constructor serves Jackson and a public Optional-based one
 * serves Spring binding and Java callers. Both constructors test the payoff period against a
 * minimum of 1 when validation is enabled for this class. The nested enums Disclosure, Period_type
 * and Type each map a fixed JSON string to a constant, using a JsonValue field for writing and a
 * fromValue factory for reading.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class StatementPaymentWarning {

    @JsonProperty("disclosure")
    private final Disclosure disclosure;
    @JsonProperty("interest_paid")
    private final BigDecimal interest_paid;
    @JsonProperty("monthly_payment")
    private final BigDecimal monthly_payment;
    /**
     * A boxed Long, so an absent period stays null rather than defaulting to 0.
     */
    @JsonProperty("pay_off_period")
    private final Long pay_off_period;
    @JsonProperty("period_type")
    private final Period_type period_type;
    @JsonProperty("total_paid")
    private final BigDecimal total_paid;
    @JsonProperty("type")
    private final Type type;

    @JsonCreator
    private StatementPaymentWarning(
            @JsonProperty("disclosure")
            Disclosure disclosure, 
            @JsonProperty("interest_paid")
            BigDecimal interest_paid, 
            @JsonProperty("monthly_payment")
            BigDecimal monthly_payment, 
            @JsonProperty("pay_off_period")
            Long pay_off_period, 
            @JsonProperty("period_type")
            Period_type period_type, 
            @JsonProperty("total_paid")
            BigDecimal total_paid, 
            @JsonProperty("type")
            Type type) {

        if (Globals.config().validateInConstructor().test(StatementPaymentWarning.class)) {
            // Unlike the other fields, pay_off_period is checked even on the Jackson path, against
            // the minimum passed as the string "1"; every other value is taken as it comes.
            Preconditions.checkMinimum(pay_off_period, "1", "pay_off_period", false);
        }
        this.disclosure = disclosure;
        this.interest_paid = interest_paid;
        this.monthly_payment = monthly_payment;
        this.pay_off_period = pay_off_period;
        this.period_type = period_type;
        this.total_paid = total_paid;
        this.type = type;
    }
    
    @ConstructorBinding
    public StatementPaymentWarning(Optional<Disclosure> disclosure, 
            Optional<BigDecimal> interest_paid, 
            Optional<BigDecimal> monthly_payment, 
            Optional<Long> pay_off_period, 
            Optional<Period_type> period_type, 
            Optional<BigDecimal> total_paid, 
            Optional<Type> type) {

        // Wrappers are checked before any is unwrapped, so pay_off_period.get() below runs only on
        // a non-null Optional.
        if (Globals.config().validateInConstructor().test(StatementPaymentWarning.class)) {
            Preconditions.checkNotNull(disclosure, "disclosure");
            Preconditions.checkNotNull(interest_paid, "interest_paid");
            Preconditions.checkNotNull(monthly_payment, "monthly_payment");
            Preconditions.checkNotNull(pay_off_period, "pay_off_period");
            // The minimum applies only to a present period: Optional.empty() skips it, while an
            // Optional holding 0 is tested against the minimum of 1.
            if (pay_off_period.isPresent()) {
                Preconditions.checkMinimum(pay_off_period.get(), "1", "pay_off_period", false);
            }
            Preconditions.checkNotNull(period_type, "period_type");
            Preconditions.checkNotNull(total_paid, "total_paid");
            Preconditions.checkNotNull(type, "type");
        }
        // With validation off, a null wrapper throws NullPointerException at its orElse call.
        this.disclosure = disclosure.orElse(null);
        this.interest_paid = interest_paid.orElse(null);
        this.monthly_payment = monthly_payment.orElse(null);
        this.pay_off_period = pay_off_period.orElse(null);
        this.period_type = period_type.orElse(null);
        this.total_paid = total_paid.orElse(null);
        this.type = type.orElse(null);
    }

    public Optional<Disclosure> disclosure() {
        return Optional.ofNullable(disclosure);
    }

    public Optional<BigDecimal> interest_paid() {
        return Optional.ofNullable(interest_paid);
    }

    public Optional<BigDecimal> monthly_payment() {
        return Optional.ofNullable(monthly_payment);
    }

    public Optional<Long> pay_off_period() {
        return Optional.ofNullable(pay_off_period);
    }

    public Optional<Period_type> period_type() {
        return Optional.ofNullable(period_type);
    }

    public Optional<BigDecimal> total_paid() {
        return Optional.ofNullable(total_paid);
    }

    public Optional<Type> type() {
        return Optional.ofNullable(type);
    }

    public enum Disclosure {
        NEGATIVE_OR_NO_AMORTIZATION("NEGATIVE_OR_NO_AMORTIZATION"),
        NO_LIFETIME_REPAYMENT("NO_LIFETIME_REPAYMENT");
        /**
         * JsonValue makes each constant be written as its string, so NO_LIFETIME_REPAYMENT is
         * written as "NO_LIFETIME_REPAYMENT".
         */
        @JsonValue
        private final String value;

        Disclosure(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Disclosure fromValue(Object value) {
            // Matching calls equals on the incoming value, so a String must match exactly, case
            // included. A non-String value matches no constant and ends in the exception below,
            // and a null value throws NullPointerException at the equals call.
            for (Disclosure x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    public enum Period_type {
        MONTH("MONTH"),
        YEAR("YEAR");
        @JsonValue
        private final String value;

        Period_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Period_type fromValue(Object value) {
            // Uses the same linear search as Disclosure.fromValue: "YEAR" returns YEAR, while
            // "month" matches nothing and throws.
            for (Period_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    public enum Type {
        MIN_PAYMENT("MIN_PAYMENT"),
        /**
         * The Java name starts with an underscore because an identifier cannot begin with a digit;
         * the JSON string stays "3_YEAR".
         */
        _3_YEAR("3_YEAR");
        @JsonValue
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            // fromValue("3_YEAR") returns _3_YEAR, whereas the Java name "_3_YEAR" matches no
            // stored string and throws.
            for (Type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StatementPaymentWarning other = (StatementPaymentWarning) o;
        // Enum fields compare by identity through Objects.equals, while the BigDecimal fields
        // count scale, so total_paid values of 10.5 and 10.50 make two warnings unequal.
        return Objects.equals(this.disclosure, other.disclosure) &&  Objects.equals(this.interest_paid, other.interest_paid) &&  Objects.equals(this.monthly_payment, other.monthly_payment) &&  Objects.equals(this.pay_off_period, other.pay_off_period) &&  Objects.equals(this.period_type, other.period_type) &&  Objects.equals(this.total_paid, other.total_paid) &&  Objects.equals(this.type, other.type);
    }
    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping equal warnings on equal hash
        // codes.
        return Objects.hash(disclosure, interest_paid, monthly_payment, pay_off_period, period_type, total_paid, type);
    }
    @Override
    public String toString() {
        return Util.toString(StatementPaymentWarning.class, //
                "disclosure", disclosure, //
                "interest_paid", interest_paid, //
                "monthly_payment", monthly_payment, //
                "pay_off_period", pay_off_period, //
                "period_type", period_type, //
                "total_paid", total_paid, //
                "type", type //
                );
    }
}
