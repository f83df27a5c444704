/*
 * Enumerates the allowed hour intervals. Each is written to JSON as a plain integer and read back
 * through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

public enum IntervalHours {
    _1(1), 
    _2(2), 
    _3(3), 
    _4(4), 
    _5(5), 
    _6(6), 
    _12(12), 
    _18(18), 
    _24(24), 
    _30(30), 
    _36(36), 
    _48(48), 
    _60(60), 
    _72(72), 
    _96(96), 
    _120(120);

    @JsonValue
    private final int value;

    IntervalHours(@Nonnull int value) {
        this.value = value;
    }

    @Nonnull
    public int value() {
        return value;
    }
    
    @JsonCreator
    public static IntervalHours fromValue(final Object input) {
        for (IntervalHours x: IntervalHours.values()) {
            if (Objects.equals(input, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + input + "'");
    }
    
}
