/*
 * Wraps a single BigDecimal that Jackson reads and writes as a bare JSON number, through the
 * @JsonCreator constructor and the @JsonValue field. The constructor is reached directly or
 * through of. There the value is null-checked and checked against the bounds 12.5 and 21.7, but
 * only when validation is enabled for this class. Equality, hashing and toString all rest on that
 * one value.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ArbitraryPrecisionNumber {
    @JsonValue
    private final BigDecimal value;

    @JsonCreator
    public ArbitraryPrecisionNumber(
            @Nonnull BigDecimal value
    ) {

        if (Globals.config().validateInConstructor().test(ArbitraryPrecisionNumber.class)) {
            Preconditions.checkNotNull(value, "value");
            // The bounds are given as decimal strings. All three checks run only when the
            // predicate accepts this class; otherwise a null or out-of-range value is stored
            // unchecked.
            Preconditions.checkMinimum(value, "12.5", "value", false);
            Preconditions.checkMaximum(value, "21.7", "value", false);
        }
        this.value = value;
    }

    @Nonnull
    public BigDecimal value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // The map key is the class name "ArbitraryPrecisionNumber", not the field name "value".
        return Maps.put("ArbitraryPrecisionNumber", value).build();
    }

    @Nonnull
    public static ArbitraryPrecisionNumber of(
            @Nonnull BigDecimal value
    ) {
        return new ArbitraryPrecisionNumber(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArbitraryPrecisionNumber other = (ArbitraryPrecisionNumber) o;
        // BigDecimal.equals takes scale into account, so 15.0 and 15.00 make unequal instances
        // even though compareTo treats them as the same number.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    public @Nonnull java.lang.String toString() {
        return Util.toString(ArbitraryPrecisionNumber.class, "value", value);
    }

}
