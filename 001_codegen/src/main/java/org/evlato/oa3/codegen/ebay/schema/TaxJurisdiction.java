/*
 * Pairs a region with a tax jurisdiction identifier in an immutable value that Jackson maps to and
 * from JSON and that Spring Boot can bind. Jackson builds instances through the private creator,
 * which stores raw values. Callers use the public constructor, whose Optionals are unwrapped to
 * nullable fields that the accessors re-wrap. Null fields are omitted when writing JSON.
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
public final class TaxJurisdiction {

    @JsonProperty("region")
    private final org.evlato.oa3.codegen.ebay.schema.Region region;

    @JsonProperty("taxJurisdictionId")
    private final String taxJurisdictionId;

    /**
     * Jackson reaches this constructor by reflection, and a missing key arrives as null. A nested
     * region object is built by Jackson from the region key before this constructor runs.
     */
    @JsonCreator
    private TaxJurisdiction(

            @JsonProperty("region") Region region,

            @JsonProperty("taxJurisdictionId") String taxJurisdictionId) {
        this.region = region;
        this.taxJurisdictionId = taxJurisdictionId;
    }

    @ConstructorBinding
    public TaxJurisdiction(

            Optional<org.evlato.oa3.codegen.ebay.schema.Region> region,

            Optional<String> taxJurisdictionId) {
        // The named checks apply only when the configured predicate accepts this class. Otherwise
        // a null Optional throws a NullPointerException at its orElse call.
        if (Globals.config().validateInConstructor().test(TaxJurisdiction.class)) {
            Preconditions.checkNotNull(region, "region");
            Preconditions.checkNotNull(taxJurisdictionId, "taxJurisdictionId");
        }
        // Empty Optionals become nulls, matching what the creator stores for missing keys, so both
        // construction paths compare equal for the same data.
        this.region = region.orElse(null);
        this.taxJurisdictionId = taxJurisdictionId.orElse(null);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.Region> region() {
        return Optional.ofNullable(region);
    }

    public Optional<String> taxJurisdictionId() {
        return Optional.ofNullable(taxJurisdictionId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final TaxJurisdiction other = (TaxJurisdiction) o;
        // The region values are compared by their own equals method, and two absent fields count
        // as equal.
        return Objects.equals(this.region, other.region)
                && Objects.equals(this.taxJurisdictionId, other.taxJurisdictionId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hash(region, taxJurisdictionId);
    }

    @Override
    public String toString() {
        return Util.toString(TaxJurisdiction.class, "region", region, "taxJurisdictionId", taxJurisdictionId);
    }
}
