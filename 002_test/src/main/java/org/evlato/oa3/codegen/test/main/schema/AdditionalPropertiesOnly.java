/*
 * Represents a JSON object with no fixed properties: every key maps to a Boolean and all of them
 * are kept in one map. Jackson uses the private creator to start with an empty HashMap and fills
 * it through put. Serialization writes the map entries back as top-level properties via the
 * any-getter. Code can build one from a map through the public constructor or the static
 * properties factory.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_ABSENT)
public final class AdditionalPropertiesOnly {

    @JsonAnyGetter
    @JsonAnySetter
    private final Map<java.lang.String, Boolean> properties;

    public AdditionalPropertiesOnly(@Nonnull Map<java.lang.String, Boolean> properties) {
        // No config-driven null check runs here; the given map passes through Util.createMapIfNull
        // before being stored.
        this.properties = Util.createMapIfNull(properties);
    }

    @JsonCreator
    @ConstructorBinding
    private AdditionalPropertiesOnly() {
        this.properties = new HashMap<>();
    }

    @JsonAnySetter
    private void put(java.lang.String key, Boolean value) {
        // Jackson calls this once per property. For example, {"x":true,"y":false} leads to two
        // calls that leave the map as {x=true, y=false}.
        properties.put(key, value);
    }

    /**
     * The returned map is the stored one, so edits through it change this object's state, equality
     * and hash.
     */
    @Nonnull
    public Map<java.lang.String, Boolean> properties() {
        return properties;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("properties", properties).build();
    }

    @Nonnull
    public static AdditionalPropertiesOnly properties(@Nonnull Map<java.lang.String, Boolean> properties) {
        return new AdditionalPropertiesOnly(properties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdditionalPropertiesOnly other = (AdditionalPropertiesOnly) obj;
        return Objects.deepEquals(properties, other.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(AdditionalPropertiesOnly.class, new Object[] { "properties", properties });
    }

}
