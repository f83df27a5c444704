/*
 * Maps each redemption type to its exact JSON string: Jackson writes the value field through
 * @JsonValue and reads through fromValue, which scans the constants in declaration order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RedemptionType {
    EXTERNAL("EXTERNAL"), STATEMENT_CREDIT("STATEMENT_CREDIT"), ACH("ACH");

    @JsonValue
    private final String value;

    private RedemptionType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static RedemptionType fromValue(Object value) {
        for (RedemptionType x : values()) {
            // The match is case-sensitive, so "ACH" gives ACH and "ach" throws.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
