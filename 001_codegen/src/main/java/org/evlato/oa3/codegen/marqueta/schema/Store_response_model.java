/*
 * Holds one store record as an immutable value that Jackson reads from JSON and writes back, and
 * that callers or Spring Boot property binding can also build through a public constructor. JSON
 * input goes through the private creator, which takes every property as a plain nullable value.
 * The public constructor takes the eight required properties plainly and the rest wrapped in
 * Optional, turning empty ones into null fields. Both paths run their null and length checks only
 * when the global config's predicate accepts this class, then assign all 24 fields. Accessors
 * return required fields as stored and wrap the others in Optional, and equals, hashCode and
 * toString cover the same 24 fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;

/**
 * Fields holding null are left out of the JSON output instead of being written as null. So a
 * property that was absent on input, or built from Optional.empty(), is also absent when the
 * object is written back.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY)
public final class Store_response_model {

        /**
         * Each field and the matching creator parameter use the same JSON key, so a property is
         * read and written under one name. Renaming a key in only one of the two places would
         * split reading from writing.
         */
        @JsonProperty("active")
        private final Boolean active;
        
        @JsonProperty("address1")
        private final String address1;
        
        @JsonProperty("address2")
        private final String address2;
        
        @JsonProperty("city")
        private final String city;
        
        @JsonProperty("contact")
        private final String contact;
        
        @JsonProperty("contact_email")
        private final String contact_email;
        
        @JsonProperty("country")
        private final String country;
        
        /**
         * Required on both construction paths; the value is kept with its offset exactly as it was
         * supplied.
         */
        @JsonProperty("created_time")
        private final OffsetDateTime created_time;
        
        @JsonProperty("keyed_auth_cvv_enforced")
        private final Boolean keyed_auth_cvv_enforced;
        
        @JsonProperty("last_modified_time")
        private final OffsetDateTime last_modified_time;
        
        /**
         * Boxed Float rather than float, so an absent coordinate stays null instead of becoming
         * 0.0; no range check is applied to it anywhere.
         */
        @JsonProperty("latitude")
        private final Float latitude;
        
        @JsonProperty("longitude")
        private final Float longitude;
        
        @JsonProperty("merchant_token")
        private final String merchant_token;
        
        @JsonProperty("mid")
        private final String mid;
        
        @JsonProperty("name")
        private final String name;
        
        @JsonProperty("network_mid")
        private final String network_mid;
        
        @JsonProperty("partial_approval_capable")
        private final Boolean partial_approval_capable;
        
        @JsonProperty("partial_auth_flag")
        private final Boolean partial_auth_flag;
        
        @JsonProperty("phone")
        private final String phone;
        
        @JsonProperty("postal_code")
        private final String postal_code;
        
        @JsonProperty("province")
        private final String province;
        
        @JsonProperty("state")
        private final String state;
        
        @JsonProperty("token")
        private final String token;
        
        @JsonProperty("zip")
        private final String zip;
        
      /**
       * Jackson can call this constructor even though it is private, because creator visibility is
       * set to ANY. Each parameter is bound by its JSON key, and a property missing from the input
       * arrives as null, including the Boolean and Float ones.
       */
      @JsonCreator
      private Store_response_model( //
                    @JsonProperty("active") Boolean active, //
                    @JsonProperty("address1") String address1, //
                    @JsonProperty("address2") String address2, //
                    @JsonProperty("city") String city, //
                    @JsonProperty("contact") String contact, //
                    @JsonProperty("contact_email") String contact_email, //
                    @JsonProperty("country") String country, //
                    @JsonProperty("created_time") OffsetDateTime created_time, //
                    @JsonProperty("keyed_auth_cvv_enforced") Boolean keyed_auth_cvv_enforced, //
                    @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, //
                    @JsonProperty("latitude") Float latitude, //
                    @JsonProperty("longitude") Float longitude, //
                    @JsonProperty("merchant_token") String merchant_token, //
                    @JsonProperty("mid") String mid, //
                    @JsonProperty("name") String name, //
                    @JsonProperty("network_mid") String network_mid, //
                    @JsonProperty("partial_approval_capable") Boolean partial_approval_capable, //
                    @JsonProperty("partial_auth_flag") Boolean partial_auth_flag, //
                    @JsonProperty("phone") String phone, //
                    @JsonProperty("postal_code") String postal_code, //
                    @JsonProperty("province") String province, //
                    @JsonProperty("state") String state, //
                    @JsonProperty("token") String token, //
                    @JsonProperty("zip") String zip) {
            
    // Every check below runs only when the global config's predicate accepts this class. When it
    // does not, any values are stored unchecked, including over-long strings. This creator applies
    // length limits and a null check on the fields the public constructor requires, so those can
    // be null after deserialization only when validation is off.
    if (Globals.config().validateInConstructor().test(Store_response_model.class)) {
    	        // The eight properties checked for null here are exactly the ones the public
    	        // constructor takes unwrapped. Every other property may be missing from the JSON
    	        // and is then stored as null.
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(address1, "address1");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(city, "city");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(last_modified_time, "last_modified_time");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(merchant_token, "merchant_token");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(mid, "mid");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(name, "name");
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(state, "state");
    	        // Each string gets a lower and an upper bound. For example, city accepts up to 40
    	        // characters and state up to 255, so a 41-character city is rejected when
    	        // validation is on.
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address1, 0, "address1");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address1, 255, "address1");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address2, 0, "address2");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address2, 255, "address2");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(city, 0, "city");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(city, 40, "city");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(contact, 0, "contact");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(contact, 40, "contact");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(contact_email, 0, "contact_email");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(contact_email, 40, "contact_email");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(country, 0, "country");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(country, 40, "country");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(merchant_token, 0, "merchant_token");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(merchant_token, 36, "merchant_token");
        
        // mid, network_mid and token take 1 as their lower bound where the other strings take 0.
        // network_mid and token are not null-checked here, so they may be absent while still being
        // length-checked when present.
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(mid, 1, "mid");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(mid, 50, "mid");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(name, 0, "name");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(name, 40, "name");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(network_mid, 1, "network_mid");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(network_mid, 50, "network_mid");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(phone, 0, "phone");
        // phone, postal_code and zip share the smallest upper bound, 10 characters, so for example
        // an 11-character phone number is rejected.
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(phone, 10, "phone");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(postal_code, 0, "postal_code");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(postal_code, 10, "postal_code");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(province, 0, "province");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(province, 20, "province");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(state, 0, "state");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(state, 255, "state");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 1, "token");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(zip, 0, "zip");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(zip, 10, "zip");
    }
        // Assignment happens only after all checks have passed, so a failing check stops
        // construction before any instance exists. No partly-validated object can be seen.
        this.active = active;
