/*
 * Immutable value for a profile with six optional parts: an Account, the three strings
 * device_score, pan_source and reason_code, a Recommendation_reasons list wrapper and a
 * Risk_assessment. Jackson builds it through the private creator without validation. The public
 * Optional constructor serves Java callers and Spring Boot binding and stores empty Optionals as
 * null. Getters turn nulls back into empty Optionals, and equals, hashCode and toString cover all
 * six fields, so a deserialized instance and a constructed one with the same values compare equal.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Wallet_provider_profile {
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
	public static final class Recommendation_reasons {
		@JsonValue
		private final java.util.List<java.lang.String> value;

		/**
		 * One constructor serves both Jackson and Spring, so the same null check runs on either
		 * path when validation is on; with it off, a null list is kept and value() returns null.
		 * The list is stored as passed, so later changes by the caller show through value(),
		 * equals and hashCode.
		 */
		@JsonCreator
		@ConstructorBinding
		public Recommendation_reasons(
				java.util.List<java.lang.String> value) {
			if (Globals.config().validateInConstructor().test(Recommendation_reasons.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		public java.util.List<java.lang.String> value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			Recommendation_reasons other = (Recommendation_reasons) o;
			// Delegates to List.equals, so two wrappers match when their lists hold equal strings
			// in the same order.
			return Objects.equals(this.value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Recommendation_reasons.class, "value", value);
		}
	}

	@JsonProperty("account")
	private final Account account;

	@JsonProperty("device_score")
	private final java.lang.String device_score;

	@JsonProperty("pan_source")
	private final java.lang.String pan_source;

	@JsonProperty("reason_code")
	private final java.lang.String reason_code;

	@JsonProperty("recommendation_reasons")
	private final Recommendation_reasons recommendation_reasons;

	@JsonProperty("risk_assessment")
	private final Risk_assessment risk_assessment;

	/**
	 * Deserialization path: fields take the JSON values directly with no checks, so missing keys
	 * become null fields.
	 */
	@JsonCreator
	private Wallet_provider_profile(
			@JsonProperty("account") Account account,
			@JsonProperty("device_score") java.lang.String device_score,
			@JsonProperty("pan_source") java.lang.String pan_source,
			@JsonProperty("reason_code") java.lang.String reason_code,
			@JsonProperty("recommendation_reasons") Recommendation_reasons recommendation_reasons,
			@JsonProperty("risk_assessment") Risk_assessment risk_assessment) {
		this.account = account;
		this.device_score = device_score;
		this.pan_source = pan_source;
		this.reason_code = reason_code;
		this.recommendation_reasons = recommendation_reasons;
		this.risk_assessment = risk_assessment;
	}

	@ConstructorBinding
	public Wallet_provider_profile(Optional<Account> account,
			Optional<java.lang.String> device_score, Optional<java.lang.String> pan_source,
			Optional<java.lang.String> reason_code,
			Optional<Recommendation_reasons> recommendation_reasons,
			Optional<Risk_assessment> risk_assessment) {
		// Only the six Optional wrappers are null-checked; their contents are not validated, and
		// an empty Optional is accepted for every field.
		if (Globals.config().validateInConstructor().test(Wallet_provider_profile.class)) {
			Preconditions.checkNotNull(account, "account");
			Preconditions.checkNotNull(device_score, "device_score");
			Preconditions.checkNotNull(pan_source, "pan_source");
			Preconditions.checkNotNull(reason_code, "reason_code");
			Preconditions.checkNotNull(recommendation_reasons, "recommendation_reasons");
			Preconditions.checkNotNull(risk_assessment, "risk_assessment");
		}
		// Unwrapping to null gives the fields the same representation as on the Jackson path,
		// where a missing key is also null.
		this.account = account.orElse(null);
		this.device_score = device_score.orElse(null);
		this.pan_source = pan_source.orElse(null);
		this.reason_code = reason_code.orElse(null);
		this.recommendation_reasons = recommendation_reasons.orElse(null);
		this.risk_assessment = risk_assessment.orElse(null);
	}

	public Optional<Account> account() {
		return Optional.ofNullable(account);
	}

	public Optional<java.lang.String> device_score() {
		return Optional.ofNullable(device_score);
	}

	public Optional<java.lang.String> pan_source() {
		return Optional.ofNullable(pan_source);
	}

	public Optional<java.lang.String> reason_code() {
		return Optional.ofNullable(reason_code);
	}

	/**
	 * Returns the wrapper, not the list; callers reach the strings through value().
	 */
	public Optional<Recommendation_reasons> recommendation_reasons() {
		return Optional.ofNullable(recommendation_reasons);
	}

	public Optional<Risk_assessment> risk_assessment() {
		return Optional.ofNullable(risk_assessment);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Wallet_provider_profile other = (Wallet_provider_profile) o;
		// Compares all six fields with null-safe Objects.equals and stops at the first difference,
		// in declaration order.
		return Objects.equals(this.account, other.account) && Objects.equals(this.device_score, other.device_score) && Objects.equals(this.pan_source, other.pan_source) && Objects.equals(this.reason_code, other.reason_code) && Objects.equals(this.recommendation_reasons, other.recommendation_reasons) && Objects.equals(this.risk_assessment, other.risk_assessment);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields in the same order, which keeps hashCode consistent with
		// equals.
		return Objects.hash(account, device_score, pan_source, reason_code, recommendation_reasons, risk_assessment);
	}

	@Override
	public String toString() {
		return Util.toString(Wallet_provider_profile.class, "account", account, "device_score", device_score, "pan_source", pan_source, "reason_code", reason_code, "recommendation_reasons", recommendation_reasons, "risk_assessment", risk_assessment);
	}
}
