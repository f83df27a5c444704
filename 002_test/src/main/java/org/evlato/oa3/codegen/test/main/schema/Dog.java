/*
 * Composite of two parts, a Pet and an Option1 that holds an optional breed, flattened into one
 * JSON object by @JsonUnwrapped on both fields. Reading uses the nested deserializer, which passes
 * Pet and Option1 to PolymorphicDeserializer as an all-of so that one document fills both parts.
 * description and breed forward to the parts, and asPet and asOption1 return them whole. Instances
 * come from the constructor or from the staged builder, which requires pet, then option1, then
 * build. The config predicate decides whether null checks run.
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

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = Dog._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Dog {

    /**
     * Unwrapped, so the Pet's own properties sit at the top level of the Dog JSON next to "breed"
     * rather than under a "pet" key.
     */
    @JsonUnwrapped
    private final Pet pet;

    @JsonUnwrapped
    private final Option1 option1;

    /**
     * Has no JsonCreator; reading goes through the _Deserializer named in the class annotation.
     * With validation off, null parts are stored, and description or breed then throw
     * NullPointerException when they dereference them.
     */
    public Dog(@Nonnull Pet pet, @Nonnull Option1 option1) {
        if (Globals.config().validateInConstructor().test(Dog.class)) {
            Preconditions.checkNotNull(pet, "pet");
            Preconditions.checkNotNull(option1, "option1");
        }
        this.pet = pet;
        this.option1 = option1;
    }

    @Nonnull
    public Pet asPet() {
        return pet;
    }

    @Nonnull
    public Option1 asOption1() {
        return option1;
    }

    /**
     * Description of the pet
     * 
     * @return the String of schema Pet
     */
    @Nonnull
    public java.lang.String description() {
        // Delegates to the Pet on every call; nothing is cached.
        return pet.description();
    }

    /**
     * Breed of dog.
     * 
     * @return the Option1.Breed of schema Option1
     */
    @Nonnull
    public Optional<Option1.Breed> breed() {
        // Returns the Option1's Optional unchanged, so callers see an empty Optional rather than
        // null for a missing breed, as long as Option1 was built with a non-null Optional.
        return option1.breed();
    }

    // --------------------------------------------------------------------------------
    // builder
    // --------------------------------------------------------------------------------

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * First builder stage. Every later stage writes into this one instance, so the return types
     * force the order pet, then option1, then build.
     */
    public static final class Builder {

        private Pet pet;

        private Option1 option1;

        Builder() {
            // nothing
        }

        @Nonnull
        public BuilderWithPet pet(@Nonnull Pet pet) {
            this.pet = pet;
            return new BuilderWithPet(this);
        }

    }

    public static final class BuilderWithPet {

        private final Builder b;

        BuilderWithPet(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithOption1 option1(@Nonnull Option1 option1) {
            // Writes into the shared Builder, so calling option1 again on the same stage changes
            // what an earlier returned final stage will build.
            b.option1 = option1;
            return new BuilderWithOption1(b);
        }

    }

    public static final class BuilderWithOption1 {

        private final Builder b;

        BuilderWithOption1(Builder b) {
            this.b = b;
        }

        @Nonnull
        public Dog build() {
            // Any config-gated null checks run here, at build time.
            return new Dog(b.pet, b.option1);
        }

    }

    /**
     * Same as builder().pet(pet).
     */
    @Nonnull
    public static BuilderWithPet pet(@Nonnull Pet pet) {
        return builder().pet(pet);
    }

    // --------------------------------------------------------------------------------
    // deserialization
    // --------------------------------------------------------------------------------

    @SuppressWarnings("serial")
    public static final class _Deserializer extends PolymorphicDeserializer<Dog> {

        public _Deserializer() {
            // ALL_OF over Pet and Option1. The config is read once, when Jackson creates the
            // deserializer.
            super(Globals.config(), PolymorphicType.ALL_OF, Dog.class, new Class[] { Pet.class, //
                    Option1.class //
            });
        }

    }

    // --------------------------------------------------------------------------------
    // start model
    // --------------------------------------------------------------------------------

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option1 {

        /**
         * NON_ABSENT on the class omits this property when the Optional is empty, so a Dog with no
         * breed is written without a "breed" key.
         */
        @JsonProperty("breed")
        private final Optional<Option1.Breed> breed;

        @JsonCreator
        public Option1(

                @Nonnull @JsonProperty("breed") Optional<Option1.Breed> breed

        ) {
            // Checks only for a null Optional; an empty Optional passes and means no breed.
            if (Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(breed, "breed");
            }
            this.breed = breed;

        }

        /**
         * Breed of dog.
         * 
         * @return the Option1.Breed of schema Option1
         */
        @Nonnull
        public Optional<Option1.Breed> breed() {
            return breed;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("breed", breed) //
                    .build();
        }

        /**
         * This factory stores the Optional as given. The next one wraps a present breed with
         * Optional.of, which throws NullPointerException on null, so Optional.empty() must go
         * through this one.
         */
        @Nonnull
        public static Option1 breed(@Nonnull Optional<Option1.Breed> breed) {
            return new Option1(breed);
        }

        @Nonnull
        public static Option1 breed(@Nonnull Option1.Breed breed) {
            return new Option1(Optional.of(breed));
        }

        // --------------------------------------------------------------------------------
        // equals, hashCode and toString
        // --------------------------------------------------------------------------------

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Option1 other = (Option1) o;
            return Objects.deepEquals(breed, other.breed);
        }

        @Override
        public int hashCode() {
            return Objects.hash( //
                    breed);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Option1.class, new Object[] { //
                    "breed", breed //
            });
        }

        // --------------------------------------------------------------------------------
        // constants
        // --------------------------------------------------------------------------------

        public enum Breed {

            /**
             * The JSON strings are lower-case, "poodle" and "cross", not the constant names.
             */
            POODLE("poodle"), CROSS("cross");

            @JsonValue
            private final java.lang.String value;

            private Breed(@Nonnull java.lang.String value) {
                if (Globals.config().validateInConstructor().test(Breed.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            @Nonnull
            public java.lang.String value() {
                return value;
            }

            /**
             * Exact match through Objects.equals: "poodle" gives POODLE, while "Poodle" or any
             * unknown string throws IllegalArgumentException.
             */
            @JsonCreator
            public static Option1.Breed fromValue(Object value) {
                for (Option1.Breed x : Option1.Breed.values()) {
                    if (Objects.equals(value, x.value)) {
                        return x;
                    }
                }
                throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
            }

        }

    }

    // --------------------------------------------------------------------------------
    // end model
    // --------------------------------------------------------------------------------

    // --------------------------------------------------------------------------------
    // equals, hashCode and toString
    // --------------------------------------------------------------------------------

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Dog other = (Dog) o;
        // Two dogs are equal when both their Pet and their Option1 parts are equal by their own
        // equals methods.
        return Objects.deepEquals(pet, other.pet) //
                && Objects.deepEquals(option1, other.option1);
    }

    @Override
    public int hashCode() {
        return Objects.hash( //
                pet, //
                option1);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Dog.class, new Object[] { //
                "pet", pet, //
                "option1", option1 //
        });
    }

}
