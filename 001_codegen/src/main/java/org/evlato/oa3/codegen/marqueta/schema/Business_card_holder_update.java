/*
 * Holds an immutable request body for updating a business card holder. It has 33 nullable fields
 * that Jackson reads from and writes to JSON, plus two nested value types for the identification
 * list and the metadata object. Values enter through one of two constructors. The private Jackson
 * creator takes plain nullable values, while the public constructor, also marked for Spring Boot
 * constructor binding, takes one Optional per field and unwraps each empty one to null. Both
 * constructors consult the same global configuration predicate and run length checks only when it
 * accepts this class. Values leave through Optional-returning accessors, and equals, hashCode and
 * toString cover all 33 fields in declaration order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Business Card Holder Update Request
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL) 
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY) 
public final class Business_card_holder_update {
    
    /**
     * Class-level NON_NULL inclusion means this field, like every other here, is left out of
     * written JSON while it is null. Field visibility ANY lets Jackson see these private fields
     * without getters. When validation runs, both constructors pass this field a length range of 0
     * to 36, so a 37-character value is beyond the upper bound.
     */
    @JsonProperty("account_holder_group_token")  
    private final String account_holder_group_token;
    
    /**
     * Active status of the resource.
     */
    @JsonProperty("active")  
    private final Boolean active;
    
    /**
     * Stored as a boxed Boolean, so an absent or null value stays distinct from false. Neither
     * constructor checks its content; the public one checks only its Optional wrapper.
     */
    @JsonProperty("attestation_consent")  
    private final Boolean attestation_consent;
    
    /**
     * Neither constructor checks the timestamp's value. When validation runs, the public
     * constructor hands only the Optional wrapper to checkNotNull.
     */
    @JsonProperty("attestation_date")  
    private final OffsetDateTime attestation_date;
    
    /**
     * Given a length range of 0 to 64 when validation runs; attester_title uses the same bounds.
     */
    @JsonProperty("attester_name")  
    private final String attester_name;
    
    @JsonProperty("attester_title")  
    private final String attester_title;
    
    /**
     * The four numbered beneficial owner slots are independent fields, each nullable and each
     * compared on its own in equals. An owner placed in slot 1 therefore makes a different request
     * from the same owner placed in slot 2.
     */
    @JsonProperty("beneficial_owner1")  
    private final Beneficial_owner_request beneficial_owner1;
    
    @JsonProperty("beneficial_owner2")  
    private final Beneficial_owner_request beneficial_owner2;
    
    @JsonProperty("beneficial_owner3")  
    private final Beneficial_owner_request beneficial_owner3;
    
    @JsonProperty("beneficial_owner4")  
    private final Beneficial_owner_request beneficial_owner4;
    
    /**
     * Registered Business name under which business is operating currently
     */
    @JsonProperty("business_name_dba")  
    private final String business_name_dba;
    
    /**
     * Legal Name of the Business
     */
    @JsonProperty("business_name_legal")  
    private final String business_name_legal;
    
    /**
     * Type of company or business description, e.g., Grocery store, Construction company, etc.
     */
    @JsonProperty("business_type")  
    private final String business_type;
    
    @JsonProperty("date_established")  
    private final OffsetDateTime date_established;
    
    /**
     * Passed the shared 0 to 255 length range that most free-text fields in this class use.
     */
    @JsonProperty("duns_number")  
    private final String duns_number;
    
    /**
     * Description of company, or use of loan if applicable
     */
    @JsonProperty("general_business_description")  
    private final String general_business_description;
    
    /**
     * History of the company
     */
    @JsonProperty("history")  
    private final String history;
    
    /**
     * Held as the nested Identifications type rather than as a List directly; that type serializes
     * as a bare JSON array.
     */
    @JsonProperty("identifications")  
    private final Identifications identifications;
    
    @JsonProperty("in_current_location_since")  
    private final OffsetDateTime in_current_location_since;
    
    @JsonProperty("incorporation")  
    private final Business_incorporation incorporation;
    
    @JsonProperty("international_office_locations")  
    private final String international_office_locations;
    
    /**
     * Bounded at 39 characters when validation runs. For example, a 40-character string exceeds
     * the 39 passed to checkMaxLength, while a 15-character one does not.
     */
    @JsonProperty("ip_address")  
    private final String ip_address;
    
    /**
     * Holds the nested Metadata object, whose only JSON key is additionalProperties.
     */
    @JsonProperty("metadata")  
    private final Metadata metadata;
    
    /**
     * Freeform text field for storing any notes or comments about the business card holder
     */
    @JsonProperty("notes")  
    private final String notes;
    
    @JsonProperty("office_location")  
    private final AddressRequestModel office_location;
    
    /**
     * The Password for the resource
     */
    @JsonProperty("password")  
    private final String password;
    
    /**
     * Phone Number for the resource
     */
    @JsonProperty("phone")  
    private final String phone;
    
    /**
     * A nested model with no content check here; the public constructor checks only its Optional
     * wrapper.
     */
    @JsonProperty("primary_contact")  
    private final PrimaryContactInfoModel primary_contact;
    
    /**
     * A boxed Boolean like active and attestation_consent, so null and false are different values
     * to equals and hashCode.
     */
    @JsonProperty("proprietor_is_beneficial_owner")  
    private final Boolean proprietor_is_beneficial_owner;
    
    @JsonProperty("proprietor_or_officer")  
    private final Business_proprietor proprietor_or_officer;
    
    /**
     * Given the 0 to 255 length range when validation runs, with no format check on its
     * characters.
     */
    @JsonProperty("taxpayer_id")  
    private final String taxpayer_id;
    
    /**
     * User-defined token of the business card holder.
     */
    @JsonProperty("token")  
    private final String token;
    
    /**
     * This field contains the website URL of the company.
     */
    @JsonProperty("website")  
    private final String website;
    
    @JsonCreator private Business_card_holder_update(@JsonProperty("account_holder_group_token") String account_holder_group_token, 
                            @JsonProperty("active") Boolean active, 
                            @JsonProperty("attestation_consent") Boolean attestation_consent, 
                            @JsonProperty("attestation_date") OffsetDateTime attestation_date, 
                            @JsonProperty("attester_name") String attester_name, 
                            @JsonProperty("attester_title") String attester_title, 
                            @JsonProperty("beneficial_owner1") Beneficial_owner_request beneficial_owner1, 
                            @JsonProperty("beneficial_owner2") Beneficial_owner_request beneficial_owner2, 
                            @JsonProperty("beneficial_owner3") Beneficial_owner_request beneficial_owner3, 
                            @JsonProperty("beneficial_owner4") Beneficial_owner_request beneficial_owner4, 
                            @JsonProperty("business_name_dba") String business_name_dba, 
                            @JsonProperty("business_name_legal") String business_name_legal, 
                            @JsonProperty("business_type") String business_type, 
                            @JsonProperty("date_established") OffsetDateTime date_established, 
                            @JsonProperty("duns_number") String duns_number, 
                            @JsonProperty("general_business_description") String general_business_description, 
                            @JsonProperty("history") String history, 
                            @JsonProperty("identifications") Identifications identifications, 
                            @JsonProperty("in_current_location_since") OffsetDateTime in_current_location_since, 
                            @JsonProperty("incorporation") Business_incorporation incorporation, 
                            @JsonProperty("international_office_locations") String international_office_locations, 
                            @JsonProperty("ip_address") String ip_address, 
                            @JsonProperty("metadata") Metadata metadata, 
                            @JsonProperty("notes") String notes, 
                            @JsonProperty("office_location") AddressRequestModel office_location, 
                            @JsonProperty("password") String password, 
                            @JsonProperty("phone") String phone, 
                            @JsonProperty("primary_contact") PrimaryContactInfoModel primary_contact, 
                            @JsonProperty("proprietor_is_beneficial_owner") Boolean proprietor_is_beneficial_owner, 
                            @JsonProperty("proprietor_or_officer") Business_proprietor proprietor_or_officer, 
                            @JsonProperty("taxpayer_id") String taxpayer_id, 
                            @JsonProperty("token") String token, 
                            @JsonProperty("website") String website) {
        // Globals.config().validateInConstructor() yields a predicate that is tested against this
        // class, so validation can be switched on or off per type. When the predicate returns
        // false, every assignment below runs with no check at all.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Business_card_holder_update.class)) {
            // Every string field gets a minimum and a maximum length check, each naming the field.
            // Most minimums are 0, and the upper bounds are 36, 64, 39 or 255 depending on the
            // field.
            checkMinLength(account_holder_group_token, 0, "account_holder_group_token");
            checkMaxLength(account_holder_group_token, 36, "account_holder_group_token");
            checkMinLength(attester_name, 0, "attester_name");
            checkMaxLength(attester_name, 64, "attester_name");
            checkMinLength(attester_title, 0, "attester_title");
            checkMaxLength(attester_title, 64, "attester_title");
            checkMinLength(business_name_dba, 0, "business_name_dba");
            checkMaxLength(business_name_dba, 255, "business_name_dba");
            checkMinLength(business_name_legal, 0, "business_name_legal");
            checkMaxLength(business_name_legal, 255, "business_name_legal");
            checkMinLength(business_type, 0, "business_type");
            checkMaxLength(business_type, 255, "business_type");
            checkMinLength(duns_number, 0, "duns_number");
            checkMaxLength(duns_number, 255, "duns_number");
            checkMinLength(general_business_description, 0, "general_business_description");
            checkMaxLength(general_business_description, 255, "general_business_description");
            checkMinLength(history, 0, "history");
            checkMaxLength(history, 255, "history");
            checkMinLength(international_office_locations, 0, "international_office_locations");
            checkMaxLength(international_office_locations, 255, "international_office_locations");
            checkMinLength(ip_address, 0, "ip_address");
            // The ip_address bound of 39 is the only upper limit of that size in this class.
            checkMaxLength(ip_address, 39, "ip_address");
            checkMinLength(notes, 0, "notes");
            checkMaxLength(notes, 255, "notes");
            checkMinLength(password, 0, "password");
            checkMaxLength(password, 255, "password");
            checkMinLength(phone, 0, "phone");
            checkMaxLength(phone, 255, "phone");
            checkMinLength(taxpayer_id, 0, "taxpayer_id");
            checkMaxLength(taxpayer_id, 255, "taxpayer_id");
            // token is the only field given a minimum of 1 rather than 0, so a zero-length token
            // falls below its bound. Its upper bound of 36 matches account_holder_group_token.
            checkMinLength(token, 1, "token");
            checkMaxLength(token, 36, "token");
            checkMinLength(website, 0, "website");
            checkMaxLength(website, 255, "website");
        }
        // Fields are assigned only after all checks, so a check that throws stops construction
        // before any value is stored. Values are stored exactly as received, with no trimming or
        // copying.
        this.account_holder_group_token = account_holder_group_token;
        this.active = active;
        this.attestation_consent = attestation_consent;
        this.attestation_date = attestation_date;
        this.attester_name = attester_name;
        this.attester_title = attester_title;
        this.beneficial_owner1 = beneficial_owner1;
        this.beneficial_owner2 = beneficial_owner2;
        this.beneficial_owner3 = beneficial_owner3;
        this.beneficial_owner4 = beneficial_owner4;
        this.business_name_dba = business_name_dba;
        this.business_name_legal = business_name_legal;
        this.business_type = business_type;
        this.date_established = date_established;
        this.duns_number = duns_number;
        this.general_business_description = general_business_description;
        this.history = history;
        this.identifications = identifications;
        this.in_current_location_since = in_current_location_since;
        this.incorporation = incorporation;
        this.international_office_locations = international_office_locations;
        this.ip_address = ip_address;
        this.metadata = metadata;
        this.notes = notes;
        this.office_location = office_location;
        this.password = password;
        this.phone = phone;
        this.primary_contact = primary_contact;
        this.proprietor_is_beneficial_owner = proprietor_is_beneficial_owner;
        this.proprietor_or_officer = proprietor_or_officer;
        this.taxpayer_id = taxpayer_id;
        this.token = token;
        this.website = website;
    }
    
    /**
     * Entry point for Spring Boot binding and for programmatic construction. Each argument is an
     * Optional. Optional.empty() for a field is stored as null, which the accessor later turns
     * back into Optional.empty(). Passing a null reference instead of Optional.empty() is a
     * separate case, handled by the checkNotNull calls below.
     */
    @ConstructorBinding
    public Business_card_holder_update(Optional<String> account_holder_group_token, Optional<Boolean> active, Optional<Boolean> attestation_consent, Optional<OffsetDateTime> attestation_date, Optional<String> attester_name, Optional<String> attester_title, Optional<Beneficial_owner_request> beneficial_owner1, Optional<Beneficial_owner_request> beneficial_owner2, Optional<Beneficial_owner_request> beneficial_owner3, Optional<Beneficial_owner_request> beneficial_owner4, Optional<String> business_name_dba, Optional<String> business_name_legal, Optional<String> business_type, Optional<OffsetDateTime> date_established, Optional<String> duns_number, Optional<String> general_business_description, Optional<String> history, Optional<Identifications> identifications, Optional<OffsetDateTime> in_current_location_since, Optional<Business_incorporation> incorporation, Optional<String> international_office_locations, Optional<String> ip_address, Optional<Metadata> metadata, Optional<String> notes, Optional<AddressRequestModel> office_location, Optional<String> password, Optional<String> phone, Optional<PrimaryContactInfoModel> primary_contact, Optional<Boolean> proprietor_is_beneficial_owner, Optional<Business_proprietor> proprietor_or_officer, Optional<String> taxpayer_id, Optional<String> token, Optional<String> website) {
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Business_card_holder_update.class)) {
            // checkNotNull receives the Optional wrapper, not its content, so Optional.empty() is
            // a non-null argument here. The check runs before the first orElse on the same
            // argument. With validation switched off, a null wrapper reaches orElse in the
            // assignments below and throws NullPointerException there.
            checkNotNull(account_holder_group_token, "account_holder_group_token");
            // orElse(null) gives the length checks the same nullable value the private constructor
            // would receive. Both paths therefore apply identical bounds, here 0 to 36.
            checkMinLength(account_holder_group_token.orElse(null), 0, "account_holder_group_token");
            checkMaxLength(account_holder_group_token.orElse(null), 36, "account_holder_group_token");
            // Non-string fields get only the wrapper check and no check on their content.
            checkNotNull(active, "active");
            checkNotNull(attestation_consent, "attestation_consent");
            checkNotNull(attestation_date, "attestation_date");
            checkNotNull(attester_name, "attester_name");
            checkMinLength(attester_name.orElse(null), 0, "attester_name");
            checkMaxLength(attester_name.orElse(null), 64, "attester_name");
            checkNotNull(attester_title, "attester_title");
            checkMinLength(attester_title.orElse(null), 0, "attester_title");
            checkMaxLength(attester_title.orElse(null), 64, "attester_title");
            checkNotNull(beneficial_owner1, "beneficial_owner1");
            checkNotNull(beneficial_owner2, "beneficial_owner2");
            checkNotNull(beneficial_owner3, "beneficial_owner3");
            checkNotNull(beneficial_owner4, "beneficial_owner4");
            checkNotNull(business_name_dba, "business_name_dba");
            checkMinLength(business_name_dba.orElse(null), 0, "business_name_dba");
            checkMaxLength(business_name_dba.orElse(null), 255, "business_name_dba");
            checkNotNull(business_name_legal, "business_name_legal");
            checkMinLength(business_name_legal.orElse(null), 0, "business_name_legal");
            checkMaxLength(business_name_legal.orElse(null), 255, "business_name_legal");
            checkNotNull(business_type, "business_type");
            checkMinLength(business_type.orElse(null), 0, "business_type");
            checkMaxLength(business_type.orElse(null), 255, "business_type");
            checkNotNull(date_established, "date_established");
            checkNotNull(duns_number, "duns_number");
            checkMinLength(duns_number.orElse(null), 0, "duns_number");
            checkMaxLength(duns_number.orElse(null), 255, "duns_number");
            checkNotNull(general_business_description, "general_business_description");
            checkMinLength(general_business_description.orElse(null), 0, "general_business_description");
            checkMaxLength(general_business_description.orElse(null), 255, "general_business_description");
            checkNotNull(history, "history");
            checkMinLength(history.orElse(null), 0, "history");
            checkMaxLength(history.orElse(null), 255, "history");
            checkNotNull(identifications, "identifications");
            checkNotNull(in_current_location_since, "in_current_location_since");
            checkNotNull(incorporation, "incorporation");
            checkNotNull(international_office_locations, "international_office_locations");
            checkMinLength(international_office_locations.orElse(null), 0, "international_office_locations");
            checkMaxLength(international_office_locations.orElse(null), 255, "international_office_locations");
            checkNotNull(ip_address, "ip_address");
            checkMinLength(ip_address.orElse(null), 0, "ip_address");
            checkMaxLength(ip_address.orElse(null), 39, "ip_address");
            checkNotNull(metadata, "metadata");
            checkNotNull(notes, "notes");
            checkMinLength(notes.orElse(null), 0, "notes");
            checkMaxLength(notes.orElse(null), 255, "notes");
            checkNotNull(office_location, "office_location");
            checkNotNull(password, "password");
            checkMinLength(password.orElse(null), 0, "password");
            checkMaxLength(password.orElse(null), 255, "password");
            checkNotNull(phone, "phone");
            checkMinLength(phone.orElse(null), 0, "phone");
            checkMaxLength(phone.orElse(null), 255, "phone");
            checkNotNull(primary_contact, "primary_contact");
            checkNotNull(proprietor_is_beneficial_owner, "proprietor_is_beneficial_owner");
            checkNotNull(proprietor_or_officer, "proprietor_or_officer");
            checkNotNull(taxpayer_id, "taxpayer_id");
            checkMinLength(taxpayer_id.orElse(null), 0, "taxpayer_id");
            checkMaxLength(taxpayer_id.orElse(null), 255, "taxpayer_id");
            // token keeps its 1 to 36 range on this path too. Optional.of("") has length 0 and
            // falls below the minimum of 1, while Optional.empty() reaches the length checks as
            // null.
            checkNotNull(token, "token");
            checkMinLength(token.orElse(null), 1, "token");
            checkMaxLength(token.orElse(null), 36, "token");
            checkNotNull(website, "website");
            checkMinLength(website.orElse(null), 0, "website");
            checkMaxLength(website.orElse(null), 255, "website");
        }
        // Each wrapper is unwrapped with orElse(null), so the stored state matches what the JSON
        // creator would hold for the same values. equals therefore treats instances from both
        // constructors alike.
        this.account_holder_group_token = account_holder_group_token.orElse(null);
        this.active = active.orElse(null);
        this.attestation_consent = attestation_consent.orElse(null);
        this.attestation_date = attestation_date.orElse(null);
        this.attester_name = attester_name.orElse(null);
        this.attester_title = attester_title.orElse(null);
        this.beneficial_owner1 = beneficial_owner1.orElse(null);
        this.beneficial_owner2 = beneficial_owner2.orElse(null);
        this.beneficial_owner3 = beneficial_owner3.orElse(null);
        this.beneficial_owner4 = beneficial_owner4.orElse(null);
        this.business_name_dba = business_name_dba.orElse(null);
        this.business_name_legal = business_name_legal.orElse(null);
        this.business_type = business_type.orElse(null);
        this.date_established = date_established.orElse(null);
        this.duns_number = duns_number.orElse(null);
        this.general_business_description = general_business_description.orElse(null);
        this.history = history.orElse(null);
        this.identifications = identifications.orElse(null);
        this.in_current_location_since = in_current_location_since.orElse(null);
        this.incorporation = incorporation.orElse(null);
        this.international_office_locations = international_office_locations.orElse(null);
        this.ip_address = ip_address.orElse(null);
        this.metadata = metadata.orElse(null);
        this.notes = notes.orElse(null);
        this.office_location = office_location.orElse(null);
        this.password = password.orElse(null);
        this.phone = phone.orElse(null);
        this.primary_contact = primary_contact.orElse(null);
        this.proprietor_is_beneficial_owner = proprietor_is_beneficial_owner.orElse(null);
        this.proprietor_or_officer = proprietor_or_officer.orElse(null);
        this.taxpayer_id = taxpayer_id.orElse(null);
        this.token = token.orElse(null);
        this.website = website.orElse(null);
    }
    
    /**
     * Every accessor wraps its field in Optional.ofNullable, so a field left null by either
     * constructor comes back as Optional.empty() and never as null.
     */
    public Optional<String> account_holder_group_token() {
        return Optional.ofNullable(account_holder_group_token);
    }
    
    /**
     * Active status of the resource.
     */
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
    
    /**
     * Each numbered owner slot has its own accessor; nothing gathers the four into a list, and
     * empty slots simply return Optional.empty().
     */
    public Optional<Beneficial_owner_request> beneficial_owner1() {
        return Optional.ofNullable(beneficial_owner1);
    }
    
    public Optional<Beneficial_owner_request> beneficial_owner2() {
        return Optional.ofNullable(beneficial_owner2);
    }
    
    public Optional<Beneficial_owner_request> beneficial_owner3() {
        return Optional.ofNullable(beneficial_owner3);
    }
    
    public Optional<Beneficial_owner_request> beneficial_owner4() {
        return Optional.ofNullable(beneficial_owner4);
    }
    
    /**
     * Registered Business name under which business is operating currently
     */
    public Optional<String> business_name_dba() {
        return Optional.ofNullable(business_name_dba);
    }
    
    /**
     * Legal Name of the Business
     */
    public Optional<String> business_name_legal() {
        return Optional.ofNullable(business_name_legal);
    }
    
    /**
     * Type of company or business description, e.g., Grocery store, Construction company, etc.
     */
    public Optional<String> business_type() {
        return Optional.ofNullable(business_type);
    }
    
    public Optional<OffsetDateTime> date_established() {
        return Optional.ofNullable(date_established);
    }
    
    public Optional<String> duns_number() {
        return Optional.ofNullable(duns_number);
    }
    
    /**
     * Description of company, or use of loan if applicable
     */
    public Optional<String> general_business_description() {
        return Optional.ofNullable(general_business_description);
    }
    
    /**
     * History of the company
     */
    public Optional<String> history() {
        return Optional.ofNullable(history);
    }
    
    /**
     * Returns the wrapper, not the list; callers reach the entries through
     * Identifications.value().
     */
    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
    }
    
    public Optional<OffsetDateTime> in_current_location_since() {
        return Optional.ofNullable(in_current_location_since);
    }
    
    public Optional<Business_incorporation> incorporation() {
        return Optional.ofNullable(incorporation);
    }
    
    public Optional<String> international_office_locations() {
        return Optional.ofNullable(international_office_locations);
    }
    
    public Optional<String> ip_address() {
        return Optional.ofNullable(ip_address);
    }
    
    /**
     * Returns the Metadata wrapper; its single string is read through additionalProperties() on
     * that object.
     */
    public Optional<Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }
    
    /**
     * Freeform text field for storing any notes or comments about the business card holder
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }
    
    public Optional<AddressRequestModel> office_location() {
        return Optional.ofNullable(office_location);
    }
    
    /**
     * The Password for the resource
     */
    public Optional<String> password() {
        return Optional.ofNullable(password);
    }
    
    /**
     * Phone Number for the resource
     */
    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }
    
    public Optional<PrimaryContactInfoModel> primary_contact() {
        return Optional.ofNullable(primary_contact);
    }
    
    public Optional<Boolean> proprietor_is_beneficial_owner() {
        return Optional.ofNullable(proprietor_is_beneficial_owner);
    }
    
    public Optional<Business_proprietor> proprietor_or_officer() {
        return Optional.ofNullable(proprietor_or_officer);
    }
    
    public Optional<String> taxpayer_id() {
        return Optional.ofNullable(taxpayer_id);
    }
    
    /**
     * User-defined token of the business card holder.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }
    
    /**
     * This field contains the website URL of the company.
     */
    public Optional<String> website() {
        return Optional.ofNullable(website);
    }
    
    @JsonInclude(value = JsonInclude.Include.NON_NULL) 
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY) 
    public static final class Identifications {
        
        @JsonValue 
        private final List<IdentificationRequestModel> value;
        
        /**
         * A single-argument constructor serving as both the Jackson creator and the Spring Boot
         * binding target. It keeps the caller's list reference instead of copying it, so later
         * changes to that list show through value(), equals and hashCode. The not-null check, when
         * enabled, applies to the list itself and not to its elements, so an empty list passes it.
         */
        @JsonCreator @ConstructorBinding public Identifications(List<IdentificationRequestModel> value) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Identifications.class)) {
                checkNotNull(value, "value");
            }
            this.value = value;
        }
        
        /**
         * Returns the stored list reference itself, which is null if validation was off and null
         * was passed in.
         */
        public List<IdentificationRequestModel> value() {
            return value;
        }
        
        /**
         * The identity short-cut and the exact-class test come first, then the lists are compared.
         * Two wrappers are equal when their lists hold equal elements in the same order, and two
         * null lists also compare equal.
         */
        @Override 
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            Identifications other = (Identifications) o;
            return Objects.equals(value, other.value);
        }
        
        @Override 
        public int hashCode() {
            // Objects.hash over the single field stays consistent with equals, since List.hashCode
            // depends only on the elements and their order.
            return Objects.hash(value);
        }
        
        @Override 
        public String toString() {
            // Util.toString receives the class followed by alternating name and value arguments;
            // Metadata and the outer class use the same pattern.
            return Util.toString(Identifications.class,
                "value", value);
        }
        
    }
    
    @JsonInclude(value = JsonInclude.Include.NON_NULL) 
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY) 
    public static final class Metadata {
        
        /**
         * Held as a single string, read from and written to the JSON key additionalProperties.
         */
        @JsonProperty("additionalProperties")  
        private final String additionalProperties;
        
        /**
         * Jackson's creator path takes the raw nullable string and runs no validation, unlike the
         * public Optional constructor.
         */
        @JsonCreator private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }
        
        /**
         * Used for Spring Boot binding and for direct construction. Optional.empty() stores null,
         * which additionalProperties() returns as Optional.empty().
         */
        @ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Metadata.class)) {
                // Only the wrapper is checked, and only when the predicate accepts Metadata.class;
                // this string has no length bound.
                checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }
        
        /**
         * An empty result means null was stored, whether it came from JSON, from Optional.empty()
         * or from a null argument to the creator.
         */
        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }
        
        @Override 
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            @SuppressWarnings("unchecked")
            Metadata other = (Metadata) o;
            // Null on both sides compares equal, so two Metadata objects built from
            // Optional.empty() are equal and share a hash.
            return Objects.equals(additionalProperties, other.additionalProperties);
        }
        
        @Override 
        public int hashCode() {
            return Objects.hash(additionalProperties);
        }
        
        @Override 
        public String toString() {
            return Util.toString(Metadata.class,
                "additionalProperties", additionalProperties);
        }
        
    }
    
    /**
     * Follows the nested pattern. It returns early on identity, rejects null or a different class,
     * and then compares fields one by one with Objects.equals, stopping at the first difference
     * because of &&.
     */
    @Override 
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        @SuppressWarnings("unchecked")
        Business_card_holder_update other = (Business_card_holder_update) o;
        // Nested values such as identifications and metadata compare through their own equals, so
        // two requests holding separately built but equal identification lists are equal. Any
        // field added to the class must also be added here, in hashCode and in toString, to keep
        // the three in step.
        return Objects.equals(account_holder_group_token, other.account_holder_group_token) && Objects.equals(active, other.active) && Objects.equals(attestation_consent, other.attestation_consent) && Objects.equals(attestation_date, other.attestation_date) && Objects.equals(attester_name, other.attester_name) && Objects.equals(attester_title, other.attester_title) && Objects.equals(beneficial_owner1, other.beneficial_owner1) && Objects.equals(beneficial_owner2, other.beneficial_owner2) && Objects.equals(beneficial_owner3, other.beneficial_owner3) && Objects.equals(beneficial_owner4, other.beneficial_owner4) && Objects.equals(business_name_dba, other.business_name_dba) && Objects.equals(business_name_legal, other.business_name_legal) && Objects.equals(business_type, other.business_type) && Objects.equals(date_established, other.date_established) && Objects.equals(duns_number, other.duns_number) && Objects.equals(general_business_description, other.general_business_description) && Objects.equals(history, other.history) && Objects.equals(identifications, other.identifications) && Objects.equals(in_current_location_since, other.in_current_location_since) && Objects.equals(incorporation, other.incorporation) && Objects.equals(international_office_locations, other.international_office_locations) && Objects.equals(ip_address, other.ip_address) && Objects.equals(metadata, other.metadata) && Objects.equals(notes, other.notes) && Objects.equals(office_location, other.office_location) && Objects.equals(password, other.password) && Objects.equals(phone, other.phone) && Objects.equals(primary_contact, other.primary_contact) && Objects.equals(proprietor_is_beneficial_owner, other.proprietor_is_beneficial_owner) && Objects.equals(proprietor_or_officer, other.proprietor_or_officer) && Objects.equals(taxpayer_id, other.taxpayer_id) && Objects.equals(token, other.token) && Objects.equals(website, other.website);
    }
    
    @Override 
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares them, so equal requests
        // get equal hashes. Objects.hash accepts null entries, so empty fields need no special
        // case.
        return Objects.hash(account_holder_group_token, active, attestation_consent, attestation_date, attester_name, attester_title, beneficial_owner1, beneficial_owner2, beneficial_owner3, beneficial_owner4, business_name_dba, business_name_legal, business_type, date_established, duns_number, general_business_description, history, identifications, in_current_location_since, incorporation, international_office_locations, ip_address, metadata, notes, office_location, password, phone, primary_contact, proprietor_is_beneficial_owner, proprietor_or_officer, taxpayer_id, token, website);
    }
    
    @Override 
    public String toString() {
        // Passes each field name followed by its stored value, in declaration order, with null
        // values passed as they are.
        return Util.toString(Business_card_holder_update.class,
            "account_holder_group_token", account_holder_group_token, "active", active, "attestation_consent", attestation_consent, "attestation_date", attestation_date, "attester_name", attester_name, "attester_title", attester_title, "beneficial_owner1", beneficial_owner1, "beneficial_owner2", beneficial_owner2, "beneficial_owner3", beneficial_owner3, "beneficial_owner4", beneficial_owner4, "business_name_dba", business_name_dba, "business_name_legal", business_name_legal, "business_type", business_type, "date_established", date_established, "duns_number", duns_number, "general_business_description", general_business_description, "history", history, "identifications", identifications, "in_current_location_since", in_current_location_since, "incorporation", incorporation, "international_office_locations", international_office_locations, "ip_address", ip_address, "metadata", metadata, "notes", notes, "office_location", office_location, "password", password, "phone", phone, "primary_contact", primary_contact, "proprietor_is_beneficial_owner", proprietor_is_beneficial_owner, "proprietor_or_officer", proprietor_or_officer, "taxpayer_id", taxpayer_id, "token", token, "website", website);
    }
    
}
