package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum CurrencyCode {

    USD("USD");

    @JsonValue
    private final String value;

    private CurrencyCode(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    @JsonCreator
    public static CurrencyCode fromValue(Object value) {
        for (CurrencyCode x : values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        // Unmatched input, such as "usd" or a number, ends here. A null value fails earlier, at
        // value.equals, with NullPointerException.
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
