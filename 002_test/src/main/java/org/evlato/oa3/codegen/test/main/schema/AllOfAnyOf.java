/*
 * Models a schema that combines an Option1 part, holding an optional list of pets, with an
 * AnyOfThing part, and maps the pair to and from JSON with Jackson. Both parts are marked
 * @JsonUnwrapped, so their properties are written inline into one JSON object. Reading goes
 * through _Deserializer, which gives the runtime PolymorphicDeserializer the ALL_OF kind and both
 * part classes. The fields are final and are set by the constructor or by a staged builder that
 * requires option1, then anyOfThing, before build is offered. The items, dog and enumProperty
 * accessors forward to whichever part owns the value.
 */
package org.evlato.oa3.codegen.test.main.schema;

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

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves null fields and empty Optionals out of the output, and visibility ANY lets
 * Jackson reach the private fields and creators.
 */
@JsonDeserialize(using = AllOfAnyOf._Deserializer.class)
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(
    fieldVisibility = Visibility.ANY,
    creatorVisibility = Visibility.ANY,
    setterVisibility = Visibility.ANY
)
public final class AllOfAnyOf {
    /**
     * Unwrapped, so Option1's items appears at the top level of this object's JSON instead of
     * under an option1 key.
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
    public AllOfAnyOf(@Nonnull Option1 option1, @Nonnull AnyOfThing anyOfThing) {
        // The null checks run only when the configured predicate accepts this class; when it
        // rejects it, null parts are stored as given and the forwarding getters below then throw
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(AllOfAnyOf.class)) {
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
        // Forwards to the Option1 part; an empty Optional means the items property was absent.
        return this.option1.items();
    }

    /**
     * Gets dog
     * 
     * @return dog
     */
    @Nonnull
    public Optional<Dog> dog() {
        // dog and enumProperty both read from the AnyOfThing part, so moving a property between
        // parts means changing the delegate here.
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
     * Builder for class AllOfAnyOf
     */
    public static final class Builder {
        /**
         * All later stages hold this same object, so the values set in earlier stages are the ones
         * build reads.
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
            // Returns the next stage instead of this builder, so anyOfThing cannot be skipped and
            // build is unreachable until both parts are set.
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
         * Builds instance of AllOfAnyOf
         * 
         * @return instance of AllOfAnyOf
         */
        @Nonnull
        public AllOfAnyOf build() {
            // There is no null check here; build relies on the constructor's config-gated check.
            return new AllOfAnyOf(b.option1, b.anyOfThing);
        }

    }

    @Nonnull
    public static BuilderWithOption1 option1(@Nonnull Option1 option1) {
        // Shortcut that skips builder(): AllOfAnyOf.option1(o).anyOfThing(t).build() gives the
        // same result as the full chain.
        return AllOfAnyOf.builder().option1(option1);
    }

    public static final class _Deserializer
            extends
                PolymorphicDeserializer<AllOfAnyOf> {

        public _Deserializer() {
            // Passes the config, the ALL_OF kind, the target class and the two part classes, in
            // the same order as the constructor's parameters.
            super(Globals.config(), PolymorphicType.ALL_OF, AllOfAnyOf.class,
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
         * Under NON_ABSENT an empty Optional leaves items out of the JSON entirely.
         */
        @JsonProperty("items")
        private final Optional<Items> items;

        /**
         * Constructor
         * 
         * @param items
         *            items
         */
        @JsonCreator
        public Option1(@Nonnull @JsonProperty(value = "items") Optional<Items> items) {
            // Validation is gated by its own class, Option1, separately from whether AllOfAnyOf
            // itself is checked.
            if (Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(items, "items");
            }
            this.items = items;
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
            // Package-private view of the single field keyed by its JSON name; the Optional itself
            // is stored, not its content.
            return Maps.<java.lang.String, Object>put("items", items).build();
        }

        @Nonnull
        public static Option1 items(@Nonnull Optional<Items> items) {
            return new Option1(items);
        }

        @Nonnull
        public static Option1 items(@Nonnull Items items) {
            // Optional.of rejects null, so a null Items throws NullPointerException whatever the
            // validation setting.
            return new Option1(Optional.of(items));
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
                if (Globals.config().validateInConstructor().test(Items.class)) {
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
                    // deepEquals on a List falls back to List.equals, so two Items are equal when
                    // their pets are equal element by element in the same order.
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
                // The class check rejects other types even when they have an equal items value.
                return Objects.deepEquals(this.items, other.items);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.items);
        }

        /**
         * Returns the String representation of the this Option1 object
         * 
         * @return items in String form
         */
        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Option1.class, "items", items);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            AllOfAnyOf other = (AllOfAnyOf) o;
            // Both parts must be equal for the whole to be equal.
            return Objects.deepEquals(this.option1, other.option1) &&
                    Objects.deepEquals(this.anyOfThing, other.anyOfThing);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two parts equals compares; Objects.hash accepts nulls, so a part left
        // null when validation is off still hashes.
        return Objects.hash(
                this.option1,
                this.anyOfThing);
    }

    /**
     * Returns the String representation of the this AllOfAnyOf object
     * 
     * @return option1 anyOfThing in String form
     */
    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(AllOfAnyOf.class,
                "option1", option1,
                "anyOfThing", anyOfThing);
    }
}
