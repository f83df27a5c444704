/*
 * Holds one card holder record as an immutable value that Jackson reads from and writes to JSON
 * and that Spring Boot can bind from configuration properties. Jackson builds it through the
 * private constructor, which takes nullable raw values, while the public constructor takes one
 * Optional per field and unwraps each to null when empty. Both constructors apply the same string
 * length bounds, but only when the shared Globals configuration predicate accepts this class.
 * Accessors wrap the stored nullable fields back into Optional, and the nested Gender enum,
 * Identifications wrapper and Metadata holder follow the same pattern.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves every null field out of the written JSON, so a value built from Optional.empty()
 * produces no key at all rather than a JSON null; visibility ANY lets Jackson see the private
 * final fields and the private creator without getters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_holder_model {

    /**
     * Each field is final and may be null, with null standing for absent; the JsonProperty names
     * match the snake_case keys used both here and on the creator parameters, so renaming one
     * without the other breaks deserialization.
     */
    @JsonProperty("account_holder_group_token")
    private final String account_holder_group_token;

    /**
     * A Boolean wrapper, not boolean, so an absent flag stays null and is omitted from the JSON
     * instead of being written as false; corporate_card_holder and uses_parent_account follow the
     * same rule.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("address1")
    private final String address1;

    @JsonProperty("address2")
    private final String address2;

    /**
     * Dates are kept as plain strings; neither constructor bounds their length or checks their
     * format, and the public constructor only rejects a null Optional for them.
     */
    @JsonProperty("birth_date")
    private final String birth_date;

    @JsonProperty("city")
    private final String city;

    @JsonProperty("company")
    private final String company;

    @JsonProperty("corporate_card_holder")
    private final Boolean corporate_card_holder;

    @JsonProperty("country")
    private final String country;

    @JsonProperty("email")
    private final String email;

    @JsonProperty("first_name")
    private final String first_name;

    /**
     * Written through Gender's JsonValue field, so it appears in JSON as the bare string F or M.
     */
    @JsonProperty("gender")
    private final Gender gender;

    @JsonProperty("honorific")
    private final String honorific;

    @JsonProperty("id_card_expiration_date")
    private final String id_card_expiration_date;

    @JsonProperty("id_card_number")
    private final String id_card_number;

    /**
     * Written as a bare JSON array through the JsonValue on Identifications, not as an object with
     * a value key.
     */
    @JsonProperty("identifications")
    private final Identifications identifications;

    @JsonProperty("ip_address")
    private final String ip_address;

    @JsonProperty("last_name")
    private final String last_name;

    @JsonProperty("metadata")
    private final Metadata metadata;

    @JsonProperty("middle_name")
    private final String middle_name;

    @JsonProperty("nationality")
    private final String nationality;

    @JsonProperty("notes")
    private final String notes;

    @JsonProperty("parent_token")
    private final String parent_token;

    @JsonProperty("passport_expiration_date")
    private final String passport_expiration_date;

    @JsonProperty("passport_number")
    private final String passport_number;

    @JsonProperty("password")
    private final String password;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("postal_code")
    private final String postal_code;

    /**
     * No length bound is applied to ssn in either constructor; the public one only checks that its
     * Optional is not null.
     */
    @JsonProperty("ssn")
    private final String ssn;

    @JsonProperty("state")
    private final String state;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("uses_parent_account")
    private final Boolean uses_parent_account;

    /**
     * Jackson's entry point: any key missing from the JSON arrives here as null, so no argument is
     * required, and unlike the public constructor this one makes no null checks at all.
     */
    @JsonCreator
    private Card_holder_model(@JsonProperty("account_holder_group_token") String account_holder_group_token,
            @JsonProperty("active") Boolean active, @JsonProperty("address1") String address1,
            @JsonProperty("address2") String address2, @JsonProperty("birth_date") String birth_date,
            @JsonProperty("city") String city, @JsonProperty("company") String company,
            @JsonProperty("corporate_card_holder") Boolean corporate_card_holder,
            @JsonProperty("country") String country, @JsonProperty("email") String email,
            @JsonProperty("first_name") String first_name, @JsonProperty("gender") Gender gender,
            @JsonProperty("honorific") String honorific,
            @JsonProperty("id_card_expiration_date") String id_card_expiration_date,
            @JsonProperty("id_card_number") String id_card_number,
            @JsonProperty("identifications") Identifications identifications,
            @JsonProperty("ip_address") String ip_address, @JsonProperty("last_name") String last_name,
            @JsonProperty("metadata") Metadata metadata, @JsonProperty("middle_name") String middle_name,
            @JsonProperty("nationality") String nationality, @JsonProperty("notes") String notes,
            @JsonProperty("parent_token") String parent_token,
            @JsonProperty("passport_expiration_date") String passport_expiration_date,
            @JsonProperty("passport_number") String passport_number, @JsonProperty("password") String password,
            @JsonProperty("phone") String phone, @JsonProperty("postal_code") String postal_code,
            @JsonProperty("ssn") String ssn, @JsonProperty("state") String state,
            @JsonProperty("token") String token, @JsonProperty("uses_parent_account") Boolean uses_parent_account) {
        // Validation runs only when the configured predicate returns true for this class;
        // otherwise every value below is stored unchecked. Each string field with a bound gets a
        // minimum and a maximum check, while the dates, ssn and the non-string fields get none
        // here.
        if (Globals.config().validateInConstructor().test(Card_holder_model.class)) {
            Preconditions.checkMinLength(account_holder_group_token, 0, "account_holder_group_token");
            Preconditions.checkMaxLength(account_holder_group_token, 36, "account_holder_group_token");
            Preconditions.checkMinLength(address1, 0, "address1");
            Preconditions.checkMaxLength(address1, 255, "address1");
            Preconditions.checkMinLength(address2, 0, "address2");
            Preconditions.checkMaxLength(address2, 255, "address2");
            Preconditions.checkMinLength(city, 0, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkMinLength(company, 0, "company");
            Preconditions.checkMaxLength(company, 255, "company");
            Preconditions.checkMinLength(country, 0, "country");
            Preconditions.checkMaxLength(country, 40, "country");
            // email, parent_token and token are the only fields given a minimum of 1; every other
            // minimum is 0. With these bounds a 256-character email is over its maximum of 255,
            // while a 40-character city sits exactly on its maximum.
            Preconditions.checkMinLength(email, 1, "email");
            Preconditions.checkMaxLength(email, 255, "email");
            Preconditions.checkMinLength(first_name, 0, "first_name");
            Preconditions.checkMaxLength(first_name, 40, "first_name");
            Preconditions.checkMinLength(honorific, 0, "honorific");
            Preconditions.checkMaxLength(honorific, 10, "honorific");
            Preconditions.checkMinLength(id_card_number, 0, "id_card_number");
            Preconditions.checkMaxLength(id_card_number, 255, "id_card_number");
            Preconditions.checkMinLength(ip_address, 0, "ip_address");
            Preconditions.checkMaxLength(ip_address, 39, "ip_address");
            Preconditions.checkMinLength(last_name, 0, "last_name");
            Preconditions.checkMaxLength(last_name, 40, "last_name");
            Preconditions.checkMinLength(middle_name, 0, "middle_name");
            Preconditions.checkMaxLength(middle_name, 40, "middle_name");
            Preconditions.checkMinLength(nationality, 0, "nationality");
            Preconditions.checkMaxLength(nationality, 255, "nationality");
            Preconditions.checkMinLength(notes, 0, "notes");
            Preconditions.checkMaxLength(notes, 255, "notes");
            // parent_token and token share the range 1 to 36, whereas account_holder_group_token,
            // with the same maximum of 36, has a minimum of 0.
            Preconditions.checkMinLength(parent_token, 1, "parent_token");
            Preconditions.checkMaxLength(parent_token, 36, "parent_token");
            Preconditions.checkMinLength(passport_number, 0, "passport_number");
            Preconditions.checkMaxLength(passport_number, 40, "passport_number");
            Preconditions.checkMinLength(password, 0, "password");
            Preconditions.checkMaxLength(password, 255, "password");
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 255, "phone");
            Preconditions.checkMinLength(postal_code, 0, "postal_code");
            Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            Preconditions.checkMinLength(state, 0, "state");
            Preconditions.checkMaxLength(state, 32, "state");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // Values are stored as passed, with no trimming or copying; a null stays null and later
        // reads back as Optional.empty().
        this.account_holder_group_token = account_holder_group_token;
        this.active = active;
        this.address1 = address1;
        this.address2 = address2;
        this.birth_date = birth_date;
        this.city = city;
        this.company = company;
        this.corporate_card_holder = corporate_card_holder;
        this.country = country;
        this.email = email;
        this.first_name = first_name;
        this.gender = gender;
        this.honorific = honorific;
        this.id_card_expiration_date = id_card_expiration_date;
        this.id_card_number = id_card_number;
        this.identifications = identifications;
        this.ip_address = ip_address;
        this.last_name = last_name;
        this.metadata = metadata;
        this.middle_name = middle_name;
        this.nationality = nationality;
        this.notes = notes;
        this.parent_token = parent_token;
        this.passport_expiration_date = passport_expiration_date;
        this.passport_number = passport_number;
        this.password = password;
        this.phone = phone;
        this.postal_code = postal_code;
        this.ssn = ssn;
        this.state = state;
        this.token = token;
        this.uses_parent_account = uses_parent_account;
    }

    /**
     * Used by Spring Boot configuration binding and by Java callers; every argument must be a
     * non-null Optional, with Optional.empty() meaning absent.
     */
    @ConstructorBinding
    public Card_holder_model(Optional<String> account_holder_group_token, Optional<Boolean> active,
            Optional<String> address1, Optional<String> address2, Optional<String> birth_date, Optional<String> city,
            Optional<String> company, Optional<Boolean> corporate_card_holder, Optional<String> country,
            Optional<String> email, Optional<String> first_name, Optional<Gender> gender,
            Optional<String> honorific, Optional<String> id_card_expiration_date,
            Optional<String> id_card_number, Optional<Identifications> identifications,
            Optional<String> ip_address, Optional<String> last_name, Optional<Metadata> metadata,
            Optional<String> middle_name, Optional<String> nationality, Optional<String> notes,
            Optional<String> parent_token, Optional<String> passport_expiration_date,
            Optional<String> passport_number, Optional<String> password, Optional<String> phone,
            Optional<String> postal_code, Optional<String> ssn, Optional<String> state, Optional<String> token,
            Optional<Boolean> uses_parent_account) {
        // The same class-level predicate gates this block, so switching validation off for
        // Card_holder_model disables both constructors' checks together.
        if (Globals.config().validateInConstructor().test(Card_holder_model.class)) {
            // Each Optional argument is itself checked for null before its contents are read with
            // orElse(null).
            Preconditions.checkNotNull(account_holder_group_token, "account_holder_group_token");
            // An empty Optional hands null to the length checks, the same value the private
            // constructor sees for a missing key, so both paths apply identical bounds to
            // identical inputs.
            Preconditions.checkMinLength(account_holder_group_token.orElse(null), 0, "account_holder_group_token");
            Preconditions.checkMaxLength(account_holder_group_token.orElse(null), 36, "account_holder_group_token");
            // Fields without a length bound, such as active here, get only the null check on their
            // Optional.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(address1, "address1");
            Preconditions.checkMinLength(address1.orElse(null), 0, "address1");
            Preconditions.checkMaxLength(address1.orElse(null), 255, "address1");
            Preconditions.checkNotNull(address2, "address2");
            Preconditions.checkMinLength(address2.orElse(null), 0, "address2");
            Preconditions.checkMaxLength(address2.orElse(null), 255, "address2");
            Preconditions.checkNotNull(birth_date, "birth_date");
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city.orElse(null), 0, "city");
            Preconditions.checkMaxLength(city.orElse(null), 40, "city");
            Preconditions.checkNotNull(company, "company");
            Preconditions.checkMinLength(company.orElse(null), 0, "company");
            Preconditions.checkMaxLength(company.orElse(null), 255, "company");
            Preconditions.checkNotNull(corporate_card_holder, "corporate_card_holder");
            Preconditions.checkNotNull(country, "country");
            Preconditions.checkMinLength(country.orElse(null), 0, "country");
            Preconditions.checkMaxLength(country.orElse(null), 40, "country");
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkMinLength(email.orElse(null), 1, "email");
            Preconditions.checkMaxLength(email.orElse(null), 255, "email");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkMinLength(first_name.orElse(null), 0, "first_name");
            Preconditions.checkMaxLength(first_name.orElse(null), 40, "first_name");
            Preconditions.checkNotNull(gender, "gender");
            Preconditions.checkNotNull(honorific, "honorific");
            Preconditions.checkMinLength(honorific.orElse(null), 0, "honorific");
            Preconditions.checkMaxLength(honorific.orElse(null), 10, "honorific");
            Preconditions.checkNotNull(id_card_expiration_date, "id_card_expiration_date");
            Preconditions.checkNotNull(id_card_number, "id_card_number");
            Preconditions.checkMinLength(id_card_number.orElse(null), 0, "id_card_number");
            Preconditions.checkMaxLength(id_card_number.orElse(null), 255, "id_card_number");
            Preconditions.checkNotNull(identifications, "identifications");
            Preconditions.checkNotNull(ip_address, "ip_address");
            Preconditions.checkMinLength(ip_address.orElse(null), 0, "ip_address");
            Preconditions.checkMaxLength(ip_address.orElse(null), 39, "ip_address");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkMinLength(last_name.orElse(null), 0, "last_name");
            Preconditions.checkMaxLength(last_name.orElse(null), 40, "last_name");
            Preconditions.checkNotNull(metadata, "metadata");
            Preconditions.checkNotNull(middle_name, "middle_name");
            Preconditions.checkMinLength(middle_name.orElse(null), 0, "middle_name");
            Preconditions.checkMaxLength(middle_name.orElse(null), 40, "middle_name");
            Preconditions.checkNotNull(nationality, "nationality");
            Preconditions.checkMinLength(nationality.orElse(null), 0, "nationality");
            Preconditions.checkMaxLength(nationality.orElse(null), 255, "nationality");
            Preconditions.checkNotNull(notes, "notes");
            Preconditions.checkMinLength(notes.orElse(null), 0, "notes");
            Preconditions.checkMaxLength(notes.orElse(null), 255, "notes");
            Preconditions.checkNotNull(parent_token, "parent_token");
            Preconditions.checkMinLength(parent_token.orElse(null), 1, "parent_token");
            Preconditions.checkMaxLength(parent_token.orElse(null), 36, "parent_token");
            Preconditions.checkNotNull(passport_expiration_date, "passport_expiration_date");
            Preconditions.checkNotNull(passport_number, "passport_number");
            Preconditions.checkMinLength(passport_number.orElse(null), 0, "passport_number");
            Preconditions.checkMaxLength(passport_number.orElse(null), 40, "passport_number");
            Preconditions.checkNotNull(password, "password");
            Preconditions.checkMinLength(password.orElse(null), 0, "password");
            Preconditions.checkMaxLength(password.orElse(null), 255, "password");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 255, "phone");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkMinLength(postal_code.orElse(null), 0, "postal_code");
            Preconditions.checkMaxLength(postal_code.orElse(null), 10, "postal_code");
            Preconditions.checkNotNull(ssn, "ssn");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkMinLength(state.orElse(null), 0, "state");
            Preconditions.checkMaxLength(state.orElse(null), 32, "state");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(uses_parent_account, "uses_parent_account");
        }
        // With validation switched off, a null Optional still fails, at its orElse call, with a
        // NullPointerException rather than through a named check; assignment follows declaration
        // order, so the first null argument in that order is the one that fails.
        this.account_holder_group_token = account_holder_group_token.orElse(null);
        this.active = active.orElse(null);
        this.address1 = address1.orElse(null);
        this.address2 = address2.orElse(null);
        this.birth_date = birth_date.orElse(null);
        this.city = city.orElse(null);
        this.company = company.orElse(null);
        this.corporate_card_holder = corporate_card_holder.orElse(null);
        this.country = country.orElse(null);
        this.email = email.orElse(null);
        this.first_name = first_name.orElse(null);
        this.gender = gender.orElse(null);
        this.honorific = honorific.orElse(null);
        this.id_card_expiration_date = id_card_expiration_date.orElse(null);
        this.id_card_number = id_card_number.orElse(null);
        this.identifications = identifications.orElse(null);
        this.ip_address = ip_address.orElse(null);
        this.last_name = last_name.orElse(null);
        this.metadata = metadata.orElse(null);
        this.middle_name = middle_name.orElse(null);
        this.nationality = nationality.orElse(null);
        this.notes = notes.orElse(null);
        this.parent_token = parent_token.orElse(null);
        this.passport_expiration_date = passport_expiration_date.orElse(null);
        this.passport_number = passport_number.orElse(null);
        this.password = password.orElse(null);
        this.phone = phone.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.ssn = ssn.orElse(null);
        this.state = state.orElse(null);
        this.token = token.orElse(null);
        this.uses_parent_account = uses_parent_account.orElse(null);
    }

    /**
     * Each accessor rewraps its field with Optional.ofNullable on every call, so a field set from
     * Optional.empty() or from a missing JSON key yields Optional.empty(), never null.
     */
    public Optional<String> account_holder_group_token() {
        return Optional.ofNullable(account_holder_group_token);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<String> address1() {
        return Optional.ofNullable(address1);
    }

    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    public Optional<String> birth_date() {
        return Optional.ofNullable(birth_date);
    }

    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    public Optional<String> company() {
        return Optional.ofNullable(company);
    }

    public Optional<Boolean> corporate_card_holder() {
        return Optional.ofNullable(corporate_card_holder);
    }

    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    public Optional<Gender> gender() {
        return Optional.ofNullable(gender);
    }

    public Optional<String> honorific() {
        return Optional.ofNullable(honorific);
    }

    public Optional<String> id_card_expiration_date() {
        return Optional.ofNullable(id_card_expiration_date);
    }

    public Optional<String> id_card_number() {
        return Optional.ofNullable(id_card_number);
    }

    /**
     * Returns the wrapper, not the list itself; callers reach the list through
     * Identifications.value(), which is not wrapped in Optional.
     */
    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
    }

    public Optional<String> ip_address() {
        return Optional.ofNullable(ip_address);
    }

    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    /**
     * Returns the Metadata wrapper; its single string is reached through its own Optional
     * accessor, so reading it takes two unwraps.
     */
    public Optional<Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> middle_name() {
        return Optional.ofNullable(middle_name);
    }

    public Optional<String> nationality() {
        return Optional.ofNullable(nationality);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<String> parent_token() {
        return Optional.ofNullable(parent_token);
    }

    public Optional<String> passport_expiration_date() {
        return Optional.ofNullable(passport_expiration_date);
    }

    public Optional<String> passport_number() {
        return Optional.ofNullable(passport_number);
    }

    public Optional<String> password() {
        return Optional.ofNullable(password);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<Boolean> uses_parent_account() {
        return Optional.ofNullable(uses_parent_account);
    }

    /**
     * Maps the two accepted wire strings to constants; the JsonValue field is what Jackson writes,
     * and fromValue is the creator it uses to read the string back.
     */
    public enum Gender {
        F("F"),
        M("M");

        @JsonValue
        private final String value;

        private Gender(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans values() in declaration order and returns the first constant whose string equals
         * the argument; the match is case-sensitive and uses equals, so "M" gives M, while "m" or
         * an Integer matches nothing and reaches the exception below. A null argument throws
         * NullPointerException at value.equals before any comparison succeeds.
         */
        @JsonCreator
        public static Gender fromValue(Object value) {
            for (Gender x : Gender.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // The message quotes the rejected input as received, so an unexpected JSON value shows
            // up verbatim in the error.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Wraps the identification list so it is written as a bare JSON array; the JsonValue field is
     * the whole serialized form, and the class adds only equality, hashing and a readable toString
     * around it.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Identifications {

        @JsonValue
        private final List<IdentificationRequestModel> value;

        /**
         * One constructor serves both Jackson and Spring binding; with validation on it rejects a
         * null list, and with it off a null list is stored and value() returns null directly.
         */
        @JsonCreator
        @ConstructorBinding
        public Identifications(List<IdentificationRequestModel> value) {
            if (Globals.config().validateInConstructor().test(Identifications.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is stored as passed, so later changes the caller makes to that
            // same list show through value() and alter equals and hashCode.
            this.value = value;
        }

        public List<IdentificationRequestModel> value() {
            return value;
        }

        /**
         * Compares by exact class and then list contents through Objects.equals, so wrappers
         * around equal lists in the same order are equal, and two null lists count as equal too.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Identifications other = (Identifications) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            // Hashes the single list so equal wrappers share a hash; it is recomputed on each call
            // and follows any change to the list.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // Passes the one field name and its list to the shared Util formatter, the same way
            // the outer class formats its own fields.
            return Util.toString(Identifications.class, "value", value);
        }
    }

    /**
     * Holds a single optional string under the JSON key additionalProperties; like the outer class
     * it has an unchecked private creator for Jackson and a public Optional constructor for Spring
     * binding and Java callers.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Metadata {

        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        /**
         * Jackson passes null here when the key is absent, and nothing is validated on this path.
         */
        @JsonCreator
        private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            // The gated check only rejects a null Optional; an empty one stores null, which
            // NON_NULL then leaves out of the written JSON.
            if (Globals.config().validateInConstructor().test(Metadata.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        /**
         * Equality rests on the single string alone, with two absent values counting as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Metadata other = (Metadata) o;
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares, so equal holders share a hash.
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Metadata.class, "additionalProperties", additionalProperties);
        }
    }

    /**
     * Exact class matching here behaves like instanceof because the class is final; every field
     * takes part, and the nested Identifications and Metadata compare through their own equals, so
     * two holders differing in just one identification entry are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Card_holder_model other = (Card_holder_model) o;
        return Objects.equals(account_holder_group_token, other.account_holder_group_token) && Objects.equals(active, other.active)
                && Objects.equals(address1, other.address1) && Objects.equals(address2, other.address2)
                && Objects.equals(birth_date, other.birth_date) && Objects.equals(city, other.city)
                && Objects.equals(company, other.company) && Objects.equals(corporate_card_holder, other.corporate_card_holder)
                && Objects.equals(country, other.country) && Objects.equals(email, other.email)
                && Objects.equals(first_name, other.first_name) && Objects.equals(gender, other.gender)
                && Objects.equals(honorific, other.honorific) && Objects.equals(id_card_expiration_date, other.id_card_expiration_date)
                && Objects.equals(id_card_number, other.id_card_number) && Objects.equals(identifications, other.identifications)
                && Objects.equals(ip_address, other.ip_address) && Objects.equals(last_name, other.last_name)
                && Objects.equals(metadata, other.metadata) && Objects.equals(middle_name, other.middle_name)
                && Objects.equals(nationality, other.nationality) && Objects.equals(notes, other.notes)
                && Objects.equals(parent_token, other.parent_token) && Objects.equals(passport_expiration_date,
                        other.passport_expiration_date)
                && Objects.equals(passport_number, other.passport_number) && Objects.equals(password, other.password)
                && Objects.equals(phone, other.phone) && Objects.equals(postal_code, other.postal_code)
                && Objects.equals(ssn, other.ssn) && Objects.equals(state, other.state) && Objects.equals(token, other.token)
                && Objects.equals(uses_parent_account, other.uses_parent_account);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, in declaration order, keeping equal objects
        // on equal hashes; since the identification list can change after construction, so can
        // this value.
        return Objects.hash(account_holder_group_token, active, address1, address2, birth_date, city, company, corporate_card_holder,
                country, email, first_name, gender, honorific, id_card_expiration_date, id_card_number, identifications, ip_address,
                last_name, metadata, middle_name, nationality, notes, parent_token, passport_expiration_date, passport_number, password,
                phone, postal_code, ssn, state, token, uses_parent_account);
    }

    @Override
    public String toString() {
        // Passes each field name followed by its value, in declaration order, to the shared Util
        // formatter, including the nested wrappers, which format themselves through their own
        // toString.
        return Util.toString(Card_holder_model.class, "account_holder_group_token", account_holder_group_token, "active", active, "address1",
                address1, "address2", address2, "birth_date", birth_date, "city", city, "company", company, "corporate_card_holder",
                corporate_card_holder, "country", country, "email", email, "first_name",
                first_name, "gender", gender, "honorific", honorific, "id_card_expiration_date", id_card_expiration_date, "id_card_number",
                id_card_number, "identifications", identifications, "ip_address", ip_address, "last_name", last_name, "metadata",
                metadata, "middle_name", middle_name, "nationality", nationality, "notes", notes, "parent_token", parent_token,
                "passport_expiration_date", passport_expiration_date, "passport_number", passport_number, "password", password, "phone",
                phone, "postal_code", postal_code, "ssn", ssn, "state", state, "token", token, "uses_parent_account", uses_parent_account);
    }
}
