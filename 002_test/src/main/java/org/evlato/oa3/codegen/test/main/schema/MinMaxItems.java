/*
 * Wraps a list of integers that serializes as a bare JSON array, and checks its size against a
 * range of 2 to 4 when construction-time validation is enabled for this class. The constructor
 * stores the list reference it is given, and value(), equality and hashing all work on that same
 * reference. Jackson deserialization and the of factory both construct through the checked
 * constructor.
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

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class MinMaxItems {

    @JsonValue
    private final List<Integer> value;

    @JsonCreator
    public MinMaxItems(@Nonnull List<Integer> value) {
        if (Globals.config().validateInConstructor().test(MinMaxItems.class)) {
            // Null is checked first because the size checks need a list to measure; a two-element
            // list meets the minimum and a five-element one is above the maximum of 4.
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinSize(value, 2, "value");
            Preconditions.checkMaxSize(value, 4, "value");
        }
        this.value = value;
    }

    @Nonnull
    public List<Integer> value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // The map key reads MinMaxItemsItem rather than the class name, and the value is the whole
        // list.
        return Maps.<java.lang.String, Object>put("MinMaxItemsItem", value).build();
    }

    @Nonnull
    public static MinMaxItems of(@Nonnull List<Integer> value) {
        return new MinMaxItems(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MinMaxItems other = (MinMaxItems) o;
        // For two lists, deepEquals falls back to List.equals, which compares the elements in
        // order.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MinMaxItems.class, new Object[] { "value", value });
    }

}
