/*
 * Holds a region as an immutable pair of optional strings, a name and a type. Jackson fills it
 * through the private constructor from raw JSON values that may be null. Spring Boot binding and
 * callers use the public Optional constructor instead. Both constructors store null for an absent
 * value, the accessors wrap it in Optional again, and null values are left out of the JSON output.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Region {

    @JsonProperty("regionName")
    private final String regionName;

    @JsonProperty("regionType")
    private final String regionType;

    @com.fasterxml.jackson.annotation.JsonCreator
    private Region(
        @JsonProperty("regionName")
        String regionName, 
        @JsonProperty("regionType")
        String regionType) {
        this.regionName = regionName;
        this.regionType = regionType; 
    }

    /**
     * An empty Optional stores null. The checks on the Optional arguments run only when the
     * configured predicate accepts Region.class, and if checking is off, a null argument makes
     * orElse throw NullPointerException instead.
     */
    @ConstructorBinding
    public Region(
        Optional<String> regionName, 
        Optional<String> regionType) {
        if (Globals.config().validateInConstructor().test(Region.class)) {
            checkNotNull(regionName, "regionName");
            checkNotNull(regionType, "regionType");
        }
        this.regionName = regionName.orElse(null);
        this.regionType = regionType.orElse(null); 
    }

    
    public Optional<String> regionName() {
        return Optional.ofNullable(regionName);
    }

    
    public Optional<String> regionType() {
        return Optional.ofNullable(regionType);
    }

    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Region other = (Region) o;
        return Objects.equals(regionName, other.regionName) && Objects.equals(regionType, other.regionType) ;
    }
    
    /**
     * With both fields null the hash is 31 * 31 = 961, and any two such empty regions are equal.
     */
    @Override
    public int hashCode() {
        return Objects.hash(regionName, regionType);
    }
    
    @Override
    public String toString() {
        return Util.toString(
            Region.class, 
            "regionName",
            regionName,         "regionType",
            regionType
        );
    }
    
}
