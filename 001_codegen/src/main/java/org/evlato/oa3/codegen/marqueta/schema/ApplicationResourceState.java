/*
 * Fixed set of application states. Each constant is written to JSON as its string value and read
 * back by exact lookup in fromValue.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ApplicationResourceState {

    CREATED("CREATED"),
    DECISIONING("DECISIONING"),
    MANUAL_REVIEW("MANUAL_REVIEW"),
    EXPIRED("EXPIRED"),
    APPROVED("APPROVED"),
    REJECTED("REJECTED"),
    ACCEPTED("ACCEPTED"),
    DECLINED("DECLINED"),
    ERROR("ERROR");

    @JsonValue
    private final String value;

    ApplicationResourceState(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant and returns the one whose string equals the input exactly. A lowercase
     * "approved" matches nothing and throws IllegalArgumentException, and a null input throws
     * NullPointerException at value.equals.
     */
    @JsonCreator
    public static ApplicationResourceState fromValue(Object value) {
        for (ApplicationResourceState x: values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
