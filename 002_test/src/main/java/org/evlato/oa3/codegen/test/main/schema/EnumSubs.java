/*
 * Lists nine string values, including "true", "false", "yes" and "no", as enum constants that
 * Jackson writes as their strings and reads back through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum EnumSubs {

    OFF("off"), ON("on"), YES("yes"), NO("no"), TRUE("true"), FALSE("false"), OK("ok"), BAD("bad"), GOOD("good");

    @JsonValue
    private final java.lang.String value;

    private EnumSubs(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(EnumSubs.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    @JsonCreator
    public static EnumSubs fromValue(Object value) {
        // Comparison uses String equality, so a Boolean.TRUE argument does not select TRUE; only
        // the String "true" does, and anything else throws.
        for (EnumSubs x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
