/*
 * Maps priority strings to constants in both directions for Jackson: @JsonValue writes value, and
 * fromValue reads it back.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum NonSARPriority {

    SAFETY("SAFETY"),
    URGENCY("URGENCY");
    @JsonValue
    private final String value;

    NonSARPriority(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static NonSARPriority fromValue(Object value) {
        for (NonSARPriority x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
