/*
 * Maps the three allocation-order names to and from the JSON strings Jackson writes and reads: the
 * value field is what gets serialized, and fromValue parses a string back.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentAllocationOrderEnum {

    INTEREST("INTEREST"),
    FEES("FEES"),
    PRINCIPAL("PRINCIPAL");

    @JsonValue
    private final String value;

    private PaymentAllocationOrderEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static PaymentAllocationOrderEnum fromValue(Object value) {
        for (PaymentAllocationOrderEnum x : PaymentAllocationOrderEnum.values()) {
            // Needs an exact, case-sensitive String match, so "interest" is rejected; a null value
            // throws NullPointerException here.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
