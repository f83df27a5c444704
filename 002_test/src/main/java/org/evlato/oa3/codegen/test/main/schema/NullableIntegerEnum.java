/*
 * Maps a nullable integer JSON value onto four constants, with NULL standing for JSON null.
 * Jackson reads values through the nested _Deserializer and writes each constant as its Optional
 * value.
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

@JsonDeserialize(using = NullableIntegerEnum._Deserializer.class)
public enum NullableIntegerEnum {
  _1(Optional.of(1)),
  _2(Optional.of(2)),
  NULL(Optional.empty()),
  _3(Optional.of(3));

  @JsonValue
  @JsonInclude
  private final Optional<Integer> value;

  private NullableIntegerEnum(@Nonnull Optional<Integer> value) {
    this.value = value;
  }

  @Nonnull
  public Optional<Integer> value() {
    return value;
  }

  @JsonCreator
  public static NullableIntegerEnum fromValue(Object value) {
      for(NullableIntegerEnum x: NullableIntegerEnum.values()) {
        // orElse(null) lets a null input match NULL. An Integer 2 matches _2, but a Long 2L does
        // not, because Integer.equals accepts only Integers. Any unmatched input reaches the
        // exception.
        if (Objects.equals(value, x.value.orElse(null))) {
          return x;
        }
      }
      throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
  }

  public static class _Deserializer extends NullEnumDeserializer<NullableIntegerEnum> {

    /**
     * Hands the base class the enum type, Integer as the raw value type, and NULL as the constant
     * for null.
     */
    protected _Deserializer() {
      super(NullableIntegerEnum.class, Integer.class, NullableIntegerEnum.NULL);
    }
  }
}
