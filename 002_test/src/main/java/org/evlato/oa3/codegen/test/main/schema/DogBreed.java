/*
 * Maps the two JSON strings "poodle" and "cross" to enum constants: Jackson writes each constant
 * as its stored string through the @JsonValue field and reads it back through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum DogBreed {

    POODLE("poodle"), CROSS("cross");

    @JsonValue
    private final java.lang.String value;

    private DogBreed(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(DogBreed.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    @JsonCreator
    public static DogBreed fromValue(Object value) {
        // Linear scan with exact String equality, so "Poodle" or a non-String argument such as an
        // Integer falls through to the exception.
        for (DogBreed x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
