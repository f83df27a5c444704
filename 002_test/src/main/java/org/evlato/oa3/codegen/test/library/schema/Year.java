/*
 * Wraps an int year that Jackson reads and writes as a bare JSON number through the @JsonValue
 * field. The constructor can check the value against the bounds 0 and 2200.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * Year as defined in Gregorian Calendar.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Year {

    /**
     * Year as defined in Gregorian Calendar
     */
    @JsonValue
    private final int value;

    @JsonCreator
    public Year(
                @Nonnull int value) {
        // Both bounds are passed to Preconditions as strings. Like the null checks elsewhere,
        // these checks run only when Globals.config() enables validation for Year.class, so
        // Year.of(2500), for example, is accepted when validation is off.
        if (Globals.config().validateInConstructor().test(Year.class)) {
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "2200", "value", false);
        }
        this.value = value;
    }

    /**
     * Year as defined in Gregorian Calendar
     *
     * @return value
     */
    @Nonnull
    public int value() {
        return value;
    }

    /**
     * Uses "Year" as the key for the single value.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("Year", value).build();
    }

    @Nonnull
    public static Year of(@Nonnull int value) {
        return new Year(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Year other = (Year) o;
        // The two ints are boxed for deepEquals, which then compares them by value, so
        // Year.of(1999) equals another Year.of(1999).
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Nonnull
    public String toString() {
        return Util.toString(Year.class, "value", value);
    }

}
