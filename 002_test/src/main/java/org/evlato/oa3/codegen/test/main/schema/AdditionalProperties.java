package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.MapBuilder;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AdditionalProperties {

    /**
     * The reference is final but the contents are not. The deserialization constructor leaves it
     * empty and Jackson fills it one entry at a time through put.
     */
    private final @JsonAnyGetter @JsonAnySetter Map<java.lang.String, java.lang.Long> properties;

    private final @JsonProperty("name") Optional<java.lang.String> name;

    private final @JsonProperty("age") Optional<Integer> age;

    /**
     * Constructor with all arguments.
     *
     * @param properties public properties represented by the object
     * @param name       to set as an Optional
     * @param age        to set as an Optional
     *
     */
    public AdditionalProperties(@Nonnull Map<java.lang.String, java.lang.Long> properties, @Nonnull Optional<java.lang.String> name,
            @Nonnull Optional<Integer> age) {
        // Only name and age are null-checked here. properties is not checked and goes through
        // Util.createMapIfNull instead.
        if (Globals.config().validateInConstructor().test(AdditionalProperties.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(age, "age");
        }
        this.properties = Util.createMapIfNull(properties);
        this.name = name;
        this.age = age;
    }

    /**
     * Constructor used for deserialization; additional properties are added
     * afterwards through put.
     *
     * @param name to set as an Optional
     * @param age  to set as an Optional
     *
     */
    @ConstructorBinding
    private @JsonCreator AdditionalProperties(@Nonnull @JsonProperty("name") Optional<java.lang.String> name,
            @Nonnull @JsonProperty("age") Optional<Integer> age) {
        if (Globals.config().validateInConstructor().test(AdditionalProperties.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(age, "age");
        }
        // Starts empty and mutable because Jackson calls put for each unmatched member after this
        // constructor returns. @ConstructorBinding marks this constructor for Spring Boot property
        // binding.
        this.properties = new HashMap<>();
        this.name = name;
        this.age = age;
    }

    /**
     * Called for every member not bound to name or age. A repeated key overwrites the earlier
     * value, as HashMap.put does.
     */
    private @JsonAnySetter void put(java.lang.String name, java.lang.Long value) {
        properties.put(name, value);
    }

    /**
     * Gets the public properties represented by the object.
     *
     * @return the public properties represented by the object
     */
    public @Nonnull Map<java.lang.String, java.lang.Long> properties() {
        return properties;
    }

    /**
     * Gets the value of the field: name.
     *
     * @return the value of the field name
     */
    public @Nonnull Optional<java.lang.String> name() {
        return name;
    }

    /**
     * Gets the value of the field: age.
     *
     * @return the value of the field age
     */
    public @Nonnull Optional<Integer> age() {
        return age;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("properties", properties).put("name", name).put("age", age).build();
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property properties will be replaced by the supplied
     * value.
     *
     * @param properties public properties represented by the object
     * @return a new instance of this class with new properties
     */
    public @Nonnull AdditionalProperties withProperties(
            @Nonnull Map<java.lang.String, java.lang.Long> properties) {
        return new AdditionalProperties(properties, name, age);
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property name will be replaced by the supplied value.
     *
     * @param name to set as an Optional
     * @return a new instance of this class with new name
     */
    public @Nonnull AdditionalProperties withName(@Nonnull Optional<java.lang.String> name) {
        return new AdditionalProperties(properties, name, age);
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property name will be replaced by the supplied value.
     *
     * @param name to set
     * @return a new instance of this class with new name
     */
    public @Nonnull AdditionalProperties withName(@Nonnull java.lang.String name) {
        return new AdditionalProperties(properties, Optional.of(name), age);
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property age will be replaced by the supplied value.
     *
     * @param age to set as an Optional
     * @return a new instance of this class with new age
     */
    public @Nonnull AdditionalProperties withAge(@Nonnull Optional<Integer> age) {
        return new AdditionalProperties(properties, name, age);
    }

    /**
     * Returns a new instance of this immutable class having all the same properties
     * as this except that property age will be replaced by the supplied value.
     *
     * @param age to set
     * @return a new instance of this class with new age
     */
    public @Nonnull AdditionalProperties withAge(@Nonnull int age) {
        // The int is boxed into Optional<Integer>, so this overload can never produce an empty
        // age.
        return new AdditionalProperties(properties, name, Optional.of(age));
    }

    /**
     * Returns a builder to build an instance of this immutable class. It fluently
     * returns itself on calls allowing the chaining of method calls.
     * <p>
     * This method has no required fields so the first accessible field when
     * chaining can be set with this method.
     * 
     * @return a builder to build an instance of this immutable class.
     */
    public static @Nonnull Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Map<java.lang.String, java.lang.Long> properties;
        private Optional<java.lang.String> name = Optional.empty();
        private Optional<Integer> age = Optional.empty();

        Builder() {
            // Starts with an empty map, so calling build() without any property calls gives an
            // empty properties map.
            properties = new HashMap<>();
        }

        public @Nonnull MapBuilder<java.lang.Long, Builder> addToProperties(@Nonnull java.lang.String key,
                @Nonnull java.lang.Long value) {
            // The key and value are checked whatever the global validation config says.
            Preconditions.checkNotNull(key, "key");
            Preconditions.checkNotNull(value, "value");
            // MapBuilder adds the entry and hands the resulting map back through the callback,
            // which replaces this builder's properties field.
            return new MapBuilder<java.lang.Long, Builder>(this, x -> properties = x).add(key, value);
        }

        public @Nonnull MapBuilder<java.lang.Long, Builder> addAllToProperties(
                @Nonnull Map<java.lang.String, java.lang.Long> map) {
            Preconditions.checkNotNull(map, "map");
            return new MapBuilder<java.lang.Long, Builder>(this, x -> properties = x).addAll(map);
        }

        public @Nonnull Builder properties(@Nonnull Map<java.lang.String, java.lang.Long> properties) {
            // Replaces any entries added earlier through addToProperties or addAllToProperties.
            this.properties = properties;
            return this;
        }

        public @Nonnull Builder name(@Nonnull java.lang.String name) {
            // Optional.of throws NullPointerException on null. Use the Optional overload to leave
            // name absent.
            this.name = Optional.of(name);
            return this;
        }

        public @Nonnull Builder name(@Nonnull Optional<java.lang.String> name) {
            this.name = name;
            return this;
        }

        public @Nonnull Builder age(@Nonnull int age) {
            this.age = Optional.of(age);
            return this;
        }

        public @Nonnull Builder age(@Nonnull Optional<Integer> age) {
            this.age = age;
            return this;
        }

        /**
         * Returns an immutable instance of AdditionalProperties.
         *
         * @return an immutable instance of AdditionalProperties
         */
        public @Nonnull AdditionalProperties build() {
            return new AdditionalProperties(properties, name, age);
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
        AdditionalProperties other = (AdditionalProperties) arg;
        // The extra properties take part in equality and in the hash. Two objects with the same
        // name and age but different extra members are not equal.
        return java.util.Objects.deepEquals(properties, other.properties) &&
                java.util.Objects.deepEquals(name, other.name) &&
                java.util.Objects.deepEquals(age, other.age);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(properties, name, age);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(AdditionalProperties.class, new Object[] {
                "properties", properties,
                "name", name,
                "age", age });
    }
}
