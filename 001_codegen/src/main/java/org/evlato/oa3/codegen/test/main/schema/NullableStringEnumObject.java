/*
 * Wraps a single property "thing" of type NullableStringEnum for Jackson binding. A constructor
 * marked as the Jackson creator and a static factory both lead to the same gated null check.
 * Equality, hashing and toString each work over that one field.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableStringEnumObject {

    /**
     * A plain reference, so NON_ABSENT omits the key only when thing is null.
     */
    @JsonProperty("thing")
    private final NullableStringEnum thing;

@JsonCreator
    public NullableStringEnumObject(@JsonProperty("thing") NullableStringEnum thing) {
        // A null thing gets past this only when the predicate rejects this class.
        if (Globals.config().validateInConstructor().test(NullableStringEnumObject.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    public NullableStringEnum thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
                .put("thing", thing)
                .build();
    	
    }

    /**
     * Passes the value straight to the constructor, so the same gated check applies.
     */
    public static NullableStringEnumObject thing(NullableStringEnum thing) {
        return new NullableStringEnumObject(thing);
    }
 

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NullableStringEnumObject other = (NullableStringEnumObject) o;
        // Relies on NullableStringEnum's own equals, and is null-safe on both sides.
        return Objects.deepEquals(thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    public java.lang.String toString() {
        // Util.toString receives field names and values as alternating entries in the array.
        return Util.toString(NullableStringEnumObject.class, new Object[] { "thing", thing });
    }
}
