/*
 * Immutable response-side postal address with the same seven optional text fields and the same
 * caps as the request model: 35 for the address lines, city and state, 40 for country, and 20 for
 * postal code and zip. Jackson fills it from JSON through the private creator, and the public
 * constructor takes Optional arguments for code and Spring Boot binding. Either path checks the
 * bounds only when the global config predicate accepts this class. Values are kept as nullable
 * strings, returned as Optional, and compared, hashed and printed across all seven fields.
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
 * NON_NULL omits unset fields when writing JSON, and ANY visibility gives Jackson access to
 * private fields and the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AddressResponseModel {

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
     * Jackson creator. Properties absent from the JSON come in as null and are stored as null.
     */
    @JsonCreator
    private AddressResponseModel(
                                @JsonProperty("address1") String address1,
                                @JsonProperty("address2") String address2,
                                @JsonProperty("city") String city,
                                @JsonProperty("country") String country,
                                @JsonProperty("postal_code") String postal_code,
                                @JsonProperty("state") String state,
                                @JsonProperty("zip") String zip
    ) {
        // Skipped entirely when the predicate rejects this class; in that case a 25-character zip
        // would be kept. With a lower bound of 0 on every field, the per-field difference lies in
        // the upper bound alone.
        if (Globals.config().validateInConstructor().test(AddressResponseModel.class)) {
            Preconditions.checkMinLength(address1, 0, "address1");
            Preconditions.checkMaxLength(address1, 35, "address1");
            Preconditions.checkMinLength(address2, 0, "address2");
            Preconditions.checkMaxLength(address2, 35, "address2");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 35, "city");
            Preconditions.checkMinLength(country, 0, "country");
            // A 41-character country fails this bound while 40 passes. Country has the widest cap
            // of any field.
            Preconditions.checkMaxLength(country, 40, "country");
            Preconditions.checkMinLength(postal_code, 0, "postal_code");
            // Postal code and zip share the narrowest cap, 20.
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
     * Public constructor used directly or by Spring configuration binding. Optional.empty() marks
     * a field as unset.
     */
    @ConstructorBinding
    public AddressResponseModel(
                                Optional<String> address1,
                                Optional<String> address2,
                                Optional<String> city,
                                Optional<String> country,
                                Optional<String> postal_code,
                                Optional<String> state,
                                Optional<String> zip

    ) {
        if (Globals.config().validateInConstructor().test(AddressResponseModel.class)) {
            // For each field the wrapper is first checked for null, then unwrapped with
            // orElse(null) before the length checks, so an empty Optional is length-checked as
            // null.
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

        // With validation off, passing a null Optional makes the orElse call here throw a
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
        // Returns an empty Optional when address1 was missing from the JSON or given as
        // Optional.empty(). Every other accessor follows the same rule for its own field.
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
        // The getClass test admits only AddressResponseModel instances, since the class is final.
        // All seven fields must then match by Objects.equals, with nulls on both sides counting as
        // equal.
        AddressResponseModel other = (AddressResponseModel) obj;
        return Objects.equals(address1, other.address1) && Objects.equals(address2, other.address2)
                && Objects.equals(city, other.city) && Objects.equals(country, other.country)
                && Objects.equals(postal_code, other.postal_code) && Objects.equals(state, other.state)
                && Objects.equals(zip, other.zip);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, keeping hashCode consistent with equals.
        return Objects.hash(address1, address2, city, country, postal_code, state, zip);
    }

    @Override
    public String toString() {
        // Util.toString receives the class and alternating field name and value pairs in
        // declaration order.
        return Util.toString(AddressResponseModel.class,
                "address1", address1,
                "address2", address2,
                "city", city,
                "country", country,
                "postal_code", postal_code,
                "state", state,
                "zip", zip);
    }

}
