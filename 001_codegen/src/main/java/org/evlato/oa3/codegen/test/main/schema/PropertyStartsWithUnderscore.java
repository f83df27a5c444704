/*
 * Immutable value with two optional enum properties whose JSON names differ only by a leading
 * underscore: "_type" holds a string-backed Type and "type" holds an int-backed Type2. Instances
 * come from Jackson, from the Builder, or from the with-methods, each of which copies the other
 * field into a new instance. The nested enums serialize as their value field and parse back
 * through fromValue. The JSON form is therefore "hello"/"there" or 1/2/4/8 rather than the
 * constant names.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class PropertyStartsWithUnderscore {

    /**
     * The Java name keeps the underscore so it stays distinct from the type field; with_type and
     * withType are the matching copy methods.
     */
    @JsonProperty("_type")
    private final Optional<Type> _type;
    @JsonProperty("type")
    private final Optional<Type2> type;

    @JsonCreator
    public PropertyStartsWithUnderscore(@JsonProperty("_type") Optional<Type> _type,
            @JsonProperty("type") Optional<Type2> type) {
        if (Globals.config().validateInConstructor().test(PropertyStartsWithUnderscore.class)) {
            Preconditions.checkNotNull(_type, "_type");
            Preconditions.checkNotNull(type, "type");
        }
        this._type = _type;
        this.type = type;
    }

    /**
     * _type
     * 
     * @return _type
     */
    public Optional<Type> _type() {
        return _type;
    }

    /**
     * type
     * 
     * @return type
     */
    public Optional<Type2> type() {
        return type;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("_type", _type)
                .put("type", type).build();
    }

    /**
     * Returns a new instance with only _type replaced; this object is left unchanged.
     */
    public PropertyStartsWithUnderscore with_type(Optional<Type> _type) {
        return new PropertyStartsWithUnderscore(_type, this.type);
    }

    public PropertyStartsWithUnderscore with_type(Type _type) {
        return new PropertyStartsWithUnderscore(Optional.of(_type), this.type);
    }

    public PropertyStartsWithUnderscore withType(Optional<Type2> type) {
        return new PropertyStartsWithUnderscore(this._type, type);
    }

    public PropertyStartsWithUnderscore withType(Type2 type) {
        return new PropertyStartsWithUnderscore(this._type, Optional.of(type));
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * Both builder fields default to Optional.empty(), so build() with no setters gives an
         * instance with neither property, and NON_ABSENT leaves both out of the output.
         */
        private Optional<Type> _type = Optional.empty();
        private Optional<Type2> type = Optional.empty();

        Builder() {
        }

        public Builder _type(Type _type) {
            this._type = Optional.of(_type);
            return this;
        }

        public Builder _type(Optional<Type> _type) {
            this._type = _type;
            return this;
        }

        public Builder type(Type2 type) {
            this.type = Optional.of(type);
            return this;
        }

        public Builder type(Optional<Type2> type) {
            this.type = type;
            return this;
        }

        public PropertyStartsWithUnderscore build() {
            return new PropertyStartsWithUnderscore(_type, type);
        }
    }

    public static enum Type {

        /**
         * Each constant's JSON form is the string passed here, for example HELLO is written as
         * "hello".
         */
        HELLO("hello"), THERE("there");

        @JsonValue
        private final java.lang.String value;

        private Type(java.lang.String value) {
            if (Globals.config().validateInConstructor().test(Type.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.lang.String value() {
            return value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            // Linear search over the constants using Objects.equals, so matching is exact and
            // case-sensitive: fromValue("hello") returns HELLO, while "Hello" or null fall through
            // to the exception.
            for (Type x : values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException(
                    "unexpected enum value: '" + value + "'");
        }
    }

    public static enum Type2 {

        /**
         * The constant names carry an underscore because a Java identifier cannot start with a
         * digit; the JSON form is the int, for example _4 is written as 4.
         */
        _1(1), _2(2), _4(4), _8(8);

        @JsonValue
        private final int value;

        private Type2(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }

        @JsonCreator
        public static Type2 fromValue(Object value) {
            for (Type2 x : values()) {
                // x.value is boxed to Integer before the comparison, so fromValue(4) with an
                // Integer returns _4, but a Long 4L or the string "4" does not match and ends in
                // the exception.
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException(
                    "unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyStartsWithUnderscore other = (PropertyStartsWithUnderscore) o;
        return Objects.deepEquals(this._type, other._type)
                && Objects.deepEquals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_type, type);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(PropertyStartsWithUnderscore.class, "_type",
                _type, "type", type);
    }
}
