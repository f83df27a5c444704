package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * The whole JSON object is a map from arbitrary member names to nested Properties objects. It has
 * no fixed members.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AdditionalPropertiesNested {

    private final @JsonAnyGetter @JsonAnySetter Map<java.lang.String, Properties> properties;

    /**
     * Constructor with all arguments.
     *
     * @param properties public properties represented by the object
     *
     */
    public AdditionalPropertiesNested(@Nonnull Map<java.lang.String, Properties> properties) {
        // With validation off, a null map is not rejected here and is passed on to
        // Util.createMapIfNull.
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesNested.class)) {
            Preconditions.checkNotNull(properties, "properties");
        }
        this.properties = Util.createMapIfNull(properties);
    }

    /**
     * Constructor used for deserialization; additional properties are added
     * afterwards through put.
     *
     */
    @ConstructorBinding
    private @JsonCreator AdditionalPropertiesNested() {
        // No-arg creator for Jackson. It starts from an empty HashMap and adds each JSON member
        // through put.
        this.properties = new HashMap<>();
    }

    /**
     * Each JSON member becomes one entry. For a repeated name the last value wins, because
     * HashMap.put replaces the earlier one.
     */
    private @JsonAnySetter void put(java.lang.String name, Properties value) {
        properties.put(name, value);
    }

    /**
     * Gets the public properties represented by the object.
     *
     * @return the public properties represented by the object
     */
    public @Nonnull Map<java.lang.String, Properties> properties() {
        return properties;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("properties", properties).build();
    }

    /**
     * Factory method to build an instance of AdditionalPropertiesNested from
     * parameters.
     * 
     * @param properties public properties represented by the object
     * @return an instance of AdditionalPropertiesNested
     */
    public static @Nonnull AdditionalPropertiesNested properties(
            @Nonnull Map<java.lang.String, Properties> properties) {
        return new AdditionalPropertiesNested(properties);
    }

    /**
     * Second level of nesting: each value in the outer map is itself an object whose members are
     * all strings.
     */
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Properties {

        /**
         * Same pattern as the outer class one level down. The reference is final and the contents
         * are filled by put during deserialization.
         */
        private final @JsonAnyGetter @JsonAnySetter Map<java.lang.String, java.lang.String> properties;

        /**
         * Constructor with all arguments.
         *
         * @param properties public properties represented by the object
         *
         */
        public Properties(@Nonnull Map<java.lang.String, java.lang.String> properties) {
            if (Globals.config().validateInConstructor().test(Properties.class)) {
                Preconditions.checkNotNull(properties, "properties");
            }
            this.properties = Util.createMapIfNull(properties);
        }

        /**
         * Constructor used for deserialization; additional properties are added
         * afterwards through put.
         *
         */
        @ConstructorBinding
        private @JsonCreator Properties() {
            this.properties = new HashMap<>();
        }

        private @JsonAnySetter void put(java.lang.String name, java.lang.String value) {
            properties.put(name, value);
        }

        /**
         * Gets the public properties represented by the object.
         *
         * @return the public properties represented by the object
         */
        public @Nonnull Map<java.lang.String, java.lang.String> properties() {
            return properties;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("properties", properties).build();
        }

        /**
         * Factory method to build an instance of Properties from parameters.
         * 
         * @param properties public properties represented by the object
         * @return an instance of Properties
         */
        public static @Nonnull Properties properties(@Nonnull Map<java.lang.String, java.lang.String> properties) {
            return new Properties(properties);
        }

        @Override
        public boolean equals(Object arg) {
            if (this == arg) {
                return true;
            }
            if (arg == null || getClass() != arg.getClass()) {
                return false;
            }
            Properties other = (Properties) arg;
            return java.util.Objects.deepEquals(properties, other.properties);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(properties);
        }

        @Override
        public @Nonnull java.lang.String toString() {
            return Util.toString(Properties.class, new Object[] { "properties", properties });
        }
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        if (arg == null || getClass() != arg.getClass()) {
            return false;
        }
        AdditionalPropertiesNested other = (AdditionalPropertiesNested) arg;
        // Compares the outer maps, whose values are compared through Properties.equals, so nested
        // entries count towards equality.
        return java.util.Objects.deepEquals(properties, other.properties);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(properties);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        return Util.toString(AdditionalPropertiesNested.class, new Object[] { "properties", properties });
    }
}
