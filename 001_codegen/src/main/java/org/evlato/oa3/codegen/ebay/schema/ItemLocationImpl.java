/*
 * Holds an item-location address made of seven optional text fields. Jackson reads and writes it
 * as JSON, and Spring Boot binding or caller code can also build it. Jackson goes through the
 * private raw-value constructor. The public constructor takes Optionals and stores each one as a
 * nullable field. Every accessor wraps its field back into an Optional, so an absent value reads
 * as empty. Equality, hashing and the text form all use the same seven fields.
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

/**
 * NON_NULL leaves absent fields out of the written JSON, so an instance built with all-empty
 * Optionals serializes as an empty object. Field visibility ANY lets Jackson read the private
 * fields directly, and creator visibility ANY lets it call the private constructor.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ItemLocationImpl {

    /**
     * Each field holds null when its value is absent, because both constructors store absence as
     * null and never as an empty string.
     */
    @JsonProperty("addressLine1")
    private final String addressLine1;

    @JsonProperty("addressLine2")
    private final String addressLine2;

    @JsonProperty("city")
    private final String city;

    @JsonProperty("country")
    private final String country;

    @JsonProperty("county")
    private final String county;

    @JsonProperty("postalCode")
    private final String postalCode;

    @JsonProperty("stateOrProvince")
    private final String stateOrProvince;

    /**
     * Jackson binds each parameter by its JSON name. A key missing from the input arrives as null
     * and is stored unchanged, with no null check of any kind.
     */
    @JsonCreator
    private ItemLocationImpl(@JsonProperty("addressLine1") String addressLine1,
            @JsonProperty("addressLine2") String addressLine2, @JsonProperty("city") String city,
            @JsonProperty("country") String country, @JsonProperty("county") String county,
            @JsonProperty("postalCode") String postalCode, @JsonProperty("stateOrProvince") String stateOrProvince) {

        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.city = city;
        this.country = country;
        this.county = county;
        this.postalCode = postalCode;
        this.stateOrProvince = stateOrProvince;
    }

    /**
     * Every argument must be a non-null Optional; pass Optional.empty() for an absent field.
     */
    @ConstructorBinding
    public ItemLocationImpl(Optional<String> addressLine1, Optional<String> addressLine2, Optional<String> city,
            Optional<String> country, Optional<String> county, Optional<String> postalCode,
            Optional<String> stateOrProvince) {

        // The check runs only when the global validateInConstructor predicate accepts this class,
        // and it names the failing argument. With the check off, a null Optional still fails at
        // its orElse call below, but with a plain NullPointerException instead.
        if (Globals.config().validateInConstructor().test(ItemLocationImpl.class)) {
            checkNotNull(addressLine1, "addressLine1");
            checkNotNull(addressLine2, "addressLine2");
            checkNotNull(city, "city");
            checkNotNull(country, "country");
            checkNotNull(county, "county");
            checkNotNull(postalCode, "postalCode");
            checkNotNull(stateOrProvince, "stateOrProvince");
        }
        // Each Optional is unwrapped in declaration order. For example, Optional.of("Berlin") for
        // city stores "Berlin", while Optional.empty() stores null.
        this.addressLine1 = addressLine1.orElse(null);
        this.addressLine2 = addressLine2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        this.county = county.orElse(null);
        this.postalCode = postalCode.orElse(null);
        this.stateOrProvince = stateOrProvince.orElse(null);
    }

    /**
     * Builds a new Optional on each call; it is empty when the key was missing from the JSON or
     * the constructor got an empty Optional.
     */
    public Optional<String> addressLine1() {
        return Optional.ofNullable(addressLine1);
    }

    public Optional<String> addressLine2() {
        return Optional.ofNullable(addressLine2);
    }

    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> county() {
        return Optional.ofNullable(county);
    }

    public Optional<String> postalCode() {
        return Optional.ofNullable(postalCode);
    }

    public Optional<String> stateOrProvince() {
        return Optional.ofNullable(stateOrProvince);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class. Objects.equals below treats two nulls as equal, so two
        // addresses with every field absent compare equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ItemLocationImpl other = (ItemLocationImpl) o;
        return Objects.equals(addressLine1, other.addressLine1) && Objects.equals(addressLine2, other.addressLine2)
                && Objects.equals(city, other.city) && Objects.equals(country, other.country)
                && Objects.equals(county, other.county) && Objects.equals(postalCode, other.postalCode)
                && Objects.equals(stateOrProvince, other.stateOrProvince);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances always get equal
        // hash codes.
        return Objects.hash(addressLine1, addressLine2, city, country, county, postalCode, stateOrProvince);
    }

    @Override
    public String toString() {
        // Passes name/value pairs in field order to the shared helper, absent (null) values
        // included.
        return Util.toString(ItemLocationImpl.class, "addressLine1", addressLine1, "addressLine2", addressLine2, "city", city,
                "country", country, "county", county, "postalCode", postalCode, "stateOrProvince", stateOrProvince);

    }
}
