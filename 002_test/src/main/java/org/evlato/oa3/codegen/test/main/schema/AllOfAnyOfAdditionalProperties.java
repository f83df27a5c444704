/*
 * Models the same pairing of an Option1 part and an AnyOfThing part as an all-of schema, but this
 * Option1 also collects any JSON properties it does not name into a string-keyed map. Both parts
 * are @JsonUnwrapped into one JSON object, and reading is routed to _Deserializer, which gives
 * PolymorphicDeserializer the ALL_OF kind and both part classes. The outer class has final fields
 * and a staged builder that requires option1, then anyOfThing, before build. Option1 has its own
 * ordinary builder and with-methods that return new instances. It also has a private Jackson
 * creator that starts an empty map, which the any-setter then fills while reading.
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
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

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
 * NON_ABSENT leaves null fields and empty Optionals out when writing; visibility ANY lets Jackson
 * reach the private members used below.
 */
@JsonDeserialize(using = AllOfAnyOfAdditionalProperties._Deserializer.class)
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(
    fieldVisibility = Visibility.ANY,
    creatorVisibility = Visibility.ANY,
    setterVisibility = Visibility.ANY
)
public final class AllOfAnyOfAdditionalProperties {
    /**
     * Unwrapped, so Option1's named properties are written inline rather than under an option1
     * key.
     */
    @JsonUnwrapped()
    private final Option1 option1;

    @JsonUnwrapped()
    private final AnyOfThing anyOfThing;

    /**
     * Constructor
     * 
     * @param option1
     *            Option1
     * @param anyOfThing
     *            AnyOfThing
     */
    public AllOfAnyOfAdditionalProperties(@Nonnull Option1 option1,
            @Nonnull AnyOfThing anyOfThing) {
        // Both null checks are skipped when the configured predicate rejects this class; the
        // forwarding getters then throw NullPointerException for a null part.
        if (Globals.config()
            .validateInConstructor()
            .test(AllOfAnyOfAdditionalProperties.class)) {
            Preconditions.checkNotNull(option1, "option1");
            Preconditions.checkNotNull(anyOfThing, "anyOfThing");
        }
        this.option1 = option1;
        this.anyOfThing = anyOfThing;
    }

    @Nonnull
    public Option1 asOption1() {
        return this.option1;
    }

    @Nonnull
    public AnyOfThing asAnyOfThing() {
        return this.anyOfThing;
    }

    /**
     * Gets items
     * 
     * @return items
     */
    @Nonnull
    public Optional<Option1.Items> items() {
        // Forwards to the Option1 part; dog and enumProperty below forward to the AnyOfThing part
        // instead.
        return this.option1.items();
    }

    /**
     * Gets dog
     * 
     * @return dog
     */
    @Nonnull
    public Optional<Dog> dog() {
        return this.anyOfThing.dog();
    }

    /**
     * Gets enumProperty
     * 
     * @return enumProperty
     */
    @Nonnull
    public Optional<EnumProperty> enumProperty() {
        return this.anyOfThing.enumProperty();
    }

    /**
     * Returns a new builder
     * 
     * @return a new builder
     */
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for class AllOfAnyOfAdditionalProperties
     */
    public static final class Builder {
        /**
         * Holds the values for every stage; BuilderWithOption1 and BuilderWithAnyOfThing each keep
         * a reference to this same instance.
         */
        private Option1 option1;
        private AnyOfThing anyOfThing;

        Builder() {
        }

        /**
         * Sets option1
         * 
         * @param option1
         *            Option1
         * @return Builder
         */
        @Nonnull
        public BuilderWithOption1 option1(@Nonnull Option1 option1) {
            this.option1 = option1;
            // Returning the next stage enforces the order: anyOfThing must follow option1, and
            // only the last stage has build.
            return new BuilderWithOption1(this);
        }

    }

    public static final class BuilderWithOption1 {
        private final Builder b;

        BuilderWithOption1(Builder b) {
            this.b = b;
        }

        /**
         * Sets anyOfThing
         * 
         * @param anyOfThing
         *            AnyOfThing
         * @return Builder
         */
        @Nonnull
        public BuilderWithAnyOfThing anyOfThing(@Nonnull AnyOfThing anyOfThing) {
            // Writes into the shared Builder, so a second call on the same stage replaces the
            // value that any stage returned from it will build with.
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
         * Builds instance of AllOfAnyOfAdditionalProperties
         * 
         * @return instance of AllOfAnyOfAdditionalProperties
         */
        @Nonnull
        public AllOfAnyOfAdditionalProperties build() {
            // There is no check beyond the constructor's config-gated one, so a null part set
            // earlier passes through when validation is off.
            return new AllOfAnyOfAdditionalProperties(b.option1, b.anyOfThing);
        }

    }

    @Nonnull
    public static BuilderWithOption1 option1(@Nonnull Option1 option1) {
        // Entry point that skips builder(): option1(o).anyOfThing(t).build().
        return AllOfAnyOfAdditionalProperties.builder().option1(option1);
    }

