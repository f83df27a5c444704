/*
 * Holds a value together with its unit of measure, both kept as raw strings, in an immutable form
 * that Jackson serializes and Spring Boot can bind. Jackson uses the private creator, other code
 * uses the Optional-taking constructor, and the accessors wrap the nullable fields back into
 * Optionals.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class TargetLocation {

    @JsonProperty("unitOfMeasure")
    private final String unitOfMeasure;

    @JsonProperty("value")
    private final String value;

    /**
     * This constructor is reached through Jackson's reflection. A missing key is stored as null.
     */
    @JsonCreator
    private TargetLocation(

            @JsonProperty("unitOfMeasure") String unitOfMeasure,

            @JsonProperty("value") String value) {
        this.unitOfMeasure = unitOfMeasure;
        this.value = value;
    }

    @ConstructorBinding
    public TargetLocation(

            Optional<String> unitOfMeasure,

            Optional<String> value) {
        // The named checks depend on the configured predicate. Without them, a null Optional
        // throws a NullPointerException at orElse.
        if (Globals.config().validateInConstructor().test(TargetLocation.class)) {
            Preconditions.checkNotNull(unitOfMeasure, "unitOfMeasure");
            Preconditions.checkNotNull(value, "value");
        }
        // For example, new TargetLocation(Optional.of("a"), Optional.empty()) stores "a" and null.
        // Its JSON then has no value key, and value() returns Optional.empty().
        this.unitOfMeasure = unitOfMeasure.orElse(null);
        this.value = value.orElse(null);
    }

    public Optional<String> unitOfMeasure() {
        return Optional.ofNullable(unitOfMeasure);
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final TargetLocation other = (TargetLocation) o;
        // Objects.equals treats two nulls as equal, so two instances with both fields absent are
        // equal.
        return Objects.equals(this.unitOfMeasure, other.unitOfMeasure) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(unitOfMeasure, value);
    }

    @Override
    public String toString() {
        return Util.toString(TargetLocation.class, "unitOfMeasure", unitOfMeasure, "value", value);
    }
}
