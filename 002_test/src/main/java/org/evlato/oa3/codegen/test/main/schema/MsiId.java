/*
 * Wraps a single string identifier. Through @JsonValue on its field, Jackson writes the instance
 * as a bare JSON string, and it builds an instance from a string through the creator. When
 * constructor validation is enabled for the class, the value goes through checkNotNull,
 * checkMinLength with 1 and checkMaxLength with 255.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MsiId {

    @JsonValue
    private final java.lang.String value;

    @JsonCreator
    public MsiId(@Nonnull java.lang.String value) {
        // With bounds of 1 and 255, an empty string is under the minimum and a 256-character
        // string is over the maximum. Both are stored unchecked when the predicate rejects MsiId.
        if (Globals.config().validateInConstructor().test(MsiId.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinLength(value, 1, "value");
            Preconditions.checkMaxLength(value, 255, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Keyed by "MsiId", not by the field name value.
        return Maps.<java.lang.String, Object>put("MsiId", value)
                .build();
    }

    @Nonnull
    public static MsiId of(@Nonnull java.lang.String value) {
        // Goes through the constructor, so the same checks apply.
        return new MsiId(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MsiId other = (MsiId) o;
        // Exact class match first, then the wrapped strings are compared by content.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MsiId.class, "value", value);
    }
}
