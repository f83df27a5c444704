/*
 * Models a request body with one required property, thing, whose value is a JSON array of nullable
 * maps. The outer class holds a Thing, and Thing wraps the list itself. @JsonValue and the
 * single-argument creator make Thing appear in JSON as the bare list, not as an object with a
 * field. Both constructors run their null check only when the Globals config predicate accepts the
 * class, so with validation off a null can be stored. Equality, hashing and toString work on the
 * one field at each level.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.openapitools.jackson.nullable.JsonNullable;

/**
 * NON_ABSENT leaves null properties out of the output, so a null thing stored with validation off
 * would drop the key instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyArrayReq {

    @JsonProperty("thing")
    private final Thing thing;

    @JsonCreator
    public NullableMapPropertyArrayReq(
            @Nonnull @JsonProperty("thing") Thing thing) {
        // The predicate is asked per class, so validation can be switched on or off for this type
        // alone; when it returns false, thing is stored unchecked.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyArrayReq.class)) {
            Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    @Nonnull
    public Thing thing() {
        return thing;
    }

    /**
     * Package-private view of the fields keyed by JSON name, built directly with Maps and not
     * through Jackson; here it has the single entry thing.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("thing", thing)
                .build();
    }

    /**
     * Static factory named after the only property; it calls the constructor, so the same
     * conditional check applies.
     */
    @Nonnull
    public static NullableMapPropertyArrayReq thing(@Nonnull Thing thing) {
        return new NullableMapPropertyArrayReq(thing);
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(
            fieldVisibility = JsonAutoDetect.Visibility.ANY,
            creatorVisibility = JsonAutoDetect.Visibility.ANY,
            setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Thing {

        /**
         * The list is the whole JSON form of Thing, and ALWAYS overrides the NON_ABSENT set on the
         * class. Each element is a JsonNullable, so a slot in the array can carry an explicit null
         * as well as a map.
         */
        @JsonValue
        @JsonInclude(JsonInclude.Include.ALWAYS)
        private final List<JsonNullable<Map<java.lang.String, Object>>> value;

        @JsonCreator
        public Thing(
                @Nonnull List<JsonNullable<Map<java.lang.String, Object>>> value) {
            if (Globals.config().validateInConstructor().test(Thing.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public List<JsonNullable<Map<java.lang.String, Object>>> value() {
            return value;
        }

        Map<java.lang.String, Object> _internal_properties() {
            // The key here is thingItem, which differs from the field name value.
            return Maps.put("thingItem", value)
                    .build();
        }

        @Nonnull
        public static Thing of(@Nonnull List<JsonNullable<Map<java.lang.String, Object>>> value) {
            return new Thing(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Thing other = (Thing) o;
                // For a List, deepEquals falls back to List.equals, which compares elements in
                // order, so two Things match when their JsonNullable entries match position by
                // position.
                return Objects.deepEquals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            // With one argument, Objects.hash gives 31 plus the list's hashCode, which stays
            // consistent with equals above.
            return Objects.hash(value);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return org.evlato.oa3.codegen.util.Util.toString(Thing.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            NullableMapPropertyArrayReq other = (NullableMapPropertyArrayReq) o;
            // Delegates to Thing.equals, so two requests match when their lists match element by
            // element.
            return Objects.deepEquals(thing, other.thing);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableMapPropertyArrayReq.class, "thing", thing);
    }
}
