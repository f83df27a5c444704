/*
 * Immutable value pairing two required JSON properties, an area and a priority, which Jackson
 * reads through the annotated constructor. Besides the constructor and the with copies, it offers
 * a staged builder. builder() or the static area factory yields a Builder, area() moves to
 * BuilderWithArea, priority() moves to BuilderWithPriority, and only that last stage has build().
 * Every stage shares one mutable Builder, so the types force both properties to be set, in that
 * order, before an instance can exist.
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

import org.evlato.oa3.codegen.util.Util;

/**
 * MetBroadcast
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MetBroadcast {

    @JsonProperty("area")
    private final MetBroadcastArea area;
    @JsonProperty("priority")
    private final NonSARPriority priority;

    /**
     * Constructor.
     *
     * @param area
     *            required
     * @param priority
     *            required
     */
    @JsonCreator
    public MetBroadcast(
            @Nonnull @JsonProperty(value = "area") MetBroadcastArea area,
            @Nonnull @JsonProperty(value = "priority") NonSARPriority priority) {
        // Null checks run only when the configuration predicate accepts this class. With
        // validation off, a builder or with call given null stores that null.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetBroadcast.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(area, "area");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(priority, "priority");
        }
        this.area = area;
        this.priority = priority;
    }

    /**
     * area
     * 
     * @return Returns area field.
     */
    @Nonnull
    public MetBroadcastArea area() {
        return area;
    }

    /**
     * priority
     * 
     * @return Returns priority field.
     */
    @Nonnull
    public NonSARPriority priority() {
        return priority;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("area", area).put("priority", priority)
                .build();
    }

    /**
     * Keeps the current priority and rebuilds through the constructor, so validation reruns on the
     * copy while the original stays unchanged.
     */
    @Nonnull
    public MetBroadcast withArea(@Nonnull MetBroadcastArea area) {
        return new MetBroadcast(area, priority);
    }

    /**
     * Keeps the current area; the same rebuild rule as withArea applies.
     */
    @Nonnull
    public MetBroadcast withPriority(@Nonnull NonSARPriority priority) {
        return new MetBroadcast(area, priority);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link MetBroadcast}.
     */
    public static final class Builder {
        /**
         * Both fields start null and are filled by the stage objects. Those objects write into
         * this Builder directly, through field access allowed inside the enclosing class.
         */
        private MetBroadcastArea area;
        private NonSARPriority priority;

        Builder() {
        }

        /**
         * Required.
         * 
         * @param area
         *            to set
         * @return updated builder
         */
        @Nonnull
        public BuilderWithArea area(@Nonnull MetBroadcastArea area) {
            this.area = area;
            // Returns a new stage object that wraps this same builder rather than a copy. A stage
            // object kept and reused later therefore sees changes made through other stages of the
            // same chain.
            return new BuilderWithArea(this);
        }
    }

    public static final class BuilderWithArea {
        private final Builder b;

        BuilderWithArea(Builder b) {
            this.b = b;
        }

        /**
         * Required.
         * 
         * @param priority
         *            to set
         * @return updated builder
         */
        @Nonnull
        public BuilderWithPriority priority(@Nonnull NonSARPriority priority) {
            // Writes into the shared builder, then moves the chain to the final stage.
            b.priority = priority;
            return new BuilderWithPriority(b);
        }
    }

    public static final class BuilderWithPriority {
        private final Builder b;

        BuilderWithPriority(Builder b) {
            this.b = b;
        }

        @Nonnull
        public MetBroadcast build() {
            // Reads the shared builder's fields at call time, so calling build twice yields two
            // equal but distinct instances.
            return new MetBroadcast(b.area, b.priority);
        }
    }

    /**
     * Shortcut for builder().area(area), so construction reads
     * MetBroadcast.area(a).priority(p).build().
     */
    @Nonnull
    public static BuilderWithArea area(@Nonnull MetBroadcastArea area) {
        return builder().area(area);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MetBroadcast other = (MetBroadcast) obj;
        // Both fields must match. The check short-circuits on area first.
        return Objects.deepEquals(area, other.area)
                && Objects.deepEquals(priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(area, priority);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MetBroadcast.class, "area", area, "priority",
                priority);
    }
}
