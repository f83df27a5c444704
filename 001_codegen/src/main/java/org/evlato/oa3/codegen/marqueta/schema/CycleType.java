package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CycleType {

    BEGINNING_REVOLVING("BEGINNING_REVOLVING"),
    REVOLVING("REVOLVING"),
    END_REVOLVING("END_REVOLVING"),
    TRANSACTING("TRANSACTING");

    @JsonValue
    private final String value;

    private CycleType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static CycleType fromValue(Object value) {
        for (CycleType x : values()) {
            // String equality is case-sensitive, so "revolving" matches nothing. A null value
            // throws NullPointerException here instead of reaching the exception below.
            if (value.equals(x.value)) {
                return x;
            }
        }
        // Reached for any text that matches no constant, or for a non-String value such as a
        // number.
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
