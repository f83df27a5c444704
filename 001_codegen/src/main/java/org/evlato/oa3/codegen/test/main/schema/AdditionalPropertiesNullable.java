/*
 * Holds only a map from field names to JsonNullable<String> values. Every field of a JSON object
 * lands in the map and is written back as a top-level field. Jackson builds an instance through
 * the private no-argument creator and then feeds each field to put. Other code uses the public
 * constructor or the static properties factory.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AdditionalPropertiesNullable {

    /**
     * ALWAYS overrides the class-level NON_ABSENT setting for this map property.
     */
    @JsonAnyGetter
    @JsonAnySetter
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    private final Map<java.lang.String,JsonNullable<java.lang.String>> properties;

     /**
      * Stores the given map as it is, after a null check that runs only when the config predicate
      * accepts this class. Unlike the sibling classes, there is no Util.createMapIfNull step.
      */
     public AdditionalPropertiesNullable(Map<java.lang.String,JsonNullable<java.lang.String>> properties)  {
		if (Globals.config().validateInConstructor().test(AdditionalPropertiesNullable.class)) {
			Preconditions.checkNotNull(properties,"properties");
		}
        this.properties = properties;
    }

     /**
      * Starts with an empty HashMap that put then fills.
      */
     @ConstructorBinding
     @JsonCreator
     private AdditionalPropertiesNullable() {
         this.properties = new java.util.HashMap<>();
     }

     /**
      * Each value comes in wrapped as a JsonNullable, which lets a field given as null still be
      * kept as an entry in the map.
      */
     @JsonAnySetter
     private void put(java.lang.String key, org.openapitools.jackson.nullable.JsonNullable<java.lang.String> value) {
         this.properties.put(key,value);
     }

    
     public Map<java.lang.String,JsonNullable<java.lang.String>> properties() {
         return properties;
     }

    Map<java.lang.String,Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("properties", properties)
        .build();
    }

    
     public static AdditionalPropertiesNullable properties( Map<java.lang.String,JsonNullable<java.lang.String>> properties) {
		return new org.evlato.oa3.codegen.test.main.schema.AdditionalPropertiesNullable(properties);
     }

    
    /**
     * Equality, hashing and toString all rest on the single map field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdditionalPropertiesNullable other = (AdditionalPropertiesNullable) o;
        return Objects.deepEquals(this.properties, other.properties);
    }

    
    @Override
    public int hashCode() {
        return Objects.hash(properties);
    }

    @Override
    public java.lang.String toString() {
    	return Util.toString(AdditionalPropertiesNullable.class,
    		    "properties", properties
		);
    }

}
