/*
 * Immutable value holding two required parts, a broadcast area and a priority, mapped by Jackson
 * to and from the JSON properties "piracyBroadcastArea" and "priority". Jackson creates instances
 * through the annotated constructor and serializes by reading the private fields directly, since
 * the accessors have no "get" prefix. Instances come from the constructor, from the with-methods
 * that copy one changed value into a new object, or from a staged builder chain that requires the
 * area, then the priority, and only then offers build(). Equality, hashing and toString all cover
 * both fields.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class PiracyBroadcast {

    @JsonProperty("piracyBroadcastArea")
    private final NavOrPiracyBroadcastArea piracyBroadcastArea;

    @JsonProperty("priority")
    private final NonSARPriority priority;

    @JsonCreator
    public PiracyBroadcast(@Nonnull @JsonProperty("piracyBroadcastArea") NavOrPiracyBroadcastArea piracyBroadcastArea,
            @Nonnull @JsonProperty("priority") NonSARPriority priority) {
        // The null checks run only when the configured predicate accepts this class; otherwise a
        // null argument is stored as is, so the @Nonnull annotations alone do not guarantee
        // non-null fields.
        if (Globals.config().validateInConstructor().test(PiracyBroadcast.class)) {
            Preconditions.checkNotNull(piracyBroadcastArea, "piracyBroadcastArea");
            Preconditions.checkNotNull(priority, "priority");
        }
        this.piracyBroadcastArea = piracyBroadcastArea;
        this.priority = priority;
    }

    @Nonnull
    public NavOrPiracyBroadcastArea piracyBroadcastArea() {
        return piracyBroadcastArea;
    }

    @Nonnull
    public NonSARPriority priority() {
        return priority;
    }

    /**
     * Keys are the JSON property names, each paired with the current field value.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("piracyBroadcastArea", piracyBroadcastArea) //
                .put("priority", priority) //
                .build();
    }

    @Nonnull
    public PiracyBroadcast withPiracyBroadcastArea(@Nonnull NavOrPiracyBroadcastArea piracyBroadcastArea) {
        // Goes through the public constructor, so the same configured null check applies to the
        // replacement value.
        return new PiracyBroadcast(piracyBroadcastArea, this.priority);
    }

    @Nonnull
    public PiracyBroadcast withPriority(@Nonnull NonSARPriority priority) {
        return new PiracyBroadcast(this.piracyBroadcastArea, priority);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage of the staged builder: it offers only the area setter, and each later stage
     * wraps this same instance, so all stages write into one shared pair of fields.
     */
    public static final class Builder {

        private NavOrPiracyBroadcastArea piracyBroadcastArea;
        private NonSARPriority priority;

        Builder() {
        }

        @Nonnull
        public BuilderWithPiracyBroadcastArea piracyBroadcastArea(
                @Nonnull NavOrPiracyBroadcastArea piracyBroadcastArea) {
            this.piracyBroadcastArea = piracyBroadcastArea;
            return new BuilderWithPiracyBroadcastArea(this);
        }

    }

    public static final class BuilderWithPiracyBroadcastArea {

        private final Builder b;

        BuilderWithPiracyBroadcastArea(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithPriority priority(@Nonnull NonSARPriority priority) {
            b.priority = priority;
            return new BuilderWithPriority(b);
        }
    }

    /**
     * Only this last stage exposes build(), reached after both setters have run in order, e.g.
     * PiracyBroadcast.piracyBroadcastArea(a).priority(p).build().
     */
    public static final class BuilderWithPriority {

        private final Builder b;

        BuilderWithPriority(Builder b) {
            this.b = b;
        }

        @Nonnull
        public PiracyBroadcast build() {
            return new PiracyBroadcast(b.piracyBroadcastArea, b.priority);
        }

    }

    @Nonnull
    public static BuilderWithPiracyBroadcastArea piracyBroadcastArea(
            @Nonnull NavOrPiracyBroadcastArea piracyBroadcastArea) {
        return builder().piracyBroadcastArea(piracyBroadcastArea);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PiracyBroadcast other = (PiracyBroadcast) o;
        // For these non-array fields deepEquals reduces to equals, and it also treats two null
        // fields as equal.
        return Objects.deepEquals(piracyBroadcastArea, other.piracyBroadcastArea) //
                && Objects.deepEquals(priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(piracyBroadcastArea, priority);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PiracyBroadcast.class, //
                new Object[] { "piracyBroadcastArea", piracyBroadcastArea, //
                        "priority", priority });
    }

}
