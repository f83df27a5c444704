/*
 * Enum over the integers 1, 2 and 3 plus a NULL constant for JSON null. The Optional value is
 * written through @JsonValue and read back by a NullEnumDeserializer subclass, which is given
 * Integer as the element type and NULL as the constant for null.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.NullEnumDeserializer;

@JsonDeserialize(using = NullableIntegerEnum._Deserializer.class)
public enum NullableIntegerEnum {
    _1(Optional.<Integer>of(1)), 
    
    _2(Optional.<Integer>of(2)), 
    
    NULL(Optional.<Integer>empty()), 
    
    _3(Optional.<Integer>of(3));

    @JsonValue
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final Optional<Integer> value;

    NullableIntegerEnum(Optional<Integer> value) {
        this.value = value;
    }

    public Optional<Integer> value() {
        return value;
    }

    /**
     * Compares the argument against each constant's value unwrapped with orElse(null). A null
     * argument selects NULL and Integer 2 selects _2, but a Long 2 is not equal to Integer 2 and
     * throws.
     */
    @JsonCreator
    public static NullableIntegerEnum fromValue(Object value) {
        for (NullableIntegerEnum x : values()) {
            if (Objects.equals(value, x.value.orElse(null))) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }

    public static class _Deserializer extends NullEnumDeserializer<NullableIntegerEnum> {
    
        protected _Deserializer() {
            super(NullableIntegerEnum.class, Integer.class, NullableIntegerEnum.NULL);
        }
    }
}
