/*
 * Immutable pairing of a broadcast area and a priority, both required, read from and written to
 * JSON objects under the keys navBroadcastArea and priority. Instances come from the constructor,
 * from the with methods, or from a staged builder. The builder forces the area to be set before
 * the priority and allows build only after both are set. Every path ends in the constructor, so
 * its config-gated null checks apply to all of them.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NAVAREA Broadcast definition
 */
@JsonInclude(value=Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY, setterVisibility=Visibility.ANY)
public final class NavBroadcast {

    @JsonProperty(value="navBroadcastArea")
    private final NavOrPiracyBroadcastArea navBroadcastArea;

    @JsonProperty(value="priority")
    private final NonSARPriority priority;

    @JsonCreator
    public NavBroadcast(
            @Nonnull @JsonProperty(value="navBroadcastArea") NavOrPiracyBroadcastArea navBroadcastArea,
            @Nonnull @JsonProperty(value="priority") NonSARPriority priority) {
        // Each check consults the config separately. When the predicate rejects this class, nulls
        // are stored as given; the Objects.deepEquals and Objects.hash calls below accept nulls.
        if (Globals.config().validateInConstructor().test(NavBroadcast.class)) {
            Preconditions.checkNotNull(navBroadcastArea, "navBroadcastArea");
        }
        if (Globals.config().validateInConstructor().test(NavBroadcast.class)) {
            Preconditions.checkNotNull(priority, "priority");
        }
        this.navBroadcastArea = navBroadcastArea;
        this.priority = priority;
    }

    @Nonnull
    public NavOrPiracyBroadcastArea navBroadcastArea() {
        return navBroadcastArea;
    }

    @Nonnull
    public NonSARPriority priority() {
        return priority;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .<java.lang.String, Object>put("navBroadcastArea", navBroadcastArea)
            .<java.lang.String, Object>put("priority", priority)
            .build();
    }

    /**
     * Returns a new instance rather than changing this one, and the constructor's checks run again
     * on the combined values.
     */
    @Nonnull
    public NavBroadcast withNavBroadcastArea(@Nonnull NavOrPiracyBroadcastArea navBroadcastArea) {
        return new NavBroadcast(navBroadcastArea, priority);
    }

    @Nonnull
    public NavBroadcast withPriority(@Nonnull NonSARPriority priority) {
        return new NavBroadcast(navBroadcastArea, priority);
    }

    /**
     * First stage of the builder. It only exposes navBroadcastArea, so priority cannot be set
     * first and build cannot be reached early.
     */
    public static final class Builder {

        private NavOrPiracyBroadcastArea navBroadcastArea;
        private NonSARPriority priority;

        Builder() {
        }

        @Nonnull
        public BuilderWithNavBroadcastArea navBroadcastArea(@Nonnull NavOrPiracyBroadcastArea navBroadcastArea) {
            this.navBroadcastArea = navBroadcastArea;
            return new BuilderWithNavBroadcastArea(this);
        }
    }

    public static final class BuilderWithNavBroadcastArea {
        /**
         * Each later stage wraps the same Builder and writes into it, so the stages share state.
         * Calling priority twice on one BuilderWithNavBroadcastArea overwrites b.priority, and a
         * BuilderWithPriority obtained earlier then builds with the newer value.
         */
        private final Builder b;

        BuilderWithNavBroadcastArea(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithPriority priority(@Nonnull NonSARPriority priority) {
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
        public NavBroadcast build() {
            // Validation happens here, not when the stages are filled. A null passed to a stage
            // surfaces only at build time, and only if validation is enabled.
            return new NavBroadcast(b.navBroadcastArea, b.priority);
        }

    }

    /**
     * Shortcut equal to builder().navBroadcastArea(...), which skips the empty first stage.
     */
    @Nonnull
    public static BuilderWithNavBroadcastArea navBroadcastArea(@Nonnull NavOrPiracyBroadcastArea navBroadcastArea) {
        return builder().navBroadcastArea(navBroadcastArea);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final NavBroadcast other = (NavBroadcast) o;
            return Objects.deepEquals(this.navBroadcastArea, other.navBroadcastArea)
                 && Objects.deepEquals(this.priority, other.priority);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(navBroadcastArea, priority);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NavBroadcast.class,
                "navBroadcastArea",  navBroadcastArea, 
                "priority",  priority);
    }
}
