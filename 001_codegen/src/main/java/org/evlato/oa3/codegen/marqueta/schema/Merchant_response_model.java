/*
 * Represents one merchant record as an immutable Jackson-mapped value with eighteen properties,
 * most of them strings with length limits. JSON enters through the private creator, and Java code
 * uses the public constructor, whose signature takes name and the two times as plain values and
 * every other property as an Optional. Both paths apply the same length bounds when the configured
 * validateInConstructor predicate accepts this class, then store absent values as null. Accessors
 * rewrap nullable fields in Optional, except name and the two times. equals, hashCode and toString
 * span all eighteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null properties when writing, so an absent latitude produces no "latitude" key at
 * all. Field visibility ANY lets Jackson read the private fields for writing.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Merchant_response_model {

    /**
     * Boolean wrapper, so JSON without "active" leaves null rather than false. No path checks it.
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * Limited to 255 characters on both construction paths, as is address2. Every other string
     * field has a tighter maximum.
     */
    @JsonProperty("address1")
    private final String address1;

    @JsonProperty("address2")
    private final String address2;

    /**
     * City, contact, contact_email, country and name share the 40-character maximum.
     */
    @JsonProperty("city")
    private final String city;

    @JsonProperty("contact")
    private final String contact;

    @JsonProperty("contact_email")
    private final String contact_email;

    @JsonProperty("country")
    private final String country;

    /**
     * One of the three properties the Jackson creator null-checks. The public constructor takes it
     * as a plain OffsetDateTime rather than an Optional.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * No check on either path applies to latitude or longitude, so any Float value, including NaN,
     * is stored as given.
     */
    @JsonProperty("latitude")
    private final Float latitude;

    @JsonProperty("longitude")
    private final Float longitude;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("partial_auth_flag")
    private final Boolean partial_auth_flag;

    /**
     * At most 10 characters, the same as zip; province allows 20.
     */
    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("province")
    private final String province;

    /**
     * At most 2 characters, so "CA" fits and "CAL" is out of range.
     */
    @JsonProperty("state")
    private final String state;

    /**
     * The only string with a minimum of 1: an empty token fails, as does one longer than 36
     * characters. Every other string minimum is 0.
     */
    @JsonProperty("token")
    private final String token;

    @JsonProperty("zip")
    private final String zip;

    /**
     * Jackson path. When validation is on, length limits are applied, and name and the two times
     * that the public constructor requires are null-checked.
     */
    @JsonCreator
    private Merchant_response_model(
        @JsonProperty("active") Boolean active, 
        @JsonProperty("address1") String address1, 
        @JsonProperty("address2") String address2, 
        @JsonProperty("city") String city, 
        @JsonProperty("contact") String contact, 
        @JsonProperty("contact_email") String contact_email, 
        @JsonProperty("country") String country, 
        @JsonProperty("created_time") OffsetDateTime created_time, 
        @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, 
        @JsonProperty("latitude") Float latitude, 
        @JsonProperty("longitude") Float longitude, 
        @JsonProperty("name") String name, 
        @JsonProperty("partial_auth_flag") Boolean partial_auth_flag, 
        @JsonProperty("phone") String phone, 
        @JsonProperty("province") String province, 
        @JsonProperty("state") String state, 
        @JsonProperty("token") String token, 
        @JsonProperty("zip") String zip
     ) {
        // Each string gets a minimum and a maximum length check with the same bounds as the public
        // constructor; for example, an address1 of 256 characters exceeds 255. Absent strings
        // reach these checks as null. active, latitude, longitude and partial_auth_flag are not
        // checked at all.
        if (Globals.config().validateInConstructor().test(Merchant_response_model.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(address1, 0, "address1");
            Preconditions.checkMaxLength(address1, 255, "address1");
            Preconditions.checkMinLength(address2, 0, "address2");
            Preconditions.checkMaxLength(address2, 255, "address2");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkMinLength(contact, 0, "contact");
            Preconditions.checkMaxLength(contact, 40, "contact");
            Preconditions.checkMinLength(contact_email, 0, "contact_email");
            Preconditions.checkMaxLength(contact_email, 40, "contact_email");
            Preconditions.checkMinLength(country, 0, "country");
            Preconditions.checkMaxLength(country, 40, "country");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 40, "name");
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 10, "phone");
            Preconditions.checkMinLength(province, 0, "province");
            Preconditions.checkMaxLength(province, 20, "province");
            Preconditions.checkMinLength(state, 0, "state");
            Preconditions.checkMaxLength(state, 2, "state");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(zip, 0, "zip");
            Preconditions.checkMaxLength(zip, 10, "zip");
        }
        this.active = active;
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.contact = contact;
        this.contact_email = contact_email;
        this.country = country;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.name = name;
        this.partial_auth_flag = partial_auth_flag;
        this.phone = phone;
        this.province = province;
        this.state = state;
        this.token = token;
        this.zip = zip;
    }

    /**
     * Java-side constructor, also the target of Spring Boot's constructor binding. created_time,
     * last_modified_time and name are plain values, and the rest are Optionals that must
     * themselves be non-null when checks run.
     */
    @ConstructorBinding
    public Merchant_response_model(
        Optional<Boolean> active, 
        Optional<String> address1, 
        Optional<String> address2, 
        Optional<String> city, 
        Optional<String> contact, 
        Optional<String> contact_email, 
        Optional<String> country, 
        OffsetDateTime created_time, 
        OffsetDateTime last_modified_time, 
        Optional<Float> latitude, 
        Optional<Float> longitude, 
        String name, 
        Optional<Boolean> partial_auth_flag, 
        Optional<String> phone, 
        Optional<String> province, 
        Optional<String> state, 
        Optional<String> token, 
        Optional<String> zip
     ) {
        // Checks follow parameter order. For each Optional, checkNotNull runs before the length
        // checks because those call orElse(null), which on a null Optional would throw a
        // NullPointerException without the property's name. An empty Optional reaches the length
        // checks as null.
        if (Globals.config().validateInConstructor().test(Merchant_response_model.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(address1, "address1");
            Preconditions.checkMinLength(address1.orElse(null), 0, "address1");
            Preconditions.checkMaxLength(address1.orElse(null), 255, "address1");
            Preconditions.checkNotNull(address2, "address2");
            Preconditions.checkMinLength(address2.orElse(null), 0, "address2");
            Preconditions.checkMaxLength(address2.orElse(null), 255, "address2");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city.orElse(null), 0, "city");
            Preconditions.checkMaxLength(city.orElse(null), 40, "city");
            Preconditions.checkNotNull(contact, "contact");
            Preconditions.checkMinLength(contact.orElse(null), 0, "contact");
            Preconditions.checkMaxLength(contact.orElse(null), 40, "contact");
            Preconditions.checkNotNull(contact_email, "contact_email");
            Preconditions.checkMinLength(contact_email.orElse(null), 0, "contact_email");
            Preconditions.checkMaxLength(contact_email.orElse(null), 40, "contact_email");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkMinLength(country.orElse(null), 0, "country");
            Preconditions.checkMaxLength(country.orElse(null), 40, "country");
            // The three plain parameters are null-checked directly, with no unwrapping.
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(latitude, "latitude");
            Preconditions.checkNotNull(longitude, "longitude");
            // Name must be non-null but has minimum 0, so an empty string "" is within bounds
            // here, whereas the update request demands at least one character.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 40, "name");
            Preconditions.checkNotNull(partial_auth_flag, "partial_auth_flag");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 10, "phone");
            Preconditions.checkNotNull(province, "province");
            Preconditions.checkMinLength(province.orElse(null), 0, "province");
            Preconditions.checkMaxLength(province.orElse(null), 20, "province");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state.orElse(null), 0, "state");
            Preconditions.checkMaxLength(state.orElse(null), 2, "state");
            Preconditions.checkNotNull(token, "token");
            // Because the lower bound is 1, Optional.of("") is out of range, while
            // Optional.empty() reaches both bounds as null.
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(zip, "zip");
            Preconditions.checkMinLength(zip.orElse(null), 0, "zip");
            Preconditions.checkMaxLength(zip.orElse(null), 10, "zip");
        }
        // An empty Optional becomes null, and the accessors below turn it back into
        // Optional.empty(), so a value passes through the object unchanged.
        this.active = active.orElse(null);
        this.address1 = address1.orElse(null);
        this.address2 = address2.orElse(null);
        this.city = city.orElse(null);
        this.contact = contact.orElse(null);
        this.contact_email = contact_email.orElse(null);
        this.country = country.orElse(null);
        // Stored as given, with no unwrapping. With checks off, a null passes straight through.
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.latitude = latitude.orElse(null);
        this.longitude = longitude.orElse(null);
        this.name = name;
        this.partial_auth_flag = partial_auth_flag.orElse(null);
        this.phone = phone.orElse(null);
        this.province = province.orElse(null);
        this.state = state.orElse(null);
        this.token = token.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Each Optional accessor wraps its field on every call, so an absent property yields
     * Optional.empty() and never null.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<String> address1() {
        return Optional.ofNullable(address1);
    }

    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    public Optional<String> contact() {
        return Optional.ofNullable(contact);
    }

    public Optional<String> contact_email() {
        return Optional.ofNullable(contact_email);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Returned unwrapped. It can be null for an instance read from JSON that lacks this property
     * while validation was off.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Optional<Float> latitude() {
        return Optional.ofNullable(latitude);
    }

    public Optional<Float> longitude() {
        return Optional.ofNullable(longitude);
    }

    /**
     * Returned unwrapped like the two times. It can be null only when validation was off.
     */
    public String name() {
        return name;
    }

    public Optional<Boolean> partial_auth_flag() {
        return Optional.ofNullable(partial_auth_flag);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> province() {
        return Optional.ofNullable(province);
    }

    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    /**
     * Compares all eighteen fields with Objects.equals. The times compare by local date-time and
     * offset, so 12:00Z and 13:00+01:00 are unequal. The Float fields follow Float.equals, under
     * which NaN equals NaN and 0.0f differs from -0.0f.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Merchant_response_model other = (Merchant_response_model) o;
        return 
            Objects.equals(active, other.active) && 
            Objects.equals(address1, other.address1) && 
            Objects.equals(address2, other.address2) && 
            Objects.equals(city, other.city) && 
            Objects.equals(contact, other.contact) && 
            Objects.equals(contact_email, other.contact_email) && 
            Objects.equals(country, other.country) && 
            Objects.equals(created_time, other.created_time) && 
            Objects.equals(last_modified_time, other.last_modified_time) && 
            Objects.equals(latitude, other.latitude) && 
            Objects.equals(longitude, other.longitude) && 
            Objects.equals(name, other.name) && 
            Objects.equals(partial_auth_flag, other.partial_auth_flag) && 
            Objects.equals(phone, other.phone) && 
            Objects.equals(province, other.province) && 
            Objects.equals(state, other.state) && 
            Objects.equals(token, other.token) && 
            Objects.equals(zip, other.zip); 
    }

    @Override
    public int hashCode() {
        // Hashes the eighteen fields in the same order as equals, so equal objects hash alike.
        // Objects.hash boxes them into a new array on each call.
        return Objects.hash(active, address1, address2, city, contact, contact_email, country, created_time, last_modified_time, latitude, longitude, name, partial_auth_flag, phone, province, state, token, zip);
    }

    @Override
    public String toString() {
        // Passes the class and eighteen name/value pairs, in field order, to Util.toString, with
        // null values passed as they are.
        return Util.toString(Merchant_response_model.class, 
                "active", active, 
                "address1", address1, 
                "address2", address2, 
                "city", city, 
                "contact", contact, 
                "contact_email", contact_email, 
                "country", country, 
                "created_time", created_time, 
                "last_modified_time", last_modified_time, 
                "latitude", latitude, 
                "longitude", longitude, 
                "name", name, 
                "partial_auth_flag", partial_auth_flag, 
                "phone", phone, 
                "province", province, 
                "state", state, 
                "token", token, 
                "zip", zip);
    }

}
