/*
 * Holds an immutable set of optional cardholder address fields (names, two street lines, city,
 * state, postal code, zip, country, phone and two Boolean flags) that Jackson reads and writes as
 * JSON and that Spring Boot can bind through the Optional-based constructor. Both constructors
 * apply the same per-field length bounds, but only when Globals.config().validateInConstructor()
 * accepts this class. They then copy the values into final fields, which are null when a value is
 * absent. Accessors turn each null back into Optional.empty(), and equals, hashCode and toString
 * all cover the same twelve fields, so two instances with identical values compare equal and hash
 * alike.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL makes Jackson omit any field whose value is null when writing JSON, so output carries
 * only the fields that were set. ANY visibility lets Jackson see the private fields and the
 * private creator.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Card_holder_address_update_model {

    /**
     * Every field is a wrapper type or String, so null can stand for a value that was not
     * supplied; no field has a default.
     */
    private final @JsonProperty("active") Boolean active;

    private final @JsonProperty("address_1") String address_1;

    private final @JsonProperty("address_2") String address_2;

    private final @JsonProperty("city") String city;

    private final @JsonProperty("country") String country;

    private final @JsonProperty("first_name") String first_name;

    private final @JsonProperty("is_default_address") Boolean is_default_address;

    private final @JsonProperty("last_name") String last_name;

    private final @JsonProperty("phone") String phone;

    private final @JsonProperty("postal_code") String postal_code;

    private final @JsonProperty("state") String state;

    private final @JsonProperty("zip") String zip;

    @JsonCreator
    private Card_holder_address_update_model(@JsonProperty("active") Boolean active,
            @JsonProperty("address_1") String address_1, @JsonProperty("address_2") String address_2,
            @JsonProperty("city") String city, @JsonProperty("country") String country,
            @JsonProperty("first_name") String first_name, @JsonProperty("is_default_address") Boolean is_default_address,
            @JsonProperty("last_name") String last_name, @JsonProperty("phone") String phone,
            @JsonProperty("postal_code") String postal_code, @JsonProperty("state") String state,
            @JsonProperty("zip") String zip) {
        // The predicate is tested per class, so validation can be turned on for this type alone.
        // When it returns false, every value is stored unchecked; for example, a state longer than
        // 2 characters is kept as given.
        if (Globals.config().validateInConstructor().test(Card_holder_address_update_model.class)) {
            // Each string gets a lower bound of 0 and an upper bound: 255 for the address lines
            // and phone, 40 for city, country and both names, 10 for postal_code and zip, and 2
            // for state. For example, a 41-character city exceeds its bound, while a 40-character
            // one is within it. The two Boolean fields carry no checks.
            Preconditions.checkMinLength(address_1, 0, "address_1");
            Preconditions.checkMaxLength(address_1, 255, "address_1");
            Preconditions.checkMinLength(address_2, 0, "address_2");
            Preconditions.checkMaxLength(address_2, 255, "address_2");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkMinLength(country, 0, "country");
            Preconditions.checkMaxLength(country, 40, "country");
            Preconditions.checkMinLength(first_name, 0, "first_name");
            Preconditions.checkMaxLength(first_name, 40, "first_name");
            Preconditions.checkMinLength(last_name, 0, "last_name");
            Preconditions.checkMaxLength(last_name, 40, "last_name");
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 255, "phone");
            Preconditions.checkMinLength(postal_code, 0, "postal_code");
            Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            Preconditions.checkMinLength(state, 0, "state");
            Preconditions.checkMaxLength(state, 2, "state");
            Preconditions.checkMinLength(zip, 0, "zip");
            Preconditions.checkMaxLength(zip, 10, "zip");
        }
        // The assignments come after the checks, so if a check throws, no instance holding the
        // unchecked values is returned.
        this.active = active;
        this.address_1 = address_1;
        this.address_2 = address_2;
        this.city = city;
        this.country = country;
        this.first_name = first_name;
        this.is_default_address = is_default_address;
        this.last_name = last_name;
        this.phone = phone;
        this.postal_code = postal_code;
        this.state = state;
        this.zip = zip;
    }

    /**
     * Constructor used for Spring Boot binding, where each parameter is an Optional so absence is
     * explicit. Callers must pass Optional.empty() rather than null. With validation on,
     * checkNotNull is applied to each Optional itself; with validation off, a null argument
     * reaches orElse below and throws NullPointerException.
     */
    @ConstructorBinding
    public Card_holder_address_update_model(Optional<Boolean> active, Optional<String> address_1,
            Optional<String> address_2, Optional<String> city, Optional<String> country, Optional<String> first_name,
            Optional<Boolean> is_default_address, Optional<String> last_name, Optional<String> phone,
            Optional<String> postal_code, Optional<String> state, Optional<String> zip) {
        // Applies the same bounds as the JSON creator. Each Optional is first passed to
        // checkNotNull and then unwrapped with orElse(null), so an empty Optional reaches the
        // length checks as null.
        if (Globals.config().validateInConstructor().test(Card_holder_address_update_model.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(address_1, "address_1");
            Preconditions.checkMinLength(address_1.orElse(null), 0, "address_1");
            Preconditions.checkMaxLength(address_1.orElse(null), 255, "address_1");
            Preconditions.checkNotNull(address_2, "address_2");
            Preconditions.checkMinLength(address_2.orElse(null), 0, "address_2");
            Preconditions.checkMaxLength(address_2.orElse(null), 255, "address_2");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city.orElse(null), 0, "city");
            Preconditions.checkMaxLength(city.orElse(null), 40, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkMinLength(country.orElse(null), 0, "country");
            Preconditions.checkMaxLength(country.orElse(null), 40, "country");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkMinLength(first_name.orElse(null), 0, "first_name");
            Preconditions.checkMaxLength(first_name.orElse(null), 40, "first_name");
            Preconditions.checkNotNull(is_default_address, "is_default_address");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkMinLength(last_name.orElse(null), 0, "last_name");
            Preconditions.checkMaxLength(last_name.orElse(null), 40, "last_name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 255, "phone");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkMinLength(postal_code.orElse(null), 0, "postal_code");
            Preconditions.checkMaxLength(postal_code.orElse(null), 10, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state.orElse(null), 0, "state");
            Preconditions.checkMaxLength(state.orElse(null), 2, "state");
            Preconditions.checkNotNull(zip, "zip");
            Preconditions.checkMinLength(zip.orElse(null), 0, "zip");
            Preconditions.checkMaxLength(zip.orElse(null), 10, "zip");
        }
        // Unwrapping stores each empty Optional as null, the same representation the JSON creator
        // produces for a missing key. As a result, instances built either way compare equal when
        // their values are equal.
        this.active = active.orElse(null);
        this.address_1 = address_1.orElse(null);
        this.address_2 = address_2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        this.first_name = first_name.orElse(null);
        this.is_default_address = is_default_address.orElse(null);
        this.last_name = last_name.orElse(null);
        this.phone = phone.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.state = state.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Each accessor rewraps its stored value, so an absent field reads as Optional.empty() and
     * never as null.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<String> address_1() {
        return Optional.ofNullable(address_1);
    }

    public Optional<String> address_2() {
        return Optional.ofNullable(address_2);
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

    public Optional<Boolean> is_default_address() {
        return Optional.ofNullable(is_default_address);
    }

    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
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
     * Equality is by value over all twelve fields. Objects.equals treats two nulls as equal, so
     * two instances that both omit a field still match on it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses an exact class match rather than instanceof; the class is final, so no subclass
        // instance can reach this comparison.
        if (o == null || getClass() != o.getClass())
            return false;
        Card_holder_address_update_model other = (Card_holder_address_update_model) o;
        // Field tests
        return Objects.equals(active, other.active) && Objects.equals(address_1, other.address_1)
                && Objects.equals(address_2, other.address_2) && Objects.equals(city, other.city)
                && Objects.equals(country, other.country) && Objects.equals(first_name, other.first_name)
                && Objects.equals(is_default_address, other.is_default_address)
                && Objects.equals(last_name, other.last_name) && Objects.equals(phone, other.phone)
                && Objects.equals(postal_code, other.postal_code) && Objects.equals(state, other.state)
                && Objects.equals(zip, other.zip);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal instances get equal hash codes;
     * null fields contribute without throwing.
     */
    @Override
    public int hashCode() {
        return Objects.hash(active, address_1, address_2, city, country, first_name, is_default_address, last_name,
                phone, postal_code, state, zip);
    }

    /**
     * Passes the class to Util.toString, followed by alternating name and value arguments in field
     * declaration order.
     */
    @Override
    public String toString() {
        return Util.toString(Card_holder_address_update_model.class, "active", active, "address_1", address_1,
                "address_2", address_2, "city", city, "country", country, "first_name", first_name,
                "is_default_address", is_default_address, "last_name", last_name, "phone", phone, "postal_code",
                postal_code, "state", state, "zip", zip);
    }

}
