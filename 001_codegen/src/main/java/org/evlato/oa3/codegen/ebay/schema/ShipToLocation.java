/*
 * Immutable pair of country and postal code that Jackson maps to and from JSON. Both fields are
 * nullable internally and exposed as Optionals. The private creator serves JSON reading, and the
 * public Optional constructor serves code and Spring binding.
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
public final class ShipToLocation {

    @JsonProperty("country")
    private final String country;

    @JsonProperty("postalCode")
    private final String postalCode;

    /**
     * Jackson's creator stores missing keys as null without checks. For example, {"country":"DE"}
     * leaves postalCode null, postalCode() then returns empty, and writing the object back omits
     * postalCode.
     */
    @JsonCreator
    private ShipToLocation(@JsonProperty("country") String country, @JsonProperty("postalCode") String postalCode) {

        this.country = country;

        this.postalCode = postalCode;

    }

    @ConstructorBinding
    public ShipToLocation(Optional<String> country, Optional<String> postalCode) {
        // The checks run only when the configured predicate accepts this class; otherwise a null
        // Optional still fails at orElse below.
        if (Globals.config().validateInConstructor().test(ShipToLocation.class)) {
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkNotNull(postalCode, "postalCode");
        }
        this.country = country.orElse(null);
        this.postalCode = postalCode.orElse(null);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            ShipToLocation other = (ShipToLocation) o;
            // The comparison is null-safe per field, so two locations with the same country and no
            // postal code are equal.
            return Objects.equals(country, other.country) && Objects.equals(postalCode, other.postalCode);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(country, postalCode);
    }

    @Override
    public String toString() {
        return Util.toString(ShipToLocation.class, "country", country, "postalCode", postalCode);
    }
}
