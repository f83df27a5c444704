/*
 * Holds two optional parts of a navigation broadcast: the target area, a NavOrPiracyBroadcastArea,
 * and a NonSARPriority. JSON is read through the private creator, which stores whatever Jackson
 * passes, including null for an absent key; the public constructor takes Optionals for Java and
 * Spring callers. Null fields come back out of the getters as Optional.empty() and are skipped
 * when writing JSON.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class NavBroadcast {

    @JsonProperty("navBroadcastArea")
    private final NavOrPiracyBroadcastArea navBroadcastArea;

    @JsonProperty("priority")
    private final NonSARPriority priority;

    /**
    * Constructor for deserialization.
    */
    @JsonCreator
    private NavBroadcast(@JsonProperty("navBroadcastArea" ) NavOrPiracyBroadcastArea navBroadcastArea, @JsonProperty("priority" ) NonSARPriority priority) {
        // No validation on this path, since both properties are optional and null stands for
        // absent.
        this.navBroadcastArea = navBroadcastArea;
        this.priority = priority;
    }

    /**
    * Constructor for direct construction and Spring binding.
    */
    @ConstructorBinding
    public NavBroadcast(Optional<NavOrPiracyBroadcastArea> navBroadcastArea, Optional<NonSARPriority> priority) {
        // Only the Optional wrappers are checked, not their contents; pass Optional.empty() to
        // leave a part out. If the predicate rejects the class, a null wrapper instead fails at
        // orElse below with NullPointerException.
        if (Globals.config().validateInConstructor().test(NavBroadcast.class)) {
            Preconditions.checkNotNull(navBroadcastArea, "navBroadcastArea");
            Preconditions.checkNotNull(priority, "priority");
        }
        this.navBroadcastArea = navBroadcastArea.orElse(null);
        this.priority = priority.orElse(null);
    }

    public Optional<NavOrPiracyBroadcastArea> navBroadcastArea() {
        return Optional.ofNullable(navBroadcastArea);
    }

    public Optional<NonSARPriority> priority() {
        return Optional.ofNullable(priority);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NavBroadcast other = (NavBroadcast) o;
        // Two broadcasts are equal only when area and priority both match, a null field counting
        // as equal only to another null.
        return Objects.equals(this.navBroadcastArea, other.navBroadcastArea)
            && Objects.equals(this.priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.navBroadcastArea, this.priority);
    }

    @Override
    public String toString() {
        return Util.toString(NavBroadcast.class, "navBroadcastArea", navBroadcastArea, "priority", priority);
    }

}
