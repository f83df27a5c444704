/*
 * Maps three constants to lowercase JSON strings, so HELLO is written as "hello". fromValue
 * reverses this by exact match, accepting "there" but rejecting "THERE" with
 * IllegalArgumentException.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

public enum SimpleEnum {

    HELLO("hello"), THERE("there"), YOU("you");

    @JsonValue
    private final String value;

    private SimpleEnum(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    @JsonCreator
    public static SimpleEnum fromValue(Object value) {
        for (SimpleEnum x : SimpleEnum.values()) {
            if (value.equals(x.value)) {
                return x;
            }
        }
        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
    }
}
