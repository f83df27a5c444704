/*
 * Maps a single JSON string value to its one enum constant and serializes back through the stored
 * string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CalculationType {
    NET_BALANCE("NET_BALANCE");

    @JsonValue
    private final String value;

    CalculationType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order. A non-matching value throws IllegalArgumentException, and a
     * null argument throws NullPointerException at value.equals.
     */
    @JsonCreator
    public static CalculationType fromValue(Object value) {
        for (CalculationType x : CalculationType.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
