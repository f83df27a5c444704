/*
 * Restricts an hour interval to sixteen allowed integers from 1 to 120, written to and read from
 * JSON as the bare number.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

// enum
public enum IntervalHours {
    _1(1), _2(2), _3(3), _4(4), _5(5), _6(6), _12(12), _18(18), _24(24), _30(30), _36(36), _48(48), _60(60), _72(72), _96(96), _120(120);

    @JsonValue
    private final int value;

    private IntervalHours(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * Matches through Objects.equals against the boxed int, so only an Integer argument can match.
     * Integer 12 yields _12, while 7, or a Long or String twelve, throws.
     */
    @JsonCreator
    public static IntervalHours fromValue(Object value) {
        for (IntervalHours x : IntervalHours.values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
