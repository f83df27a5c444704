/*
 * Enum of two fee kinds whose JSON form is each constant's string value, mapped back to a constant
 * by fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProductFeeType {
    LATE_PAYMENT_FEE("LATE_PAYMENT_FEE"), RETURNED_PAYMENT_FEE("RETURNED_PAYMENT_FEE");
    @JsonValue
    private final String value;

    private ProductFeeType(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static ProductFeeType fromValue(Object value) {
        for (ProductFeeType x : values()) {
            // Matching is exact and case-sensitive, so "late_payment_fee" throws, and a null value
            // throws NullPointerException.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new java.lang.IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
