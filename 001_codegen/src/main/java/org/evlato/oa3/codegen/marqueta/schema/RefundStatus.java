/*
 * Lists refund statuses, with COMPLETED as the only constant, and maps each one to and from its
 * JSON string through the stored value.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RefundStatus {
    COMPLETED("COMPLETED");

    // Constructor ////////////////////////////////////

    private RefundStatus(String value) {
        this.value = value;
    }

    // Fields ////////////////////////////////////

    @JsonValue
    private final String value;

    // Value accessor ////////////////////////////////////

    public String value() {
        return value;
    }

    // FromValue function ////////////////////////////////////

    @JsonCreator
    public static RefundStatus fromValue(Object value) {
        // Matches by exact, case-sensitive String.equals. "COMPLETED" yields COMPLETED, while
        // "completed" or a non-String argument reaches the exception, and a null argument throws
        // NullPointerException.
        for (RefundStatus x : RefundStatus.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
