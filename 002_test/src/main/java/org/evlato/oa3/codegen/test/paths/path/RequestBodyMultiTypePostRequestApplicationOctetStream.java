/*
 * Represents an octet-stream request body as one byte array that Jackson serializes and
 * deserializes as the bare value, through the custom octets serializer and deserializer. Callers
 * build it with the constructor or of(), and both pass through the same configurable null check.
 * equals() and hashCode() both look at array contents, so two instances with equal bytes act as
 * the same key in hash-based collections.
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
public final class RequestBodyMultiTypePostRequestApplicationOctetStream {

    @JsonValue
    @JsonSerialize(using=OctetsSerializer.class)
	private final byte[] value;

    @JsonCreator
    public RequestBodyMultiTypePostRequestApplicationOctetStream(@Nonnull @JsonDeserialize(using=OctetsDeserializer.class) byte[] value) {
        // Validation is skipped unless the global configuration's predicate accepts this class, in
        // which case a null array is stored.
        if (Globals.config().validateInConstructor().test(RequestBodyMultiTypePostRequestApplicationOctetStream.class)) {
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
        return Maps.put("requestBodyMultiTypePostRequestApplicationOctetStream", value).build();
    }

	@Nonnull
    public static RequestBodyMultiTypePostRequestApplicationOctetStream of(@Nonnull byte[] value) {
        return new RequestBodyMultiTypePostRequestApplicationOctetStream(value);
    }	

	@Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestBodyMultiTypePostRequestApplicationOctetStream other = (RequestBodyMultiTypePostRequestApplicationOctetStream) o;
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // The Object[] wrapper lets deepHashCode hash the array contents, consistent with
        // deepEquals in equals(); hashing the raw array by identity would break that agreement.
        return Arrays.deepHashCode(new Object[] {value});
    }

    @Override
    @Nonnull
    public String toString() {
        return Util.toString(RequestBodyMultiTypePostRequestApplicationOctetStream.class, 
        		"value", value);
    }
    
}
