/*
 * Enum of three words whose JSON form is the lowercase string held by each constant, written
 * through @JsonValue. It is read back by fromValue, which throws IllegalArgumentException for any
 * input matching no stored string.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum SimpleEnum {

    HELLO("hello"), THERE("there"), YOU("you");

    @JsonValue
    private final java.lang.String value;

    SimpleEnum(@Nonnull java.lang.String value) {
        // validate enum
        if (Globals.config().validateInConstructor().test(SimpleEnum.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public @Nonnull java.lang.String value() {
        return value;
    }

    /**
     * Matching uses the stored value, not the constant name: "hello" returns HELLO, while "HELLO"
     * or null throws.
     */
    @JsonCreator
    public static SimpleEnum fromValue(java.lang.Object value) {
        for (final SimpleEnum x: values()){
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '"+value+"'");
    }
}