this.address1 = address1;
this.address2 = address2;
this.city = city;
this.contact = contact;
this.contact_email = contact_email;
this.country = country;
this.created_time = created_time;
this.keyed_auth_cvv_enforced = keyed_auth_cvv_enforced;
this.last_modified_time = last_modified_time;
this.latitude = latitude;
this.longitude = longitude;
this.merchant_token = merchant_token;
this.mid = mid;
this.name = name;
this.network_mid = network_mid;
this.partial_approval_capable = partial_approval_capable;
this.partial_auth_flag = partial_auth_flag;
this.phone = phone;
this.postal_code = postal_code;
this.province = province;
this.state = state;
this.token = token;
this.zip = zip;

      }
      
    /**
     * Spring Boot binds configuration properties through this constructor, and it is also the one
     * other code calls directly. Required properties are plain parameters, while optional ones are
     * Optional so that callers state absence explicitly with Optional.empty() instead of passing
     * null.
     */
    @org.springframework.boot.context.properties.ConstructorBinding
public Store_response_model(
Optional<Boolean> active, 
String address1, 
Optional<String> address2, 
String city, 
Optional<String> contact, 
Optional<String> contact_email, 
Optional<String> country, 
OffsetDateTime created_time, 
Optional<Boolean> keyed_auth_cvv_enforced, 
OffsetDateTime last_modified_time, 
Optional<Float> latitude, 
Optional<Float> longitude, 
String merchant_token, 
String mid, 
String name, 
Optional<String> network_mid, 
Optional<Boolean> partial_approval_capable, 
Optional<Boolean> partial_auth_flag, 
Optional<String> phone, 
Optional<String> postal_code, 
Optional<String> province, 
String state, 
Optional<String> token, 
Optional<String> zip
) {
    // Uses the same class-level predicate as the JSON creator, so turning validation off for this
    // class skips the checks on both paths at once.
    if (Globals.config().validateInConstructor().test(Store_response_model.class)) {
    	        // For an Optional parameter this rejects a null wrapper, not an empty one;
    	        // Optional.empty() passes and leads to a null field.
    	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(active, "active");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(address1, "address1");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address1, 0, "address1");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address1, 255, "address1");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(address2, "address2");
        // orElse(null) hands the length checks the contained string, or null when the Optional is
        // empty. The bounds therefore apply to the value itself, with the same limits as in the
        // JSON creator.
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address2.orElse(null), 0, "address2");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address2.orElse(null), 255, "address2");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(city, "city");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(city, 0, "city");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(city, 40, "city");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(contact, "contact");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(contact.orElse(null), 0, "contact");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(contact.orElse(null), 40, "contact");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(contact_email, "contact_email");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(contact_email.orElse(null), 0, "contact_email");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(contact_email.orElse(null), 40, "contact_email");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(country, "country");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(country.orElse(null), 0, "country");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(country.orElse(null), 40, "country");
        
        // The date-time and the non-string optional values (Booleans and coordinates) get only a
        // null check. Their contents are not restricted.
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(keyed_auth_cvv_enforced, "keyed_auth_cvv_enforced");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(last_modified_time, "last_modified_time");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(latitude, "latitude");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(longitude, "longitude");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(merchant_token, "merchant_token");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(merchant_token, 0, "merchant_token");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(merchant_token, 36, "merchant_token");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(mid, "mid");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(mid, 1, "mid");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(mid, 50, "mid");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(name, "name");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(name, 0, "name");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(name, 40, "name");
        
        // Same 1-to-50 bounds as mid, but here the value is optional: an empty Optional is
        // accepted, while a present empty string meets a lower bound of 1.
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(network_mid, "network_mid");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(network_mid.orElse(null), 1, "network_mid");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(network_mid.orElse(null), 50, "network_mid");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(partial_approval_capable, "partial_approval_capable");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(partial_auth_flag, "partial_auth_flag");
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(phone, "phone");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(phone.orElse(null), 10, "phone");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(postal_code, "postal_code");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(postal_code.orElse(null), 0, "postal_code");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(postal_code.orElse(null), 10, "postal_code");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(province, "province");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(province.orElse(null), 0, "province");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(province.orElse(null), 20, "province");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(state, "state");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(state, 0, "state");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(state, 255, "state");
        
        // token takes the same 1-to-36 bounds as in the JSON creator and is optional, unlike
        // merchant_token, which is required with bounds of 0 and 36.
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 1, "token");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        
        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(zip, "zip");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(zip.orElse(null), 0, "zip");
        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(zip.orElse(null), 10, "zip");
    }
