/*
 * Closed set of product levels, each written to JSON as the exact uppercase string it holds.
 * fromValue returns the constant whose string equals the input. Any other input throws
 * IllegalArgumentException, for example "premium" or an Integer.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PolicyProductCardProductLevel {
    PREMIUM("PREMIUM"),
    TRADITIONAL("TRADITIONAL");

    @JsonValue
    private final String value;

    private PolicyProductCardProductLevel(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static PolicyProductCardProductLevel fromValue(Object value) {
        for (PolicyProductCardProductLevel x : PolicyProductCardProductLevel.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
