/*
 * Models a JSON object whose only property, "line_items", is optional and holds a LineItems object
 * with a required "object" enum and an optional "string" enum. Jackson builds instances through
 * the @JsonCreator constructors. Because of NON_ABSENT, an empty Optional is left out of the JSON
 * it writes. Code can build LineItems directly, through with-copies, or through a two-stage
 * builder that needs object before string and build. Constructor null checks run only when
 * Globals.config().validateInConstructor() accepts the class being built.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

/**
 * Field visibility ANY lets Jackson read and write the private final fields directly, with no
 * getters named in the JavaBean style.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ObjectNameClash {
    /**
     * An empty Optional stands for an absent property, and NON_ABSENT drops it when writing.
     */
    @JsonProperty("line_items")
    private final Optional<LineItems> line_items;

    @JsonCreator
    public ObjectNameClash(@Nonnull @JsonProperty("line_items") Optional<LineItems> line_items) {
        // The predicate is asked once per class, so validation can be on for ObjectNameClash and
        // off for LineItems. When it returns false, a null Optional is stored unchanged.
        if (Globals.config().validateInConstructor().test(ObjectNameClash.class)) {
            Preconditions.checkNotNull(line_items, "line_items");
        }
        this.line_items = line_items;
    }

    @Nonnull
    public Optional<LineItems> line_items() {
        return line_items;
    }

    /**
     * Package-private map from JSON property names to the current field values, built anew on each
     * call.
     */
    Map<java.lang.String, java.lang.Object> _internal_properties() {
        return Maps.put("line_items", line_items).build();
    }

    @Nonnull
    public static ObjectNameClash line_items(@Nonnull Optional<LineItems> line_items) {
        return new ObjectNameClash(line_items);
    }

    /**
     * Optional.of throws NullPointerException for a null argument, whatever the validation setting
     * is.
     */
    @Nonnull
    public static ObjectNameClash line_items(@Nonnull LineItems line_items) {
        return new ObjectNameClash(Optional.of(line_items));
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class LineItems {
        @JsonProperty("object")
        private final Object object;
        @JsonProperty("string")
        private final Optional<String> string;

        @JsonCreator
        public LineItems(@Nonnull @JsonProperty("object") Object object, @Nonnull @JsonProperty("string") Optional<String> string) {
            // Both arguments are checked only when validation is enabled for LineItems. Otherwise
            // nulls are stored as passed.
            if (Globals.config().validateInConstructor().test(LineItems.class)) {
                Preconditions.checkNotNull(object, "object");
                Preconditions.checkNotNull(string, "string");
            }
            this.object = object;
            this.string = string;
        }

        @Nonnull
        public Object object() {
            return object;
        }

        @Nonnull
        public Optional<String> string() {
            return string;
        }

        Map<java.lang.String, java.lang.Object> _internal_properties() {
            return Maps.put("object", object).put("string", string).build();
        }

        /**
         * Returns a new instance instead of changing this one, so the constructor's validation
         * runs again on the copy.
         */
        @Nonnull
        public LineItems withObject(@Nonnull Object object) {
            return new LineItems(object, this.string);
        }

        @Nonnull
        public LineItems withString(@Nonnull Optional<String> string) {
            return new LineItems(this.object, string);
        }

        @Nonnull
        public LineItems withString(@Nonnull String string) {
            // Optional.of means a null string throws here even when validation is off.
            return new LineItems(this.object, Optional.of(string));
        }

        @Nonnull
        public static Builder builder() {
            return new Builder();
        }

        /**
         * First builder stage. string starts as Optional.empty(), so calling build() without
         * string() gives an absent string.
         */
        public static final class Builder {
            private Object object;
            private Optional<String> string = Optional.empty();

            Builder() {
            }

            /**
             * Records object on this builder and returns a wrapper around the same builder, so
             * later string calls write into it.
             */
            @Nonnull
            public BuilderWithObject object(@Nonnull Object object) {
                this.object = object;
                return new BuilderWithObject(this);
            }
        }

        /**
         * Second stage, reachable only after object was given, so build() always has the required
         * field. For example,
         * LineItems.object(LineItems.Object.LIST).string(LineItems.String.A).build() gives object
         * LIST and a string holding A.
         */
        public static final class BuilderWithObject {
            private final Builder b;

            BuilderWithObject(Builder b) {
                this.b = b;
            }

            @Nonnull
            public BuilderWithObject string(@Nonnull String string) {
                b.string = Optional.of(string);
                return this;
            }

            @Nonnull
            public BuilderWithObject string(@Nonnull Optional<String> string) {
                b.string = string;
                return this;
            }

            @Nonnull
            public LineItems build() {
                return new LineItems(b.object, b.string);
            }
        }

        @Nonnull
        public static BuilderWithObject object(@Nonnull Object object) {
            return builder().object(object);
        }

        public static enum Object {
            LIST("list");

            @JsonValue
            private final java.lang.String value;

            private Object(@Nonnull java.lang.String value) {
                if (Globals.config().validateInConstructor().test(Object.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            @Nonnull
            public java.lang.String value() {
                return value;
            }

            /**
             * Matches the raw JSON value against each constant's value with Objects.equals. "list"
             * gives LIST, while "LIST" or the number 1 throws IllegalArgumentException naming the
             * value.
             */
            @JsonCreator
            public static Object fromValue(java.lang.Object value) {
                for (Object x : Object.values()) {
                    if (Objects.equals(value, x.value)) {
                        return x;
                    }
                }
                throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
            }
        }

        /**
         * Written as "A" or "B". fromValue accepts only those exact strings and throws for
         * anything else.
         */
        public static enum String {
            A("A"),
            B("B");

            @JsonValue
            private final java.lang.String value;

            private String(@Nonnull java.lang.String value) {
                if (Globals.config().validateInConstructor().test(String.class)) {
                    Preconditions.checkNotNull(value, "value");
                }
                this.value = value;
            }

            @Nonnull
            public java.lang.String value() {
                return value;
            }

            @JsonCreator
            public static String fromValue(java.lang.Object value) {
                for (String x : String.values()) {
                    if (Objects.equals(value, x.value)) {
                        return x;
                    }
                }
                throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
            }
        }

        /**
         * Both fields are compared with deepEquals, and hashCode hashes the same two fields, so
         * equal instances get equal hash codes.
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
            return Objects.deepEquals(object, other.object)
                    && Objects.deepEquals(string, other.string);
        }

        @Override
        public int hashCode() {
            return Objects.hash(object, string);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return org.evlato.oa3.codegen.util.Util.toString(LineItems.class, "object", object,
                    "string", string);
        }
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ObjectNameClash other = (ObjectNameClash) o;
        return Objects.deepEquals(line_items, other.line_items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(line_items);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(ObjectNameClash.class, "line_items",
                line_items);
    }
}
