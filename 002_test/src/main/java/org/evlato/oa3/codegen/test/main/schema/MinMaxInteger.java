/*
 * Wraps a single int that serializes as a bare JSON number, and checks it against the bounds 2 and
 * 4 in the constructor when the global configuration enables validation for this class.
 * Deserialization, the of factory and direct construction all pass through that one constructor.
 * The field is final, so a value that was checked stays as it was.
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
public final class MinMaxInteger {

    @JsonValue
    private final int value;

    @JsonCreator
    public MinMaxInteger(@Nonnull int value) {
        if (Globals.config().validateInConstructor().test(MinMaxInteger.class)) {
            // Bounds are given as decimal strings, the same form the double wrapper uses; for
            // example 3 lies between 2 and 4, while 5 is above the maximum.
            Preconditions.checkMinimum(value, "2", "value", false);
            Preconditions.checkMaximum(value, "4", "value", false);
        }
        this.value = value;
    }

    @Nonnull
    public int value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("MinMaxInteger", value).build();
    }

    @Nonnull
    public static MinMaxInteger of(@Nonnull int value) {
        return new MinMaxInteger(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MinMaxInteger other = (MinMaxInteger) o;
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the boxed int in a one-element array, giving 31 plus the int, so a
        // value of 3 hashes to 34.
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MinMaxInteger.class, new Object[] { "value", value });
    }

}
