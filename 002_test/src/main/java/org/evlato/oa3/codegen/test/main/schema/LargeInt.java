/*
 * Wraps a Long so it is written and read as a bare JSON number: @JsonValue writes the wrapper as
 * its number, and the single-argument @JsonCreator reads one back. of simply forwards to the
 * constructor.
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
 * An integer (64-bit, as its name beside SmallInt shows); the project shows no constraints on it.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class LargeInt {

    @JsonValue
    private final java.lang.Long value;

    @JsonCreator
    public LargeInt(@Nonnull java.lang.Long value) {
        // When the predicate rejects LargeInt.class a null Long is stored; value() then returns
        // null despite @Nonnull.
        if (Globals.config().validateInConstructor().test(LargeInt.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.Long value() {
        return value;
    }

    @Nonnull
    public static LargeInt of(@Nonnull java.lang.Long value) {
        return new LargeInt(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LargeInt other = (LargeInt) o;
        // Compares by value, not identity: two separately boxed 1000L are different objects yet
        // make equal LargeInts.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Example: for 5L this is 31 * 1 + Long.hashCode(5) = 36, the same for every LargeInt
        // holding 5.
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(LargeInt.class, "value", value);
    }
}
