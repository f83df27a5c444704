/*
 * Immutable JSON-mapped settings for a minimum payment: a flag, a flat amount and a percentage
 * object. A single constructor serves both Jackson and Spring. When validation is enabled for this
 * class, it requires both objects to be present and the flat amount to meet a minimum of 0.01.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class ProductMinPaymentCalculation {

    /**
     * A primitive, so it cannot be null and needs no check. With Jackson's default settings a
     * missing key becomes false, and NON_NULL never drops it from the output.
     */
    @JsonProperty("include_past_due_amount")
    private final boolean include_past_due_amount;

    @JsonProperty("min_payment_flat_amount")
    private final BigDecimal min_payment_flat_amount;

    @JsonProperty("min_payment_percentage")
    private final ProductMinPaymentPercentage min_payment_percentage;

    @JsonCreator
    @ConstructorBinding
    public ProductMinPaymentCalculation(@JsonProperty("include_past_due_amount") boolean include_past_due_amount,
            @JsonProperty("min_payment_flat_amount") BigDecimal min_payment_flat_amount,
            @JsonProperty("min_payment_percentage") ProductMinPaymentPercentage min_payment_percentage) {
        // The flat amount is null-checked before its range check, so the minimum never sees null;
        // 25 passes and 0 fails. The percentage object is only null-checked here.
        if (Globals.config().validateInConstructor().test(ProductMinPaymentCalculation.class)) {
            Preconditions.checkNotNull(min_payment_flat_amount, "min_payment_flat_amount");
            Preconditions.checkMinimum(min_payment_flat_amount, "0.01", "min_payment_flat_amount", false);
            Preconditions.checkNotNull(min_payment_percentage, "min_payment_percentage");
        }
        this.include_past_due_amount = include_past_due_amount;
        this.min_payment_flat_amount = min_payment_flat_amount;
        this.min_payment_percentage = min_payment_percentage;
    }

    public boolean include_past_due_amount() {
        return include_past_due_amount;
    }

    public BigDecimal min_payment_flat_amount() {
        return min_payment_flat_amount;
    }

    public ProductMinPaymentPercentage min_payment_percentage() {
        return min_payment_percentage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductMinPaymentCalculation other = (ProductMinPaymentCalculation)o;
        // Objects.equals boxes the boolean. The flat amount is compared with its scale, so 5 and
        // 5.0 are unequal, and the percentage uses its own type's equals.
        return Objects.equals(include_past_due_amount, other.include_past_due_amount) &&
            Objects.equals(min_payment_flat_amount, other.min_payment_flat_amount) &&
            Objects.equals(min_payment_percentage, other.min_payment_percentage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(include_past_due_amount, min_payment_flat_amount, min_payment_percentage);
    }

    @Override
    public String toString() {
        return Util.toString(ProductMinPaymentCalculation.class, 
                "include_past_due_amount", include_past_due_amount,
                "min_payment_flat_amount", min_payment_flat_amount,
                "min_payment_percentage", min_payment_percentage);
    }
}