    public static final class _Deserializer
            extends
                PolymorphicDeserializer<AllOfAnyOfAdditionalProperties> {

        public _Deserializer() {
            // Hands the runtime deserializer the config, the ALL_OF kind, the target class and the
            // part classes, in constructor order.
            super(Globals.config(),
                    PolymorphicType.ALL_OF,
                    AllOfAnyOfAdditionalProperties.class,
                    Option1.class,
                    AnyOfThing.class);
        }

    }

    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(
        fieldVisibility = Visibility.ANY,
        creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY
    )
    public static final class Option1 {
        /**
         * When reading, this map collects, through the any-setter, JSON properties that have no
         * matching field; when writing, the any-getter emits its entries as properties of the
         * object.
         */
        @JsonAnyGetter()
        @JsonAnySetter()
        private final Map<java.lang.String, Object> properties;

        @JsonProperty("items")
        private final Optional<Items> items;

        /**
         * Constructor
         * 
         * @param properties
         *            properties
         * @param items
         *            items
         */
        public Option1(@Nonnull Map<java.lang.String, Object> properties,
                @Nonnull Optional<Items> items) {
            // Validation is gated separately for Option1; when it is off, nothing here stops a
            // null items from being stored.
            if (Globals.config()
                .validateInConstructor()
                .test(Option1.class)) {
                Preconditions.checkNotNull(properties, "properties");
                Preconditions.checkNotNull(items, "items");
            }
            // Unlike items, the map argument is not stored directly but passed through
            // Util.createMapIfNull.
            this.properties = Util.createMapIfNull(properties);
            this.items = items;
        }

        /**
         * creator
         * 
         * @param items
         *            items
         */
        @ConstructorBinding()
        @JsonCreator()
        private Option1(
                @Nonnull @JsonProperty(value = "items") Optional<Items> items) {
            // This is Jackson's creator, and Spring Boot's constructor binding also uses it. It
            // takes only items, so the map must start empty and mutable here for put to fill while
            // reading.
            if (Globals.config()
                .validateInConstructor()
                .test(Option1.class)) {
                Preconditions.checkNotNull(items, "items");
            }
            this.properties = new HashMap<java.lang.String, Object>();
            this.items = items;
        }

        @JsonAnySetter
        private void put(java.lang.String key, Object value) {
            // This changes the map after construction, so an Option1 read from JSON keeps filling
            // after its constructor returns.
            properties.put(key, value);
        }

        /**
         * Gets properties
         * 
         * @return properties
         */
        @Nonnull
        public Map<java.lang.String, Object> properties() {
            // Returns the stored map itself, not a copy, so changes made through it alter this
            // object's equals, hashCode and toString.
            return this.properties;
        }

        /**
         * Gets items
         * 
         * @return items
         */
        @Nonnull
        public Optional<Items> items() {
            return this.items;
        }

        Map<java.lang.String, Object> _internal_properties() {
            // Package-private view keyed by field name; items goes in as the Optional, not its
            // content.
            return Maps.<java.lang.String, Object>put("properties", properties)
                .put("items", items)
                .build();
        }

        /**
         * Sets properties
         * 
         * @param properties
         *            properties
         * @return instance of Option1 with members of current instance
         *         apart from
         *         the one updated
         */
        @Nonnull
        public Option1 withProperties(@Nonnull Map<java.lang.String, Object> properties) {
            // The new instance keeps this instance's items; the given map goes through the public
            // constructor and its checks.
            return new Option1(properties, items);
        }

        /**
         * Sets items
         * 
         * @param items
         *            items
         * @return instance of Option1 with members of current instance
         *         apart from
         *         the one updated
         */
        @Nonnull
        public Option1 withItems(@Nonnull Optional<Items> items) {
            // Keeps this instance's properties by passing them to the public constructor along
            // with the new items.
            return new Option1(properties, items);
        }

        /**
         * Sets items
         * 
         * @param items
         *            items
         * @return instance of Option1 with members of current instance
         *         apart from
         *         the one updated
         */
        @Nonnull
        public Option1 withItems(@Nonnull Items items) {
            // Optional.of throws NullPointerException for a null Items even when validation is
            // off.
            return new Option1(properties, Optional.of(items));
        }

        /**
         * Returns a new builder
         * 
         * @return a new builder
         */
        @Nonnull
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Builder for class Option1
         */
        public static final class Builder {
            /**
             * Set to a new HashMap in the constructor, so build sees a non-null map unless
             * properties(null) is called, which has no check.
             */
            private Map<java.lang.String, Object> properties;

            private Optional<Items> items;

            Builder() {
                properties = new HashMap<java.lang.String, Object>();
                // Defaulting to Optional.empty means a build without any items call leaves items
                // absent rather than null.
                items = Optional.empty();
            }

