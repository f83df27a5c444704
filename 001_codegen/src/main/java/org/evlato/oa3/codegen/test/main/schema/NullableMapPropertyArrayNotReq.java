/*
 * Models a JSON object whose property "thing" may be left out and, when present, holds an array of
 * nullable maps. The outer class stores that property as an Optional of the nested Thing. Thing
 * wraps the list so that Jackson reads and writes it as a bare JSON array, through its @JsonValue
 * field and its single-argument creator. Both constructors run their null check only when the
 * global validateInConstructor predicate accepts their class. Both types compare by value over
 * their single field.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * NON_ABSENT asks Jackson to drop null and empty reference values, so an instance holding
 * Optional.empty() writes no "thing" key.
 */
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyArrayNotReq {

    @JsonProperty("thing")
    private final Optional<Thing> thing;

@JsonCreator
    public NullableMapPropertyArrayNotReq(@JsonProperty("thing") Optional<Thing> thing) {
        // The predicate is asked per class. When it returns false the check is skipped and a null
        // Optional is stored as is.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyArrayNotReq.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    public Optional<Thing> thing() {
        return thing;
    }

    /**
     * Holds the Optional itself under the JSON name, not the Thing inside it.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps
                .put("thing", thing)
                .build();
    	
    }

    public static NullableMapPropertyArrayNotReq thing(Optional<Thing> thing) {
        return new NullableMapPropertyArrayNotReq(thing);
    }

    /**
     * Optional.of throws NullPointerException on a null argument, so absence must go through the
     * Optional overload.
     */
    public static NullableMapPropertyArrayNotReq thing(Thing thing) {
        return new NullableMapPropertyArrayNotReq(Optional.of(thing));
    }
 
    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Thing {

        @JsonValue
        @JsonInclude(Include.ALWAYS)
        private final List<JsonNullable<Map<java.lang.String, Object>>> value;

        /**
         * A single unannotated parameter makes this a delegating creator, so Jackson binds the
         * whole JSON array to value instead of looking for a property named value.
         */
        @JsonCreator
        public Thing(List<JsonNullable<Map<java.lang.String, Object>>> value) {
            if (Globals.config().validateInConstructor().test(Thing.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<JsonNullable<Map<java.lang.String, Object>>> value() {
            return value;
        }

        /**
         * Exposes the list under the key "thingItem" rather than "value", so readers of this map
         * must use that key.
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps
                    .put("thingItem", value)
                    .build();
        	
        }

        public static Thing of(List<JsonNullable<Map<java.lang.String, Object>>> value) {
            return new Thing(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Thing other = (Thing) o;
            // For a List, deepEquals falls back to List.equals, which compares elements in order.
            // The same maps in a different order make two Things unequal.
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Thing.class, new Object[] { "value", value });
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NullableMapPropertyArrayNotReq other = (NullableMapPropertyArrayNotReq) o;
        // Delegates to Optional.equals, so two instances holding empty Optionals are equal.
        return Objects.deepEquals(thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableMapPropertyArrayNotReq.class, new Object[] { "thing", thing });
    }
}
