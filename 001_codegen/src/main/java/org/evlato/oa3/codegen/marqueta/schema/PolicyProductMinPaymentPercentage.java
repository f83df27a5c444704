/*
 * Immutable model of a percentage-based minimum payment. It records which fees to include (a
 * wrapped list of enum values), whether interest is included, and the required percentage of the
 * balance, bounded by 0.00010 and 100. Both constructors, when validation is enabled for this
 * class, require percentage_of_balance and check it against those bounds. The public constructor
 * also null-checks the Optional wrapper for fees. The fee list travels as a bare JSON array of
 * strings, and each string is turned into a constant by Include_fees_chargedItem.fromValue.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyProductMinPaymentPercentage {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Include_fees_charged {

        @JsonValue
        private final List<Include_fees_chargedItem> value;

        @JsonCreator
        @ConstructorBinding
        public Include_fees_charged(List<Include_fees_chargedItem> value) {
            // With validation off, a null list is stored and value() returns null.
            if (Globals.config().validateInConstructor().test(Include_fees_charged.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Include_fees_chargedItem> value() {
            return value;
        }

        public static enum Include_fees_chargedItem {

            LATE_PAYMENT_FEE("LATE_PAYMENT_FEE"), 
            RETURNED_PAYMENT_FEE("RETURNED_PAYMENT_FEE")
            ;

            @JsonValue
            private final String value;

            private Include_fees_chargedItem(String value) {
                this.value = value;
            }

            public String value() {
                return this.value;
            }

            @JsonCreator
            public static Include_fees_chargedItem fromValue(Object value) {
                for (Include_fees_chargedItem x : Include_fees_chargedItem.values()) {
                    if (value.equals(x.value)) {
                        return x;
                    }
                }
                // The message quotes the rejected input so the bad value is visible.
                throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Include_fees_charged other = (Include_fees_charged) obj;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Include_fees_charged.class, new Object[]{"value", value});
        }
    }

    @JsonProperty("include_fees_charged")
    private final Include_fees_charged include_fees_charged;

    /**
     * A primitive, so it is always written, and a missing JSON property reaches the creator as
     * false under Jackson's default settings.
     */
    @JsonProperty("include_interest_charged")
    private final boolean include_interest_charged;

    /**
     <p>Percentage of balance that the minimum payment is calculated with</p> <p>Minimum: {@code 0.00010}</p> <p>Maximum: {@code 100}</p>
     */
    @JsonProperty("percentage_of_balance")
    private final BigDecimal percentage_of_balance;

    /**
     * Jackson path. When validation is on, it checks that percentage_of_balance is present and
     * within its range.
     */
    @JsonCreator
    private PolicyProductMinPaymentPercentage(@JsonProperty("include_fees_charged") Include_fees_charged include_fees_charged,
            @JsonProperty("include_interest_charged") boolean include_interest_charged,
            @JsonProperty("percentage_of_balance") BigDecimal percentage_of_balance) {
        // include_fees_charged has no check here, so a missing property simply leaves the field
        // null.
        if (Globals.config().validateInConstructor().test(PolicyProductMinPaymentPercentage.class)) {
            Preconditions.checkNotNull(percentage_of_balance, "percentage_of_balance");
            // Bounds are passed as decimal strings, so 0.00010 is given exactly rather than as a
            // double. For example, 0.00005 lies below this minimum and 150 lies above the maximum
            // of 100.
            Preconditions.checkMinimum(percentage_of_balance, "0.00010", "percentage_of_balance", false);
            Preconditions.checkMaximum(percentage_of_balance, "100", "percentage_of_balance", false);
        }
        this.include_fees_charged = include_fees_charged;
        this.include_interest_charged = include_interest_charged;
        this.percentage_of_balance = percentage_of_balance;
    }

    @ConstructorBinding
    public PolicyProductMinPaymentPercentage(Optional<Include_fees_charged> include_fees_charged,
            boolean include_interest_charged,
            BigDecimal percentage_of_balance) {
        if (Globals.config().validateInConstructor().test(PolicyProductMinPaymentPercentage.class)) {
            // Only the wrapper must be non-null; Optional.empty() is accepted and stored as a null
            // field.
            Preconditions.checkNotNull(include_fees_charged, "include_fees_charged");
            Preconditions.checkNotNull(percentage_of_balance, "percentage_of_balance");
            Preconditions.checkMinimum(percentage_of_balance, "0.00010", "percentage_of_balance", false);
            Preconditions.checkMaximum(percentage_of_balance, "100", "percentage_of_balance", false);
        }
        // Unwraps to a nullable field; with validation off, a null Optional makes orElse throw
        // NullPointerException.
        this.include_fees_charged = include_fees_charged.orElse(null);
        this.include_interest_charged = include_interest_charged;
        this.percentage_of_balance = percentage_of_balance;
    }

    public Optional<Include_fees_charged> include_fees_charged() {
        return Optional.ofNullable(include_fees_charged);
    }

    public boolean include_interest_charged() {
        return include_interest_charged;
    }

    /**
     <p>Percentage of balance that the minimum payment is calculated with</p> <p>Minimum: {@code 0.00010}</p> <p>Maximum: {@code 100}</p>
     */
    public BigDecimal percentage_of_balance() {
        return percentage_of_balance;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PolicyProductMinPaymentPercentage other = (PolicyProductMinPaymentPercentage) obj;
        // BigDecimal equality is scale-sensitive, so percentages 1.5 and 1.50 make otherwise
        // identical objects unequal.
        return Objects.equals(include_fees_charged, other.include_fees_charged)
                && Objects.equals(include_interest_charged, other.include_interest_charged)
                && Objects.equals(percentage_of_balance, other.percentage_of_balance);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return Objects.hash(include_fees_charged, include_interest_charged, percentage_of_balance);
    }

    @Override
    public String toString() {
        // Names and values alternate in one array, in field declaration order.
        return Util
                .toString(PolicyProductMinPaymentPercentage.class,
                          new Object[]{"include_fees_charged", include_fees_charged,
                                  "include_interest_charged", include_interest_charged,
                                  "percentage_of_balance", percentage_of_balance});
    }
}
