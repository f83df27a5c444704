/*
 * Defines three repeat options as constants whose JSON strings equal their names; @JsonValue
 * writes the string and fromValue reads it back.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

public enum NumRepetitions {
    ONCE("ONCE"), TWICE("TWICE"), TILL_CANCELLED("TILL_CANCELLED");

    @JsonValue
    private final java.lang.String value;

    NumRepetitions(@Nonnull java.lang.String value) {
        if (Globals.config().validateInConstructor().test(NumRepetitions.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    @Nonnull
    public java.lang.String value() {
        return value;
    }

    @JsonCreator
    public static NumRepetitions fromValue(Object value) {
       // Lookup is case-sensitive: "ONCE" gives ONCE, while "once" or null reach the exception,
       // the latter with the message unexpected enum value: 'null'.
       for (NumRepetitions x: values()) {
          if (Objects.equals(value, x.value)) {
             return x;
          }
       }
       throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
   } 
}
