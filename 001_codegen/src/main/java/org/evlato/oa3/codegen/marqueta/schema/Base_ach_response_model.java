/*
 * Holds an immutable response describing a bank account: suffix, type, active flag, timestamps,
 * verification details and partner links. Jackson deserializes it through the private @JsonCreator
 * constructor, and Java code or Spring constructor binding builds it through the public one.
 * Required fields use plain types, while optional ones are Optional parameters stored as nullable
 * fields and rewrapped by the getters. Both constructors validate only when the Globals
 * configuration's validateInConstructor predicate accepts this class, and they check only
 * nullness, never length or format. Because of NON_NULL inclusion, null fields are left out on
 * serialization.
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
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Base_ach_response_model {

    @JsonProperty("account_suffix")
    private final String account_suffix;

    /**
     * account_type is an unconstrained String, so any type value in the JSON is stored unchanged
     * rather than rejected the way the request model's enum would reject it.
     */
    @JsonProperty("account_type")
    private final String account_type;

    /**
     * active is a primitive boolean, so it is never absent: it has no Optional getter and NON_NULL
     * never drops it. A JSON body lacking it still yields a value, false under Jackson's default
     * settings for missing primitive creator parameters.
     */
    @JsonProperty("active")
    private final boolean active;

    @JsonProperty("bank_name")
    private final String bank_name;

    /**
     * Timestamps are OffsetDateTime, so reading them from JSON needs Jackson's java.time support
     * on the mapper. created_time and last_modified_time are required, and the other dates are
     * nullable.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("date_sent_for_verification")
    private final OffsetDateTime date_sent_for_verification;

    @JsonProperty("date_verified")
    private final OffsetDateTime date_verified;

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

    @JsonProperty("verification_notes")
    private final String verification_notes;

    @JsonProperty("verification_override")
    private final Boolean verification_override;

    @JsonProperty("verification_status")
    private final String verification_status;

    /**
     * The JSON creator only checks that the required fields are present, and only when
     * constructor validation is enabled.
     */
    @JsonCreator
    private Base_ach_response_model(@JsonProperty("account_suffix") String account_suffix,
            @JsonProperty("account_type") String account_type,
            @JsonProperty("active") boolean active,
            @JsonProperty("bank_name") String bank_name,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("date_sent_for_verification") OffsetDateTime date_sent_for_verification,
            @JsonProperty("date_verified") OffsetDateTime date_verified,
            @JsonProperty("is_default_account") Boolean is_default_account,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("name_on_account") String name_on_account,
            @JsonProperty("partner") String partner,
            @JsonProperty("partner_account_link_reference_token") String partner_account_link_reference_token,
            @JsonProperty("token") String token,
            @JsonProperty("verification_notes") String verification_notes,
            @JsonProperty("verification_override") Boolean verification_override,
            @JsonProperty("verification_status") String verification_status) {
        // Six fields are required: account_suffix, account_type, created_time, last_modified_time,
        // name_on_account and token. active is not checked because a primitive cannot be null, and
        // the remaining fields may arrive null from JSON.
        if (Globals.config().validateInConstructor().test(Base_ach_response_model.class)) {
            Preconditions.checkNotNull(account_suffix, "account_suffix");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name_on_account, "name_on_account");
            Preconditions.checkNotNull(token, "token");
        }

        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        this.bank_name = bank_name;
        this.created_time = created_time;
        this.date_sent_for_verification = date_sent_for_verification;
        this.date_verified = date_verified;
        this.is_default_account = is_default_account;
        this.last_modified_time = last_modified_time;
        this.name_on_account = name_on_account;
        this.partner = partner;
        this.partner_account_link_reference_token = partner_account_link_reference_token;
        this.token = token;
        this.verification_notes = verification_notes;
        this.verification_override = verification_override;
        this.verification_status = verification_status;
    }

    /**
     * Takes Optional for the nine optional fields and plain types for the seven others, mirroring
     * which getters return Optional.
     */
    @ConstructorBinding
    public Base_ach_response_model(String account_suffix, String account_type, boolean active,
            Optional<String> bank_name, OffsetDateTime created_time,
            Optional<OffsetDateTime> date_sent_for_verification,
            Optional<OffsetDateTime> date_verified, Optional<Boolean> is_default_account,
            OffsetDateTime last_modified_time, String name_on_account, Optional<String> partner,
            Optional<String> partner_account_link_reference_token, String token,
            Optional<String> verification_notes, Optional<Boolean> verification_override,
            Optional<String> verification_status) {

        // Every non-primitive parameter must be non-null, including the Optional wrappers, and an
        // absent optional value is passed as Optional.empty(). No content checks run, so an empty
        // account_suffix or token string is accepted.
        if (Globals.config().validateInConstructor().test(Base_ach_response_model.class)) {
            Preconditions.checkNotNull(account_suffix, "account_suffix");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(bank_name, "bank_name");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(date_sent_for_verification, "date_sent_for_verification");
            Preconditions.checkNotNull(date_verified, "date_verified");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name_on_account, "name_on_account");
            Preconditions.checkNotNull(partner, "partner");
            Preconditions.checkNotNull(partner_account_link_reference_token,
                    "partner_account_link_reference_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(verification_notes, "verification_notes");
            Preconditions.checkNotNull(verification_override, "verification_override");
            Preconditions.checkNotNull(verification_status, "verification_status");
        }
        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        // Optionals are unwrapped with orElse(null), giving the same nullable field state the JSON
        // creator stores. For example, a partner of Optional.empty() becomes null, partner()
        // returns Optional.empty(), and partner is left out when serialized.
        this.bank_name = bank_name.orElse(null);
        this.created_time = created_time;
        this.date_sent_for_verification = date_sent_for_verification.orElse(null);
        this.date_verified = date_verified.orElse(null);
        this.is_default_account = is_default_account.orElse(null);
        this.last_modified_time = last_modified_time;
        this.name_on_account = name_on_account;
        this.partner = partner.orElse(null);
        this.partner_account_link_reference_token = partner_account_link_reference_token.orElse(null);
        // token is required here, unlike in the request model, so it is stored directly and its
        // getter returns a plain String.
        this.token = token;
        this.verification_notes = verification_notes.orElse(null);
        this.verification_override = verification_override.orElse(null);
        this.verification_status = verification_status.orElse(null);
    }

    public String account_suffix() {
        return account_suffix;
    }

    public String account_type() {
        return account_type;
    }

    public boolean active() {
        return active;
    }

    public Optional<String> bank_name() {
        return Optional.ofNullable(bank_name);
    }

    /**
     * Required fields are returned directly; they hold null only if an object was built with
     * constructor validation turned off.
     */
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
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means only another Base_ach_response_model can be equal; the
        // final class rules out subclass cases.
        if (getClass() != obj.getClass())
            return false;
        Base_ach_response_model other = (Base_ach_response_model) obj;
        // Objects.equals boxes active to Boolean and compares by value. All sixteen fields are
        // compared, matching what hashCode hashes. OffsetDateTime equality compares both local
        // date-time and offset, so the same instant at different offsets makes two objects
        // unequal.
        return Objects.equals(this.account_suffix, other.account_suffix)
                && Objects.equals(this.account_type, other.account_type)
                && Objects.equals(this.active, other.active)
                && Objects.equals(this.bank_name, other.bank_name)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.date_sent_for_verification, other.date_sent_for_verification)
                && Objects.equals(this.date_verified, other.date_verified)
                && Objects.equals(this.is_default_account, other.is_default_account)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.name_on_account, other.name_on_account)
                && Objects.equals(this.partner, other.partner)
                && Objects.equals(this.partner_account_link_reference_token,
                        other.partner_account_link_reference_token)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.verification_notes, other.verification_notes)
                && Objects.equals(this.verification_override, other.verification_override)
                && Objects.equals(this.verification_status, other.verification_status);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes active and combines all sixteen fields in declaration order; any
        // change to the fields compared in equals needs the same change here.
        return Objects.hash(account_suffix, account_type, active, bank_name, created_time,
                date_sent_for_verification, date_verified, is_default_account, last_modified_time,
                name_on_account, partner, partner_account_link_reference_token, token,
                verification_notes, verification_override, verification_status);
    }

    @Override
    public String toString() {
        // Util.toString receives the class and name/value pairs for all sixteen fields in
        // declaration order.
        return Util.toString(Base_ach_response_model.class, "account_suffix", account_suffix,
                "account_type", account_type, "active", active, "bank_name", bank_name,
                "created_time", created_time, "date_sent_for_verification",
                date_sent_for_verification, "date_verified", date_verified, "is_default_account",
                is_default_account, "last_modified_time", last_modified_time, "name_on_account",
                name_on_account, "partner", partner, "partner_account_link_reference_token",
                partner_account_link_reference_token, "token", token, "verification_notes",
                verification_notes, "verification_override", verification_override,
                "verification_status", verification_status);
    }
}
