/*
 * Immutable model of minimum-payment settings: two boolean flags, an optional flat amount and an
 * optional percentage configuration. Jackson uses the private creator, which stores every value
 * unchecked. The public constructor takes the two optional parts as Optionals and, if validation
 * is enabled for this class, only checks that those wrappers are non-null before unwrapping them
 * to nullable fields. Accessors rewrap the nullable fields in Optional.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyProductMinPaymentCalculation {

    /**
     * A primitive, so it is never null and NON_NULL never omits it; a missing JSON property
     * reaches the creator as false under Jackson's default settings.
     */
    @JsonProperty("include_overlimit_amount")
    private final boolean include_overlimit_amount;

    @JsonProperty("include_past_due_amount")
    private final boolean include_past_due_amount;

    /**
     <p>Flat amount used for the minimum payment instead of a percentage of the balance.</p>
     */
    @JsonProperty("min_payment_flat_amount")
    private final BigDecimal min_payment_flat_amount;

    @JsonProperty("min_payment_percentage")
    private final PolicyProductMinPaymentPercentage min_payment_percentage;

    /**
     * No validation on this path, so any combination is accepted, including both the flat amount
     * and the percentage being absent.
     */
    @JsonCreator
    private PolicyProductMinPaymentCalculation(@JsonProperty("include_overlimit_amount") boolean include_overlimit_amount,
            @JsonProperty("include_past_due_amount") boolean include_past_due_amount,
            @JsonProperty("min_payment_flat_amount") BigDecimal min_payment_flat_amount,
            @JsonProperty("min_payment_percentage") PolicyProductMinPaymentPercentage min_payment_percentage) {
        this.include_overlimit_amount = include_overlimit_amount;
        this.include_past_due_amount = include_past_due_amount;
        this.min_payment_flat_amount = min_payment_flat_amount;
        this.min_payment_percentage = min_payment_percentage;
    }

    @ConstructorBinding
    public PolicyProductMinPaymentCalculation(boolean include_overlimit_amount,
            boolean include_past_due_amount,
            Optional<BigDecimal> min_payment_flat_amount,
            Optional<PolicyProductMinPaymentPercentage> min_payment_percentage) {
        // Only the Optional wrappers are checked. Passing Optional.empty() for both passes,
        // because nothing here requires one of the two to be present.
        if (Globals.config().validateInConstructor().test(PolicyProductMinPaymentCalculation.class)) {
            Preconditions.checkNotNull(min_payment_flat_amount, "min_payment_flat_amount");
            Preconditions.checkNotNull(min_payment_percentage, "min_payment_percentage");
        }
        this.include_overlimit_amount = include_overlimit_amount;
        this.include_past_due_amount = include_past_due_amount;
        // Unwraps to nullable fields; with validation off, a null Optional makes orElse throw
        // NullPointerException.
        this.min_payment_flat_amount = min_payment_flat_amount.orElse(null);
        this.min_payment_percentage = min_payment_percentage.orElse(null);
    }

    public boolean include_overlimit_amount() {
        return include_overlimit_amount;
    }

    public boolean include_past_due_amount() {
        return include_past_due_amount;
    }

    /**
     <p>Flat amount used for the minimum payment instead of a percentage of the balance.</p>
     */
    public Optional<BigDecimal> min_payment_flat_amount() {
        return Optional.ofNullable(min_payment_flat_amount);
    }

    public Optional<PolicyProductMinPaymentPercentage> min_payment_percentage() {
        return Optional.ofNullable(min_payment_percentage);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PolicyProductMinPaymentCalculation other = (PolicyProductMinPaymentCalculation) obj;
        // Objects.equals autoboxes the booleans, which gives the same result as ==. BigDecimal
        // equality is scale-sensitive, so flat amounts 5.0 and 5.00 make two otherwise identical
        // objects unequal.
        return Objects.equals(include_overlimit_amount, other.include_overlimit_amount)
                && Objects.equals(include_past_due_amount, other.include_past_due_amount)
                && Objects.equals(min_payment_flat_amount, other.min_payment_flat_amount)
                && Objects.equals(min_payment_percentage, other.min_payment_percentage);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode is also scale-sensitive, so hashing stays consistent with equals.
        return Objects.hash(include_overlimit_amount,
                            include_past_due_amount,
                            min_payment_flat_amount,
                            min_payment_percentage);
    }

    @Override
    public String toString() {
        // Names and values alternate in one array, in field declaration order.
        return Util.toString(PolicyProductMinPaymentCalculation.class,
                             new Object[]{"include_overlimit_amount", include_overlimit_amount,
                                     "include_past_due_amount", include_past_due_amount,
                                     "min_payment_flat_amount", min_payment_flat_amount,
                                     "min_payment_percentage", min_payment_percentage});
    }
}
