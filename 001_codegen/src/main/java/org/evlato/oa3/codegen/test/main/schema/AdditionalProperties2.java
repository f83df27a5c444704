/*
 * Wraps an optional additionalData value. Its nested AdditionalData type holds an optional Pet and
 * is read and written by anyOf serializer classes from the runtime package. The outer class is a
 * plain Jackson bean with one creator property, while the nested class hands its JSON mapping to
 * its own _Deserializer and _Serializer, both built from Globals.config(). Instances come from the
 * public constructor, the static additionalData factories, or AdditionalData.of and its pet
 * factories.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.AnyOfDeserializer;
import org.evlato.oa3.codegen.runtime.AnyOfMember;
import org.evlato.oa3.codegen.runtime.AnyOfSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.RuntimeUtil;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AdditionalProperties2 {

    /**
     * Left out of output when empty, under the class-level NON_ABSENT rule.
     */
    @JsonProperty("additionalData")
    private final Optional<AdditionalProperties2.AdditionalData> additionalData;

    @JsonCreator
    public AdditionalProperties2( @JsonProperty("additionalData") java.util.Optional<AdditionalProperties2.AdditionalData> additionalData) {
		// The null check on additionalData runs only when the configured predicate accepts this
		// class.
		if (Globals.config().validateInConstructor().test(AdditionalProperties2.class)) {
			Preconditions.checkNotNull(additionalData,"additionalData");
		}
        this.additionalData = additionalData;
    }

    
     public Optional<AdditionalProperties2.AdditionalData> additionalData() {
         return additionalData;
     }

    Map<java.lang.String,Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("additionalData", additionalData)
        .build();
    }

    public static AdditionalProperties2 additionalData( java.util.Optional<AdditionalProperties2.AdditionalData> additionalData) {
		return 
				new org.evlato.oa3.codegen.test.main.schema.AdditionalProperties2(additionalData);
    }

    /**
     * Optional.of rejects a null argument with NullPointerException; pass Optional.empty() through
     * the other overload instead.
     */
    public static AdditionalProperties2 additionalData( AdditionalProperties2.AdditionalData additionalData) {
		return 
				new org.evlato.oa3.codegen.test.main.schema.AdditionalProperties2(Optional.of(additionalData));
    }

    /**
     * Jackson uses the two nested classes below for this type rather than its fields, which is why
     * pet carries no JSON annotations.
     */
    @JsonDeserialize(using = AdditionalData._Deserializer.class)
    @JsonSerialize(using = AdditionalData._Serializer.class)
    public final static class AdditionalData {

        private final Optional<Pet> pet;

        /**
         * Private, so outside code reaches it only through of or the pet factories. The null check
         * is gated by the same kind of config predicate as in the outer class.
         */
        private AdditionalData( java.util.Optional<Pet> pet) {
            if (Globals.config().validateInConstructor().test(AdditionalProperties2.AdditionalData.class)) {
              Preconditions.checkNotNull(pet, "pet");
            }
            this.pet = pet;
        }

        /**
         * Unlike the pet factories, this also passes the new object to
         * RuntimeUtil.checkCanSerialize with the global config before returning it.
         */
        public static AdditionalProperties2.AdditionalData of( java.util.Optional<Pet> pet)  {
            AdditionalProperties2.AdditionalData $o = new AdditionalProperties2.AdditionalData(pet);
            RuntimeUtil.checkCanSerialize(Globals.config(), $o);
            return $o;
        }

        
        public Optional<Pet> pet() {
            return this.pet;
        }

        
         /**
          * Builds directly through the private constructor, without the checkCanSerialize step
          * that of performs.
          */
         public static AdditionalProperties2.AdditionalData pet( java.util.Optional<Pet> pet) {
			return 
					new org.evlato.oa3.codegen.test.main.schema.AdditionalProperties2.AdditionalData(pet);
	         }

        
         public static AdditionalProperties2.AdditionalData pet( Pet pet) {
			return 
					new org.evlato.oa3.codegen.test.main.schema.AdditionalProperties2.AdditionalData(Optional.of(pet));
	         }

        /**
         * Declares a single anyOf member, Pet, marked non-nullable through
         * AnyOfMember.nonNullable. It passes the global config and the target class to
         * AnyOfDeserializer.
         */
        public final static class _Deserializer extends AnyOfDeserializer<AdditionalProperties2.AdditionalData>  {
            public _Deserializer() {
				super(Globals.config(), AdditionalData.class,
                    AnyOfMember.nonNullable(Pet.class));
            }
        }

        /**
         * Needs only the config and the target class; member handling is left to AnyOfSerializer.
         */
        public final static class _Serializer extends AnyOfSerializer<AdditionalData> {
            public _Serializer() {
				super(Globals.config(), AdditionalData.class);
            }
        }

        
        /**
         * Checks for the exact class, then uses deepEquals on the Optional<Pet>, which relies on
         * Pet's own equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AdditionalProperties2.AdditionalData other = (AdditionalProperties2.AdditionalData) o;
            return Objects.deepEquals(this.pet, other.pet);
        }

        
        @Override
        public int hashCode() {
            return Objects.hash(pet);
        }

        @Override
        public java.lang.String toString() {
        	return Util.toString(AdditionalProperties2.AdditionalData.class,
        		    "pet", pet
		    );
        }

    }


    
    /**
     * Equality and hashing depend only on additionalData, so two wrappers holding equal
     * AdditionalData values are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdditionalProperties2 other = (AdditionalProperties2) o;
        return Objects.deepEquals(this.additionalData, other.additionalData);
    }

    
    @Override
    public int hashCode() {
        return Objects.hash(additionalData);
    }

    @Override
    public java.lang.String toString() {
    	return Util.toString(AdditionalProperties2.class,
    		    "additionalData", additionalData
		);
    }

}
