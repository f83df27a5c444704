/*
 * Immutable request body that pairs a fee Schedule with an AccountProductFeeType, both required. A
 * single public constructor serves Jackson and Spring binding alike, and it null-checks both
 * arguments when Globals.config().validateInConstructor() accepts this class. The nested Schedule
 * wraps a list of ConfigFeeScheduleEntry values and serializes as that bare list. The JSON
 * therefore holds an array under "schedule" rather than a nested object.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ConfigFeeScheduleReq {

    @JsonProperty("schedule")
    private final Schedule schedule;

    @JsonProperty("type")
    private final AccountProductFeeType type;

    @JsonCreator @ConstructorBinding
    public ConfigFeeScheduleReq (@JsonProperty("schedule") Schedule schedule, @JsonProperty("type") AccountProductFeeType type) {
        if (Globals.config().validateInConstructor().test(ConfigFeeScheduleReq.class)) {
            Preconditions.checkNotNull(schedule, "schedule");
            Preconditions.checkNotNull(type, "type");
        }
        this.schedule = schedule;
        this.type = type;
    }

    public Schedule schedule() {
        return schedule;
    }

    public AccountProductFeeType type() {
        return type;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL )
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Schedule {
        @JsonValue
        private final List<ConfigFeeScheduleEntry> value;

        @JsonCreator @ConstructorBinding
        public Schedule (List<ConfigFeeScheduleEntry> value) {
            if (Globals.config().validateInConstructor().test(Schedule.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list is stored, and value() returns that same reference. Later changes
            // to that list therefore show up in this Schedule and in its equals and hashCode.
            this.value = value;
        }

        public List<ConfigFeeScheduleEntry> value() {
            return value;
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
	Schedule other = (Schedule) o;
	// List equality compares entries pairwise in order, so the same entries in a different order
	// make unequal schedules.
	return 
            Objects.equals(this.value, other.value) ;
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Schedule.class,
                    "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
	ConfigFeeScheduleReq other = (ConfigFeeScheduleReq) o;
	return 
            Objects.equals(this.schedule, other.schedule)  &&
            Objects.equals(this.type, other.type) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(schedule, type);
    }

    @Override
    public String toString() {
        return Util.toString(ConfigFeeScheduleReq.class,
                "schedule", schedule,
                "type", type);
    }


}
