package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * This is an immutable request body with every property optional. Jackson builds it through the
 * private annotated constructor from raw nullable values, and code builds it through the public
 * Optional constructor. Both apply the same length limits when validation is enabled for this
 * class. Only the public one also requires every argument to be non-null.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class UserCardHolderUpdateModel {
    /**
     * Only the codes "F" and "M" are accepted. Any other JSON value fails deserialization through
     * fromValue.
     */
    public static enum Gender {
        F("F"), M("M");
        /**
         * Serialized as the bare code string, so F is written as "F" rather than as an object or
         * as the constant name.
         */
        @JsonValue
        private final String value;

        private Gender(final String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Gender fromValue(Object value) {
            for (Gender x : Gender.values()) {
                // Matching is exact and case-sensitive against the String codes. "F" maps to F,
                // but "f" or a Character 'F' matches nothing and ends in IllegalArgumentException.
                // A null argument throws NullPointerException from equals instead.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // The message quotes the rejected value, for example unexpected enum value: 'X'.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Identifications {
        @JsonValue
        private final List<IdentificationRequestModel> value;

        /**
         * @param value must be non-null
         */
        @JsonCreator
        @ConstructorBinding
        public Identifications(List<IdentificationRequestModel> value) {
            // The null check runs only when the validation switch is on for Identifications.
            // Otherwise a null list is stored as given.
            if (Globals.config().validateInConstructor().test(Identifications.class)) {
                checkNotNull(value, "value");
            }
            // The list reference is stored as given. value() returns that same reference.
            this.value = value;
        }

        /**
         * Returns the non-null value of this instance.
         *
         * @return the non-null value of this instance.
         */
        public List<IdentificationRequestModel> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            // The exact class comparison keeps equality symmetric. The class is final, so no
            // subclass can ever match here.
            if (o == null || getClass() != o.getClass())
                return false;
            Identifications other = (Identifications) o;
            // Equality follows list equality, so the same identifications in a different order are
            // not equal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            // Hashes the same single value that equals compares, so equal instances hash equally.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // The single list is reported under the name "value", the same name used by the
            // accessor.
            return Util.toString(Identifications.class, //
                    "value", value);
        }
    }

    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Metadata {
        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        /**
         * Jackson uses this creator to read the additionalProperties key of the metadata object.
         * It applies no validation.
         */
        @JsonCreator
        private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        /**
         * This is the public constructor. An empty Optional is stored as null, so
         * additionalProperties() returns empty and NON_NULL omits the key when the object is
         * written.
         */
        @ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            // Governed by the switch for Metadata, independently of the switch for the enclosing
            // class.
            if (Globals.config().validateInConstructor().test(Metadata.class)) {
                checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        /**
         * Returns the value of this instance if present.
         * <p>
         * Check restrictions: Must be a String
         * <p>
         *
         * @return the value of this instance if present, otherwise empty
         */
        public Optional<String> additionalProperties() {
            // Empty when the key was absent in JSON or was given as Optional.empty().
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Metadata other = (Metadata) o;
            // Two instances whose additionalProperties are both absent compare equal, because
            // Objects.equals treats two nulls as equal.
            return Objects.equals(this.additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Metadata.class, //
                    "additionalProperties", additionalProperties);
        }
    }

    /**
     * JSON keys are snake case and mirror the field names. The same key appears in the field
     * annotation, in the creator parameter and in the getter name, so renaming one means renaming
     * all three.
     */
    @JsonProperty("account_holder_group_token")
    private final String account_holder_group_token;

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("address1")
    private final String address1;

    @JsonProperty("address2")
    private final String address2;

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

    @JsonProperty("gender")
    private final Gender gender;

    @JsonProperty("honorific")
    private final String honorific;

    @JsonProperty("id_card_expiration_date")
    private final String id_card_expiration_date;

    @JsonProperty("id_card_number")
    private final String id_card_number;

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

    @JsonProperty("ssn")
    private final String ssn;

    @JsonProperty("state")
    private final String state;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("uses_parent_account")
    private final Boolean uses_parent_account;

    @JsonCreator
    private UserCardHolderUpdateModel(@JsonProperty("account_holder_group_token") String account_holder_group_token,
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
            @JsonProperty("ssn") String ssn, @JsonProperty("state") String state, @JsonProperty("token") String token,
            @JsonProperty("uses_parent_account") Boolean uses_parent_account) {

        // The JSON creator checks lengths only. It makes no checkNotNull calls, unlike the public
        // constructor, because any property may be missing from the body and a missing property
        // arrives as null.
        if (Globals.config().validateInConstructor().test(UserCardHolderUpdateModel.class)) {
            // A minimum of 0 admits the empty string. Only email, parent_token and token require
            // at least one character. For the maximums, a token of length 37 fails the 36 limit.
            // ip_address allows 39, the length of a full uncompressed IPv6 text address: eight
            // groups of four hex digits (32) plus seven colons.
            checkMinLength(account_holder_group_token, 0, "account_holder_group_token");
            checkMaxLength(account_holder_group_token, 36, "account_holder_group_token");
            checkMinLength(address1, 0, "address1");
            checkMaxLength(address1, 255, "address1");
            checkMinLength(address2, 0, "address2");
            checkMaxLength(address2, 255, "address2");
            checkMinLength(city, 0, "city");
            checkMaxLength(city, 40, "city");
            checkMinLength(company, 0, "company");
            checkMaxLength(company, 255, "company");
            checkMinLength(country, 0, "country");
            checkMaxLength(country, 40, "country");
            checkMinLength(email, 1, "email");
            checkMaxLength(email, 255, "email");
            checkMinLength(first_name, 0, "first_name");
            checkMaxLength(first_name, 40, "first_name");
            checkMinLength(honorific, 0, "honorific");
            checkMaxLength(honorific, 10, "honorific");
            checkMinLength(id_card_number, 0, "id_card_number");
            checkMaxLength(id_card_number, 255, "id_card_number");
            checkMinLength(ip_address, 0, "ip_address");
            checkMaxLength(ip_address, 39, "ip_address");
            checkMinLength(last_name, 0, "last_name");
            checkMaxLength(last_name, 40, "last_name");
            checkMinLength(middle_name, 0, "middle_name");
            checkMaxLength(middle_name, 40, "middle_name");
            checkMinLength(nationality, 0, "nationality");
            checkMaxLength(nationality, 255, "nationality");
            checkMinLength(notes, 0, "notes");
            checkMaxLength(notes, 255, "notes");
            checkMinLength(parent_token, 1, "parent_token");
            checkMaxLength(parent_token, 36, "parent_token");
            checkMinLength(passport_number, 0, "passport_number");
            checkMaxLength(passport_number, 40, "passport_number");
            checkMinLength(password, 0, "password");
            checkMaxLength(password, 255, "password");
            checkMinLength(phone, 0, "phone");
            checkMaxLength(phone, 255, "phone");
            checkMinLength(postal_code, 0, "postal_code");
            checkMaxLength(postal_code, 10, "postal_code");
            checkMinLength(state, 0, "state");
            checkMaxLength(state, 32, "state");
            checkMinLength(token, 1, "token");
            checkMaxLength(token, 36, "token");
        }
        // Fields are assigned only after every check has passed, so a failing check throws before
        // any instance exists.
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
     * @param account_holder_group_token must be non-null
     * @param active                     must be non-null
     * @param address1                   must be non-null
     * @param address2                   must be non-null
     * @param birth_date                 must be non-null
     * @param city                       must be non-null
     * @param company                    must be non-null
     * @param corporate_card_holder      must be non-null
     * @param country                    must be non-null
     * @param email                      must be non-null
     * @param first_name                 must be non-null
     * @param gender                     must be non-null
     * @param honorific                  must be non-null
     * @param id_card_expiration_date    must be non-null
     * @param id_card_number             must be non-null
     * @param identifications            must be non-null
     * @param ip_address                 must be non-null
     * @param last_name                  must be non-null
     * @param metadata                   must be non-null
     * @param middle_name                must be non-null
     * @param nationality                must be non-null
     * @param notes                      must be non-null
     * @param parent_token               must be non-null
     * @param passport_expiration_date   must be non-null
     * @param passport_number            must be non-null
     * @param password                   must be non-null
     * @param phone                      must be non-null
     * @param postal_code                must be non-null
     * @param ssn                        must be non-null
     * @param state                      must be non-null
     * @param token                      must be non-null
     * @param uses_parent_account        must be non-null
     */
    @ConstructorBinding
    public UserCardHolderUpdateModel(Optional<String> account_holder_group_token, Optional<Boolean> active,
            Optional<String> address1, Optional<String> address2, Optional<String> birth_date, Optional<String> city,
            Optional<String> company, Optional<Boolean> corporate_card_holder, Optional<String> country,
            Optional<String> email, Optional<String> first_name, Optional<Gender> gender, Optional<String> honorific,
            Optional<String> id_card_expiration_date, Optional<String> id_card_number,
            Optional<Identifications> identifications, Optional<String> ip_address, Optional<String> last_name,
            Optional<Metadata> metadata, Optional<String> middle_name, Optional<String> nationality,
            Optional<String> notes, Optional<String> parent_token, Optional<String> passport_expiration_date,
            Optional<String> passport_number, Optional<String> password, Optional<String> phone,
            Optional<String> postal_code, Optional<String> ssn, Optional<String> state, Optional<String> token,
            Optional<Boolean> uses_parent_account) {
        // This uses the same per-class switch as the JSON creator. When the switch is off nothing
        // below is checked, and a null Optional argument fails later at orElse with
        // NullPointerException instead of at checkNotNull.
        if (Globals.config().validateInConstructor().test(UserCardHolderUpdateModel.class)) {
            checkNotNull(account_holder_group_token, "account_holder_group_token");
            // Each length check reads the contained value with orElse(null), so an empty Optional
            // is checked the same way as a property absent from JSON, and any field may be
            // passed as Optional.empty().
            checkMinLength(account_holder_group_token.orElse(null), 0, "account_holder_group_token");
            checkMaxLength(account_holder_group_token.orElse(null), 36, "account_holder_group_token");
            // Fields without length limits get only a presence check on the Optional itself. The
            // contained value is not inspected and may be empty.
            checkNotNull(active, "active");
            checkNotNull(address1, "address1");
            checkMinLength(address1.orElse(null), 0, "address1");
            checkMaxLength(address1.orElse(null), 255, "address1");
            checkNotNull(address2, "address2");
            checkMinLength(address2.orElse(null), 0, "address2");
            checkMaxLength(address2.orElse(null), 255, "address2");
            checkNotNull(birth_date, "birth_date");
            checkNotNull(city, "city");
            checkMinLength(city.orElse(null), 0, "city");
            checkMaxLength(city.orElse(null), 40, "city");
            checkNotNull(company, "company");
            checkMinLength(company.orElse(null), 0, "company");
            checkMaxLength(company.orElse(null), 255, "company");
            checkNotNull(corporate_card_holder, "corporate_card_holder");
            checkNotNull(country, "country");
            checkMinLength(country.orElse(null), 0, "country");
            checkMaxLength(country.orElse(null), 40, "country");
            checkNotNull(email, "email");
            checkMinLength(email.orElse(null), 1, "email");
            checkMaxLength(email.orElse(null), 255, "email");
            checkNotNull(first_name, "first_name");
            checkMinLength(first_name.orElse(null), 0, "first_name");
            checkMaxLength(first_name.orElse(null), 40, "first_name");
            checkNotNull(gender, "gender");
            checkNotNull(honorific, "honorific");
            checkMinLength(honorific.orElse(null), 0, "honorific");
            checkMaxLength(honorific.orElse(null), 10, "honorific");
            checkNotNull(id_card_expiration_date, "id_card_expiration_date");
            checkNotNull(id_card_number, "id_card_number");
            checkMinLength(id_card_number.orElse(null), 0, "id_card_number");
            checkMaxLength(id_card_number.orElse(null), 255, "id_card_number");
            checkNotNull(identifications, "identifications");
            checkNotNull(ip_address, "ip_address");
            checkMinLength(ip_address.orElse(null), 0, "ip_address");
            checkMaxLength(ip_address.orElse(null), 39, "ip_address");
            checkNotNull(last_name, "last_name");
            checkMinLength(last_name.orElse(null), 0, "last_name");
            checkMaxLength(last_name.orElse(null), 40, "last_name");
            checkNotNull(metadata, "metadata");
            checkNotNull(middle_name, "middle_name");
            checkMinLength(middle_name.orElse(null), 0, "middle_name");
            checkMaxLength(middle_name.orElse(null), 40, "middle_name");
            checkNotNull(nationality, "nationality");
            checkMinLength(nationality.orElse(null), 0, "nationality");
            checkMaxLength(nationality.orElse(null), 255, "nationality");
            checkNotNull(notes, "notes");
            checkMinLength(notes.orElse(null), 0, "notes");
            checkMaxLength(notes.orElse(null), 255, "notes");
            checkNotNull(parent_token, "parent_token");
            checkMinLength(parent_token.orElse(null), 1, "parent_token");
            checkMaxLength(parent_token.orElse(null), 36, "parent_token");
            checkNotNull(passport_expiration_date, "passport_expiration_date");
            checkNotNull(passport_number, "passport_number");
            checkMinLength(passport_number.orElse(null), 0, "passport_number");
            checkMaxLength(passport_number.orElse(null), 40, "passport_number");
            checkNotNull(password, "password");
            checkMinLength(password.orElse(null), 0, "password");
            checkMaxLength(password.orElse(null), 255, "password");
            checkNotNull(phone, "phone");
            checkMinLength(phone.orElse(null), 0, "phone");
            checkMaxLength(phone.orElse(null), 255, "phone");
            checkNotNull(postal_code, "postal_code");
            checkMinLength(postal_code.orElse(null), 0, "postal_code");
            checkMaxLength(postal_code.orElse(null), 10, "postal_code");
            checkNotNull(ssn, "ssn");
            checkNotNull(state, "state");
            checkMinLength(state.orElse(null), 0, "state");
            checkMaxLength(state.orElse(null), 32, "state");
            checkNotNull(token, "token");
            checkMinLength(token.orElse(null), 1, "token");
            checkMaxLength(token.orElse(null), 36, "token");
            checkNotNull(uses_parent_account, "uses_parent_account");
        }
        // An empty Optional is stored as null so that Include.NON_NULL drops the property when
        // serialized, and the getter turns it back into Optional.empty(). An empty Optional given
        // here and a property absent from JSON end up in the same state.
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
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> account_holder_group_token() {
        // Empty when the property was absent in JSON or was given as Optional.empty(). The two
        // cases cannot be told apart once the instance exists.
        return Optional.ofNullable(account_holder_group_token);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a Boolean
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> address1() {
        return Optional.ofNullable(address1);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> birth_date() {
        return Optional.ofNullable(birth_date);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> company() {
        return Optional.ofNullable(company);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a Boolean
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<Boolean> corporate_card_holder() {
        return Optional.ofNullable(corporate_card_holder);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a Gender
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<Gender> gender() {
        return Optional.ofNullable(gender);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> honorific() {
        return Optional.ofNullable(honorific);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> id_card_expiration_date() {
        return Optional.ofNullable(id_card_expiration_date);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> id_card_number() {
        return Optional.ofNullable(id_card_number);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a Identifications
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> ip_address() {
        return Optional.ofNullable(ip_address);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a Metadata
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> middle_name() {
        return Optional.ofNullable(middle_name);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> nationality() {
        return Optional.ofNullable(nationality);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> parent_token() {
        return Optional.ofNullable(parent_token);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> passport_expiration_date() {
        return Optional.ofNullable(passport_expiration_date);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> passport_number() {
        return Optional.ofNullable(passport_number);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> password() {
        return Optional.ofNullable(password);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a String
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Returns the value of this instance if present.
     * <p>
     * Check restrictions: Must be a Boolean
     *
     * @return the value of this instance if present, otherwise empty
     */
    public Optional<Boolean> uses_parent_account() {
        return Optional.ofNullable(uses_parent_account);
    }

    /**
     * Compares all 32 fields and requires an exact class match. A field added to the class must
     * also be added here, to hashCode and to toString, or equality and hashing drift apart.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact class comparison matches the one in the nested types. The class is final, so
        // an instance of any other class is never equal.
        if (o == null || getClass() != o.getClass())
            return false;
        UserCardHolderUpdateModel other = (UserCardHolderUpdateModel) o;
        return Objects.equals(this.account_holder_group_token, other.account_holder_group_token)
                && Objects.equals(this.active, other.active) && Objects.equals(this.address1, other.address1)
                && Objects.equals(this.address2, other.address2) && Objects.equals(this.birth_date, other.birth_date)
                && Objects.equals(this.city, other.city) && Objects.equals(this.company, other.company)
                && Objects.equals(this.corporate_card_holder, other.corporate_card_holder)
                && Objects.equals(this.country, other.country) && Objects.equals(this.email, other.email)
                && Objects.equals(this.first_name, other.first_name) && Objects.equals(this.gender, other.gender)
                && Objects.equals(this.honorific, other.honorific)
                && Objects.equals(this.id_card_expiration_date, other.id_card_expiration_date)
                && Objects.equals(this.id_card_number, other.id_card_number)
                && Objects.equals(this.identifications, other.identifications)
                && Objects.equals(this.ip_address, other.ip_address) && Objects.equals(this.last_name, other.last_name)
                && Objects.equals(this.metadata, other.metadata) && Objects.equals(this.middle_name, other.middle_name)
                && Objects.equals(this.nationality, other.nationality) && Objects.equals(this.notes, other.notes)
                && Objects.equals(this.parent_token, other.parent_token)
                && Objects.equals(this.passport_expiration_date, other.passport_expiration_date)
                && Objects.equals(this.passport_number, other.passport_number)
                && Objects.equals(this.password, other.password) && Objects.equals(this.phone, other.phone)
                && Objects.equals(this.postal_code, other.postal_code) && Objects.equals(this.ssn, other.ssn)
                && Objects.equals(this.state, other.state) && Objects.equals(this.token, other.token)
                && Objects.equals(this.uses_parent_account, other.uses_parent_account);
    }

    @Override
    public int hashCode() {
        // Hashes over exactly the fields that equals compares, so equal instances always produce
        // the same hash.
        return Objects.hash(account_holder_group_token, active, address1, address2, birth_date, city, company,
                corporate_card_holder, country, email, first_name, gender, honorific, id_card_expiration_date,
                id_card_number, identifications, ip_address, last_name, metadata, middle_name, nationality, notes,
                parent_token, passport_expiration_date, passport_number, password, phone, postal_code, ssn, state,
                token, uses_parent_account);
    }

    @Override
    public String toString() {
        // Passes name/value pairs in field declaration order. The names are the JSON keys.
        return Util.toString(UserCardHolderUpdateModel.class, //
                "account_holder_group_token", account_holder_group_token, //
                "active", active, //
                "address1", address1, //
                "address2", address2, //
                "birth_date", birth_date, //
                "city", city, //
                "company", company, //
                "corporate_card_holder", corporate_card_holder, //
                "country", country, //
                "email", email, //
                "first_name", first_name, //
                "gender", gender, //
                "honorific", honorific, //
                "id_card_expiration_date", id_card_expiration_date, //
                "id_card_number", id_card_number, //
                "identifications", identifications, //
                "ip_address", ip_address, //
                "last_name", last_name, //
                "metadata", metadata, //
                "middle_name", middle_name, //
                "nationality", nationality, //
                "notes", notes, //
                "parent_token", parent_token, //
                "passport_expiration_date", passport_expiration_date, //
                "passport_number", passport_number, //
                "password", password, //
                "phone", phone, //
                "postal_code", postal_code, //
                "ssn", ssn, //
                "state", state, //
                "token", token, //
                "uses_parent_account", uses_parent_account);
    }
}
