/*
 * Immutable description of one shipping region by id, name and type, each a nullable string. It is
 * the element type of the region lists in ShipToLocations. Jackson reads it through the private
 * creator and writes only its non-null fields. Java code and Spring binding go through the
 * Optional constructor, and the accessors return Optional.ofNullable of the stored values.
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
public final class ShipToRegion {

    @JsonProperty("regionId")
    private final String regionId;

    @JsonProperty("regionName")
    private final String regionName;

    @JsonProperty("regionType")
    private final String regionType;

    /**
     * Missing JSON keys become null here without checks. For example, a region given only a
     * regionId yields an empty regionName() and regionType().
     */
    @JsonCreator
    private ShipToRegion(@JsonProperty("regionId") String regionId, @JsonProperty("regionName") String regionName,
            @JsonProperty("regionType") String regionType) {

        this.regionId = regionId;

        this.regionName = regionName;

        this.regionType = regionType;

    }

    @ConstructorBinding
    public ShipToRegion(Optional<String> regionId, Optional<String> regionName, Optional<String> regionType) {
        // The three null checks run only when the configured predicate accepts ShipToRegion.
        if (Globals.config().validateInConstructor().test(ShipToRegion.class)) {
            Preconditions.checkNotNull(regionId, "regionId");
            Preconditions.checkNotNull(regionName, "regionName");
            Preconditions.checkNotNull(regionType, "regionType");
        }
        // orElse(null) keeps an absent value as null internally; a null Optional passed while
        // validation is off throws NullPointerException here.
        this.regionId = regionId.orElse(null);
        this.regionName = regionName.orElse(null);
        this.regionType = regionType.orElse(null);
    }

    public Optional<String> regionId() {
        return Optional.ofNullable(regionId);
    }

    public Optional<String> regionName() {
        return Optional.ofNullable(regionName);
    }

    public Optional<String> regionType() {
        return Optional.ofNullable(regionType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            ShipToRegion other = (ShipToRegion) o;
            // Equality needs all three fields to match null-safely, and hashCode uses the same
            // three fields, so equal regions hash alike.
            return Objects.equals(regionId, other.regionId) && Objects.equals(regionName, other.regionName)
                    && Objects.equals(regionType, other.regionType);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(regionId, regionName, regionType);
    }

    @Override
    public String toString() {
        // Util.toString takes name and value pairs, so a new field needs both its name and its
        // value added here in the same order.
        return Util.toString(ShipToRegion.class, "regionId", regionId, "regionName", regionName, "regionType",
                regionType);
    }

}
