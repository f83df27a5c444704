/*
 * Carries an address with a three-part name and a phone as eleven optional strings mapped to JSON
 * under snake_case keys. Jackson builds instances through the private constructor from nullable
 * strings. Code and Spring Boot property binding use the public one, which takes Optionals and
 * unwraps them into the same nullable final fields. Both run length checks only when the Globals
 * switch is on for this class, with the same bounds FulfillmentAddressResponse uses. Accessors
 * turn each field back into an Optional, and equals, hashCode and toString cover all eleven
 * fields.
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
 * Null fields are omitted when writing JSON, and ANY visibility lets Jackson use the private
 * fields and the private creator without getters or setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Fulfillment_address_request {

    /**
     * Every field is final and may hold null, which stands for a key missing from the JSON or an
     * Optional.empty() argument.
     */
    @JsonProperty("address1") 
    private final String address1;

    @JsonProperty("address2") 
    private final String address2;

    @JsonProperty("city") 
    private final String city;

    @JsonProperty("country") 
    private final String country;

    @JsonProperty("first_name") 
    private final String first_name;

    @JsonProperty("last_name") 
    private final String last_name;

    @JsonProperty("middle_name") 
    private final String middle_name;

    @JsonProperty("phone") 
    private final String phone;

    @JsonProperty("postal_code") 
    private final String postal_code;

    @JsonProperty("state") 
    private final String state;

    @JsonProperty("zip") 
    private final String zip;

    /**
     * Called by Jackson with the value of each key, or null where a key is missing; nulls are
     * stored without substitution.
     */
    @JsonCreator
    private Fulfillment_address_request ( 
        @JsonProperty("address1")  String address1, 
        @JsonProperty("address2")  String address2, 
        @JsonProperty("city")  String city, 
        @JsonProperty("country")  String country, 
        @JsonProperty("first_name")  String first_name, 
        @JsonProperty("last_name")  String last_name, 
        @JsonProperty("middle_name")  String middle_name, 
        @JsonProperty("phone")  String phone, 
        @JsonProperty("postal_code")  String postal_code, 
        @JsonProperty("state")  String state, 
        @JsonProperty("zip")  String zip) {
         
        // Validation is opt-in per class through the Globals predicate; if it yields false, values
        // of any length are accepted unchanged.
        if (Globals.config().validateInConstructor().test(Fulfillment_address_request.class)) {
            // Bounds per field are a minimum of 0 and a maximum of 255 for address1 and address2,
            // 40 for city, country, first_name, last_name and middle_name, 20 for phone, 32 for
            // state and 10 for postal_code and zip. A 12-character zip such as "12345-678901" is
            // over its bound of 10.
            Preconditions.checkMinLength(address1, 0, "address1");
            Preconditions.checkMaxLength(address1, 255, "address1");
            Preconditions.checkMinLength(address2, 0, "address2");
            Preconditions.checkMaxLength(address2, 255, "address2");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkMinLength(country, 0, "country");
            Preconditions.checkMaxLength(country, 40, "country");
            Preconditions.checkMinLength(first_name, 0, "first_name");
            Preconditions.checkMaxLength(first_name, 40, "first_name");
            Preconditions.checkMinLength(last_name, 0, "last_name");
            Preconditions.checkMaxLength(last_name, 40, "last_name");
            Preconditions.checkMinLength(middle_name, 0, "middle_name");
            Preconditions.checkMaxLength(middle_name, 40, "middle_name");
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 20, "phone");
            Preconditions.checkMinLength(postal_code, 0, "postal_code");
            Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            Preconditions.checkMinLength(state, 0, "state");
            Preconditions.checkMaxLength(state, 32, "state");
            Preconditions.checkMinLength(zip, 0, "zip");
            Preconditions.checkMaxLength(zip, 10, "zip");
        }
        // Assignment happens only after all checks above have returned, so validation sees the
        // arguments before any field is set.
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.country = country;
        this.first_name = first_name;
        this.last_name = last_name;
        this.middle_name = middle_name;
        this.phone = phone;
        this.postal_code = postal_code;
        this.state = state;
        this.zip = zip;
    }

    /**
     * Public constructor used by code and by Spring Boot binding; pass Optional.empty(), not null,
     * for each value that should be absent.
     */
    @ConstructorBinding
    public Fulfillment_address_request ( 
        Optional<String> address1, 
        Optional<String> address2, 
        Optional<String> city, 
        Optional<String> country, 
        Optional<String> first_name, 
        Optional<String> last_name, 
        Optional<String> middle_name, 
        Optional<String> phone, 
        Optional<String> postal_code, 
        Optional<String> state, 
        Optional<String> zip) {
         
        // When validation is on, each Optional is null-checked and then its content, unwrapped
        // with orElse(null), is held to the same length bounds as on the Jackson path.
        if (Globals.config().validateInConstructor().test(Fulfillment_address_request.class)) {
            Preconditions.checkNotNull(address1, "address1");
            Preconditions.checkMinLength(address1.orElse(null), 0, "address1");
            Preconditions.checkMaxLength(address1.orElse(null), 255, "address1");
            Preconditions.checkNotNull(address2, "address2");
            Preconditions.checkMinLength(address2.orElse(null), 0, "address2");
            Preconditions.checkMaxLength(address2.orElse(null), 255, "address2");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city.orElse(null), 0, "city");
            Preconditions.checkMaxLength(city.orElse(null), 40, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkMinLength(country.orElse(null), 0, "country");
            Preconditions.checkMaxLength(country.orElse(null), 40, "country");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkMinLength(first_name.orElse(null), 0, "first_name");
            Preconditions.checkMaxLength(first_name.orElse(null), 40, "first_name");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkMinLength(last_name.orElse(null), 0, "last_name");
            Preconditions.checkMaxLength(last_name.orElse(null), 40, "last_name");
            Preconditions.checkNotNull(middle_name, "middle_name");
            Preconditions.checkMinLength(middle_name.orElse(null), 0, "middle_name");
            Preconditions.checkMaxLength(middle_name.orElse(null), 40, "middle_name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 20, "phone");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkMinLength(postal_code.orElse(null), 0, "postal_code");
            Preconditions.checkMaxLength(postal_code.orElse(null), 10, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state.orElse(null), 0, "state");
            Preconditions.checkMaxLength(state.orElse(null), 32, "state");
            Preconditions.checkNotNull(zip, "zip");
            Preconditions.checkMinLength(zip.orElse(null), 0, "zip");
            Preconditions.checkMaxLength(zip.orElse(null), 10, "zip");
        }
        // Each orElse turns an empty Optional into null. If validation is off and an argument is
        // itself null, the call throws NullPointerException here.
        this.address1 = address1.orElse(null);
        this.address2 = address2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        this.first_name = first_name.orElse(null);
        this.last_name = last_name.orElse(null);
        this.middle_name = middle_name.orElse(null);
        this.phone = phone.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.state = state.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Each accessor wraps its field with Optional.ofNullable, so a stored null comes back as
     * Optional.empty() and the result itself is never null.
     */
    public Optional<String> address1() {
        return Optional.ofNullable(address1);
    }

    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    public Optional<String> middle_name() {
        return Optional.ofNullable(middle_name);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    /**
     * Equality compares all eleven fields with Objects.equals, so fields that are null on both
     * sides count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rules out null and other types, so an instance never equals a
        // FulfillmentAddressResponse with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Fulfillment_address_request other = (Fulfillment_address_request) o;
        return 
            Objects.equals(this.address1, other.address1) &&
            Objects.equals(this.address2, other.address2) &&
            Objects.equals(this.city, other.city) &&
            Objects.equals(this.country, other.country) &&
            Objects.equals(this.first_name, other.first_name) &&
            Objects.equals(this.last_name, other.last_name) &&
            Objects.equals(this.middle_name, other.middle_name) &&
            Objects.equals(this.phone, other.phone) &&
            Objects.equals(this.postal_code, other.postal_code) &&
            Objects.equals(this.state, other.state) &&
            Objects.equals(this.zip, other.zip);
    }

    /**
     * Hashes exactly the fields equals compares, in the same order, keeping equal instances on
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(address1,address2,city,country,first_name,last_name,middle_name,phone,postal_code,state,zip);
    }

    /**
     * Builds the text from alternating field names and values in declaration order through the
     * shared Util helper.
     */
    @Override
    public String toString() {
        return Util.toString(Fulfillment_address_request.class, new Object[] {"address1", address1, "address2", address2, "city", city, "country", country, "first_name", first_name, "last_name", last_name, "middle_name", middle_name, "phone", phone, "postal_code", postal_code, "state", state, "zip", zip});
    }
}
