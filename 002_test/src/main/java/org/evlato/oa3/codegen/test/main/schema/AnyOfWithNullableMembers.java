/*
 * Models an anyOf over five alternatives: a string, a double, a boolean, an open object (Option4)
 * and a list of strings (Option5), with one field per alternative. The first four fields are
 * JsonNullable, which tells an absent member apart from one that is present with a JSON null; the
 * fifth is a plain Optional. The outer object is assembled through of or the Builder. Jackson
 * reads and writes it only through the nested _Deserializer and _Serializer, which pass the global
 * config and the member list to the runtime anyOf classes. Option4 and Option5 are separate value
 * types with their own Jackson creators, equality and property-map view.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.AnyOfDeserializer;
import org.evlato.oa3.codegen.runtime.AnyOfMember;
import org.evlato.oa3.codegen.runtime.AnyOfSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.RuntimeUtil;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonDeserialize(using = AnyOfWithNullableMembers._Deserializer.class)
@JsonSerialize(using = AnyOfWithNullableMembers._Serializer.class)
public final class AnyOfWithNullableMembers {
    /**
     * Each JsonNullable field has three states: undefined, present with null, or present with a
     * value.
     */
    private final JsonNullable<java.lang.String> option1;
    private final JsonNullable<Double> option2;
    private final JsonNullable<Boolean> option3;
    private final JsonNullable<Option4> option4;
    /**
     * Only option5 is an Optional, so it has no explicit-null state; this matches its nonNullable
     * entry in the deserializer.
     */
    private final Optional<Option5> option5;

    private AnyOfWithNullableMembers(
            @Nonnull JsonNullable<java.lang.String> option1,
            @Nonnull JsonNullable<Double> option2,
            @Nonnull JsonNullable<Boolean> option3,
            @Nonnull JsonNullable<Option4> option4,
            @Nonnull Optional<Option5> option5

    ) {

        // When the predicate rejects this class, none of the five null checks run.
        if (Globals.config().validateInConstructor().test(AnyOfWithNullableMembers.class)) {
            Preconditions.checkNotNull(option1, "option1");
            Preconditions.checkNotNull(option2, "option2");
            Preconditions.checkNotNull(option3, "option3");
            Preconditions.checkNotNull(option4, "option4");
            Preconditions.checkNotNull(option5, "option5");
        }
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.option5 = option5;
    }

    @Nonnull
    public static AnyOfWithNullableMembers of(
            @Nonnull JsonNullable<java.lang.String> option1,
            @Nonnull JsonNullable<Double> option2,
            @Nonnull JsonNullable<Boolean> option3,
            @Nonnull JsonNullable<Option4> option4,
            @Nonnull Optional<Option5> option5

    ) {
        // The constructor's checks run before checkCanSerialize sees the instance, and both read
        // the same global config.
        AnyOfWithNullableMembers $o = new AnyOfWithNullableMembers(option1, option2, option3, option4, option5);
        RuntimeUtil.checkCanSerialize(Globals.config(), $o);
        return $o;
    }

    @Nonnull
    public JsonNullable<java.lang.String> option1() {
        return option1;
    }

    @Nonnull
    public JsonNullable<Double> option2() {
        return option2;
    }

    @Nonnull
    public JsonNullable<Boolean> option3() {
        return option3;
    }

    @Nonnull
    public JsonNullable<Option4> option4() {
        return option4;
    }

    @Nonnull
    public Optional<Option5> option5() {
        return option5;
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * The fields start undefined, not as a present null, so a member never set stays distinct
         * from one set to JsonNullable.of(null).
         */
        private JsonNullable<java.lang.String> option1 = JsonNullable.undefined();
        private JsonNullable<Double> option2 = JsonNullable.undefined();
        private JsonNullable<Boolean> option3 = JsonNullable.undefined();
        private JsonNullable<Option4> option4 = JsonNullable.undefined();
        private Optional<Option5> option5 = Optional.empty();

        Builder() {
        }

        @Nonnull
        public Builder option1(@Nonnull java.lang.String option1) {
            // JsonNullable.of marks the member present; to record an explicit null, pass
            // JsonNullable.of(null) to the other overload.
            this.option1 = JsonNullable.of(option1);
            return this;
        }

        @Nonnull
        public Builder option1(@Nonnull JsonNullable<java.lang.String> option1) {
            this.option1 = option1;
            return this;
        }

        @Nonnull
        public Builder option2(@Nonnull double option2) {
            // The primitive double is boxed to Double before wrapping, so this overload can never
            // give a present null; use the JsonNullable overload for that.
            this.option2 = JsonNullable.of(option2);
            return this;
        }

        @Nonnull
        public Builder option2(@Nonnull JsonNullable<Double> option2) {
            this.option2 = option2;
            return this;
        }

        @Nonnull
        public Builder option3(@Nonnull boolean option3) {
            // As with option2, the primitive is boxed, so only the JsonNullable overload can
            // record an explicit null.
            this.option3 = JsonNullable.of(option3);
            return this;
        }

        @Nonnull
        public Builder option3(@Nonnull JsonNullable<Boolean> option3) {
            this.option3 = option3;
            return this;
        }

        @Nonnull
        public Builder option4(@Nonnull Option4 option4) {
            this.option4 = JsonNullable.of(option4);
            return this;
        }

        @Nonnull
        public Builder option4(@Nonnull JsonNullable<Option4> option4) {
            // The JsonNullable is stored as given, so passing JsonNullable.undefined() sets the
            // member back to unset.
            this.option4 = option4;
            return this;
        }

        @Nonnull
        public Builder option5(@Nonnull Option5 option5) {
            // Optional.of throws NullPointerException on null, so option5 cannot be set to a null
            // value through this overload.
            this.option5 = Optional.of(option5);
            return this;
        }

        @Nonnull
        public Builder option5(@Nonnull Optional<Option5> option5) {
            this.option5 = option5;
            return this;
        }

        @Nonnull
        public AnyOfWithNullableMembers build() {
            // This goes through of, so builder output also passes the constructor checks and
            // checkCanSerialize.
            return AnyOfWithNullableMembers.of(option1, option2, option3, option4, option5);
        }

    }

    public final static class _Deserializer extends AnyOfDeserializer<AnyOfWithNullableMembers> {
        public _Deserializer() {
            // The entries follow field order, option1 to option5. The four JsonNullable fields are
            // declared nullable and the Optional field nonNullable, so changing a field's wrapper
            // type needs the matching change here.
            super(
                    Globals.config(),
                    AnyOfWithNullableMembers.class,
                    AnyOfMember.nullable(java.lang.String.class),
                    AnyOfMember.nullable(Double.class),
                    AnyOfMember.nullable(Boolean.class),
                    AnyOfMember.nullable(Option4.class),
                    AnyOfMember.nonNullable(Option5.class)
            );
        }
    }

    public final static class _Serializer extends AnyOfSerializer<AnyOfWithNullableMembers> {
        public _Serializer() {
            super(Globals.config(), AnyOfWithNullableMembers.class);
        }
    }

    /**
     * Holds a JSON object with arbitrary keys as a map. The annotated field and put method let
     * Jackson write the map entries as the object's own properties and pass each incoming property
     * back in.
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Option4 {

        @JsonAnyGetter
        @JsonAnySetter
        private final Map<java.lang.String, Object> properties;

        public Option4(
                @Nonnull Map<java.lang.String, Object> properties
        ) {

            // The null check on the map runs only when the predicate accepts Option4.
            if (Globals.config().validateInConstructor().test(Option4.class)) {
                Preconditions.checkNotNull(properties, "properties");
            }
            // The map returned by Util.createMapIfNull is the one this object exposes, compares
            // and serializes.
            this.properties = Util.createMapIfNull(properties);
        }

        /**
         * Jackson builds through this private no-argument creator with a fresh, mutable HashMap,
         * then calls put once for each JSON property.
         */
        @JsonCreator
        @ConstructorBinding
        private Option4() {
            this.properties = new HashMap<java.lang.String, Object>();
        }

        @JsonAnySetter
        private void put(java.lang.String key, Object value) {
            // For the HashMap made by the no-argument creator, a repeated key keeps the last value
            // written.
            this.properties.put(key, value);
        }

        @Nonnull
        public Map<java.lang.String, Object> properties() {
            return properties;
        }

        Map<java.lang.String, Object> _internal_properties() {
            // The result has the single key "properties", holding the whole property map rather
            // than its separate entries.
            return Maps.put("properties", properties).build();
        }

        @Nonnull
        public static Option4 properties(
                @Nonnull Map<java.lang.String, Object> properties
        ) {
            return new Option4(properties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Option4 other = (Option4) o;
            // Maps compare by content, so two Option4 instances with the same entries are equal no
            // matter which constructor made them.
            return Objects.deepEquals(properties, other.properties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(properties);
        }

        public @Nonnull java.lang.String toString() {
            return Util.toString(Option4.class, "properties", properties);
        }

    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Option5 {
        @JsonValue
        private final List<java.lang.String> value;

        @JsonCreator
        public Option5(
                @Nonnull List<java.lang.String> value
        ) {

            if (Globals.config().validateInConstructor().test(Option5.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is stored as passed with no copy, so if the caller later changes it, this
            // value changes too.
            this.value = value;
        }

        @Nonnull
        public List<java.lang.String> value() {
            return value;
        }

        Map<java.lang.String, Object> _internal_properties() {
            // The key used here is "nullItem", not the field name "value".
            return Maps.put("nullItem", value).build();
        }

        @Nonnull
        public static Option5 of(
                @Nonnull List<java.lang.String> value
        ) {
            return new Option5(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Option5 other = (Option5) o;
            // List.equals is element-wise and order-sensitive, so ["a","b"] and ["b","a"] make
            // unequal instances.
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        public @Nonnull java.lang.String toString() {
            return Util.toString(Option5.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnyOfWithNullableMembers other = (AnyOfWithNullableMembers) o;
        // Each JsonNullable compares both its presence and its value, so an undefined member and a
        // present-null member make two objects unequal.
        return Objects.deepEquals(option1, other.option1) && Objects.deepEquals(option2, other.option2)
                && Objects.deepEquals(option3, other.option3) && Objects.deepEquals(option4, other.option4)
                && Objects.deepEquals(option5, other.option5);
    }

    @Override
    public int hashCode() {
        return Objects.hash(option1, option2, option3, option4, option5);
    }

    public @Nonnull java.lang.String toString() {
        return Util.toString(AnyOfWithNullableMembers.class, "option1", option1, "option2", option2, "option3", option3,
                "option4", option4, "option5", option5);
    }

}
