/*
 * Immutable response describing a fee schedule: an active flag, created and updated timestamps,
 * the schedule entries and the fee type, all optional. Jackson builds it through the private
 * creator, which stores every property unchecked. Program code uses the public constructor, which
 * takes one Optional per property and null-checks those Optionals when
 * Globals.config().validateInConstructor() accepts this class. It then unwraps them into nullable
 * fields. Getters rewrap each field in Optional, and null fields are left out of serialized JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ConfigFeeScheduleResponse {

    /**
     * A boxed Boolean lets an absent flag be held as null and reported as Optional.empty() instead
     * of defaulting to false.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("created_date")
    private final OffsetDateTime created_date;

    @JsonProperty("schedule")
    private final Schedule schedule;

    @JsonProperty("type")
    private final AccountProductFeeType type;

    @JsonProperty("updated_date")
    private final OffsetDateTime updated_date;

    /**
     * This creator does no validation, so a response missing any property, even schedule or type,
     * deserializes with that field null.
     */
    @JsonCreator
    private ConfigFeeScheduleResponse (@JsonProperty("active") Boolean active, @JsonProperty("created_date") OffsetDateTime created_date, @JsonProperty("schedule") Schedule schedule, @JsonProperty("type") AccountProductFeeType type, @JsonProperty("updated_date") OffsetDateTime updated_date) {
        this.active = active;
        this.created_date = created_date;
        this.schedule = schedule;
        this.type = type;
        this.updated_date = updated_date;
    }

    /**
     * Every parameter is an Optional, so pass Optional.empty() to omit a property. With validation
     * off, a null Optional reaches orElse and throws a NullPointerException.
     */
    @ConstructorBinding
    public  ConfigFeeScheduleResponse (Optional<Boolean> active, Optional<OffsetDateTime> created_date, Optional<Schedule> schedule, Optional<AccountProductFeeType> type, Optional<OffsetDateTime> updated_date) {
        if (Globals.config().validateInConstructor().test( ConfigFeeScheduleResponse.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(created_date, "created_date");
            Preconditions.checkNotNull(schedule, "schedule");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_date, "updated_date");
        }
        this.active = active.orElse(null);
        this.created_date = created_date.orElse(null);
        this.schedule = schedule.orElse(null);
        this.type = type.orElse(null);
        this.updated_date = updated_date.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<OffsetDateTime> created_date() {
        return Optional.ofNullable(created_date);
    }

    public Optional<Schedule> schedule() {
        return Optional.ofNullable(schedule);
    }

    public Optional<AccountProductFeeType> type() {
        return Optional.ofNullable(type);
    }

    public Optional<OffsetDateTime> updated_date() {
        return Optional.ofNullable(updated_date);
    }

    /**
     * This has the same shape as ConfigFeeScheduleReq.Schedule but is a separate class. Because
     * equals checks getClass, values of the two never compare equal, so converting between request
     * and response means rewrapping value().
     */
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
            // Stores the given list reference without copying, so changes made to that list are
            // visible through value().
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

    /**
     * Compares all five fields. The schedule comparison reaches down to each entry's equals,
     * including the BigDecimal scale check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
	ConfigFeeScheduleResponse other = (ConfigFeeScheduleResponse) o;
	return 
            Objects.equals(this.active, other.active)  &&
            Objects.equals(this.created_date, other.created_date)  &&
            Objects.equals(this.schedule, other.schedule)  &&
            Objects.equals(this.type, other.type)  &&
            Objects.equals(this.updated_date, other.updated_date) ;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent for use
        // in hash-based collections.
        return Objects.hash(active, created_date, schedule, type, updated_date);
    }

    @Override
    public String toString() {
        // Hands Util.toString the class followed by alternating property names and values.
        return Util.toString(ConfigFeeScheduleResponse.class,
                "active", active,
                "created_date", created_date,
                "schedule", schedule,
                "type", type,
                "updated_date", updated_date);
    }

}
