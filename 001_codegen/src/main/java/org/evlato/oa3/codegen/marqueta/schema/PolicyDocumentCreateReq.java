/*
 * Immutable request model for creating a policy document set, carrying required sub-requests, a
 * required name and two optional properties, rewards_disclosure and token. Jackson builds it
 * through the private creator, while application code and Spring Boot binding use the public
 * constructor, which takes the optional properties as Optional. Both constructors run their null
 * and pattern checks only when the global config's predicate accepts this class, and both store an
 * absent optional property as a null field. The accessors turn those null fields back into
 * Optional, and equals, hashCode and toString all cover the same fourteen fields.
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
 * NON_NULL drops null fields when writing JSON, so an absent rewards_disclosure or token is
 * omitted rather than written as null. Field visibility ANY lets Jackson read the private final
 * fields directly, because accessors like name() are not bean-style getters. Creator visibility
 * ANY lets Jackson use the private constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyDocumentCreateReq {

    /**
     * Serialization reads the key from this field annotation, and deserialization reads it from
     * the matching creator parameter, so both spellings must stay identical for a round trip to
     * work.
     */
    @JsonProperty("account_statement")
    private final PolicyDocumentTemplateReq account_statement;

    @JsonProperty("benefits_disclosure_premium")
    private final PolicyDocumentAssetReq benefits_disclosure_premium;

    @JsonProperty("benefits_disclosure_traditional")
    private final PolicyDocumentAssetReq benefits_disclosure_traditional;

    @JsonProperty("card_member_agreement")
    private final PolicyDocumentAssetReq card_member_agreement;

    @JsonProperty("e_disclosure")
    private final PolicyDocumentAssetReq e_disclosure;

    /**
     * Required; when validation is on it must be non-null and pass the non-blank pattern in both
     * constructors.
     */
    @JsonProperty("name")
    private final String name;

    @JsonProperty("noaa_multiple_reason_with_dodd_frank")
    private final PolicyDocumentTemplateReq noaa_multiple_reason_with_dodd_frank;

    @JsonProperty("noaa_single_reason")
    private final PolicyDocumentTemplateReq noaa_single_reason;

    @JsonProperty("noaa_single_reason_with_dodd_frank")
    private final PolicyDocumentTemplateReq noaa_single_reason_with_dodd_frank;

    @JsonProperty("privacy_policy")
    private final PolicyDocumentAssetReq privacy_policy;

    /**
     * Optional property. A null field here means absent, and the accessor wraps it in Optional.
     */
    @JsonProperty("rewards_disclosure")
    private final PolicyDocumentAssetAndTemplateReq rewards_disclosure;

    @JsonProperty("summary_of_credit_terms")
    private final PolicyDocumentAssetAndTemplateReq summary_of_credit_terms;

    @JsonProperty("terms_schedule")
    private final PolicyDocumentTemplateReq terms_schedule;

    /**
     * Optional like rewards_disclosure: it is held as null when absent and exposed as Optional by
     * token().
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Jackson builds instances through this constructor, passing null for any property missing
     * from the JSON. Like the public constructor, it null-checks required properties when
     * validation is on, so a missing required property is stored as null here only when
     * validation is off.
     */
    @JsonCreator
    private PolicyDocumentCreateReq( //
            @JsonProperty("account_statement") PolicyDocumentTemplateReq account_statement, //
            @JsonProperty("benefits_disclosure_premium") PolicyDocumentAssetReq benefits_disclosure_premium, //
            @JsonProperty("benefits_disclosure_traditional") PolicyDocumentAssetReq benefits_disclosure_traditional, //
            @JsonProperty("card_member_agreement") PolicyDocumentAssetReq card_member_agreement, //
            @JsonProperty("e_disclosure") PolicyDocumentAssetReq e_disclosure, //
            @JsonProperty("name") String name, //
            @JsonProperty("noaa_multiple_reason_with_dodd_frank") PolicyDocumentTemplateReq noaa_multiple_reason_with_dodd_frank, //
            @JsonProperty("noaa_single_reason") PolicyDocumentTemplateReq noaa_single_reason, //
            @JsonProperty("noaa_single_reason_with_dodd_frank") PolicyDocumentTemplateReq noaa_single_reason_with_dodd_frank, //
            @JsonProperty("privacy_policy") PolicyDocumentAssetReq privacy_policy, //
            @JsonProperty("rewards_disclosure") PolicyDocumentAssetAndTemplateReq rewards_disclosure, //
            @JsonProperty("summary_of_credit_terms") PolicyDocumentAssetAndTemplateReq summary_of_credit_terms, //
            @JsonProperty("terms_schedule") PolicyDocumentTemplateReq terms_schedule, //
            @JsonProperty("token") String token //
    ) {
        // The predicate receives this class, so validation can be switched per type. When it
        // returns false, no null or pattern check runs and every argument, null or not, is stored
        // as given.
        if (Globals.config().validateInConstructor().test(PolicyDocumentCreateReq.class)) {
            Preconditions.checkNotNull(account_statement, "account_statement");
            Preconditions.checkNotNull(benefits_disclosure_premium, "benefits_disclosure_premium");
            Preconditions.checkNotNull(benefits_disclosure_traditional, "benefits_disclosure_traditional");
            Preconditions.checkNotNull(card_member_agreement, "card_member_agreement");
            Preconditions.checkNotNull(e_disclosure, "e_disclosure");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(noaa_multiple_reason_with_dodd_frank, "noaa_multiple_reason_with_dodd_frank");
            Preconditions.checkNotNull(noaa_single_reason, "noaa_single_reason");
            Preconditions.checkNotNull(noaa_single_reason_with_dodd_frank, "noaa_single_reason_with_dodd_frank");
            Preconditions.checkNotNull(privacy_policy, "privacy_policy");
            // rewards_disclosure is left out of the null checks because a missing optional
            // property reaches this creator as null.
            Preconditions.checkNotNull(summary_of_credit_terms, "summary_of_credit_terms");
            Preconditions.checkNotNull(terms_schedule, "terms_schedule");
            // The pattern rejects the empty string, since ^.+$ needs at least one character. It
            // also rejects "   ", because the lookahead (?!^ +$) fails on a value made only of
            // spaces. " a" and "Plan A" pass.
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        // Fields are assigned only after the checks, so if a check throws, no partly filled
        // instance is returned.
        this.account_statement = account_statement;
        this.benefits_disclosure_premium = benefits_disclosure_premium;
        this.benefits_disclosure_traditional = benefits_disclosure_traditional;
        this.card_member_agreement = card_member_agreement;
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
    }

    /**
     * Entry point for callers and Spring Boot constructor binding. The two optional properties
     * arrive as Optional, so a caller leaves them out with Optional.empty() rather than null.
     */
    @ConstructorBinding
    public PolicyDocumentCreateReq( //
            PolicyDocumentTemplateReq account_statement, //
            PolicyDocumentAssetReq benefits_disclosure_premium, //
            PolicyDocumentAssetReq benefits_disclosure_traditional, //
            PolicyDocumentAssetReq card_member_agreement, //
            PolicyDocumentAssetReq e_disclosure, //
            String name, //
            PolicyDocumentTemplateReq noaa_multiple_reason_with_dodd_frank, //
            PolicyDocumentTemplateReq noaa_single_reason, //
            PolicyDocumentTemplateReq noaa_single_reason_with_dodd_frank, //
            PolicyDocumentAssetReq privacy_policy, //
            Optional<PolicyDocumentAssetAndTemplateReq> rewards_disclosure, //
            PolicyDocumentAssetAndTemplateReq summary_of_credit_terms, //
            PolicyDocumentTemplateReq terms_schedule, //
            Optional<String> token //
    ) {
        // Same predicate as the creator, so both construction paths either validate or skip
        // together for this class.
        if (Globals.config().validateInConstructor().test(PolicyDocumentCreateReq.class)) {
            Preconditions.checkNotNull(account_statement, "account_statement");
            Preconditions.checkNotNull(benefits_disclosure_premium, "benefits_disclosure_premium");
            Preconditions.checkNotNull(benefits_disclosure_traditional, "benefits_disclosure_traditional");
            Preconditions.checkNotNull(card_member_agreement, "card_member_agreement");
            Preconditions.checkNotNull(e_disclosure, "e_disclosure");
            Preconditions.checkNotNull(name, "name");
            // Same non-blank rule as in the creator: "" and "  " are rejected, "Plan A" is
            // accepted.
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$",
                    "name");
            Preconditions.checkNotNull(noaa_multiple_reason_with_dodd_frank, "noaa_multiple_reason_with_dodd_frank");
            Preconditions.checkNotNull(noaa_single_reason, "noaa_single_reason");
            Preconditions.checkNotNull(noaa_single_reason_with_dodd_frank, "noaa_single_reason_with_dodd_frank");
            Preconditions.checkNotNull(privacy_policy, "privacy_policy");
            // The Optional wrappers themselves must be non-null because orElse is called on them
            // below; a null Optional would throw NullPointerException there even with validation
            // off.
            Preconditions.checkNotNull(rewards_disclosure, "rewards_disclosure");
            Preconditions.checkNotNull(summary_of_credit_terms, "summary_of_credit_terms");
            Preconditions.checkNotNull(terms_schedule, "terms_schedule");
            Preconditions.checkNotNull(token, "token");
            // token is optional, so only a present value is checked
            if (token.isPresent()) {
                // For example, Optional.of("") and Optional.of("  ") fail here, while
                // Optional.empty() skips the check.
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$",
                        "token");
            }
        }
        this.account_statement = account_statement;
        this.benefits_disclosure_premium = benefits_disclosure_premium;
        this.benefits_disclosure_traditional = benefits_disclosure_traditional;
        this.card_member_agreement = card_member_agreement;
        this.e_disclosure = e_disclosure;
        this.name = name;
        this.noaa_multiple_reason_with_dodd_frank = noaa_multiple_reason_with_dodd_frank;
        this.noaa_single_reason = noaa_single_reason;
        this.noaa_single_reason_with_dodd_frank = noaa_single_reason_with_dodd_frank;
        this.privacy_policy = privacy_policy;
        // Unwrapping to null gives the field the same form the creator gives a missing property.
        // That keeps equals, hashCode and NON_NULL serialization consistent across both paths.
        this.rewards_disclosure = rewards_disclosure.orElse(null);
        this.summary_of_credit_terms = summary_of_credit_terms;
        this.terms_schedule = terms_schedule;
        this.token = token.orElse(null);
    }

    /**
     * Accessors for required properties return the stored reference directly. It can be null only
     * if the instance was built while validation was off.
     */
    public PolicyDocumentTemplateReq account_statement() {
        return account_statement;
    }

    public PolicyDocumentAssetReq benefits_disclosure_premium() {
        return benefits_disclosure_premium;
    }

    public PolicyDocumentAssetReq benefits_disclosure_traditional() {
        return benefits_disclosure_traditional;
    }

    public PolicyDocumentAssetReq card_member_agreement() {
        return card_member_agreement;
    }

    public PolicyDocumentAssetReq e_disclosure() {
        return e_disclosure;
    }

    public String name() {
        return name;
    }

    public PolicyDocumentTemplateReq noaa_multiple_reason_with_dodd_frank() {
        return noaa_multiple_reason_with_dodd_frank;
    }

    public PolicyDocumentTemplateReq noaa_single_reason() {
        return noaa_single_reason;
    }

    public PolicyDocumentTemplateReq noaa_single_reason_with_dodd_frank() {
        return noaa_single_reason_with_dodd_frank;
    }

    public PolicyDocumentAssetReq privacy_policy() {
        return privacy_policy;
    }

    /**
     * A new Optional is built from the nullable field on each call, so an absent value yields
     * Optional.empty() instead of null.
     */
    public Optional<PolicyDocumentAssetAndTemplateReq> rewards_disclosure() {
        return Optional.ofNullable(rewards_disclosure);
    }

    public PolicyDocumentAssetAndTemplateReq summary_of_credit_terms() {
        return summary_of_credit_terms;
    }

    public PolicyDocumentTemplateReq terms_schedule() {
        return terms_schedule;
    }

    /**
     * An instance built with Optional.empty() and one deserialized without a "token" key both
     * return Optional.empty() here.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Returns true if {@code o} is another PolicyDocumentCreateReq equivalent to
     * this one.
     *
     * @param o the object to compare to this
     *
     * @return true if {@code o} is another PolicyDocumentCreateReq equivalent to
     *         this one.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut that skips the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // getClass comparison returns false for null and for any other type; the class is final,
        // so no subclass can be equal.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        PolicyDocumentCreateReq other = (PolicyDocumentCreateReq) o;
        // Objects.equals treats two nulls as equal, so instances that both lack an optional
        // property match. Nested request objects are compared through their own equals.
        return Objects.equals(account_statement, other.account_statement)
                && Objects.equals(benefits_disclosure_premium, other.benefits_disclosure_premium)
                && Objects.equals(benefits_disclosure_traditional, other.benefits_disclosure_traditional)
                && Objects.equals(card_member_agreement, other.card_member_agreement)
                && Objects.equals(e_disclosure, other.e_disclosure)
                && Objects.equals(name, other.name)
                && Objects.equals(noaa_multiple_reason_with_dodd_frank, other.noaa_multiple_reason_with_dodd_frank)
                && Objects.equals(noaa_single_reason, other.noaa_single_reason)
                && Objects.equals(noaa_single_reason_with_dodd_frank, other.noaa_single_reason_with_dodd_frank)
                && Objects.equals(privacy_policy, other.privacy_policy)
                && Objects.equals(rewards_disclosure, other.rewards_disclosure)
                && Objects.equals(summary_of_credit_terms, other.summary_of_credit_terms)
                && Objects.equals(terms_schedule, other.terms_schedule) && Objects.equals(token, other.token);
    }

    /**
     * Returns the hash code value for this PolicyDocumentCreateReq
     *
     * @return the hash code value for this PolicyDocumentCreateReq
     */
    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal instances get equal hash codes.
        // Objects.hash counts each null field as 0 rather than throwing.
        return Objects.hash(account_statement, benefits_disclosure_premium, benefits_disclosure_traditional,
                card_member_agreement, e_disclosure, name, noaa_multiple_reason_with_dodd_frank, noaa_single_reason,
                noaa_single_reason_with_dodd_frank, privacy_policy, rewards_disclosure, summary_of_credit_terms,
                terms_schedule, token);
    }

    /**
     * Returns a string representation of this PolicyDocumentCreateReq for debug.
     *
     * @return a string representation of this PolicyDocumentCreateReq for debug
     */
    @Override
    public String toString() {
        // Util.toString receives alternating name and value entries, 28 elements for 14
        // properties. Adding a field means adding a pair here as well as updating equals and
        // hashCode.
        return Util.toString(PolicyDocumentCreateReq.class, new Object[] { //
                "account_statement", account_statement, //
                "benefits_disclosure_premium", benefits_disclosure_premium, //
                "benefits_disclosure_traditional", benefits_disclosure_traditional, //
                "card_member_agreement", card_member_agreement, //
                "e_disclosure", e_disclosure, //
                "name", name, //
                "noaa_multiple_reason_with_dodd_frank", noaa_multiple_reason_with_dodd_frank, //
                "noaa_single_reason", noaa_single_reason, //
                "noaa_single_reason_with_dodd_frank", noaa_single_reason_with_dodd_frank, //
                "privacy_policy", privacy_policy, //
                "rewards_disclosure", rewards_disclosure, //
                "summary_of_credit_terms", summary_of_credit_terms, //
                "terms_schedule", terms_schedule, //
                "token", token });
    }

}
