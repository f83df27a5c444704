/*
 * Maps five status constants to JSON strings equal to their names, writes each as that string
 * through @JsonValue and reads it back through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum Status {

    CREATED("CREATED"), SCHEDULED("SCHEDULED"), ACTIVE("ACTIVE"), FINISHED("FINISHED"), CANCELLED("CANCELLED");

    @JsonValue
    private final String value;

    private Status(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "ACTIVE" gives ACTIVE, while "active" or any
     * non-String argument throws IllegalArgumentException and a null argument throws
     * NullPointerException.
     */
    @JsonCreator
    public static Status fromValue(Object value) {
        for (Status x : Status.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
