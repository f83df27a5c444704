/*
 * Models an object with two optional enum properties whose JSON names differ only by a leading
 * underscore, "_type" and "type", each mapped to its own field and enum. Each enum writes its
 * stored value and is rebuilt from JSON by fromValue, which scans the constants for an equal
 * value. Instances are immutable: the with methods and the Builder all end in the constructor,
 * carrying the other field over unchanged, so the config-driven null checks there cover every
 * path.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class PropertyStartsWithUnderscore {

    public static enum Type {

        HELLO("hello"),
        THERE("there");

        @JsonValue
        private final java.lang.String value;

        private Type(@Nonnull java.lang.String value) {
            if (Globals.config().validateInConstructor().test(Type.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @Nonnull
        public java.lang.String value() {
            return value;
        }

        /**
         * A linear scan with Objects.equals, so matching is exact and case-sensitive: "hello"
         * gives HELLO, while "Hello" or null reaches the throw.
         */
        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : Type.values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    public static enum Type2 {

        _1(1),
        _2(2),
        _4(4),
        _8(8);

        /**
         * Written to JSON as the number, so _4 appears as 4.
         */
        @JsonValue
        private final int value;

        private Type2(@Nonnull int value) {
            this.value = value;
        }

        @Nonnull
        public int value() {
            return value;
        }

        @JsonCreator
        public static Type2 fromValue(Object value) {
            // Objects.equals boxes x.value to an Integer, so only an Integer argument can match:
            // Integer 8 returns _8, while 3, a Long or the string "8" reach the throw.
            for (Type2 x : Type2.values()) {
                if (Objects.equals(value, x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    @JsonProperty("_type")
    private final Optional<Type> _type;

    @JsonProperty("type")
    private final Optional<Type2> type;

    @JsonCreator
    public PropertyStartsWithUnderscore(
    @Nonnull @JsonProperty("_type") Optional<Type> _type,
    @Nonnull @JsonProperty("type") Optional<Type2> type) {
        // Both null checks are skipped when the config predicate rejects this class.
        if (Globals.config().validateInConstructor().test(PropertyStartsWithUnderscore.class)) {
            Preconditions.checkNotNull(_type, "_type");
            Preconditions.checkNotNull(type, "type");
        }        this._type = _type;
        this.type = type;
    }

    @Nonnull public Optional<Type> _type() {
        return _type;
    }

    @Nonnull public Optional<Type2> type() {
        return type;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps //
                .put("_type", _type) //
                .put("type", type) //
                .build();
    }

    /**
     * Returns a new instance with _type replaced and type carried over; this instance is
     * unchanged.
     */
    @Nonnull
    public PropertyStartsWithUnderscore with_type(@Nonnull Optional<Type> _type) {
        return new PropertyStartsWithUnderscore(_type, type);
    }

    @Nonnull
    public PropertyStartsWithUnderscore with_type(@Nonnull Type _type) {
        // Optional.of refuses null; pass Optional.empty() to the other overload to clear the
        // value.
        return new PropertyStartsWithUnderscore(Optional.of(_type), type);
    }

    @Nonnull
    public PropertyStartsWithUnderscore withType(@Nonnull Optional<Type2> type) {
        return new PropertyStartsWithUnderscore(_type, type);
    }

    @Nonnull
    public PropertyStartsWithUnderscore withType(@Nonnull Type2 type) {
        return new PropertyStartsWithUnderscore(_type, Optional.of(type));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and reusable: each setter overwrites its field and returns the same Builder. build
     * may be called repeatedly, each time making a new instance from the current fields.
     */
    public static final class Builder {
        /**
         * Both fields start empty, so build() with no setters yields an instance with neither
         * property present.
         */
        private Optional<Type> _type = Optional.empty();
        private Optional<Type2> type = Optional.empty();

        Builder() {}

        @Nonnull
        public Builder _type(@Nonnull Type _type) {
            this._type = Optional.of(_type);
            return this;
        }

        @Nonnull
        public Builder _type(@Nonnull Optional<Type> _type) {
            this._type = _type;
            return this;
        }

        @Nonnull
        public Builder type(@Nonnull Type2 type) {
            this.type = Optional.of(type);
            return this;
        }

        @Nonnull
        public Builder type(@Nonnull Optional<Type2> type) {
            this.type = type;
            return this;
        }

        @Nonnull
        public PropertyStartsWithUnderscore build() {
            return new PropertyStartsWithUnderscore(_type, type);
        }
    }

    /*********************
     * hashCode / equals
     *********************/

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PropertyStartsWithUnderscore other = (PropertyStartsWithUnderscore) o;
        // Compares both Optionals by content, matching the two fields hashed in hashCode.
        return
                Objects.deepEquals(_type, other._type) && 
                Objects.deepEquals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_type, type);
    }

    /************
     * toString
     ************/

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyStartsWithUnderscore.class, new Object[] { "_type", _type, "type", type });
    }
}
