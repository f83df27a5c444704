/*
 * Immutable request carrying a required ApplicationResourceState plus five optional string tokens.
 * JSON input enters through the private constructor as plain nullable values, while Spring binding
 * uses the public constructor with Optional arguments. Both constructors store absent values as
 * null fields, so the two paths produce the same state. Accessors rewrap those fields in Optional,
 * equals, hashCode and toString read the nullable fields directly, and the NON_NULL rule leaves
 * null fields out of serialized JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ApplicationTransitionRequest {

    /**
     * Only field that both constructors check with checkNotNull when validation runs.
     */
    @JsonProperty("application_state")
    private final ApplicationResourceState application_state;

    @JsonProperty("benefits_disclosure_tracking_token")
    private final String benefits_disclosure_tracking_token;

    @JsonProperty("card_member_agreement_tracking_token")
    private final String card_member_agreement_tracking_token;

    @JsonProperty("rewards_disclosure_post_terms_tracking_token")
    private final String rewards_disclosure_post_terms_tracking_token;

    @JsonProperty("terms_schedule_tracking_token")
    private final String terms_schedule_tracking_token;

    /**
     * Only string here with a length limit (36 characters), applied in both constructors. The four
     * tracking tokens are stored without any length check.
     */
    @JsonProperty("token")
    private final String token;

    
    /**
     * Jackson entry point. When validation is on, application_state must be present and the token
     * length is checked, as in the public constructor.
     */
    @JsonCreator
    private ApplicationTransitionRequest(
        @JsonProperty("application_state") ApplicationResourceState application_state,
        @JsonProperty("benefits_disclosure_tracking_token") String benefits_disclosure_tracking_token,
        @JsonProperty("card_member_agreement_tracking_token") String card_member_agreement_tracking_token,
        @JsonProperty("rewards_disclosure_post_terms_tracking_token") String rewards_disclosure_post_terms_tracking_token,
        @JsonProperty("terms_schedule_tracking_token") String terms_schedule_tracking_token,
        @JsonProperty("token") String token
    ) {
        // Only application_state and token are checked here. A JSON body with a 100-character
        // benefits_disclosure_tracking_token passes through unchecked, and with validation off a
        // missing application_state is stored as null.
        if (Globals.config().validateInConstructor().test(ApplicationTransitionRequest.class)) {
            Preconditions.checkNotNull(application_state, "application_state");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.application_state = application_state;
        this.benefits_disclosure_tracking_token = benefits_disclosure_tracking_token;
        this.card_member_agreement_tracking_token = card_member_agreement_tracking_token;
        this.rewards_disclosure_post_terms_tracking_token = rewards_disclosure_post_terms_tracking_token;
        this.terms_schedule_tracking_token = terms_schedule_tracking_token;
        this.token = token;
    }

    @ConstructorBinding
    public ApplicationTransitionRequest(
        ApplicationResourceState application_state,
        Optional<String> benefits_disclosure_tracking_token,
        Optional<String> card_member_agreement_tracking_token,
        Optional<String> rewards_disclosure_post_terms_tracking_token,
        Optional<String> terms_schedule_tracking_token,
        Optional<String> token
    ) {
        if (Globals.config().validateInConstructor().test(ApplicationTransitionRequest.class)) {
            Preconditions.checkNotNull(application_state, "application_state");
            // Each Optional argument must itself be non-null when validation runs, though it may
            // be empty. With validation off a null Optional is not caught here, and its orElse
            // call below throws NullPointerException.
            Preconditions.checkNotNull(benefits_disclosure_tracking_token, "benefits_disclosure_tracking_token");
            Preconditions.checkNotNull(card_member_agreement_tracking_token, "card_member_agreement_tracking_token");
            Preconditions.checkNotNull(rewards_disclosure_post_terms_tracking_token, "rewards_disclosure_post_terms_tracking_token");
            Preconditions.checkNotNull(terms_schedule_tracking_token, "terms_schedule_tracking_token");
            Preconditions.checkNotNull(token, "token");
            // The length check runs only for a present token, because get() on an empty Optional
            // throws NoSuchElementException. For example, Optional.of a 37-character string
            // reaches checkMaxLength with the limit of 36.
            if (token.isPresent()) {
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        this.application_state = application_state;
        // Unwrapping to null gives both constructors one stored form. An instance built with
        // Optional.empty() therefore equals one parsed from JSON with that property missing.
        this.benefits_disclosure_tracking_token = benefits_disclosure_tracking_token.orElse(null);
        this.card_member_agreement_tracking_token = card_member_agreement_tracking_token.orElse(null);
        this.rewards_disclosure_post_terms_tracking_token = rewards_disclosure_post_terms_tracking_token.orElse(null);
        this.terms_schedule_tracking_token = terms_schedule_tracking_token.orElse(null);
        this.token = token.orElse(null);
    }

    
    /**
     * Returned as is, not wrapped in Optional, since this is the one field both constructors check
     * for null.
     */
    public ApplicationResourceState application_state() {
        return application_state;
    }

    
    /**
     * Optional.ofNullable turns a stored null back into an empty Optional, so this accessor and
     * the other Optional accessors never return null.
     */
    public Optional<String> benefits_disclosure_tracking_token() {
        return Optional.ofNullable(benefits_disclosure_tracking_token);
    }

    
    public Optional<String> card_member_agreement_tracking_token() {
        return Optional.ofNullable(card_member_agreement_tracking_token);
    }

    
    public Optional<String> rewards_disclosure_post_terms_tracking_token() {
        return Optional.ofNullable(rewards_disclosure_post_terms_tracking_token);
    }

    
    public Optional<String> terms_schedule_tracking_token() {
        return Optional.ofNullable(terms_schedule_tracking_token);
    }

    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplicationTransitionRequest other = (ApplicationTransitionRequest) o;
        // Compares the raw nullable fields with Objects.equals, so two nulls count as equal.
        // hashCode below hashes the same six fields, keeping it consistent with this method.
        return  
            Objects.equals(this.application_state, other.application_state) && 
            Objects.equals(this.benefits_disclosure_tracking_token, other.benefits_disclosure_tracking_token) && 
            Objects.equals(this.card_member_agreement_tracking_token, other.card_member_agreement_tracking_token) && 
            Objects.equals(this.rewards_disclosure_post_terms_tracking_token, other.rewards_disclosure_post_terms_tracking_token) && 
            Objects.equals(this.terms_schedule_tracking_token, other.terms_schedule_tracking_token) && 
            Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(application_state, benefits_disclosure_tracking_token, card_member_agreement_tracking_token, rewards_disclosure_post_terms_tracking_token, terms_schedule_tracking_token, token);
    }

    @Override
    public String toString() {
        // Passes the raw nullable fields rather than the Optional accessor values.
        return Util.toString(ApplicationTransitionRequest.class,
                "application_state", application_state,
                "benefits_disclosure_tracking_token", benefits_disclosure_tracking_token,
                "card_member_agreement_tracking_token", card_member_agreement_tracking_token,
                "rewards_disclosure_post_terms_tracking_token", rewards_disclosure_post_terms_tracking_token,
                "terms_schedule_tracking_token", terms_schedule_tracking_token,
                "token", token);
    }

}
