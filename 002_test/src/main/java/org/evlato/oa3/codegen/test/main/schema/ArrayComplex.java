/*
 * Represents a JSON array of name objects. The outer class holds the list, and Jackson writes it
 * as a bare array through @JsonValue. Each ArrayComplexItem is an immutable object with a required
 * firstName and an optional secondName. Items are built in stages: Builder.firstName returns a
 * BuilderWithFirstName, and only that offers build, so a first name must be given before an item
 * can be built. The with methods return new items and leave the receiver unchanged, and each
 * constructor runs null checks when validation is enabled for its class.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ArrayComplex {
    @JsonValue
    private final List<ArrayComplexItem> value;

    @JsonCreator
    public ArrayComplex(
            @Nonnull List<ArrayComplexItem> value
    ) {

        if (Globals.config().validateInConstructor().test(ArrayComplex.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        // The list is stored as passed with no copy, so later changes by the caller show through
        // value().
        this.value = value;
    }

    @Nonnull
    public List<ArrayComplexItem> value() {
        return value;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // The map key is the item class name "ArrayComplexItem", though the value is the whole
        // list.
        return Maps.put("ArrayComplexItem", value).build();
    }

    @Nonnull
    public static ArrayComplex of(
            @Nonnull List<ArrayComplexItem> value
    ) {
        return new ArrayComplex(value);
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class ArrayComplexItem {

        @JsonProperty("firstName")
        private final java.lang.String firstName;

        @JsonProperty("secondName")
        private final Optional<java.lang.String> secondName;

        @JsonCreator
        public ArrayComplexItem(
                @Nonnull @JsonProperty("firstName") java.lang.String firstName,
                @Nonnull @JsonProperty("secondName") Optional<java.lang.String> secondName

        ) {

            // Both null checks run only when the predicate accepts ArrayComplexItem.
            if (Globals.config().validateInConstructor().test(ArrayComplexItem.class)) {
                Preconditions.checkNotNull(firstName, "firstName");
                Preconditions.checkNotNull(secondName, "secondName");
            }
            this.firstName = firstName;
            this.secondName = secondName;
        }

        @Nonnull
        public java.lang.String firstName() {
            return firstName;
        }

        @Nonnull
        public Optional<java.lang.String> secondName() {
            return secondName;
        }

        Map<java.lang.String, Object> _internal_properties() {
            // secondName goes into the map as the Optional itself, not unwrapped, so an unset name
            // shows as Optional.empty rather than as a missing key.
            return Maps.put("firstName", firstName).put("secondName", secondName).build();
        }

        @Nonnull
        public ArrayComplexItem withFirstName(@Nonnull java.lang.String firstName) {
            // This builds a new item and leaves the receiver unchanged; the constructor's checks
            // run again on the new pair.
            return new ArrayComplexItem(firstName, secondName);
        }

        @Nonnull
        public ArrayComplexItem withSecondName(@Nonnull Optional<java.lang.String> secondName) {
            return new ArrayComplexItem(firstName, secondName);
        }

        @Nonnull
        public ArrayComplexItem withSecondName(@Nonnull java.lang.String secondName) {
            // Optional.of throws NullPointerException on null; use the Optional overload to clear
            // the second name.
            return new ArrayComplexItem(firstName, Optional.of(secondName));
        }

        @Nonnull
        public static Builder builder() {
            return new Builder();
        }

        public final static class Builder {

            /**
             * firstName has no default. It is set only through firstName(), which is the one way
             * to reach build.
             */
            private java.lang.String firstName;
            private Optional<java.lang.String> secondName = Optional.empty();

            Builder() {
            }

            @Nonnull
            public BuilderWithFirstName firstName(@Nonnull java.lang.String firstName) {
                this.firstName = firstName;
                // The staged builder keeps a reference to this Builder, so its secondName calls
                // write into this same object.
                return new BuilderWithFirstName(this);
            }

        }

        public final static class BuilderWithFirstName {
            private final Builder b;

            BuilderWithFirstName(Builder b) {
                this.b = b;
            }

            @Nonnull
            public BuilderWithFirstName secondName(@Nonnull java.lang.String secondName) {
                // This writes straight into the shared Builder, so a second call replaces the
                // first.
                b.secondName = Optional.of(secondName);
                return this;
            }

            @Nonnull
            public BuilderWithFirstName secondName(@Nonnull Optional<java.lang.String> secondName) {
                b.secondName = secondName;
                return this;
            }

            @Nonnull
            public ArrayComplexItem build() {
                // The constructor is called directly, so only its optional null checks apply to
                // the built item.
                return new ArrayComplexItem(b.firstName, b.secondName);
            }

        }

        @Nonnull
        public static BuilderWithFirstName firstName(@Nonnull java.lang.String firstName) {
            // This is a shortcut for builder().firstName(...), for example
            // firstName("a").secondName("b").build().
            return builder().firstName(firstName);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ArrayComplexItem other = (ArrayComplexItem) o;
            // The names compare by String and Optional equality, so an empty secondName and a
            // present one never match.
            return Objects.deepEquals(firstName, other.firstName) && Objects.deepEquals(secondName, other.secondName);
        }

        @Override
        public int hashCode() {
            return Objects.hash(firstName, secondName);
        }

        public @Nonnull java.lang.String toString() {
            return Util.toString(ArrayComplexItem.class, "firstName", firstName, "secondName", secondName);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ArrayComplex other = (ArrayComplex) o;
        // List.equals compares items in order through ArrayComplexItem.equals, so the same items
        // in a different order make unequal instances.
        return Objects.deepEquals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    public @Nonnull java.lang.String toString() {
        return Util.toString(ArrayComplex.class, "value", value);
    }

}
