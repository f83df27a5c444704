/*
 * Holds a program transfer as an immutable value that Jackson reads and writes as JSON with
 * snake_case keys. Instances come from two constructors. Jackson uses the private one, which takes
 * plain nullable values. Java callers use the public one, which takes Optional for every field
 * except amount, currency_code and type_token. Both store an absent value as null and run their
 * checks only when the predicate from Globals.config().validateInConstructor() accepts this class;
 * accessors wrap the nullable fields back into Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

/**
 * NON_NULL drops null fields on output, so an absent optional field is left out of the JSON
 * instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_transfer {

	@JsonProperty("amount")
	private final BigDecimal amount;

	@JsonProperty("business_token")
	private final String business_token;

	@JsonProperty("currency_code")
	private final String currency_code;

	@JsonProperty("fees")
	private final Fees fees;

	@JsonProperty("memo")
	private final String memo;

	@JsonProperty("tags")
	private final String tags;

	@JsonProperty("token")
	private final String token;

	@JsonProperty("type_token")
	private final String type_token;

	@JsonProperty("user_token")
	private final String user_token;

	/**
	 * Jackson builds instances only through this private constructor, which creatorVisibility ANY
	 * makes reachable. It takes plain nullable values; when validation is on it checks lengths and
	 * rejects JSON that lacks amount, currency_code or type_token.
	 */
	@java.lang.SuppressWarnings("all")
	@com.fasterxml.jackson.annotation.JsonCreator
	private Program_transfer(@com.fasterxml.jackson.annotation.JsonProperty("amount") BigDecimal amount,

			@com.fasterxml.jackson.annotation.JsonProperty("business_token") String business_token,

			@com.fasterxml.jackson.annotation.JsonProperty("currency_code") String currency_code,

			@com.fasterxml.jackson.annotation.JsonProperty("fees") Fees fees,

			@com.fasterxml.jackson.annotation.JsonProperty("memo") String memo,

			@com.fasterxml.jackson.annotation.JsonProperty("tags") String tags,

			@com.fasterxml.jackson.annotation.JsonProperty("token") String token,

			@com.fasterxml.jackson.annotation.JsonProperty("type_token") String type_token,

			@com.fasterxml.jackson.annotation.JsonProperty("user_token") String user_token) {
		{

			// The predicate is tested on every construction with this class, so validation can be
			// switched for this type alone; when it returns false no check runs and any value,
			// null included, is stored.
			if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor()
					.test(Program_transfer.class)) {
				// Only amount, currency_code and type_token must be present in the JSON. The other
				// fields get length checks only: 1 to 36 characters for the tokens, 1 to 99 for
				// memo and 1 to 255 for tags, so a 37-character user_token is out of bounds.
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(type_token, "type_token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(business_token, 1, "business_token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(business_token, 36, "business_token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(memo, 1, "memo");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(memo, 99, "memo");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(tags, 1, "tags");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(tags, 255, "tags");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 1, "token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(type_token, 1, "type_token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(type_token, 36, "type_token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(user_token, 1, "user_token");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(user_token, 36, "user_token");
			} {
				// This block follows the if rather than being its else, so every field is assigned
				// whether or not validation ran.
				this.amount = amount;
			}
			this.business_token = business_token;
			this.currency_code = currency_code;
			// Only the reference is stored here; the list inside fees is checked, if at all, by
			// the Fees constructor.
			this.fees = fees;
			this.memo = memo;
			this.tags = tags;
			this.token = token;
			this.type_token = type_token;
			this.user_token = user_token;
		}
	}

	/**
	 * Marked for Spring Boot constructor binding. Pass Optional.empty() for an absent field, never
	 * null: the assignments below call orElse on each Optional, which throws NullPointerException
	 * even when validation is off.
	 */
	@org.springframework.boot.context.properties.ConstructorBinding
	public Program_transfer(BigDecimal amount, java.util.Optional<String> business_token, String currency_code,
			java.util.Optional<Fees> fees, java.util.Optional<String> memo, java.util.Optional<String> tags,
			java.util.Optional<String> token, String type_token, java.util.Optional<String> user_token) {
		if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Program_transfer.class)) {
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
			// The Optional is checked for null before its length checks call orElse on it; those
			// checks then receive null when the Optional is empty.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(business_token, "business_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(business_token.orElse(null), 1, "business_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
			// Only the Optional wrapper is checked here; the fee list itself is not examined by
			// this constructor.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(fees, "fees");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(memo, "memo");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(memo.orElse(null), 1, "memo");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(tags, "tags");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(tags.orElse(null), 1, "tags");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 1, "token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(type_token, "type_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(type_token, 1, "type_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(type_token, 36, "type_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(user_token, "user_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
		}
		// Unwrapping to null gives both constructors one stored form, so a transfer read from JSON
		// without memo equals one built with Optional.empty() for memo.
		this.amount = amount;
		this.business_token = business_token.orElse(null);
		this.currency_code = currency_code;
		this.fees = fees.orElse(null);
		this.memo = memo.orElse(null);
		this.tags = tags.orElse(null);
		this.token = token.orElse(null);
		this.type_token = type_token;
		this.user_token = user_token.orElse(null);
	}

	/**
	 * Required fields come back unwrapped; they are null only when the instance was built without
	 * validation.
	 */
	public BigDecimal amount() {
		return amount;
	}

	/**
	 * Each call wraps the stored value anew, yielding Optional.empty() for a field that was
	 * absent.
	 */
	public Optional<String> business_token() {
		return Optional.ofNullable(business_token);
	}

	public String currency_code() {
		return currency_code;
	}

	public Optional<Fees> fees() {
		return Optional.ofNullable(fees);
	}

	public Optional<String> memo() {
		return Optional.ofNullable(memo);
	}

	public Optional<String> tags() {
		return Optional.ofNullable(tags);
	}

	public Optional<String> token() {
		return Optional.ofNullable(token);
	}

	public String type_token() {
		return type_token;
	}

	public Optional<String> user_token() {
		return Optional.ofNullable(user_token);
	}

	@com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
	public final static class Fees {

		@com.fasterxml.jackson.annotation.JsonValue
		private final java.util.List<Fee_model> value;

		/**
		 * Keeps the caller's list reference without copying, so later changes to that list show
		 * through value(), equals and hashCode. With validation on, only a null list is rejected;
		 * an empty list passes.
		 */
		@com.fasterxml.jackson.annotation.JsonCreator
		@org.springframework.boot.context.properties.ConstructorBinding
		public Fees(java.util.List<Fee_model> value) {
			if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Fees.class)) {
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
			} {
				this.value = value;
			}
		}

		public java.util.List<Fee_model> value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			var other = (Fees) o;
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return org.evlato.oa3.codegen.runtime.internal.Util.toString(Fees.class, "value", value);
		}

	}

	@java.lang.Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		var other = (Program_transfer) o;
		// amount goes through BigDecimal.equals, which compares scale: 10.0 and 10.00 make two
		// unequal transfers even though the amounts are numerically the same.
		return Objects.equals(amount, other.amount) && Objects.equals(business_token, other.business_token)
				&& Objects.equals(currency_code, other.currency_code) && Objects.equals(fees, other.fees)
				&& Objects.equals(memo, other.memo) && Objects.equals(tags, other.tags)
				&& Objects.equals(token, other.token) && Objects.equals(type_token, other.type_token)
				&& Objects.equals(user_token, other.user_token);
	}

	@java.lang.Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, keeping equal instances at equal hash
		// codes; fees hashes through its list.
		return Objects.hash(amount, business_token, currency_code, fees, memo, tags, token, type_token, user_token);
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Field names and values are passed as alternating pairs in declaration order.
		return org.evlato.oa3.codegen.runtime.internal.Util.toString(Program_transfer.class, "amount", amount,
				"business_token", business_token, "currency_code", currency_code, "fees", fees, "memo", memo, "tags",
				tags, "token", token, "type_token", type_token, "user_token", user_token);
	}

}
