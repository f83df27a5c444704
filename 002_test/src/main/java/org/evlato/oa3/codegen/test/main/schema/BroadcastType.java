/*
 * Enum of the four broadcast type names, written to JSON as its string value and read back by
 * exact string match in fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum BroadcastType {

    SAR_BROADCAST("SARBroadcast"), MET_BROADCAST("MetBroadcast"), NAV_BROADCAST("NavBroadcast"), PIRACY_BROADCAST(
            "PiracyBroadcast");

    /**
     * Jackson writes this string, such as "SARBroadcast", not the constant name.
     */
    @JsonValue
    private final java.lang.String value;

    private BroadcastType(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(BroadcastType.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    /**
     * Uses Objects.equals, so only an exact, case-sensitive String matches. "MetBroadcast" gives
     * MET_BROADCAST, while "metbroadcast", null or a non-String value throws
     * IllegalArgumentException.
     */
    @JsonCreator
    public static BroadcastType fromValue(Object value) {
        for (BroadcastType x : BroadcastType.values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
