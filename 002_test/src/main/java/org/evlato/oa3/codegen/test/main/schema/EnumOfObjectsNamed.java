/*
 * Carries the same two JSON objects as EnumOfObjects under the constant names LOL and CSGO; each
 * map is parsed from its literal by RuntimeUtil.toMap at class initialization, and Jackson writes
 * a constant as that map.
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

public enum EnumOfObjectsNamed {

    LOL(RuntimeUtil.toMap(
            "{\"id\":1,\"name\":\"LoL\",\"slug\":\"league-of-legends\"}")), CSGO(RuntimeUtil.toMap(
            "{\"id\":3,\"name\":\"CS:GO\",\"slug\":\"cs-go\"}"));

    @JsonValue
    private final Map<java.lang.String, Object> value;

    private EnumOfObjectsNamed(@Nonnull Map value) {
        if (Globals.config().validateInConstructor().test(EnumOfObjectsNamed.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public Map<java.lang.String, Object> value() {
        return value;
    }

    @JsonCreator
    public static EnumOfObjectsNamed fromValue(Object value) {
        // A Map argument matches only when Map.equals holds against the stored map; a String
        // holding the JSON text never matches a Map and so ends in the exception.
        for (EnumOfObjectsNamed x : values()) {
            if (Objects.equals(value, x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
