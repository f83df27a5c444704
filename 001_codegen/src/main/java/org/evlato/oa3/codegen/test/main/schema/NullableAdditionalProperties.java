/*
 * Model for a JSON object whose single member "files" is a free-form object: each key inside it
 * maps either to null or to a Properties object with an optional "content" string. Files keeps
 * those entries in one map. To read JSON, Jackson uses the private no-argument creator to make an
 * empty HashMap, then fills it key by key through the any-setter. To write JSON, it emits the
 * entries through the any-getter. The outer class and Properties follow the same immutable pattern
 * as the other models, with validation gated by Globals' per-class predicate.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class NullableAdditionalProperties {

    @JsonProperty("files")
    private final Files files;

    /**
     * "files" is a plain reference, not an Optional. When validation is off for this class, a
     * missing "files" member leaves it null, and equals and hashCode still work because the
     * Objects helpers accept null.
     */
    @JsonCreator
    public NullableAdditionalProperties(@JsonProperty("files") Files files) {
        if (Globals.config().validateInConstructor().test(NullableAdditionalProperties.class)) {
            Preconditions.checkNotNull(files, "files");
        }
        this.files = files;
    }

    public Files files() {
        return files;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("files", files).build();
    }


    /**
     * Static factory named after the property; it goes through the validating constructor.
     */
    public static NullableAdditionalProperties files(Files files) {
        return new NullableAdditionalProperties(files);
    }


    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Files {

        /**
         * The map's entries are written as the members of "files" itself, not under a "properties"
         * key. ALWAYS keeps entries whose value is a JsonNullable holding null, so a key with a
         * null value is written back rather than dropped.
         */
        @JsonAnyGetter
        @JsonAnySetter
        @JsonInclude(JsonInclude.Include.ALWAYS)
        private final Map<java.lang.String, JsonNullable<Properties>> properties;

        /**
         * Stores the given map itself, not a copy, so later changes by the caller show through
         * properties() and equals.
         */
        public Files(Map<java.lang.String, JsonNullable<Properties>> properties) {
            if (Globals.config().validateInConstructor().test(Files.class)) {
                Preconditions.checkNotNull(properties, "properties");
            }
            this.properties = properties;
        }

        /**
         * Jackson's creator for reading JSON. It starts from an empty mutable HashMap that put
         * then fills, and it does not consult the validation predicate.
         */
        @ConstructorBinding
        @JsonCreator
        private Files() {
            this.properties = new HashMap<>();
        }

        /**
         * Called once per JSON key; a repeated key overwrites the earlier value, as HashMap.put
         * does. For example, {"a":{"content":"x"},"b":null} yields two entries: "a" holds a
         * Properties with content "x", and "b" holds a JsonNullable wrapping null.
         */
        @JsonAnySetter
        private void put(java.lang.String key, JsonNullable<Properties> value) {
            properties.put(key, value);
        }

        /**
         * Returns the live map, so changing it changes this object.
         */
        public Map<java.lang.String, JsonNullable<Properties>> properties() {
            return properties;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String, Object>put("properties", properties).build();
        }


        public static Files properties(Map<java.lang.String, JsonNullable<Properties>> properties) {
            return new Files(properties);
        }


        /**
         * Value type for each entry; "content" is an Optional and is left out on write when empty.
         */
        @JsonInclude(JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
        public static final class Properties {

            @JsonProperty("content")
            private final Optional<java.lang.String> content;

            @JsonCreator
            public Properties(@JsonProperty("content") Optional<java.lang.String> content) {
                if (Globals.config().validateInConstructor().test(Properties.class)) {
                    Preconditions.checkNotNull(content, "content");
                }
                this.content = content;
            }

            public Optional<java.lang.String> content() {
                return content;
            }

            Map<java.lang.String, Object> _internal_properties() {
                return Maps.<java.lang.String, Object>put("content", content).build();
            }


            public static Properties content(Optional<java.lang.String> content) {
                return new Properties(content);
            }

            /**
             * Optional.of rejects null; to build an instance without content, use the Optional
             * overload with Optional.empty().
             */
            public static Properties content(java.lang.String content) {
                return new Properties(Optional.of(content));
            }



            @Override
            public boolean equals(Object o) {
                if (this == o) {
                    return true;
                }
                if (o == null || getClass() != o.getClass()) {
                    return false;
                }
                Properties other = (Properties) o;
                return Objects.deepEquals(content, other.content);
            }

            @Override
            public int hashCode() {
                return Objects.hash(content);
            }

            @Override
            public java.lang.String toString() {
                return Util.toString(Properties.class, new Object[] { "content", content });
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
            // Map equality is checked entry by entry, so two Files with the same keys and equal
            // values are equal whatever the map implementation or insertion order.
            Files other = (Files) o;
            return Objects.deepEquals(properties, other.properties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(properties);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Files.class, new Object[] { "properties", properties });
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
        NullableAdditionalProperties other = (NullableAdditionalProperties) o;
        return Objects.deepEquals(files, other.files);
    }

    @Override
    public int hashCode() {
        return Objects.hash(files);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(NullableAdditionalProperties.class, new Object[] { "files", files });
    }

}
