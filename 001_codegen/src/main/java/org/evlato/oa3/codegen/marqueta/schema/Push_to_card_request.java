/*
 * Holds the card and address details of a push-to-card request as an immutable value. Jackson
 * reads it through a private creator, and code builds it through the public constructor. Ten of
 * the twelve fields are required; address_2 and token are optional, stored as null when absent and
 * returned wrapped in Optional. When the global validation predicate accepts this class, both
 * constructors check presence and the same length bounds, such as 14 to 19 characters for pan and
 * 1 to 2 for state, though in a different order. Getters, equals, hashCode and toString all read
 * the same stored fields.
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
 * Null fields are dropped when writing JSON, so an absent address_2 or token has no key in the
 * output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Push_to_card_request {

    /**
     * Jackson's entry point. It checks required fields for presence and lengths; country, cvv and
     * exp_date get only the presence check here, so any non-null value passes.
     */
    @JsonCreator
    private Push_to_card_request(
            @JsonProperty("address_1") String address_1, 
            @JsonProperty("address_2") String address_2, 
            @JsonProperty("city") String city, 
            @JsonProperty("country") String country, 
            @JsonProperty("cvv") String cvv, 
            @JsonProperty("exp_date") String exp_date, 
            @JsonProperty("name_on_card") String name_on_card, 
            @JsonProperty("pan") String pan, 
            @JsonProperty("postal_code") String postal_code, 
            @JsonProperty("state") String state, 
            @JsonProperty("token") String token, 
            @JsonProperty("user_token") String user_token) {
        // When the predicate rejects this class, all twelve values are stored with no check at
        // all.
        if (Globals.config().validateInConstructor().test(Push_to_card_request.class)) {
            // On this path every presence check runs before any length check. The public
            // constructor instead checks each field's presence and lengths together, so with
            // several bad fields the two paths meet them in a different order.
            Preconditions.checkNotNull(address_1, "address_1");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkNotNull(cvv, "cvv");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(name_on_card, "name_on_card");
            Preconditions.checkNotNull(pan, "pan");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(user_token, "user_token");
            // address_2 and token have no presence check, so a missing one reaches its length
            // checks as null.
            Preconditions.checkMinLength(address_1, 1, "address_1");
            Preconditions.checkMaxLength(address_1, 255, "address_1");
            Preconditions.checkMinLength(address_2, 1, "address_2");
            Preconditions.checkMaxLength(address_2, 255, "address_2");
            Preconditions.checkMinLength(city, 1, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkMinLength(name_on_card, 1, "name_on_card");
            Preconditions.checkMaxLength(name_on_card, 50, "name_on_card");
            // pan must have 14 to 19 characters: a 16-character value passes and a 13-character
            // one does not. Nothing in this class looks at which characters it holds.
            Preconditions.checkMinLength(pan, 14, "pan");
            Preconditions.checkMaxLength(pan, 19, "pan");
            Preconditions.checkMinLength(postal_code, 1, "postal_code");
            Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            // state takes one or two characters, so a two-letter code passes and a longer
            // spelled-out name does not.
            Preconditions.checkMinLength(state, 1, "state");
            Preconditions.checkMaxLength(state, 2, "state");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        this.address_1 = address_1;
        this.address_2 = address_2;
        this.city = city;
        this.country = country;
        this.cvv = cvv;
        this.exp_date = exp_date;
        this.name_on_card = name_on_card;
        this.pan = pan;
        this.postal_code = postal_code;
        this.state = state;
        this.token = token;
        this.user_token = user_token;
    }
    
    /**
     * Marks this constructor for Spring Boot's constructor binding; only address_2 and token
     * arrive as Optional.
     */
    @ConstructorBinding
    public Push_to_card_request(
            // required
            String address_1, 
            // no default
            Optional<String> address_2, 
            // required
            String city, 
            // required
            String country, 
            // required
            String cvv, 
            // required
            String exp_date, 
            // required
            String name_on_card, 
            // required
            String pan, 
            // required
            String postal_code, 
            // required
            String state, 
            // optional with no default
            Optional<String> token, 
            // required
            String user_token) {
        if (Globals.config().validateInConstructor().test(Push_to_card_request.class)) {
            Preconditions.checkNotNull(address_1, "address_1");
            Preconditions.checkMinLength(address_1, 1, "address_1");
            Preconditions.checkMaxLength(address_1, 255, "address_1");
            // The Optional itself must be non-null, and an empty one sends null into the length
            // checks, just as a missing JSON field does.
            Preconditions.checkNotNull(address_2, "address_2");
            Preconditions.checkMinLength(address_2.orElse(null), 1, "address_2");
            Preconditions.checkMaxLength(address_2.orElse(null), 255, "address_2");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city, 1, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            // country, cvv and exp_date get no length rule on this path either, so any non-null
            // string is accepted.
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkNotNull(cvv, "cvv");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(name_on_card, "name_on_card");
            Preconditions.checkMinLength(name_on_card, 1, "name_on_card");
            Preconditions.checkMaxLength(name_on_card, 50, "name_on_card");
            Preconditions.checkNotNull(pan, "pan");
            Preconditions.checkMinLength(pan, 14, "pan");
            Preconditions.checkMaxLength(pan, 19, "pan");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkMinLength(postal_code, 1, "postal_code");
            Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state, 1, "state");
            Preconditions.checkMaxLength(state, 2, "state");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        this.address_1 = address_1;
        // With validation off, a null address_2 or token Optional throws NullPointerException at
        // its orElse call. The required String fields are stored even when null.
        this.address_2 = address_2.orElse(null);
        this.city = city;
        this.country = country;
        this.cvv = cvv;
        this.exp_date = exp_date;
        this.name_on_card = name_on_card;
        this.pan = pan;
        this.postal_code = postal_code;
        this.state = state;
        this.token = token.orElse(null);
        this.user_token = user_token;
    }
    
    /**
     * Required fields are returned unwrapped; they are null only when the object was built with
     * validation off.
     */
    public String address_1() {
        return address_1;
    }
    
    /**
     * Wrapped again on each call, so an absent address_2 reads as Optional.empty() from either
     * constructor.
     */
    public Optional<String> address_2() {
        return Optional.ofNullable(address_2);
    }
    
    public String city() {
        return city;
    }
    
    public String country() {
        return country;
    }
    
    /**
     * Not Optional, yet can be null when built with validation off.
     */
    public String cvv() {
        return cvv;
    }
    
    public String exp_date() {
        return exp_date;
    }
    
    public String name_on_card() {
        return name_on_card;
    }
    
    public String pan() {
        return pan;
    }
    
    public String postal_code() {
        return postal_code;
    }
    
    public String state() {
        return state;
    }
    
    /**
     * token is optional here while user_token is required, so only token is read through Optional.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }
    
    public String user_token() {
        return user_token;
    }

    @JsonProperty("address_1")
    private final String address_1;
    @JsonProperty("address_2")
    private final String address_2;
    @JsonProperty("city")
    private final String city;
    @JsonProperty("country")
    private final String country;
    @JsonProperty("cvv")
    private final String cvv;
    @JsonProperty("exp_date")
    private final String exp_date;
    @JsonProperty("name_on_card")
    private final String name_on_card;
    @JsonProperty("pan")
    private final String pan;
    @JsonProperty("postal_code")
    private final String postal_code;
    @JsonProperty("state")
    private final String state;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Compares all twelve fields with case-sensitive Objects.equals, so a state of tx and one of
     * TX give unequal requests. Because the class is final, the getClass test matches an
     * instanceof test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Push_to_card_request other = (Push_to_card_request) obj;
        return Objects.equals(this.address_1, other.address_1) && Objects.equals(this.address_2, other.address_2) && Objects.equals(this.city, other.city) && Objects.equals(this.country, other.country) && Objects.equals(this.cvv, other.cvv) && Objects.equals(this.exp_date, other.exp_date) && Objects.equals(this.name_on_card, other.name_on_card) && Objects.equals(this.pan, other.pan) && Objects.equals(this.postal_code, other.postal_code) && Objects.equals(this.state, other.state) && Objects.equals(this.token, other.token) && Objects.equals(this.user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields as equals, so equal requests give equal hash codes.
        return Objects.hash(address_1, address_2, city, country, cvv, exp_date, name_on_card, pan, postal_code, state, token, user_token);
    }

    @Override
    public String toString() {
        // Passes every field's name and stored value, in declaration order, to Util.toString along
        // with the class.
        return Util.toString(Push_to_card_request.class, 
                "address_1", address_1, 
                "address_2", address_2, 
                "city", city, 
                "country", country, 
                "cvv", cvv, 
                "exp_date", exp_date, 
                "name_on_card", name_on_card, 
                "pan", pan, 
                "postal_code", postal_code, 
                "state", state, 
                "token", token, 
                "user_token", user_token);
    }
}
