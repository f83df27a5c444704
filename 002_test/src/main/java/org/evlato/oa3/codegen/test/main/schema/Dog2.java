/*
 * Composite of a Pet and a Breeding, both unwrapped so that their properties share one flat JSON
 * object, read back by an all-of PolymorphicDeserializer over Pet and Breeding. description,
 * breeder and breed forward to the two parts, and asPet and asBreeding return them whole.
 * Instances come from the constructor or from the staged builder, which requires pet, then
 * breeding, then build. The config predicate decides whether null checks run.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = Dog2._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Dog2 {

    @JsonUnwrapped
    private final Pet pet;

    /**
     * Unwrapped, so "breeder" and "breed" from Breeding appear at the top level beside the Pet's
     * own properties.
     */
    @JsonUnwrapped
    private final Breeding breeding;

    /**
     * With validation off, a null part is stored, and the forwarding accessors then throw
     * NullPointerException when called.
     */
    public Dog2(@Nonnull Pet pet, @Nonnull Breeding breeding) {
        if (Globals.config().validateInConstructor().test(Dog2.class)) {
            Preconditions.checkNotNull(pet, "pet");
            Preconditions.checkNotNull(breeding, "breeding");
        }
        this.pet = pet;
        this.breeding = breeding;
    }

    @Nonnull
    public Pet asPet() {
        return pet;
    }

    @Nonnull
    public Breeding asBreeding() {
        return breeding;
    }

    /**
     * Description of the pet
     * 
     * @return the String of schema Pet
     */
    @Nonnull
    public java.lang.String description() {
        return pet.description();
    }

    /**
     * Breeder of the dog
     * 
     * @return the java.lang.String of schema Breeding
     */
    @Nonnull
    public java.lang.String breeder() {
        // Forwards to the Breeding, so the result is whatever that Breeding holds, including null
        // if it was built with validation off.
        return breeding.breeder();
    }

    /**
     * Breed of dog
     * 
     * @return the DogBreed of schema Breeding
     */
    @Nonnull
    public DogBreed breed() {
        // Forwards the same way for the breed.
        return breeding.breed();
    }

    // --------------------------------------------------------------------------------
    // builder
    // --------------------------------------------------------------------------------

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All stages share this one Builder, so each call writes here and the return types force the
     * order pet, then breeding, then build.
     */
    public static final class Builder {

        private Pet pet;

        private Breeding breeding;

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
        public BuilderWithBreeding breeding(@Nonnull Breeding breeding) {
            // Calling breeding again on the same stage overwrites the shared value that any
            // earlier returned final stage will use.
            b.breeding = breeding;
            return new BuilderWithBreeding(b);
        }

    }

    public static final class BuilderWithBreeding {

        private final Builder b;

        BuilderWithBreeding(Builder b) {
            this.b = b;
        }

        @Nonnull
        public Dog2 build() {
            // Any config-gated null checks run here.
            return new Dog2(b.pet, b.breeding);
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
    public static final class _Deserializer extends PolymorphicDeserializer<Dog2> {

        public _Deserializer() {
            // The config is read once, when Jackson creates the deserializer. Both classes are
            // filled from the same document.
            super(Globals.config(), PolymorphicType.ALL_OF, Dog2.class, new Class[] { Pet.class, //
                    Breeding.class //
            });
        }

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
        Dog2 other = (Dog2) o;
        // Equal when both the Pet and the Breeding are equal. Breeding in turn compares its
        // breeder and breed.
        return Objects.deepEquals(pet, other.pet) //
                && Objects.deepEquals(breeding, other.breeding);
    }

    @Override
    public int hashCode() {
        return Objects.hash( //
                pet, //
                breeding);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Dog2.class, new Object[] { //
                "pet", pet, //
                "breeding", breeding //
        });
    }

}
