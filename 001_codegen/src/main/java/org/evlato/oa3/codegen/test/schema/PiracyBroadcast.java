/*
 * Holds an immutable broadcast with an optional area and an optional priority, for Jackson and
 * Spring binding. Jackson fills the private creator with raw nullable values. The public
 * constructor takes Optionals, null-checks them when the configured predicate accepts this class,
 * and stores absent ones as null. Accessors wrap the fields back into Optional, and null fields
 * are left out when the object is written.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class PiracyBroadcast {

    @JsonProperty("piracyBroadcastArea")
    private final NavOrPiracyBroadcastArea piracyBroadcastArea;

    @JsonProperty("priority")
    private final NonSARPriority priority;

    /**
     * This constructor runs no checks, so a property missing from the JSON just leaves its field
     * null.
     */
    @JsonCreator
    private PiracyBroadcast(@JsonProperty("piracyBroadcastArea") NavOrPiracyBroadcastArea piracyBroadcastArea,
            @JsonProperty("priority") NonSARPriority priority) {
        this.piracyBroadcastArea = piracyBroadcastArea;
        this.priority = priority;
    }

    @ConstructorBinding
    public PiracyBroadcast(Optional<NavOrPiracyBroadcastArea> piracyBroadcastArea, Optional<NonSARPriority> priority) {
        if (Globals.config().validateInConstructor().test(PiracyBroadcast.class)) {
            Preconditions.checkNotNull(piracyBroadcastArea, "piracyBroadcastArea");
            Preconditions.checkNotNull(priority, "priority");
        }
        // Example: Optional.empty() for the area and Optional.of(URGENCY) give a null area, and
        // the object is written as {"priority":"URGENCY"}.
        this.piracyBroadcastArea = piracyBroadcastArea.orElse(null);
        this.priority = priority.orElse(null);
    }

    public Optional<NavOrPiracyBroadcastArea> piracyBroadcastArea() {
        return Optional.ofNullable(piracyBroadcastArea);
    }

    public Optional<NonSARPriority> priority() {
        return Optional.ofNullable(priority);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final PiracyBroadcast other = (PiracyBroadcast) obj;
        // Equality also depends on NavOrPiracyBroadcastArea's own equals for the area field.
        return Objects.equals(piracyBroadcastArea, other.piracyBroadcastArea) && Objects.equals(priority, other.priority);
    }

    @Override
    public int hashCode() {
        return Objects.hash(piracyBroadcastArea, priority);
    }

    @Override
    public String toString() {
        return Util.toString(PiracyBroadcast.class, "piracyBroadcastArea", piracyBroadcastArea, "priority", priority);
    }

}
