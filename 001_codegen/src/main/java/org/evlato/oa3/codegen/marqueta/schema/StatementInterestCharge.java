/*
 * Describes one interest charge line of a statement as an immutable JSON value: the amount, the
 * APR kind and value, the balance the rate applies to, and the balance kind, with two
 * single-constant nested enums for the kinds. apr_value is the only field with a content rule,
 * bounded by "0" and "100". Jackson's path through the private annotated constructor applies those
 * bounds directly. The public Optional constructor first checks that every Optional is non-null,
 * then applies the bounds only when a value is present. Both paths run checks only when the global
 * validation predicate accepts this class.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class StatementInterestCharge {
    /**
     * BigDecimal keeps decimal amounts exact, and its scale matters to equals below.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;
    @JsonProperty("apr_type")
    private final StatementInterestCharge.Apr_type apr_type;
    @JsonProperty("apr_value")
    private final BigDecimal apr_value;
    @JsonProperty("balance_subject_to_interest_rate")
    private final BigDecimal balance_subject_to_interest_rate;
    @JsonProperty("balance_type")
    private final StatementInterestCharge.Balance_type balance_type;

    @JsonCreator
    private StatementInterestCharge(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("apr_type") StatementInterestCharge.Apr_type apr_type,
            @JsonProperty("apr_value") BigDecimal apr_value,
            @JsonProperty(
                    "balance_subject_to_interest_rate") BigDecimal balance_subject_to_interest_rate,
            @JsonProperty("balance_type") StatementInterestCharge.Balance_type balance_type) {
        if (Globals.config().validateInConstructor().test(StatementInterestCharge.class)) {
            // The bounds are passed as strings with a false flag. The field goes in unguarded, so
            // on this path an absent apr_value reaches both checks as null.
            Preconditions.checkMinimum(apr_value, "0", "apr_value", false);
            Preconditions.checkMaximum(apr_value, "100", "apr_value", false);
        }
        this.amount = amount;
        this.apr_type = apr_type;
        this.apr_value = apr_value;
        this.balance_subject_to_interest_rate = balance_subject_to_interest_rate;
        this.balance_type = balance_type;
    }

    @ConstructorBinding
    public StatementInterestCharge(Optional<BigDecimal> amount,
            Optional<StatementInterestCharge.Apr_type> apr_type, Optional<BigDecimal> apr_value,
            Optional<BigDecimal> balance_subject_to_interest_rate,
            Optional<StatementInterestCharge.Balance_type> balance_type) {
        if (Globals.config().validateInConstructor().test(StatementInterestCharge.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(apr_type, "apr_type");
            Preconditions.checkNotNull(apr_value, "apr_value");
            // Unlike the JSON path, an empty apr_value skips the range checks entirely; a present
            // value such as 18.5 is checked against the 0 and 100 bounds.
            if (apr_value.isPresent()) {
                Preconditions.checkMinimum(apr_value.get(), "0", "apr_value", false);
                Preconditions.checkMaximum(apr_value.get(), "100", "apr_value", false);
            }
            Preconditions.checkNotNull(balance_subject_to_interest_rate,
                    "balance_subject_to_interest_rate");
            Preconditions.checkNotNull(balance_type, "balance_type");
        }
        this.amount = amount.orElse(null);
        this.apr_type = apr_type.orElse(null);
        // Every Optional is dereferenced here, so with validation off a null argument fails with
        // NullPointerException instead of through a named check.
        this.apr_value = apr_value.orElse(null);
        this.balance_subject_to_interest_rate = balance_subject_to_interest_rate.orElse(null);
        this.balance_type = balance_type.orElse(null);
    }

    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<StatementInterestCharge.Apr_type> apr_type() {
        return Optional.ofNullable(apr_type);
    }

    public Optional<BigDecimal> apr_value() {
        return Optional.ofNullable(apr_value);
    }

    public Optional<BigDecimal> balance_subject_to_interest_rate() {
        return Optional.ofNullable(balance_subject_to_interest_rate);
    }

    public Optional<StatementInterestCharge.Balance_type> balance_type() {
        return Optional.ofNullable(balance_type);
    }

    public enum Apr_type {
        GO_TO("GO_TO");

        @JsonValue
        private final String value;

        Apr_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Apr_type fromValue(Object value) {
            for (Apr_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Uses the same conversion scheme as Apr_type: "PURCHASE" maps to PURCHASE, and any other
     * input, including a different case, throws IllegalArgumentException from fromValue.
     */
    public enum Balance_type {
        PURCHASE("PURCHASE");

        @JsonValue
        private final String value;

        Balance_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Balance_type fromValue(Object value) {
            for (Balance_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        StatementInterestCharge other = (StatementInterestCharge) o;
        // BigDecimal.equals compares scale as well as value, so amounts of 1.0 and 1.00 make two
        // charges unequal even though the numbers are the same.
        return Objects.equals(amount, other.amount) && Objects.equals(apr_type, other.apr_type)
                && Objects.equals(apr_value, other.apr_value)
                && Objects.equals(balance_subject_to_interest_rate,
                        other.balance_subject_to_interest_rate)
                && Objects.equals(balance_type, other.balance_type);
    }

    @Override
    public int hashCode() {
        // Hashing uses the same five fields in the same order as equals, so BigDecimal scale also
        // affects the hash.
        return Objects.hash(amount, apr_type, apr_value, balance_subject_to_interest_rate,
                balance_type);
    }

    @Override
    public String toString() {
        // Fields are listed as name/value pairs in declaration order, after the class.
        return Util.toString(StatementInterestCharge.class, "amount", amount, "apr_type", apr_type,
                "apr_value", apr_value, "balance_subject_to_interest_rate", balance_subject_to_interest_rate, "balance_type", balance_type);
    }
}
