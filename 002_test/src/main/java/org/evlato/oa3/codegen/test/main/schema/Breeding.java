/*
 * Immutable value that pairs a breeder name with a DogBreed, and Jackson reads and writes it
 * through its annotated fields and creator constructor. New instances come from the constructor,
 * from the staged builder, which requires breeder, then breed, then build, or from the
 * with-methods, which copy the object with one field changed. Each construction asks the Globals
 * config predicate whether to run null checks, so an unchecked instance may hold nulls. equals,
 * hashCode and toString use both fields.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves null fields out of the JSON output, so an unchecked instance with a null breed
 * is written without a "breed" key.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Breeding {

    @JsonProperty("breeder")
    private final java.lang.String breeder;

    @JsonProperty("breed")
    private final DogBreed breed;

    @JsonCreator
    public Breeding(

            @Nonnull @JsonProperty("breeder") java.lang.String breeder,

            @Nonnull @JsonProperty("breed") DogBreed breed

    ) {
        // The predicate is asked on every construction, including those made by the with-methods
        // and the builder, so a config change also affects later copies.
        if (Globals.config().validateInConstructor().test(Breeding.class)) {
            Preconditions.checkNotNull(breeder, "breeder");
            Preconditions.checkNotNull(breed, "breed");

        }
        this.breeder = breeder;
        this.breed = breed;

    }

    @Nonnull
    public java.lang.String breeder() {
        return breeder;
    }

    @Nonnull
    public DogBreed breed() {
        return breed;
    }

    /**
     * The keys match the JSON property names, and the values are the raw fields.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("breeder", breeder) //
                .put("breed", breed) //
                .build();
    }

    /**
     * Creates and returns a copy of this {@link Breeding} element changing the
     * value of {@code breeder}.
     * 
     * @param breeder the value for breeder, may not be null
     * @return A modified copy of this object
     */
    @Nonnull
    public Breeding withBreeder(@Nonnull java.lang.String breeder) {
        // Goes through the public constructor, so the new breeder gets the same config-gated
        // checks as a fresh instance, while the breed object is shared with this one.
        return new Breeding(breeder, breed);
    }

    /**
     * Creates and returns a copy of this {@link Breeding} element changing the
     * value of {@code breed}.
     * 
     * @param breed the value for breed, may not be null
     * @return A modified copy of this object
     */
    @Nonnull
    public Breeding withBreed(@Nonnull DogBreed breed) {
        return new Breeding(breeder, breed);
    }

    // --------------------------------------------------------------------------------
    // builder
    // --------------------------------------------------------------------------------

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * First builder stage, which holds the values. Every later stage keeps a reference to this
     * same object, so the return types force the order breeder, then breed, then build.
     */
    public static final class Builder {

        private java.lang.String breeder;

        private DogBreed breed;

        Builder() {
            // nothing
        }

        @Nonnull
        public BuilderWithBreeder breeder(@Nonnull java.lang.String breeder) {
            this.breeder = breeder;
            return new BuilderWithBreeder(this);
        }

    }

    public static final class BuilderWithBreeder {

        private final Builder b;

        BuilderWithBreeder(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithBreed breed(@Nonnull DogBreed breed) {
            // Writes into the shared Builder, so calling breed twice on one stage overwrites the
            // value used by a stage returned earlier.
            b.breed = breed;
            return new BuilderWithBreed(b);
        }

    }

    public static final class BuilderWithBreed {

        private final Builder b;

        BuilderWithBreed(Builder b) {
            this.b = b;
        }

        @Nonnull
        public Breeding build() {
            // Any config-gated checks run here, at build time, not when the values are set.
            return new Breeding(b.breeder, b.breed);
        }

    }

    /**
     * Same as builder().breeder(breeder).
     */
    @Nonnull
    public static BuilderWithBreeder breeder(@Nonnull java.lang.String breeder) {
        return builder().breeder(breeder);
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
        Breeding other = (Breeding) o;
        // Two instances are equal when their breeder strings and breeds both match, with null
        // matching only null.
        return Objects.deepEquals(breeder, other.breeder) //
                && Objects.deepEquals(breed, other.breed);
    }

    @Override
    public int hashCode() {
        return Objects.hash( //
                breeder, //
                breed);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Breeding.class, new Object[] { //
                "breeder", breeder, //
                "breed", breed //
        });
    }

}
