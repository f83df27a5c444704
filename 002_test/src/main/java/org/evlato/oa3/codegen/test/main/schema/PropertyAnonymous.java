/*
 * Immutable value with one optional JSON property "name" whose content is the nested Name type,
 * itself holding two optional strings "first" and "second". Absent values are held as
 * Optional.empty rather than null, and NON_ABSENT inclusion makes Jackson leave empty Optionals
 * out of the output. Outer instances are made through the constructor or the two static name
 * factories; Name instances through its constructor, its with-methods or its builder, which starts
 * both parts empty so build() works with nothing set. Equality and hashing delegate to Optional
 * equality of the fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class PropertyAnonymous {

    @JsonProperty("name")
    private final Optional<Name> name;

    @JsonCreator
    public PropertyAnonymous(@Nonnull @JsonProperty("name") Optional<Name> name) {
        // Checks only the Optional reference itself; Optional.empty passes, and when the
        // configured predicate rejects this class even a null reference is stored.
        if (Globals.config().validateInConstructor().test(PropertyAnonymous.class)) {
            Preconditions.checkNotNull(name, "name");
        }
        this.name = name;
    }

    @Nonnull
    public Optional<Name> name() {
        return name;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("name", name) //
                .build();
    }

    @Nonnull
    public static PropertyAnonymous name(@Nonnull Optional<Name> name) {
        return new PropertyAnonymous(name);
    }

    /**
     * Optional.of throws NullPointerException on null, so this overload cannot express absence;
     * Optional.empty has to go through the other overload.
     */
    @Nonnull
    public static PropertyAnonymous name(@Nonnull Name name) {
        return new PropertyAnonymous(Optional.of(name));
    }

    /**
     * Nested value serialized as its own JSON object under "name", with the same Jackson settings
     * as the outer class, so its empty parts are omitted too.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Name {

        @JsonProperty("first")
        private final Optional<java.lang.String> first;

        @JsonProperty("second")
        private final Optional<java.lang.String> second;

        @JsonCreator
        public Name(@Nonnull @JsonProperty("first") Optional<java.lang.String> first,
                @Nonnull @JsonProperty("second") Optional<java.lang.String> second) {
            // Same conditional null check as the outer constructor, applied to each part.
            if (Globals.config().validateInConstructor().test(Name.class)) {
                Preconditions.checkNotNull(first, "first");
                Preconditions.checkNotNull(second, "second");
            }
            this.first = first;
            this.second = second;
        }

        @Nonnull
        public Optional<java.lang.String> first() {
            return first;
        }

        @Nonnull
        public Optional<java.lang.String> second() {
            return second;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("first", first) //
                    .put("second", second) //
                    .build();
        }

        @Nonnull
        public Name withFirst(@Nonnull Optional<java.lang.String> first) {
            return new Name(first, this.second);
        }

        /**
         * Wraps the string with Optional.of, so a null argument raises NullPointerException before
         * the constructor runs; every with-method returns a new Name and leaves this one
         * unchanged.
         */
        @Nonnull
        public Name withFirst(@Nonnull java.lang.String first) {
            return new Name(Optional.of(first), this.second);
        }

        @Nonnull
        public Name withSecond(@Nonnull Optional<java.lang.String> second) {
            return new Name(this.first, second);
        }

        @Nonnull
        public Name withSecond(@Nonnull java.lang.String second) {
            return new Name(this.first, Optional.of(second));
        }

        @Nonnull
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Both parts are optional, so setters simply chain on this one mutable builder; either may
         * be skipped or called again, and the last call wins.
         */
        public static final class Builder {

            /**
             * Defaults to empty so an unset part builds as absent rather than null and passes the
             * constructor check.
             */
            private Optional<java.lang.String> first = Optional.empty();
            private Optional<java.lang.String> second = Optional.empty();

            Builder() {
            }

            @Nonnull
            public Builder first(@Nonnull java.lang.String first) {
                this.first = Optional.of(first);
                return this;
            }

            @Nonnull
            public Builder first(@Nonnull Optional<java.lang.String> first) {
                this.first = first;
                return this;
            }

            @Nonnull
            public Builder second(@Nonnull java.lang.String second) {
                this.second = Optional.of(second);
                return this;
            }

            @Nonnull
            public Builder second(@Nonnull Optional<java.lang.String> second) {
                this.second = second;
                return this;
            }

            @Nonnull
            public Name build() {
                return new Name(first, second);
            }

        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Name other = (Name) o;
            // Optional.equals compares the wrapped strings, so Optional.of("a") equals another
            // Optional.of("a"), while empty equals only empty.
            return Objects.deepEquals(first, other.first) //
                    && Objects.deepEquals(second, other.second);
        }

        @Override
        public int hashCode() {
            return Objects.hash(first, second);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Name.class, //
                    new Object[] { "first", first, //
                            "second", second });
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PropertyAnonymous other = (PropertyAnonymous) o;
        return Objects.deepEquals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Optional.empty hashes to 0, so an instance with no name hashes to
        // Objects.hash(Optional.empty()) = 31 * 1 + 0 = 31.
        return Objects.hash(name);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(PropertyAnonymous.class, //
                new Object[] { "name", name });
    }

}
