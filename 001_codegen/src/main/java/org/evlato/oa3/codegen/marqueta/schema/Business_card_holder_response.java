/*
 * Holds one business card holder record as an immutable value that Jackson reads from and writes
 * to JSON, and that Spring Boot can also bind through a constructor. Two constructors fill the
 * same final fields. A private one gets raw nullable values from Jackson. A public one takes
 * Optional wrappers for every property except created_time and last_modified_time, and unwraps
 * them to nulls. Both run their checks only when the configured validateInConstructor predicate
 * accepts this class, and both check before assigning, so a failed check leaves no object. Getters
 * rewrap stored nulls in Optional, and the nested Identifications, Metadata and Status types carry
 * the list, object and enumerated properties.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves any null field out of the written JSON instead of writing it as null, so an
 * Optional.empty() given to the public constructor comes back out as a missing property. Field
 * visibility ANY lets Jackson read the private final fields directly, since the getters return
 * Optional and carry no get or is prefix.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Business_card_holder_response {

    // properties

    @JsonProperty("account_holder_group_token")
    private final String account_holder_group_token;

    /**
     * Boolean rather than boolean, so an absent value stays null and is dropped on output instead
     * of turning into false.
     */
    @JsonProperty("active")
    private final Boolean active;

    /**
     * Nullable for the same reason as active; neither constructor checks its value, only, in the
     * public constructor, its wrapper.
     */
    @JsonProperty("attestation_consent")
    private final Boolean attestation_consent;

    @JsonProperty("attestation_date")
    private final OffsetDateTime attestation_date;

    /**
     * Under validation both constructors check this against a minimum of 0 and a maximum of 64,
     * the same bounds as attester_title.
     */
    @JsonProperty("attester_name")
    private final String attester_name;

    @JsonProperty("attester_title")
    private final String attester_title;

    @JsonProperty("authentication")
    private final Authentication authentication;

    /**
     * Four fixed slots rather than a list; each is set, checked and compared on its own, and any
     * of them may be null.
     */
    @JsonProperty("beneficial_owner1")
    private final Beneficial_owner_response beneficial_owner1;

    @JsonProperty("beneficial_owner2")
    private final Beneficial_owner_response beneficial_owner2;

    @JsonProperty("beneficial_owner3")
    private final Beneficial_owner_response beneficial_owner3;

    @JsonProperty("beneficial_owner4")
    private final Beneficial_owner_response beneficial_owner4;

    /**
     * Like most free-text strings here, checked against a minimum of 0 and a maximum of 255 when
     * validation is on.
     */
    @JsonProperty("business_name_dba")
    private final String business_name_dba;

    @JsonProperty("business_name_legal")
    private final String business_name_legal;

    @JsonProperty("business_type")
    private final String business_type;

    /**
     * One of only two values that the JSON constructor refuses when null under validation; the
     * public constructor takes it unwrapped for the same reason.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("date_established")
    private final OffsetDateTime date_established;

    @JsonProperty("duns_number")
    private final String duns_number;

    @JsonProperty("general_business_description")
    private final String general_business_description;

    @JsonProperty("history")
    private final String history;

    @JsonProperty("identifications")
    private final Identifications identifications;

    @JsonProperty("in_current_location_since")
    private final OffsetDateTime in_current_location_since;

    @JsonProperty("incorporation")
    private final Business_incorporation_response incorporation;

    @JsonProperty("international_office_locations")
    private final String international_office_locations;

    /**
     * Under validation its maximum is 39, lower than the 255 used for most other strings.
     */
    @JsonProperty("ip_address")
    private final String ip_address;

    /**
     * Paired with created_time: both constructors refuse it when null under validation, and its
     * getter returns it unwrapped.
     */
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    /**
     * Nested Metadata object, written in JSON as an object with a single additionalProperties
     * member.
     */
    @JsonProperty("metadata")
    private final Metadata metadata;

    @JsonProperty("notes")
    private final String notes;

    @JsonProperty("office_location")
    private final AddressResponseModel office_location;

    /**
     * One of only two strings given a minimum length of 1 instead of 0, with a maximum of 255.
     */
    @JsonProperty("password")
    private final String password;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("primary_contact")
    private final PrimaryContactInfoModel primary_contact;

    @JsonProperty("proprietor_is_beneficial_owner")
    private final Boolean proprietor_is_beneficial_owner;

    @JsonProperty("proprietor_or_officer")
    private final Business_proprietor_response proprietor_or_officer;

    /**
     * Read through Status.fromValue, so a status string that matches no constant fails the whole
     * parse instead of leaving this null.
     */
    @JsonProperty("status")
    private final Status status;

    @JsonProperty("taxpayer_id")
    private final String taxpayer_id;

    /**
     * Checked against a minimum of 1 and a maximum of 36, the same cap as
     * account_holder_group_token.
     */
    @JsonProperty("token")
    private final String token;

    @JsonProperty("website")
    private final String website;

    /**
     * Jackson deserializes through this private constructor, which creatorVisibility ANY lets it
     * see. It takes raw nullable values, so a property missing from the JSON arrives as null and
     * is stored as it is, except that a missing created_time or last_modified_time is refused when
     * validation is on for this class.
     */
    @JsonCreator
    private Business_card_holder_response(
            @JsonProperty("account_holder_group_token") String account_holder_group_token,
            @JsonProperty("active") Boolean active,
            @JsonProperty("attestation_consent") Boolean attestation_consent,
            @JsonProperty("attestation_date") OffsetDateTime attestation_date,
            @JsonProperty("attester_name") String attester_name,
            @JsonProperty("attester_title") String attester_title,
            @JsonProperty("authentication") Authentication authentication,
            @JsonProperty("beneficial_owner1") Beneficial_owner_response beneficial_owner1,
            @JsonProperty("beneficial_owner2") Beneficial_owner_response beneficial_owner2,
            @JsonProperty("beneficial_owner3") Beneficial_owner_response beneficial_owner3,
            @JsonProperty("beneficial_owner4") Beneficial_owner_response beneficial_owner4,
            @JsonProperty("business_name_dba") String business_name_dba,
            @JsonProperty("business_name_legal") String business_name_legal,
            @JsonProperty("business_type") String business_type,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("date_established") OffsetDateTime date_established,
            @JsonProperty("duns_number") String duns_number,
            @JsonProperty("general_business_description") String general_business_description,
            @JsonProperty("history") String history,
            @JsonProperty("identifications") Identifications identifications,
            @JsonProperty("in_current_location_since") OffsetDateTime in_current_location_since,
            @JsonProperty("incorporation") Business_incorporation_response incorporation,
            @JsonProperty("international_office_locations") String international_office_locations,
            @JsonProperty("ip_address") String ip_address,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("metadata") Metadata metadata,
            @JsonProperty("notes") String notes,
            @JsonProperty("office_location") AddressResponseModel office_location,
            @JsonProperty("password") String password,
            @JsonProperty("phone") String phone,
            @JsonProperty("primary_contact") PrimaryContactInfoModel primary_contact,
            @JsonProperty("proprietor_is_beneficial_owner") Boolean proprietor_is_beneficial_owner,
            @JsonProperty("proprietor_or_officer") Business_proprietor_response proprietor_or_officer,
            @JsonProperty("status") Status status,
            @JsonProperty("taxpayer_id") String taxpayer_id,
            @JsonProperty("token") String token,
            @JsonProperty("website") String website) {
        // check preconditions
        if (Globals.config().validateInConstructor().test(Business_card_holder_response.class)) {
            // These two are the only null checks on this path; every other property may be missing
            // from the JSON. The length checks after them get raw values, so a missing string
            // reaches them as null.
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            // Each string gets a minimum and a maximum check with the same bounds as in the public
            // constructor, for example 0 and 36 here, and 1 and 255 for password.
            Preconditions.checkMinLength(account_holder_group_token, 0, "account_holder_group_token");
            Preconditions.checkMaxLength(account_holder_group_token, 36, "account_holder_group_token");
            Preconditions.checkMinLength(attester_name, 0, "attester_name");
            Preconditions.checkMaxLength(attester_name, 64, "attester_name");
            Preconditions.checkMinLength(attester_title, 0, "attester_title");
            Preconditions.checkMaxLength(attester_title, 64, "attester_title");
            Preconditions.checkMinLength(business_name_dba, 0, "business_name_dba");
            Preconditions.checkMaxLength(business_name_dba, 255, "business_name_dba");
            Preconditions.checkMinLength(business_name_legal, 0, "business_name_legal");
            Preconditions.checkMaxLength(business_name_legal, 255, "business_name_legal");
            Preconditions.checkMinLength(business_type, 0, "business_type");
            Preconditions.checkMaxLength(business_type, 255, "business_type");
            Preconditions.checkMinLength(duns_number, 0, "duns_number");
            Preconditions.checkMaxLength(duns_number, 255, "duns_number");
            Preconditions.checkMinLength(general_business_description, 0, "general_business_description");
            Preconditions.checkMaxLength(general_business_description, 255, "general_business_description");
            Preconditions.checkMinLength(history, 0, "history");
            Preconditions.checkMaxLength(history, 255, "history");
            Preconditions.checkMinLength(international_office_locations, 0, "international_office_locations");
            Preconditions.checkMaxLength(international_office_locations, 255, "international_office_locations");
            Preconditions.checkMinLength(ip_address, 0, "ip_address");
            // ip_address has its own cap of 39, whereas the neighbouring free-text fields use 255.
            Preconditions.checkMaxLength(ip_address, 39, "ip_address");
            Preconditions.checkMinLength(notes, 0, "notes");
            Preconditions.checkMaxLength(notes, 255, "notes");
            // password and token are the only strings whose minimum is 1 rather than 0 on this
            // path.
            Preconditions.checkMinLength(password, 1, "password");
            Preconditions.checkMaxLength(password, 255, "password");
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 255, "phone");
            Preconditions.checkMinLength(taxpayer_id, 0, "taxpayer_id");
            Preconditions.checkMaxLength(taxpayer_id, 255, "taxpayer_id");
            Preconditions.checkMinLength(token, 1, "token");
            // token shares the cap of 36 with account_holder_group_token.
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(website, 0, "website");
            Preconditions.checkMaxLength(website, 255, "website");
        }
        // set values
        this.account_holder_group_token = account_holder_group_token;
        // Every value is stored as passed in, with no copying or conversion, so nested objects are
        // shared with whoever built them.
        this.active = active;
        this.attestation_consent = attestation_consent;
        this.attestation_date = attestation_date;
        this.attester_name = attester_name;
        this.attester_title = attester_title;
        this.authentication = authentication;
        this.beneficial_owner1 = beneficial_owner1;
        this.beneficial_owner2 = beneficial_owner2;
        this.beneficial_owner3 = beneficial_owner3;
        this.beneficial_owner4 = beneficial_owner4;
        this.business_name_dba = business_name_dba;
        this.business_name_legal = business_name_legal;
        this.business_type = business_type;
        // With validation off for this class, a created_time missing from the JSON is stored here
        // as null.
        this.created_time = created_time;
        this.date_established = date_established;
        this.duns_number = duns_number;
        this.general_business_description = general_business_description;
        this.history = history;
        this.identifications = identifications;
        this.in_current_location_since = in_current_location_since;
        this.incorporation = incorporation;
        this.international_office_locations = international_office_locations;
        this.ip_address = ip_address;
        this.last_modified_time = last_modified_time;
        this.metadata = metadata;
        this.notes = notes;
        this.office_location = office_location;
        this.password = password;
        this.phone = phone;
        this.primary_contact = primary_contact;
        this.proprietor_is_beneficial_owner = proprietor_is_beneficial_owner;
        this.proprietor_or_officer = proprietor_or_officer;
        this.status = status;
        this.taxpayer_id = taxpayer_id;
        this.token = token;
        this.website = website;
    }

    /**
     * Spring Boot binds through this constructor, and Java callers can use it too. Every Optional
     * parameter must itself be non-null. Under validation checkNotNull rejects a null wrapper, and
     * without validation the orElse call further down throws NullPointerException. Pass
     * Optional.empty() to leave a property unset. created_time and last_modified_time are plain
     * values and are null-checked only under validation.
     */
    @ConstructorBinding
    public Business_card_holder_response(Optional<String> account_holder_group_token, Optional<Boolean> active,
            Optional<Boolean> attestation_consent, Optional<OffsetDateTime> attestation_date,
            Optional<String> attester_name, Optional<String> attester_title,
            Optional<Authentication> authentication, Optional<Beneficial_owner_response> beneficial_owner1,
            Optional<Beneficial_owner_response> beneficial_owner2,
            Optional<Beneficial_owner_response> beneficial_owner3,
            Optional<Beneficial_owner_response> beneficial_owner4,
            Optional<String> business_name_dba, Optional<String> business_name_legal,
            Optional<String> business_type, OffsetDateTime created_time,
            Optional<OffsetDateTime> date_established, Optional<String> duns_number,
            Optional<String> general_business_description, Optional<String> history,
            Optional<Identifications> identifications,
            Optional<OffsetDateTime> in_current_location_since,
            Optional<Business_incorporation_response> incorporation,
            Optional<String> international_office_locations, Optional<String> ip_address,
            OffsetDateTime last_modified_time, Optional<Metadata> metadata, Optional<String> notes,
            Optional<AddressResponseModel> office_location, Optional<String> password,
            Optional<String> phone, Optional<PrimaryContactInfoModel> primary_contact,
            Optional<Boolean> proprietor_is_beneficial_owner,
            Optional<Business_proprietor_response> proprietor_or_officer,
            Optional<Status> status, Optional<String> taxpayer_id, Optional<String> token,
            Optional<String> website) {
        // check preconditions
        if (Globals.config().validateInConstructor().test(Business_card_holder_response.class)) {
            // Each wrapper is null-checked first. Its contents, unwrapped with orElse(null), then
            // go to the same length checks as in the JSON constructor, so an empty Optional
            // reaches them as null, just as a missing JSON property does.
            Preconditions.checkNotNull(account_holder_group_token, "account_holder_group_token");
            Preconditions.checkMinLength(account_holder_group_token.orElse(null), 0, "account_holder_group_token");
            Preconditions.checkMaxLength(account_holder_group_token.orElse(null), 36, "account_holder_group_token");
            // Properties that are not strings get only the wrapper null check; what they contain
            // is not inspected.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(attestation_consent, "attestation_consent");
            Preconditions.checkNotNull(attestation_date, "attestation_date");
            Preconditions.checkNotNull(attester_name, "attester_name");
            Preconditions.checkMinLength(attester_name.orElse(null), 0, "attester_name");
            Preconditions.checkMaxLength(attester_name.orElse(null), 64, "attester_name");
            Preconditions.checkNotNull(attester_title, "attester_title");
            Preconditions.checkMinLength(attester_title.orElse(null), 0, "attester_title");
            Preconditions.checkMaxLength(attester_title.orElse(null), 64, "attester_title");
            Preconditions.checkNotNull(authentication, "authentication");
            Preconditions.checkNotNull(beneficial_owner1, "beneficial_owner1");
            Preconditions.checkNotNull(beneficial_owner2, "beneficial_owner2");
            Preconditions.checkNotNull(beneficial_owner3, "beneficial_owner3");
            Preconditions.checkNotNull(beneficial_owner4, "beneficial_owner4");
            Preconditions.checkNotNull(business_name_dba, "business_name_dba");
            Preconditions.checkMinLength(business_name_dba.orElse(null), 0, "business_name_dba");
            Preconditions.checkMaxLength(business_name_dba.orElse(null), 255, "business_name_dba");
            Preconditions.checkNotNull(business_name_legal, "business_name_legal");
            Preconditions.checkMinLength(business_name_legal.orElse(null), 0, "business_name_legal");
            Preconditions.checkMaxLength(business_name_legal.orElse(null), 255, "business_name_legal");
            Preconditions.checkNotNull(business_type, "business_type");
            Preconditions.checkMinLength(business_type.orElse(null), 0, "business_type");
            Preconditions.checkMaxLength(business_type.orElse(null), 255, "business_type");
            // Checked directly because it is not wrapped. Unlike the JSON constructor, this path
            // null-checks every one of its parameters, so a null wrapper for any optional property
            // fails as well.
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(date_established, "date_established");
            Preconditions.checkNotNull(duns_number, "duns_number");
            Preconditions.checkMinLength(duns_number.orElse(null), 0, "duns_number");
            Preconditions.checkMaxLength(duns_number.orElse(null), 255, "duns_number");
            Preconditions.checkNotNull(general_business_description, "general_business_description");
            Preconditions.checkMinLength(general_business_description.orElse(null), 0, "general_business_description");
            Preconditions.checkMaxLength(general_business_description.orElse(null), 255, "general_business_description");
            Preconditions.checkNotNull(history, "history");
            Preconditions.checkMinLength(history.orElse(null), 0, "history");
            Preconditions.checkMaxLength(history.orElse(null), 255, "history");
            Preconditions.checkNotNull(identifications, "identifications");
            Preconditions.checkNotNull(in_current_location_since, "in_current_location_since");
            Preconditions.checkNotNull(incorporation, "incorporation");
            Preconditions.checkNotNull(international_office_locations, "international_office_locations");
            Preconditions.checkMinLength(international_office_locations.orElse(null), 0, "international_office_locations");
            Preconditions.checkMaxLength(international_office_locations.orElse(null), 255, "international_office_locations");
            Preconditions.checkNotNull(ip_address, "ip_address");
            Preconditions.checkMinLength(ip_address.orElse(null), 0, "ip_address");
            Preconditions.checkMaxLength(ip_address.orElse(null), 39, "ip_address");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(metadata, "metadata");
            Preconditions.checkNotNull(notes, "notes");
            Preconditions.checkMinLength(notes.orElse(null), 0, "notes");
            Preconditions.checkMaxLength(notes.orElse(null), 255, "notes");
            Preconditions.checkNotNull(office_location, "office_location");
            // Example: Optional.of("") passes this null check and then meets the minimum of 1
            // below, while Optional.empty() hands null to both length checks.
            Preconditions.checkNotNull(password, "password");
            Preconditions.checkMinLength(password.orElse(null), 1, "password");
            Preconditions.checkMaxLength(password.orElse(null), 255, "password");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 255, "phone");
            Preconditions.checkNotNull(primary_contact, "primary_contact");
            Preconditions.checkNotNull(proprietor_is_beneficial_owner,
                    "proprietor_is_beneficial_owner");
            Preconditions.checkNotNull(proprietor_or_officer, "proprietor_or_officer");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(taxpayer_id, "taxpayer_id");
            Preconditions.checkMinLength(taxpayer_id.orElse(null), 0, "taxpayer_id");
            Preconditions.checkMaxLength(taxpayer_id.orElse(null), 255, "taxpayer_id");
            // Same bounds as the JSON path: a minimum of 1 and a maximum of 36.
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(website, "website");
            Preconditions.checkMinLength(website.orElse(null), 0, "website");
            Preconditions.checkMaxLength(website.orElse(null), 255, "website");
        }
        // set values
        this.account_holder_group_token = account_holder_group_token.orElse(null);
        // Unwrapping turns an empty Optional into null, so an instance built here can't be told
        // apart from one Jackson built with the property missing, and equals treats the two alike.
        this.active = active.orElse(null);
        this.attestation_consent = attestation_consent.orElse(null);
        this.attestation_date = attestation_date.orElse(null);
        this.attester_name = attester_name.orElse(null);
        this.attester_title = attester_title.orElse(null);
        this.authentication = authentication.orElse(null);
        this.beneficial_owner1 = beneficial_owner1.orElse(null);
        this.beneficial_owner2 = beneficial_owner2.orElse(null);
        this.beneficial_owner3 = beneficial_owner3.orElse(null);
        this.beneficial_owner4 = beneficial_owner4.orElse(null);
        this.business_name_dba = business_name_dba.orElse(null);
        this.business_name_legal = business_name_legal.orElse(null);
        this.business_type = business_type.orElse(null);
        // Assigned without unwrapping; with validation off, a null created_time is stored as null.
        this.created_time = created_time;
        this.date_established = date_established.orElse(null);
        this.duns_number = duns_number.orElse(null);
        this.general_business_description = general_business_description.orElse(null);
        this.history = history.orElse(null);
        this.identifications = identifications.orElse(null);
        this.in_current_location_since = in_current_location_since.orElse(null);
        this.incorporation = incorporation.orElse(null);
        this.international_office_locations = international_office_locations.orElse(null);
        this.ip_address = ip_address.orElse(null);
        this.last_modified_time = last_modified_time;
        this.metadata = metadata.orElse(null);
        this.notes = notes.orElse(null);
        this.office_location = office_location.orElse(null);
        this.password = password.orElse(null);
        this.phone = phone.orElse(null);
        this.primary_contact = primary_contact.orElse(null);
        this.proprietor_is_beneficial_owner = proprietor_is_beneficial_owner.orElse(null);
        this.proprietor_or_officer = proprietor_or_officer.orElse(null);
        this.status = status.orElse(null);
        this.taxpayer_id = taxpayer_id.orElse(null);
        this.token = token.orElse(null);
        this.website = website.orElse(null);
    }

    /**
     * Every getter except created_time() and last_modified_time() wraps its field with
     * Optional.ofNullable, so a stored null comes back as Optional.empty() and never as null.
     */
    public Optional<String> account_holder_group_token() {
        return Optional.ofNullable(account_holder_group_token);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Boolean> attestation_consent() {
        return Optional.ofNullable(attestation_consent);
    }

    public Optional<OffsetDateTime> attestation_date() {
        return Optional.ofNullable(attestation_date);
    }

    public Optional<String> attester_name() {
        return Optional.ofNullable(attester_name);
    }

    public Optional<String> attester_title() {
        return Optional.ofNullable(attester_title);
    }

    public Optional<Authentication> authentication() {
        return Optional.ofNullable(authentication);
    }

    /**
     * Each beneficial owner slot has its own accessor; nothing here gathers the four into one
     * collection.
     */
    public Optional<Beneficial_owner_response> beneficial_owner1() {
        return Optional.ofNullable(beneficial_owner1);
    }

    public Optional<Beneficial_owner_response> beneficial_owner2() {
        return Optional.ofNullable(beneficial_owner2);
    }

    public Optional<Beneficial_owner_response> beneficial_owner3() {
        return Optional.ofNullable(beneficial_owner3);
    }

    public Optional<Beneficial_owner_response> beneficial_owner4() {
        return Optional.ofNullable(beneficial_owner4);
    }

    public Optional<String> business_name_dba() {
        return Optional.ofNullable(business_name_dba);
    }

    public Optional<String> business_name_legal() {
        return Optional.ofNullable(business_name_legal);
    }

    public Optional<String> business_type() {
        return Optional.ofNullable(business_type);
    }

    /**
     * Returned without an Optional because the public constructor takes this value as required.
     * Through the JSON constructor it can still be null when validation is off for this class.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<OffsetDateTime> date_established() {
        return Optional.ofNullable(date_established);
    }

    public Optional<String> duns_number() {
        return Optional.ofNullable(duns_number);
    }

    public Optional<String> general_business_description() {
        return Optional.ofNullable(general_business_description);
    }

    public Optional<String> history() {
        return Optional.ofNullable(history);
    }

    /**
     * Returns the wrapper; call value() on it to reach the list itself.
     */
    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
    }

    public Optional<OffsetDateTime> in_current_location_since() {
        return Optional.ofNullable(in_current_location_since);
    }

    public Optional<Business_incorporation_response> incorporation() {
        return Optional.ofNullable(incorporation);
    }

    public Optional<String> international_office_locations() {
        return Optional.ofNullable(international_office_locations);
    }

    public Optional<String> ip_address() {
        return Optional.ofNullable(ip_address);
    }

    /**
     * Same contract as created_time(): not wrapped, and null when the JSON omitted it while
     * validation was off.
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    /**
     * Returns the nested wrapper, whose own accessor again yields an Optional.
     */
    public Optional<Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public Optional<AddressResponseModel> office_location() {
        return Optional.ofNullable(office_location);
    }

    public Optional<String> password() {
        return Optional.ofNullable(password);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<PrimaryContactInfoModel> primary_contact() {
        return Optional.ofNullable(primary_contact);
    }

    public Optional<Boolean> proprietor_is_beneficial_owner() {
        return Optional.ofNullable(proprietor_is_beneficial_owner);
    }

    public Optional<Business_proprietor_response> proprietor_or_officer() {
        return Optional.ofNullable(proprietor_or_officer);
    }

    /**
     * Empty when the JSON had no status; a status string that matches no constant never gets this
     * far, because Status.fromValue fails the parse.
     */
    public Optional<Status> status() {
        return Optional.ofNullable(status);
    }

    public Optional<String> taxpayer_id() {
        return Optional.ofNullable(taxpayer_id);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> website() {
        return Optional.ofNullable(website);
    }

// types

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Identifications {

        @JsonValue
        private final List<IdentificationResponseModel> value;

        /**
         * One constructor serves both Jackson and Spring binding. Under validation its only check
         * is checkNotNull on the list reference, so an empty list is accepted. The reference is
         * stored as given, so if the caller's list is mutable, later changes to it show through
         * value().
         */
        @JsonCreator
        @ConstructorBinding
        public Identifications(List<IdentificationResponseModel> value) {
            // check preconditions
            if (Globals.config().validateInConstructor().test(Identifications.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // set values
            this.value = value;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public List<IdentificationResponseModel> value() {
            return value;
        }

        /**
         * Compares the lists with Objects.equals, so two null lists are equal, and List equality
         * makes element order matter: [a, b] and [b, a] differ.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Identifications other = (Identifications) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            // Hashes the single list, matching the one value equals compares.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // Passes the class with one name and value pair to the shared formatter.
            return Util.toString(Identifications.class, "value", value);
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Metadata {

        /**
         * A single nullable string, read and written under the JSON name additionalProperties.
         */
        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        /**
         * Jackson path: it stores whatever arrives, null included, and runs no validation, unlike
         * the public constructor below.
         */
        @JsonCreator
        private Metadata(
                @JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        /**
         * Under validation only the Optional wrapper is checked, and its contents may be empty. A
         * null wrapper with validation off throws NullPointerException at orElse.
         */
        @ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            // check preconditions
            if (Globals.config().validateInConstructor().test(Metadata.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            // set values
            this.additionalProperties = additionalProperties.orElse(null);
        }

        /**
         * Empty when the string was null, whichever constructor built the object.
         */
        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            // Instances are equal only when both have the same class and equal strings, with two
            // nulls counting as equal.
            Metadata other = (Metadata) o;
            return Objects.equals(additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            // Hashes the same single field that equals compares.
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            // Same formatting path as the enclosing class, with one name and value pair.
            return Util.toString(Metadata.class, "additionalProperties", additionalProperties);
        }
    }

    public static enum Status {
        UNVERIFIED("UNVERIFIED"),
        LIMITED("LIMITED"),
        ACTIVE("ACTIVE"),
        SUSPENDED("SUSPENDED"),
        CLOSED("CLOSED")
        ;
        /**
         * Jackson writes a constant as this string rather than as the constant's name; the two
         * happen to match for all five constants.
         */
        @JsonValue
        private final String value;
        Status(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
        /**
         * A linear scan over the constants, comparing with value.equals, so matching is exact and
         * case-sensitive: "ACTIVE" gives ACTIVE, while "active" throws. A null argument throws
         * NullPointerException at the equals call, and an argument that is not a String never
         * equals a stored string, so it throws too.
         */
        @JsonCreator
        public static Status fromValue(Object value) {
            for (Status x: Status.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // The message quotes the rejected value, for example unexpected enum value: 'active'.
            throw new IllegalArgumentException("unexpected enum value: " + "'" + value + "'");
        }
    }

    /**
     * Requires the exact same class, then compares every field with Objects.equals, leaving nested
     * types to their own equals. OffsetDateTime equality also compares the offset, so 10:00Z and
     * 11:00+01:00 are unequal even though they name the same instant.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Business_card_holder_response other = (Business_card_holder_response) o;
        return Objects.equals(account_holder_group_token, other.account_holder_group_token)
                && Objects.equals(active, other.active)
                && Objects.equals(attestation_consent, other.attestation_consent)
                && Objects.equals(attestation_date, other.attestation_date)
                && Objects.equals(attester_name, other.attester_name)
                && Objects.equals(attester_title, other.attester_title)
                && Objects.equals(authentication, other.authentication)
                && Objects.equals(beneficial_owner1, other.beneficial_owner1)
                && Objects.equals(beneficial_owner2, other.beneficial_owner2)
                && Objects.equals(beneficial_owner3, other.beneficial_owner3)
                && Objects.equals(beneficial_owner4, other.beneficial_owner4)
                && Objects.equals(business_name_dba, other.business_name_dba)
                && Objects.equals(business_name_legal, other.business_name_legal)
                && Objects.equals(business_type, other.business_type)
                && Objects.equals(created_time, other.created_time)
                && Objects.equals(date_established, other.date_established)
                && Objects.equals(duns_number, other.duns_number)
                && Objects.equals(general_business_description, other.general_business_description)
                && Objects.equals(history, other.history)
                && Objects.equals(identifications, other.identifications)
                && Objects.equals(in_current_location_since, other.in_current_location_since)
                && Objects.equals(incorporation, other.incorporation)
                && Objects.equals(international_office_locations, other.international_office_locations)
                && Objects.equals(ip_address, other.ip_address)
                && Objects.equals(last_modified_time, other.last_modified_time)
                && Objects.equals(metadata, other.metadata)
                && Objects.equals(notes, other.notes)
                && Objects.equals(office_location, other.office_location)
                && Objects.equals(password, other.password)
                && Objects.equals(phone, other.phone)
                && Objects.equals(primary_contact, other.primary_contact)
                && Objects.equals(proprietor_is_beneficial_owner, other.proprietor_is_beneficial_owner)
                && Objects.equals(proprietor_or_officer, other.proprietor_or_officer)
                && Objects.equals(status, other.status)
                && Objects.equals(taxpayer_id, other.taxpayer_id)
                && Objects.equals(token, other.token)
                && Objects.equals(website, other.website);
    }

    /**
     * Hashes the same fields equals compares, in declaration order, so equal objects hash alike.
     * Add a new property to both methods together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(account_holder_group_token, active, attestation_consent, attestation_date, attester_name, attester_title, authentication, beneficial_owner1, beneficial_owner2, beneficial_owner3, beneficial_owner4, business_name_dba, business_name_legal, business_type, created_time, date_established, duns_number, general_business_description, history, identifications, in_current_location_since, incorporation, international_office_locations, ip_address, last_modified_time, metadata, notes, office_location, password, phone, primary_contact, proprietor_is_beneficial_owner, proprietor_or_officer, status, taxpayer_id, token, website);
    }

    @Override
    public String toString() {
        // Hands the shared formatter the class followed by alternating name and value arguments,
        // one pair per field in declaration order. A new field needs its own pair here as well.
        return Util.toString(Business_card_holder_response.class, 
                    "account_holder_group_token", account_holder_group_token,
                    "active", active,
                    "attestation_consent", attestation_consent,
                    "attestation_date", attestation_date,
                    "attester_name", attester_name,
                    "attester_title", attester_title,
                    "authentication", authentication,
                    "beneficial_owner1", beneficial_owner1,
                    "beneficial_owner2", beneficial_owner2,
                    "beneficial_owner3", beneficial_owner3,
                    "beneficial_owner4", beneficial_owner4,
                    "business_name_dba", business_name_dba,
                    "business_name_legal", business_name_legal,
                    "business_type", business_type,
                    "created_time", created_time,
                    "date_established", date_established,
                    "duns_number", duns_number,
                    "general_business_description", general_business_description,
                    "history", history,
                    "identifications", identifications,
                    "in_current_location_since", in_current_location_since,
                    "incorporation", incorporation,
                    "international_office_locations", international_office_locations,
                    "ip_address", ip_address,
                    "last_modified_time", last_modified_time,
                    "metadata", metadata,
                    "notes", notes,
                    "office_location", office_location,
                    "password", password,
                    "phone", phone,
                    "primary_contact", primary_contact,
                    "proprietor_is_beneficial_owner", proprietor_is_beneficial_owner,
                    "proprietor_or_officer", proprietor_or_officer,
                    "status", status,
                    "taxpayer_id", taxpayer_id,
                    "token", token,
                    "website", website
                    );
    }
}
