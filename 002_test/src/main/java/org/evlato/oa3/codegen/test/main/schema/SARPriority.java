/*
 * Enum of three priorities whose JSON form is each constant's string, written through @JsonValue.
 * It is read back by fromValue, which scans the constants in declaration order and throws
 * IllegalArgumentException for any input that matches none.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum SARPriority {

    SAFETY("SAFETY"), URGENCY("URGENCY"), DISTRESS("DISTRESS");

    @JsonValue
    private final java.lang.String value;

    SARPriority(@Nonnull java.lang.String value) {
        // validate enum
        if (Globals.config().validateInConstructor().test(SARPriority.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public @Nonnull java.lang.String value() {
        return value;
    }

    /**
     * Objects.equals makes the match exact and case-sensitive: "DISTRESS" gives DISTRESS, while
     * "distress", null or any non-String input reaches the throw.
     */
    @JsonCreator
    public static SARPriority fromValue(java.lang.Object value) {
        for (final SARPriority x: values()){
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '"+value+"'");
    }
}
