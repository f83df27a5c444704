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
 * Only null fields are omitted. An empty string is not null, so it is still written to the JSON.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL) 
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY) 
public final class AndroidPushTokenRequestAddress {

    @JsonProperty("address1")
    private final String address1;

    @JsonProperty("address2")
    private final String address2;

    @JsonProperty("city")
    private final String city;

    @JsonProperty("country")
    private final String country;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("postal_code")
    private final String postal_code;

    @JsonProperty("state")
    private final String state;

    @JsonProperty("zip")
    private final String zip;

    /**
     * Jackson's constructor. No checks are done, and any missing property is stored as null.
     */
    @JsonCreator
    private AndroidPushTokenRequestAddress( 
         @JsonProperty("address1") String address1
       ,  @JsonProperty("address2") String address2
       ,  @JsonProperty("city") String city
       ,  @JsonProperty("country") String country
       ,  @JsonProperty("name") String name
       ,  @JsonProperty("phone") String phone
       ,  @JsonProperty("postal_code") String postal_code
       ,  @JsonProperty("state") String state
       ,  @JsonProperty("zip") String zip
    ) {
        this.address1 = address1;
        this.address2 = address2;
        this.city = city;
        this.country = country;
        this.name = name;
        this.phone = phone;
        this.postal_code = postal_code;
        this.state = state;
        this.zip = zip;
    }
   
    /**
     * All nine parameters are Optional<String> and are matched by position only. Swapping, for
     * example, city and country still compiles and silently stores them in the wrong fields.
     */
    @ConstructorBinding
    public AndroidPushTokenRequestAddress(
        Optional<String> address1
      , Optional<String> address2
      , Optional<String> city
      , Optional<String> country
      , Optional<String> name
      , Optional<String> phone
      , Optional<String> postal_code
      , Optional<String> state
      , Optional<String> zip
    ) {
        // These checks only reject a null Optional wrapper. The string contents, including empty
        // strings, are not inspected.
        if (Globals.config().validateInConstructor().test(AndroidPushTokenRequestAddress.class)) {
            Preconditions.checkNotNull(address1, "address1");
            Preconditions.checkNotNull(address2, "address2");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(zip, "zip");
        }
        this.address1 = address1.orElse(null);
        this.address2 = address2.orElse(null);
        this.city = city.orElse(null);
        this.country = country.orElse(null);
        this.name = name.orElse(null);
        this.phone = phone.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.state = state.orElse(null);
        this.zip = zip.orElse(null);
    }
   
    /** 
     * The first address line containing the street number and street name. You may have multiple possible fields used as an address line 1, depending on the integration. Address line 1 is also sometimes an empty string to allow for multiple address lines or optional text instead of an actual line of an address. 
     */
    public Optional<String> address1() {
        // An empty string comes back as a present Optional holding "". Only a stored null becomes
        // Optional.empty().
        return Optional.ofNullable(address1);
    }
    
    /** 
     * The second address line containing apartment or unit numbers. You may have multiple possible fields used as an address line 2, depending on the integration. Address line 2 is also sometimes an empty string to allow for multiple address lines or optional text instead of an actual line of an address. 
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }
    
    /** 
     * Name of the city to which the transaction was sent. 
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }
    
    /** 
     * Name of the country to which the transaction was sent. 
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }
    
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }
    
    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }
    
    /** 
     * The postal code of the address to which the transaction was sent. 
     */
    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }
    
    /** 
     * Name of the state to which the transaction was sent. You may have multiple possible fields used as a state, depending on the integration. 
     */
    public Optional<String> state() {
        return Optional.ofNullable(state);
    }
    
    /**
     * zip and postal_code are independent fields, and neither is filled in from the other.
     */
    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }
     
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                AndroidPushTokenRequestAddress x = (AndroidPushTokenRequestAddress) o;
                // Every field takes part, so an address with address1 = "" is not equal to one
                // with address1 absent.
                return Objects.equals(this.address1, x.address1) &&
                     Objects.equals(this.address2, x.address2) &&
                     Objects.equals(this.city, x.city) &&
                     Objects.equals(this.country, x.country) &&
                     Objects.equals(this.name, x.name) &&
                     Objects.equals(this.phone, x.phone) &&
                     Objects.equals(this.postal_code, x.postal_code) &&
                     Objects.equals(this.state, x.state) &&
                     Objects.equals(this.zip, x.zip);
            }
        }
    }
    
    @Override
    public int hashCode() {
        return Objects.hash(address1, address2, city, country, name, phone, postal_code, state, zip);
    }
    
    @Override 
    public String toString() {
        // Arguments are name and value pairs. Each label must stay next to its own field.
        return Util.toString(AndroidPushTokenRequestAddress.class,
             "address1", address1,
             "address2", address2,
             "city", city,
             "country", country,
             "name", name,
             "phone", phone,
             "postal_code", postal_code,
             "state", state,
             "zip", zip);
    }
    
}
