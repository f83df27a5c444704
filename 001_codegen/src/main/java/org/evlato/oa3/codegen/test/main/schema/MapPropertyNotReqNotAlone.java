/*
 * Holds two optional properties, a string first and a free-form string-keyed map second, bound to
 * JSON keys of the same names. Every construction path (Jackson's creator, the with-methods and
 * Builder.build) ends in the one constructor, whose null checks run only when the config predicate
 * accepts this class. Instances are immutable apart from the map they hold. Equality, hashing and
 * toString cover both properties.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MapPropertyNotReqNotAlone {

    @JsonProperty("first")
    private final Optional<java.lang.String> first;

    /**
     * The map's values are typed Object, so Jackson fills them with whatever it builds for untyped
     * JSON, and the map is stored as given, not copied.
     */
    @JsonProperty("second")
    private final Optional<Map<java.lang.String, Object>> second;

    @JsonCreator
    public MapPropertyNotReqNotAlone(@JsonProperty("first") Optional<java.lang.String> first,
            @JsonProperty("second") Optional<Map<java.lang.String, Object>> second) {
        if (Globals.config().validateInConstructor().test(MapPropertyNotReqNotAlone.class)) {
            Preconditions.checkNotNull(first, "first");
            Preconditions.checkNotNull(second, "second");
        }
        // not required
        this.first = first;
        // not required
        this.second = second;
    }

    public Optional<java.lang.String> first() {
        return first;
    }

    public Optional<Map<java.lang.String, Object>> second() {
        return second;
    }

    @SuppressWarnings("unchecked")
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("first", first).put("second", second).build();
    }

    public MapPropertyNotReqNotAlone withFirst(Optional<java.lang.String> first) {
        return new MapPropertyNotReqNotAlone(first, second);
    }

    /**
     * Optional.of throws NullPointerException on null. Use the Optional overload with
     * Optional.empty() to clear first.
     */
    public MapPropertyNotReqNotAlone withFirst(java.lang.String first) {
        return new MapPropertyNotReqNotAlone(Optional.of(first), second);
    }

    /**
     * second has only this Optional-taking form, so a caller wraps a map with Optional.of(map) or
     * passes Optional.empty() to clear it.
     */
    public MapPropertyNotReqNotAlone withSecond(Optional<Map<java.lang.String, Object>> second) {
        return new MapPropertyNotReqNotAlone(first, second);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector with both properties starting empty. Later calls overwrite earlier ones,
     * and each build() makes a new instance from the current state.
     */
    public static final class Builder {

        private Optional<java.lang.String> first = Optional.empty();
        private Optional<Map<java.lang.String, Object>> second = Optional.empty();

        Builder() {
        }

        public Builder first(java.lang.String first) {
            this.first = Optional.of(first);
            return this;
        }

        public Builder first(Optional<java.lang.String> first) {
            this.first = first;
            return this;
        }

        public Builder second(Optional<Map<java.lang.String, Object>> second) {
            this.second = second;
            return this;
        }

        public MapPropertyNotReqNotAlone build() {
            return new MapPropertyNotReqNotAlone(first, second);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        MapPropertyNotReqNotAlone other = (MapPropertyNotReqNotAlone) o;
        // Maps compare by Map.equals through Optional.equals, so entry order does not matter:
        // {a=1,b=2} equals {b=2,a=1}.
        return Objects.deepEquals(first, other.first) && Objects.deepEquals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(MapPropertyNotReqNotAlone.class, "first", first, "second", second);
    }
}
