/*
 * Pairs an optional broadcast area with a priority for JSON exchange, using two constructors.
 * Jackson goes through the private creator, which stores its arguments unchecked. Spring binding
 * and callers use the public constructor, which takes the area as Optional, can null-check both
 * arguments and stores an empty area as null. The getter rewraps that null as Optional, and
 * NON_NULL inclusion drops it from output.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class SARBroadcast {

    @JsonProperty("geometry")
    private final SARBroadcastArea geometry;

    @JsonProperty("priority")
    private final SARPriority priority;

    @JsonCreator
    private SARBroadcast(@JsonProperty("geometry") SARBroadcastArea geometry,
            @JsonProperty("priority") SARPriority priority) {
        this.geometry = geometry;
        this.priority = priority;
    }

    /**
     * The Optional reference itself must be non-null, because orElse is called on it even when
     * validation is off. A null priority, by contrast, is stored unchecked in that case.
     */
    @ConstructorBinding
    public SARBroadcast(Optional<SARBroadcastArea> geometry, SARPriority priority) {
        if (Globals.config().validateInConstructor().test(SARBroadcast.class)) {
            Preconditions.checkNotNull(geometry, "geometry");
            Preconditions.checkNotNull(priority, "priority");
        }
        this.geometry = geometry.orElse(null);
        this.priority = priority;
    }

    public Optional<SARBroadcastArea> geometry() {
        return Optional.ofNullable(geometry);
    }

    public SARPriority priority() {
        return priority;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        SARBroadcast other = (SARBroadcast) obj;
        return Objects.equals(this.geometry, other.geometry) && Objects.equals(this.priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(geometry, priority);
    }

    @Override
    public String toString() {
        return Util.toString(SARBroadcast.class, "geometry", geometry, "priority", priority);
    }

}
