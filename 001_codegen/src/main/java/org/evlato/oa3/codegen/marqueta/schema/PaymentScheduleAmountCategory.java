/*
 * Maps the four schedule amount categories to and from their JSON strings. Jackson writes a
 * constant as its value string and reads one back through fromValue, which throws
 * IllegalArgumentException for any other string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentScheduleAmountCategory {

    FIXED("FIXED"),
    MINIMUM_PAYMENT("MINIMUM_PAYMENT"),
    REMAINING_STATEMENT_BALANCE("REMAINING_STATEMENT_BALANCE"),
    CURRENT_BALANCE("CURRENT_BALANCE");

    @JsonValue
    private final String value;

    private PaymentScheduleAmountCategory(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static PaymentScheduleAmountCategory fromValue(Object value) {
        for (PaymentScheduleAmountCategory x : PaymentScheduleAmountCategory.values()) {
            // Only an exact, case-sensitive match succeeds, so "fixed" is rejected; a null value
            // throws NullPointerException at this call.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
