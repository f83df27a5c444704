/*
 * Holds the same transfer fields as Program_transfer plus created_time, jit_funding and
 * transaction_token, as an immutable value mapped to JSON by Jackson. Jackson builds it through
 * the private constructor from nullable values. Java code uses the public constructor, which takes
 * Optional for every field except amount, currency_code, transaction_token and type_token. Both
 * constructors store absent values as null and validate only when
 * Globals.config().validateInConstructor() accepts this class. Getters rewrap the nullable fields
 * in Optional. The nested Fees type carries a list of Fee_detail items as a bare JSON array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

/**
 * With NON_NULL, writing an instance back out omits every field that was absent, rather than
 * emitting explicit nulls.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_transfer_response {

	@JsonProperty("amount")
	private final BigDecimal amount;

	@JsonProperty("business_token")
	private final String business_token;

	/**
	 * Compared with OffsetDateTime.equals, which counts the offset: 12:00Z and 13:00+01:00 are the
	 * same instant but make unequal responses.
	 */
	@JsonProperty("created_time")
	private final OffsetDateTime created_time;

	@JsonProperty("currency_code")
	private final String currency_code;

	@JsonProperty("fees")
	private final Fees fees;

	@JsonProperty("jit_funding")
	private final Jit_funding_api jit_funding;

	@JsonProperty("memo")
	private final String memo;

	@JsonProperty("tags")
	private final String tags;

	@JsonProperty("token")
	private final String token;

	/**
	 * Required by the checks in both constructors and returned unwrapped by its getter.
	 */
	@JsonProperty("transaction_token")
	private final String transaction_token;

	@JsonProperty("type_token")
	private final String type_token;

	@JsonProperty("user_token")
	private final String user_token;

	/**
	 * Jackson's entry point, reachable through creatorVisibility ANY. When validation is on, a
	 * response without amount, currency_code, transaction_token or type_token is rejected, and
	 * lengths are checked.
	 */
	@java.lang.SuppressWarnings("all")
	@com.fasterxml.jackson.annotation.JsonCreator
	private Program_transfer_response(@com.fasterxml.jackson.annotation.JsonProperty("amount") BigDecimal amount,

			@com.fasterxml.jackson.annotation.JsonProperty("business_token") String business_token,

			@com.fasterxml.jackson.annotation.JsonProperty("created_time") OffsetDateTime created_time,

			@com.fasterxml.jackson.annotation.JsonProperty("currency_code") String currency_code,

			@com.fasterxml.jackson.annotation.JsonProperty("fees") Fees fees,

			@com.fasterxml.jackson.annotation.JsonProperty("jit_funding") Jit_funding_api jit_funding,

			@com.fasterxml.jackson.annotation.JsonProperty("memo") String memo,

			@com.fasterxml.jackson.annotation.JsonProperty("tags") String tags,

			@com.fasterxml.jackson.annotation.JsonProperty("token") String token,

			@com.fasterxml.jackson.annotation.JsonProperty("transaction_token") String transaction_token,

			@com.fasterxml.jackson.annotation.JsonProperty("type_token") String type_token,

			@com.fasterxml.jackson.annotation.JsonProperty("user_token") String user_token) {
		{

			// When the predicate returns false for this class, none of the checks below run, and
			// missing required fields are stored as null.
			if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor()
					.test(Program_transfer_response.class)) {
				// Four fields must be present in the JSON. created_time and jit_funding get no
				// check on this path, and the remaining strings get length checks only, for
				// example 1 to 36 characters for token.
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(transaction_token, "transaction_token");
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
				// Not an else branch: this block and the assignments after it run in every case,
				// so the fields are always set.
				this.amount = amount;
			}
			this.business_token = business_token;
			this.created_time = created_time;
			this.currency_code = currency_code;
			this.fees = fees;
			this.jit_funding = jit_funding;
			this.memo = memo;
			this.tags = tags;
			this.token = token;
			this.transaction_token = transaction_token;
			this.type_token = type_token;
			this.user_token = user_token;
		}
	}

	/**
	 * Marked for Spring Boot constructor binding. Each Optional argument must be non-null, using
	 * Optional.empty() for absence, because the assignments below call orElse on it regardless of
	 * whether validation ran.
	 */
	@org.springframework.boot.context.properties.ConstructorBinding
	public Program_transfer_response(BigDecimal amount, java.util.Optional<String> business_token,
			java.util.Optional<OffsetDateTime> created_time, String currency_code, java.util.Optional<Fees> fees,
			java.util.Optional<Jit_funding_api> jit_funding, java.util.Optional<String> memo,
			java.util.Optional<String> tags, java.util.Optional<String> token, String transaction_token,
			String type_token, java.util.Optional<String> user_token) {
		if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor()
				.test(Program_transfer_response.class)) {
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
			// The null check on the Optional precedes orElse, so a null wrapper is caught before
			// being dereferenced; an empty wrapper then reaches the length checks as null.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(business_token, "business_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(business_token.orElse(null), 1, "business_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
			// Only the Optional wrapper is checked; the timestamp inside, when present, is not
			// examined.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
			// fees and jit_funding get no checks beyond their wrappers, and their contents are not
			// validated here.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(fees, "fees");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(jit_funding, "jit_funding");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(memo, "memo");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(memo.orElse(null), 1, "memo");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(tags, "tags");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(tags.orElse(null), 1, "tags");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 1, "token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");
			// transaction_token is taken as a plain String, so this null check is its only check;
			// no length bounds apply to it in either constructor.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(transaction_token, "transaction_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(type_token, "type_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(type_token, 1, "type_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(type_token, 36, "type_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(user_token, "user_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
		}
		// Storing null for an empty Optional makes an instance from this constructor equal to one
		// Jackson built from JSON that lacked the same fields.
		this.amount = amount;
		this.business_token = business_token.orElse(null);
		this.created_time = created_time.orElse(null);
		this.currency_code = currency_code;
		this.fees = fees.orElse(null);
		this.jit_funding = jit_funding.orElse(null);
		this.memo = memo.orElse(null);
		this.tags = tags.orElse(null);
		this.token = token.orElse(null);
		this.transaction_token = transaction_token;
		this.type_token = type_token;
		this.user_token = user_token.orElse(null);
	}

	/**
	 * Returned as stored; null only when the instance was built with validation off.
	 */
	public BigDecimal amount() {
		return amount;
	}

	public Optional<String> business_token() {
		return Optional.ofNullable(business_token);
	}

	/**
	 * A new Optional is created on each call, empty when the response carried no created_time.
	 */
	public Optional<OffsetDateTime> created_time() {
		return Optional.ofNullable(created_time);
	}

	public String currency_code() {
		return currency_code;
	}

	public Optional<Fees> fees() {
		return Optional.ofNullable(fees);
	}

	public Optional<Jit_funding_api> jit_funding() {
		return Optional.ofNullable(jit_funding);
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

	public String transaction_token() {
		return transaction_token;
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
		private final java.util.List<Fee_detail> value;

		/**
		 * Stores the given list reference as is, so the list is shared with the caller. With
		 * validation on, a null list is rejected while an empty one is accepted.
		 */
		@com.fasterxml.jackson.annotation.JsonCreator
		@org.springframework.boot.context.properties.ConstructorBinding
		public Fees(java.util.List<Fee_detail> value) {
			if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Fees.class)) {
				org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
			} {
				this.value = value;
			}
		}

		public java.util.List<Fee_detail> value() {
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
		var other = (Program_transfer_response) o;
		// amount uses BigDecimal.equals, where 5.0 and 5.00 differ by scale, and created_time uses
		// OffsetDateTime.equals, where the offset matters. Either can make two responses for the
		// same transfer unequal.
		return Objects.equals(amount, other.amount) && Objects.equals(business_token, other.business_token)
				&& Objects.equals(created_time, other.created_time)
				&& Objects.equals(currency_code, other.currency_code) && Objects.equals(fees, other.fees)
				&& Objects.equals(jit_funding, other.jit_funding) && Objects.equals(memo, other.memo)
				&& Objects.equals(tags, other.tags) && Objects.equals(token, other.token)
				&& Objects.equals(transaction_token, other.transaction_token)
				&& Objects.equals(type_token, other.type_token) && Objects.equals(user_token, other.user_token);
	}

	@java.lang.Override
	public int hashCode() {
		// Covers the same twelve fields as equals, so instances that compare equal hash equally.
		return Objects.hash(amount, business_token, created_time, currency_code, fees, jit_funding, memo, tags, token,
				transaction_token, type_token, user_token);
	}

	@java.lang.Override
	public java.lang.String toString() {
		// Name and value arguments alternate in field declaration order.
		return org.evlato.oa3.codegen.runtime.internal.Util.toString(Program_transfer_response.class, "amount",
				amount, "business_token", business_token, "created_time", created_time, "currency_code", currency_code,
				"fees", fees, "jit_funding", jit_funding, "memo", memo, "tags", tags, "token", token,
				"transaction_token", transaction_token, "type_token", type_token, "user_token", user_token);
	}

}
