/*
 * Wraps an Integer that Jackson writes and reads as a bare JSON number, through @JsonValue on the
 * field and the single-argument @JsonCreator. of is a static shorthand for the constructor, and
 * all other members depend only on the wrapped number.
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
 * An integer (32-bit, as its name beside LargeInt shows); the project shows no constraints on it.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class SmallInt {

    @JsonValue
    private final java.lang.Integer value;

    @JsonCreator
    public SmallInt(@Nonnull java.lang.Integer value) {
        // Skipped when the predicate rejects SmallInt.class, in which case the field may hold
        // null.
        if (Globals.config().validateInConstructor().test(SmallInt.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.Integer value() {
        return value;
    }

    @Nonnull
    public static SmallInt of(@Nonnull java.lang.Integer value) {
        return new SmallInt(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SmallInt other = (SmallInt) o;
        // Boxed Integers are compared with equals, so identity of the boxes plays no part.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Example: for 12 the hash is 31 * 1 + 12 = 43, matching any other SmallInt of 12.
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(SmallInt.class, "value", value);
    }
}
