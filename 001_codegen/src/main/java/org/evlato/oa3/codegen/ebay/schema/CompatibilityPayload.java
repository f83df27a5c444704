/*
 * Carries an optional list of attribute name-value entries as an immutable value that Jackson maps
 * to JSON and Spring Boot can bind. The list sits inside the nested CompatibilityProperties
 * wrapper, whose @JsonValue field makes it serialize as a bare JSON array under the
 * compatibilityProperties key. The outer constructors store a nullable wrapper and the accessor
 * rewraps it in Optional. Equals and hashCode chain from the payload to the wrapper to the list
 * elements.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CompatibilityPayload {

    @JsonProperty("compatibilityProperties")
    private final CompatibilityProperties compatibilityProperties;

    /**
     * JSON input comes through this private creator. With no compatibilityProperties key, the
     * field stays null and the accessor returns empty.
     */
    @JsonCreator
    private CompatibilityPayload(
            @JsonProperty("compatibilityProperties") CompatibilityProperties compatibilityProperties) {
        this.compatibilityProperties = compatibilityProperties;
    }

    @ConstructorBinding
    public CompatibilityPayload(Optional<CompatibilityProperties> compatibilityProperties) {
        // The Optional wrapper is checked only when the configured predicate accepts
        // CompatibilityPayload. If the check is skipped, a null Optional makes orElse throw
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(CompatibilityPayload.class)) {
            Preconditions.checkNotNull(compatibilityProperties, "compatibilityProperties");
        }
        this.compatibilityProperties = compatibilityProperties.orElse(null);
    }

    /**
     * A list of compatibility attributes.
     */
    public Optional<CompatibilityProperties> compatibilityProperties() {
        return Optional.ofNullable(compatibilityProperties);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class CompatibilityProperties {

        @JsonValue
        private final List<AttributeNameValue> value;

        @JsonCreator
        @ConstructorBinding
        public CompatibilityProperties(List<AttributeNameValue> value) {
            if (Globals.config().validateInConstructor().test(CompatibilityProperties.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is stored by reference exactly as passed, and with validation off it may be
            // null.
            this.value = value;
        }

        public List<AttributeNameValue> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                CompatibilityProperties other = (CompatibilityProperties) o;
                // Compares the lists element by element and in order through List.equals, relying
                // on the equals of AttributeNameValue.
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(CompatibilityProperties.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            CompatibilityPayload other = (CompatibilityPayload) o;
            return Objects.equals(compatibilityProperties, other.compatibilityProperties);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(compatibilityProperties);
    }

    @Override
    public String toString() {
        return Util.toString(CompatibilityPayload.class, "compatibilityProperties",
                compatibilityProperties);
    }
}
