/*
 * Lists the five redemption states, each serialized as a string equal to its constant name and
 * read back from JSON through an exact-match lookup.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RedemptionStatus {
    INITIATED("INITIATED"),
    COMPLETED("COMPLETED"),
    RETURNED("RETURNED"),
    PROCESSING("PROCESSING"),
    SUBMITTED("SUBMITTED");

    @JsonValue
    private final String value;

    private RedemptionStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() linearly; matching is exact and case-sensitive, so "completed" throws
     * IllegalArgumentException, and calling value.equals on a null argument throws
     * NullPointerException.
     */
    @JsonCreator
    public static RedemptionStatus fromValue(Object value) {
        for (RedemptionStatus x : RedemptionStatus.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
