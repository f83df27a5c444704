/*
 * Two APR kinds, written to JSON as their string value and parsed back through fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * APR Type
 */
public enum AccountAprType {

    GO_TO("GO_TO"),

    PROMOTIONAL("PROMOTIONAL");

    @JsonValue
    private final String value;

    AccountAprType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static AccountAprType fromValue(Object value) {
        // Only "GO_TO" or "PROMOTIONAL" match; "go_to" throws IllegalArgumentException and null
        // throws NullPointerException.
        for (AccountAprType x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
    }
}
