/*
 * Defines the single dynamic MCC type, HIGHEST_SPEND, serialized to and from JSON as that exact
 * string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DynamicMccType {

    HIGHEST_SPEND(
            "HIGHEST_SPEND");

    @JsonValue
    private final String value;

    private DynamicMccType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static DynamicMccType fromValue(Object value) {
        for (DynamicMccType x : DynamicMccType.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
