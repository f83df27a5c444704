/*
 * Maps reward kinds to their JSON strings. Each constant serializes as its value, and fromValue
 * reverses that mapping.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum RewardType {

    AUTO_CASH_BACK("AUTO_CASH_BACK"),
    CASH_BACK("CASH_BACK");
    @JsonValue
    private final String value;

    private RewardType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static RewardType fromValue(Object value) {
        // Matching is case-sensitive through equals, so "cash_back" matches no constant and throws
        // IllegalArgumentException.
        for (RewardType x : RewardType.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
