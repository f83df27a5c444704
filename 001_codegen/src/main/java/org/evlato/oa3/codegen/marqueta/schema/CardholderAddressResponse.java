/*
 * Immutable Jackson-bound value type for a cardholder address record with seventeen nullable
 * fields. JSON is read through the private @JsonCreator constructor and written straight from the
 * private fields. Code and Spring Boot configuration binding build it through the public
 * constructor instead. That constructor takes Optional for the six fields that can be absent and
 * plain values for the rest. Both constructors run the same null and length checks, but only when
 * Globals.config().validateInConstructor() accepts this class. Optional arguments are stored
 * unwrapped as null and wrapped again by the accessors, so equals, hashCode and toString all work
 * on the raw nullable fields.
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
 * NON_NULL leaves any null field out of the JSON output, so an absent optional value is omitted
 * rather than written as null; ANY field visibility lets Jackson read the private final fields
 * directly without getters.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class CardholderAddressResponse {

    /**
     * Indicates whether this address is active.
    * 
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * Address long text. Required.
    * 
     */
    @JsonProperty("address_1")
    private final String address_1;

    /**
     * Additional address line for office, apartment, etc. Optional.
    * 
     */
    @JsonProperty("address_2")
    private final String address_2;

    /**
     * Unique identifier for the business.
    * 
     */
    @JsonProperty("business_token")
    private final String business_token;

    /**
     * Address city. Required.
    * 
     */
    @JsonProperty("city")
    private final String city;

    /**
     * Address country. Required.
    * 
     */
    @JsonProperty("country")
    private final String country;

    /**
     * Date and time when the request was created.
    * 
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    /**
     * First name of the cardholder.
    * 
     */
    @JsonProperty("first_name")
    private final String first_name;

    /**
     * Indicates if this is the cardholder\u2019s default address.
    * 
     */
    @JsonProperty("is_default_address")
    private final Boolean is_default_address;

    /**
     * Date and time when the request was last modified.
    * 
     */
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * Last name of the cardholder business or individual.
    * 
     */
    @JsonProperty("last_name")
    private final String last_name;

    /**
     * Cardholder phone number.
    * 
     */
    @JsonProperty("phone")
    private final String phone;

    /**
     * Address postal code. Required, at most 10 characters.
    * 
     */
    @JsonProperty("postal_code")
    private final String postal_code;

    /**
     * Two-character United States state abbreviation.
    * 
     */
    @JsonProperty("state")
    private final String state;

    /**
     * Unique identifier for the address entity.
    * 
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Unique identifier for the user.
    * 
     */
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Address postal code. At most 10 characters.
    * 
     */
    @JsonProperty("zip")
    private final String zip;

    /**
     * Jackson's constructor; creator visibility ANY lets it call this private one. Every property
     * arrives as a plain nullable value, and a property missing from the JSON arrives as null.
     * Required fields are null-checked here only when validation is on for this class, so with
     * validation off an accessor such as city() can return null for an object built this way.
     */
    @JsonCreator
    private CardholderAddressResponse( //
            @JsonProperty("active") Boolean active, //
            @JsonProperty("address_1") String address_1, //
            @JsonProperty("address_2") String address_2, //
            @JsonProperty("business_token") String business_token, //
            @JsonProperty("city") String city, //
            @JsonProperty("country") String country, //
            @JsonProperty("created_time") OffsetDateTime created_time, //
            @JsonProperty("first_name") String first_name, //
            @JsonProperty("is_default_address") Boolean is_default_address, //
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, //
            @JsonProperty("last_name") String last_name, //
            @JsonProperty("phone") String phone, //
            @JsonProperty("postal_code") String postal_code, //
            @JsonProperty("state") String state, //
            @JsonProperty("token") String token, //
            @JsonProperty("user_token") String user_token, //
            @JsonProperty("zip") String zip) {
        // The predicate is asked per class on every construction, so validation can be switched
        // for this type alone without touching the assignments below.
        if (Globals.config().validateInConstructor().test(CardholderAddressResponse.class)) {
            // Only these eleven fields are null-checked; active, address_2, business_token,
            // is_default_address, phone and user_token have no null check and can stay null after
            // this constructor.
            Preconditions.checkNotNull(address_1, "address_1");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(zip, "zip");
            // A minimum of 0 puts no lower bound on length, so for address_1 only the 255 maximum
            // constrains it; a 256-character line exceeds it.
            Preconditions.checkMinLength(address_1, 0, "address_1");
            Preconditions.checkMaxLength(address_1, 255, "address_1");
            Preconditions.checkMinLength(address_2, 0, "address_2");
            Preconditions.checkMaxLength(address_2, 255, "address_2");
            // Tokens and country use a minimum of 1, so an empty string "" falls below the bound
            // even though it is not null.
            Preconditions.checkMinLength(business_token, 1, "business_token");
            Preconditions.checkMaxLength(business_token, 36, "business_token");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkMinLength(country, 1, "country");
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
            // State is capped at 2 characters: "TX" fits, "Tex" at length 3 exceeds the limit.
            Preconditions.checkMaxLength(state, 2, "state");
            // Token length must fall between 1 and 36, so a 36-character identifier fits and a
            // 37-character one does not.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
            Preconditions.checkMinLength(zip, 0, "zip");
            Preconditions.checkMaxLength(zip, 10, "zip");
        }
        // Assignment happens after validation, so a failing check stops construction before any
        // field is set; values are stored exactly as received, with no trimming or normalisation.
        this.active = active;
        this.address_1 = address_1;
        this.address_2 = address_2;
        this.business_token = business_token;
        this.city = city;
        this.country = country;
        this.created_time = created_time;
        this.first_name = first_name;
        this.is_default_address = is_default_address;
        this.last_modified_time = last_modified_time;
        this.last_name = last_name;
        this.phone = phone;
        this.postal_code = postal_code;
        this.state = state;
        this.token = token;
        this.user_token = user_token;
        this.zip = zip;
    }

    /**
     * Public constructor for code and for Spring Boot constructor binding; the six fields that may
     * be absent arrive as Optional, and the others are plain values expected to be present.
     */
    @ConstructorBinding
    public CardholderAddressResponse( //
            Optional<Boolean> active, //
            String address_1, //
            Optional<String> address_2, //
            Optional<String> business_token, //
            String city, //
            String country, //
            OffsetDateTime created_time, //
            String first_name, //
            Optional<Boolean> is_default_address, //
            OffsetDateTime last_modified_time, //
            String last_name, //
            Optional<String> phone, //
            String postal_code, //
            String state, //
            String token, //
            Optional<String> user_token, //
            String zip) {
        // Same gate as the Jackson constructor, but here each field gets its null check
        // immediately followed by its length checks.
        if (Globals.config().validateInConstructor().test(CardholderAddressResponse.class)) {
            // This checks the Optional wrapper itself, not its content, so Optional.empty() passes
            // and only a null reference is caught.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(address_1, "address_1");
            Preconditions.checkMinLength(address_1, 0, "address_1");
            Preconditions.checkMaxLength(address_1, 255, "address_1");
            Preconditions.checkNotNull(address_2, "address_2");
            // Length checks on optional strings run only when a value is present; an empty
            // Optional skips them, so absence is always allowed.
            if (address_2.isPresent()) {
                Preconditions.checkMinLength(address_2.get(), 0, "address_2");
                Preconditions.checkMaxLength(address_2.get(), 255, "address_2");
            }
            Preconditions.checkNotNull(business_token, "business_token");
            if (business_token.isPresent()) {
                Preconditions.checkMinLength(business_token.get(), 1, "business_token");
                Preconditions.checkMaxLength(business_token.get(), 36, "business_token");
            }
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkMinLength(country, 1, "country");
            Preconditions.checkMaxLength(country, 40, "country");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkMinLength(first_name, 0, "first_name");
            Preconditions.checkMaxLength(first_name, 40, "first_name");
            // Like active, is_default_address only needs a non-null wrapper; there is no further
            // check on the Boolean inside.
            Preconditions.checkNotNull(is_default_address, "is_default_address");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkMinLength(last_name, 0, "last_name");
            Preconditions.checkMaxLength(last_name, 40, "last_name");
            Preconditions.checkNotNull(phone, "phone");
            if (phone.isPresent()) {
                Preconditions.checkMinLength(phone.get(), 0, "phone");
                Preconditions.checkMaxLength(phone.get(), 255, "phone");
            }
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkMinLength(postal_code, 0, "postal_code");
            Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state, 0, "state");
            Preconditions.checkMaxLength(state, 2, "state");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            // user_token uses the same 1 to 36 bounds as token, but only when a value is present.
            Preconditions.checkNotNull(user_token, "user_token");
            if (user_token.isPresent()) {
                Preconditions.checkMinLength(user_token.get(), 1, "user_token");
                Preconditions.checkMaxLength(user_token.get(), 36, "user_token");
            }
            Preconditions.checkNotNull(zip, "zip");
            Preconditions.checkMinLength(zip, 0, "zip");
            Preconditions.checkMaxLength(zip, 10, "zip");
        }
        // orElse(null) turns an empty Optional into a null field, which NON_NULL then omits from
        // JSON; with validation off, a null Optional reference fails right here with
        // NullPointerException instead.
        this.active = active.orElse(null);
        this.address_1 = address_1;
        this.address_2 = address_2.orElse(null);
        this.business_token = business_token.orElse(null);
        this.city = city;
        this.country = country;
        this.created_time = created_time;
        this.first_name = first_name;
        this.is_default_address = is_default_address.orElse(null);
        this.last_modified_time = last_modified_time;
        this.last_name = last_name;
        this.phone = phone.orElse(null);
        this.postal_code = postal_code;
        this.state = state;
        this.token = token;
        this.user_token = user_token.orElse(null);
        this.zip = zip;
    }

    /**
     * Indicates whether this address is active.
    * 
     */
    public Optional<Boolean> active() {
        // Rewraps the nullable field, so an object built with Optional.empty() for active hands
        // back Optional.empty() again.
        return Optional.ofNullable(active);
    }

    /**
     * Address long text. Required.
    * 
     */
    public String address_1() {
        // Required fields are returned unwrapped; they are non-null only when validation ran at
        // construction.
        return address_1;
    }

    /**
     * Additional address line for office, apartment, etc. Optional.
    * 
     */
    public Optional<String> address_2() {
        return Optional.ofNullable(address_2);
    }

    /**
     * Unique identifier for the business.
    * 
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * Address city. Required.
    * 
     */
    public String city() {
        return city;
    }

    /**
     * Address country. Required.
    * 
     */
    public String country() {
        return country;
    }

    /**
     * Date and time when the request was created.
    * 
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * First name of the cardholder.
    * 
     */
    public String first_name() {
        return first_name;
    }

    /**
     * Indicates if this is the cardholder\u2019s default address.
    * 
     */
    public Optional<Boolean> is_default_address() {
        return Optional.ofNullable(is_default_address);
    }

    /**
     * Date and time when the request was last modified.
    * 
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    /**
     * Last name of the cardholder business or individual.
    * 
     */
    public String last_name() {
        return last_name;
    }

    /**
     * Cardholder phone number.
    * 
     */
    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    /**
     * Address postal code. Required, at most 10 characters.
    * 
     */
    public String postal_code() {
        return postal_code;
    }

    /**
     * Two-character United States state abbreviation.
    * 
     */
    public String state() {
        return state;
    }

    /**
     * Unique identifier for the address entity.
    * 
     */
    public String token() {
        return token;
    }

    /**
     * Unique identifier for the user.
    * 
     */
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    /**
     * Address postal code. At most 10 characters.
    * 
     */
    public String zip() {
        return zip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass comparison rather than instanceof; the class is final, so the two agree.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        CardholderAddressResponse other = (CardholderAddressResponse) o;
        // Compares all seventeen fields with Objects.equals, so two nulls count as equal;
        // OffsetDateTime equality also compares the offset, so the same instant written with
        // different offsets is not equal.
        return Objects.equals(active, other.active) && Objects.equals(address_1, other.address_1)
                && Objects.equals(address_2, other.address_2)
                && Objects.equals(business_token, other.business_token) && Objects.equals(city, other.city)
                && Objects.equals(country, other.country) && Objects.equals(created_time, other.created_time)
                && Objects.equals(first_name, other.first_name)
                && Objects.equals(is_default_address, other.is_default_address)
                && Objects.equals(last_modified_time, other.last_modified_time) && Objects.equals(last_name, other.last_name)
                && Objects.equals(phone, other.phone) && Objects.equals(postal_code, other.postal_code)
                && Objects.equals(state, other.state) && Objects.equals(token, other.token)
                && Objects.equals(user_token, other.user_token) && Objects.equals(zip, other.zip);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields in the same order that equals compares, keeping equal
        // objects' hash codes equal.
        return Objects.hash(active, address_1, address_2, business_token, city, country, created_time, first_name,
                is_default_address, last_modified_time, last_name, phone, postal_code, state, token, user_token, zip);
    }

    @Override
    public String toString() {
        // Passes alternating name and value pairs in field order, using the raw fields, so absent
        // optional values appear as null rather than as Optional.
        return Util.toString(CardholderAddressResponse.class, "active", active, "address_1", address_1, "address_2",
                address_2, "business_token", business_token, "city", city, "country", country, "created_time", created_time,
                "first_name", first_name, "is_default_address", is_default_address, "last_modified_time", last_modified_time,
                "last_name", last_name, "phone", phone, "postal_code", postal_code, "state", state, "token", token, "user_token",
                user_token, "zip", zip);
    }
}
