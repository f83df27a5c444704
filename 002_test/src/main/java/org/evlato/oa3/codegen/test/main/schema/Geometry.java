/*
 * Wraps an untyped JSON value as Jackson reads it, for example a Map for a JSON object or a List
 * for an array. @JsonValue writes the wrapper back as that bare value, and the single-argument
 * creator reads it, so the JSON never shows a wrapping object. of and the constructor share the
 * conditional null check.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * The project shows none of its members, so it carries whatever JSON it is given unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Geometry {

    @JsonValue
    private final Object value;

    @JsonCreator
    public Geometry(@Nonnull Object value) {
        // The check runs only when the predicate accepts Geometry.class; otherwise a null value is
        // kept.
        if (Globals.config().validateInConstructor().test(Geometry.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public Object value() {
        return value;
    }

    @Nonnull
    public static Geometry of(@Nonnull Object value) {
        return new Geometry(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Geometry other = (Geometry) o;
        // deepEquals compares nested arrays element by element; Maps and Lists fall back to their
        // own equals, which is also by content.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps value in a one-element array, so a null value hashes to 31 instead of
        // throwing.
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Geometry.class, "value", value);
    }
}
