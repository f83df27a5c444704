/*
 * Immutable integer wrapper that Jackson reads and writes as a bare JSON number. @JsonValue on the
 * field makes the int itself the serialized form, and the @JsonCreator constructor takes that
 * single int. When validation is enabled, the constructor checks the value against a lower bound
 * of 1 and an upper bound of 21.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.util.Util;

/**
 * MetAreaCode
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MetAreaCode {

    @JsonValue
    private final int value;

    /**
     * Constructor.
     *
     * @param value
     *            required
     */
    @JsonCreator
    public MetAreaCode(@Nonnull int value) {
        // The bounds are passed as strings. When the configuration predicate rejects this class,
        // any int, including 0 or a negative number, is stored unchanged.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetAreaCode.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(value, "1", "value", false);
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaximum(value, "21", "value", false);
        }
        this.value = value;
    }

    /**
     * value
     * 
     * @return Returns value field.
     */
    @Nonnull
    public int value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Unlike the other types, the key here is the class name "MetAreaCode" rather than a
        // property name, because the number has no JSON property of its own.
        return Maps.<java.lang.String, Object>put("MetAreaCode", value).build();
    }

    /**
     * Factory that goes through the constructor, so the same bound checks apply.
     */
    @Nonnull
    public static MetAreaCode of(@Nonnull int value) {
        return new MetAreaCode(value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MetAreaCode other = (MetAreaCode) obj;
        // Objects.deepEquals boxes both ints, so this amounts to plain integer equality.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MetAreaCode.class, "value", value);
    }
}
