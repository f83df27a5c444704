/*
 * Holds a minimum-payment setting as an immutable value that Jackson reads and writes: a
 * percentage of the balance plus a wrapped list of fee types to include. Jackson and Spring
 * binding both go through the single constructor. That constructor checks for nulls and keeps the
 * percentage between 0.00010 and 100, but only when the global validation predicate accepts this
 * class. The nested wrapper holds the fee-type list and serializes as that bare list. The outer
 * type leaves null fields out of its output and compares instances by both fields.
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
import java.util.List;
import java.util.Objects;

import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL inclusion, a field left null because validation was skipped is omitted from the
 * serialized JSON rather than written as null.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ProductMinPaymentPercentage {

    @JsonProperty("include_fees_charged")
    private final Include_fees_charged include_fees_charged;

    @JsonProperty("percentage_of_balance")
    private final BigDecimal percentage_of_balance;

    @JsonCreator
    @ConstructorBinding
    public ProductMinPaymentPercentage(
            @JsonProperty("include_fees_charged") Include_fees_charged include_fees_charged,
            @JsonProperty("percentage_of_balance") BigDecimal percentage_of_balance) {
        // The predicate is asked per class, so validation can be turned off for this type alone.
        // When it answers false, null or out-of-range arguments are stored exactly as passed.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(ProductMinPaymentPercentage.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(include_fees_charged,
                    "include_fees_charged");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(percentage_of_balance,
                    "percentage_of_balance");
            // Bounds example: a percentage of 2.5 passes both checks, 0 falls below the 0.00010
            // minimum, and 150 exceeds the 100 maximum.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(percentage_of_balance, "0.00010", "percentage_of_balance", false);
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaximum(percentage_of_balance, "100", "percentage_of_balance", false);
        }
        this.include_fees_charged = include_fees_charged;
        this.percentage_of_balance = percentage_of_balance;
    }

    public Include_fees_charged include_fees_charged() {
        return include_fees_charged;
    }

    public BigDecimal percentage_of_balance() {
        return percentage_of_balance;
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Include_fees_charged {

        @JsonValue
        private final List<ProductFeeType> value;

        @JsonCreator
        @ConstructorBinding
        public Include_fees_charged(List<ProductFeeType> value) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Include_fees_charged.class)) {
                // Only a null list is rejected here. An empty list passes, since no minimum-size
                // check is made.
                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<ProductFeeType> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Include_fees_charged other = (Include_fees_charged) o;
            // List equality is element by element in order, so the same fee types listed in a
            // different order give unequal wrappers.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Include_fees_charged.class, "value",
                    value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ProductMinPaymentPercentage other = (ProductMinPaymentPercentage) o;
        // BigDecimal equality includes scale, so percentages 1.0 and 1.00 make unequal instances.
        // hashCode uses the same two fields, which keeps it consistent with this method.
        return Objects.equals(include_fees_charged, other.include_fees_charged)
                && Objects.equals(percentage_of_balance, other.percentage_of_balance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(include_fees_charged, percentage_of_balance);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(ProductMinPaymentPercentage.class,
                "include_fees_charged", include_fees_charged, "percentage_of_balance", percentage_of_balance);
    }
}
