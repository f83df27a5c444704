/*
 * Holds a product's payment settings as an immutable value that Jackson reads and writes through
 * its private fields and that Spring Boot can bind through its constructor. The constructor checks
 * its arguments only when a per-class predicate from Globals.config() accepts this class, then
 * stores them, and the accessors return the fields unchanged. The nested Allocation_order gives
 * the list of PaymentAllocationOrderEnum its own type and serializes as the list alone. Equality,
 * hashing and toString all cover the same four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaximum;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PolicyProductPaymentConfiguration {

    @JsonProperty("allocation_order")
    private final Allocation_order allocation_order;

    /**
     * The field is a primitive, so it is never null and is always written despite NON_NULL; when
     * the JSON omits it, Jackson's default settings pass 0 to the creator.
     */
    @JsonProperty("billing_cycle_day")
    private final long billing_cycle_day;

    @JsonProperty("due_day")
    private final long due_day;

    @JsonProperty("min_payment_calculation")
    private final PolicyProductMinPaymentCalculation min_payment_calculation;

    /**
     * Jackson deserialization and Spring Boot binding both go through this single constructor, so
     * any check added here applies to parsed and bound instances alike.
     */
    @JsonCreator
    @ConstructorBinding
    public PolicyProductPaymentConfiguration(@JsonProperty("allocation_order") Allocation_order allocation_order, @JsonProperty("billing_cycle_day") long billing_cycle_day, @JsonProperty("due_day") long due_day, @JsonProperty("min_payment_calculation") PolicyProductMinPaymentCalculation min_payment_calculation ) {
        // Validation runs only when the configured predicate accepts this class; otherwise every
        // argument, including a null allocation_order or min_payment_calculation, is stored as
        // given.
        if (Globals.config().validateInConstructor().test(PolicyProductPaymentConfiguration.class)) {
            checkNotNull(allocation_order,"allocation_order");
            checkMinimum(billing_cycle_day, "1", "billing_cycle_day", false);
            checkMaximum(billing_cycle_day, "1", "billing_cycle_day", false);
            checkMinimum(due_day, "31", "due_day", false);
            checkMaximum(due_day, "31", "due_day", false);
            checkNotNull(min_payment_calculation,"min_payment_calculation");
        }
        this.allocation_order = allocation_order;
        this.billing_cycle_day = billing_cycle_day;
        this.due_day = due_day;
        this.min_payment_calculation = min_payment_calculation;
    }

    public Allocation_order allocation_order() {
        return allocation_order;
    }

    public long billing_cycle_day() {
        return billing_cycle_day;
    }

    public long due_day() {
        return due_day;
    }

    public PolicyProductMinPaymentCalculation min_payment_calculation() {
        return min_payment_calculation;
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Allocation_order {

        @JsonValue
        private final List<PaymentAllocationOrderEnum> value;

        @JsonCreator
        @ConstructorBinding
        public Allocation_order(List<PaymentAllocationOrderEnum> value) {
            // With the predicate switched off, a null list is kept, and value() then returns null.
            if (Globals.config().validateInConstructor().test(Allocation_order.class)) {
                checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PaymentAllocationOrderEnum> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Allocation_order other = (Allocation_order) o;
            // List.equals compares element by element in order, so two wrappers match only when
            // their lists hold equal entries in the same sequence.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Allocation_order.class, "value", value
            );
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
        PolicyProductPaymentConfiguration other = (PolicyProductPaymentConfiguration) o;
        // Objects.equals boxes the long fields to Long, so they compare by value; the nested
        // objects compare through their own equals.
        return Objects.equals(allocation_order, other.allocation_order) && Objects.equals(billing_cycle_day, other.billing_cycle_day) && Objects.equals(due_day, other.due_day) && Objects.equals(min_payment_calculation, other.min_payment_calculation);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(allocation_order, billing_cycle_day, due_day, min_payment_calculation);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyProductPaymentConfiguration.class,
                "allocation_order", allocation_order,
                "billing_cycle_day", billing_cycle_day,
                "due_day", due_day,
                "min_payment_calculation", min_payment_calculation);
    }
}
