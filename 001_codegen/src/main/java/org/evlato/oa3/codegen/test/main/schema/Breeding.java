/*
 * Immutable JSON model pairing a breeder name with a DogBreed value, both required. The
 * constructor's validation, gated per class by Globals.config(), checks only that neither value is
 * null. Instances come from Jackson, from copy methods that rebuild through the constructor, or
 * from a staged builder that needs breeder and then breed before it offers build().
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Breeding {

    @JsonProperty("breeder")
    private final java.lang.String breeder;

    @JsonProperty("breed")
    private final DogBreed breed;

    @JsonCreator
    public Breeding(@JsonProperty("breeder") java.lang.String breeder, @JsonProperty("breed") DogBreed breed) {
        // There are no content checks, so an empty breeder string passes; only nulls are caught.
        if (Globals.config().validateInConstructor().test(Breeding.class)) {
            Preconditions.checkNotNull(breeder, "breeder");
            Preconditions.checkNotNull(breed, "breed");
        }
        this.breeder = breeder;
        this.breed = breed;
    }

    public java.lang.String breeder() {
        return breeder;
    }

    public DogBreed breed() {
        return breed;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("breeder", breeder)
            .put("breed", breed)
            .build();
    }

    /**
     * Returns a new Breeding; the receiver keeps its old breeder.
     */
    public Breeding withBreeder(java.lang.String breeder) {
        return new Breeding(breeder, breed);
    }

    public Breeding withBreed(DogBreed breed) {
        return new Breeding(breeder, breed);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The first stage holds the values, and later stages keep a reference to it, so all writes
     * land here and build() reads them from here.
     */
    public final static class Builder {
        private java.lang.String breeder;
        private DogBreed breed;

    
        Builder() {
        }
    
        public BuilderWithBreeder breeder(java.lang.String breeder) {
            this.breeder = breeder;
            return new BuilderWithBreeder(this);
        }
    }

    public final static class BuilderWithBreeder {

        private final Builder b;

        BuilderWithBreeder(Builder b) {
            this.b = b;
        }

        public BuilderWithBreed breed(DogBreed breed) {
            b.breed = breed;
            return new BuilderWithBreed(b);
        }
    }

    public final static class BuilderWithBreed {

        private final Builder b;

        BuilderWithBreed(Builder b) {
            this.b = b;
        }

        public Breeding build() {
            return new Breeding(b.breeder, b.breed);
        }
    }

    /**
     * Shortcut: Breeding.breeder("name").breed(breed).build().
     */
    public static BuilderWithBreeder breeder(java.lang.String breeder) {
        return builder().breeder(breeder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Breeding other = (Breeding) o;
        // Equal only when breeder and breed both match; hashCode hashes the same two fields.
        return Objects.deepEquals(this.breeder, other.breeder)
                && Objects.deepEquals(this.breed, other.breed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(breeder, breed);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(Breeding.class,
                "breeder", breeder, "breed", breed);
    }
}
