/*
 * Holds one immutable triple of optional strings, a localized name, a name and a value, which
 * Jackson maps to and from a JSON object and Spring Boot can bind. The private creator serves JSON
 * input and the public one unwraps Optionals. Both leave absent entries as null fields, which the
 * accessors report as empty and serialization leaves out.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * A type defining an element that comprises a compatibility property.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CompatibilityProperty {

    @JsonProperty("localizedName")
    private final String localizedName;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("value")
    private final String value;

    /**
     * The parameter order here is localizedName, name, value, matching the public constructor.
     * Swapping two String parameters would still compile but would mix up the fields.
     */
    @JsonCreator
    private CompatibilityProperty(@JsonProperty("localizedName") String localizedName,
            @JsonProperty("name") String name, @JsonProperty("value") String value) {
        this.localizedName = localizedName;
        this.name = name;
        this.value = value;
    }

    @ConstructorBinding
    public CompatibilityProperty(Optional<String> localizedName, Optional<String> name,
            Optional<String> value) {
        // Each Optional is null-checked only when the configured predicate accepts this class.
        if (Globals.config().validateInConstructor().test(CompatibilityProperty.class)) {
            Preconditions.checkNotNull(localizedName, "localizedName");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(value, "value");
        }
        this.localizedName = localizedName.orElse(null);
        this.name = name.orElse(null);
        this.value = value.orElse(null);
    }

    public Optional<String> localizedName() {
        return Optional.ofNullable(localizedName);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            CompatibilityProperty other = (CompatibilityProperty) o;
            // All three strings must match for equality, so two properties with the same name and
            // value but a different localizedName are unequal.
            return Objects.equals(localizedName, other.localizedName)
                    && Objects.equals(name, other.name) && Objects.equals(value, other.value);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always get equal
        // hash codes.
        return Objects.hash(localizedName, name, value);
    }

    @Override
    public String toString() {
        return Util.toString(CompatibilityProperty.class, "localizedName", localizedName, "name",
                name, "value", value);
    }
}
