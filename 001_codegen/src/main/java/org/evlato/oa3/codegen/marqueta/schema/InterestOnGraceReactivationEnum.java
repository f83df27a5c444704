/*
 * Lists the three codes accepted for InterestCalculation's interest_on_grace_reactivation
 * property. Jackson writes each code as its string and reads it back through fromValue, which
 * matches the exact, case-sensitive string. fromValue throws IllegalArgumentException for any
 * other value and NullPointerException for null.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum InterestOnGraceReactivationEnum  {
    ACCRUE_FULL_CYCLE("ACCRUE_FULL_CYCLE"),
    
    ACCRUE_PAYMENT_DATE("ACCRUE_PAYMENT_DATE"),
    
    WAIVE("WAIVE")
    ;
    
    @JsonValue
    private final String value;

    private InterestOnGraceReactivationEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static InterestOnGraceReactivationEnum fromValue(Object value) {
        for (InterestOnGraceReactivationEnum x: values()) {
            if (value.equals(x.value) ) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value +"'");
    }
}
