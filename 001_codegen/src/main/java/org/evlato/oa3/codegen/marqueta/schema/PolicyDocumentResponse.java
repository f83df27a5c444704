/*
 * Immutable value type for a policy document exchanged as JSON. It holds a name, a token, two
 * timestamps and twelve nested document references, each typed as PolicyDocumentTemplateResponse,
 * PolicyDocumentAssetResponse or PolicyDocumentAssetAndTemplateResponse. Jackson builds it through
 * the private creator from raw nullable values. Code and Spring binding use the public constructor
 * instead, which takes one Optional per property and unwraps each into a nullable field. Both
 * constructors ask Globals.config().validateInConstructor() about this class before any check, so
 * validation can be switched off per type; getters re-wrap fields in Optional, and equals,
 * hashCode and toString cover all sixteen fields in the same order.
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
 * NON_NULL drops every null field from serialized output, so a value absent on the way in becomes
 * a missing property on the way out rather than an explicit null. Field visibility ANY lets
 * Jackson read the private final fields directly, because the snake_case accessors below are not
 * bean-style getters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
/** 
 * Policy Document object
*/
public final class PolicyDocumentResponse {

    /**
     * Nullable, where null means the property was absent or empty in the source; every field in
     * this class follows the same rule, and its accessor exposes null as Optional.empty().
     */
    private final @JsonProperty("account_statement") PolicyDocumentTemplateResponse account_statement;
    private final @JsonProperty("benefits_disclosure_premium") PolicyDocumentAssetResponse benefits_disclosure_premium;
    private final @JsonProperty("benefits_disclosure_traditional") PolicyDocumentAssetResponse benefits_disclosure_traditional;
    private final @JsonProperty("card_member_agreement") PolicyDocumentAssetResponse card_member_agreement;
    /**
     * created_time and updated_time are stored exactly as given and are never checked by either
     * constructor.
     */
    private final @JsonProperty("created_time") java.time.OffsetDateTime created_time;
    private final @JsonProperty("e_disclosure") PolicyDocumentAssetResponse e_disclosure;
    /**
     * name and token are the only fields with a content rule: when validation is on and the value
     * is present, it may be neither empty nor made only of spaces.
     */
    private final @JsonProperty("name") String name;
    private final @JsonProperty("noaa_multiple_reason_with_dodd_frank") PolicyDocumentTemplateResponse noaa_multiple_reason_with_dodd_frank;
    private final @JsonProperty("noaa_single_reason") PolicyDocumentTemplateResponse noaa_single_reason;
    private final @JsonProperty("noaa_single_reason_with_dodd_frank") PolicyDocumentTemplateResponse noaa_single_reason_with_dodd_frank;
    private final @JsonProperty("privacy_policy") PolicyDocumentAssetResponse privacy_policy;
    /**
     * rewards_disclosure and summary_of_credit_terms use the combined asset-and-template type;
     * every other document reference carries either an asset or a template.
     */
    private final @JsonProperty("rewards_disclosure") PolicyDocumentAssetAndTemplateResponse rewards_disclosure;
    private final @JsonProperty("summary_of_credit_terms") PolicyDocumentAssetAndTemplateResponse summary_of_credit_terms;
    private final @JsonProperty("terms_schedule") PolicyDocumentTemplateResponse terms_schedule;
    private final @JsonProperty("token") String token;
    private final @JsonProperty("updated_time") java.time.OffsetDateTime updated_time;

