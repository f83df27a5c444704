/*
 * Maps the three transfer destination kinds to their JSON strings and reads them back in fromValue
 * by exact, case-sensitive match.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Type of transfer destination.
 */
public enum DestinationType {

    INVESTMENT("INVESTMENT"), 
    WALLET("WALLET"), 
    ACH("ACH");

    @JsonValue
    private final String value;

    DestinationType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static DestinationType fromValue(Object value) {
        for (DestinationType x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        // Any other input, such as lowercase "ach", ends here, while a null input fails earlier at
        // value.equals with NullPointerException.
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
