/*
 * Maps the delinquency status JSON string to one of two constants and writes each constant back as
 * that same string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum DelinquencyStatus {
    CURRENT("CURRENT"),
    DELINQUENT("DELINQUENT");

    @JsonValue
    private final String value;

    DelinquencyStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static DelinquencyStatus fromValue(Object value) {
        for (DelinquencyStatus x : DelinquencyStatus.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
