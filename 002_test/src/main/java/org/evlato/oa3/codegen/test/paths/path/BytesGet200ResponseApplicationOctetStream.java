/*
 * Wraps an octet-stream response body as a single byte array that Jackson writes and reads as the
 * bare value, through the custom octets serializer and deserializer, rather than as an object with
 * a value field. Construction goes through the constructor or of(), and both end in the same
 * configurable null check. Equality and hashing both use the array contents, so they agree with
 * each other.
 */
package org.evlato.oa3.codegen.test.paths.path;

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
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class BytesGet200ResponseApplicationOctetStream {

    @JsonValue
    @JsonSerialize(using=OctetsSerializer.class)
	private final byte[] value;

    @JsonCreator
    public BytesGet200ResponseApplicationOctetStream(@Nonnull @JsonDeserialize(using=OctetsDeserializer.class) byte[] value) {
        // The null check runs only when the configured predicate accepts this class; otherwise a
        // null array is stored as is.
        if (Globals.config().validateInConstructor().test(BytesGet200ResponseApplicationOctetStream.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

	@Nonnull
	public byte[] value() {
		return value;
	}
			
    // properties as a map keyed by property name
    Map<String, Object> _internal_properties() {
        // The single property is keyed by the class-derived name rather than "value".
        return Maps.put("bytesGet200ResponseApplicationOctetStream", value).build();
    }

	@Nonnull
    public static BytesGet200ResponseApplicationOctetStream of(@Nonnull byte[] value) {
        return new BytesGet200ResponseApplicationOctetStream(value);
    }	

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BytesGet200ResponseApplicationOctetStream other = (BytesGet200ResponseApplicationOctetStream) o;
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Wrapping the array in an Object[] makes deepHashCode hash its contents, which matches
        // deepEquals in equals(): two instances holding separate new byte[]{1, 2} arrays are equal
        // and share a hash code.
        return Arrays.deepHashCode(new Object[] {value});
    }

    @Override
    @Nonnull
    public String toString() {
        return Util.toString(BytesGet200ResponseApplicationOctetStream.class, 
        		"value", value);
    }
    
}
