/*
 * Describes a product's billing setup, the billing cycle day, payment due day, a list of fee types
 * and a list of periodic fees, mapped to and from JSON. Jackson uses the private creator, which
 * checks the two day numbers, while binding and Java callers use the public constructor with
 * Optional wrappers. Fees and Periodic_fees each wrap one list that serializes as a bare JSON
 * array. Each Periodic_feesItem pairs a charging Frequency with a day count after activation.
 * Every constructor validates only when the global predicate accepts its own class, so checking
 * can be switched per type.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL omits the two wrapper fields when absent, while the two long fields are primitives and
 * are therefore always written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ProductConfig {

    /**
     * Day of the month cardholders are billed.
     */
    @JsonProperty("billing_cycle_day")
    private final long billing_cycle_day;

    @JsonProperty("fees")
    private final Fees fees;

    /**
     * Day of the month when payments are due.
     */
    @JsonProperty("payment_due_day")
    private final long payment_due_day;

    @JsonProperty("periodic_fees")
    private final Periodic_fees periodic_fees;

    /**
     * Jackson creator: the wrapper arguments are null when their keys are missing, and those nulls
     * are stored directly.
     */
    @JsonCreator
    private ProductConfig(@JsonProperty("billing_cycle_day")  long billing_cycle_day, @JsonProperty("fees")  Fees fees, @JsonProperty("payment_due_day")  long payment_due_day, @JsonProperty("periodic_fees")  Periodic_fees periodic_fees) {
        if (Globals.config().validateInConstructor().test(ProductConfig.class)) {
            Preconditions.checkMinimum(billing_cycle_day, "1", "billing_cycle_day", false);
            Preconditions.checkMaximum(billing_cycle_day, "1", "billing_cycle_day", false);
            Preconditions.checkMinimum(payment_due_day, "31", "payment_due_day", false);
            Preconditions.checkMaximum(payment_due_day, "31", "payment_due_day", false);
        }
        this.billing_cycle_day = billing_cycle_day;
        this.fees = fees;
        this.payment_due_day = payment_due_day;
        this.periodic_fees = periodic_fees;
    }

    /**
     * Public constructor for binding and direct calls; when validation is on it checks only that
     * the two Optional wrappers are non-null, and the day numbers are stored as given.
     */
    @ConstructorBinding
    public ProductConfig(long billing_cycle_day, Optional<Fees> fees, long payment_due_day, Optional<Periodic_fees> periodic_fees) {
        if (Globals.config().validateInConstructor().test(ProductConfig.class)) {
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(periodic_fees, "periodic_fees");
        }
        this.billing_cycle_day = billing_cycle_day;
        // An empty Optional is stored as null, which fees() turns back into Optional.empty() and
        // NON_NULL leaves out of the JSON.
        this.fees = fees.orElse(null);
        this.payment_due_day = payment_due_day;
        this.periodic_fees = periodic_fees.orElse(null);
    }

    /**
     * Day of the month cardholders are billed.
     */
    public long billing_cycle_day() {
        return billing_cycle_day;
    }

    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    /**
     * Day of the month when payments are due.
     */
    public long payment_due_day() {
        return payment_due_day;
    }

    public Optional<Periodic_fees> periodic_fees() {
        return Optional.ofNullable(periodic_fees);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final List<ProductFeeType> value;

        @JsonCreator
        @ConstructorBinding
        public Fees(List<ProductFeeType> value) {
            if (Globals.config().validateInConstructor().test(Fees.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept by reference, so later changes the caller makes to it show through
            // value(), equals and hashCode.
            this.value = value;
        }

        public List<ProductFeeType> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Fees other = (Fees) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Fees.class,
                    "value", value);
        }
    }

    /**
     * Same wrapper pattern as Fees, for the list of periodic fee entries, written and read as a
     * bare JSON array.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Periodic_fees {

        @JsonValue
        private final List<Periodic_feesItem> value;

        @JsonCreator
        @ConstructorBinding
        public Periodic_fees(List<Periodic_feesItem> value) {
            if (Globals.config().validateInConstructor().test(Periodic_fees.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Periodic_feesItem> value() {
            return value;
        }

        @JsonInclude(JsonInclude.Include.NON_NULL)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Periodic_feesItem {

            /**
             * Specifies the fee charging frequency.
             */
            @JsonProperty("frequency")
            private final Frequency frequency;

            @JsonProperty("number_of_days_post_activation")
            private final long number_of_days_post_activation;

            @JsonCreator
            @ConstructorBinding
            public Periodic_feesItem(@JsonProperty("frequency")  Frequency frequency, @JsonProperty("number_of_days_post_activation")  long number_of_days_post_activation) {
                // With validation on, frequency must be non-null and the day count is checked
                // against a minimum of 1 and a maximum of 1000, so 0 fails the first check and
                // 5000 the second.
                if (Globals.config().validateInConstructor().test(Periodic_feesItem.class)) {
                    Preconditions.checkNotNull(frequency, "frequency");
                    Preconditions.checkMinimum(number_of_days_post_activation, "1", "number_of_days_post_activation", false);
                    Preconditions.checkMaximum(number_of_days_post_activation, "1000", "number_of_days_post_activation", false);
                }
                this.frequency = frequency;
                this.number_of_days_post_activation = number_of_days_post_activation;
            }

            /**
             * Specifies the fee charging frequency.
             */
            public Frequency frequency() {
                return frequency;
            }

            public long number_of_days_post_activation() {
                return number_of_days_post_activation;
            }


            /**
             * Specifies the fee charging frequency.
             */
            public enum Frequency {

                ANNUAL("ANNUAL"), 

                MONTHLY("MONTHLY");

                @JsonValue
                private final String value;

                private Frequency(String value) {
                    this.value = value;
                }
                
                public String value() {
                    return value;
                }

                @JsonCreator
                public static Frequency fromValue(Object value) {
                    // Exact string match against ANNUAL and MONTHLY, so any other value, including
                    // "monthly", throws IllegalArgumentException.
                    for (Frequency x : Frequency.values()) {
                        if (value.equals(x.value)) {
                            return x;
                        }
                    }
                    throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
                }
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Periodic_feesItem other = (Periodic_feesItem) o;
                // The long is boxed for Objects.equals, which still compares numeric values.
                return Objects.equals(frequency, other.frequency) &&
                    Objects.equals(number_of_days_post_activation, other.number_of_days_post_activation);
            }

            @Override
            public int hashCode() {
                return Objects.hash(frequency, number_of_days_post_activation);
            }

            @Override
            public String toString() {
                return Util.toString(Periodic_feesItem.class, 
                        "frequency", frequency,
                        "number_of_days_post_activation", number_of_days_post_activation);
            }
        }
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Periodic_fees other = (Periodic_fees) o;
            // Delegates to List.equals, so two wrappers match only when their items are equal and
            // in the same order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Periodic_fees.class,
                    "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductConfig other = (ProductConfig) o;
        // The day numbers are boxed and compared by value, and the wrappers by their own equals,
        // which reaches down to the lists.
        return Objects.equals(billing_cycle_day, other.billing_cycle_day) &&
            Objects.equals(fees, other.fees) &&
            Objects.equals(payment_due_day, other.payment_due_day) &&
            Objects.equals(periodic_fees, other.periodic_fees);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, nesting into the wrappers' list hashes.
        return Objects.hash(billing_cycle_day, fees, payment_due_day, periodic_fees);
    }

    @Override
    public String toString() {
        // The nested wrappers format themselves through their own Util.toString calls.
        return Util.toString(ProductConfig.class, 
                "billing_cycle_day", billing_cycle_day,
                "fees", fees,
                "payment_due_day", payment_due_day,
                "periodic_fees", periodic_fees);
    }
}
