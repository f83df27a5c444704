/*
 * Holds three constants whose JSON strings differ only in how many spaces sit between a and b, so
 * their Java names carry numeric suffixes to stay distinct; Jackson serializes through the value
 * field and deserializes through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum EnumCollision {

    A_B("a b"), A_B_1("a  b"), A_B_2("a   b");

    @JsonValue
    private final java.lang.String value;

    private EnumCollision(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(EnumCollision.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    @JsonCreator
    public static EnumCollision fromValue(Object value) {
        // Spaces count: "a  b" with two spaces returns A_B_1, and no trimming or collapsing of
        // whitespace is done before comparing.
        for (EnumCollision x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
