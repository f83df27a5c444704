/*
 * Maps each account product fee type to its JSON string and back, writing the string through
 * @JsonValue and reading it through fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum AccountProductFeeType {

    LATE_PAYMENT_FEE("LATE_PAYMENT_FEE"),

    RETURNED_PAYMENT_FEE("RETURNED_PAYMENT_FEE"),

    MONTHLY_FEE("MONTHLY_FEE"),

    ANNUAL_FEE("ANNUAL_FEE");

    @JsonValue
    private final String value;

    private AccountProductFeeType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matches by case-sensitive equals against each constant's string; anything else, such as
     * "monthly_fee" or a number, throws IllegalArgumentException, and a null argument throws
     * NullPointerException at value.equals.
     */
    @JsonCreator
    public static AccountProductFeeType fromValue(Object value) {
        for (AccountProductFeeType x : AccountProductFeeType.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
