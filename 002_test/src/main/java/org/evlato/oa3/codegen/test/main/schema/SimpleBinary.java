/*
 * Immutable wrapper around a byte array that serializes as the bare value, with encoding and
 * decoding of the bytes handed to the runtime OctetsSerializer and OctetsDeserializer. Jackson and
 * the of factory both use the one constructor, which stores the caller's array itself. value()
 * returns that same array, so later writes to it show through the instance and affect equals and
 * hashCode.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.OctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class SimpleBinary {

    @JsonValue
    @JsonSerialize(using = OctetsSerializer.class)
    private final byte[] value;

    /**
     * The deserializer is attached to the creator parameter, so JSON input is decoded into bytes
     * before the constructor runs.
     */
    @JsonCreator
    public SimpleBinary(@Nonnull @JsonDeserialize(using = OctetsDeserializer.class) byte[] value) {
        if (Globals.config().validateInConstructor().test(SimpleBinary.class)) {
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
        return Maps.put("SimpleBinary", value).build();
    }

    public static @Nonnull SimpleBinary of(@Nonnull byte[] value) {
        return new SimpleBinary(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final SimpleBinary other = (SimpleBinary) o;
        // deepEquals compares two byte arrays element by element, so separate arrays with the same
        // bytes are equal.
        return Objects.deepEquals(this.value, other.value);
    }

    /**
     * Objects.hash wraps the array hash again, giving 31 plus Arrays.hashCode(value); an empty
     * array hashes to 1 inside, so the result is 32.
     */
    @Override
    public int hashCode() {
        // content-based to stay consistent with deepEquals
        return Objects.hash(Arrays.hashCode(value));
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(SimpleBinary.class, "value", value);
    }
}
