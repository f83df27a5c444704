/*
 * Models a JSON object with one optional "line_items" property whose value, LineItems, holds an
 * "object" enum with the single constant LIST and an optional "string" enum with constants A and
 * B. Jackson builds both classes through their @JsonCreator constructors and, under NON_ABSENT,
 * leaves out null or empty-Optional properties when writing. Inside LineItems the nested enums
 * named Object and String hide java.lang.Object and java.lang.String, so any place there that
 * needs the platform types spells them out in full. Instances are immutable: new values come from
 * the with-methods, the static factories or the staged builder.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ObjectNameClash {

    /**
     * Absence is carried by the Optional itself; a null Optional is rejected only when constructor
     * validation is switched on for this class.
     */
    @JsonProperty("line_items")
    private final Optional<LineItems> line_items;

    @JsonCreator
    public ObjectNameClash(@JsonProperty("line_items") Optional<LineItems> line_items) {
        // The null check runs only when the global configuration's validateInConstructor predicate
        // accepts this class; otherwise the argument is stored unchecked.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(ObjectNameClash.class)) {
            Preconditions.checkNotNull(line_items, "line_items");
        }
        this.line_items = line_items;
    }

    public Optional<LineItems> line_items() {
        return line_items;
    }

    Map<String, Object> _internal_properties() {
        // Puts the Optional into the map as is, without unwrapping it, for package-internal use.
        return Maps.put("line_items", line_items) .build();
    }

    public static ObjectNameClash line_items(Optional<LineItems> line_items) {
        return new ObjectNameClash(line_items);
    }

    /**
     * Optional.of throws NullPointerException on null, so use the Optional overload with
     * Optional.empty() to build an instance without line items.
     */
    public static ObjectNameClash line_items(LineItems line_items) {
        return new ObjectNameClash(Optional.of(line_items));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ObjectNameClash other = (ObjectNameClash) o;
        // Optional.equals compares the wrapped values, so two instances wrapping equal LineItems
        // are equal.
        return Objects.deepEquals(line_items, other.line_items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line_items);
    }

    @Override
    public String toString() {
        return Util.toString(ObjectNameClash.class, new Object[]{"line_items", line_items});
    }

    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class LineItems {

        /**
         * Typed by the nested enum Object, not java.lang.Object, so LIST is the only non-null
         * value this field can hold.
         */
        @JsonProperty("object")
        private final Object object;
        /**
         * Optional of the nested String enum (A or B), not of text, because the simple name String
         * resolves to that enum here.
         */
        @JsonProperty("string")
        private final Optional<String> string;

        @JsonCreator
        public LineItems(@JsonProperty("object") Object object, @JsonProperty("string") Optional<String> string) {
            if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(LineItems.class)) {
                Preconditions.checkNotNull(object, "object");
                Preconditions.checkNotNull(string, "string");
            }
            this.object = object;
            this.string = string;
        }

        public Object object() {
            return object;
        }

        public Optional<String> string() {
            return string;
        }

        /**
         * java.lang types are written out because the bare names Object and String here mean the
         * nested enums.
         */
        Map<java.lang.String, java.lang.Object> _internal_properties() {
            return Maps.put("object", object) .put("string", string) .build();
        }

        public LineItems withObject(Object object) {
            return new LineItems(object, string);
        }

        public LineItems withString(Optional<String> string) {
            return new LineItems(object, string);
        }

        /**
         * Takes an enum constant such as String.A and wraps it with Optional.of, so a null
         * argument throws NullPointerException.
         */
        public LineItems withString(String string) {
            return new LineItems(object, Optional.of(string));
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * First stage of a staged builder: it offers only object(...), so build() cannot be
         * reached until the required object value is set; string starts as Optional.empty() and
         * stays so if never set.
         */
        public final static class Builder {

            private Object object;
            private Optional<String> string =  Optional.empty();

            Builder() {
            }

            public BuilderWithObject object(Object object) {
                this.object = object;
                return new BuilderWithObject(this);
            }

        }

        /**
         * Second stage; it writes into the Builder it wraps, so two BuilderWithObject made from
         * the same Builder see each other's string changes, while each build() creates a fresh
         * LineItems from the values current at that moment.
         */
        public final static class BuilderWithObject {

            private final Builder b;

            BuilderWithObject(Builder b) {
                this.b = b;
            }

            public BuilderWithObject string(String string) {
                b.string = Optional.of(string);
                return this;
            }

            public BuilderWithObject string(Optional<String> string) {
                b.string = string;
                return this;
            }

            public LineItems build() {
                return new LineItems(b.object, b.string);
            }

        }

        /**
         * Shortcut that starts a new builder and sets object in one call, for example
         * LineItems.object(Object.LIST).string(String.A).build().
         */
        public static BuilderWithObject object(Object object) {
            return builder().object(object);
        }

        public enum Object {

            LIST("list"),
            ;

            @JsonValue
            private final java.lang.String value;
            Object(java.lang.String value) {
                if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(Object.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            public java.lang.String value() {
                return value;
            }

            /**
             * Jackson calls this for incoming values: it scans the constants and returns the one
             * whose text equals the argument exactly, so "list" gives LIST while "LIST", null or a
             * number throw IllegalArgumentException.
             */
            @JsonCreator
            public static Object fromValue(java.lang.Object value) {
                for (Object x: values()) {
                    if (java.util.Objects.equals(value, x.value)) {
                        return x;
                    }
                }
                throw new IllegalArgumentException( "unexpected enum value: '" + value + "'");
            }
        }

        /**
         * Same scheme as the Object enum, with A and B written as "A" and "B" and matched
         * case-sensitively by fromValue.
         */
        public enum String {

            A("A"),
            B("B"),
            ;

            @JsonValue
            private final java.lang.String value;
            String(java.lang.String value) {
                if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(String.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            public java.lang.String value() {
                return value;
            }

            @JsonCreator
            public static String fromValue(java.lang.Object value) {
                for (String x: values()) {
                    if (java.util.Objects.equals(value, x.value)) {
                        return x;
                    }
                }
                throw new IllegalArgumentException( "unexpected enum value: '" + value + "'");
            }
        }

        /**
         * The parameter must be java.lang.Object to override equals; the bare name Object here
         * would mean the nested enum and create an overload instead.
         */
        @Override
        public boolean equals(java.lang.Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            LineItems other = (LineItems) o;
            return Objects.deepEquals(object, other.object) && Objects.deepEquals(string, other.string);
        }

        @Override
        public int hashCode() {
            return Objects.hash(object, string);
        }

        /**
         * Returns java.lang.String so it overrides toString; Util.toString receives alternating
         * name and value entries.
         */
        @Override
        public java.lang.String toString() {
            return Util.toString(LineItems.class, new java.lang.Object[]{"object", object, "string", string});
        }
    }

}
