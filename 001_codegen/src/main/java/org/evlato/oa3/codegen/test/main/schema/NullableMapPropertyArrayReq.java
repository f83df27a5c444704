/*
 * Models a JSON object whose property "thing" is required and holds an array of nullable maps. The
 * outer class keeps the nested Thing directly, with no Optional. Thing serializes as the list
 * alone through @JsonValue and is rebuilt from a JSON array by its delegating creator. Both
 * constructors null-check only when the global validateInConstructor predicate accepts their
 * class. Equality, hashing and toString each work over the single field.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * The field is a plain reference, so NON_ABSENT omits "thing" only when it is null.
 */
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyArrayReq {

    @JsonProperty("thing")
    private final Thing thing;

@JsonCreator
    public NullableMapPropertyArrayReq(@JsonProperty("thing") Thing thing) {
        // With the predicate off for this class, a null Thing is accepted here, and NON_ABSENT
        // then drops the key on write.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyArrayReq.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    public Thing thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
                .put("thing", thing)
                .build();
    	
    }

    /**
     * Passes the argument through unwrapped, so a null reaches the constructor's gated check.
     */
    public static NullableMapPropertyArrayReq thing(Thing thing) {
        return new NullableMapPropertyArrayReq(thing);
    }
 
    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Thing {

        /**
         * Each element is a JsonNullable, so a list entry can hold a map, an explicit null or an
         * undefined value.
         */
        @JsonValue
        @JsonInclude(Include.ALWAYS)
        private final List<JsonNullable<Map<java.lang.String, Object>>> value;

        /**
         * Jackson calls this with the entire JSON array, because the single parameter carries no
         * property name.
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
         * Keyed "thingItem", not by the field name "value".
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
            // Order matters: List.equals compares position by position.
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
        NullableMapPropertyArrayReq other = (NullableMapPropertyArrayReq) o;
        // Delegates to Thing.equals, which compares the wrapped lists element by element.
        return Objects.deepEquals(thing, other.thing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableMapPropertyArrayReq.class, new Object[] { "thing", thing });
    }
}
