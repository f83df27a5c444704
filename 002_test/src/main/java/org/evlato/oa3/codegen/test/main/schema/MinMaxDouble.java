/*
 * Wraps a single double so it reads and writes in JSON as a bare number, and checks it against the
 * bounds 2.1 and 4.5 when construction-time validation is enabled for this class. Jackson builds
 * instances through the annotated constructor, and of is a static shortcut to that same
 * constructor, so both routes run the same checks. The value is final, so an instance never
 * changes after construction.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class MinMaxDouble {

    @JsonValue
    private final double value;

    @JsonCreator
    public MinMaxDouble(@Nonnull double value) {
        // The config predicate is asked about this one class; if it rejects MinMaxDouble, any
        // double, including NaN or a value outside the range, is stored without checks.
        if (Globals.config().validateInConstructor().test(MinMaxDouble.class)) {
            Preconditions.checkMinimum(value, "2.1", "value", false);
            Preconditions.checkMaximum(value, "4.5", "value", false);
        }
        this.value = value;
    }

    @Nonnull
    public double value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("MinMaxDouble", value).build();
    }

    @Nonnull
    public static MinMaxDouble of(@Nonnull double value) {
        return new MinMaxDouble(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MinMaxDouble other = (MinMaxDouble) o;
        // The doubles are boxed, so Double.equals applies: NaN equals NaN, while 0.0 and -0.0
        // differ.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MinMaxDouble.class, new Object[] { "value", value });
    }

}
