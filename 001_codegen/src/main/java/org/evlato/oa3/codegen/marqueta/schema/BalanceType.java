/*
 * Maps the single JSON string "PURCHASE" to its constant and back; fromValue does an exact,
 * case-sensitive scan of the constants.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum BalanceType {

    PURCHASE("PURCHASE");

    @JsonValue
    private final String value;

    private BalanceType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static BalanceType fromValue(Object value) {
        for (BalanceType x : values()) {
            // equals is called on the argument, so a null argument throws NullPointerException,
            // and a number never matches a String.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new java.lang.IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