            /**
             * Adds a key value pair to properties
             * 
             * @param key
             *            key
             * @param value
             *            value
             * @return this Builder
             */
            @Nonnull
            public MapBuilder<Object, Builder> addToProperties(
                    @Nonnull java.lang.String key,
                    @Nonnull Object value) {
                // These two checks always run, unlike the constructor's config-gated ones.
                Preconditions.checkNotNull(key, "key");
                Preconditions.checkNotNull(value, "value");
                // The MapBuilder is given this builder and a lambda that assigns a map to this
                // builder's private properties field, then seeded with the one pair.
                return new MapBuilder<Object, Builder>(this,
                        x -> properties = x).add(key, value);
            }

            @Nonnull
            public MapBuilder<Object, Builder> addAllToProperties(
                    @Nonnull Map<java.lang.String, Object> map) {
                Preconditions.checkNotNull(map, "map");
                // Same pattern as addToProperties, seeding the MapBuilder with every entry of map.
                return new MapBuilder<Object, Builder>(this,
                        x -> properties = x).addAll(map);
            }

            /**
             * Sets properties
             * 
             * @param properties
             *            properties
             * @return Builder
             */
            @Nonnull
            public Builder properties(@Nonnull Map<java.lang.String, Object> properties) {
                // Replaces the whole map reference; nothing here checks for null.
                this.properties = properties;
                return this;
            }

            /**
             * Sets items
             * 
             * @param items
             *            items
             * @return Builder
             */
            @Nonnull
            public Builder items(@Nonnull Items items) {
                // Optional.of throws NullPointerException for null; pass Optional.empty() to the
                // other overload to clear items.
                this.items = Optional.of(items);
                return this;
            }

            /**
             * Sets items if present
             * 
             * @param items
             *            items
             * @return Builder
             */
            @Nonnull
            public Builder items(@Nonnull Optional<Items> items) {
                this.items = items;
                return this;
            }

            /**
             * Builds instance of Option1
             * 
             * @return instance of Option1
             */
            @Nonnull
            public Option1 build() {
                // Goes through the public constructor, so the config-gated checks and
                // Util.createMapIfNull apply to the built values.
                return new Option1(properties, items);
            }

        }

        @JsonInclude(Include.NON_ABSENT)
        @JsonAutoDetect(
            fieldVisibility = Visibility.ANY,
            creatorVisibility = Visibility.ANY,
            setterVisibility = Visibility.ANY
        )
        public static final class Items {
            @JsonValue
            private final List<Pet> value;

            /**
             * Constructor
             * 
             * @param value
             *            List<Pet> array
             */
            @JsonCreator
            public Items(@Nonnull List<Pet> value) {
                if (Globals.config()
                    .validateInConstructor()
                    .test(Items.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            /**
             * Gets the List<Pet> array value
             * 
             * @return value
             */
            @Nonnull
            public List<Pet> value() {
                return value;
            }

            Map<java.lang.String, Object> _internal_properties() {
                // Keyed itemsItem rather than value.
                return Maps.<java.lang.String, Object>put("itemsItem", value).build();
            }

            @Nonnull
            public static Items of(@Nonnull List<Pet> value) {
                return new Items(value);
            }

            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                } else if (o == null || getClass() != o.getClass()) {
                    return false;
                } else {
                    Items other = (Items) o;
                    // Compares the lists with List.equals, so both the order and each Pet's equals
                    // matter.
                    return Objects.deepEquals(this.value, other.value);
                }
            }

            @Override
            public int hashCode() {
                return Objects.hash(this.value);
            }

            /**
             * Returns the String representation of the this Items object
             * 
             * @return value in String form
             */
            @Override
            @Nonnull
            public java.lang.String toString() {
                return Util.toString(Items.class, "value", value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Option1 other = (Option1) o;
                // Equality includes the extra properties, so two Option1 with equal items but
                // different extra fields are not equal.
                return Objects.deepEquals(this.properties, other.properties)
                        && Objects.deepEquals(this.items, other.items);
            }
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields equals compares; because the map can still change through
            // put or properties(), the hash changes with it.
            return Objects.hash(this.properties, this.items);
        }

        /**
         * Returns the String representation of the this Option1 object
         * 
         * @return properties items in String form
         */
        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Option1.class, "properties", properties, "items", items);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            AllOfAnyOfAdditionalProperties other = (AllOfAnyOfAdditionalProperties) o;
            // Both parts must be equal, and the class check rejects any other type.
            return Objects.deepEquals(this.option1, other.option1)
                    && Objects.deepEquals(this.anyOfThing, other.anyOfThing);
        }
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts nulls, so a part left null when validation is off still hashes.
        return Objects.hash(
                this.option1,
                this.anyOfThing);
    }

    /**
     * Returns the String representation of the this AllOfAnyOfAdditionalProperties object
     * 
     * @return option1 anyOfThing in String form
     */
    @Override
    @Nonnull
    public java.lang.String toString() {
        // Util.toString gets the class and alternating name, value pairs for the same fields that
        // equals uses.
        return Util.toString(AllOfAnyOfAdditionalProperties.class,
                "option1",
                option1,
                "anyOfThing",
                anyOfThing);
    }
}
