/*
 * Holds the body for creating an APR schedule: a type and a Schedule wrapper around a list of
 * entry requests. Jackson builds instances through the annotated constructor. Because the
 * wrapper's list carries @JsonValue, the schedule property is written as a bare JSON array of
 * entries, and null fields are left out on output. Null checks run only when the global
 * validateInConstructor predicate accepts the class being built.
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

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AprScheduleCreateReq {

    @JsonProperty("schedule")
    private final Schedule schedule;

    @JsonProperty("type")
    private final AccountAprType type;

    @JsonCreator
    @ConstructorBinding
    public AprScheduleCreateReq(
            @JsonProperty("schedule") Schedule schedule, 
            @JsonProperty("type") AccountAprType type) {
        // The predicate is tested per class, so validation can be on for this class and off for
        // the nested Schedule, or the reverse; when off, a null schedule or type is stored as is.
        if (Globals.config().validateInConstructor().test(AprScheduleCreateReq.class)) {
            Preconditions.checkNotNull(schedule, "schedule");
            Preconditions.checkNotNull(type, "type");
        }
        this.schedule = schedule;
        this.type = type;
    }

    public Schedule schedule() {
        return schedule;
    }

    public AccountAprType type() {
        return type;
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Schedule {

        @JsonValue
        private final java.util.List<AprScheduleEntryCreateReq> value;

        @JsonCreator
        @ConstructorBinding
        public Schedule(java.util.List<AprScheduleEntryCreateReq> value) {
            if (Globals.config().validateInConstructor().test(Schedule.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is stored as passed, so later changes the caller makes to that
            // list show through value().
            this.value = value;
        }

        public java.util.List<AprScheduleEntryCreateReq> value() {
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
            // Equality follows List.equals, so two schedules match only when their entries are
            // equal and in the same order.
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
        AprScheduleCreateReq other = (AprScheduleCreateReq) o;
        return Objects.equals(schedule, other.schedule) && 
                Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return Objects.hash(schedule, type);
    }

    @Override
    public String toString() {
        return Util.toString(AprScheduleCreateReq.class, 
                "schedule", schedule, 
                "type", type
        );
    }

}
