/*
 * Holds one bank account record as an immutable value that Jackson reads and writes as JSON and
 * that Spring Boot can bind from properties. JSON input enters through the private creator, which
 * takes raw nullable values. Java callers and property binding use the public constructor, which
 * takes Optional for the non-required fields and unwraps them into the same nullable fields. Both
 * constructors run checks gated by the global config before assigning. The accessors wrap the
 * optional fields back into Optional, so a null field reads as Optional.empty() and is left out of
 * serialized JSON.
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

/**
 * NON_NULL drops every null field from output, so an absent optional value writes no key rather
 * than a JSON null. Field and creator visibility ANY let Jackson see the private fields and call
 * the private creator constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Ach_model {

    public enum Account_type {

        CHECKING("checking"), SAVINGS("savings"), CORPORATE("corporate"), LOAN("loan");

        @JsonValue
        private final String value;
        private Account_type(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
        @JsonCreator
        public static Account_type fromValue(Object value) {
            for (Account_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Each JSON key matches its field name one for one, and a field holds null for an absent
     * value.
     */
    @JsonProperty("account_number")
    private final String account_number;
    @JsonProperty("account_type")
    private final Account_type account_type;
    @JsonProperty("bank_name")
    private final String bank_name;
    @JsonProperty("business_token")
    private final String business_token;
    @JsonProperty("is_default_account")
    private final Boolean is_default_account;
    @JsonProperty("name_on_account")
    private final String name_on_account;
    @JsonProperty("routing_number")
    private final String routing_number;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("user_token")
    private final String user_token;
    @JsonProperty("verification_notes")
    private final String verification_notes;
    @JsonProperty("verification_override")
    private final Boolean verification_override;

    /**
     * Jackson calls this constructor with raw nullable values, and a key missing from the JSON
     * arrives as null. When validation is on it checks the required fields for null and applies
     * the length bounds, so a required field can be null after deserialization only when
     * validation is off.
     */
    @JsonCreator
    private Ach_model(
		            @JsonProperty("account_number") String account_number
			, 		@JsonProperty("account_type") Account_type account_type
			, 		@JsonProperty("bank_name") String bank_name
			, 		@JsonProperty("business_token") String business_token
			, 		@JsonProperty("is_default_account") Boolean is_default_account
			, 		@JsonProperty("name_on_account") String name_on_account
			, 		@JsonProperty("routing_number") String routing_number
			, 		@JsonProperty("token") String token
			, 		@JsonProperty("user_token") String user_token
			, 		@JsonProperty("verification_notes") String verification_notes
			, 		@JsonProperty("verification_override") Boolean verification_override
  ) {
		// Whether anything is checked depends on the config's predicate for this class, so the
		// same JSON can pass or fail depending on that setting. The length bounds passed are 1 and
		// 36 for the three token fields and 1 and 50 for name_on_account. bank_name,
		// verification_notes and the two Booleans have no check at all.
		if (Globals.config().validateInConstructor().test(Ach_model.class)) {
			 Preconditions.checkNotNull(account_number, "account_number");
			 Preconditions.checkNotNull(account_type, "account_type");
			 Preconditions.checkNotNull(name_on_account, "name_on_account");
			 Preconditions.checkNotNull(routing_number, "routing_number");
			 Preconditions.checkMinLength(business_token, 1, "business_token");
			 Preconditions.checkMaxLength(business_token, 36, "business_token");
			 Preconditions.checkMinLength(name_on_account, 1, "name_on_account");
			 Preconditions.checkMaxLength(name_on_account, 50, "name_on_account");
			 Preconditions.checkMinLength(token, 1, "token");
			 Preconditions.checkMaxLength(token, 36, "token");
			 Preconditions.checkMinLength(user_token, 1, "user_token");
			 Preconditions.checkMaxLength(user_token, 36, "user_token");
		}
		this.account_number = account_number;
		this.account_type = account_type;
		this.bank_name = bank_name;
		this.business_token = business_token;
		this.is_default_account = is_default_account;
		this.name_on_account = name_on_account;
		this.routing_number = routing_number;
		this.token = token;
		this.user_token = user_token;
		this.verification_notes = verification_notes;
		this.verification_override = verification_override;
	}

	/**
	 * Used by Spring Boot constructor binding and by Java callers. Each Optional must itself be
	 * non-null. Validation rejects a null Optional, and with validation off a null Optional fails
	 * with NullPointerException at its orElse call below. Pass Optional.empty() for an absent
	 * value.
	 */
	@ConstructorBinding
    public Ach_model(
						String account_number
			,			Account_type account_type
			,			Optional<String> bank_name
			,			Optional<String> business_token
			,			Optional<Boolean> is_default_account
			,			String name_on_account
			,			String routing_number
			,			Optional<String> token
			,			Optional<String> user_token
			,			Optional<String> verification_notes
			,			Optional<Boolean> verification_override
  ) {
        if (Globals.config().validateInConstructor().test(Ach_model.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(bank_name, "bank_name");
            Preconditions.checkNotNull(business_token, "business_token");
            // The length checks see the unwrapped value, so Optional.empty() reaches them as null,
            // the same way a missing key reaches them in the private creator.
            Preconditions.checkMinLength(business_token.orElse(null), 1, "business_token");
            Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
            Preconditions.checkNotNull(name_on_account, "name_on_account");
            Preconditions.checkMinLength(name_on_account, 1, "name_on_account");
            Preconditions.checkMaxLength(name_on_account, 50, "name_on_account");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
            Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
            Preconditions.checkNotNull(verification_notes, "verification_notes");
            Preconditions.checkNotNull(verification_override, "verification_override");
        }
        // Unwrapping with orElse(null) stores the same form the JSON creator stores, so equals,
        // hashCode and serialization treat objects built either way alike. Example: passing
        // Optional.empty() for bank_name and reading a JSON body with no bank_name key both leave
        // bank_name null.
        this.account_number = account_number;
        this.account_type = account_type;
        this.bank_name = bank_name.orElse(null);
        this.business_token = business_token.orElse(null);
        this.is_default_account = is_default_account.orElse(null);
        this.name_on_account = name_on_account;
        this.routing_number = routing_number;
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
        this.verification_notes = verification_notes.orElse(null);
        this.verification_override = verification_override.orElse(null);
    }

    /**
     * Required fields come back raw and can be null only if validation was off when the object was
     * built.
     */
    public String account_number() {
   	    return account_number;
    }

	public Account_type account_type() {
   	    return account_type;
    }

	/**
	 * Optional fields are rewrapped on every call, so a null field reads as Optional.empty().
	 */
	public Optional<String> bank_name() {
   	    return Optional.ofNullable(bank_name);
    }

	public Optional<String> business_token() {
   	    return Optional.ofNullable(business_token);
    }

	public Optional<Boolean> is_default_account() {
   	    return Optional.ofNullable(is_default_account);
    }

	public String name_on_account() {
   	    return name_on_account;
    }

	public String routing_number() {
   	    return routing_number;
    }

	public Optional<String> token() {
   	    return Optional.ofNullable(token);
    }

	public Optional<String> user_token() {
   	    return Optional.ofNullable(user_token);
    }

	public Optional<String> verification_notes() {
   	    return Optional.ofNullable(verification_notes);
    }

	public Optional<Boolean> verification_override() {
   	    return Optional.ofNullable(verification_override);
    }

	/**
	 * Every field is compared with Objects.equals, so two nulls count as equal. Because the class
	 * is final, the exact-class test accepts the same objects instanceof would.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Ach_model other = (Ach_model) o;
		return  Objects.equals(account_number, other.account_number)  &&
				Objects.equals(account_type, other.account_type)  &&
				Objects.equals(bank_name, other.bank_name)  &&
				Objects.equals(business_token, other.business_token)  &&
				Objects.equals(is_default_account, other.is_default_account)  &&
				Objects.equals(name_on_account, other.name_on_account)  &&
				Objects.equals(routing_number, other.routing_number)  &&
				Objects.equals(token, other.token)  &&
				Objects.equals(user_token, other.user_token)  &&
				Objects.equals(verification_notes, other.verification_notes)  &&
				Objects.equals(verification_override, other.verification_override );
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal objects always get equal hash codes.
		return Objects.hash(account_number, account_type, bank_name, business_token, is_default_account, name_on_account, routing_number, token, user_token, verification_notes, verification_override );
	}

	@Override
	public String toString() {
	    // Passes the class, then alternating field names and values in declaration order.
	    return Util.toString(
            Ach_model.class,
            "account_number",
            account_number,
            "account_type",
            account_type,
            "bank_name",
            bank_name,
            "business_token",
            business_token,
            "is_default_account",
            is_default_account,
            "name_on_account",
            name_on_account,
            "routing_number",
            routing_number,
            "token",
            token,
            "user_token",
            user_token,
            "verification_notes",
            verification_notes,
            "verification_override",
            verification_override);
    }
}
