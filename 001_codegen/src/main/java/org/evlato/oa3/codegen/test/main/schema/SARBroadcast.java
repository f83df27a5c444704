/*
 * Immutable JSON model with a required serviceType and priority and an optional sarArea. Jackson
 * fills it through the annotated constructor. Code fills it through a staged builder that takes
 * serviceType first, then priority, and only then offers sarArea and build(), so build() cannot be
 * reached without both required calls. All three stages share one mutable Builder, and every
 * with-method copies the other two fields into a new instance, so the constructor runs on every
 * path.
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

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class SARBroadcast {

    /**
     * Under the class-level NON_ABSENT setting, an empty sarArea is left out of the written JSON.
     */
    @JsonProperty("sarArea")
    private final Optional<SARBroadcastArea> sarArea;

    @JsonProperty("serviceType")
    private final SARServiceType serviceType;

    @JsonProperty("priority")
    private final SARPriority priority;

    @JsonCreator
    public SARBroadcast(@JsonProperty("sarArea") Optional<SARBroadcastArea> sarArea,
            @JsonProperty("serviceType") SARServiceType serviceType,
            @JsonProperty("priority") SARPriority priority) {
        // All three arguments are checked only when the configured predicate accepts this class.
        // With validation off, nulls, including a null Optional for sarArea, are stored as given.
        if (Globals.config().validateInConstructor().test(SARBroadcast.class)) {
            Preconditions.checkNotNull(sarArea, "sarArea");
            Preconditions.checkNotNull(serviceType, "serviceType");
            Preconditions.checkNotNull(priority, "priority");
        }
        this.sarArea = sarArea;
        this.serviceType = serviceType;
        this.priority = priority;
    }

    public Optional<SARBroadcastArea> sarArea() {
        return sarArea;
    }

    public SARServiceType serviceType() {
        return serviceType;
    }

    public SARPriority priority() {
        return priority;
    }

    Map<String, Object> _internal_properties() {
        return Maps
                .put("sarArea", sarArea)
                .put("serviceType", serviceType)
                .put("priority", priority)
                .build();
    }

    public SARBroadcast withSarArea(Optional<SARBroadcastArea> sarArea) {
        return new SARBroadcast(sarArea, serviceType, priority);
    }

    public SARBroadcast withSarArea(SARBroadcastArea sarArea) {
        return new SARBroadcast(Optional.of(sarArea), serviceType, priority);
    }

    public SARBroadcast withServiceType(SARServiceType serviceType) {
        return new SARBroadcast(sarArea, serviceType, priority);
    }

    public SARBroadcast withPriority(SARPriority priority) {
        return new SARBroadcast(sarArea, serviceType, priority);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage. It holds the values collected by all stages but only exposes serviceType, which
     * fixes the order in which required fields are set.
     */
    public static final class Builder {

        private SARServiceType serviceType;
        private SARPriority priority;
        private Optional<SARBroadcastArea> sarArea = Optional.empty();

        Builder() {
        }

        /**
         * No null check happens here; a null serviceType is only caught, if at all, by the
         * constructor's validation when build() runs.
         */
        public BuilderWithServiceType serviceType(SARServiceType serviceType) {
            this.serviceType = serviceType;
            return new BuilderWithServiceType(this);
        }
    }

    /**
     * Second stage. It wraps the same Builder rather than copying it, so writes from later stages
     * land in that one object.
     */
    public static final class BuilderWithServiceType {
        private final Builder b;

        BuilderWithServiceType(Builder b) {
            this.b = b;
        }

        public BuilderWithPriority priority(SARPriority priority) {
            b.priority = priority;
            return new BuilderWithPriority(b);
        }
    }

    public static final class BuilderWithPriority {

        private final Builder b;

        BuilderWithPriority(Builder b) {
            this.b = b;
        }

        /**
         * Optional.of throws NullPointerException for null; to leave the area empty, pass
         * Optional.empty() to the other overload or skip the call.
         */
        public BuilderWithPriority sarArea(SARBroadcastArea sarArea) {
            b.sarArea = Optional.of(sarArea);
            return this;
        }

        public BuilderWithPriority sarArea(Optional<SARBroadcastArea> sarArea) {
            b.sarArea = sarArea;
            return this;
        }

        /**
         * sarArea stays Optional.empty() unless one of the overloads above was called.
         */
        public SARBroadcast build() {
            return new SARBroadcast(b.sarArea, b.serviceType, b.priority);
        }
    }

    /**
     * Starts a fresh builder, so SARBroadcast.serviceType(t).priority(p).build() yields an
     * instance with an empty sarArea.
     */
    public static BuilderWithServiceType serviceType(SARServiceType serviceType) {
        return builder().serviceType(serviceType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        SARBroadcast other = (SARBroadcast) o;
        return Objects.deepEquals(sarArea, other.sarArea) && Objects.deepEquals(serviceType, other.serviceType)
                && Objects.deepEquals(priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sarArea, serviceType, priority);
    }

    @Override
    public String toString() {
        return Util.toString(SARBroadcast.class, "sarArea", sarArea, "serviceType", serviceType, "priority", priority);
    }

}
