/*
 * Immutable value type for an ACH account record. Jackson builds it from JSON through the private
 * creator, while Spring Boot binding and other code use the public constructor, which takes an
 * Optional for each non-required field. Both paths store absent values as plain nulls in final
 * fields. The accessors turn those nulls back into Optional.empty() for optional fields and return
 * the six required fields and active unwrapped. Null-checking in both constructors depends on the
 * per-class predicate from Globals.config().validateInConstructor(), and equals, hashCode and
 * toString all read the same eighteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops every null field when serializing, so an instance built with Optional.empty() for
 * bank_name writes no bank_name key at all, rather than "bank_name": null. ANY visibility lets
 * Jackson read the private fields and call the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY)
public final class Ach_response_model {

    @JsonProperty("account_suffix")
    private final String account_suffix;
    @JsonProperty("account_type")
    private final String account_type;
    /**
     * Primitive, so it is never absent: when the JSON lacks "active", Jackson passes the default
     * false to the creator. Neither constructor checks it.
     */
    @JsonProperty("active")
    private final boolean active;
    @JsonProperty("bank_name")
    private final String bank_name;
    @JsonProperty("business_token")
    private final String business_token;
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("date_sent_for_verification")
    private final OffsetDateTime date_sent_for_verification;
    @JsonProperty("date_verified")
    private final OffsetDateTime date_verified;
    /**
     * Boxed Boolean, unlike active, so null is kept apart from false; an instance holding null
     * here and one holding Boolean.FALSE are not equal.
     */
    @JsonProperty("is_default_account")
    private final Boolean is_default_account;
    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;
    @JsonProperty("name_on_account")
    private final String name_on_account;
    @JsonProperty("partner")
    private final String partner;
    @JsonProperty("partner_account_link_reference_token")
    private final String partner_account_link_reference_token;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("user_token")
    private final String user_token;
    @JsonProperty("verification_notes")
    private final String verification_notes;
    @JsonProperty("verification_override")
    private final Boolean verification_override;
    @JsonProperty("verification_status")
    private final String verification_status;

    /**
     * Used only by Jackson, and it null-checks the required fields only when validation is on. A
     * required field such as token or created_time can therefore be null when the JSON lacks it
     * and validation is off, even though its accessor returns the plain type.
     */
    @JsonCreator
    private Ach_response_model(@JsonProperty("account_suffix") String account_suffix, @JsonProperty("account_type") String account_type, @JsonProperty("active") boolean active, @JsonProperty("bank_name") String bank_name, @JsonProperty("business_token") String business_token, @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("date_sent_for_verification") OffsetDateTime date_sent_for_verification, @JsonProperty("date_verified") OffsetDateTime date_verified, @JsonProperty("is_default_account") Boolean is_default_account, @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, @JsonProperty("name_on_account") String name_on_account, @JsonProperty("partner") String partner, @JsonProperty("partner_account_link_reference_token") String partner_account_link_reference_token, @JsonProperty("token") String token, @JsonProperty("user_token") String user_token, @JsonProperty("verification_notes") String verification_notes, @JsonProperty("verification_override") Boolean verification_override, @JsonProperty("verification_status") String verification_status) {
        // The predicate is evaluated on every construction and receives this class, so whether the
        // checks run is decided per type at each call.
        if (Globals.config().validateInConstructor().test(Ach_response_model.class)) {
            // Only the six fields returned through non-Optional accessors are checked; optional
            // fields may arrive null and are later exposed as Optional.empty().
            checkNotNull(account_suffix, "account_suffix");
            checkNotNull(account_type, "account_type");
            checkNotNull(created_time, "created_time");
            checkNotNull(last_modified_time, "last_modified_time");
            checkNotNull(name_on_account, "name_on_account");
            checkNotNull(token, "token");
        }
        // Values are stored exactly as Jackson supplies them, with no defaulting, so a missing
        // optional key becomes a null field.
        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        this.bank_name = bank_name;
        this.business_token = business_token;
        this.created_time = created_time;
        this.date_sent_for_verification = date_sent_for_verification;
        this.date_verified = date_verified;
        this.is_default_account = is_default_account;
        this.last_modified_time = last_modified_time;
        this.name_on_account = name_on_account;
        this.partner = partner;
        this.partner_account_link_reference_token = partner_account_link_reference_token;
        this.token = token;
        this.user_token = user_token;
        this.verification_notes = verification_notes;
        this.verification_override = verification_override;
        this.verification_status = verification_status;
    }

    /**
     * Required fields are plain parameters and every other field except active is an Optional. A
     * caller expresses absence with Optional.empty(), never with null.
     */
    @ConstructorBinding
    public Ach_response_model(String account_suffix, String account_type, boolean active, Optional<String> bank_name, Optional<String> business_token, OffsetDateTime created_time, Optional<OffsetDateTime> date_sent_for_verification, Optional<OffsetDateTime> date_verified, Optional<Boolean> is_default_account, OffsetDateTime last_modified_time, String name_on_account, Optional<String> partner, Optional<String> partner_account_link_reference_token, String token, Optional<String> user_token, Optional<String> verification_notes, Optional<Boolean> verification_override, Optional<String> verification_status) {
        // Unlike the Jackson creator, this checks seventeen arguments, every one but the primitive
        // active, because a null Optional wrapper is itself invalid here.
        if (Globals.config().validateInConstructor().test(Ach_response_model.class)) {
            checkNotNull(account_suffix, "account_suffix");
            checkNotNull(account_type, "account_type");
            // These checks test the Optional wrappers, not their contents: Optional.empty()
            // passes, and a null wrapper goes to checkNotNull with its parameter name.
            checkNotNull(bank_name, "bank_name");
            checkNotNull(business_token, "business_token");
            checkNotNull(created_time, "created_time");
            checkNotNull(date_sent_for_verification, "date_sent_for_verification");
            checkNotNull(date_verified, "date_verified");
            checkNotNull(is_default_account, "is_default_account");
            checkNotNull(last_modified_time, "last_modified_time");
            checkNotNull(name_on_account, "name_on_account");
            checkNotNull(partner, "partner");
            checkNotNull(partner_account_link_reference_token, "partner_account_link_reference_token");
            checkNotNull(token, "token");
            checkNotNull(user_token, "user_token");
            checkNotNull(verification_notes, "verification_notes");
            checkNotNull(verification_override, "verification_override");
            checkNotNull(verification_status, "verification_status");
        }
        // With validation off, the required fields are stored as given, even when null.
        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        // orElse(null) unwraps to the same nullable form the Jackson path stores. For example,
        // Optional.of("First Bank") stores "First Bank" and Optional.empty() stores null. With
        // validation off, a null wrapper throws NullPointerException here instead of at the check
        // above.
        this.bank_name = bank_name.orElse(null);
        this.business_token = business_token.orElse(null);
        this.created_time = created_time;
        this.date_sent_for_verification = date_sent_for_verification.orElse(null);
        this.date_verified = date_verified.orElse(null);
        this.is_default_account = is_default_account.orElse(null);
        this.last_modified_time = last_modified_time;
        this.name_on_account = name_on_account;
        this.partner = partner.orElse(null);
        this.partner_account_link_reference_token = partner_account_link_reference_token.orElse(null);
        this.token = token;
        this.user_token = user_token.orElse(null);
        this.verification_notes = verification_notes.orElse(null);
        this.verification_override = verification_override.orElse(null);
        this.verification_status = verification_status.orElse(null);
    }

    /**
     * Required values come back unwrapped; they can only be null if the instance was built while
     * validation was off.
     */
    public String account_suffix() {
        return account_suffix;
    }

    public String account_type() {
        return account_type;
    }

    public boolean active() {
        return active;
    }

    /**
     * Rewraps the stored null, so absence round-trips: building with Optional.empty() and then
     * calling bank_name() gives Optional.empty() again.
     */
    public Optional<String> bank_name() {
        return Optional.ofNullable(bank_name);
    }

    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<OffsetDateTime> date_sent_for_verification() {
        return Optional.ofNullable(date_sent_for_verification);
    }

    public Optional<OffsetDateTime> date_verified() {
        return Optional.ofNullable(date_verified);
    }

    public Optional<Boolean> is_default_account() {
        return Optional.ofNullable(is_default_account);
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public String name_on_account() {
        return name_on_account;
    }

    public Optional<String> partner() {
        return Optional.ofNullable(partner);
    }

    public Optional<String> partner_account_link_reference_token() {
        return Optional.ofNullable(partner_account_link_reference_token);
    }

    public String token() {
        return token;
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    public Optional<String> verification_notes() {
        return Optional.ofNullable(verification_notes);
    }

    public Optional<Boolean> verification_override() {
        return Optional.ofNullable(verification_override);
    }

    public Optional<String> verification_status() {
        return Optional.ofNullable(verification_status);
    }

    @Override
	public boolean equals(Object o) {
        if (this == o) return true;
        // Because the class is final, the getClass comparison accepts exactly the instances an
        // instanceof test would.
        if (o == null || getClass() != o.getClass()) return false;
        Ach_response_model other = (Ach_response_model) o;
        // Compares all eighteen fields. Objects.equals treats two nulls as equal and autoboxes the
        // primitive active for the comparison.
        return Objects.equals(account_suffix, other.account_suffix) && Objects.equals(account_type, other.account_type) && Objects.equals(active, other.active) && Objects.equals(bank_name, other.bank_name) && Objects.equals(business_token, other.business_token) && Objects.equals(created_time, other.created_time) && Objects.equals(date_sent_for_verification, other.date_sent_for_verification) && Objects.equals(date_verified, other.date_verified) && Objects.equals(is_default_account, other.is_default_account) && Objects.equals(last_modified_time, other.last_modified_time) && Objects.equals(name_on_account, other.name_on_account) && Objects.equals(partner, other.partner) && Objects.equals(partner_account_link_reference_token, other.partner_account_link_reference_token) && Objects.equals(token, other.token) && Objects.equals(user_token, other.user_token) && Objects.equals(verification_notes, other.verification_notes) && Objects.equals(verification_override, other.verification_override) && Objects.equals(verification_status, other.verification_status);
}    

    @Override
	public int hashCode() {
        // Hashes the same eighteen fields that equals compares, so equal instances share a hash;
        // each null contributes 0 inside Objects.hash.
        return Objects.hash(account_suffix, account_type, active, bank_name, business_token, created_time, date_sent_for_verification, date_verified, is_default_account, last_modified_time, name_on_account, partner, partner_account_link_reference_token, token, user_token, verification_notes, verification_override, verification_status);
    }

    @Override
	public String toString() {
        // Hands over the raw fields, not their Optional wrappers, as alternating name and value
        // pairs after the class.
        return Util.toString(Ach_response_model.class, "account_suffix", account_suffix, "account_type", account_type, "active", active, "bank_name", bank_name, "business_token", business_token, "created_time", created_time, "date_sent_for_verification", date_sent_for_verification, "date_verified", date_verified, "is_default_account", is_default_account, "last_modified_time", last_modified_time, "name_on_account", name_on_account, "partner", partner, "partner_account_link_reference_token", partner_account_link_reference_token, "token", token, "user_token", user_token, "verification_notes", verification_notes, "verification_override", verification_override, "verification_status", verification_status);
    }

}
