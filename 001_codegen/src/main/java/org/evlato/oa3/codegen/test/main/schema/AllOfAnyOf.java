/*
 * Models an allOf value that combines an Option1 part, which may carry a list of Pets under
 * "items", with an AnyOfThing part. Both parts are unwrapped, so when Jackson writes, their fields
 * merge into one JSON object. When Jackson reads, the class-level _Deserializer runs in ALL_OF
 * mode over Option1 and AnyOfThing. items() reads from the Option1 part, while dog() and
 * enumProperty() read from the AnyOfThing part. A chain of builder stages, all sharing one
 * Builder, requires option1 and then anyOfThing before build.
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
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * Deserialization goes through _Deserializer; the outer class has no Jackson creator.
 */
@JsonDeserialize(using = AllOfAnyOf._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AllOfAnyOf {

    /**
     * Unwrapped, so the fields of this part sit at the top level of the enclosing JSON object
     * rather than under a nested key.
     */
    @JsonUnwrapped
    private final Option1 option1;

    @JsonUnwrapped
    private final AnyOfThing anyOfThing;

    /**
     * The null checks run only when the global validateInConstructor predicate accepts this class.
     * When it does not, nulls are kept and the delegating accessors later throw
     * NullPointerException.
     */
    public AllOfAnyOf(Option1 option1, AnyOfThing anyOfThing) {
        if (Globals.config().validateInConstructor().test(AllOfAnyOf.class)) {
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
     * Delegates to the Option1 part; an empty result means that part has no items.
     */
    public Optional<Option1.Items> items() {
        return option1.items();
    }

    /**
     * Delegates to the AnyOfThing part. Whether the result is empty is decided there, not here.
     */
    public Optional<Dog> dog() {
        return anyOfThing.dog();
    }

    /**
     * Also delegates to the AnyOfThing part, returning what it holds for the enum property.
     */
    public Optional<EnumProperty> enumProperty() {
        return anyOfThing.enumProperty();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds both values for the staged builders. Only option1 is callable from here, which forces
     * the order option1, then anyOfThing.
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
     * Keeps the same Builder as b and writes anyOfThing into it, so the values set earlier are not
     * lost.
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

    /**
     * Final stage, and the only one with build, reachable only after both setters have run.
     */
    public static final class BuilderWithAnyOfThing {

        private final Builder b;

        BuilderWithAnyOfThing(Builder b) {
            this.b = b;
        }

        /**
         * Passes the stored values to the public constructor; no null check happens at this stage.
         */
        public AllOfAnyOf build() {
            return new AllOfAnyOf(b.option1, b.anyOfThing);
        }
    }

    /**
     * Lets a call start directly, as in AllOfAnyOf.option1(o).anyOfThing(a).build().
     */
    public static BuilderWithOption1 option1(Option1 option1) {
        return builder().option1(option1);
    }

    /**
     * Hands the runtime deserializer ALL_OF mode and the member classes, listed as Option1 then
     * AnyOfThing.
     */
    public static final class _Deserializer extends org.evlato.oa3.codegen.runtime.PolymorphicDeserializer<AllOfAnyOf> {
        public _Deserializer() {
            super(Globals.config(), org.evlato.oa3.codegen.runtime.PolymorphicType.ALL_OF, AllOfAnyOf.class, new Class[] {
                    Option1.class,
                    AnyOfThing.class
                });
        }
    }

    /**
     * Inline first member of the allOf. An empty items Optional writes no "items" key because of
     * NON_ABSENT.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Option1 {

        @JsonProperty("items")
        private final Optional<Items> items;

        /**
         * The constructor doubles as the Jackson creator for "items". Whether a null is rejected
         * depends on the validation predicate.
         */
        @JsonCreator
        public Option1(@JsonProperty("items")  Optional<Items> items) {
            if (Globals.config().validateInConstructor().test(Option1.class)) {
                Preconditions.checkNotNull(items, "items");
            }
            this.items = items;
        }

        public Optional<Items> items() {
            return items;
        }

        java.util.Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("items", items).build();
        }

        public static Option1 items(Optional<Items> items) {
            return new Option1(items);
        }

        /**
         * Optional.of requires a non-null Items; pass Optional.empty() to the other overload for
         * none.
         */
        public static Option1 items(Items items) {
            return new Option1(Optional.of(items));
        }

        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
        public static final class Items {

            @JsonValue
            private final List<Pet> value;

            /**
             * A single-argument creator that takes the whole JSON array as the list.
             */
            @JsonCreator
            public Items(List<Pet> value) {
                if (Globals.config().validateInConstructor().test(Items.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            public List<Pet> value() {
                return value;
            }

            /**
             * The key used here is "itemsItem", not the field name "value".
             */
            java.util.Map<java.lang.String, Object> _internal_properties() {
                return Maps.<java.lang.String, Object>put("itemsItem", value).build();
            }

            public static Items of(List<Pet> value) {
                return new Items(value);
            }

            /**
             * deepEquals on the lists makes equality depend on element order and on each Pet's
             * equals.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Items other = (Items) o;
                return Objects.deepEquals(this.value, other.value);
            }

            @Override
            public int hashCode() {
                return Objects.hash(value);
            }

            @Override
            public java.lang.String toString() {
                return Util.toString(Items.class, "value", value);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Option1 other = (Option1) o;
            return Objects.deepEquals(this.items, other.items);
        }

        @Override
        public int hashCode() {
            return Objects.hash(items);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Option1.class, "items", items);
        }
    }

    /**
     * Requires both the Option1 part and the AnyOfThing part to be equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllOfAnyOf other = (AllOfAnyOf) o;
        return Objects.deepEquals(this.option1, other.option1) && Objects.deepEquals(this.anyOfThing, other.anyOfThing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option1, anyOfThing);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AllOfAnyOf.class, "option1", option1, "anyOfThing", anyOfThing);
    }
}
