/*
 * Maps a product sub-type to and from its JSON string. CREDIT_CARD is the only constant.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum ProductSubType {

    CREDIT_CARD( "CREDIT_CARD");

    @JsonValue
    private final String value;

    private ProductSubType(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static ProductSubType fromValue(Object value) {
        for (ProductSubType x : values()) {
            // The match calls equals on the input. A null input therefore throws
            // NullPointerException, while "credit_card" or any non-String input matches nothing
            // and reaches the exception below.
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
