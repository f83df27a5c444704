/*
 * Enumerates two string values whose constant names are the same text as their JSON values.
 * Jackson writes each constant as its value and reads it back through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum ForeignLanguageEnum {
    هجري("هجري"), 
    ميلادي("ميلادي");

    @JsonValue
    private final java.lang.String value;

    ForeignLanguageEnum(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(ForeignLanguageEnum.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }
    
    @JsonCreator
    public static ForeignLanguageEnum fromValue(final Object input) {
        for (ForeignLanguageEnum x: ForeignLanguageEnum.values()) {
            if (Objects.equals(input, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + input + "'");
    }
    
}
