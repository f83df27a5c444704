/*
 * Immutable pair of decimal bounds, max and min, mapped to JSON. A single constructor serves both
 * Jackson and Spring and, when validation is enabled for this class, requires both bounds and
 * keeps each within a fixed range.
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

/**
 * The credit line range, with a minimum and maximum amount.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class ProductCreditLine {

    @JsonProperty("max")
    private final BigDecimal max;

    @JsonProperty("min")
    private final BigDecimal min;

    @JsonCreator
    @ConstructorBinding
    public ProductCreditLine(@JsonProperty("max") BigDecimal max, @JsonProperty("min") BigDecimal min) {
        // Each bound is checked on its own against 0 and 999999999999.99, with the limits given as
        // decimal strings. For example, max 5000 and min 100 pass, while -1 or 1000000000000
        // fails.
        if (Globals.config().validateInConstructor().test(ProductCreditLine.class)) {
            Preconditions.checkNotNull(max, "max");
            Preconditions.checkMinimum(max, "0", "max", true);
            Preconditions.checkMaximum(max, "999999999999.99", "max", false);
            Preconditions.checkNotNull(min, "min");
            Preconditions.checkMinimum(min, "0", "min", true);
            Preconditions.checkMaximum(min, "999999999999.99", "min", false);
        }
        this.max = max;
        this.min = min;
    }

    public BigDecimal max() {
        return max;
    }

    public BigDecimal min() {
        return min;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProductCreditLine other = (ProductCreditLine)o;
        // Compares both bounds with BigDecimal.equals, so a max of 100 and one of 100.00 count as
        // different.
        return Objects.equals(max, other.max) &&
            Objects.equals(min, other.min);
    }

    @Override
    public int hashCode() {
        return Objects.hash(max, min);
    }

    @Override
    public String toString() {
        return Util.toString(ProductCreditLine.class, 
                "max", max,
                "min", min);
    }
}
