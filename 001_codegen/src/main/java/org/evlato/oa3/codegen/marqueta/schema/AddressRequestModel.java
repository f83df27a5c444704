/*
 * Immutable request-side postal address with seven optional text fields, each with its own length
 * cap: 35 characters for both address lines, city and state, 40 for country, and 20 for postal
 * code and zip. Jackson builds it from JSON through the private creator, while code and Spring
 * Boot binding use the public Optional-based constructor. Both constructors apply the same bounds,
 * but only when the global config predicate accepts this class. Fields are stored as nullable
 * strings and exposed again as Optional, and equals, hashCode and toString cover all seven in one
 * fixed order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves unset fields out of the serialized JSON, and ANY visibility lets Jackson reach
 * the private fields and the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AddressRequestModel {

    /**
     * Address line 1
     */
    @JsonProperty("address1")
    private final String address1;

    /**
     * Address line 2
     */
    @JsonProperty("address2")
    private final String address2;

    /**
     * City
     */
    @JsonProperty("city")
    private final String city;

    /**
     * Country
     */
    @JsonProperty("country")
    private final String country;

    /**
     * Postal code
     */
    @JsonProperty("postal_code")
    private final String postal_code;

    /**
     * State
     */
    @JsonProperty("state")
    private final String state;

    /**
     * Zip code
     */
    @JsonProperty("zip")
    private final String zip;

    /**
     * Jackson creator. A property missing from the JSON arrives here as null and stays null in the
     * field.
     */
    @JsonCreator
    private AddressRequestModel(
                                @JsonProperty("address1") String address1,
                                @JsonProperty("address2") String address2,
                                @JsonProperty("city") String city,
                                @JsonProperty("country") String country,
                                @JsonProperty("postal_code") String postal_code,
                                @JsonProperty("state") String state,
                                @JsonProperty("zip") String zip
    ) {
        // When the predicate returns false, no bound is applied, so a 36-character city would be
        // stored. Every field gets a lower bound of 0, so only the upper bound differs from field
        // to field.
        if (Globals.config().validateInConstructor().test(AddressRequestModel.class)) {
            Preconditions.checkMinLength(address1, 0, "address1");
            Preconditions.checkMaxLength(address1, 35, "address1");
            Preconditions.checkMinLength(address2, 0, "address2");
            Preconditions.checkMaxLength(address2, 35, "address2");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 35, "city");
            Preconditions.checkMinLength(country, 0, "country");
            // Country is the only field capped at 40. A 40-character country meets the bound and a
            // 41-character one fails it, while city stops at 35.
            Preconditions.checkMaxLength(country, 40, "country");
            Preconditions.checkMinLength(postal_code, 0, "postal_code");
            // Postal code and zip share the tighter cap of 20.
            Preconditions.checkMaxLength(postal_code, 20, "postal_code");
            Preconditions.checkMinLength(state, 0, "state");
            Preconditions.checkMaxLength(state, 35, "state");
            Preconditions.checkMinLength(zip, 0, "zip");
            Preconditions.checkMaxLength(zip, 20, "zip");
        }
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.country = country;
        this.postal_code = postal_code;
        this.state = state;
        this.zip = zip;
    }

    /**
     * Public constructor for code and for Spring configuration binding. Pass Optional.empty() for
     * an unset field, never null.
     */
    @ConstructorBinding
    public AddressRequestModel(
                                Optional<String> address1,
                                Optional<String> address2,
                                Optional<String> city,
                                Optional<String> country,
                                Optional<String> postal_code,
                                Optional<String> state,
                                Optional<String> zip

    ) {
        if (Globals.config().validateInConstructor().test(AddressRequestModel.class)) {
            // Each field follows the same pattern: null-check the wrapper, then unwrap it with
            // orElse(null) for the length checks. An empty Optional therefore reaches the length
            // checks as null.
            Preconditions.checkNotNull(address1, "address1");
            Preconditions.checkMinLength(address1.orElse(null), 0, "address1");
            Preconditions.checkMaxLength(address1.orElse(null), 35, "address1");
            
            Preconditions.checkNotNull(address2, "address2");
            Preconditions.checkMinLength(address2.orElse(null), 0, "address2");
            Preconditions.checkMaxLength(address2.orElse(null), 35, "address2");
            
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city.orElse(null), 0, "city");
            Preconditions.checkMaxLength(city.orElse(null), 35, "city");
            
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkMinLength(country.orElse(null), 0, "country");
            Preconditions.checkMaxLength(country.orElse(null), 40, "country");
            
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkMinLength(postal_code.orElse(null), 0, "postal_code");
            Preconditions.checkMaxLength(postal_code.orElse(null), 20, "postal_code");
            
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state.orElse(null), 0, "state");
            Preconditions.checkMaxLength(state.orElse(null), 35, "state");
            
            Preconditions.checkNotNull(zip, "zip");
            Preconditions.checkMinLength(zip.orElse(null), 0, "zip");
            Preconditions.checkMaxLength(zip.orElse(null), 20, "zip");

        }

        // If validation is off and a null Optional was passed, the orElse call here throws a
        // NullPointerException.
        this.address1 = address1.orElse(null);
        this.address2 = address2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.state = state.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Address line 1
     */
    public Optional<String> address1() {
        // Empty when the JSON had no address1 or the caller passed Optional.empty(). The other
        // accessors behave the same way for their own fields.
        return Optional.ofNullable(address1);
    }

    /**
     * Address line 2
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * City
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * Country
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Postal code
     */
    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    /**
     * State
     */
    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    /**
     * Zip code
     */
    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // The class is final, so the getClass test only matches other AddressRequestModel
        // instances. All seven fields must match by Objects.equals, with two unset values counting
        // as equal.
        AddressRequestModel other = (AddressRequestModel) obj;
        return Objects.equals(address1, other.address1) && Objects.equals(address2, other.address2)
                && Objects.equals(city, other.city) && Objects.equals(country, other.country)
                && Objects.equals(postal_code, other.postal_code) && Objects.equals(state, other.state)
                && Objects.equals(zip, other.zip);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal instances hash alike.
        return Objects.hash(address1, address2, city, country, postal_code, state, zip);
    }

    @Override
    public String toString() {
        // Passes alternating name and value pairs to Util.toString, in the order the fields are
        // declared.
        return Util.toString(AddressRequestModel.class,
                "address1", address1,
                "address2", address2,
                "city", city,
                "country", country,
                "postal_code", postal_code,
                "state", state,
                "zip", zip);
    }

}
