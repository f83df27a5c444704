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
 * A type that defines the fields for a street address, city, county, state/province, country and postal code.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Address {

    /**
     * The first line of the street address
     */
    @JsonProperty("addressLine1")
    private final String addressLine1;

    /**
     * The second line of the street address. This field is used to specify additional address information, such as an apartment or suite number.
     */
    @JsonProperty("addressLine2")
    private final String addressLine2;

    /**
     * This is the name of the city associated with the user's address.
     */
    @JsonProperty("city")
    private final String city;

    /**
     * This is the user's or the buyer's country code.
     */
    @JsonProperty("country")
    private final String country;

    /**
     * county has no description but follows the same absent-means-null rule as the other fields.
     */
    @JsonProperty("county")
    private final String county;

    /**
     * The zip code when the buyer specifies the shipping postal code.
     */
    @JsonProperty("postalCode")
    private final String postalCode;

    /**
     * The state or province associated with the shipping address.
     */
    @JsonProperty("stateOrProvince")
    private final String stateOrProvince;

    /**
     * Used by Jackson only. Parameters bind by property name, not position. No validation runs,
     * and any field missing from the JSON is stored as null.
     */
    @JsonCreator
    private Address(@JsonProperty("addressLine1") String addressLine1, @JsonProperty("addressLine2") String addressLine2,
            @JsonProperty("city") String city, @JsonProperty("country") String country, @JsonProperty("county") String county,
            @JsonProperty("postalCode") String postalCode, @JsonProperty("stateOrProvince") String stateOrProvince) {
        super();
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.country = country;
        this.county = county;
        this.postalCode = postalCode;
        this.stateOrProvince = stateOrProvince;
    }

    /**
     * When validation is enabled for Address, all seven Optional arguments must be non-null. Pass
     * Optional.empty() for a part of the address that is unknown.
     */
    @ConstructorBinding
    public Address(Optional<String> addressLine1, Optional<String> addressLine2, Optional<String> city,
            Optional<String> country, Optional<String> county, Optional<String> postalCode,
            Optional<String> stateOrProvince) {
        if (Globals.config().validateInConstructor().test(Address.class)) {
            Preconditions.checkNotNull(addressLine1, "addressLine1");
            Preconditions.checkNotNull(addressLine2, "addressLine2");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkNotNull(county, "county");
            Preconditions.checkNotNull(postalCode, "postalCode");
            Preconditions.checkNotNull(stateOrProvince, "stateOrProvince");
        }
        // Empty Optionals become null fields, which NON_NULL omits from the JSON. With validation
        // off, a null Optional throws a NullPointerException at the first orElse call that reaches
        // it.
        this.addressLine1 = addressLine1.orElse(null);
        this.addressLine2 = addressLine2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        this.county = county.orElse(null);
        this.postalCode = postalCode.orElse(null);
        this.stateOrProvince = stateOrProvince.orElse(null);
    }

    /**
     * The first line of the street address
     */
    public Optional<String> addressLine1() {
        // Each getter rewraps the stored null as Optional.empty(), so absent parts never surface
        // as null.
        return Optional.ofNullable(addressLine1);
    }

    /**
     * The second line of the street address. This field is used to specify additional address information, such as an apartment or suite number.
     */
    public Optional<String> addressLine2() {
        return Optional.ofNullable(addressLine2);
    }

    /**
     * This is the name of the city associated with the user's address.
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * This is the user's or the buyer's country code.
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> county() {
        return Optional.ofNullable(county);
    }

    /**
     * The zip code when the buyer specifies the shipping postal code.
     */
    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    /**
     * The state or province associated with the shipping address.
     */
    public Optional<String> stateOrProvince() {
        return Optional.ofNullable(stateOrProvince);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Address other = (Address) o;
        // All seven fields are compared with the null-safe Objects.equals, so two addresses
        // missing the same parts are equal. A field added to the class must be added here, to
        // hashCode and to toString together.
        return Objects.equals(addressLine1, other.addressLine1) 
                && Objects.equals(addressLine2, other.addressLine2) 
                && Objects.equals(city, other.city) 
                && Objects.equals(country, other.country) 
                && Objects.equals(county, other.county) 
                && Objects.equals(postalCode, other.postalCode) 
                && Objects.equals(stateOrProvince, other.stateOrProvince);
    }

    @Override
    public int hashCode() {
        // This must use exactly the fields compared in equals, or equal addresses could hash
        // differently.
        return Objects.hash(addressLine1, addressLine2, city, country, county, postalCode, stateOrProvince);
    }

    @Override
    public String toString() {
        // Names and values alternate in this argument list. Each name must stay directly before
        // its own field.
        return Util.toString(Address.class, 
                "addressLine1", addressLine1, 
                "addressLine2", addressLine2, 
                "city", city, 
                "country", country, 
                "county", county, 
                "postalCode", postalCode, 
                "stateOrProvince", stateOrProvince);
    }

}
