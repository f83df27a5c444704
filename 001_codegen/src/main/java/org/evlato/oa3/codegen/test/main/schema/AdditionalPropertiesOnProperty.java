/*
 * Places a free-form map of Long values one level down. The outer class has a single optional
 * props field, and the nested Props object holds nothing but extra fields captured into a map.
 * Reading {"props":{"a":1,"b":2}} creates Props through its private creator and fills its map
 * through put with a=1 and b=2 as Longs. The Props is then handed to the outer creator wrapped in
 * an Optional. Writing reverses the path, with the map entries flattened inside the props object.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AdditionalPropertiesOnProperty {

    @JsonProperty("props")
    private final Optional<AdditionalPropertiesOnProperty.Props> props;

    /**
     * The null check on props runs only when the configured predicate accepts this class. An empty
     * Optional is allowed and is left out of the JSON output.
     */
    @JsonCreator
    public AdditionalPropertiesOnProperty( @JsonProperty("props") java.util.Optional<AdditionalPropertiesOnProperty.Props> props) {
		if (Globals.config().validateInConstructor().test(AdditionalPropertiesOnProperty.class)) {
			Preconditions.checkNotNull(props,"props");
		}
        this.props = props;
    }

    
     public Optional<AdditionalPropertiesOnProperty.Props> props() {
         return props;
     }

    Map<java.lang.String,Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("props", props)
        .build();
    }

    public static AdditionalPropertiesOnProperty props( java.util.Optional<AdditionalPropertiesOnProperty.Props> props) {
		return 
				new org.evlato.oa3.codegen.test.main.schema.AdditionalPropertiesOnProperty(props);
    }

    /**
     * Optional.of throws NullPointerException for a null Props; use the Optional overload for an
     * absent value.
     */
    public static AdditionalPropertiesOnProperty props( AdditionalPropertiesOnProperty.Props props) {
		return 
				new org.evlato.oa3.codegen.test.main.schema.AdditionalPropertiesOnProperty(Optional.of(props));
    }

    /**
     * Declares no named JSON fields, so every field of the nested object is captured by the
     * any-setter and written back by the any-getter.
     */
    @JsonInclude(value = Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public final static class Props {

        @JsonAnyGetter
        @JsonAnySetter
        private final Map<java.lang.String,java.lang.Long> properties;

         /**
          * There is no null check here; the map goes through Util.createMapIfNull.
          */
         public Props(Map<java.lang.String,java.lang.Long> properties) {
            this.properties = Util.createMapIfNull(properties);
        }

         /**
          * Jackson's entry point. The fresh HashMap created here is what put writes into.
          */
         @ConstructorBinding
         @JsonCreator
         private Props() {
             this.properties = new java.util.HashMap<>();
         }

         /**
          * Private and called by Jackson once for each field of the props object.
          */
         @JsonAnySetter
         private void put(java.lang.String key, java.lang.Long value) {
             this.properties.put(key,value);
         }

        
         public Map<java.lang.String,java.lang.Long> properties() {
             return properties;
         }

        Map<java.lang.String,Object> _internal_properties() {
            return Maps.<java.lang.String,Object>put("properties", properties)
            .build();
        }

        
         /**
          * Static factory that just delegates to the public constructor.
          */
         public static AdditionalPropertiesOnProperty.Props properties( Map<java.lang.String,java.lang.Long> properties) {
			return new org.evlato.oa3.codegen.test.main.schema.AdditionalPropertiesOnProperty.Props(properties);
         }

        
        /**
         * Requires the exact class and then compares the maps with deepEquals, so two Props with
         * the same entries are equal however they were built.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            AdditionalPropertiesOnProperty.Props other = (AdditionalPropertiesOnProperty.Props) o;
            return Objects.deepEquals(this.properties, other.properties);
        }

        
        @Override
        public int hashCode() {
            return Objects.hash(properties);
        }

        @Override
        public java.lang.String toString() {
        	return Util.toString(AdditionalPropertiesOnProperty.Props.class,
        		    "properties", properties
		    );
        }

    }


    
    /**
     * Compares only the Optional<Props>, which in turn uses Props.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdditionalPropertiesOnProperty other = (AdditionalPropertiesOnProperty) o;
        return Objects.deepEquals(this.props, other.props);
    }

    
    @Override
    public int hashCode() {
        return Objects.hash(props);
    }

    @Override
    public java.lang.String toString() {
    	return Util.toString(AdditionalPropertiesOnProperty.class,
    		    "props", props
		);
    }

}
