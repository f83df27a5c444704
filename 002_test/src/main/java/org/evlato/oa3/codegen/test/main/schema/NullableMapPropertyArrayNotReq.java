/*
 * Models an object with an optional property, thing, whose JSON form is a bare array. Each element
 * is either null or any object kept as a map with string keys. The outer class wraps Thing in
 * Optional, so a missing thing is left out under NON_ABSENT. Thing holds the list and marks it
 * @JsonValue, so it writes the array directly rather than an object with a value field. Both
 * levels use the config-gated null check and compare, hash and print by their one field.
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
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
  creatorVisibility = JsonAutoDetect.Visibility.ANY, 
  setterVisibility = JsonAutoDetect.Visibility.ANY
)
public final class NullableMapPropertyArrayNotReq {

    @JsonProperty(value = "thing")
    private final Optional<Thing> thing;

    @JsonCreator
    public NullableMapPropertyArrayNotReq(
        @Nonnull
        @JsonProperty(value = "thing")
        Optional<Thing> thing
    ) {
        // With validation off for this class, a null Optional is stored as given, which differs
        // from Optional.empty().
        if(Globals.config().validateInConstructor().test(NullableMapPropertyArrayNotReq.class)) {
        Preconditions.checkNotNull(thing, "thing");
        }
        this.thing = thing;
    }

    @Nonnull
    public Optional<Thing> thing() {
        return thing;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("thing", thing).build();
    }

    @Nonnull
    public static NullableMapPropertyArrayNotReq thing(@Nonnull Optional<Thing> thing) {
        return new NullableMapPropertyArrayNotReq(thing);
    }

    /**
     * Optional.of makes a null Thing throw NullPointerException. Use the Optional overload with
     * Optional.empty() for an absent thing.
     */
    @Nonnull
    public static NullableMapPropertyArrayNotReq thing(@Nonnull Thing thing) {
        return new NullableMapPropertyArrayNotReq(Optional.of(thing));
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
      creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY
    )
    public static final class Thing {

        /**
         * Jackson writes this list as the whole JSON value of Thing. Each element's JsonNullable
         * separates a null element from a map element. ALWAYS overrides the class-level NON_ABSENT
         * for this member.
         */
        @JsonValue
        @JsonInclude(value = JsonInclude.Include.ALWAYS)
        private final List<JsonNullable<Map<java.lang.String, Object>>> value;

        /**
         * Receives the list read from the array and stores it without copying. For example, [null,
         * {"k":1}] gives two elements: the first holds null, the second a map with key k.
         */
        @JsonCreator
        public Thing(
            @Nonnull
            List<JsonNullable<Map<java.lang.String, Object>>> value
        ) {
            if(Globals.config().validateInConstructor().test(Thing.class)) {
            Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public List<JsonNullable<Map<java.lang.String, Object>>> value() {
            return value;
        }

        Map<java.lang.String, Object> _internal_properties() {
            // Uses the key thingItem for the whole list, while toString labels the same list
            // value.
            return Maps.<java.lang.String,Object>put("thingItem", value).build();
        }

        @Nonnull
        public static Thing of(
            @Nonnull List<JsonNullable<Map<java.lang.String, Object>>> value
        ) {
            return new Thing(value);
        }

        /**
         * List.equals makes element order count, so [null, {}] differs from [{}, null].
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Thing o_ = (Thing) o;
            return 
                Objects.deepEquals(this.value, o_.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return org.evlato.oa3.codegen.util.Util.toString(Thing.class, "value", value);
        }
    }

    /**
     * Compares through Optional.equals, so two empty things are equal, and two present things are
     * equal when their Things are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NullableMapPropertyArrayNotReq o_ = (NullableMapPropertyArrayNotReq) o;
        return 
            Objects.deepEquals(this.thing, o_.thing);
    }

    /**
     * Hashes the same single field that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(thing);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableMapPropertyArrayNotReq.class, "thing", thing);
    }
}
