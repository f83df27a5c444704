/*
 * Immutable value holding a CycleType and a day number, created from JSON or by Spring binding
 * through the single constructor. That constructor can validate both inputs before storing them,
 * and equals, hashCode and toString all work over the same two fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ApplicationOfCredits {

    @JsonProperty("cycle_type")
    private final CycleType cycle_type;

    @JsonProperty("day")
    private final long day;

    
    @JsonCreator
    @ConstructorBinding
    public ApplicationOfCredits(
        @JsonProperty("cycle_type") CycleType cycle_type,
        @JsonProperty("day") long day
    ) {
        // Checks run only when the configured predicate accepts this class. Otherwise any
        // cycle_type, including null, and any day are stored as given.
        if (Globals.config().validateInConstructor().test(ApplicationOfCredits.class)) {
            Preconditions.checkNotNull(cycle_type, "cycle_type");
            // The day bounds are passed as the strings "1" and "31". For example, day 0 or day 32
            // lies outside that range.
            Preconditions.checkMinimum(day, "1", "day", false);
            Preconditions.checkMaximum(day, "31", "day", false);
        }
        this.cycle_type = cycle_type;
        this.day = day;
    }

    
    public CycleType cycle_type() {
        return cycle_type;
    }

    
    public long day() {
        return day;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplicationOfCredits other = (ApplicationOfCredits) o;
        // day is boxed to Long for Objects.equals, so two instances match only when both fields
        // match. hashCode hashes the same two fields so that equal instances get equal hash codes.
        return  
            Objects.equals(this.cycle_type, other.cycle_type) && 
            Objects.equals(this.day, other.day);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cycle_type, day);
    }

    @Override
    public String toString() {
        return Util.toString(ApplicationOfCredits.class,
                "cycle_type", cycle_type,
                "day", day);
    }

}
