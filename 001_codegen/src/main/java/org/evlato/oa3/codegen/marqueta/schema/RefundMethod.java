/*
 * Lists refund methods, with CHECK as the only constant, and maps each one to and from its JSON
 * string through the stored value.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RefundMethod {
    CHECK("CHECK");

    // Constructor ////////////////////////////////////

    private RefundMethod(String value) {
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
    public static RefundMethod fromValue(Object value) {
        // Matches by exact, case-sensitive String.equals. "CHECK" yields CHECK, while "check" or a
        // non-String argument reaches the exception, and a null argument throws
        // NullPointerException at value.equals.
        for (RefundMethod x : RefundMethod.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
