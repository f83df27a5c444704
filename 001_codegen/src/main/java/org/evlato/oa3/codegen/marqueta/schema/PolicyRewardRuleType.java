/*
 * Lists the reward rule types, currently one constant, and maps each to and from its JSON string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PolicyRewardRuleType {

    CASHBACK("CASHBACK");

    @JsonValue
    private final String value;

    private PolicyRewardRuleType(final String value) {
        this.value = value;
    }

    @java.lang.SuppressWarnings("all")
    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "CASHBACK" matches, while "cashback" or a non-String
     * value throws IllegalArgumentException. The value must not be null, because equals is called
     * on it.
     */
    @JsonCreator
    public static PolicyRewardRuleType fromValue(final Object value) {
        for (PolicyRewardRuleType x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
