/*
 * Enum of four service types whose JSON form is each constant's string, written through @JsonValue
 * and read back by fromValue. fromValue returns the first constant whose string equals the input
 * and throws IllegalArgumentException otherwise.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum SARServiceType {

    SHORE_TO_SHIP_DISTRESS_ALERT("SHORE_TO_SHIP_DISTRESS_ALERT"), SAR_COORDINATION("SAR_COORDINATION"), SHORE_TO_SHIP_URGENCY_OR_SAFETY("SHORE_TO_SHIP_URGENCY_OR_SAFETY"), GENERAL("GENERAL");

    @JsonValue
    private final java.lang.String value;

    SARServiceType(@Nonnull java.lang.String value) {
        // validate enum
        if (Globals.config().validateInConstructor().test(SARServiceType.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public @Nonnull java.lang.String value() {
        return value;
    }

    /**
     * Matching is exact: "GENERAL" returns GENERAL, but "general", "GENERAL " with a trailing
     * space, or a null input all throw, and the quoted input appears in the message.
     */
    @JsonCreator
    public static SARServiceType fromValue(java.lang.Object value) {
        for (final SARServiceType x: values()){
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '"+value+"'");
    }
}
