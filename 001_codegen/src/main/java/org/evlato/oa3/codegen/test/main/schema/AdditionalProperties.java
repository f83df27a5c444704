/*
 * An immutable value with optional name and age fields plus a map of extra Long-valued entries,
 * all read from and written to one JSON object. When reading, Jackson calls the private creator
 * with name and age and then routes every other field to put, which fills a fresh HashMap. When
 * writing, the map entries appear as fields beside name and age. Callers make instances with the
 * public constructor, the Builder or the with methods, and each of these returns a new object.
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

import org.evlato.oa3.codegen.runtime.MapBuilder;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AdditionalProperties {

    /**
     * Holds the extra fields. With the any-getter its entries are written as top-level JSON
     * fields, so {"name":"a","x":7} gets x from this map.
     */
    @JsonAnyGetter
    @JsonAnySetter
    private final Map<java.lang.String,java.lang.Long> properties;
    @JsonProperty("name")
    private final Optional<java.lang.String> name;
    @JsonProperty("age")
    private final Optional<Integer> age;

     /**
      * The null checks on name and age run only when the configured predicate accepts this class.
      * properties is not checked but goes through Util.createMapIfNull.
      */
     public AdditionalProperties(Map<java.lang.String,java.lang.Long> properties,  java.util.Optional<java.lang.String> name,  java.util.Optional<Integer> age)  {
		if (Globals.config().validateInConstructor().test(AdditionalProperties.class)) {
			Preconditions.checkNotNull(name,"name");
			Preconditions.checkNotNull(age,"age");
		}
        this.properties = Util.createMapIfNull(properties);
        this.name = name;
        this.age = age;
    }

     /**
      * Used by Jackson and by Spring constructor binding. It starts with an empty mutable HashMap
      * so that put can add entries after construction. For input {"name":"a","age":3,"k":5}, name
      * and age arrive here and k reaches put as 5L.
      */
     @ConstructorBinding
     @JsonCreator
     private AdditionalProperties( @JsonProperty("name") java.util.Optional<java.lang.String> name, @JsonProperty("age") java.util.Optional<Integer> age) {
		if (Globals.config().validateInConstructor().test(AdditionalProperties.class)) {
			Preconditions.checkNotNull(name,"name");
			Preconditions.checkNotNull(age,"age");
		}
         this.properties = new java.util.HashMap<>();
         this.name = name;
         this.age = age;
     }

     /**
      * Changes the map after construction; it is private, so it is reached through Jackson's
      * any-setter.
      */
     @JsonAnySetter
     private void put(java.lang.String key, java.lang.Long value) {
         this.properties.put(key,value);
     }

    
     public Map<java.lang.String,java.lang.Long> properties() {
         return properties;
     }

    
     public Optional<java.lang.String> name() {
         return name;
     }

    
     public Optional<Integer> age() {
         return age;
     }

    /**
     * Package-private map from each field name to its current value, built with the guavamini Maps
     * builder.
     */
    Map<java.lang.String,Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("properties", properties)
        .put("name", name)
        .put("age", age)
        .build();
    }

    
     /**
      * Each with method builds a new instance through the public constructor and reuses this
      * instance's other fields. The same config-gated checks therefore apply, and this object is
      * left unchanged.
      */
     public AdditionalProperties withProperties( Map<java.lang.String,java.lang.Long> properties) {
		return new AdditionalProperties(properties, this.name, this.age);
     }

    
     public AdditionalProperties withName( java.util.Optional<java.lang.String> name) {
		return new AdditionalProperties(this.properties, name, this.age);
     }

    
     /**
      * Optional.of throws NullPointerException on a null name; use the Optional overload to clear
      * the value.
      */
     public AdditionalProperties withName( java.lang.String name) {
		return new AdditionalProperties(this.properties, Optional.of(name), this.age);
     }

    
     public AdditionalProperties withAge( java.util.Optional<Integer> age) {
		return new AdditionalProperties(this.properties, this.name, age);
     }

    
     public AdditionalProperties withAge( int age) {
		return new AdditionalProperties(this.properties, this.name, Optional.of(age));
     }

    
     public static Builder builder() {
         return new Builder();
     }

     /**
      * Mutable builder whose defaults are an empty HashMap and empty Optionals. Calling build with
      * nothing set gives an object with no name, no age and no extra entries.
      */
     public final static class Builder {
         private Map<java.lang.String,java.lang.Long> properties = new java.util.HashMap<>();
         private java.util.Optional<java.lang.String> name = java.util.Optional.empty();
         private java.util.Optional<Integer> age = java.util.Optional.empty();


         Builder() {
         }

         /**
          * value is checked for null before the MapBuilder is created. The MapBuilder gets this
          * builder plus a lambda that replaces this builder's properties field, and it is returned
          * so calls can be chained.
          */
         public MapBuilder<java.lang.Long,Builder> addToProperties(java.lang.String key, java.lang.Long value) {
             Preconditions.checkNotNull(value,"value");
             return new MapBuilder<java.lang.Long,Builder>(this, x -> this.properties = x).add(key, value);
         }

         public MapBuilder<java.lang.Long,Builder> addAllToProperties( Map<java.lang.String,java.lang.Long> map) {
             return new MapBuilder<java.lang.Long,Builder>(this, x -> this.properties = x).addAll(map);
         }

         /**
          * Replaces the whole map field, dropping any map assigned to it earlier.
          */
         public Builder properties( Map<java.lang.String,java.lang.Long> properties) {
             this.properties = properties;
                     return this;
         }

         public Builder name( java.lang.String name) {
             this.name = Optional.of(name);
                     return this;
         }

         public Builder name( java.util.Optional<java.lang.String> name) {
             this.name = name;
                     return this;
         }

         public Builder age( int age) {
             this.age = Optional.of(age);
                     return this;
         }

         public Builder age( java.util.Optional<Integer> age) {
             this.age = age;
                     return this;
         }

         /**
          * Goes through the public constructor, so the configured null checks apply here too.
          */
         public AdditionalProperties build() {
            return new AdditionalProperties(properties, name, age);
        }

    }

    /**
     * Requires the exact same class and compares all three fields with deepEquals. hashCode uses
     * the same three fields, so equal objects hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdditionalProperties other = (AdditionalProperties) o;
        return
           Objects.deepEquals(this.properties, other.properties) &&
           Objects.deepEquals(this.name, other.name) &&
           Objects.deepEquals(this.age, other.age);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties, name, age);
    }

    @Override
    public java.lang.String toString() {
       return Util.toString(AdditionalProperties.class,
       		"properties", properties,
       		"name", name,
       		"age", age);
    }
}
