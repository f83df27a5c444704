package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * One funding account, the element type of the data list in FundingAccountListResponse. Only
 * created_time and last_modified_time are required by the public constructor; every other field
 * may be empty.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Funding_account_response_model {

    @JsonProperty("account_suffix")
    private final String account_suffix;

    @JsonProperty("account_type")
    private final String account_type;

    /**
     * Boxed, so a missing value stays distinguishable from false. Funding_source_model uses a
     * primitive for the same property and loses that difference.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("date_sent_for_verification")
    private final OffsetDateTime date_sent_for_verification;

    @JsonProperty("date_verified")
    private final OffsetDateTime date_verified;

    @JsonProperty("exp_date")
    private final String exp_date;

    /**
     * Boxed for the same reason as active: absent is not the same as false.
     */
    @JsonProperty("is_default_account")
    private final Boolean is_default_account;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("link_partner_account_reference_token")
    private final String link_partner_account_reference_token;

    @JsonProperty("name_on_account")
    private final String name_on_account;

    @JsonProperty("partner")
    private final String partner;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("type")
    private final String type;

    @JsonProperty("user_token")
    private final String user_token;

    @JsonProperty("verification_notes")
    private final String verification_notes;

    @JsonProperty("verification_override")
    private final Boolean verification_override;

    @JsonProperty("verification_status")
    private final String verification_status;

    /**
     * Jackson entry point. It takes raw nullable values and null-checks created_time and
     * last_modified_time only when validation is on for this class, so input missing either one
     * still builds, with null in those fields, only when validation is off.
     */
    @JsonCreator
    private Funding_account_response_model(@JsonProperty("account_suffix") String account_suffix,
            @JsonProperty("account_type") String account_type, @JsonProperty("active") Boolean active,
            @JsonProperty("business_token") String business_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("date_sent_for_verification") OffsetDateTime date_sent_for_verification,
            @JsonProperty("date_verified") OffsetDateTime date_verified, @JsonProperty("exp_date") String exp_date,
            @JsonProperty("is_default_account") Boolean is_default_account,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("link_partner_account_reference_token") String link_partner_account_reference_token,
            @JsonProperty("name_on_account") String name_on_account, @JsonProperty("partner") String partner,
            @JsonProperty("token") String token, @JsonProperty("type") String type,
            @JsonProperty("user_token") String user_token,
            @JsonProperty("verification_notes") String verification_notes,
            @JsonProperty("verification_override") Boolean verification_override,
            @JsonProperty("verification_status") String verification_status) {
        if (Globals.config().validateInConstructor().test(Funding_account_response_model.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
        }
        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        this.business_token = business_token;
        this.created_time = created_time;
        this.date_sent_for_verification = date_sent_for_verification;
        this.date_verified = date_verified;
        this.exp_date = exp_date;
        this.is_default_account = is_default_account;
        this.last_modified_time = last_modified_time;
        this.link_partner_account_reference_token = link_partner_account_reference_token;
        this.name_on_account = name_on_account;
        this.partner = partner;
        this.token = token;
        this.type = type;
        this.user_token = user_token;
        this.verification_notes = verification_notes;
        this.verification_override = verification_override;
        this.verification_status = verification_status;
    }

    /**
     * Constructor
     * 
     * @param account_suffix
     *            Last four digits of the account
     * @param account_type
     *            So far this is always set to “CHECKING”
     * @param active
     *            Whether the account is active, as reported by the partner.
     *            After an active status of ‘false,’ the Marqeta platform processes
     *            the de-activation of the Funding Account. To reactivate the
     *            account, a call to the PUT funding account endpoint with an
     *            is_active parameter of ‘true,’ is a required action
     * @param business_token
     *            Token of the business account
     * @param created_time
     *            Time the account was created
     * @param date_sent_for_verification
     *            Time the account verification was sent
     * @param date_verified
     *            The time (UTC) the account was verified. Automatically set to
     *            `null` if the account_information was changed.
     * @param exp_date
     *            So far this is always set to “0000”
     * @param is_default_account
     *            Whether this is the default account
     * @param last_modified_time
     *            The time (UTC) of the last update to the information across
     *            various statuses associated with the user. Examples include
     *            information linked to identity verification or account
     *            activation.
     * @param link_partner_account_reference_token
     *            Globally unique reference to this resource (shared with the
     *            partner)
     * @param name_on_account
     *            So far this is always set to “DEFAULT”
     * @param partner
     *            The partner system that created the funding account
     * @param token
     *            A unique reference for the account
     * @param type
     *            Type of account - bank, debitcard, creditcard
     * @param user_token
     *            The unique identifier for the associated user
     * @param verification_notes
     *            The bank notes for the reason a verification failed. A note is
     *            displayed only if the account is not active for that user
     * @param verification_override
     *            `true` or `false`. If set to `true`, the account will be seen as
     *            verified even if it’s failed baseline verification checks. In
     *            order to enable manual override, an administrator must contact
     *            Marqeta support. Benefits include: Faster verification; time
     *            required to verify via the bank is eliminated. Verification is
     *            not required for external systems the bank does not have a
     *            vendor partnership with.
     * @param verification_status
     *            `success` or `failure - bank failed verification criteria`,
     *            `notshared - the bank didn’t share success or failure`,
     *            `notsent - the funding account is not currently being verified`
     */
    @ConstructorBinding
    public Funding_account_response_model(Optional<String> account_suffix, Optional<String> account_type,
            Optional<Boolean> active, Optional<String> business_token, OffsetDateTime created_time,
            Optional<OffsetDateTime> date_sent_for_verification, Optional<OffsetDateTime> date_verified,
            Optional<String> exp_date, Optional<Boolean> is_default_account, OffsetDateTime last_modified_time,
            Optional<String> link_partner_account_reference_token, Optional<String> name_on_account,
            Optional<String> partner, Optional<String> token, Optional<String> type, Optional<String> user_token,
            Optional<String> verification_notes, Optional<Boolean> verification_override,
            Optional<String> verification_status) {
        // Runs only when the configured predicate accepts this class. For Optional parameters it
        // rejects a null Optional reference, not an empty one. With checks off, a null Optional
        // fails at its orElse below with an unnamed NullPointerException.
        if (Globals.config().validateInConstructor().test(Funding_account_response_model.class)) {
            Preconditions.checkNotNull(account_suffix, "account_suffix");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(business_token, "business_token");
            // created_time is a plain value, so this is the only guard against a missing creation
            // time. With checks off, null is stored as given.
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(date_sent_for_verification, "date_sent_for_verification");
            Preconditions.checkNotNull(date_verified, "date_verified");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
            // Same rule as created_time: required and not wrapped in Optional.
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(link_partner_account_reference_token, "link_partner_account_reference_token");
            Preconditions.checkNotNull(name_on_account, "name_on_account");
            Preconditions.checkNotNull(partner, "partner");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkNotNull(verification_notes, "verification_notes");
            Preconditions.checkNotNull(verification_override, "verification_override");
            Preconditions.checkNotNull(verification_status, "verification_status");
        }
        // Empty becomes null so NON_NULL omits the property from the JSON instead of writing null.
        this.account_suffix = account_suffix.orElse(null);
        this.account_type = account_type.orElse(null);
        this.active = active.orElse(null);
        this.business_token = business_token.orElse(null);
        // The two timestamps are the only fields stored directly rather than unwrapped from an
        // Optional.
        this.created_time = created_time;
        this.date_sent_for_verification = date_sent_for_verification.orElse(null);
        this.date_verified = date_verified.orElse(null);
        this.exp_date = exp_date.orElse(null);
        this.is_default_account = is_default_account.orElse(null);
        this.last_modified_time = last_modified_time;
        this.link_partner_account_reference_token = link_partner_account_reference_token.orElse(null);
        this.name_on_account = name_on_account.orElse(null);
        this.partner = partner.orElse(null);
        this.token = token.orElse(null);
        this.type = type.orElse(null);
        this.user_token = user_token.orElse(null);
        this.verification_notes = verification_notes.orElse(null);
        this.verification_override = verification_override.orElse(null);
        this.verification_status = verification_status.orElse(null);
    }

    /**
     * Last four digits of the account
     */
    public Optional<String> account_suffix() {
        return Optional.ofNullable(account_suffix);
    }

    /**
     * So far this is always set to “CHECKING”
     */
    public Optional<String> account_type() {
        return Optional.ofNullable(account_type);
    }

    /**
     * Whether the account is active, as reported by the partner. After an active
     * status of ‘false,’ the Marqeta platform processes the de-activation of the
     * Funding Account. To reactivate the account, a call to the PUT funding account
     * endpoint with an is_active parameter of ‘true,’ is a required action
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Token of the business account
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * Time the account was created
     */
    public OffsetDateTime created_time() {
        // Returns the raw field, so it can be null when constructor checks are off, e.g. when built
        // by Jackson from input without created_time.
        return created_time;
    }

    /**
     * Time the account verification was sent
     */
    public Optional<OffsetDateTime> date_sent_for_verification() {
        return Optional.ofNullable(date_sent_for_verification);
    }

    /**
     * The time (UTC) the account was verified. Automatically set to `null` if the
     * account_information was changed.
     */
    public Optional<OffsetDateTime> date_verified() {
        // Empty both when the JSON had no date_verified and when it held an explicit null. The two
        // cases cannot be told apart after construction.
        return Optional.ofNullable(date_verified);
    }

    /**
     * So far this is always set to “0000”
     */
    public Optional<String> exp_date() {
        return Optional.ofNullable(exp_date);
    }

    /**
     * Whether this is the default account
     */
    public Optional<Boolean> is_default_account() {
        return Optional.ofNullable(is_default_account);
    }

    /**
     * The time (UTC) of the last update to the information across various statuses
     * associated with the user. Examples include information linked to identity
     * verification or account activation.
     */
    public OffsetDateTime last_modified_time() {
        // Same as created_time: this may be null despite the non-Optional return type.
        return last_modified_time;
    }

    /**
     * Globally unique reference to this resource (shared with the partner)
     */
    public Optional<String> link_partner_account_reference_token() {
        return Optional.ofNullable(link_partner_account_reference_token);
    }

    /**
     * So far this is always set to “DEFAULT”
     */
    public Optional<String> name_on_account() {
        return Optional.ofNullable(name_on_account);
    }

    /**
     * The partner system that created the funding account
     */
    public Optional<String> partner() {
        return Optional.ofNullable(partner);
    }

    /**
     * A unique reference for the account
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Type of account - bank, debitcard, creditcard
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * The unique identifier for the associated user
     */
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    /**
     * The bank notes for the reason a verification failed. A note is displayed only
     * if the account is not active for that user
     */
    public Optional<String> verification_notes() {
        return Optional.ofNullable(verification_notes);
    }

    /**
     * `true` or `false`. If set to `true`, the account will be seen as verified
     * even if it’s failed baseline verification checks. In order to enable manual
     * override, an administrator must contact Marqeta support. Benefits include:
     * Faster verification; time required to verify via the bank is eliminated.
     * Verification is not required for external systems the bank does not have a
     * vendor partnership with.
     */
    public Optional<Boolean> verification_override() {
        return Optional.ofNullable(verification_override);
    }

    /**
     * `success` or `failure - bank failed verification criteria`, `notshared - the
     * bank didn’t share success or failure`, `notsent - the funding account is not
     * currently being verified`
     */
    public Optional<String> verification_status() {
        return Optional.ofNullable(verification_status);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Funding_account_response_model other = (Funding_account_response_model) o;
        // OffsetDateTime equality includes the offset. For example, 10:00Z and 11:00+01:00 are the
        // same instant but make two otherwise identical accounts unequal.
        return Objects.equals(this.account_suffix, other.account_suffix)
                && Objects.equals(this.account_type, other.account_type) && Objects.equals(this.active, other.active)
                && Objects.equals(this.business_token, other.business_token)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.date_sent_for_verification, other.date_sent_for_verification)
                && Objects.equals(this.date_verified, other.date_verified)
                && Objects.equals(this.exp_date, other.exp_date)
                && Objects.equals(this.is_default_account, other.is_default_account)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.link_partner_account_reference_token, other.link_partner_account_reference_token)
                && Objects.equals(this.name_on_account, other.name_on_account)
                && Objects.equals(this.partner, other.partner) && Objects.equals(this.token, other.token)
                && Objects.equals(this.type, other.type) && Objects.equals(this.user_token, other.user_token)
                && Objects.equals(this.verification_notes, other.verification_notes)
                && Objects.equals(this.verification_override, other.verification_override)
                && Objects.equals(this.verification_status, other.verification_status);
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals. A field added to one and not the other breaks
        // lookups in hash-based collections.
        return Objects.hash(account_suffix, account_type, active, business_token, created_time,
                date_sent_for_verification, date_verified, exp_date, is_default_account, last_modified_time,
                link_partner_account_reference_token, name_on_account, partner, token, type, user_token,
                verification_notes, verification_override, verification_status);
    }

    @Override
    public String toString() {
        // Property names are passed as string literals, so renaming a field needs a matching edit
        // here as well as in equals and hashCode.
        return Util.toString(Funding_account_response_model.class, "account_suffix", account_suffix, "account_type",
                account_type, "active", active, "business_token", business_token, "created_time", created_time,
                "date_sent_for_verification", date_sent_for_verification, "date_verified", date_verified, "exp_date",
                exp_date, "is_default_account", is_default_account, "last_modified_time", last_modified_time,
                "link_partner_account_reference_token", link_partner_account_reference_token, "name_on_account",
                name_on_account, "partner", partner, "token", token, "type", type, "user_token", user_token,
                "verification_notes", verification_notes, "verification_override", verification_override,
                "verification_status", verification_status);
    }

}