// Unwrapping stores empty Optionals as null, so fields end up exactly as the JSON path would leave
// them for absent properties. For example, passing Optional.empty() for zip leaves the zip field
// null, zip() then returns Optional.empty(), and the JSON output has no zip key. These orElse
// calls run whether or not validation is on, and each needs a non-null wrapper to call orElse on.
this.active = active.orElse(null) ;
this.address1 = address1;
this.address2 = address2.orElse(null) ;
this.city = city;
this.contact = contact.orElse(null) ;
this.contact_email = contact_email.orElse(null) ;
this.country = country.orElse(null) ;
this.created_time = created_time;
this.keyed_auth_cvv_enforced = keyed_auth_cvv_enforced.orElse(null) ;
this.last_modified_time = last_modified_time;
this.latitude = latitude.orElse(null) ;
this.longitude = longitude.orElse(null) ;
this.merchant_token = merchant_token;
this.mid = mid;
this.name = name;
this.network_mid = network_mid.orElse(null) ;
this.partial_approval_capable = partial_approval_capable.orElse(null) ;
this.partial_auth_flag = partial_auth_flag.orElse(null) ;
this.phone = phone.orElse(null) ;
this.postal_code = postal_code.orElse(null) ;
this.province = province.orElse(null) ;
this.state = state;
this.token = token.orElse(null) ;
this.zip = zip.orElse(null) ;
}
  
