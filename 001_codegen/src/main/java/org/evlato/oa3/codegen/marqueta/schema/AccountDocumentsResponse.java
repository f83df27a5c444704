/*
 * Holds up to eight policy documents of one account, each an AccountDocumentResponse, as an
 * immutable value read from and written to JSON. Jackson builds instances through the private
 * creator, which stores each field as received with no checks, so a key missing from the JSON
 * leaves that field null. Spring binding and Java callers use the public constructor, which takes
 * Optionals and unwraps them to the same nullable fields. Every accessor rewraps its field with
 * Optional.ofNullable, and the NON_NULL setting leaves absent documents out of serialized JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountDocumentsResponse {

    /**
     * Each field may be null, meaning that document was absent; the JSON name here is the one used
     * both when reading and when writing.
     */
    @JsonProperty("account_statement")
    private final AccountDocumentResponse account_statement;
    @JsonProperty("benefits_disclosure")
    private final AccountDocumentResponse benefits_disclosure;
    @JsonProperty("card_member_agreement")
    private final AccountDocumentResponse card_member_agreement;
    @JsonProperty("e_disclosure")
    private final AccountDocumentResponse e_disclosure;
    @JsonProperty("privacy_policy")
    private final AccountDocumentResponse privacy_policy;
    @JsonProperty("rewards_disclosure")
    private final AccountDocumentResponse rewards_disclosure;
    @JsonProperty("summary_of_credit_terms")
    private final AccountDocumentResponse summary_of_credit_terms;
    @JsonProperty("terms_schedule")
    private final AccountDocumentResponse terms_schedule;

    @JsonCreator
    private AccountDocumentsResponse(
            @JsonProperty("account_statement")
            AccountDocumentResponse account_statement, 
            @JsonProperty("benefits_disclosure")
            AccountDocumentResponse benefits_disclosure, 
            @JsonProperty("card_member_agreement")
            AccountDocumentResponse card_member_agreement, 
            @JsonProperty("e_disclosure")
            AccountDocumentResponse e_disclosure, 
            @JsonProperty("privacy_policy")
            AccountDocumentResponse privacy_policy, 
            @JsonProperty("rewards_disclosure")
            AccountDocumentResponse rewards_disclosure, 
            @JsonProperty("summary_of_credit_terms")
            AccountDocumentResponse summary_of_credit_terms, 
            @JsonProperty("terms_schedule")
            AccountDocumentResponse terms_schedule) {

        // Values are stored as received, so an explicit JSON null and a missing key end up the
        // same.
        this.account_statement = account_statement;
        this.benefits_disclosure = benefits_disclosure;
        this.card_member_agreement = card_member_agreement;
        this.e_disclosure = e_disclosure;
        this.privacy_policy = privacy_policy;
        this.rewards_disclosure = rewards_disclosure;
        this.summary_of_credit_terms = summary_of_credit_terms;
        this.terms_schedule = terms_schedule;
    }

    /**
     * Each argument must be an Optional object itself, with Optional.empty() for an absent
     * document.
     */
    @ConstructorBinding
    public AccountDocumentsResponse(
            
            Optional<AccountDocumentResponse> account_statement, 
    
            Optional<AccountDocumentResponse> benefits_disclosure, 
    
            Optional<AccountDocumentResponse> card_member_agreement, 
    
            Optional<AccountDocumentResponse> e_disclosure, 
    
            Optional<AccountDocumentResponse> privacy_policy, 
    
            Optional<AccountDocumentResponse> rewards_disclosure, 
    
            Optional<AccountDocumentResponse> summary_of_credit_terms, 
    
            Optional<AccountDocumentResponse> terms_schedule) {

        // The checks run only when the configured per-class predicate accepts this class; they
        // reject a null Optional reference, not an empty Optional, so every document stays
        // optional.
        if (Globals.config().validateInConstructor().test(AccountDocumentsResponse.class)) {

        Preconditions.checkNotNull(account_statement, "account_statement");
        Preconditions.checkNotNull(benefits_disclosure, "benefits_disclosure");
        Preconditions.checkNotNull(card_member_agreement, "card_member_agreement");
        Preconditions.checkNotNull(e_disclosure, "e_disclosure");
        Preconditions.checkNotNull(privacy_policy, "privacy_policy");
        Preconditions.checkNotNull(rewards_disclosure, "rewards_disclosure");
        Preconditions.checkNotNull(summary_of_credit_terms, "summary_of_credit_terms");
        Preconditions.checkNotNull(terms_schedule, "terms_schedule");
        }
        // orElse(null) turns an empty Optional into the null stored by the Jackson path; if
        // validation was skipped and an argument is itself null, this line throws
        // NullPointerException instead.
        this.account_statement = account_statement.orElse(null);
        this.benefits_disclosure = benefits_disclosure.orElse(null);
        this.card_member_agreement = card_member_agreement.orElse(null);
        this.e_disclosure = e_disclosure.orElse(null);
        this.privacy_policy = privacy_policy.orElse(null);
        this.rewards_disclosure = rewards_disclosure.orElse(null);
        this.summary_of_credit_terms = summary_of_credit_terms.orElse(null);
        this.terms_schedule = terms_schedule.orElse(null);
    }

    /**
     * A new Optional is built on each call, so an empty result means the document was absent under
     * either constructor.
     */
    public Optional<AccountDocumentResponse> account_statement() {
        return Optional.ofNullable(account_statement);
    }

    public Optional<AccountDocumentResponse> benefits_disclosure() {
        return Optional.ofNullable(benefits_disclosure);
    }

    public Optional<AccountDocumentResponse> card_member_agreement() {
        return Optional.ofNullable(card_member_agreement);
    }

    public Optional<AccountDocumentResponse> e_disclosure() {
        return Optional.ofNullable(e_disclosure);
    }

    public Optional<AccountDocumentResponse> privacy_policy() {
        return Optional.ofNullable(privacy_policy);
    }

    public Optional<AccountDocumentResponse> rewards_disclosure() {
        return Optional.ofNullable(rewards_disclosure);
    }

    public Optional<AccountDocumentResponse> summary_of_credit_terms() {
        return Optional.ofNullable(summary_of_credit_terms);
    }

    public Optional<AccountDocumentResponse> terms_schedule() {
        return Optional.ofNullable(terms_schedule);
    }

    /**
     * Equal when both are this class and all eight documents match by Objects.equals, which treats
     * two nulls as equal; an instance built from Optional.empty() therefore equals one built by
     * Jackson from a missing key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AccountDocumentsResponse other = (AccountDocumentsResponse) o;
        return 
            Objects.equals(this.account_statement, other.account_statement) &&
            Objects.equals(this.benefits_disclosure, other.benefits_disclosure) &&
            Objects.equals(this.card_member_agreement, other.card_member_agreement) &&
            Objects.equals(this.e_disclosure, other.e_disclosure) &&
            Objects.equals(this.privacy_policy, other.privacy_policy) &&
            Objects.equals(this.rewards_disclosure, other.rewards_disclosure) &&
            Objects.equals(this.summary_of_credit_terms, other.summary_of_credit_terms) &&
            Objects.equals(this.terms_schedule, other.terms_schedule);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal instances get equal hash codes;
     * Objects.hash accepts the null fields.
     */
    @Override
    public int hashCode() {
        return Objects.hash(account_statement, benefits_disclosure, card_member_agreement, e_disclosure, privacy_policy, rewards_disclosure, summary_of_credit_terms, terms_schedule);
    }

    /**
     * Passes the class and alternating name and value pairs to Util.toString using the raw fields,
     * so an absent document is passed as null rather than as an Optional.
     */
    @Override
    public String toString() {
        return Util.toString(AccountDocumentsResponse.class,
                "account_statement", account_statement,
                "benefits_disclosure", benefits_disclosure,
                "card_member_agreement", card_member_agreement,
                "e_disclosure", e_disclosure,
                "privacy_policy", privacy_policy,
                "rewards_disclosure", rewards_disclosure,
                "summary_of_credit_terms", summary_of_credit_terms,
                "terms_schedule", terms_schedule);
    }

}
