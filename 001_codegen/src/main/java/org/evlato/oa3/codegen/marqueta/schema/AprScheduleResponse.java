/*
 * Models an APR schedule as returned in responses: required schedule and type plus an optional
 * active flag, created_date and updated_date. The nested Schedule wraps a list of
 * AprScheduleEntryResponse and, through @JsonValue, appears in JSON as a plain array of entry
 * objects. Jackson builds the outer object with the private creator and Spring Boot binding uses
 * the public constructor. Both keep absent optional values as null fields behind Optional
 * accessors, and the global per-class predicate gates the null checks.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AprScheduleResponse {

    @JsonProperty("active")
    private final java.lang.Boolean active;

    @JsonProperty("created_date")
    private final java.time.OffsetDateTime created_date;

    @JsonProperty("schedule")
    private final Schedule schedule;

    @JsonProperty("type")
    private final AccountAprType type;

    @JsonProperty("updated_date")
    private final java.time.OffsetDateTime updated_date;

    /**
     * This Jackson creator checks schedule and type for null when validation is on, like the
     * constructor below. With validation off, a response missing schedule or type still
     * deserializes, with those fields null.
     */
    @JsonCreator
    private AprScheduleResponse(
            @JsonProperty("active") java.lang.Boolean active, 
            @JsonProperty("created_date") java.time.OffsetDateTime created_date, 
            @JsonProperty("schedule") Schedule schedule, 
            @JsonProperty("type") AccountAprType type, 
            @JsonProperty("updated_date") java.time.OffsetDateTime updated_date) {
        if (Globals.config().validateInConstructor().test(AprScheduleResponse.class)) {
            Preconditions.checkNotNull(schedule, "schedule");
            Preconditions.checkNotNull(type, "type");
        }
        this.active = active;
        this.created_date = created_date;
        this.schedule = schedule;
        this.type = type;
        this.updated_date = updated_date;
    }

    /**
     * schedule and type are plain parameters here because they are required; the other three must
     * be non-null Optionals, since isPresent() is called on them whatever the validation setting.
     */
    @ConstructorBinding
    public AprScheduleResponse(
            Optional<java.lang.Boolean> active, 
            Optional<java.time.OffsetDateTime> created_date, 
            Schedule schedule, 
            AccountAprType type, 
            Optional<java.time.OffsetDateTime> updated_date) {
        if (Globals.config().validateInConstructor().test(AprScheduleResponse.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(created_date, "created_date");
            Preconditions.checkNotNull(schedule, "schedule");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_date, "updated_date");
        }
        // Absent Optionals become null to match what the Jackson creator stores, so equals gives
        // the same result for objects from either path.
        this.active = active.isPresent() ? active.get() : null;
        this.created_date = created_date.isPresent() ? created_date.get() : null;
        this.schedule = schedule;
        this.type = type;
        this.updated_date = updated_date.isPresent() ? updated_date.get() : null;
    }

    public Optional<java.lang.Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<java.time.OffsetDateTime> created_date() {
        return Optional.ofNullable(created_date);
    }

    /**
     * Returns the field directly. It can be null when the object was deserialized from JSON that
     * had no schedule while validation was off.
     */
    public Schedule schedule() {
        return schedule;
    }

    /**
     * Like schedule(), this returns the field unwrapped, so with validation off a response parsed
     * without type gives null here.
     */
    public AccountAprType type() {
        return type;
    }

    public Optional<java.time.OffsetDateTime> updated_date() {
        return Optional.ofNullable(updated_date);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Schedule {

        /**
         * Only this list is written for a Schedule, so the JSON is [{"value":12.5}] rather than an
         * object holding a value key.
         */
        @JsonValue
        private final java.util.List<AprScheduleEntryResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Schedule(java.util.List<AprScheduleEntryResponse> value) {
            // Tested with Schedule.class, its own key in the validation predicate, independently
            // of the outer class.
            if (Globals.config().validateInConstructor().test(Schedule.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.util.List<AprScheduleEntryResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Schedule other = (Schedule) o;
            // Two schedules are equal when their lists hold equal entries in the same order, which
            // in turn rests on AprScheduleEntryResponse.equals.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Schedule.class, 
                    "value", value
            );
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AprScheduleResponse other = (AprScheduleResponse) o;
        // created_date and updated_date compare with OffsetDateTime.equals, so identical instants
        // written with different offsets make responses unequal.
        return Objects.equals(active, other.active) && 
                Objects.equals(created_date, other.created_date) && 
                Objects.equals(schedule, other.schedule) && 
                Objects.equals(type, other.type) && 
                Objects.equals(updated_date, other.updated_date);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal responses give equal hash codes.
        return Objects.hash(active, created_date, schedule, type, updated_date);
    }

    @Override
    public String toString() {
        return Util.toString(AprScheduleResponse.class, 
                "active", active, 
                "created_date", created_date, 
                "schedule", schedule, 
                "type", type, 
                "updated_date", updated_date
        );
    }

}