/**
 * Optional fields are stored as nullable values and wrapped again on each call, so an absent value
 * always comes back as Optional.empty(), never as null.
 */
public Optional<Boolean> active() {
return Optional.ofNullable(this.active);
}

/**
 * Returned without wrapping. Both constructors require it, so only an instance built from JSON
 * that lacks this property while validation is off holds null here.
 */
public String address1() {
return this.address1;
}

public Optional<String> address2() {
return Optional.ofNullable(this.address2);
}

/**
 * Required fields are returned as stored, without wrapping. Like address1, this is non-null unless
 * the object came from JSON with validation off.
 */
public String city() {
return this.city;
}

public Optional<String> contact() {
return Optional.ofNullable(this.contact);
}

public Optional<String> contact_email() {
return Optional.ofNullable(this.contact_email);
}

public Optional<String> country() {
return Optional.ofNullable(this.country);
}

/**
 * OffsetDateTime is immutable, so handing out the stored instance does not let callers change this
 * object.
 */
public OffsetDateTime created_time() {
return this.created_time;
}

public Optional<Boolean> keyed_auth_cvv_enforced() {
return Optional.ofNullable(this.keyed_auth_cvv_enforced);
}

public OffsetDateTime last_modified_time() {
return this.last_modified_time;
}

/**
 * latitude and longitude are independent: one may be present while the other is empty, because
 * nothing ties them together.
 */
public Optional<Float> latitude() {
return Optional.ofNullable(this.latitude);
}

public Optional<Float> longitude() {
return Optional.ofNullable(this.longitude);
}

/**
 * Returned unwrapped because both constructors require it. It is null only for an instance
 * deserialized with validation off.
 */
public String merchant_token() {
return this.merchant_token;
}

public String mid() {
return this.mid;
}

public String name() {
return this.name;
}

public Optional<String> network_mid() {
return Optional.ofNullable(this.network_mid);
}

public Optional<Boolean> partial_approval_capable() {
return Optional.ofNullable(this.partial_approval_capable);
}

public Optional<Boolean> partial_auth_flag() {
return Optional.ofNullable(this.partial_auth_flag);
}

public Optional<String> phone() {
return Optional.ofNullable(this.phone);
}

public Optional<String> postal_code() {
return Optional.ofNullable(this.postal_code);
}

public Optional<String> province() {
return Optional.ofNullable(this.province);
}

/**
 * Required on both paths with bounds of 0 and 255. It is kept separate from province, which is
 * optional and limited to 20 characters.
 */
public String state() {
return this.state;
}

public Optional<String> token() {
return Optional.ofNullable(this.token);
}

public Optional<String> zip() {
return Optional.ofNullable(this.zip);
}



