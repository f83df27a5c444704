/*
 * Holds an immutable pair of required values, a broadcast area and a priority, bound by Jackson to
 * JSON through the annotated constructor and fields. Instances come from the constructor, from two
 * with* copy methods, or from a staged builder. The builder forces navBroadcastArea first and
 * priority second before build becomes available. Null checks on both values run only when the
 * global config enables constructor validation for NavBroadcast.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NavBroadcast {

    /**
     * Neither field is Optional; both are required, and NON_ABSENT omits them from the JSON only
     * when they are null.
     */
    @JsonProperty("navBroadcastArea") private final NavOrPiracyBroadcastArea navBroadcastArea;
    @JsonProperty("priority") private final NonSARPriority priority;

    @JsonCreator
    public NavBroadcast(
            @JsonProperty("navBroadcastArea") NavOrPiracyBroadcastArea navBroadcastArea, 
            @JsonProperty("priority") NonSARPriority priority
            ) {  
        // The two checks share one gate, so they both run or both are skipped.
        if (Globals.config().validateInConstructor().test(NavBroadcast.class)) {  
            Preconditions.checkNotNull(navBroadcastArea, "navBroadcastArea");
            Preconditions.checkNotNull(priority, "priority");
        }
        this.navBroadcastArea = navBroadcastArea;
        this.priority = priority;
    }

    public NavOrPiracyBroadcastArea navBroadcastArea() { return navBroadcastArea; }
    public NonSARPriority priority() { return priority; }

    Map<java.lang.String,Object> _internal_properties(){ 
        return Maps.<java.lang.String, Object>put("navBroadcastArea", navBroadcastArea)
        .put("priority", priority)
    .build(); 
    }
    /**
     * Each with* method makes a new instance with one field replaced and passes through the
     * constructor again, so validation reruns on the copy.
     */
    public NavBroadcast withNavBroadcastArea(NavOrPiracyBroadcastArea navBroadcastArea) {
        return new NavBroadcast(navBroadcastArea, priority);
    }

    public NavBroadcast withPriority(NonSARPriority priority) {
        return new NavBroadcast(navBroadcastArea, priority);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the values that both stages write; each stage wraps this same instance.
     */
    public static final class Builder {

        private NavOrPiracyBroadcastArea navBroadcastArea;
        private NonSARPriority priority;

        Builder() {}

        /**
         * The first stage sets the area and returns a stage that offers only priority.
         */
        public BuilderWithNavBroadcastArea navBroadcastArea(NavOrPiracyBroadcastArea navBroadcastArea) {
            this.navBroadcastArea = navBroadcastArea;
            return new BuilderWithNavBroadcastArea(this);
        }
    }

    /**
     * Has no build method, so priority must be set before an instance can be created.
     */
    public static final class BuilderWithNavBroadcastArea {
        private final Builder b;

        BuilderWithNavBroadcastArea(Builder b) {
            this.b = b;
        }

        public BuilderWithPriority priority(NonSARPriority priority) {
            b.priority = priority;
            return new BuilderWithPriority(b);
        }
    }

    /**
     * The final stage has nothing left to set and only builds.
     */
    public static final class BuilderWithPriority {
        private final Builder b;

        BuilderWithPriority(Builder b) {
            this.b = b;
        }

        /**
         * Reads both values from the shared Builder at call time and hands them to the
         * constructor.
         */
        public NavBroadcast build() {
            return new NavBroadcast(
                b.navBroadcastArea, 
                b.priority
            );
        }
    }

    /**
     * A static entry point equivalent to builder().navBroadcastArea(...), so
     * NavBroadcast.navBroadcastArea(a).priority(p).build() needs no separate builder() call.
     */
    public static BuilderWithNavBroadcastArea navBroadcastArea(NavOrPiracyBroadcastArea navBroadcastArea) {
        return builder().navBroadcastArea(navBroadcastArea);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NavBroadcast x = (NavBroadcast) o;
        // Both fields must match for equality, and hashCode hashes the same two fields in the same
        // order.
        return Objects.deepEquals(navBroadcastArea, x.navBroadcastArea)
            && Objects.deepEquals(priority, x.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(navBroadcastArea, priority);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NavBroadcast.class, new Object[]{"navBroadcastArea", navBroadcastArea, "priority", priority});
    }
}
