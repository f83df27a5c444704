/*
 * Models one JSON object that must satisfy two schemas together. The Option1 part carries an
 * optional items array of Pet, and the Geometry part carries the geometry data. Jackson unwraps
 * both parts into the same object, and reading is handed to _Deserializer, configured with ALL_OF
 * and the two part classes. Instances are immutable and are made either through the constructor or
 * through a staged builder that takes option1 and then geometry.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = AllOfOneOf._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AllOfOneOf {

    /**
     * Each unwrapped part contributes its properties directly to the enclosing JSON object.
     */
    @JsonUnwrapped
    private final Option1 option1;
    @JsonUnwrapped
    private final Geometry geometry;

    /**
     * Null checks apply only when the configured validateInConstructor predicate accepts
     * AllOfOneOf. Otherwise nulls are kept.
     */
    public AllOfOneOf(Option1 option1, Geometry geometry) {
        if(Globals.config().validateInConstructor().test(AllOfOneOf.class)) {
            Preconditions.checkNotNull(option1, "option1");
            Preconditions.checkNotNull(geometry, "geometry");
        }
        this.option1 = option1;
        this.geometry = geometry;
    }

    public Option1 asOption1() {
        return option1;
    }

    public Geometry asGeometry() {
        return geometry;
    }

    /**
     * Only items is forwarded, and it needs a non-null option1. Geometry data is reached through
     * asGeometry.
     */
    public java.util.Optional<Option1.Items> items() {
        return option1.items();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder, BuilderWithOption1 and BuilderWithGeometry share one Builder instance. Each stage
     * exposes only the next setter, so build comes after both parts.
     */
    public static final class Builder {
        private Option1 option1;
        private Geometry geometry;

        Builder() {
        }

        public BuilderWithOption1 option1(Option1 option1) {
            this.option1 = option1;
            return new BuilderWithOption1(this);
        }
    }

    public static final class BuilderWithOption1 {
        private final Builder b;
        BuilderWithOption1(Builder b) {
            this.b = b;
        }

        public BuilderWithGeometry geometry(Geometry geometry) {
            b.geometry = geometry;
            return new BuilderWithGeometry(b);
        }
    }

    public static final class BuilderWithGeometry {
        private final Builder b;
        BuilderWithGeometry(Builder b) {
            this.b = b;
        }

        /**
         * Delegates to the public constructor, so the builder adds no checks of its own.
         */
        public AllOfOneOf build() {
            return new AllOfOneOf(b.option1, b.geometry);
        }
    }

    /**
     * Shortcut for builder().option1(option1).
     */
    public static BuilderWithOption1 option1(Option1 option1) {
        return builder().option1(option1);
    }

    /**
     * Configures the shared polymorphic deserializer in ALL_OF mode with Option1 and Geometry as
     * the parts.
     */
    public static final class _Deserializer extends PolymorphicDeserializer<AllOfOneOf> {
        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ALL_OF, AllOfOneOf.class,
                    new Class[]{Option1.class, Geometry.class});
        }
    }

    
    /**
     * This part has only the items property and no map for other keys. NON_ABSENT omits items when
     * it is empty.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option1 {

        @JsonProperty("items")
        private final java.util.Optional<Items> items;

        /**
         * Single creator, used both by Jackson, which binds the "items" key, and by the static
         * factories below.
         */
        @JsonCreator
        public Option1(@JsonProperty("items") java.util.Optional<Items> items) {
            if(Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(items, "items");
            }
            this.items = items;
        }

        public java.util.Optional<Items> items() {
            return items;
        }

        /**
         * Name-to-value view that keeps items wrapped in its Optional.
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("items", items).build();
        }

        /**
         * The static factories stand in for a builder, since there is one field. The Items
         * overload wraps the value with Optional.of, which throws NullPointerException on null.
         */
        public static Option1 items(java.util.Optional<Items> items) {
            return new Option1(items);
        }

        public static Option1 items(Items value) {
            return new Option1(java.util.Optional.of(value));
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
                // The list is exposed under the key "itemsItem".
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
            // Two Option1 values are equal when their items Optionals are equal, which in turn
            // compares the wrapped Items.
            return Objects.deepEquals(items, that.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(items);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Option1.class, 
                    "items", items);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllOfOneOf that = (AllOfOneOf) o;
        // Both parts must match. hashCode combines the same fields, in the same order as equals.
        return Objects.deepEquals(option1, that.option1) &&
            Objects.deepEquals(geometry, that.geometry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option1, geometry);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AllOfOneOf.class, 
                "option1", option1,
                "geometry", geometry);
    }
}
