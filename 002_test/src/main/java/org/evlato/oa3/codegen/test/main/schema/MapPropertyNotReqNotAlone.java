/*
 * Immutable value holding two optional JSON properties, "first" (a string) and "second" (a
 * string-keyed map of arbitrary values), each carried as an Optional. Jackson builds instances
 * through the annotated constructor. With NON_ABSENT inclusion, a property whose Optional is empty
 * is left out when writing. Callers can also start from builder(), where both properties default
 * to empty, or derive changed copies with the with methods, which all go back through the same
 * constructor and its validation. equals, hashCode and toString all work over the same two fields.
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

import org.evlato.oa3.codegen.util.Util;

/**
 * MapPropertyNotReqNotAlone
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MapPropertyNotReqNotAlone {

    @JsonProperty("first")
    private final Optional<java.lang.String> first;
    @JsonProperty("second")
    private final Optional<Map<java.lang.String, Object>> second;

    /**
     * Constructor.
     *
     * @param first
     *            optional
     * @param second
     *            optional
     */
    @JsonCreator
    public MapPropertyNotReqNotAlone(
            @Nonnull @JsonProperty(value = "first") Optional<java.lang.String> first,
            @Nonnull @JsonProperty(value = "second") Optional<Map<java.lang.String, Object>> second) {
        // Null checks run only when the global configuration's predicate accepts this class.
        // Otherwise a null Optional is stored as given and later returned by the accessors.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MapPropertyNotReqNotAlone.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(first, "first");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(second, "second");
        }
        this.first = first;
        this.second = second;
    }

    /**
     * first
     * 
     * @return Returns first field.
     */
    @Nonnull
    public Optional<java.lang.String> first() {
        return first;
    }

    /**
     * second
     * 
     * @return Returns second field.
     */
    @Nonnull
    public Optional<Map<java.lang.String, Object>> second() {
        return second;
    }

    /**
     * Package-private map of property names to their Optional wrappers, not to unwrapped values.
     * For example, an instance with first "a" and no second maps "first" to Optional[a] and
     * "second" to Optional.empty.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("first", first).put("second", second)
                .build();
    }

    @Nonnull
    public MapPropertyNotReqNotAlone withFirst(@Nonnull Optional<java.lang.String> first) {
        return new MapPropertyNotReqNotAlone(first, second);
    }

    /**
     * Convenience overload that wraps a plain string. Optional.of throws NullPointerException on
     * null, so clearing the property needs the Optional overload with Optional.empty().
     */
    @Nonnull
    public MapPropertyNotReqNotAlone withFirst(@Nonnull java.lang.String first) {
        return new MapPropertyNotReqNotAlone(Optional.of(first), second);
    }

    /**
     * Unlike first, second has no overload taking a plain map, so callers must wrap the map in an
     * Optional themselves.
     */
    @Nonnull
    public MapPropertyNotReqNotAlone withSecond(
            @Nonnull Optional<Map<java.lang.String, Object>> second) {
        return new MapPropertyNotReqNotAlone(first, second);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link MapPropertyNotReqNotAlone}.
     */
    public static final class Builder {
        /**
         * Defaults to empty, so build() with no setter calls yields an instance with both
         * properties absent rather than null.
         */
        private Optional<java.lang.String> first = Optional.empty();
        private Optional<Map<java.lang.String, Object>> second = Optional.empty();

        Builder() {
        }

        /**
         * Optional.
         * 
         * @param first
         *            to set
         * @return updated builder
         */
        @Nonnull
        public Builder first(@Nonnull java.lang.String first) {
            // Same wrapping as withFirst(String): a null argument fails in Optional.of before the
            // builder changes.
            this.first = Optional.of(first);
            return this;
        }

        /**
         * Optional.
         * 
         * @param first
         *            to set
         * @return updated builder
         */
        @Nonnull
        public Builder first(@Nonnull Optional<java.lang.String> first) {
            this.first = first;
            return this;
        }

        /**
         * Optional.
         * 
         * @param second
         *            to set
         * @return updated builder
         */
        @Nonnull
        public Builder second(@Nonnull Optional<Map<java.lang.String, Object>> second) {
            this.second = second;
            return this;
        }

        /**
         * Each call makes a new instance from the builder's current state. The builder can be
         * reused, and later setter calls do not affect instances already built.
         */
        @Nonnull
        public MapPropertyNotReqNotAlone build() {
            return new MapPropertyNotReqNotAlone(first, second);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MapPropertyNotReqNotAlone other = (MapPropertyNotReqNotAlone) obj;
        // deepEquals on two Optionals falls back to Optional.equals, which compares the wrapped
        // values. Two empty Optionals are therefore equal.
        return Objects.deepEquals(first, other.first)
                && Objects.deepEquals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MapPropertyNotReqNotAlone.class, "first", first,
                "second", second);
    }
}
