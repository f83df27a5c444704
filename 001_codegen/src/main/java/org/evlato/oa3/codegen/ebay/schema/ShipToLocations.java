/*
 * Describes where shipping applies as two optional region lists, one included and one excluded,
 * each held in its own nested wrapper around a list of ShipToRegion. Jackson reads the outer
 * object through the private creator and writes each wrapper as a bare JSON array via @JsonValue,
 * so the JSON is an object with up to two array properties. Code and Spring binding use the public
 * constructor with Optionals, and the accessors rewrap stored nulls as Optional. The two wrappers
 * have the same structure but are distinct types, so an included list never equals an excluded
 * one, even when both hold the same regions.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL omits an absent side entirely rather than writing null, while a present wrapper holding
 * an empty list still writes as [].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ShipToLocations {

    @JsonProperty("regionExcluded")
    private final RegionExcluded regionExcluded;

    @JsonProperty("regionIncluded")
    private final RegionIncluded regionIncluded;

    /**
     * On the reading path, a missing regionExcluded or regionIncluded key arrives as null and is
     * stored unchecked.
     */
    @JsonCreator
    private ShipToLocations(@JsonProperty("regionExcluded") RegionExcluded regionExcluded,
            @JsonProperty("regionIncluded") RegionIncluded regionIncluded) {

        this.regionExcluded = regionExcluded;

        this.regionIncluded = regionIncluded;

    }

    /**
     * Passing Optional.empty() for one side stores null, and that side then disappears from the
     * JSON output.
     */
    @ConstructorBinding
    public ShipToLocations(Optional<RegionExcluded> regionExcluded, Optional<RegionIncluded> regionIncluded) {
        // Null checks on the Optional arguments run only when the configured predicate accepts
        // ShipToLocations.
        if (Globals.config().validateInConstructor().test(ShipToLocations.class)) {
            Preconditions.checkNotNull(regionExcluded, "regionExcluded");
            Preconditions.checkNotNull(regionIncluded, "regionIncluded");
        }
        this.regionExcluded = regionExcluded.orElse(null);
        this.regionIncluded = regionIncluded.orElse(null);
    }

    public Optional<RegionExcluded> regionExcluded() {
        return Optional.ofNullable(regionExcluded);
    }

    public Optional<RegionIncluded> regionIncluded() {
        return Optional.ofNullable(regionIncluded);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class RegionExcluded {

        @JsonValue
        private final List<ShipToRegion> value;

        /**
         * The list reference is kept as passed, so equality and hashing follow its current
         * contents.
         */
        @JsonCreator
        @ConstructorBinding
        public RegionExcluded(List<ShipToRegion> value) {
            // With validation off for this class, a null list is accepted and value() returns
            // null.
            if (Globals.config().validateInConstructor().test(RegionExcluded.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<ShipToRegion> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                // Because of the getClass check, a RegionIncluded holding the same list is never
                // equal to this object.
                return false;
            } else {
                RegionExcluded other = (RegionExcluded) o;
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(RegionExcluded.class, "value", value);
        }

    }

    /**
     * Has the same shape as RegionExcluded but is a separate type, so the two sides cannot be
     * swapped in constructor calls or compared as equal.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class RegionIncluded {

        @JsonValue
        private final List<ShipToRegion> value;

        @JsonCreator
        @ConstructorBinding
        public RegionIncluded(List<ShipToRegion> value) {
            // As for RegionExcluded, the null check depends on the configured predicate for this
            // class.
            if (Globals.config().validateInConstructor().test(RegionIncluded.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<ShipToRegion> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                RegionIncluded other = (RegionIncluded) o;
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(RegionIncluded.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            ShipToLocations other = (ShipToLocations) o;
            // Both sides are compared null-safely, so an instance with neither list equals any
            // other instance with neither.
            return Objects.equals(regionExcluded, other.regionExcluded)
                    && Objects.equals(regionIncluded, other.regionIncluded);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(regionExcluded, regionIncluded);
    }

    @Override
    public String toString() {
        return Util.toString(ShipToLocations.class, "regionExcluded", regionExcluded, "regionIncluded", regionIncluded);
    }
}
