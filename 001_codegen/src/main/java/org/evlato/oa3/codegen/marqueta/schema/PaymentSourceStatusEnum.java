package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * Status of payment source: - ACTIVE: Used as default payment source - PENDING:
 * Yet to be used as default payment source - INACTIVE: Linked to inactive
 * Gateway Application
 */
public enum PaymentSourceStatusEnum {
    /**
     * These strings are the exact JSON values: "ACTIVE" reads and writes as ACTIVE.
     */
    ACTIVE("ACTIVE"),
    PENDING("PENDING"),
    INACTIVE("INACTIVE");

    @JsonValue
    private final String value;

    private PaymentSourceStatusEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static PaymentSourceStatusEnum fromValue(Object value) {
        for (PaymentSourceStatusEnum x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException(
                "unexpected enum value: '" + value + "'");
    }
}
