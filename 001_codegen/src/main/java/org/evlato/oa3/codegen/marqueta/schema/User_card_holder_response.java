package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Information about the account holder
 */

@JsonInclude(value = Include.NON_NULL)

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class User_card_holder_response {

    /**
     * The token of the Account Holder Group
     * <p>
     * The token of the Account Holder Group that this Account Holder is assigned
     * to.
     * 
     */
    @JsonProperty("account_holder_group_token")
    private final String account_holder_group_token;

    /**
     * Determine if User is active
     * <p>
     * Determines if user is active.
     * 
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * Address line 1
     * <p>
     * Address line 1
     * 
     */
    @JsonProperty("address1")
    private final String address1;

    /**
     * Address line 2
     * <p>
     * Address line 2
     * 
     */
    @JsonProperty("address2")
    private final String address2;

    /**
     * Optional field specifying the authentication settings when Authenticated
     * Account Access is enabled on your program
     * <p>
     * Optional field specifying the authentication settings when Authenticated
     * Account Access is enabled on your program.
     * 
     */
    @JsonProperty("authentication")
    private final Authentication authentication;

    /**
     * Date of birth of the user, in `yyyy-mm-dd` format
     * <p>
     * Date of birth of the user, in `yyyy-mm-dd` format
     * 
     */
    @JsonProperty("birth_date")
    private final String birth_date;

    /**
     * The token of the business to associate with Account Holder
     * <p>
     * The token of the business to associate with Account Holder
     * 
     */
    @JsonProperty("business_token")
    private final String business_token;

    /**
     * City or municipality
     * <p>
     * City or municipality
     * 
     */
    @JsonProperty("city")
    private final String city;

    /**
     * Company
     * <p>
     * Company
     * 
     */
    @JsonProperty("company")
    private final String company;

    /**
     * Flag to identify corporate cards
     * <p>
     * Flag for As Needed. Required only for accounts to be used in a ‘first funds
     * out’ configuration. Marks cards created under this account holder as
     * corporate cards.
     * 
     */
    @JsonProperty("corporate_card_holder")
    private final Boolean corporate_card_holder;

    /**
     * Alpha-3 country code (ISO 3166-1)
     * <p>
     * Alpha-3 country code (ISO 3166-1). The full country name (in English) can
     * also be sent to this field. Please send one or the other.
     * 
     */
    @JsonProperty("country")
    private final String country;

    /**
     * The timestamp when the user was created
     * <p>
     * The timestamp when the user was created
     * 
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    /**
     * Email address
     * <p>
     * Email address
     * 
     */
    @JsonProperty("email")
    private final String email;

    /**
     * First name
     * <p>
     * First name
     * 
     */
    @JsonProperty("first_name")
    private final String first_name;

    /**
     * Gender
     * <p>
     * Gender
     * 
     */
    @JsonProperty("gender")
    private final Gender gender;

    /**
     * Honorific of the cardholder name. Honorific of cardholder name.
     * <p>
     * Honorific of the cardholder name. Honorific of cardholder name.
     * 
     */
    @JsonProperty("honorific")
    private final String honorific;

    /**
     * Expiration date from ID card.
     * <p>
     * The expiration date from ID card, returned as ‘MMDDYYYY’ format. Please send
     * leading zeros when providing date. For example, send ‘05032020’ for
     * ‘05-03-2020’.
     * 
     */
    @JsonProperty("id_card_expiration_date")
    private final String id_card_expiration_date;

    /**
     * ID Card number.
     * <p>
     * ID card number.
     * 
     */
    @JsonProperty("id_card_number")
    private final String id_card_number;

    @JsonProperty("identifications")
    private final Identifications identifications;

    /**
     * User's IP address used for the ACCEPTED_TOS parameter
     * <p>
     * User's IP address used for the ACCEPTED_TOS parameter
     * 
     */
    @JsonProperty("ip_address")
    private final String ip_address;

    /**
     * The timestamp of the last modification made to the account holder
     * <p>
     * The timestamp of the last modification made to the account holder
     * 
     */
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * Last name
     * <p>
     * Last name
     * 
     */
    @JsonProperty("last_name")
    private final String last_name;

    /**
     * Metadata about the Account Holder
     * <p>
     * Metadata that describes the user
     * 
     */
    @JsonProperty("metadata")
    private final Metadata metadata;

    /**
     * Middle name. Middle name
     * <p>
     * Middle name. Middle name
     * 
     */
    @JsonProperty("middle_name")
    private final String middle_name;

    /**
     * Nationality. Nationality.
     * <p>
     * Nationality. Nationality.
     * 
     */
    @JsonProperty("nationality")
    private final String nationality;

    /**
     * Notes
     * <p>
     * Notes
     * 
     */
    @JsonProperty("notes")
    private final String notes;

    /**
     * Token identifying the parent user
     * <p>
     * Token identifying the parent user
     * 
     */
    @JsonProperty("parent_token")
    private final String parent_token;

    /**
     * Passport expiration date. Passport expiration date.
     * <p>
     * Returned as ‘MMDDYYYY’ format. Please send leading zeros when providing date.
     * For example, send ‘05032020’ for ‘05-03-2020’.
     * 
     */
    @JsonProperty("passport_expiration_date")
    private final String passport_expiration_date;

    /**
     * Passport number. Passport number.
     * <p>
     * Passport number.
     * 
     */
    @JsonProperty("passport_number")
    private final String passport_number;

    /**
     * Account Holder password
     * <p>
     * The password that the Account Holder uses to initially authenticate.
     * 
     */
    @JsonProperty("password")
    private final String password;

    /**
     * User phone
     * <p>
     * User phone
     * 
     */
    @JsonProperty("phone")
    private final String phone;

    /**
     * Postal code. Postal code.
     * <p>
     * Postal code. Postal code.
     * 
     */
    @JsonProperty("postal_code")
    private final String postal_code;

    /**
     * User ssn
     * <p>
     * User SSN
     * 
     */
    @JsonProperty("ssn")
    private final String ssn;

    /**
     * State or province
     * <p>
     * State or province
     * 
     */
    @JsonProperty("state")
    private final String state;

    /**
     * Status of the Account Holder. Valid values are :<br/>
     * <ul>
     * <li>UNVERIFIED - The Account Holder has not yet completed the verification
     * workflow via program API (available only when KYC_BEFORE_FUNDING is
     * enabled).</li>
     * <li>LIMITED - The Account Holder has not yet been granted full access to the
     * platform. This status is only available with KYC Hard Fail. The Account
     * Holder is in the process of resubmitting their identity data.</li>
     * <li>ACTIVE - The Account Holder has been granted full access (as UNVERIFIED
     * in environments without KYC_BEFORE_FUNDING)</li>
     * <li>SUSPENDED - The Account holder's status has been suspended.</li>
     * <li>CLOSED - The Account Holder's status has been closed.</li>
     * </ul>
     * 
     */
    @JsonProperty("status")
    private final Status status;

    /**
     * Token for the user
     * <p>
     * Token for the user
     * 
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Set to 'true' or 'false'.
     * <p>
     * Set to 'true' or 'false'.
     * 
     */
    @JsonProperty("uses_parent_account")
    private final Boolean uses_parent_account;

    /**
     * Postal or ZIP code. Postal or ZIP code.
     * <p>
     * Postal or ZIP code. Postal or ZIP code.
     * 
     */
    @JsonProperty("zip")
    private final String zip;

    /**
     * Jackson builds instances through this private constructor, which it can reach because
     * creatorVisibility is ANY. Each argument is null when its property is missing from the JSON,
     * and only created_time and last_modified_time are checked for null. So with validation off
     * they can end up null even though their accessors return them unwrapped.
     */
    @JsonCreator
    private User_card_holder_response(@JsonProperty("account_holder_group_token") String account_holder_group_token,
            @JsonProperty("active") Boolean active, @JsonProperty("address1") String address1,
            @JsonProperty("address2") String address2, @JsonProperty("authentication") Authentication authentication,
            @JsonProperty("birth_date") String birth_date, @JsonProperty("business_token") String business_token,
            @JsonProperty("city") String city, @JsonProperty("company") String company,
            @JsonProperty("corporate_card_holder") Boolean corporate_card_holder,
            @JsonProperty("country") String country, @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("email") String email, @JsonProperty("first_name") String first_name,
            @JsonProperty("gender") Gender gender, @JsonProperty("honorific") String honorific,
            @JsonProperty("id_card_expiration_date") String id_card_expiration_date,
            @JsonProperty("id_card_number") String id_card_number,
            @JsonProperty("identifications") Identifications identifications,
            @JsonProperty("ip_address") String ip_address,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("last_name") String last_name, @JsonProperty("metadata") Metadata metadata,
            @JsonProperty("middle_name") String middle_name, @JsonProperty("nationality") String nationality,
            @JsonProperty("notes") String notes, @JsonProperty("parent_token") String parent_token,
            @JsonProperty("passport_expiration_date") String passport_expiration_date,
            @JsonProperty("passport_number") String passport_number, @JsonProperty("password") String password,
            @JsonProperty("phone") String phone, @JsonProperty("postal_code") String postal_code,
            @JsonProperty("ssn") String ssn, @JsonProperty("state") String state,
            @JsonProperty("status") Status status, @JsonProperty("token") String token,
            @JsonProperty("uses_parent_account") Boolean uses_parent_account, @JsonProperty("zip") String zip) {
        // Validation runs only when the configured predicate accepts this class. Otherwise every
        // string is stored as received, whatever its length.
        if (org.evlato.oa3.codegen.marqueta.Globals
                .config()
                .validateInConstructor()
                .test(User_card_holder_response.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            // A minimum of 0 accepts the empty string, so for such fields only the maximum narrows
            // what is accepted.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(account_holder_group_token, 0,
                    "account_holder_group_token");
            // 36 characters is the upper bound shared by account_holder_group_token, parent_token
            // and token, so a 37-character value fails here.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(account_holder_group_token, 36,
                    "account_holder_group_token");
            // birth_date, business_token, id_card_expiration_date, passport_expiration_date and
            // ssn get no length checks on this path. The formats their descriptions mention are
            // not enforced by this class.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address1, 0, "address1");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address1, 255, "address1");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address2, 0, "address2");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address2, 255, "address2");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(city, 0, "city");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(city, 40, "city");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(company, 0, "company");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(company, 255, "company");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(country, 0, "country");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(country, 40, "country");
            // email is one of four fields, with parent_token, password and token, whose minimum is
            // 1. An empty string is rejected for these four and passes every other length check.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(email, 1, "email");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(email, 255, "email");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(first_name, 0, "first_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(first_name, 40, "first_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(honorific, 0, "honorific");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(honorific, 10, "honorific");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(id_card_number, 0, "id_card_number");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(id_card_number, 255, "id_card_number");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(ip_address, 0, "ip_address");
            // ip_address is capped at 39 characters, so a 40-character value fails.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(ip_address, 39, "ip_address");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(last_name, 0, "last_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(last_name, 40, "last_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(middle_name, 0, "middle_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(middle_name, 40, "middle_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(nationality, 0, "nationality");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(nationality, 255, "nationality");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(notes, 0, "notes");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(notes, 255, "notes");
            // parent_token must be 1 to 36 characters long: "" fails and a 36-character token
            // passes.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(parent_token, 1, "parent_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(parent_token, 36, "parent_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(passport_number, 0, "passport_number");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(passport_number, 40, "passport_number");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(password, 1, "password");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(password, 255, "password");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(phone, 0, "phone");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(phone, 255, "phone");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(postal_code, 0, "postal_code");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(postal_code, 10, "postal_code");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(state, 0, "state");
            // state is capped at 2 characters, so "NY" passes and "NYC" fails. postal_code and zip
            // share a cap of 10, and honorific also stops at 10.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(state, 2, "state");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 1, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(zip, 0, "zip");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(zip, 10, "zip");
        }
        // Values are stored exactly as passed, with no trimming or conversion. The checks above
        // only accept or reject them.
        this.account_holder_group_token = account_holder_group_token;
        this.active = active;
        this.address1 = address1;
        this.address2 = address2;
        this.authentication = authentication;
        this.birth_date = birth_date;
        this.business_token = business_token;
        this.city = city;
        this.company = company;
        this.corporate_card_holder = corporate_card_holder;
        this.country = country;
        this.created_time = created_time;
        this.email = email;
        this.first_name = first_name;
        this.gender = gender;
        this.honorific = honorific;
        this.id_card_expiration_date = id_card_expiration_date;
        this.id_card_number = id_card_number;
        this.identifications = identifications;
        this.ip_address = ip_address;
        this.last_modified_time = last_modified_time;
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
        this.status = status;
        this.token = token;
        this.uses_parent_account = uses_parent_account;
        this.zip = zip;
    }

    /**
     * This constructor serves callers and Spring Boot constructor binding. Optional fields arrive
     * as Optional. created_time and last_modified_time are passed unwrapped, and with validation
     * on they must be non-null.
     */
    @org.springframework.boot.context.properties.ConstructorBinding
    public User_card_holder_response(Optional<String> account_holder_group_token, Optional<Boolean> active,
            Optional<String> address1, Optional<String> address2, Optional<Authentication> authentication,
            Optional<String> birth_date, Optional<String> business_token, Optional<String> city,
            Optional<String> company, Optional<Boolean> corporate_card_holder, Optional<String> country,
            OffsetDateTime created_time, Optional<String> email, Optional<String> first_name, Optional<Gender> gender,
            Optional<String> honorific, Optional<String> id_card_expiration_date, Optional<String> id_card_number,
            Optional<Identifications> identifications, Optional<String> ip_address, OffsetDateTime last_modified_time,
            Optional<String> last_name, Optional<Metadata> metadata, Optional<String> middle_name,
            Optional<String> nationality, Optional<String> notes, Optional<String> parent_token,
            Optional<String> passport_expiration_date, Optional<String> passport_number, Optional<String> password,
            Optional<String> phone, Optional<String> postal_code, Optional<String> ssn, Optional<String> state,
            Optional<Status> status, Optional<String> token, Optional<Boolean> uses_parent_account,
            Optional<String> zip) {
        // Each value is unwrapped into one of these locals first and only then copied into its
        // final field. Every field is therefore assigned exactly once, after all checks have run.
        String private_account_holder_group_token;
        Boolean private_active;
        String private_address1;
        String private_address2;
        Authentication private_authentication;
        String private_birth_date;
        String private_business_token;
        String private_city;
        String private_company;
        Boolean private_corporate_card_holder;
        String private_country;
        OffsetDateTime private_created_time;
        String private_email;
        String private_first_name;
        Gender private_gender;
        String private_honorific;
        String private_id_card_expiration_date;
        String private_id_card_number;
        Identifications private_identifications;
        String private_ip_address;
        OffsetDateTime private_last_modified_time;
        String private_last_name;
        Metadata private_metadata;
        String private_middle_name;
        String private_nationality;
        String private_notes;
        String private_parent_token;
        String private_passport_expiration_date;
        String private_passport_number;
        String private_password;
        String private_phone;
        String private_postal_code;
        String private_ssn;
        String private_state;
        Status private_status;
        String private_token;
        Boolean private_uses_parent_account;
        String private_zip;
        // This is the same predicate the Jackson constructor uses, so switching validation off for
        // this class disables the checks on both paths together.
        if (org.evlato.oa3.codegen.marqueta.Globals
                .config()
                .validateInConstructor()
                .test(User_card_holder_response.class)) {
            // Each length-checked field is checked in steps: the Optional itself must be non-null,
            // then orElse(null) reads its content for the length checks. An empty Optional is
            // therefore checked as null, the same way the Jackson constructor checks an absent
            // property.
            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkNotNull(account_holder_group_token, "account_holder_group_token");
            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkMinLength(account_holder_group_token.orElse(null), 0, "account_holder_group_token");
            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkMaxLength(account_holder_group_token.orElse(null), 36, "account_holder_group_token");

            // Fields without length rules get only the wrapper null check, so Optional.empty() is
            // accepted for them. These are the booleans, timestamps, nested types, enums and a few
            // strings.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(active, "active");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(address1, "address1");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address1.orElse(null), 0, "address1");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address1.orElse(null), 255, "address1");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(address2, "address2");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(address2.orElse(null), 0, "address2");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(address2.orElse(null), 255, "address2");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(authentication, "authentication");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(birth_date, "birth_date");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(business_token, "business_token");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(city, "city");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(city.orElse(null), 0, "city");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(city.orElse(null), 40, "city");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(company, "company");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(company.orElse(null), 0, "company");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(company.orElse(null), 255, "company");

            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkNotNull(corporate_card_holder, "corporate_card_holder");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(country, "country");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(country.orElse(null), 0, "country");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(country.orElse(null), 40, "country");

            // The check applies to the timestamp itself, since it is not wrapped. With validation
            // on, a null created_time is rejected.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(email, "email");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(email.orElse(null), 1, "email");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(email.orElse(null), 255, "email");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(first_name, "first_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(first_name.orElse(null), 0, "first_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(first_name.orElse(null), 40, "first_name");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(gender, "gender");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(honorific, "honorific");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(honorific.orElse(null), 0, "honorific");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(honorific.orElse(null), 10, "honorific");

            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkNotNull(id_card_expiration_date, "id_card_expiration_date");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(id_card_number, "id_card_number");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(id_card_number.orElse(null), 0, "id_card_number");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(id_card_number.orElse(null), 255, "id_card_number");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(identifications, "identifications");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(ip_address, "ip_address");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(ip_address.orElse(null), 0, "ip_address");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(ip_address.orElse(null), 39, "ip_address");

            // As with created_time, a null last_modified_time is rejected only when validation is
            // on.
            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkNotNull(last_modified_time, "last_modified_time");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(last_name, "last_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(last_name.orElse(null), 0, "last_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(last_name.orElse(null), 40, "last_name");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(metadata, "metadata");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(middle_name, "middle_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(middle_name.orElse(null), 0, "middle_name");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(middle_name.orElse(null), 40, "middle_name");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(nationality, "nationality");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(nationality.orElse(null), 0, "nationality");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(nationality.orElse(null), 255, "nationality");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(notes, "notes");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(notes.orElse(null), 0, "notes");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(notes.orElse(null), 255, "notes");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(parent_token, "parent_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(parent_token.orElse(null), 1, "parent_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(parent_token.orElse(null), 36, "parent_token");

            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkNotNull(passport_expiration_date, "passport_expiration_date");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(passport_number, "passport_number");
            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkMinLength(passport_number.orElse(null), 0, "passport_number");
            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkMaxLength(passport_number.orElse(null), 40, "passport_number");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(password, "password");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(password.orElse(null), 1, "password");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(password.orElse(null), 255, "password");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(phone, "phone");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(phone.orElse(null), 255, "phone");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(postal_code, "postal_code");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(postal_code.orElse(null), 0, "postal_code");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(postal_code.orElse(null), 10, "postal_code");

            // ssn gets only the wrapper check, so an empty Optional is allowed here and any length
            // is stored.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(ssn, "ssn");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(state, "state");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(state.orElse(null), 0, "state");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(state.orElse(null), 2, "state");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(status, "status");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 1, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");

            org.evlato.oa3.codegen.runtime.Preconditions
                    .checkNotNull(uses_parent_account, "uses_parent_account");

            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(zip, "zip");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(zip.orElse(null), 0, "zip");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(zip.orElse(null), 10, "zip");

        }
        // orElse(null) turns an empty Optional into a null field, and @JsonInclude NON_NULL then
        // leaves that property out of serialized JSON. A null Optional argument throws
        // NullPointerException at this point, even when validation is off.
        private_account_holder_group_token = account_holder_group_token.orElse(null);
        private_active = active.orElse(null);
        private_address1 = address1.orElse(null);
        private_address2 = address2.orElse(null);
        private_authentication = authentication.orElse(null);
        private_birth_date = birth_date.orElse(null);
        private_business_token = business_token.orElse(null);
        private_city = city.orElse(null);
        private_company = company.orElse(null);
        private_corporate_card_holder = corporate_card_holder.orElse(null);
        private_country = country.orElse(null);
        // The timestamp is stored unchanged, so with validation off a null value is kept.
        private_created_time = created_time;
        private_email = email.orElse(null);
        private_first_name = first_name.orElse(null);
        private_gender = gender.orElse(null);
        private_honorific = honorific.orElse(null);
        private_id_card_expiration_date = id_card_expiration_date.orElse(null);
        private_id_card_number = id_card_number.orElse(null);
        private_identifications = identifications.orElse(null);
        private_ip_address = ip_address.orElse(null);
        private_last_modified_time = last_modified_time;
        private_last_name = last_name.orElse(null);
        private_metadata = metadata.orElse(null);
        private_middle_name = middle_name.orElse(null);
        private_nationality = nationality.orElse(null);
        private_notes = notes.orElse(null);
        private_parent_token = parent_token.orElse(null);
        private_passport_expiration_date = passport_expiration_date.orElse(null);
        private_passport_number = passport_number.orElse(null);
        private_password = password.orElse(null);
        private_phone = phone.orElse(null);
        private_postal_code = postal_code.orElse(null);
        private_ssn = ssn.orElse(null);
        private_state = state.orElse(null);
        private_status = status.orElse(null);
        private_token = token.orElse(null);
        private_uses_parent_account = uses_parent_account.orElse(null);
        private_zip = zip.orElse(null);
        this.account_holder_group_token = private_account_holder_group_token;
        this.active = private_active;
        this.address1 = private_address1;
        this.address2 = private_address2;
        this.authentication = private_authentication;
        this.birth_date = private_birth_date;
        this.business_token = private_business_token;
        this.city = private_city;
        this.company = private_company;
        this.corporate_card_holder = private_corporate_card_holder;
        this.country = private_country;
        this.created_time = private_created_time;
        this.email = private_email;
        this.first_name = private_first_name;
        this.gender = private_gender;
        this.honorific = private_honorific;
        this.id_card_expiration_date = private_id_card_expiration_date;
        this.id_card_number = private_id_card_number;
        this.identifications = private_identifications;
        this.ip_address = private_ip_address;
        this.last_modified_time = private_last_modified_time;
        this.last_name = private_last_name;
        this.metadata = private_metadata;
        this.middle_name = private_middle_name;
        this.nationality = private_nationality;
        this.notes = private_notes;
        this.parent_token = private_parent_token;
        this.passport_expiration_date = private_passport_expiration_date;
        this.passport_number = private_passport_number;
        this.password = private_password;
        this.phone = private_phone;
        this.postal_code = private_postal_code;
        this.ssn = private_ssn;
        this.state = private_state;
        this.status = private_status;
        this.token = private_token;
        this.uses_parent_account = private_uses_parent_account;
        this.zip = private_zip;
    }

    /**
     * The token of the Account Holder Group
     * <p>
     * The token of the Account Holder Group that this Account Holder is assigned
     * to.
     * 
     */
    public Optional<String> account_holder_group_token() {
        // Each accessor rewraps its nullable field. A property absent from the JSON, or passed as
        // Optional.empty(), therefore reads back as empty.
        return Optional.ofNullable(account_holder_group_token);
    }

    /**
     * Determine if User is active
     * <p>
     * Determines if user is active.
     * 
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Address line 1
     * <p>
     * Address line 1
     * 
     */
    public Optional<String> address1() {
        return Optional.ofNullable(address1);
    }

    /**
     * Address line 2
     * <p>
     * Address line 2
     * 
     */
    public Optional<String> address2() {
        return Optional.ofNullable(address2);
    }

    /**
     * Optional field specifying the authentication settings when Authenticated
     * Account Access is enabled on your program
     * <p>
     * Optional field specifying the authentication settings when Authenticated
     * Account Access is enabled on your program.
     * 
     */
    public Optional<Authentication> authentication() {
        return Optional.ofNullable(authentication);
    }

    /**
     * Date of birth of the user, in `yyyy-mm-dd` format
     * <p>
     * Date of birth of the user, in `yyyy-mm-dd` format
     * 
     */
    public Optional<String> birth_date() {
        return Optional.ofNullable(birth_date);
    }

    /**
     * The token of the business to associate with Account Holder
     * <p>
     * The token of the business to associate with Account Holder
     * 
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * City or municipality
     * <p>
     * City or municipality
     * 
     */
    public Optional<String> city() {
        return Optional.ofNullable(city);
    }

    /**
     * Company
     * <p>
     * Company
     * 
     */
    public Optional<String> company() {
        return Optional.ofNullable(company);
    }

    /**
     * Flag to identify corporate cards
     * <p>
     * Flag for As Needed. Required only for accounts to be used in a ‘first funds
     * out’ configuration. Marks cards created under this account holder as
     * corporate cards.
     * 
     */
    public Optional<Boolean> corporate_card_holder() {
        return Optional.ofNullable(corporate_card_holder);
    }

    /**
     * Alpha-3 country code (ISO 3166-1)
     * <p>
     * Alpha-3 country code (ISO 3166-1). The full country name (in English) can
     * also be sent to this field. Please send one or the other.
     * 
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    /**
     * The timestamp when the user was created
     * <p>
     * The timestamp when the user was created
     * 
     */
    public OffsetDateTime created_time() {
        // Returned unwrapped, so with validation off this can be null for instances read from
        // JSON without this property or built through the public constructor.
        return created_time;
    }

    /**
     * Email address
     * <p>
     * Email address
     * 
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * First name
     * <p>
     * First name
     * 
     */
    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    /**
     * Gender
     * <p>
     * Gender
     * 
     */
    public Optional<Gender> gender() {
        return Optional.ofNullable(gender);
    }

    /**
     * Honorific of the cardholder name. Honorific of cardholder name.
     * <p>
     * Honorific of the cardholder name. Honorific of cardholder name.
     * 
     */
    public Optional<String> honorific() {
        return Optional.ofNullable(honorific);
    }

    /**
     * Expiration date from ID card.
     * <p>
     * The expiration date from ID card, returned as ‘MMDDYYYY’ format. Please send
     * leading zeros when providing date. For example, send ‘05032020’ for
     * ‘05-03-2020’.
     * 
     */
    public Optional<String> id_card_expiration_date() {
        return Optional.ofNullable(id_card_expiration_date);
    }

    /**
     * ID Card number.
     * <p>
     * ID card number.
     * 
     */
    public Optional<String> id_card_number() {
        return Optional.ofNullable(id_card_number);
    }

    /**
     * Empty when the identifications property was absent from the JSON or passed as
     * Optional.empty().
     */
    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
    }

    /**
     * User's IP address used for the ACCEPTED_TOS parameter
     * <p>
     * User's IP address used for the ACCEPTED_TOS parameter
     * 
     */
    public Optional<String> ip_address() {
        return Optional.ofNullable(ip_address);
    }

    /**
     * The timestamp of the last modification made to the account holder
     * <p>
     * The timestamp of the last modification made to the account holder
     * 
     */
    public OffsetDateTime last_modified_time() {
        // Like created_time(), this returns the raw field and can be null in the same cases.
        return last_modified_time;
    }

    /**
     * Last name
     * <p>
     * Last name
     * 
     */
    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    /**
     * Metadata about the Account Holder
     * <p>
     * Metadata that describes the user
     * 
     */
    public Optional<Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    /**
     * Middle name. Middle name
     * <p>
     * Middle name. Middle name
     * 
     */
    public Optional<String> middle_name() {
        return Optional.ofNullable(middle_name);
    }

    /**
     * Nationality. Nationality.
     * <p>
     * Nationality. Nationality.
     * 
     */
    public Optional<String> nationality() {
        return Optional.ofNullable(nationality);
    }

    /**
     * Notes
     * <p>
     * Notes
     * 
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    /**
     * Token identifying the parent user
     * <p>
     * Token identifying the parent user
     * 
     */
    public Optional<String> parent_token() {
        return Optional.ofNullable(parent_token);
    }

    /**
     * Passport expiration date. Passport expiration date.
     * <p>
     * Returned as ‘MMDDYYYY’ format. Please send leading zeros when providing date.
     * For example, send ‘05032020’ for ‘05-03-2020’.
     * 
     */
    public Optional<String> passport_expiration_date() {
        return Optional.ofNullable(passport_expiration_date);
    }

    /**
     * Passport number. Passport number.
     * <p>
     * Passport number.
     * 
     */
    public Optional<String> passport_number() {
        return Optional.ofNullable(passport_number);
    }

    /**
     * Account Holder password
     * <p>
     * The password that the Account Holder uses to initially authenticate.
     * 
     */
    public Optional<String> password() {
        return Optional.ofNullable(password);
    }

    /**
     * User phone
     * <p>
     * User phone
     * 
     */
    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    /**
     * Postal code. Postal code.
     * <p>
     * Postal code. Postal code.
     * 
     */
    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    /**
     * User ssn
     * <p>
     * User SSN
     * 
     */
    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    /**
     * State or province
     * <p>
     * State or province
     * 
     */
    public Optional<String> state() {
        return Optional.ofNullable(state);
    }

    /**
     * Status of the Account Holder. Valid values are :<br/>
     * <ul>
     * <li>UNVERIFIED - The Account Holder has not yet completed the verification
     * workflow via program API (available only when KYC_BEFORE_FUNDING is
     * enabled).</li>
     * <li>LIMITED - The Account Holder has not yet been granted full access to the
     * platform. This status is only available with KYC Hard Fail. The Account
     * Holder is in the process of resubmitting their identity data.</li>
     * <li>ACTIVE - The Account Holder has been granted full access (as UNVERIFIED
     * in environments without KYC_BEFORE_FUNDING)</li>
     * <li>SUSPENDED - The Account holder's status has been suspended.</li>
     * <li>CLOSED - The Account Holder's status has been closed.</li>
     * </ul>
     * 
     */
    public Optional<Status> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Token for the user
     * <p>
     * Token for the user
     * 
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Set to 'true' or 'false'.
     * <p>
     * Set to 'true' or 'false'.
     * 
     */
    public Optional<Boolean> uses_parent_account() {
        return Optional.ofNullable(uses_parent_account);
    }

    /**
     * Postal or ZIP code. Postal or ZIP code.
     * <p>
     * Postal or ZIP code. Postal or ZIP code.
     * 
     */
    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    /**
     * Gender
     * <p>
     * Gender
     * 
     */

    public static enum Gender {
        /**
         * The string in parentheses is the exact JSON text. fromValue matches it case-sensitively,
         * so "f" is rejected.
         */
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
         * Jackson calls this with the raw JSON value. A non-string value, such as a number, never
         * equals a constant's string and is rejected.
         */
        @JsonCreator
        public static Gender fromValue(Object value) {
            for (Gender x : Gender.values()) {
                // equals is called on the argument, so a null argument throws NullPointerException
                // rather than the IllegalArgumentException below.
                if (value.equals(x.value))
                    return x;
            }
            // An unknown value makes reading the enclosing object fail rather than leaving gender
            // null.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonInclude(value = Include.NON_NULL)

    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Identifications {

        @JsonValue
        private final List<IdentificationResponseModel> value;

        /**
         * Jackson passes the deserialized list straight to this single-argument creator, and
         * Spring Boot binding uses the same constructor.
         */
        @JsonCreator
        @org.springframework.boot.context.properties.ConstructorBinding
        public Identifications(List<IdentificationResponseModel> value) {
            // With validation on, only a null list is rejected. Neither the list's size nor its
            // elements are checked.
            if (org.evlato.oa3.codegen.marqueta.Globals
                    .config()
                    .validateInConstructor()
                    .test(Identifications.class))
                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
            // The list is kept by reference, so value() returns the same instance, and equals and
            // hashCode follow any later change made to it.
            this.value = value;

        }

        public List<IdentificationResponseModel> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            // This compares getClass() rather than using instanceof. The class is final, so the
            // two give the same result.
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Identifications other = ((Identifications) o);
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            // Objects.hash wraps the list in a one-element array, so a null list hashes to 31 * 1
            // + 0 = 31.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // The array alternates each field name with its value.
            return org.evlato.oa3.codegen.runtime.internal.Util
                    .toString(Identifications.class, new Object[] { "value", value });
        }
    }

    @JsonInclude(value = Include.NON_NULL)

    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Metadata {

        /**
         * Metadata is carried as one string property whose JSON name is literally
         * "additionalProperties".
         */
        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        /**
         * On the Jackson path the value is stored without any check, null included.
         */
        @JsonCreator
        private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        /**
         * With validation on, only the Optional wrapper must be non-null. An empty Optional
         * becomes a null field, which NON_NULL then omits from JSON.
         */
        @org.springframework.boot.context.properties.ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            String private_additionalProperties;
            if (org.evlato.oa3.codegen.marqueta.Globals
                    .config()
                    .validateInConstructor()
                    .test(Metadata.class)) {
                org.evlato.oa3.codegen.runtime.Preconditions
                        .checkNotNull(additionalProperties, "additionalProperties");

            }
            private_additionalProperties = additionalProperties.orElse(null);
            this.additionalProperties = private_additionalProperties;
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Metadata other = ((Metadata) o);
                return Objects.equals(additionalProperties, other.additionalProperties);
            }
        }

        @Override
        public int hashCode() {
            // As in Identifications, a null additionalProperties hashes to 31.
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util
                    .toString(Metadata.class, new Object[] { "additionalProperties", additionalProperties });
        }
    }

    /**
     * Status of the Account Holder. Valid values are :<br/>
     * <ul>
     * <li>UNVERIFIED - The Account Holder has not yet completed the verification
     * workflow via program API (available only when KYC_BEFORE_FUNDING is
     * enabled).</li>
     * <li>LIMITED - The Account Holder has not yet been granted full access to the
     * platform. This status is only available with KYC Hard Fail. The Account
     * Holder is in the process of resubmitting their identity data.</li>
     * <li>ACTIVE - The Account Holder has been granted full access (as UNVERIFIED
     * in environments without KYC_BEFORE_FUNDING)</li>
     * <li>SUSPENDED - The Account holder's status has been suspended.</li>
     * <li>CLOSED - The Account Holder's status has been closed.</li>
     * </ul>
     * 
     */

    public static enum Status {
        /**
         * Each JSON string equals its constant's name. fromValue scans the constants in this
         * declaration order.
         */
        UNVERIFIED("UNVERIFIED"),

        LIMITED("LIMITED"),

        ACTIVE("ACTIVE"),

        SUSPENDED("SUSPENDED"),

        CLOSED("CLOSED");

        @JsonValue
        private final String value;

        private Status(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching follows the same rule as Gender.fromValue: exact, case-sensitive string
         * equality. So "active" is rejected, and only the five listed strings are accepted.
         */
        @JsonCreator
        public static Status fromValue(Object value) {
            for (Status x : Status.values()) {
                // A non-string argument never matches, and a null argument throws
                // NullPointerException at this call.
                if (value.equals(x.value))
                    return x;
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // getClass() equality matches instanceof here, because the class is final.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            User_card_holder_response other = ((User_card_holder_response) o);
            // All 38 fields are compared here. A field added to the class belongs here, in
            // hashCode and in toString, so that equal objects keep equal hash codes.
            return Objects.equals(account_holder_group_token, other.account_holder_group_token)
                    && Objects.equals(active, other.active) && Objects.equals(address1, other.address1)
                    && Objects.equals(address2, other.address2) && Objects.equals(authentication, other.authentication)
                    && Objects.equals(birth_date, other.birth_date)
                    && Objects.equals(business_token, other.business_token) && Objects.equals(city, other.city)
                    && Objects.equals(company, other.company)
                    && Objects.equals(corporate_card_holder, other.corporate_card_holder)
                    && Objects.equals(country, other.country) && Objects.equals(created_time, other.created_time)
                    && Objects.equals(email, other.email) && Objects.equals(first_name, other.first_name)
                    && Objects.equals(gender, other.gender) && Objects.equals(honorific, other.honorific)
                    && Objects.equals(id_card_expiration_date, other.id_card_expiration_date)
                    && Objects.equals(id_card_number, other.id_card_number)
                    && Objects.equals(identifications, other.identifications)
                    && Objects.equals(ip_address, other.ip_address)
                    && Objects.equals(last_modified_time, other.last_modified_time)
                    && Objects.equals(last_name, other.last_name) && Objects.equals(metadata, other.metadata)
                    && Objects.equals(middle_name, other.middle_name) && Objects.equals(nationality, other.nationality)
                    && Objects.equals(notes, other.notes) && Objects.equals(parent_token, other.parent_token)
                    && Objects.equals(passport_expiration_date, other.passport_expiration_date)
                    && Objects.equals(passport_number, other.passport_number)
                    && Objects.equals(password, other.password) && Objects.equals(phone, other.phone)
                    && Objects.equals(postal_code, other.postal_code) && Objects.equals(ssn, other.ssn)
                    && Objects.equals(state, other.state) && Objects.equals(status, other.status)
                    && Objects.equals(token, other.token)
                    && Objects.equals(uses_parent_account, other.uses_parent_account) && Objects.equals(zip, other.zip);
        }
    }

    @Override
    public int hashCode() {
        // hashCode must use no field that equals ignores. If it does, two equal instances can hash
        // differently, and hash-based sets and maps will treat them as distinct.
        return Objects
                .hash(account_holder_group_token, active, address1, address2, authentication, birth_date, business_token, city, company, corporate_card_holder, country, created_time, email, first_name, gender, honorific, id_card_expiration_date, id_card_number, identifications, ip_address, last_modified_time, last_name, metadata, middle_name, nationality, notes, parent_token, passport_expiration_date, passport_number, password, phone, postal_code, ssn, state, status, token, uses_parent_account, zip);
    }

    @Override
    public String toString() {
        // Names and values alternate in this array. When a field is added or moved, its name
        // string must stay directly before its own value.
        return org.evlato.oa3.codegen.runtime.internal.Util
                .toString(
                        User_card_holder_response.class,
                        new Object[] { "account_holder_group_token", account_holder_group_token, "active", active,
                                "address1", address1, "address2", address2, "authentication", authentication,
                                "birth_date", birth_date, "business_token", business_token, "city", city, "company",
                                company, "corporate_card_holder", corporate_card_holder, "country", country,
                                "created_time", created_time, "email", email, "first_name", first_name, "gender",
                                gender, "honorific", honorific, "id_card_expiration_date", id_card_expiration_date,
                                "id_card_number", id_card_number, "identifications", identifications, "ip_address",
                                ip_address, "last_modified_time", last_modified_time, "last_name", last_name,
                                "metadata", metadata, "middle_name", middle_name, "nationality", nationality, "notes",
                                notes, "parent_token", parent_token, "passport_expiration_date",
                                passport_expiration_date, "passport_number", passport_number, "password", password,
                                "phone", phone, "postal_code", postal_code, "ssn", ssn, "state", state, "status",
                                status, "token", token, "uses_parent_account", uses_parent_account, "zip", zip });
    }
}
