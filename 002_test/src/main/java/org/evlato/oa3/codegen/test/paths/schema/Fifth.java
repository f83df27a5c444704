/*
 * Closed set of two constants, each carrying a fixed string; Jackson writes that string through
 * @JsonValue and maps input back through fromValue.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

public enum Fifth {

    FIFTH("fifth"),
    QUINTO("quinto");

    @com.fasterxml.jackson.annotation.JsonValue
    private final String value;

    Fifth(
            @Nonnull
            String value) {
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(Fifth.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public String value() {
        return value;
    }

    @com.fasterxml.jackson.annotation.JsonCreator
    public static Fifth fromValue(Object value) {
        for (Fifth x: Fifth.values()) {
            if (java.util.Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
