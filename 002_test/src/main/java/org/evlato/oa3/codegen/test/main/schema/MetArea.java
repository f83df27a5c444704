/*
 * Immutable wrapper for the single required JSON property "metAreaCode", read by Jackson through
 * the annotated constructor and written from the annotated field. Instances come from the
 * constructor or the static metAreaCode factory, and both paths pass through the same optional
 * null check. Equality, hashing and the text form all depend on that one field.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.util.Util;

/**
 * MetArea
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MetArea {

    @JsonProperty("metAreaCode")
    private final MetAreaCode metAreaCode;

    /**
     * Constructor.
     *
     * @param metAreaCode
     *            required
     */
    @JsonCreator
    public MetArea(
            @Nonnull @JsonProperty(value = "metAreaCode") MetAreaCode metAreaCode) {
        // The null check is skipped when the configuration predicate rejects this class. In that
        // case a null code is stored and later returned by the accessor.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetArea.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(metAreaCode, "metAreaCode");
        }
        this.metAreaCode = metAreaCode;
    }

    /**
     * metAreaCode
     * 
     * @return Returns metAreaCode field.
     */
    @Nonnull
    public MetAreaCode metAreaCode() {
        return metAreaCode;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Maps the JSON property name to the MetAreaCode object itself, not to its int value.
        return Maps.<java.lang.String, Object>put("metAreaCode", metAreaCode).build();
    }

    /**
     * Static factory named after the property, so callers can write MetArea.metAreaCode(code).
     * Because the class has no builder, this and the constructor are the only ways to create an
     * instance.
     */
    @Nonnull
    public static MetArea metAreaCode(@Nonnull MetAreaCode metAreaCode) {
        return new MetArea(metAreaCode);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MetArea other = (MetArea) obj;
        return Objects.deepEquals(metAreaCode, other.metAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(metAreaCode);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(MetArea.class, "metAreaCode", metAreaCode);
    }
}
