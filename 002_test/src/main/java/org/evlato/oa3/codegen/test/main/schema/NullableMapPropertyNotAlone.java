/*
 * Models an object with two optional properties: thing, a map that may be absent, explicitly null
 * or present, and other, a string that may be absent. Instances are immutable; the with methods
 * and the Builder each create a new object through the constructor, so the configurable null
 * checks apply on every path. The Builder starts with thing undefined and other empty, so calling
 * build() with no setters gives an object whose JSON form has neither key. Equality, hashing and
 * toString cover both fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.openapitools.jackson.nullable.JsonNullable;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(
        fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NullableMapPropertyNotAlone {

    /**
     * JsonNullable gives thing three states: undefined, which NON_ABSENT leaves out of the JSON;
     * present with null; and present with a map.
     */
    @JsonProperty("thing")
    private final JsonNullable<Map<java.lang.String, Object>> thing;
    /**
     * Optional has no separate null state, so other is either a string or absent.
     */
    @JsonProperty("other")
    private final Optional<java.lang.String> other;

    @JsonCreator
    public NullableMapPropertyNotAlone(
            @Nonnull @JsonProperty("thing") JsonNullable<Map<java.lang.String, Object>> thing,
            @Nonnull @JsonProperty("other") Optional<java.lang.String> other) {
        // Only the wrappers must be non-null; absence is expressed inside them, as undefined or
        // empty.
        if (Globals.config().validateInConstructor().test(NullableMapPropertyNotAlone.class)) {
            Preconditions.checkNotNull(thing, "thing");
            Preconditions.checkNotNull(other, "other");
        }
        this.thing = thing;
        this.other = other;
    }

    @Nonnull
    public JsonNullable<Map<java.lang.String, Object>> thing() {
        return thing;
    }

    @Nonnull
    public Optional<java.lang.String> other() {
        return other;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("thing", thing)
                .put("other", other)
                .build();
    }

    /**
     * Copies other from this instance and replaces thing, leaving the original unchanged.
     */
    @Nonnull
    public NullableMapPropertyNotAlone withThing(@Nonnull JsonNullable<Map<java.lang.String, Object>> thing) {
        return new NullableMapPropertyNotAlone(thing, this.other);
    }

    @Nonnull
    public NullableMapPropertyNotAlone withOther(@Nonnull Optional<java.lang.String> other) {
        return new NullableMapPropertyNotAlone(this.thing, other);
    }

    /**
     * Wraps with Optional.of, which throws NullPointerException for null, so clearing other needs
     * the Optional overload with Optional.empty().
     */
    @Nonnull
    public NullableMapPropertyNotAlone withOther(@Nonnull java.lang.String other) {
        return new NullableMapPropertyNotAlone(this.thing, Optional.of(other));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        /**
         * The defaults match an empty JSON object: thing is undefined rather than null, and other
         * is empty.
         */
        private JsonNullable<Map<java.lang.String, Object>> thing = JsonNullable.undefined();
        private Optional<java.lang.String> other = Optional.empty();

        Builder() {
        }

        @Nonnull
        public Builder thing(@Nonnull JsonNullable<Map<java.lang.String, Object>> thing) {
            this.thing = thing;
            return this;
        }

        @Nonnull
        public Builder other(@Nonnull java.lang.String other) {
            this.other = Optional.of(other);
            return this;
        }

        @Nonnull
        public Builder other(@Nonnull Optional<java.lang.String> other) {
            this.other = other;
            return this;
        }

        @Nonnull
        public NullableMapPropertyNotAlone build() {
            return new NullableMapPropertyNotAlone(thing, other);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            NullableMapPropertyNotAlone other = (NullableMapPropertyNotAlone) o;
            // Both fields must match. JsonNullable.undefined() and JsonNullable.of(null) are
            // different values, so an object with thing left out does not equal one with thing set
            // to null.
            return Objects.deepEquals(thing, other.thing) &&
                    Objects.deepEquals(this.other, other.other);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(thing, other);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableMapPropertyNotAlone.class, "thing", thing, "other", other);
    }
}
