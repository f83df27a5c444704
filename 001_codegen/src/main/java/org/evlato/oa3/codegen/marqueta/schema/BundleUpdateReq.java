/*
 * Immutable update request for a bundle: a name, a description and six policy tokens, four of them
 * required and two optional. Jackson builds it through the private creator, which takes plain
 * strings. The public constructor, marked for Spring Boot constructor binding, takes the two
 * optional tokens as Optional values. Both store nullable fields. When the Globals predicate
 * enables validation for this class, each policy token is held to 36 characters and to a pattern
 * that refuses empty or all-space text. Getters return required fields directly and optional ones
 * wrapped in Optional, and equality, hash and text form cover all eight fields.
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
 * Update request with six plain String fields and two Optional ones. Both constructors demand that
 * the plain ones be non-null, but only when validation is on. An instance built from JSON with
 * validation off may hold null in any field, so the plain getters can return null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BundleUpdateReq {

    /**
     * Required by the null checks of both constructors, and also capped at 36 characters and
     * matched against the non-blank pattern.
     */
    @JsonProperty("apr_policy_token") 
    private final String apr_policy_token;
    
    @JsonProperty("credit_product_policy_token") 
    private final String credit_product_policy_token;
    
    /**
     * Neither constructor applies a length or pattern check to description or name, so their size
     * is not limited here.
     */
    @JsonProperty("description") 
    private final String description;
    
    @JsonProperty("document_policy_token") 
    private final String document_policy_token;
    
    @JsonProperty("fee_policy_token") 
    private final String fee_policy_token;
    
    @JsonProperty("name") 
    private final String name;
    
    /**
     * Passed as an Optional in the public constructor and stored as null when absent, which
     * NON_NULL then leaves out of the JSON.
     */
    @JsonProperty("offer_policy_token") 
    private final String offer_policy_token;
    
    @JsonProperty("reward_policy_token") 
    private final String reward_policy_token;

	/**
	 * Jackson entry point. The six plain fields are null-checked as in the public constructor, and
	 * the six policy tokens get the same length and pattern checks. Name and description get only
	 * the null check.
	 */
	@JsonCreator
    private BundleUpdateReq(
		@JsonProperty("apr_policy_token") String apr_policy_token,
		@JsonProperty("credit_product_policy_token") String credit_product_policy_token,
		@JsonProperty("description") String description,
		@JsonProperty("document_policy_token") String document_policy_token,
		@JsonProperty("fee_policy_token") String fee_policy_token,
		@JsonProperty("name") String name,
		@JsonProperty("offer_policy_token") String offer_policy_token,
		@JsonProperty("reward_policy_token") String reward_policy_token) {

        // On this path all six null checks run before any length or pattern check. The two
        // optional tokens get no null check but still reach the length and pattern checks, so null
        // is passed to those checks whenever the JSON omits the fields.
        if (Globals.config().validateInConstructor().test(BundleUpdateReq.class)) {
            Preconditions.checkNotNull(apr_policy_token, "apr_policy_token");
            Preconditions.checkNotNull(credit_product_policy_token, "credit_product_policy_token");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(document_policy_token, "document_policy_token");
            Preconditions.checkNotNull(fee_policy_token, "fee_policy_token");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMaxLength(apr_policy_token, 36, "apr_policy_token");
            // Read as a regex, the lookahead rejects text made only of spaces and .+ demands at
            // least one character: "abc" matches, while "" and "   " do not.
            Preconditions.checkMatchesPattern(apr_policy_token, "(?!^ +$)^.+$", "apr_policy_token");
            Preconditions.checkMaxLength(credit_product_policy_token, 36, "credit_product_policy_token");
            Preconditions.checkMatchesPattern(credit_product_policy_token, "(?!^ +$)^.+$", "credit_product_policy_token");
            Preconditions.checkMaxLength(document_policy_token, 36, "document_policy_token");
            Preconditions.checkMatchesPattern(document_policy_token, "(?!^ +$)^.+$", "document_policy_token");
            Preconditions.checkMaxLength(fee_policy_token, 36, "fee_policy_token");
            Preconditions.checkMatchesPattern(fee_policy_token, "(?!^ +$)^.+$", "fee_policy_token");
            Preconditions.checkMaxLength(offer_policy_token, 36, "offer_policy_token");
            Preconditions.checkMatchesPattern(offer_policy_token, "(?!^ +$)^.+$", "offer_policy_token");
            Preconditions.checkMaxLength(reward_policy_token, 36, "reward_policy_token");
            Preconditions.checkMatchesPattern(reward_policy_token, "(?!^ +$)^.+$", "reward_policy_token");
        }
        this.apr_policy_token = apr_policy_token;
        this.credit_product_policy_token = credit_product_policy_token;
        this.description = description;
        this.document_policy_token = document_policy_token;
        this.fee_policy_token = fee_policy_token;
        this.name = name;
        this.offer_policy_token = offer_policy_token;
        this.reward_policy_token = reward_policy_token;
    }
    
    @ConstructorBinding
    public BundleUpdateReq(
        String apr_policy_token,
        String credit_product_policy_token,
        String description,
        String document_policy_token,
        String fee_policy_token,
        String name,
        Optional<String> offer_policy_token,
        Optional<String> reward_policy_token        ) {

        // Here each required token is null-checked immediately before its own length and pattern
        // checks, so checks run field by field in parameter order rather than all null checks
        // first.
        if (Globals.config().validateInConstructor().test(BundleUpdateReq.class)) {
            Preconditions.checkNotNull(apr_policy_token, "apr_policy_token");
            Preconditions.checkMaxLength(apr_policy_token, 36, "apr_policy_token");
            Preconditions.checkMatchesPattern(apr_policy_token, "(?!^ +$)^.+$", "apr_policy_token");
            Preconditions.checkNotNull(credit_product_policy_token, "credit_product_policy_token");
            Preconditions.checkMaxLength(credit_product_policy_token, 36, "credit_product_policy_token");
            Preconditions.checkMatchesPattern(credit_product_policy_token, "(?!^ +$)^.+$", "credit_product_policy_token");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(document_policy_token, "document_policy_token");
            Preconditions.checkMaxLength(document_policy_token, 36, "document_policy_token");
            Preconditions.checkMatchesPattern(document_policy_token, "(?!^ +$)^.+$", "document_policy_token");
            Preconditions.checkNotNull(fee_policy_token, "fee_policy_token");
            Preconditions.checkMaxLength(fee_policy_token, 36, "fee_policy_token");
            Preconditions.checkMatchesPattern(fee_policy_token, "(?!^ +$)^.+$", "fee_policy_token");
            Preconditions.checkNotNull(name, "name");
            // Only the Optional wrapper must be non-null. An empty Optional reaches the length and
            // pattern checks as null, so the checks that Preconditions applies to null decide how
            // a missing offer token is treated.
            Preconditions.checkNotNull(offer_policy_token, "offer_policy_token");
            Preconditions.checkMaxLength(offer_policy_token.orElse(null), 36, "offer_policy_token");
            Preconditions.checkMatchesPattern(offer_policy_token.orElse(null), "(?!^ +$)^.+$", "offer_policy_token");
            Preconditions.checkNotNull(reward_policy_token, "reward_policy_token");
            Preconditions.checkMaxLength(reward_policy_token.orElse(null), 36, "reward_policy_token");
            Preconditions.checkMatchesPattern(reward_policy_token.orElse(null), "(?!^ +$)^.+$", "reward_policy_token");
        }
        // Required strings are stored as given, so with validation off any of them may be null.
        this.apr_policy_token = apr_policy_token;
        this.credit_product_policy_token = credit_product_policy_token;
        this.description = description;
        this.document_policy_token = document_policy_token;
        this.fee_policy_token = fee_policy_token;
        this.name = name;
        // With validation off, a null Optional argument throws NullPointerException at orElse.
        this.offer_policy_token = offer_policy_token.orElse(null);
        this.reward_policy_token = reward_policy_token.orElse(null);
    }
    
    /**
     * Returns the stored string without wrapping, so a caller gets null when validation was off
     * and the value was missing.
     */
    public String apr_policy_token() {
        return apr_policy_token;
    }
    
    public String credit_product_policy_token() {
        return credit_product_policy_token;
    }
    
    public String description() {
        return description;
    }
    
    public String document_policy_token() {
        return document_policy_token;
    }
    
    public String fee_policy_token() {
        return fee_policy_token;
    }
    
    public String name() {
        return name;
    }
    
    /**
     * Wraps the nullable field, so a token left out of the JSON or passed as an empty Optional
     * reads as Optional.empty().
     */
    public Optional<String> offer_policy_token() {
        return Optional.ofNullable(offer_policy_token);
    }
    
    public Optional<String> reward_policy_token() {
        return Optional.ofNullable(reward_policy_token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BundleUpdateReq other = (BundleUpdateReq) o;
        // Compares all eight fields null-tolerantly. The optional tokens compare as stored
        // strings, so two requests that both lack one are still equal.
        return Objects.equals(apr_policy_token, other.apr_policy_token) &&
            Objects.equals(credit_product_policy_token, other.credit_product_policy_token) &&
            Objects.equals(description, other.description) &&
            Objects.equals(document_policy_token, other.document_policy_token) &&
            Objects.equals(fee_policy_token, other.fee_policy_token) &&
            Objects.equals(name, other.name) &&
            Objects.equals(offer_policy_token, other.offer_policy_token) &&
            Objects.equals(reward_policy_token, other.reward_policy_token);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal requests hash alike.
        return Objects.hash(apr_policy_token, credit_product_policy_token, description, document_policy_token, fee_policy_token, name, offer_policy_token, reward_policy_token);
    }

    @Override
    public String toString() {
        // Alternating name and value pairs in declaration order.
        return Util.toString(BundleUpdateReq.class, new Object[]{"apr_policy_token", apr_policy_token, "credit_product_policy_token", credit_product_policy_token, "description", description, "document_policy_token", document_policy_token, "fee_policy_token", fee_policy_token, "name", name, "offer_policy_token", offer_policy_token, "reward_policy_token", reward_policy_token});
    }
}
