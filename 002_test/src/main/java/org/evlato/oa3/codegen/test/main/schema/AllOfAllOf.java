/*
 * Combines two schemas with allOf: one JSON object is read both as an Option1, which carries an
 * optional array of Pet under "items", and as a Dog. Both parts are unwrapped on output, so their
 * properties are written side by side in one object. Input goes through the _Deserializer, which
 * is set up for ALL_OF with those two classes. Instances are built either directly through the
 * constructor or through a staged builder that takes option1, then dog, then builds. The items,
 * pet and option1 accessors forward to the matching part.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_ABSENT)
@JsonDeserialize(using = AllOfAllOf._Deserializer.class)
public final class AllOfAllOf {

    @JsonUnwrapped
    private final Option1 option1;
    @JsonUnwrapped
    private final Dog dog;

    public AllOfAllOf(@Nonnull Option1 option1, @Nonnull Dog dog) {
        // Both parts are required, but their null checks run only when the config predicate
        // accepts this class.
        if (Globals.config().validateInConstructor().test(AllOfAllOf.class)) {
            Preconditions.checkNotNull(option1, "option1");
            Preconditions.checkNotNull(dog, "dog");
        }
        this.option1 = option1;
        this.dog = dog;
    }

    @Nonnull
    public Option1 asOption1() {
        return option1;
    }

    @Nonnull
    public Dog asDog() {
        return dog;
    }

    @Nonnull
    public Optional<Option1.Items> items() {
        return option1.items();
    }

    /**
     * Forwards to the Dog part. Note that option1() below returns Dog's own Dog.Option1, a
     * different type from this class's Option1 returned by asOption1().
     */
    @Nonnull
    public Pet pet() {
        return dog.asPet();
    }

    @Nonnull
    public Dog.Option1 option1() {
        return dog.asOption1();
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each stage returns a new wrapper around the same Builder. The types therefore force the
     * order option1, then dog, then build, and build cannot be reached before both setters have
     * been called.
     */
    public static final class Builder {

        private Option1 option1;
        private Dog dog;

        Builder() {
        }

        @Nonnull
        public BuilderWithOption1 option1(@Nonnull Option1 option1) {
            this.option1 = option1;
            return new BuilderWithOption1(this);
        }

    }

    public static final class BuilderWithOption1 {

        private final Builder b;

        BuilderWithOption1(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithDog dog(@Nonnull Dog dog) {
            // Writes into the shared Builder's field, which BuilderWithDog reads back from that
            // same object in build.
            b.dog = dog;
            return new BuilderWithDog(b);
        }

    }

    public static final class BuilderWithDog {

        private final Builder b;

        BuilderWithDog(Builder b) {
            this.b = b;
        }

        @Nonnull
        public AllOfAllOf build() {
            return new AllOfAllOf(b.option1, b.dog);
        }

    }

    @Nonnull
    public static BuilderWithOption1 option1(@Nonnull Option1 option1) {
        // A shortcut that skips the separate builder() call and starts at the option1 stage.
        return builder().option1(option1);
    }

    public static final class _Deserializer extends PolymorphicDeserializer<AllOfAllOf> {

        public _Deserializer() {
            // The component classes are listed in the order Option1, Dog, the same order as the
            // constructor's parameters.
            super(Globals.config(), PolymorphicType.ALL_OF, AllOfAllOf.class, new Class[] { Option1.class, Dog.class });
        }

    }

    /**
     * Holds the single optional "items" property; NON_ABSENT omits it from the output when the
     * Optional is empty.
     */
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    @JsonInclude(Include.NON_ABSENT)
    public static final class Option1 {

        @JsonProperty("items")
        private final Optional<Items> items;

        @JsonCreator
        public Option1(@Nonnull @JsonProperty("items") Optional<Items> items) {
            if (Globals.config().validateInConstructor().test(Option1.class))
                Preconditions.checkNotNull(items, "items");
            this.items = items;
        }

        @Nonnull
        public Optional<Items> items() {
            return items;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("items", items).build();
        }

        @Nonnull
        public static Option1 items(@Nonnull Optional<Items> items) {
            return new Option1(items);
        }

        @Nonnull
        public static Option1 items(@Nonnull Items items) {
            return new Option1(Optional.of(items));
        }

        @JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
        @JsonInclude(Include.NON_ABSENT)
        public static final class Items {

            @JsonValue
            private final List<Pet> value;

            @JsonCreator
            public Items(@Nonnull List<Pet> value) {
                if (Globals.config().validateInConstructor().test(Items.class))
                    Preconditions.checkNotNull(value, "value");
                this.value = value;
            }

            @Nonnull
            public List<Pet> value() {
                return value;
            }

            Map<java.lang.String, Object> _internal_properties() {
                // The entry is keyed "itemsItem" rather than "value", unlike toString below.
                return Maps.put("itemsItem", value).build();
            }

            @Nonnull
            public static Items of(@Nonnull List<Pet> value) {
                return new Items(value);
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj == null || getClass() != obj.getClass()) {
                    return false;
                }
                Items other = (Items) obj;
                return Objects.deepEquals(value, other.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(value);
            }

            @Override
            @Nonnull
            public java.lang.String toString() {
                return Util.toString(Items.class, new Object[] { "value", value });
            }

        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Option1 other = (Option1) obj;
            return Objects.deepEquals(items, other.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(items);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Option1.class, new Object[] { "items", items });
        }

    }

    /**
     * Equal only when both the Option1 part and the Dog part are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AllOfAllOf other = (AllOfAllOf) obj;
        return Objects.deepEquals(option1, other.option1) && Objects.deepEquals(dog, other.dog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option1, dog);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(AllOfAllOf.class, new Object[] { "option1", option1, "dog", dog });
    }

}
