/*
 * Holds an optional name, an optional age and a map of any other JSON keys, all in final fields.
 * Instances come from the public constructor, the with-methods, Builder, or Jackson. When Jackson
 * reads, it calls the private creator with name and age, then passes each leftover key to put,
 * which fills that creator's HashMap. When Jackson writes, the any-getter spreads the map's
 * entries into the same JSON object beside name and age. Both constructors run their null checks
 * only when the global validateInConstructor predicate accepts this class.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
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

/**
 * NON_ABSENT drops null fields and empty Optionals on output, so an unset name or age writes no
 * key. ANY visibility lets Jackson reach the private fields, the private creator and put.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AdditionalPropertiesTrue {

    /**
     * Jackson writes each map entry as a top-level key of the object, and reads unmatched keys
     * back into this map.
     */
    @JsonAnyGetter
    @JsonAnySetter
    private final Map<java.lang.String, Object> properties;

    @JsonProperty("name")
    private final Optional<java.lang.String> name;

    @JsonProperty("age")
    private final Optional<java.lang.Integer> age;

    /**
     * The with-methods and Builder.build call this constructor. The map is passed through
     * Util.createMapIfNull before it is stored. Name and age are stored as given, so with
     * validation off a null Optional can be stored.
     */
    public AdditionalPropertiesTrue(Map<java.lang.String, Object> properties, Optional<java.lang.String> name, Optional<java.lang.Integer> age) {
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesTrue.class)) {
            Preconditions.checkNotNull(properties, "properties");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(age, "age");
        }
        this.properties = Util.createMapIfNull(properties);
        this.name = name;
        this.age = age;
    }

    /**
     * Jackson and Spring binding use this creator. It starts with a fresh mutable HashMap because
     * put adds to that map after construction, once for each leftover key.
     */
    @ConstructorBinding
    @JsonCreator
    private AdditionalPropertiesTrue(
            @JsonProperty("name") Optional<java.lang.String> name,
            @JsonProperty("age") Optional<java.lang.Integer> age) {
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesTrue.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(age, "age");
        }
        this.properties = new java.util.HashMap<>();
        this.name = name;
        this.age = age;
    }

    /**
     * Jackson calls this for each JSON key that matches no declared property. For example, reading
     * {"name":"a","x":1} leaves the entry x=1 in the map.
     */
    @JsonAnySetter
    private void put(java.lang.String key, Object value) {
        properties.put(key, value);
    }

    /**
     * Returns the held map itself, not a copy, so changes made through it affect this object's
     * equals, hashCode and output.
     */
    public java.util.Map<java.lang.String, Object> properties() {
        return properties;
    }

    public Optional<java.lang.String> name() {
        return name;
    }

    public Optional<java.lang.Integer> age() {
        return age;
    }

    /**
     * Keys follow the field names, and the whole map sits under the single key "properties" rather
     * than being spread out.
     */
    java.util.Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("properties", properties).put("name", name).put("age", age).build();
    }

    /**
     * Every with-method builds a new instance through the public constructor, so validation runs
     * again. The two untouched fields are shared with this instance.
     */
    public AdditionalPropertiesTrue withProperties(java.util.Map<java.lang.String, Object> properties) {
        return new AdditionalPropertiesTrue(properties, name, age);
    }

    public AdditionalPropertiesTrue withName(Optional<java.lang.String> name) {
        return new AdditionalPropertiesTrue(properties, name, age);
    }

    /**
     * Optional.of throws NullPointerException on null, so use the Optional overload with
     * Optional.empty() to clear the name.
     */
    public AdditionalPropertiesTrue withName(java.lang.String name) {
        return new AdditionalPropertiesTrue(properties, Optional.of(name), age);
    }

    public AdditionalPropertiesTrue withAge(Optional<java.lang.Integer> age) {
        return new AdditionalPropertiesTrue(properties, name, age);
    }

    /**
     * The int is boxed into an Optional<Integer>, so this overload can never produce an empty age.
     */
    public AdditionalPropertiesTrue withAge(int age) {
        return new AdditionalPropertiesTrue(properties, name, Optional.of(age));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Starts from an empty HashMap and empty Optionals, so build() with no other calls gives an
     * object with no name, no age and no extra keys.
     */
    public static final class Builder {

        private java.util.Map<java.lang.String, Object> properties = new java.util.HashMap<>();
        private Optional<java.lang.String> name = Optional.empty();
        private Optional<java.lang.Integer> age = Optional.empty();

        Builder() {
        }

        /**
         * Rejects a null value before anything else. The MapBuilder gets a lambda that assigns its
         * resulting map to this builder's properties field.
         */
        public MapBuilder<Object, Builder> addToProperties(java.lang.String key, Object value) {
            Preconditions.checkNotNull(value, "value");
            return new MapBuilder<Object, Builder>(this, x -> properties = x).add(key, value);
        }

        public MapBuilder<Object, Builder> addAllToProperties(java.util.Map<java.lang.String, Object> map) {
            return new MapBuilder<Object, Builder>(this, x -> properties = x).addAll(map);
        }

        /**
         * Stores the caller's map reference as it is, without copying.
         */
        public Builder properties(java.util.Map<java.lang.String, Object> properties) {
            this.properties = properties;
            return this;
        }

        public Builder name(java.lang.String name) {
            this.name = Optional.of(name);
            return this;
        }

        public Builder name(java.util.Optional<java.lang.String> name) {
            this.name = name;
            return this;
        }

        public Builder age(int age) {
            this.age = Optional.of(age);
            return this;
        }

        public Builder age(java.util.Optional<java.lang.Integer> age) {
            this.age = age;
            return this;
        }

        public AdditionalPropertiesTrue build() {
            return new AdditionalPropertiesTrue(properties, name, age);
        }
    }

    /**
     * Compares all three fields, including the extra-key map. Two objects with the same name and
     * age but different leftover keys are therefore unequal. hashCode uses the same three fields
     * so the two stay consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AdditionalPropertiesTrue other = (AdditionalPropertiesTrue) o;
        return Objects.deepEquals(this.properties, other.properties) && Objects.deepEquals(this.name, other.name) && Objects.deepEquals(this.age, other.age);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties, name, age);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AdditionalPropertiesTrue.class, "properties", properties, "name", name, "age", age);
    }
}
