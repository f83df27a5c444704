/*
 * Models one JSON object that must match two schemas at once. The first part, Option1, holds an
 * optional items array of Pet plus a map of every other property. The second part is an
 * AnyOfThing. Jackson unwraps both parts, so their properties sit side by side in one object.
 * Reading goes through _Deserializer, a PolymorphicDeserializer set to ALL_OF with the two part
 * classes. Instances are immutable. The staged builders require option1, then anyOfThing, before
 * build, and the convenience accessors forward to whichever part holds the property.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.MapBuilder;
import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Reading is routed through the nested _Deserializer. When writing, NON_ABSENT leaves out null
 * fields and empty Optionals.
 */
@JsonDeserialize(using = AllOfAnyOfAdditionalProperties._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AllOfAnyOfAdditionalProperties {

    @JsonUnwrapped
    private final Option1 option1;
    @JsonUnwrapped
    private final AnyOfThing anyOfThing;

    /**
     * The checkNotNull calls run only when the configured validateInConstructor predicate accepts
     * this class. Otherwise nulls are stored as given, and the forwarding accessors below then
     * need non-null parts.
     */
    public AllOfAnyOfAdditionalProperties(Option1 option1, AnyOfThing anyOfThing) {
        if(Globals.config().validateInConstructor().test(AllOfAnyOfAdditionalProperties.class)) {
            Preconditions.checkNotNull(option1, "option1");
            Preconditions.checkNotNull(anyOfThing, "anyOfThing");
        }
        this.option1 = option1;
        this.anyOfThing = anyOfThing;
    }

    public Option1 asOption1() {
        return option1;
    }

    public AnyOfThing asAnyOfThing() {
        return anyOfThing;
    }

    /**
     * Forwards to option1, so option1 must be non-null here.
     */
    public java.util.Optional<Option1.Items> items() {
        return option1.items();
    }

    /**
     * dog and enumProperty read from the anyOfThing part, not from option1.
     */
    public java.util.Optional<Dog> dog() {
        return anyOfThing.dog();
    }

    public java.util.Optional<EnumProperty> enumProperty() {
        return anyOfThing.enumProperty();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage of a staged builder, where only option1 can be set. Each later stage wraps this
     * same Builder instance, so earlier values reach build.
     */
    public static final class Builder {
        private Option1 option1;
        private AnyOfThing anyOfThing;

        Builder() {
        }

        public BuilderWithOption1 option1(Option1 option1) {
            this.option1 = option1;
            return new BuilderWithOption1(this);
        }
    }

    /**
     * Second stage, which exposes only anyOfThing. build cannot be reached until both parts are
     * given. Nothing is null-checked here.
     */
    public static final class BuilderWithOption1 {
        private final Builder b;
        BuilderWithOption1(Builder b) {
            this.b = b;
        }

        public BuilderWithAnyOfThing anyOfThing(AnyOfThing anyOfThing) {
            b.anyOfThing = anyOfThing;
            return new BuilderWithAnyOfThing(b);
        }
    }

    public static final class BuilderWithAnyOfThing {
        private final Builder b;
        BuilderWithAnyOfThing(Builder b) {
            this.b = b;
        }

        /**
         * Passes the collected values to the public constructor, so the same conditional null
         * checks apply.
         */
        public AllOfAnyOfAdditionalProperties build() {
            return new AllOfAnyOfAdditionalProperties(b.option1, b.anyOfThing);
        }
    }

    /**
     * Shortcut that equals builder().option1(option1).
     */
    public static BuilderWithOption1 option1(Option1 option1) {
        return builder().option1(option1);
    }

    /**
     * Gives the runtime deserializer the global config, ALL_OF mode, the target class and the part
     * classes in the same order as the constructor parameters.
     */
    public static final class _Deserializer extends PolymorphicDeserializer<AllOfAnyOfAdditionalProperties> {
        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ALL_OF, AllOfAnyOfAdditionalProperties.class,
                    new Class[]{Option1.class, AnyOfThing.class});
        }
    }

    
    /**
     * First part. The items property sits next to a map for all other keys, so extra keys can be
     * kept when the object is read and written again.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option1 {

        @JsonAnyGetter
        @JsonAnySetter
        private final Map<java.lang.String, Object> properties;

        @JsonProperty("items")
        private final java.util.Optional<Items> items;

        /**
         * Constructor for code use. The map is not used as given: it goes through
         * Util.createMapIfNull first.
         */
        public Option1(Map<java.lang.String, Object> properties, java.util.Optional<Items> items) {
            if(Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(properties, "properties");
                Preconditions.checkNotNull(items, "items");
            }
            this.properties = Util.createMapIfNull(properties);
            this.items = items;
        }

        /**
         * Creator that Jackson uses. Only "items" is bound by name, and properties starts as a new
         * mutable HashMap that put fills afterwards. For example, {"items":[...],"color":"red"}
         * gives an Option1 with items present and properties {color=red}.
         */
        @ConstructorBinding  @JsonCreator  private Option1(@JsonProperty("items") java.util.Optional<Items> items) {
            if(Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(items, "items");
            }
            this.properties = new HashMap<java.lang.String, Object>();
            this.items = items;
        }

        /**
         * Called by Jackson for each unmatched key. It writes into the map that the creator made,
         * so that map must accept puts.
         */
        @JsonAnySetter private void put(java.lang.String key, Object value) {
            properties.put(key, value);
        }

        public Map<java.lang.String, Object> properties() {
            return properties;
        }

        public java.util.Optional<Items> items() {
            return items;
        }

        /**
         * Builds a name-to-value view of both fields with guavamini Maps. items stays wrapped in
         * its Optional.
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("properties",
                    properties).put("items", items).build();
        }

        /**
         * Each with-method returns a new Option1 and leaves this one unchanged.
         */
        public Option1 withProperties(Map<java.lang.String, Object> properties) {
            return new Option1(properties, items);
        }

        public Option1 withItems(java.util.Optional<Items> items) {
            return new Option1(properties, items);
        }

        /**
         * Optional.of throws NullPointerException for a null value, so clearing items needs the
         * Optional overload.
         */
        public Option1 withItems(Items value) {
            return new Option1(properties, java.util.Optional.of(value));
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * These defaults mean that build with no setters gives no items and an empty property
             * map.
             */
            private Map<java.lang.String, Object> properties = new HashMap<java.lang.String, Object>();
            private java.util.Optional<Items> items = java.util.Optional.empty();

            Builder() {
            }

            /**
             * Rejects a null value, then creates a MapBuilder with a callback that stores its map
             * into this builder's properties. The caller continues on the returned MapBuilder.
             */
            public MapBuilder<Object, Builder> addToProperties(java.lang.String key,
                    Object value) {
                Preconditions.checkNotNull(value, "value");
                return new MapBuilder<Object, Builder>(this,
                        m -> this.properties = m).add(key, value);
            }

            /**
             * Takes the same callback route as addToProperties, but checks neither the map nor its
             * values for null here.
             */
            public MapBuilder<Object, Builder> addAllToProperties(
                    Map<java.lang.String, Object> map) {
                return new MapBuilder<Object, Builder>(this,
                        m -> this.properties = m).addAll(map);
            }

            /**
             * Replaces the map outright and stores the reference as given.
             */
            public Builder properties(Map<java.lang.String, Object> properties) {
                this.properties = properties;
                return this;
            }

            public Builder items(Items items) {
                this.items = java.util.Optional.of(items);
                return this;
            }

            public Builder items(java.util.Optional<Items> items) {
                this.items = items;
                return this;
            }

            public Option1 build() {
                return new Option1(properties, items);
            }

        }

        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Items {

            @JsonValue  private final List<Pet> value;

            
            @JsonCreator
            public Items(List<Pet> value) {
                if(Globals.config().validateInConstructor().test(Items.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            public List<Pet> value() {
                return value;
            }

            Map<java.lang.String, Object> _internal_properties() {
                // The only key is "itemsItem", which holds the list.
                return Maps.put("itemsItem", value).build();
            }

            public static Items of(List<Pet> value) {
                return new Items(value);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Items that = (Items) o;
                // For a List, deepEquals falls back to List.equals, which compares elements in
                // order.
                return Objects.deepEquals(value, that.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(value);
            }

            @Override
            public java.lang.String toString() {
                return Util.toString(Items.class, 
                        "value", value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Option1 that = (Option1) o;
            // Equality also covers the extra properties, so two values with the same items but
            // different unknown keys are not equal.
            return Objects.deepEquals(properties, that.properties) &&
                Objects.deepEquals(items, that.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(properties, items);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Option1.class, 
                    "properties", properties,
                    "items", items);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllOfAnyOfAdditionalProperties that = (AllOfAnyOfAdditionalProperties) o;
        // Equal only when both parts are equal. hashCode uses the same two fields, so it stays
        // consistent with equals.
        return Objects.deepEquals(option1, that.option1) &&
            Objects.deepEquals(anyOfThing, that.anyOfThing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option1, anyOfThing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AllOfAnyOfAdditionalProperties.class, 
                "option1", option1,
                "anyOfThing", anyOfThing);
    }
}
