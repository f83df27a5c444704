/*
 * Holds a JSON object made only of free-form keys whose values are strings that may be explicitly
 * null, so every property read from or written to JSON lives in one map. Jackson builds an
 * instance through the private no-argument creator, then calls put once per incoming key. On
 * output the any-getter writes each map entry back as a top-level property. The public constructor
 * and the static properties factory build one from a ready map.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.openapitools.jackson.nullable.JsonNullable;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, setterVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_ABSENT)
public final class AdditionalPropertiesNullable {

    /**
     * Include.ALWAYS here replaces the class-level NON_ABSENT rule for this one field.
     */
    @JsonAnyGetter
    @JsonAnySetter
    @JsonInclude(Include.ALWAYS)
    private final Map<java.lang.String, JsonNullable<java.lang.String>> properties;

    public AdditionalPropertiesNullable(@Nonnull Map<java.lang.String, JsonNullable<java.lang.String>> properties) {
        // The null check runs only when the configured validateInConstructor predicate accepts
        // this class. Either way the map is stored as given and shared with the caller, so the
        // caller's later changes show through this object.
        if (Globals.config().validateInConstructor().test(AdditionalPropertiesNullable.class))
            Preconditions.checkNotNull(properties, "properties");
        this.properties = properties;
    }

    @JsonCreator
    @ConstructorBinding
    private AdditionalPropertiesNullable() {
        // A fresh mutable map is needed because Jackson fills it key by key through put after this
        // constructor returns.
        this.properties = new HashMap<>();
    }

    @JsonAnySetter
    private void put(java.lang.String key, JsonNullable<java.lang.String> value) {
        properties.put(key, value);
    }

    /**
     * Returns the stored map, not a copy, so changes made through it alter this object and its
     * equals and hashCode results.
     */
    @Nonnull
    public Map<java.lang.String, JsonNullable<java.lang.String>> properties() {
        return properties;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("properties", properties).build();
    }

    @Nonnull
    public static AdditionalPropertiesNullable properties(@Nonnull Map<java.lang.String, JsonNullable<java.lang.String>> properties) {
        return new AdditionalPropertiesNullable(properties);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        AdditionalPropertiesNullable other = (AdditionalPropertiesNullable) obj;
        return Objects.deepEquals(properties, other.properties);
    }

    @Override
    public int hashCode() {
        return Objects.hash(properties);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(AdditionalPropertiesNullable.class, new Object[] { "properties", properties });
    }

}
