/*
 * Immutable pair of double coordinates, mapped to the JSON properties lat and lon. The constructor
 * does no validation, so any double, including NaN or values out of geographic range, is accepted.
 * The staged builder forces lat and then lon before build() becomes reachable, and the with
 * methods copy through the constructor. equals and hashCode use boxed Double semantics.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

/**
* A geographic point.
*
*/
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class Point {

    /**
     * There is no range check, so values such as 200.0 are stored unchanged.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("lat")
    private final double lat;

    @com.fasterxml.jackson.annotation.JsonProperty("lon")
    private final double lon;

    @com.fasterxml.jackson.annotation.JsonCreator
    public Point(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("lat")
            double lat,
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("lon")
            double lon) {
        this.lat = lat;
        this.lon = lon;
    }

    @Nonnull
    public double lat() {
        return lat;
    }

    @Nonnull
    public double lon() {
        return lon;
    }

    java.util.Map<String, Object> _internal_properties() {
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("lat", lat).put("lon", lon).build();
    }

    @Nonnull
    public Point withLat(@Nonnull double lat) {
        return new Point(lat, lon);
    }

    @Nonnull
    public Point withLon(@Nonnull double lon) {
        return new Point(lat, lon);
    }

    @Nonnull
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Holds the state shared by every stage: Builder, then BuilderWithLat, then BuilderWithLon,
     * then build(). Each stage wraps this same object, and the two doubles start at 0.0 until they
     * are set.
     */
    public static final class Builder {
        private double lat;
        private double lon;

        Builder(){}

        @Nonnull
        public BuilderWithLat lat(@Nonnull double lat){
            this.lat = lat;
            return new BuilderWithLat(this);
        }
    }

    public static final class BuilderWithLat {
        private final Builder b;

        BuilderWithLat(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithLon lon(@Nonnull double lon) {
            b.lon = lon;
            // Returning a new stage type makes build() reachable only after lon has been set.
            return new BuilderWithLon(b);
        }
    }

    public static final class BuilderWithLon {
        private final Builder b;

        BuilderWithLon(Builder b) {
            this.b = b;
        }

        @Nonnull
        public Point build() {
            return new Point(b.lat, b.lon);
        }
    }

    /**
     * Shortcut for a full chain such as Point.lat(1.5).lon(2.5).build().
     */
    @Nonnull
    public static BuilderWithLat lat(@Nonnull double lat) {
        return builder().lat(lat);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Point other = (Point) o;
        // deepEquals boxes the doubles and uses Double.equals, so NaN equals NaN and 0.0 differs
        // from -0.0, unlike ==.
        return 
              java.util.Objects.deepEquals(this.lat, other.lat)
            && java.util.Objects.deepEquals(this.lon, other.lon);
    }

    @Override
    public int hashCode() {
        // Objects.hash also boxes, which keeps the hash consistent with the Double.equals
        // comparison above.
        return java.util.Objects.hash(lat, lon);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(Point.class,
                "lat", lat,
                "lon", lon);
    }

}
