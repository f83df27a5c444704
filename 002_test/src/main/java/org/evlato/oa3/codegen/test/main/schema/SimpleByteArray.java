/*
 * Immutable wrapper around a byte array that serializes as the bare value. It has no custom
 * serializer, so the bytes take Jackson's default byte[] handling, which writes base64 text. The
 * constructor keeps the caller's array itself, and value() returns it, so changes to that array
 * show through equals, hashCode and output.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class SimpleByteArray {

    @JsonValue
    private final byte[] value;

    /**
     * Used by both Jackson and the of factory, so the config-gated null check covers both.
     */
    @JsonCreator
    public SimpleByteArray(@Nonnull byte[] value) {
        if (Globals.config().validateInConstructor().test(SimpleByteArray.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public @Nonnull byte[] value() {
        return value;
    }

    /**
     * The single entry is keyed by the type name rather than by "value".
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("SimpleByteArray", value).build();
    }

    public static @Nonnull SimpleByteArray of(@Nonnull byte[] value) {
        return new SimpleByteArray(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final SimpleByteArray other = (SimpleByteArray) o;
        // deepEquals compares array contents, so two wrappers over distinct arrays {1, 2} are
        // equal.
        return Objects.deepEquals(this.value, other.value);
    }

    /**
     * The result is 31 plus Arrays.hashCode(value); for {1}, the inner hash is 31 * 1 + 1 = 32, so
     * the result is 63.
     */
    @Override
    public int hashCode() {
        // content-based to stay consistent with deepEquals
        return Objects.hash(Arrays.hashCode(value));
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(SimpleByteArray.class, "value", value);
    }
}
