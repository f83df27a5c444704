/*
 * Enumerates two JSON objects, each parsed from a string literal by RuntimeUtil.toMap when the
 * enum class initializes, and serializes a constant as its whole map through the @JsonValue field,
 * with fromValue as the reverse path.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.RuntimeUtil;
import org.evlato.oa3.codegen.test.main.Globals;

public enum EnumOfObjects {

    __ID_1_NAME_LOL_SLUG_LEAGUE_OF_LEGENDS_(RuntimeUtil.toMap(
            "{\"id\":1,\"name\":\"LoL\",\"slug\":\"league-of-legends\"}")), __ID_3_NAME_CS_GO_SLUG_CS_GO_(RuntimeUtil.toMap(
            "{\"id\":3,\"name\":\"CS:GO\",\"slug\":\"cs-go\"}"));

    @JsonValue
    private final Map<java.lang.String, Object> value;

    private EnumOfObjects(@Nonnull Map value) {
        if (Globals.config().validateInConstructor().test(EnumOfObjects.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public Map<java.lang.String, Object> value() {
        return value;
    }

    @JsonCreator
    public static EnumOfObjects fromValue(Object value) {
        // Matching uses Map.equals, so any Map with the same keys and equal values selects the
        // constant whatever its implementation or entry order, but each value, including the
        // numeric id, must equal the stored one under its own equals.
        for (EnumOfObjects x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
