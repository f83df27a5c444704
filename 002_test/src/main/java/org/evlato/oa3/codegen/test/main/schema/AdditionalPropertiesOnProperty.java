/*
 * Models a JSON object whose single optional property "props" is itself an object of arbitrary
 * keys mapped to Long values. The outer class is built through its JSON creator from "props", and
 * NON_ABSENT leaves "props" out of the output when the Optional is empty. The nested Props
 * collects every key of its object into one map through its any-setter and writes them back flat
 * through its any-getter. The static props factories wrap either an Optional or a bare Props, and
 * Props.properties wraps a map.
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
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_ABSENT)
public final class AdditionalPropertiesOnProperty {

    @JsonProperty("props")
    private final Optional<Props> props;

    @JsonCreator
    public AdditionalPropertiesOnProperty(@Nonnull @JsonProperty("props") Optional<Props> props) {
        // This guards the Optional reference, not its content, and runs only when the config
        // predicate accepts this class, so an empty Optional is a normal value here.
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesOnProperty.class))
            Preconditions.checkNotNull(props, "props");
        this.props = props;
    }

    @Nonnull
    public Optional<Props> props() {
        return props;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("props", props).build();
    }

    @Nonnull
    public static AdditionalPropertiesOnProperty props(@Nonnull Optional<Props> props) {
        return new AdditionalPropertiesOnProperty(props);
    }

    @Nonnull
    public static AdditionalPropertiesOnProperty props(@Nonnull Props props) {
        // Optional.of throws NullPointerException on null, so a null Props fails here instead of
        // becoming an empty value.
        return new AdditionalPropertiesOnProperty(Optional.of(props));
    }

    /**
     * Props keeps every key/value pair of the nested object. For example, {"props":{"a":1,"b":2}}
     * yields a Props whose map is {a=1, b=2}.
     */
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    @JsonInclude(Include.NON_ABSENT)
    public static final class Props {

        @JsonAnyGetter
        @JsonAnySetter
        private final Map<java.lang.String, Long> properties;

        public Props(@Nonnull Map<java.lang.String, Long> properties) {
            // No config-driven null check runs here, unlike the outer class. The argument goes
            // through Util.createMapIfNull before it is stored.
            this.properties = Util.createMapIfNull(properties);
        }

        @JsonCreator
        @ConstructorBinding
        private Props() {
            // Jackson creates the instance with this empty HashMap and then calls put for each key
            // of the JSON object.
            this.properties = new HashMap<>();
        }

        @JsonAnySetter
        private void put(java.lang.String key, Long value) {
            // The map built by the creator is a HashMap, so a key that repeats in the input
            // replaces its earlier value.
            properties.put(key, value);
        }

        @Nonnull
        public Map<java.lang.String, Long> properties() {
            return properties;
        }

        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("properties", properties).build();
        }

        @Nonnull
        public static Props properties(@Nonnull Map<java.lang.String, Long> properties) {
            return new Props(properties);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Props other = (Props) obj;
            return Objects.deepEquals(properties, other.properties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(properties);
        }

        @Override
        @Nonnull
        public java.lang.String toString() {
            return Util.toString(Props.class, new Object[] { "properties", properties });
        }

    }

    /**
     * Optional.equals compares the wrapped Props, whose equals compares the maps entry by entry,
     * so two instances with equal nested maps are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdditionalPropertiesOnProperty other = (AdditionalPropertiesOnProperty) obj;
        return Objects.deepEquals(props, other.props);
    }

    @Override
    public int hashCode() {
        return Objects.hash(props);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(AdditionalPropertiesOnProperty.class, new Object[] { "props", props });
    }

}
