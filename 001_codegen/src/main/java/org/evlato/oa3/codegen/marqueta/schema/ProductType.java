/*
 * Maps a product type to and from its JSON string. REVOLVING is the only constant.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProductType {

    REVOLVING( "REVOLVING");

    @JsonValue
    private final String value;

    private ProductType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ProductType fromValue(Object value) {
        for (ProductType x : values()) {
            // The match calls equals on the input. A null input therefore throws
            // NullPointerException, while "revolving" or any non-String input matches nothing and
            // reaches the exception below.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