@Override
public boolean equals(Object obj) {
// An object compared with itself returns at once without walking the fields.
if (this == obj) {
return true;
} else if (obj == null || getClass() != obj.getClass()) {
// Uses an exact class comparison; since the class is final, this amounts to rejecting every
// non-Store_response_model argument.
return false;
} else {
Store_response_model typedObj = (Store_response_model) obj;
// Objects.equals treats two nulls as equal, so two instances that both lack a property still match
// on it. Float.equals counts NaN as equal to NaN but 0.0f and -0.0f as different.
// OffsetDateTime.equals also compares offsets, so the same instant written with offsets +00:00 and
// +01:00 makes two objects unequal.
return java.util.Objects.equals(this.active, typedObj.active) && 
java.util.Objects.equals(this.address1, typedObj.address1) && 
java.util.Objects.equals(this.address2, typedObj.address2) && 
java.util.Objects.equals(this.city, typedObj.city) && 
java.util.Objects.equals(this.contact, typedObj.contact) && 
java.util.Objects.equals(this.contact_email, typedObj.contact_email) && 
java.util.Objects.equals(this.country, typedObj.country) && 
java.util.Objects.equals(this.created_time, typedObj.created_time) && 
java.util.Objects.equals(this.keyed_auth_cvv_enforced, typedObj.keyed_auth_cvv_enforced) && 
java.util.Objects.equals(this.last_modified_time, typedObj.last_modified_time) && 
java.util.Objects.equals(this.latitude, typedObj.latitude) && 
java.util.Objects.equals(this.longitude, typedObj.longitude) && 
java.util.Objects.equals(this.merchant_token, typedObj.merchant_token) && 
java.util.Objects.equals(this.mid, typedObj.mid) && 
java.util.Objects.equals(this.name, typedObj.name) && 
java.util.Objects.equals(this.network_mid, typedObj.network_mid) && 
java.util.Objects.equals(this.partial_approval_capable, typedObj.partial_approval_capable) && 
java.util.Objects.equals(this.partial_auth_flag, typedObj.partial_auth_flag) && 
java.util.Objects.equals(this.phone, typedObj.phone) && 
java.util.Objects.equals(this.postal_code, typedObj.postal_code) && 
java.util.Objects.equals(this.province, typedObj.province) && 
java.util.Objects.equals(this.state, typedObj.state) && 
java.util.Objects.equals(this.token, typedObj.token) && 
java.util.Objects.equals(this.zip, typedObj.zip);
}
}

@Override
public int hashCode() {
// Hashes the same 24 fields that equals compares, so equal objects always get equal hash codes;
// Objects.hash counts a null field as 0. Adding a field to equals without adding it here, or the
// reverse, would break use in hash-based collections.
return java.util.Objects.hash(this.active, 
this.address1, 
this.address2, 
this.city, 
this.contact, 
this.contact_email, 
this.country, 
this.created_time, 
this.keyed_auth_cvv_enforced, 
this.last_modified_time, 
this.latitude, 
this.longitude, 
this.merchant_token, 
this.mid, 
this.name, 
this.network_mid, 
this.partial_approval_capable, 
this.partial_auth_flag, 
this.phone, 
this.postal_code, 
this.province, 
this.state, 
this.token, 
this.zip
);
}

@Override
public String toString() {
// Passes the class followed by alternating name and value pairs in field declaration order. Each
// name string must stay next to its own field, or the output would label values wrongly.
return Util.toString(Store_response_model.class, 
"active",active, 
"address1",address1, 
"address2",address2, 
"city",city, 
"contact",contact, 
"contact_email",contact_email, 
"country",country, 
"created_time",created_time, 
"keyed_auth_cvv_enforced",keyed_auth_cvv_enforced, 
"last_modified_time",last_modified_time, 
"latitude",latitude, 
"longitude",longitude, 
"merchant_token",merchant_token, 
"mid",mid, 
"name",name, 
"network_mid",network_mid, 
"partial_approval_capable",partial_approval_capable, 
"partial_auth_flag",partial_auth_flag, 
"phone",phone, 
"postal_code",postal_code, 
"province",province, 
"state",state, 
"token",token, 
"zip",zip
);
	}

}
