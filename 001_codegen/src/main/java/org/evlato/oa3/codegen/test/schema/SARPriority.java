/*
 * Maps three priority constants to JSON strings equal to their names and resolves them back
 * through an exact, case-sensitive search in fromValue.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SARPriority {

    SAFETY("SAFETY"), URGENCY("URGENCY"), DISTRESS("DISTRESS");

    @JsonValue
    private final String value;

    private SARPriority(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Input that matches no constant, or is not a String, throws IllegalArgumentException, so
     * "distress" is rejected while "DISTRESS" gives DISTRESS.
     */
    @JsonCreator
    public static SARPriority fromValue(Object value) {
        for (SARPriority x : SARPriority.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
