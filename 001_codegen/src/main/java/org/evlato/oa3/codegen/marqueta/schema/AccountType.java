/*
 * Lists the two account kinds and maps each to its exact JSON text in both directions.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Account Type
 */
public enum AccountType {
    /**
     * Consumer.
     */
    CONSUMER("CONSUMER"),

    /**
     * Business.
     */
    BUSINESS("BUSINESS");

    private final String value;

    private AccountType(String v) {

        this.value = v;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static AccountType fromValue(Object value) {
        for (AccountType x : AccountType.values()) {
            // Matching calls equals on the given object, so only a String identical in case, such
            // as "CONSUMER", matches; a null argument throws NullPointerException.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
