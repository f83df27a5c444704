/*
 * Models a JSON object whose one field, files, holds an open-ended object that maps any key to an
 * entry that may be JSON null. Each entry is an object with an optional content string. Jackson
 * builds the outer type through its annotated constructor. It builds Files through the private
 * no-argument creator, then passes each extra key to the any-setter. It builds each Properties
 * through its constructor. Every level can also be made with a static factory, runs the same
 * config-gated null check, and compares, hashes and prints by its own fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.openapitools.jackson.nullable.JsonNullable;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_ABSENT leaves null fields, and empty reference values such as Optional.empty, out of the
 * output. Field visibility ANY lets Jackson read and write the private final fields directly, with
 * no getters or setters needed.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
  creatorVisibility = JsonAutoDetect.Visibility.ANY, 
  setterVisibility = JsonAutoDetect.Visibility.ANY
)
public final class NullableAdditionalProperties {

    @JsonProperty(value = "files")
    private final Files files;

    @JsonCreator
    public NullableAdditionalProperties(@Nonnull @JsonProperty(value = "files") Files files) {
        // The null check runs only when the global configuration's validateInConstructor predicate
        // accepts this class. Otherwise a null files is stored as given.
        if(Globals.config().validateInConstructor().test(NullableAdditionalProperties.class)) {
        Preconditions.checkNotNull(files, "files");
        }
        this.files = files;
    }

    @Nonnull
    public Files files() {
        return files;
    }

    /**
     * Builds a new one-entry map from the JSON name to the current value on each call.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String,Object>put("files", files).build();
    }

    /**
     * Static factory that goes through the constructor, so the same gated check applies.
     */
    @Nonnull
    public static NullableAdditionalProperties files(@Nonnull Files files) {
        return new NullableAdditionalProperties(files);
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
      creatorVisibility = JsonAutoDetect.Visibility.ANY, 
      setterVisibility = JsonAutoDetect.Visibility.ANY
    )
    public static final class Files {

        /**
         * The any-getter writes each map entry as its own top-level property of the files object,
         * and the any-setter sends each incoming property into the map. ALWAYS overrides the
         * class-level NON_ABSENT for this member. For input {"b":{"content":"x"}} the map gains
         * key b, whose JsonNullable wraps a Properties with content x.
         */
        @JsonAnyGetter
        @JsonAnySetter
        @JsonInclude(value = JsonInclude.Include.ALWAYS)
        private final Map<java.lang.String, JsonNullable<Properties>> properties;

        /**
         * Stores the caller's map itself, not a copy, so later changes to that map show through
         * properties(). Only the gated check guards against null here.
         */
        public Files(@Nonnull Map<java.lang.String, JsonNullable<Properties>> properties) {
            if(Globals.config().validateInConstructor().test(Files.class)) {
            Preconditions.checkNotNull(properties, "properties");
            }
            this.properties = properties;
        }

        /**
         * Jackson's creator for reading JSON. It starts from an empty, mutable HashMap so that put
         * can add keys one at a time. It is also marked for Spring Boot constructor binding.
         */
        @ConstructorBinding
        @JsonCreator
        private Files() {
          this.properties = new HashMap<>();
        }

        /**
         * Jackson calls this once per property name. A repeated key replaces the earlier value, as
         * HashMap.put does.
         */
        @JsonAnySetter
        private void put(java.lang.String key, JsonNullable<Properties> value) {
          properties.put(key, value);
        }

        /**
         * Returns the stored map itself rather than a copy.
         */
        @Nonnull
        public Map<java.lang.String, JsonNullable<Properties>> properties() {
            return properties;
        }

        /**
         * Uses the single key properties for the whole map, not the individual entry names.
         */
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.<java.lang.String,Object>put("properties", properties).build();
        }

        @Nonnull
        public static Files properties(@Nonnull Map<java.lang.String, JsonNullable<Properties>> properties) {
            return new Files(properties);
        }

        @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
        @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
          creatorVisibility = JsonAutoDetect.Visibility.ANY, 
          setterVisibility = JsonAutoDetect.Visibility.ANY
        )
        public static final class Properties {

            /**
             * An empty content is left out of the output because of the class-level NON_ABSENT.
             */
            @JsonProperty(value = "content")
            private final Optional<java.lang.String> content;

            @JsonCreator
            public Properties(
                @Nonnull
                @JsonProperty(value = "content")
                Optional<java.lang.String> content
            ) {
                if(Globals.config().validateInConstructor().test(Properties.class)) {
                Preconditions.checkNotNull(content, "content");
                }
                this.content = content;
            }

            @Nonnull
            public Optional<java.lang.String> content() {
                return content;
            }

            Map<java.lang.String, Object> _internal_properties() {
                return Maps.<java.lang.String,Object>put("content", content).build();
            }

            @Nonnull
            public static Properties content(@Nonnull Optional<java.lang.String> content) {
                return new Properties(content);
            }

            /**
             * Convenience overload that wraps a plain string. Optional.of throws
             * NullPointerException for null, so a missing content needs the Optional overload with
             * Optional.empty().
             */
            @Nonnull
            public static Properties content(@Nonnull java.lang.String content) {
                return new Properties(Optional.of(content));
            }

            /**
             * deepEquals on content delegates to Optional.equals, so two empty contents are equal.
             */
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (o == null || getClass() != o.getClass()) return false;
                Properties o_ = (Properties) o;
                return 
                    Objects.deepEquals(this.content, o_.content);
            }

            @Override
            public int hashCode() {
                return Objects.hash(content);
            }

            @Override
            @Nonnull
            public java.lang.String toString() {
                return org.evlato.oa3.codegen.util.Util.toString(Properties.class, "content", content);
            }
        }

        /**
         * deepEquals on the map delegates to Map.equals, which compares mappings regardless of map
         * class or insertion order.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Files o_ = (Files) o;
            return 
                Objects.deepEquals(this.properties, o_.properties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(properties);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return org.evlato.oa3.codegen.util.Util.toString(Files.class, "properties", properties);
        }
    }

    /**
     * Equal when files are equal. hashCode below hashes the same field, so the two stay
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NullableAdditionalProperties o_ = (NullableAdditionalProperties) o;
        return 
            Objects.deepEquals(this.files, o_.files);
    }

    @Override
    public int hashCode() {
        return Objects.hash(files);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(NullableAdditionalProperties.class, "files", files);
    }
}
