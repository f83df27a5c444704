/*
 * Maps the JSON strings "a" and "b" to two constants, written through the @JsonValue field and
 * read back through fromValue, which accepts only those exact strings.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum EnumRepeated {

    A("a"), B("b");

    @JsonValue
    private final java.lang.String value;

    private EnumRepeated(@Nonnull java.lang.String value) {
        // Validation runs only when the configured predicate accepts this class; otherwise a null
        // string would be stored unchecked.
        if (Globals.config().validateInConstructor().test(EnumRepeated.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    @JsonCreator
    public static EnumRepeated fromValue(Object value) {
        for (EnumRepeated x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
