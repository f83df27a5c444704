/*
 * Wraps a single string that serializes as a bare JSON string through @JsonValue and is read back
 * through the same constructor. With validation enabled for this class, the value must be non-null
 * with a length from 1 to 65535, so an empty string is rejected. of(...) only forwards to the
 * constructor and gets the same checks.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Payload {

    @JsonValue
    private final java.lang.String value;

    @JsonCreator
    public Payload(@Nonnull java.lang.String value) {
        // When the config predicate returns false for Payload, none of the three checks run and
        // even null is stored.
        if (Globals.config()
            .validateInConstructor()
            .test(Payload.class)) {
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinLength(value, 1, "value");
            Preconditions.checkMaxLength(value, 65535, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Keyed by the type name rather than by "value".
        return Maps
            .put("Payload", value)
            .build();
    }

    @Nonnull
    public static Payload of(@Nonnull java.lang.String value) {
        return new Payload(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Payload other = (Payload) o;
        // Equality and hashing use only the wrapped string, so two Payloads with the same text are
        // interchangeable.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Payload.class, "value", value);
    }
}
