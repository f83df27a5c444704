/*
 * Represents a JSON object with two declared optional properties, name and age, plus any number of
 * other keys of any type kept in a separate map. During deserialization Jackson calls the private
 * creator with name and age, then sends each remaining key through put into the fresh HashMap.
 * Serialization writes name and age when present and flattens the extra map into the same object.
 * All fields are final, so the with methods and the Builder create new instances through the
 * public constructor instead of changing one.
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

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.MapBuilder;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_ABSENT)
public final class AdditionalPropertiesTrue {

    /**
     * Receives every input key other than name and age. For example,
     * {"name":"Rex","age":3,"color":"brown"} gives name Optional[Rex], age Optional[3] and
     * properties {color=brown}.
     */
    @JsonAnyGetter
    @JsonAnySetter
    private final Map<java.lang.String, Object> properties;
    @JsonProperty("name")
    private final Optional<java.lang.String> name;
    @JsonProperty("age")
    private final Optional<Integer> age;

    public AdditionalPropertiesTrue(@Nonnull Map<java.lang.String, Object> properties, @Nonnull Optional<java.lang.String> name,
            @Nonnull Optional<Integer> age) {
        // The three checks run together only when the config predicate accepts this class.
        // Afterwards the properties map passes through Util.createMapIfNull, while name and age
        // are stored as given.
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesTrue.class)) {
            Preconditions.checkNotNull(properties, "properties");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(age, "age");
        }
        this.properties = Util.createMapIfNull(properties);
        this.name = name;
        this.age = age;
    }

    @JsonCreator
    @ConstructorBinding
    private AdditionalPropertiesTrue(@Nonnull @JsonProperty("name") Optional<java.lang.String> name,
            @Nonnull @JsonProperty("age") Optional<Integer> age) {
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesTrue.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(age, "age");
        }
        // The extras map starts empty and mutable because Jackson adds the undeclared keys through
        // put only after this constructor has run.
        this.properties = new HashMap<>();
        this.name = name;
        this.age = age;
    }

    @JsonAnySetter
    private void put(java.lang.String key, Object value) {
        properties.put(key, value);
    }

    @Nonnull
    public Map<java.lang.String, Object> properties() {
        return properties;
    }

    @Nonnull
    public Optional<java.lang.String> name() {
        return name;
    }

    @Nonnull
    public Optional<Integer> age() {
        return age;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("properties", properties).put("name", name).put("age", age).build();
    }

    /**
     * Each with method builds a new instance from the current values with one field replaced,
     * leaving this object's fields unchanged. The current properties map is passed to the
     * constructor again.
     */
    @Nonnull
    public AdditionalPropertiesTrue withProperties(@Nonnull Map<java.lang.String, Object> properties) {
        return new AdditionalPropertiesTrue(properties, name, age);
    }

    @Nonnull
    public AdditionalPropertiesTrue withName(@Nonnull Optional<java.lang.String> name) {
        return new AdditionalPropertiesTrue(properties, name, age);
    }

    @Nonnull
    public AdditionalPropertiesTrue withName(@Nonnull java.lang.String name) {
        // Optional.of throws NullPointerException for a null name, so this overload cannot express
        // an absent name; the Optional overload can.
        return new AdditionalPropertiesTrue(properties, Optional.of(name), age);
    }

    @Nonnull
    public AdditionalPropertiesTrue withAge(@Nonnull Optional<Integer> age) {
        return new AdditionalPropertiesTrue(properties, name, age);
    }

    @Nonnull
    public AdditionalPropertiesTrue withAge(@Nonnull int age) {
        // The int is autoboxed into Optional.of, so this overload always produces a present age.
        return new AdditionalPropertiesTrue(properties, name, Optional.of(age));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an empty HashMap and empty Optionals, so calling build() with no setters gives
     * an object with no name, no age and no extra keys.
     */
    public static final class Builder {

        private Map<java.lang.String, Object> properties = new HashMap<>();
        private Optional<java.lang.String> name = Optional.empty();
        private Optional<Integer> age = Optional.empty();

        Builder() {
        }

        @Nonnull
        public MapBuilder<Object, Builder> addToProperties(@Nonnull java.lang.String key, @Nonnull Object value) {
            Preconditions.checkNotNull(key, "key");
            Preconditions.checkNotNull(value, "value");
            // The MapBuilder receives this builder and a callback that assigns its map to this
            // builder's properties field. That lets the map it produces become the one build()
            // will use.
            return new MapBuilder<Object, Builder>(this, x -> this.properties = x).add(key, value);
        }

        @Nonnull
        public MapBuilder<Object, Builder> addAllToProperties(@Nonnull Map<java.lang.String, Object> map) {
            Preconditions.checkNotNull(map, "map");
            return new MapBuilder<Object, Builder>(this, x -> this.properties = x).addAll(map);
        }

        @Nonnull
        public Builder properties(@Nonnull Map<java.lang.String, Object> properties) {
            // Stores the caller's map reference directly. Any map the MapBuilder callback assigns
            // afterwards replaces this reference.
            this.properties = properties;
            return this;
        }

        @Nonnull
        public Builder name(@Nonnull java.lang.String name) {
            this.name = Optional.of(name);
            return this;
        }

        @Nonnull
        public Builder name(@Nonnull Optional<java.lang.String> name) {
            this.name = name;
            return this;
        }

        @Nonnull
        public Builder age(@Nonnull int age) {
            this.age = Optional.of(age);
            return this;
        }

        @Nonnull
        public Builder age(@Nonnull Optional<Integer> age) {
            this.age = age;
            return this;
        }

        @Nonnull
        public AdditionalPropertiesTrue build() {
            // Goes through the public constructor, so the same config-dependent null checks apply
            // to the builder's values.
            return new AdditionalPropertiesTrue(properties, name, age);
        }
    }

    /**
     * Compares the extras map and both Optionals, so two objects that differ only in one extra key
     * are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdditionalPropertiesTrue other = (AdditionalPropertiesTrue) obj;
        return Objects.deepEquals(properties, other.properties) && Objects.deepEquals(name, other.name)
                && Objects.deepEquals(age, other.age);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties, name, age);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(AdditionalPropertiesTrue.class,
                new Object[] { "properties", properties, "name", name, "age", age });
    }

}