    //@formatter:off
    private @JsonCreator PolicyDocumentResponse(
            @JsonProperty("account_statement") PolicyDocumentTemplateResponse account_statement, 
            @JsonProperty("benefits_disclosure_premium") PolicyDocumentAssetResponse benefits_disclosure_premium, 
            @JsonProperty("benefits_disclosure_traditional") PolicyDocumentAssetResponse benefits_disclosure_traditional, 
            @JsonProperty("card_member_agreement") PolicyDocumentAssetResponse card_member_agreement, 
            @JsonProperty("created_time") java.time.OffsetDateTime created_time, 
            @JsonProperty("e_disclosure") PolicyDocumentAssetResponse e_disclosure, 
            @JsonProperty("name") String name, 
            @JsonProperty("noaa_multiple_reason_with_dodd_frank") PolicyDocumentTemplateResponse noaa_multiple_reason_with_dodd_frank, 
            @JsonProperty("noaa_single_reason") PolicyDocumentTemplateResponse noaa_single_reason, 
            @JsonProperty("noaa_single_reason_with_dodd_frank") PolicyDocumentTemplateResponse noaa_single_reason_with_dodd_frank, 
            @JsonProperty("privacy_policy") PolicyDocumentAssetResponse privacy_policy, 
            @JsonProperty("rewards_disclosure") PolicyDocumentAssetAndTemplateResponse rewards_disclosure, 
            @JsonProperty("summary_of_credit_terms") PolicyDocumentAssetAndTemplateResponse summary_of_credit_terms, 
            @JsonProperty("terms_schedule") PolicyDocumentTemplateResponse terms_schedule, 
            @JsonProperty("token") String token, 
            @JsonProperty("updated_time") java.time.OffsetDateTime updated_time) {
    //@formatter:on
        if (Globals.config().validateInConstructor().test(PolicyDocumentResponse.class)) {
            // The pattern rejects the empty string, because .+ needs at least one character. It
            // also rejects strings made only of spaces such as "   ", because ^ +$ then matches
            // and the negative lookahead fails. Values like "a b" or " x" pass. No null check
            // precedes this call, so a JSON body without name hands null straight to
            // checkMatchesPattern.
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
            // Same rule for token; the other fourteen properties are stored without any check in
            // this constructor.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        // Fields are assigned only after the checks, so a failing check throws out of the
        // constructor and no instance is produced.
        this.account_statement = account_statement;
        this.benefits_disclosure_premium = benefits_disclosure_premium;
        this.benefits_disclosure_traditional = benefits_disclosure_traditional;
        this.card_member_agreement = card_member_agreement;
        this.created_time = created_time;
        this.e_disclosure = e_disclosure;
        this.name = name;
        this.noaa_multiple_reason_with_dodd_frank = noaa_multiple_reason_with_dodd_frank;
        this.noaa_single_reason = noaa_single_reason;
        this.noaa_single_reason_with_dodd_frank = noaa_single_reason_with_dodd_frank;
        this.privacy_policy = privacy_policy;
        this.rewards_disclosure = rewards_disclosure;
        this.summary_of_credit_terms = summary_of_credit_terms;
        this.terms_schedule = terms_schedule;
        this.token = token;
        this.updated_time = updated_time;
    }
    
    /**
     * Constructor for programmatic use and Spring configuration binding, with Optional.empty()
     * standing for an absent property. The Optional itself must never be null, because the
     * unwrapping below calls orElse on every parameter whether or not validation ran.
     */
    public @ConstructorBinding PolicyDocumentResponse(
            Optional<PolicyDocumentTemplateResponse> account_statement, 
            Optional<PolicyDocumentAssetResponse> benefits_disclosure_premium, 
            Optional<PolicyDocumentAssetResponse> benefits_disclosure_traditional, 
            Optional<PolicyDocumentAssetResponse> card_member_agreement, 
            Optional<java.time.OffsetDateTime> created_time, 
            Optional<PolicyDocumentAssetResponse> e_disclosure, 
            Optional<String> name, 
            Optional<PolicyDocumentTemplateResponse> noaa_multiple_reason_with_dodd_frank, 
            Optional<PolicyDocumentTemplateResponse> noaa_single_reason, 
            Optional<PolicyDocumentTemplateResponse> noaa_single_reason_with_dodd_frank, 
            Optional<PolicyDocumentAssetResponse> privacy_policy, 
            Optional<PolicyDocumentAssetAndTemplateResponse> rewards_disclosure, 
            Optional<PolicyDocumentAssetAndTemplateResponse> summary_of_credit_terms, 
            Optional<PolicyDocumentTemplateResponse> terms_schedule, 
            Optional<String> token, 
            Optional<java.time.OffsetDateTime> updated_time) {
        // When the config predicate returns false for this class, every check in this block is
        // skipped, but the orElse unwrapping after it still runs.
        if (Globals.config().validateInConstructor().test(PolicyDocumentResponse.class)) {
            // checkNotNull tests the Optional wrapper, not its content, so Optional.empty() passes
            // here.
            Preconditions.checkNotNull(account_statement, "account_statement");
            Preconditions.checkNotNull(benefits_disclosure_premium, "benefits_disclosure_premium");
            Preconditions.checkNotNull(benefits_disclosure_traditional, "benefits_disclosure_traditional");
            Preconditions.checkNotNull(card_member_agreement, "card_member_agreement");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(e_disclosure, "e_disclosure");
            Preconditions.checkNotNull(name, "name");
            // The pattern applies only to a present value. Optional.empty() for name is accepted,
            // while Optional.of("") or Optional.of("  ") is rejected by the same rule the JSON
            // creator uses.
            if (name.isPresent())
                Preconditions.checkMatchesPattern(name.get(), "(?!^ +$)^.+$", "name");
            Preconditions.checkNotNull(noaa_multiple_reason_with_dodd_frank, "noaa_multiple_reason_with_dodd_frank");
            Preconditions.checkNotNull(noaa_single_reason, "noaa_single_reason");
            Preconditions.checkNotNull(noaa_single_reason_with_dodd_frank, "noaa_single_reason_with_dodd_frank");
            Preconditions.checkNotNull(privacy_policy, "privacy_policy");
            Preconditions.checkNotNull(rewards_disclosure, "rewards_disclosure");
            Preconditions.checkNotNull(summary_of_credit_terms, "summary_of_credit_terms");
            Preconditions.checkNotNull(terms_schedule, "terms_schedule");
            Preconditions.checkNotNull(token, "token");
            // Same present-only pattern check as for name.
            if (token.isPresent())
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // orElse(null) turns each Optional back into the nullable representation the JSON creator
        // also stores. Optional.empty() here and a missing JSON property therefore both end as
        // null, and equals sees the two kinds of instance as equal for the same data.
        this.account_statement = account_statement.orElse(null);
        this.benefits_disclosure_premium = benefits_disclosure_premium.orElse(null);
        this.benefits_disclosure_traditional = benefits_disclosure_traditional.orElse(null);
        this.card_member_agreement = card_member_agreement.orElse(null);
        this.created_time = created_time.orElse(null);
        this.e_disclosure = e_disclosure.orElse(null);
        this.name = name.orElse(null);
        this.noaa_multiple_reason_with_dodd_frank = noaa_multiple_reason_with_dodd_frank.orElse(null);
        this.noaa_single_reason = noaa_single_reason.orElse(null);
        this.noaa_single_reason_with_dodd_frank = noaa_single_reason_with_dodd_frank.orElse(null);
        this.privacy_policy = privacy_policy.orElse(null);
        this.rewards_disclosure = rewards_disclosure.orElse(null);
        this.summary_of_credit_terms = summary_of_credit_terms.orElse(null);
        this.terms_schedule = terms_schedule.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
    }

    /** 
     * Account statement disclosure template token associated with the Confirmation Asset Group
     * @return account_statement
     */
    public Optional<PolicyDocumentTemplateResponse> account_statement() {
        // Wraps the stored value on every call, so an absent account_statement yields
        // Optional.empty() and never null; the accessors below follow the same rule.
        return Optional.ofNullable(account_statement);
    }

    /** 
     * Benefits Disclosure (Premium) asset file token associated with the Assets Asset Group
     * @return benefits_disclosure_premium
     */
    public Optional<PolicyDocumentAssetResponse> benefits_disclosure_premium() {
        return Optional.ofNullable(benefits_disclosure_premium);
    }

    /** 
     * Benefits Disclosure (Traditional) asset file token associated with the Assets Asset Group
     * @return benefits_disclosure_traditional
     */
    public Optional<PolicyDocumentAssetResponse> benefits_disclosure_traditional() {
        return Optional.ofNullable(benefits_disclosure_traditional);
    }

    /** 
     * Card Member Agreement asset file token associated with the Assets Asset Group
     * @return card_member_agreement
     */
    public Optional<PolicyDocumentAssetResponse> card_member_agreement() {
        return Optional.ofNullable(card_member_agreement);
    }

    /** 
     * ISO 8601 timestamp of the creation time of the Policy Document object
     * @return created_time
     */
    public Optional<java.time.OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    /** 
     * E-Disclosure asset file token associated with the Assets Asset Group
     * @return e_disclosure
     */
    public Optional<PolicyDocumentAssetResponse> e_disclosure() {
        return Optional.ofNullable(e_disclosure);
    }

    /** 
     * Name of the policy document object
     * @return name
     */
    public Optional<String> name() {
        // With validation on, a present name is guaranteed not to be blank, but a missing one
        // still yields Optional.empty().
        return Optional.ofNullable(name);
    }

    /** 
     * Notice of Adverse Action (Multiple Reason with Dodd Frank) disclosure template token associated with the Actions Asset Group
     * @return noaa_multiple_reason_with_dodd_frank
     */
    public Optional<PolicyDocumentTemplateResponse> noaa_multiple_reason_with_dodd_frank() {
        return Optional.ofNullable(noaa_multiple_reason_with_dodd_frank);
    }

    /** 
     * Notice of Adverse Action disclosure template token associated with the Actions Asset Group
     * @return noaa_single_reason
     */
    public Optional<PolicyDocumentTemplateResponse> noaa_single_reason() {
        return Optional.ofNullable(noaa_single_reason);
    }

    /** 
     * Notice of Adverse Action (Dodd Frank) disclosure template token associated with the Actions Asset Group
     * @return noaa_single_reason_with_dodd_frank
     */
    public Optional<PolicyDocumentTemplateResponse> noaa_single_reason_with_dodd_frank() {
        return Optional.ofNullable(noaa_single_reason_with_dodd_frank);
    }

    /** 
     * Privacy policy asset file token associated with the Assets Asset Group
     * @return privacy_policy
     */
    public Optional<PolicyDocumentAssetResponse> privacy_policy() {
        return Optional.ofNullable(privacy_policy);
    }

    /** 
     * Rewards Disclosure disclosure template token associated with the Actions Asset Group
     * @return rewards_disclosure
     */
    public Optional<PolicyDocumentAssetAndTemplateResponse> rewards_disclosure() {
        return Optional.ofNullable(rewards_disclosure);
    }

    /** 
     * Summary of Credit Terms asset and disclosure template tokens associated with the Actions Asset Group
     * @return summary_of_credit_terms
     */
    public Optional<PolicyDocumentAssetAndTemplateResponse> summary_of_credit_terms() {
        return Optional.ofNullable(summary_of_credit_terms);
    }

    /** 
     * Terms Schedule disclosure template token associated with the Terms Schedule Asset Group
     * @return terms_schedule
     */
    public Optional<PolicyDocumentTemplateResponse> terms_schedule() {
        return Optional.ofNullable(terms_schedule);
    }

    /** 
     * A unique token to identify the Policy Document object
     * @return token
     */
    public Optional<String> token() {
        // Same guarantee as name: when validation is on, a present token contains at least one
        // non-space character.
        return Optional.ofNullable(token);
    }

    /** 
     * ISO 8601 timestamp of the last update time of the Policy Document object
     * @return updated_time
     */
    public Optional<java.time.OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }
    
    /**
     * Value equality across all sixteen fields using Objects.equals, so two null fields compare as
     * equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class; because the class is final, no subclass instance can ever
        // compare equal.
        if (getClass() != obj.getClass())
            return false;
        PolicyDocumentResponse other = (PolicyDocumentResponse) obj;
        //@formatter:off
        return Objects.equals(account_statement, other.account_statement) && 
               Objects.equals(benefits_disclosure_premium, other.benefits_disclosure_premium) && 
               Objects.equals(benefits_disclosure_traditional, other.benefits_disclosure_traditional) && 
               Objects.equals(card_member_agreement, other.card_member_agreement) && 
               Objects.equals(created_time, other.created_time) && 
               Objects.equals(e_disclosure, other.e_disclosure) && 
               Objects.equals(name, other.name) && 
               Objects.equals(noaa_multiple_reason_with_dodd_frank, other.noaa_multiple_reason_with_dodd_frank) && 
               Objects.equals(noaa_single_reason, other.noaa_single_reason) && 
               Objects.equals(noaa_single_reason_with_dodd_frank, other.noaa_single_reason_with_dodd_frank) && 
               Objects.equals(privacy_policy, other.privacy_policy) && 
               Objects.equals(rewards_disclosure, other.rewards_disclosure) && 
               Objects.equals(summary_of_credit_terms, other.summary_of_credit_terms) && 
               Objects.equals(terms_schedule, other.terms_schedule) && 
               Objects.equals(token, other.token) && 
               Objects.equals(updated_time, other.updated_time);
        //@formatter:on
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal instances always share a
        // hash; null fields contribute 0 through Objects.hash.
        return Objects.hash(account_statement, benefits_disclosure_premium, benefits_disclosure_traditional, card_member_agreement, created_time, e_disclosure, name, noaa_multiple_reason_with_dodd_frank, noaa_single_reason, noaa_single_reason_with_dodd_frank, privacy_policy, rewards_disclosure, summary_of_credit_terms, terms_schedule, token, updated_time);
    }

    @Override
    public String toString() {
        // Util.toString receives the class followed by alternating name and value arguments, one
        // pair per field in declaration order; adding a field means adding its pair here and
        // keeping the pairs aligned.
        return Util.toString(PolicyDocumentResponse.class, 
                "account_statement", account_statement, 
                "benefits_disclosure_premium", benefits_disclosure_premium, 
                "benefits_disclosure_traditional", benefits_disclosure_traditional, 
                "card_member_agreement", card_member_agreement, 
                "created_time", created_time, 
                "e_disclosure", e_disclosure, 
                "name", name, 
                "noaa_multiple_reason_with_dodd_frank", noaa_multiple_reason_with_dodd_frank, 
                "noaa_single_reason", noaa_single_reason, 
                "noaa_single_reason_with_dodd_frank", noaa_single_reason_with_dodd_frank, 
                "privacy_policy", privacy_policy, 
                "rewards_disclosure", rewards_disclosure, 
                "summary_of_credit_terms", summary_of_credit_terms, 
                "terms_schedule", terms_schedule, 
                "token", token, 
                "updated_time", updated_time);
    }
}
