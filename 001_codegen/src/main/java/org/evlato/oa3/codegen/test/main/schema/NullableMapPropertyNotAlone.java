/*
 * Models a JSON object with two properties: "thing", a map that may be null, and "other", an
 * optional string. "thing" uses JsonNullable so it can be undefined, an explicit null or a map,
 * while "other" uses Optional for present or absent. Instances are immutable. The with-methods and
 * the Builder each build a new object through the one constructor, so its class-gated null checks
 * apply on every path.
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
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyNotAlone {

    /**
     * JsonNullable separates an undefined value from an explicit null, which a plain Optional
     * cannot.
     */
    @JsonProperty("thing")
    private final JsonNullable<Map<java.lang.String, Object>> thing;
    @JsonProperty("other")
    private final Optional<java.lang.String> other;

@JsonCreator
    public NullableMapPropertyNotAlone(@JsonProperty("thing") JsonNullable<Map<java.lang.String, Object>> thing, 
        @JsonProperty("other") Optional<java.lang.String> other) {
        // Both checks are skipped together when the predicate rejects this class.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyNotAlone.class)) {
            Preconditions.checkNotNull(thing, "thing");
            Preconditions.checkNotNull(other, "other");
        }
        this.thing = thing;
        this.other = other;
    }

    public JsonNullable<Map<java.lang.String, Object>> thing() {
        return thing;
    }

    public Optional<java.lang.String> other() {
        return other;
    }

    /**
     * Holds the wrappers themselves, not their contents.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps
                .put("thing", thing)
                .put("other", other)
                .build();
    	
    }

    public NullableMapPropertyNotAlone withThing(JsonNullable<Map<java.lang.String, Object>> thing) {
        return new NullableMapPropertyNotAlone(thing, other);
    }

    /**
     * Keeps the current thing and replaces other. The parameter shadows the field, so the new
     * value is passed.
     */
    public NullableMapPropertyNotAlone withOther(Optional<java.lang.String> other) {
        return new NullableMapPropertyNotAlone(thing, other);
    }

    public NullableMapPropertyNotAlone withOther(java.lang.String other) {
        // Optional.of rejects null. Use the Optional overload to clear other.
        return new NullableMapPropertyNotAlone(thing, Optional.of(other));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * These defaults mean that build() with no setter calls yields thing undefined and other
         * empty, and both pass the constructor's null checks.
         */
        private JsonNullable<Map<java.lang.String, Object>> thing = JsonNullable.undefined();
        private Optional<java.lang.String> other = Optional.empty();

        Builder() {

        }

        /**
         * Stored unwrapped. To send an explicit null, pass a JsonNullable holding null, not a null
         * reference.
         */
        public Builder thing(JsonNullable<Map<java.lang.String, Object>> thing) {
            this.thing = thing;
            return this;
        }

        public Builder other(java.lang.String other) {
            // Throws NullPointerException for a null string.
            this.other = Optional.of(other);
            return this;
        }

        public Builder other(Optional<java.lang.String> other) {
            this.other = other;
            return this;
        }

        public NullableMapPropertyNotAlone build() {
            return new NullableMapPropertyNotAlone(thing, other);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        NullableMapPropertyNotAlone other = (NullableMapPropertyNotAlone) o;
        // The local variable named other shadows the field other, so this.other is needed to read
        // this object's field.
        return Objects.deepEquals(thing, other.thing) && Objects.deepEquals(this.other, other.other);
    }

    @Override
    public int hashCode() {
        // Hashes both wrappers in field order, consistent with equals.
        return Objects.hash(thing, other);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableMapPropertyNotAlone.class, new Object[] { "thing", thing, "other", other });
    }
}
