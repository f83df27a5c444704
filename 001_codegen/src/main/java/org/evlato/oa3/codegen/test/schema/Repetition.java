/*
 * Holds a repetition setting made of a flag and an interval limited to a fixed set of hour counts.
 * A single constructor serves as both the Jackson creator and the Spring binding constructor.
 * Because of that, the configurable null check on intervalHours applies to JSON input and to bound
 * properties alike. The nested enum is written as a bare JSON number, and equality and hashing
 * cover both fields.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Repetition {

    @JsonProperty("repeatTillCancelled")
    private final boolean repeatTillCancelled;

    @JsonProperty("intervalHours")
    private final IntervalHours intervalHours;

    @JsonCreator
    @ConstructorBinding
    public Repetition(@JsonProperty("repeatTillCancelled") boolean repeatTillCancelled,
            @JsonProperty("intervalHours") IntervalHours intervalHours) {
        // Validation runs only when the global config's predicate accepts this class. Otherwise a
        // null intervalHours is stored as is, and NON_NULL inclusion leaves it out of serialized
        // output.
        if (Globals.config().validateInConstructor().test(Repetition.class)) {
            Preconditions.checkNotNull(intervalHours, "intervalHours");
        }
        this.repeatTillCancelled = repeatTillCancelled;
        this.intervalHours = intervalHours;
    }

    public boolean repeatTillCancelled() {
        return repeatTillCancelled;
    }

    public IntervalHours intervalHours() {
        return intervalHours;
    }

    public static enum IntervalHours {

        _1(1), _2(2), _3(3), _4(4), _5(5), _6(6), _12(12), _18(18), _24(24), _30(30), _36(36), _48(48), _60(60), _72(
                72), _96(96), _120(120);

        @JsonValue
        private final int value;

        private IntervalHours(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        /**
         * The argument is compared with the boxed int of each constant, so an Integer 12 yields
         * _12, while 7, a Long 12 or the String "12" throw IllegalArgumentException.
         */
        @JsonCreator
        public static IntervalHours fromValue(Object value) {
            for (IntervalHours x : IntervalHours.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        Repetition other = (Repetition) obj;
        return Objects.equals(this.repeatTillCancelled, other.repeatTillCancelled)
                && Objects.equals(this.intervalHours, other.intervalHours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(repeatTillCancelled, intervalHours);
    }

    @Override
    public String toString() {
        return Util.toString(Repetition.class, "repeatTillCancelled", repeatTillCancelled, "intervalHours",
                intervalHours);
    }

}
