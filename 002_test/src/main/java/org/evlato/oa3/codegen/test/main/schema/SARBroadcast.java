/*
 * Immutable value with one optional area and two required enum properties, serviceType and
 * priority, which Jackson reads through the annotated constructor. In code it is built through a
 * staged chain. Builder exposes only serviceType, which leads to BuilderWithServiceType; that
 * stage exposes only priority, which leads to BuilderWithPriority, the sole stage with sarArea and
 * build(). All stages write into one shared Builder, whose fields build() finally reads. The
 * static serviceType shortcut starts the chain without an explicit builder() call.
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
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves sarArea out of the JSON when it is an empty Optional.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class SARBroadcast {

    @JsonProperty("sarArea")
    private final Optional<SARBroadcastArea> sarArea;

    @JsonProperty("serviceType")
    private final SARServiceType serviceType;

    @JsonProperty("priority")
    private final SARPriority priority;

    @JsonCreator
    public SARBroadcast(@Nonnull @JsonProperty("sarArea") Optional<SARBroadcastArea> sarArea, @Nonnull @JsonProperty("serviceType") SARServiceType serviceType, @Nonnull @JsonProperty("priority") SARPriority priority) {
        // When the config predicate accepts this class, all three arguments are null-checked,
        // including the sarArea Optional itself, so an absent area must be passed as
        // Optional.empty(), not null.
        if (Globals.config().validateInConstructor().test(SARBroadcast.class)) {
            Preconditions.checkNotNull(sarArea, "sarArea");
            Preconditions.checkNotNull(serviceType, "serviceType");
            Preconditions.checkNotNull(priority, "priority");
        }
        this.sarArea = sarArea;
        this.serviceType = serviceType;
        this.priority = priority;
    }

    public @Nonnull Optional<SARBroadcastArea> sarArea() {
        return sarArea;
    }

    public @Nonnull SARServiceType serviceType() {
        return serviceType;
    }

    public @Nonnull SARPriority priority() {
        return priority;
    }

    /**
     * Package-private name-to-value view; sarArea goes in as its Optional wrapper.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("sarArea", sarArea).put("serviceType", serviceType).put("priority", priority).build();
    }

    public @Nonnull SARBroadcast withSarArea(@Nonnull Optional<SARBroadcastArea> sarArea) {
        return new SARBroadcast(sarArea, serviceType, priority);
    }

    /**
     * Optional.of rejects null, so clearing the area needs the Optional overload with
     * Optional.empty().
     */
    public @Nonnull SARBroadcast withSarArea(@Nonnull SARBroadcastArea sarArea) {
        return new SARBroadcast(Optional.of(sarArea), serviceType, priority);
    }

    /**
     * Like every with-method, this builds a fresh instance through the constructor and leaves this
     * one unchanged.
     */
    public @Nonnull SARBroadcast withServiceType(@Nonnull SARServiceType serviceType) {
        return new SARBroadcast(sarArea, serviceType, priority);
    }

    public @Nonnull SARBroadcast withPriority(@Nonnull SARPriority priority) {
        return new SARBroadcast(sarArea, serviceType, priority);
    }

    public static @Nonnull Builder builder() {
        return new Builder();
    }

    /**
     * First stage; it holds the values for all stages but offers only serviceType, so build() is
     * reachable only after serviceType and then priority are set. sarArea starts empty.
     */
    public static final class Builder {

        private SARServiceType serviceType;
        private SARPriority priority;
        private Optional<SARBroadcastArea> sarArea = Optional.empty();

        Builder() {
        }

        public @Nonnull BuilderWithServiceType serviceType(@Nonnull SARServiceType serviceType) {
            this.serviceType = serviceType;
            return new BuilderWithServiceType(this);
        }
    }

    /**
     * Second stage; it keeps a reference to the shared Builder rather than a copy and writes
     * priority straight into it.
     */
    public static final class BuilderWithServiceType {

        private final Builder builder;

        BuilderWithServiceType(Builder builder) {
            this.builder = builder;
        }

        public @Nonnull BuilderWithPriority priority(@Nonnull SARPriority priority) {
            builder.priority = priority;
            return new BuilderWithPriority(builder);
        }
    }

    /**
     * Final stage; sarArea may be set repeatedly, with the last call winning.
     */
    public static final class BuilderWithPriority {

        private final Builder builder;

        BuilderWithPriority(Builder builder) {
            this.builder = builder;
        }

        public @Nonnull BuilderWithPriority sarArea(@Nonnull SARBroadcastArea sarArea) {
            builder.sarArea = Optional.of(sarArea);
            return this;
        }

        public @Nonnull BuilderWithPriority sarArea(@Nonnull Optional<SARBroadcastArea> sarArea) {
            builder.sarArea = sarArea;
            return this;
        }

        /**
         * Reads all three values from the shared Builder, so calling build() again after another
         * sarArea call gives a second instance with the new area.
         */
        public @Nonnull SARBroadcast build() {
            return new SARBroadcast(builder.sarArea, builder.serviceType, builder.priority);
        }
    }

    /**
     * Same as builder().serviceType(serviceType), landing directly on the second stage.
     */
    public static @Nonnull BuilderWithServiceType serviceType(@Nonnull SARServiceType serviceType) {
        return SARBroadcast.builder().serviceType(serviceType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final SARBroadcast other = (SARBroadcast) o;
        // Enum fields compare as constants and sarArea compares by Optional equals, so instances
        // match only with the same two constants and equal areas.
        return Objects.deepEquals(this.sarArea, other.sarArea) && Objects.deepEquals(this.serviceType, other.serviceType) && Objects.deepEquals(this.priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sarArea, serviceType, priority);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(SARBroadcast.class, "sarArea", sarArea, "serviceType", serviceType, "priority", priority);
    }
}
