/*
 * Gives a distinct Id type to one JSON value held as an Object; Book uses it for publisherId.
 * Jackson constructs it through the @JsonCreator constructor and serializes it back as the raw
 * value. The other methods compare, hash and print that single value.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * The project shows nothing of this schema's content, so the JSON value is held as read and
 * written back unchanged.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Id {

    /**
     * Written as the raw value rather than as an object with a field.
     */
    @JsonValue
    private final Object value;

    @JsonCreator
    public Id(@Nonnull Object value) {
        // A null value is refused only when validation in constructors is switched on for Id.
        if (Globals.config().validateInConstructor().test(Id.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public Object value() {
        return value;
    }

    @Nonnull
    public static Id of(@Nonnull Object value) {
        return new Id(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Id other = (Id) o;
        // Two Ids are equal when their values are deeply equal; arrays are compared by content.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Nonnull
    public String toString() {
        // Example: Id.of(42) prints as Id[value=42].
        return Util.toString(Id.class, "value", value);
    }

}
