/*
 * Pairs a broadcast area with a NonSARPriority in an immutable JSON object with the properties
 * area and priority. Instances come from the Jackson constructor, from with-methods that copy the
 * other field into a new instance, or from a staged builder. The builder requires area and then
 * priority before build becomes reachable. Every route ends in the constructor, so the
 * config-gated null checks apply to each of them.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MetBroadcast {

    @JsonProperty("area") 
    private final MetBroadcastArea area;

    @JsonProperty("priority") 
    private final NonSARPriority priority;

    @JsonCreator 
    public MetBroadcast(@JsonProperty("area") MetBroadcastArea area, @JsonProperty("priority") NonSARPriority priority) { 
        // Both checks are skipped together when the config predicate rejects MetBroadcast.class,
        // which leaves either field able to hold null.
        if (Globals.config().validateInConstructor().test(MetBroadcast.class)) {
            Preconditions.checkNotNull(area, "area");
            Preconditions.checkNotNull(priority, "priority");
        };
        this.area = area; 
        this.priority = priority; 
    }

    public MetBroadcastArea area() { 
        return area; 
    }

    public NonSARPriority priority() { 
        return priority; 
    }


	Map<java.lang.String, Object> _internal_properties() { 
        return Maps.<java.lang.String, Object>put("area", area)
            .put("priority", priority)
            .build();
    }

    public MetBroadcast withArea(MetBroadcastArea area) {
        return new MetBroadcast(area, priority);
    }

    public MetBroadcast withPriority(NonSARPriority priority) {
        return new MetBroadcast(area, priority);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage of the builder. Its fields are mutable and are shared by reference with the
     * later stages, so calling a stage's setter twice overwrites the earlier value rather than
     * starting a separate builder.
     */
    public static final class Builder {
        private MetBroadcastArea area;
        private NonSARPriority priority;

        Builder() {
        }

        public BuilderWithArea area(MetBroadcastArea area) {
            this.area = area;
            return new BuilderWithArea(this);
        }
    }

    public static final class BuilderWithArea {
        private final Builder b;

        BuilderWithArea(Builder b) {
            this.b = b;
        }

        public BuilderWithPriority priority(NonSARPriority priority) {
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
         * Reachable only after both setters have run, but null arguments still get through here
         * and are caught, if at all, by the constructor's gated checks.
         */
        public MetBroadcast build() {
            return new MetBroadcast(b.area, b.priority);
        }
    }

    /**
     * Shortcut that skips builder() and starts at the area stage, as in
     * MetBroadcast.area(a).priority(p).build().
     */
    public static BuilderWithArea area(MetBroadcastArea area) {
        return builder().area(area);
    }

	@Override 
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetBroadcast other = (MetBroadcast) o;
        return 
            Objects.deepEquals(area, other.area)
         && Objects.deepEquals(priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(area, priority);
    }

    @Override 
    public java.lang.String toString() {
        return Util.toString(MetBroadcast.class, new Object[] {"area", area, "priority", priority});
    }
}
