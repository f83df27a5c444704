package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.AnyOfDeserializer;
import org.evlato.oa3.codegen.runtime.AnyOfMember;
import org.evlato.oa3.codegen.runtime.AnyOfSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.RuntimeUtil;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * Holds one optional member whose JSON form comes from the any-of serializer of AdditionalData. An
 * empty Optional is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AdditionalProperties2 {

    private final @JsonProperty("additionalData") Optional<AdditionalData> additionalData;

    /**
     * Constructor with all arguments.
     *
     * @param additionalData to set as an Optional
     *
     */
    public @JsonCreator AdditionalProperties2(
            @Nonnull @JsonProperty("additionalData") Optional<AdditionalData> additionalData) {
        if (Globals.config().validateInConstructor().test(AdditionalProperties2.class)) {
            Preconditions.checkNotNull(additionalData, "additionalData");
        }
        this.additionalData = additionalData;
    }

    /**
     * Gets the value of the field: additionalData.
     *
     * @return the value of the field additionalData
     */
    public @Nonnull Optional<AdditionalData> additionalData() {
        return additionalData;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("additionalData", additionalData).build();
    }

    /**
     * Factory method to build an instance of AdditionalProperties2 from parameters.
     * 
     * @param additionalData to set as an Optional
     * @return an instance of AdditionalProperties2
     */
    public static @Nonnull AdditionalProperties2 additionalData(
            @Nonnull Optional<AdditionalData> additionalData) {
        return new AdditionalProperties2(additionalData);
    }

    /**
     * Factory method to build an instance of AdditionalProperties2 from parameters.
     * 
     * @param additionalData to set
     * @return an instance of AdditionalProperties2
     */
    public static @Nonnull AdditionalProperties2 additionalData(
            @Nonnull AdditionalData additionalData) {
        return new AdditionalProperties2(Optional.of(additionalData));
    }

    /**
     * Any-of wrapper with Pet as its only member. The custom serializer and deserializer replace
     * Jackson's default field mapping, so the field carries no Jackson annotations.
     */
    @JsonDeserialize(using = AdditionalData._Deserializer.class)
    @JsonSerialize(using = AdditionalData._Serializer.class)
    public static final class AdditionalData {

        private final Optional<Pet> pet;

        /**
         * Private, so instances come only from the static factories below.
         */
        private AdditionalData(@Nonnull Optional<Pet> pet) {
            if (Globals.config().validateInConstructor().test(AdditionalData.class)) {
                Preconditions.checkNotNull(pet, "pet");
            }
            this.pet = pet;
        }

        /**
         * Factory method to build an instance of AdditionalData from parameters,
         * checking that the result can be serialized.
         * 
         * @param pet an Optional
         * @return an instance of AdditionalData
         */
        public static @Nonnull AdditionalData of(@Nonnull Optional<Pet> pet) {
            AdditionalData $o = new AdditionalData(pet);
            // Builds the instance first, then checks against the global config that it can be
            // serialized before returning it.
            RuntimeUtil.checkCanSerialize(Globals.config(), $o);
            return $o;
        }

        public @Nonnull Optional<Pet> pet() {
            return pet;
        }

        /**
         * Factory method to build an instance of AdditionalData from parameters.
         * 
         * @param pet to set as an Optional
         * @return a new instance of AdditionalData with the supplied pet
         */
        public static @Nonnull AdditionalData pet(@Nonnull Optional<Pet> pet) {
            // Builds directly, without the serialization check that of performs.
            return new AdditionalData(pet);
        }

        /**
         * Factory method to build an instance of AdditionalData from parameters.
         * 
         * @param pet to set
         * @return a new instance of AdditionalData with the supplied pet
         */
        public static @Nonnull AdditionalData pet(@Nonnull Pet pet) {
            return new AdditionalData(Optional.of(pet));
        }

        public static final class _Deserializer extends AnyOfDeserializer<AdditionalData> {
            public _Deserializer() {
                // The member array lists Pet as the only candidate type and declares it
                // non-nullable.
                super(Globals.config(), AdditionalData.class,
                        new AnyOfMember[] { AnyOfMember.nonNullable(Pet.class) });
            }
        }

        public static final class _Serializer extends AnyOfSerializer<AdditionalData> {
            public _Serializer() {
                super(Globals.config(), AdditionalData.class);
            }
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (arg == null || getClass() != arg.getClass()) {
                return false;
            }
            AdditionalData other = (AdditionalData) arg;
            // Optional.equals compares contents. Two instances are equal when both pets are equal
            // or both are absent.
            return java.util.Objects.deepEquals(pet, other.pet);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(pet);
        }

        @Override
        public @Nonnull java.lang.String toString() {
            return Util.toString(AdditionalData.class, new Object[] { "pet", pet });
        }
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (arg == null || getClass() != arg.getClass()) {
            return false;
        }
        AdditionalProperties2 other = (AdditionalProperties2) arg;
        return java.util.Objects.deepEquals(additionalData, other.additionalData);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(additionalData);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(AdditionalProperties2.class, new Object[] { "additionalData", additionalData });
    }
}
