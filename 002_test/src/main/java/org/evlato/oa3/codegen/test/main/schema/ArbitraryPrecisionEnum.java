/*
 * Lists four allowed arbitrary-precision integer values, each held as a BigInteger that Jackson
 * writes through @JsonValue and reads back through fromValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.math.BigInteger;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum ArbitraryPrecisionEnum {

    _1(new BigInteger("")),
    _2(new BigInteger("")),
    _4(new BigInteger("")),
    _8(new BigInteger(""));

    @JsonValue
    private final BigInteger value;

    private ArbitraryPrecisionEnum(@Nonnull BigInteger value) {

        // The null check is skipped when the configured predicate rejects this enum.
        if (Globals.config().validateInConstructor().test(ArbitraryPrecisionEnum.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public BigInteger value() {
        return value;
    }

    @JsonCreator
    public static ArbitraryPrecisionEnum fromValue(Object value) {
        // Constants are scanned in declaration order, and the first whose BigInteger equals the
        // argument is returned. The argument's own equals decides, so an Integer or Long with the
        // same number does not match. When nothing matches, IllegalArgumentException is thrown.
        for (ArbitraryPrecisionEnum x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

}
