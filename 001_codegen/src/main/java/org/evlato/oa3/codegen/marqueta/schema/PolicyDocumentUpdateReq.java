/*
 * Immutable request body for updating a set of policy documents. Jackson reads it from JSON
 * through the private creator, and code or Spring Boot binding builds it through the public
 * constructor. Both constructors validate only when Globals.config().validateInConstructor()
 * accepts this class, and both then apply the same pattern check to name; the public one also
 * requires every argument to be non-null. rewards_disclosure is the one optional member: it is
 * stored as a nullable field and handed out as an Optional, so the JSON form and the Java form
 * share one field layout. equals, hashCode and toString all read the same thirteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;

/**
 * NON_NULL leaves every field holding null out of the serialized JSON, so a missing
 * rewards_disclosure produces no key at all rather than a null value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyDocumentUpdateReq {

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
     * name is the only member checked against a pattern, and it is always a plain String, never an
     * Optional.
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
     * Held as a plain nullable reference even though the public constructor and getter use
     * Optional; null here means the document was not supplied.
     */
    @JsonProperty("rewards_disclosure")
    private final PolicyDocumentAssetAndTemplateReq rewards_disclosure;

    @JsonProperty("summary_of_credit_terms")
    private final PolicyDocumentAssetAndTemplateReq summary_of_credit_terms;

    @JsonProperty("terms_schedule")
    private final PolicyDocumentTemplateReq terms_schedule;

    /**
     * Jackson's entry point: each parameter is filled from the JSON key of the same name, and a
     * key missing from the input arrives as null. No null checks run here, so an object read from
     * JSON can hold null in fields that the public constructor would reject.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    private PolicyDocumentUpdateReq(
            @com.fasterxml.jackson.annotation.JsonProperty("account_statement") PolicyDocumentTemplateReq account_statement,
            @com.fasterxml.jackson.annotation.JsonProperty("benefits_disclosure_premium") PolicyDocumentAssetReq benefits_disclosure_premium,
            @com.fasterxml.jackson.annotation.JsonProperty("benefits_disclosure_traditional") PolicyDocumentAssetReq benefits_disclosure_traditional,
            @com.fasterxml.jackson.annotation.JsonProperty("card_member_agreement") PolicyDocumentAssetReq card_member_agreement,
            @com.fasterxml.jackson.annotation.JsonProperty("e_disclosure") PolicyDocumentAssetReq e_disclosure,
            @com.fasterxml.jackson.annotation.JsonProperty("name") String name,
            @com.fasterxml.jackson.annotation.JsonProperty("noaa_multiple_reason_with_dodd_frank") PolicyDocumentTemplateReq noaa_multiple_reason_with_dodd_frank,
            @com.fasterxml.jackson.annotation.JsonProperty("noaa_single_reason") PolicyDocumentTemplateReq noaa_single_reason,
            @com.fasterxml.jackson.annotation.JsonProperty("noaa_single_reason_with_dodd_frank") PolicyDocumentTemplateReq noaa_single_reason_with_dodd_frank,
            @com.fasterxml.jackson.annotation.JsonProperty("privacy_policy") PolicyDocumentAssetReq privacy_policy,
            @com.fasterxml.jackson.annotation.JsonProperty("rewards_disclosure") PolicyDocumentAssetAndTemplateReq rewards_disclosure,
            @com.fasterxml.jackson.annotation.JsonProperty("summary_of_credit_terms") PolicyDocumentAssetAndTemplateReq summary_of_credit_terms,
            @com.fasterxml.jackson.annotation.JsonProperty("terms_schedule") PolicyDocumentTemplateReq terms_schedule) {

        // Validation is switched per class by the global configuration; when the predicate returns
        // false, the values are stored unchecked.
        if (Globals
                .config()
                .validateInConstructor()
                .test(PolicyDocumentUpdateReq.class))
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");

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
    }

    /**
     * Constructor for code and for Spring Boot configuration binding. Required members are passed
     * directly and the optional rewards_disclosure as an Optional; pass Optional.empty(), not
     * null, to leave it out.
     */
    @org.springframework.boot.context.properties.ConstructorBinding
    public PolicyDocumentUpdateReq(
            PolicyDocumentTemplateReq account_statement,
            PolicyDocumentAssetReq benefits_disclosure_premium,
            PolicyDocumentAssetReq benefits_disclosure_traditional,
            PolicyDocumentAssetReq card_member_agreement,
            PolicyDocumentAssetReq e_disclosure,
            String name,
            PolicyDocumentTemplateReq noaa_multiple_reason_with_dodd_frank,
            PolicyDocumentTemplateReq noaa_single_reason,
            PolicyDocumentTemplateReq noaa_single_reason_with_dodd_frank,
            PolicyDocumentAssetReq privacy_policy,
            java.util.Optional<PolicyDocumentAssetAndTemplateReq> rewards_disclosure,
            PolicyDocumentAssetAndTemplateReq summary_of_credit_terms,
            PolicyDocumentTemplateReq terms_schedule) {

        if (Globals
                .config()
                .validateInConstructor()
                .test(PolicyDocumentUpdateReq.class)) {
            // The checks run in declaration order, all before any field is assigned.
            Preconditions.checkNotNull(account_statement, "account_statement");
            Preconditions.checkNotNull(benefits_disclosure_premium, "benefits_disclosure_premium");
            Preconditions.checkNotNull(benefits_disclosure_traditional, "benefits_disclosure_traditional");
            Preconditions.checkNotNull(card_member_agreement, "card_member_agreement");
            Preconditions.checkNotNull(e_disclosure, "e_disclosure");
            // name is checked for null first, then against the same pattern the JSON creator uses.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
            Preconditions.checkNotNull(noaa_multiple_reason_with_dodd_frank, "noaa_multiple_reason_with_dodd_frank");
            Preconditions.checkNotNull(noaa_single_reason, "noaa_single_reason");
            Preconditions.checkNotNull(noaa_single_reason_with_dodd_frank, "noaa_single_reason_with_dodd_frank");
            Preconditions.checkNotNull(privacy_policy, "privacy_policy");
            // This checks the Optional wrapper, not its content, so Optional.empty() is accepted.
            Preconditions.checkNotNull(rewards_disclosure, "rewards_disclosure");
            Preconditions.checkNotNull(summary_of_credit_terms, "summary_of_credit_terms");
            Preconditions.checkNotNull(terms_schedule, "terms_schedule");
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
        // An empty Optional becomes null in the field. For example, passing Optional.empty()
        // stores null, rewards_disclosure() later returns Optional.empty(), and serialization
        // omits the key. Because orElse is called on the argument itself, a null Optional throws
        // NullPointerException here even when validation is off.
        this.rewards_disclosure = rewards_disclosure.orElse(null);
        this.summary_of_credit_terms = summary_of_credit_terms;
        this.terms_schedule = terms_schedule;
    }

    /**
     * Getters return the stored reference as is; on an instance read from JSON they can return
     * null.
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
     * Wraps the nullable field on each call, so callers get an Optional that is empty when the
     * field is null.
     */
    public java.util.Optional<PolicyDocumentAssetAndTemplateReq> rewards_disclosure() {
        return java.util.Optional.ofNullable(rewards_disclosure);
    }

    public PolicyDocumentAssetAndTemplateReq summary_of_credit_terms() {
        return summary_of_credit_terms;
    }

    public PolicyDocumentTemplateReq terms_schedule() {
        return terms_schedule;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() matches only this exact type; since the class is final, this
        // behaves like an instanceof test.
        if (o == null || getClass() != o.getClass())
            return false;
        PolicyDocumentUpdateReq other = (PolicyDocumentUpdateReq) o;
        // Objects.equals treats two nulls as equal, so two requests that both lack
        // rewards_disclosure match on that field.
        return Objects.equals(this.account_statement, other.account_statement) && Objects.equals(this.benefits_disclosure_premium, other.benefits_disclosure_premium) && Objects.equals(this.benefits_disclosure_traditional, other.benefits_disclosure_traditional) && Objects.equals(this.card_member_agreement, other.card_member_agreement) && Objects.equals(this.e_disclosure, other.e_disclosure) && Objects.equals(this.name, other.name) && Objects.equals(this.noaa_multiple_reason_with_dodd_frank, other.noaa_multiple_reason_with_dodd_frank) && Objects.equals(this.noaa_single_reason, other.noaa_single_reason) && Objects.equals(this.noaa_single_reason_with_dodd_frank, other.noaa_single_reason_with_dodd_frank) && Objects.equals(this.privacy_policy, other.privacy_policy) && Objects.equals(this.rewards_disclosure, other.rewards_disclosure) && Objects.equals(this.summary_of_credit_terms, other.summary_of_credit_terms) && Objects.equals(this.terms_schedule, other.terms_schedule);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(account_statement, benefits_disclosure_premium, benefits_disclosure_traditional, card_member_agreement, e_disclosure, name, noaa_multiple_reason_with_dodd_frank, noaa_single_reason, noaa_single_reason_with_dodd_frank, privacy_policy, rewards_disclosure, summary_of_credit_terms, terms_schedule);
    }

    @Override
    public String toString() {
        // Passes Util.toString the class and alternating label/value pairs in the same field order
        // as equals; rewards_disclosure goes in as the raw field, possibly null, not as an
        // Optional.
        return Util.toString(PolicyDocumentUpdateReq.class, "account_statement", account_statement, "benefits_disclosure_premium", benefits_disclosure_premium, "benefits_disclosure_traditional", benefits_disclosure_traditional, "card_member_agreement", card_member_agreement, "e_disclosure", e_disclosure, "name", name, "noaa_multiple_reason_with_dodd_frank", noaa_multiple_reason_with_dodd_frank, "noaa_single_reason", noaa_single_reason, "noaa_single_reason_with_dodd_frank", noaa_single_reason_with_dodd_frank, "privacy_policy", privacy_policy, "rewards_disclosure", rewards_disclosure, "summary_of_credit_terms", summary_of_credit_terms, "terms_schedule", terms_schedule);
    }
}
