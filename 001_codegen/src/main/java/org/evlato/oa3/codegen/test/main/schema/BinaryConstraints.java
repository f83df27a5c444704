/*
 * Immutable wrapper around a byte array that is written to and read from JSON as a single value,
 * through OctetsSerializer and OctetsDeserializer. With validation on for this class, the
 * constructor requires a non-null array of exactly two bytes, since both the minimum and the
 * maximum length are 2.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.OctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class BinaryConstraints {

    @JsonValue
    @JsonSerialize(using = OctetsSerializer.class)
    private final byte[] value;

    @JsonCreator
    public BinaryConstraints(@JsonDeserialize(using = OctetsDeserializer.class) byte[] value) {
        if (Globals.config().validateInConstructor().test(BinaryConstraints.class)) {
            Preconditions.checkNotNull(value, "value");
            // For example {1, 2} passes both length checks, while {1} is below the minimum and {1,
            // 2, 3} is above the maximum.
            Preconditions.checkMinLength(value, 2, "value");
            Preconditions.checkMaxLength(value, 2, "value");
        }
        this.value = value;
    }

    public byte[] value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("BinaryConstraints", value).build();
    }

    public static BinaryConstraints of(byte[] value) {
        return new BinaryConstraints(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BinaryConstraints other = (BinaryConstraints) o;
        // deepEquals compares array contents, so two instances over separate arrays with the same
        // bytes are equal; Arrays.hashCode below hashes contents to match.
        return Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(value);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(BinaryConstraints.class,
            "value", value);
    }
}
