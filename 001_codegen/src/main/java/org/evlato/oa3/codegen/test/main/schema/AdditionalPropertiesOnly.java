/*
 * Represents a JSON object whose fields are all Boolean, stored in one map. Jackson fills the map
 * field by field when reading and flattens it back into top-level fields when writing. For
 * {"x":true,"y":false} the map holds x=true and y=false.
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

import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AdditionalPropertiesOnly {

    /**
     * Both annotations sit on the field, so the same map serves reading and writing.
     */
    @JsonAnyGetter
    @JsonAnySetter
    private final Map<java.lang.String,java.lang.Boolean> properties;

     /**
      * Public entry point with no config-gated null check; the argument goes through
      * Util.createMapIfNull.
      */
     public AdditionalPropertiesOnly(Map<java.lang.String,java.lang.Boolean> properties) {
        this.properties = Util.createMapIfNull(properties);
    }

     /**
      * Jackson creates the object empty here and then calls put once for each field.
      */
     @ConstructorBinding
     @JsonCreator
     private AdditionalPropertiesOnly() {
         this.properties = new java.util.HashMap<>();
     }

     @JsonAnySetter
     private void put(java.lang.String key, java.lang.Boolean value) {
         this.properties.put(key,value);
     }

    
     public Map<java.lang.String,java.lang.Boolean> properties() {
         return properties;
     }

    Map<java.lang.String,Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("properties", properties)
        .build();
    }

    
     /**
      * Static factory equivalent to the public constructor.
      */
     public static AdditionalPropertiesOnly properties( Map<java.lang.String,java.lang.Boolean> properties) {
		return new org.evlato.oa3.codegen.test.main.schema.AdditionalPropertiesOnly(properties);
     }

    
    /**
     * Requires the exact class and then compares the maps; hashCode and toString use the same map.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdditionalPropertiesOnly other = (AdditionalPropertiesOnly) o;
        return Objects.deepEquals(this.properties, other.properties);
    }

    
    @Override
    public int hashCode() {
        return Objects.hash(properties);
    }

    @Override
    public java.lang.String toString() {
    	return Util.toString(AdditionalPropertiesOnly.class,
    		    "properties", properties
		);
    }

}
