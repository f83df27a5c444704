/*
 * Maps a nullable string enum to Java: HELLO and THERE carry their JSON strings, and NULL stands
 * for JSON null through an empty Optional. Writing uses each constant's value through @JsonValue.
 * Reading goes through the deserializer set on the type, while fromValue matches raw values to
 * constants.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.NullEnumDeserializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

@JsonDeserialize(using = NullableStringEnum._Deserializer.class)
public enum NullableStringEnum {
    HELLO(Optional.of("hello")), THERE(Optional.of("there")), NULL(Optional.empty());

    @JsonValue
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final Optional<java.lang.String> value;

    NullableStringEnum(@Nonnull Optional<java.lang.String> value) {
        if (Globals.config().validateInConstructor().test(NullableStringEnum.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public Optional<java.lang.String> value() {
        return value;
    }

    @JsonCreator
    public static NullableStringEnum fromValue(Object value) {
        for (NullableStringEnum x : values()) {
            // orElse(null) turns NULL's empty Optional into null, so fromValue(null) returns NULL.
            // For example, fromValue("there") fails on HELLO and returns THERE on the second pass
            // of the loop.
            if (Objects.equals(value, x.value.orElse(null))) {
                return x;
            }
        }
        // Matching is exact and uses equals, so "Hello" or any non-String value ends here.
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

    public static class _Deserializer extends NullEnumDeserializer<NullableStringEnum> {
        protected _Deserializer() {
            super(NullableStringEnum.class, java.lang.String.class, NullableStringEnum.NULL);
        }
    }
}
