/*
 * Wraps one primitive int that Jackson reads and writes as a bare JSON number, using the
 * constructor as creator and the field as @JsonValue. The of factory, equals, hashCode and
 * toString all work on that single value.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ExclusiveMinMaxInteger {
    
    @JsonCreator
    public ExclusiveMinMaxInteger(@Nonnull int value) {
        // There is no null check because the value is primitive; the bounds 2 and 4 are passed as
        // strings with the last flag true, while the status range in Error passes false.
        if (Globals.config().validateInConstructor().test(ExclusiveMinMaxInteger.class)) {
            Preconditions.checkMinimum(value, "2", "value", true);
            Preconditions.checkMaximum(value, "4", "value", true);
        }
        this.value = value;
    }

    // required
    @JsonValue
    private final int value;

    // getters

    @Nonnull
    public int value() {
        // @Nonnull on a primitive return or parameter has no effect, since an int cannot be null.
        return value;
    }

    // internal getter to get all properties as a map
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("ExclusiveMinMaxInteger", value).build();
    }

    // static creator methods
    @Nonnull
    public static ExclusiveMinMaxInteger of(@Nonnull int value) {
        return new ExclusiveMinMaxInteger(value);
    }

    // per instance methods

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ExclusiveMinMaxInteger other = (ExclusiveMinMaxInteger) o;
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the int into a one-element array, so a value of 3 hashes to 31 + 3 =
        // 34.
        return Objects.hash(value);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        return Util.toString(ExclusiveMinMaxInteger.class, new Object[]{ "value", value });
    }
}
