/*
 * Lists the seven policy types, each serialized through @JsonValue as its own uppercase name
 * string.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum PolicyType {

    APR("APR"),

    DOCUMENT("DOCUMENT"),

    FEE("FEE"),

    OFFER("OFFER"),

    PRODUCT("PRODUCT"),

    REWARD("REWARD"),

    ALL("ALL");

    @JsonValue
    private final String value;

    private PolicyType(final String value) {
        this.value = value;
    }

    @java.lang.SuppressWarnings("all")
    public String value() {
        return value;
    }

    @JsonCreator
    public static PolicyType fromValue(final Object value) {
        // Compares the input against each constant's string in declaration order. "FEE" returns
        // FEE, while "fee" matches nothing and throws IllegalArgumentException.
        for (PolicyType x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
