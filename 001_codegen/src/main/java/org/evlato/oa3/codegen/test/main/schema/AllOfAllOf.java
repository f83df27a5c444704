/*
 * Models an allOf value that is both an Option1 (an optional list of Pets under "items") and a
 * Dog, holding one instance of each. Both parts are unwrapped, so when Jackson writes, their
 * properties merge into one JSON object. When Jackson reads, the _Deserializer named on the class
 * builds the instance; it is a PolymorphicDeserializer set up for ALL_OF over Option1 and Dog.
 * Convenience accessors reach through to the parts. A three-stage builder makes callers give
 * option1, then dog, before build becomes reachable.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = AllOfAllOf._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AllOfAllOf {

    /**
     * Unwrapped, so this part's fields appear at the top level of the enclosing JSON object
     * instead of under an "option1" key.
     */
    @JsonUnwrapped
    private final Option1 option1;

    @JsonUnwrapped
    private final Dog dog;

    /**
     * Both parts are required, but the null checks run only when the global validateInConstructor
     * predicate accepts this class. Otherwise a null is stored, and the delegating accessors below
     * then throw NullPointerException.
     */
    public AllOfAllOf(Option1 option1, Dog dog) {
        if (Globals.config().validateInConstructor().test(AllOfAllOf.class)) {
            Preconditions.checkNotNull(option1, "option1");
            Preconditions.checkNotNull(dog, "dog");
        }
        this.option1 = option1;
        this.dog = dog;
    }

    public Option1 asOption1() {
        return option1;
    }

    public Dog asDog() {
        return dog;
    }

    /**
     * Delegates to the Option1 part.
     */
    public Optional<Option1.Items> items() {
        return option1.items();
    }

    /**
     * Delegates to the Dog part's Pet view.
     */
    public Pet pet() {
        return dog.asPet();
    }

    /**
     * Returns the Dog's own Option1, of type Dog.Option1, not this object's option1 field;
     * asOption1 returns that field.
     */
    public Dog.Option1 option1() {
        return dog.asOption1();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage. It holds the values that the later stages write through their shared reference
     * b, and it exposes only option1.
     */
    public static final class Builder {

        private Option1 option1;
        private Dog dog;

        Builder() {
        }

        public BuilderWithOption1 option1(Option1 option1) {
            this.option1 = option1;
            return new BuilderWithOption1(this);
        }

    }

    /**
     * Second stage. It can only set dog, writing into the same Builder, so build cannot be reached
     * until both parts are given.
     */
    public static final class BuilderWithOption1 {

        private final Builder b;

        BuilderWithOption1(Builder b) {
            this.b = b;
        }

        public BuilderWithDog dog(Dog dog) {
            b.dog = dog;
            return new BuilderWithDog(b);
        }

    }

    public static final class BuilderWithDog {

        private final Builder b;

        BuilderWithDog(Builder b) {
            this.b = b;
        }

        /**
         * Reads both values from the shared Builder and passes any nulls on to the constructor
         * unchanged.
         */
        public AllOfAllOf build() {
            return new AllOfAllOf(b.option1, b.dog);
        }
    }

    /**
     * Shortcut that skips builder(), as in AllOfAllOf.option1(o).dog(d).build().
     */
    public static BuilderWithOption1 option1(Option1 option1) {
        return builder().option1(option1);
    }

    /**
     * Tells the runtime deserializer to use ALL_OF mode, listing the member types in the order
     * Option1, then Dog.
     */
    public static final class _Deserializer extends org.evlato.oa3.codegen.runtime.PolymorphicDeserializer<AllOfAllOf> {
        public _Deserializer() {
            super(Globals.config(), org.evlato.oa3.codegen.runtime.PolymorphicType.ALL_OF, AllOfAllOf.class, new Class[] {
                    Option1.class,
                    Dog.class
                });
        }
    }

    /**
     * Inline first member of the allOf. NON_ABSENT leaves "items" out of the output when it is
     * empty.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option1 {

        @JsonProperty("items")
        private final Optional<Items> items;

        /**
         * This public constructor is also the Jackson creator for the "items" key. Its null check
         * depends on the validation predicate.
         */
        @JsonCreator
        public Option1(@JsonProperty("items")  Optional<Items> items) {
            if (Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(items, "items");
            }
            this.items = items;
        }

        public Optional<Items> items() {
            return items;
        }

        java.util.Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("items", items).build();
        }

        public static Option1 items(Optional<Items> items) {
            return new Option1(items);
        }

        /**
         * Wraps a non-null Items; Optional.of throws on null.
         */
        public static Option1 items(Items items) {
            return new Option1(Optional.of(items));
        }

        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Items {

            @JsonValue
            private final List<Pet> value;

            /**
             * A single-argument creator, so Jackson reads a JSON array straight into the list.
             */
            @JsonCreator
            public Items(List<Pet> value) {
                if (Globals.config().validateInConstructor().test(Items.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            public List<Pet> value() {
                return value;
            }

            /**
             * Reports the list under the key "itemsItem", not "value".
             */
            java.util.Map<java.lang.String, Object> _internal_properties() {
                return Maps.<java.lang.String, Object>put("itemsItem", value).build();
            }

            public static Items of(List<Pet> value) {
                return new Items(value);
            }

            /**
             * Uses deepEquals on the lists, so element order and each Pet's equals decide the
             * result.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Items other = (Items) o;
                return Objects.deepEquals(this.value, other.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(value);
            }

            @Override
            public java.lang.String toString() {
                return Util.toString(Items.class, "value", value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Option1 other = (Option1) o;
            return Objects.deepEquals(this.items, other.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(items);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Option1.class, "items", items);
        }
    }

    /**
     * Two instances are equal only when both their Option1 parts and their Dog parts are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllOfAllOf other = (AllOfAllOf) o;
        return Objects.deepEquals(this.option1, other.option1) && Objects.deepEquals(this.dog, other.dog);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option1, dog);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AllOfAllOf.class, "option1", option1, "dog", dog);
    }
}
