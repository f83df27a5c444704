/*
 * Defines the fixed set of payment statuses, each carrying the string that Jackson writes and
 * reads, with fromValue mapping an incoming value back to its constant.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PaymentStatus {
    INITIATED("INITIATED"),
    PENDING("PENDING"),
    PROCESSING("PROCESSING"),
    SUBMITTED("SUBMITTED"),
    CANCELLED("CANCELLED"),
    COMPLETED("COMPLETED"),
    RETURNED("RETURNED"),
    REFUNDED("REFUNDED"),
    SYS_ERROR("SYS_ERROR"),
    ACH_ERROR("ACH_ERROR");

    @JsonValue
    private final String value;

    private PaymentStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static PaymentStatus fromValue(Object value) {
        for (PaymentStatus x : values()) {
            // Matching is exact and case-sensitive, so "pending" falls through to the exception
            // below; a null argument throws NullPointerException here instead.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException(
                "unexpected enum value: '" + value + "'");
    }
}
