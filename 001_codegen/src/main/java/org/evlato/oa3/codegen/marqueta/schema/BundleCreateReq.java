/*
 * Holds one immutable bundle-creation request that Jackson reads from and writes to JSON and that
 * Spring Boot or Java callers can also build directly. Seven values are required, and three are
 * optional: offer_policy_token, reward_policy_token and token. Both constructors store an absent
 * optional value as null, and the accessors return those three as Optional. Checks run only when
 * the shared Globals config predicate accepts this class, and each token value that is checked
 * must be at most 36 characters and not empty or spaces only. equals, hashCode and toString each
 * cover all ten fields.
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
 * With NON_NULL, an absent optional token is left out of the written JSON entirely instead of
 * being written as null.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BundleCreateReq {
	@JsonProperty("apr_policy_token")
	private final String apr_policy_token;
	@JsonProperty("credit_product_policy_token")
	private final String credit_product_policy_token;
	@JsonProperty("description")
	private final String description;
	@JsonProperty("document_policy_token")
	private final String document_policy_token;
	@JsonProperty("fee_policy_token")
	private final String fee_policy_token;
	@JsonProperty("name")
	private final String name;
	@JsonProperty("offer_policy_token")
	private final String offer_policy_token;
	@JsonProperty("reward_policy_token")
	private final String reward_policy_token;
	/**
	 * Jackson reads status through BundleResourceStatus.fromValue, so an unknown status string
	 * makes the whole read fail.
	 */
	@JsonProperty("status")
	private final BundleResourceStatus status;
	@JsonProperty("token")
	private final String token;

	/**
	 * Jackson uses this constructor. Any property may be missing and arrive as null, but a missing
	 * required one is rejected when validation is on. description, name and status get only that
	 * null check here.
	 */
	@JsonCreator
	private BundleCreateReq(
			@JsonProperty("apr_policy_token") String apr_policy_token, 
			@JsonProperty("credit_product_policy_token") String credit_product_policy_token, 
			@JsonProperty("description") String description, 
			@JsonProperty("document_policy_token") String document_policy_token, 
			@JsonProperty("fee_policy_token") String fee_policy_token, 
			@JsonProperty("name") String name, 
			@JsonProperty("offer_policy_token") String offer_policy_token, 
			@JsonProperty("reward_policy_token") String reward_policy_token, 
			@JsonProperty("status") BundleResourceStatus status, 
			@JsonProperty("token") String token) {
		// In this path, offer_policy_token, reward_policy_token and token are not null-checked, so
		// they may be absent. Their length and pattern checks below are the same as those for the
		// required tokens.
		if (Globals.config().validateInConstructor().test(BundleCreateReq.class)) {
			Preconditions.checkNotNull(apr_policy_token, "apr_policy_token");
			Preconditions.checkNotNull(credit_product_policy_token, "credit_product_policy_token");
			Preconditions.checkNotNull(description, "description");
			Preconditions.checkNotNull(document_policy_token, "document_policy_token");
			Preconditions.checkNotNull(fee_policy_token, "fee_policy_token");
			Preconditions.checkNotNull(name, "name");
			Preconditions.checkNotNull(status, "status");
			Preconditions.checkMaxLength(apr_policy_token, 36, "apr_policy_token");
			// The pattern rejects an empty string, since .+ needs at least one character. It also
			// rejects a value made only of spaces, since the lookahead (?!^ +$) fails at the
			// start. For example, "" and "   " fail, while " a" and "abc" pass. Only the space
			// character counts, so a value made only of tabs is not caught by the lookahead.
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
			Preconditions.checkMaxLength(token, 36, "token");
			Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
		}
		// Nothing here fills in a missing value, so with validation off a required field such as
		// name or status can be stored as null.
		this.apr_policy_token = apr_policy_token;
		this.credit_product_policy_token = credit_product_policy_token;
		this.description = description;
		this.document_policy_token = document_policy_token;
		this.fee_policy_token = fee_policy_token;
		this.name = name;
		this.offer_policy_token = offer_policy_token;
		this.reward_policy_token = reward_policy_token;
		this.status = status;
		this.token = token;
	}
	
	/**
	 * Spring Boot binds configuration properties through this constructor. The three optional
	 * tokens arrive as Optional, and the seven required values arrive as plain references.
	 */
	@ConstructorBinding

	public BundleCreateReq(
			String apr_policy_token, 
			String credit_product_policy_token, 
			String description, 
			String document_policy_token, 
			String fee_policy_token, 
			String name, 
			Optional<String> offer_policy_token, 
			Optional<String> reward_policy_token, 
			BundleResourceStatus status, 
			Optional<String> token) {
		// The rules match the Jackson constructor but are grouped per property, with the null
		// check first. For the three Optionals, the null check is on the wrapper itself, so
		// Optional.empty() passes while null fails.
		if (Globals.config().validateInConstructor().test(BundleCreateReq.class)) {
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
			Preconditions.checkNotNull(offer_policy_token, "offer_policy_token");
			// optional values are only validated when present
			if (offer_policy_token.isPresent()) {
				Preconditions.checkMaxLength(offer_policy_token.get(), 36, "offer_policy_token");
				Preconditions.checkMatchesPattern(offer_policy_token.get(), "(?!^ +$)^.+$", "offer_policy_token");
			}
			Preconditions.checkNotNull(reward_policy_token, "reward_policy_token");
			if (reward_policy_token.isPresent()) {
				Preconditions.checkMaxLength(reward_policy_token.get(), 36, "reward_policy_token");
				Preconditions.checkMatchesPattern(reward_policy_token.get(), "(?!^ +$)^.+$", "reward_policy_token");
			}
			Preconditions.checkNotNull(status, "status");
			Preconditions.checkNotNull(token, "token");
			if (token.isPresent()) {
				Preconditions.checkMaxLength(token.get(), 36, "token");
				Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
			}
		}
		this.apr_policy_token = apr_policy_token;
		this.credit_product_policy_token = credit_product_policy_token;
		this.description = description;
		this.document_policy_token = document_policy_token;
		this.fee_policy_token = fee_policy_token;
		this.name = name;
		// An empty Optional is stored as null, just as the Jackson path stores a missing property.
		// A null Optional passed with validation off throws NullPointerException at orElse.
		this.offer_policy_token = offer_policy_token.orElse(null);
		this.reward_policy_token = reward_policy_token.orElse(null);
		this.status = status;
		this.token = token.orElse(null);
	}

	public String apr_policy_token() {
		return apr_policy_token;
	}

	public String credit_product_policy_token() {
		return credit_product_policy_token;
	}

	/**
	 * Required, so returned unwrapped. With validation off it may still be null, like every other
	 * required field here.
	 */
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
	 * The three optional tokens are rewrapped on each call, so a missing value reads as
	 * Optional.empty() and never as null.
	 */
	public Optional<String> offer_policy_token() {
		return Optional.ofNullable(offer_policy_token);
	}

	public Optional<String> reward_policy_token() {
		return Optional.ofNullable(reward_policy_token);
	}

	public BundleResourceStatus status() {
		return status;
	}

	public Optional<String> token() {
		return Optional.ofNullable(token);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BundleCreateReq x = (BundleCreateReq) o;
		// Compares all ten fields. status is an enum, so Objects.equals on it comes down to
		// identity.
		return Objects.equals(this.apr_policy_token, x.apr_policy_token)
				&& Objects.equals(this.credit_product_policy_token, x.credit_product_policy_token)
				&& Objects.equals(this.description, x.description)
				&& Objects.equals(this.document_policy_token, x.document_policy_token)
				&& Objects.equals(this.fee_policy_token, x.fee_policy_token)
				&& Objects.equals(this.name, x.name)
				&& Objects.equals(this.offer_policy_token, x.offer_policy_token)
				&& Objects.equals(this.reward_policy_token, x.reward_policy_token)
				&& Objects.equals(this.status, x.status)
				&& Objects.equals(this.token, x.token);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal requests always hash alike.
		// Keep this list, equals and toString in step when a field changes.
		return Objects.hash(
				apr_policy_token,
				credit_product_policy_token,
				description,
				document_policy_token,
				fee_policy_token,
				name,
				offer_policy_token,
				reward_policy_token,
				status,
				token
		);
	}

	@Override
	public String toString() {
		// The raw fields are passed, so an absent optional token goes in as null rather than as
		// Optional.empty().
		return Util.toString(
				BundleCreateReq.class, 
				"apr_policy_token", apr_policy_token, 
				"credit_product_policy_token", credit_product_policy_token, 
				"description", description, 
				"document_policy_token", document_policy_token, 
				"fee_policy_token", fee_policy_token, 
				"name", name, 
				"offer_policy_token", offer_policy_token, 
				"reward_policy_token", reward_policy_token, 
				"status", status, 
				"token", token
		);
	}
}
