/*
 * Immutable model with one member, "thing", a free-form JSON object held as a JsonNullable map so
 * three cases stay distinct: undefined is omitted on write, null is written as null, and a present
 * map is written as an object. Construction goes through the constructor or the static factory,
 * with validation gated by Globals' per-class predicate.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class NullableMapProperty {

    @JsonProperty("thing")
    private final JsonNullable<Map<java.lang.String, Object>> thing;

    @JsonCreator
    public NullableMapProperty(@JsonProperty("thing") JsonNullable<Map<java.lang.String, Object>> thing) {
        // Only the wrapper is checked, and only when the predicate accepts this class. A
        // JsonNullable holding null, or holding an empty map, passes.
        if (Globals.config().validateInConstructor().test(NullableMapProperty.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    public JsonNullable<Map<java.lang.String, Object>> thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("thing", thing).build();
    }


    /**
     * Static factory named after the property; pass JsonNullable.undefined() to leave "thing" out
     * of the output.
     */
    public static NullableMapProperty thing(JsonNullable<Map<java.lang.String, Object>> thing) {
        return new NullableMapProperty(thing);
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NullableMapProperty other = (NullableMapProperty) o;
        // deepEquals delegates to JsonNullable.equals, so map contents are compared by value and
        // not by identity.
        return Objects.deepEquals(thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableMapProperty.class, new Object[] { "thing", thing });
    }

}
