/*
 * Holds a request to link a bank account through an outside partner as an immutable value for
 * Jackson JSON and Spring Boot property binding. The private creator takes nullable values from
 * JSON. The public constructor takes Optional for every field except partner and
 * partner_account_link_reference_token, which are passed raw. Both paths run config-gated checks
 * and then store nullable fields. Accessors rewrap the optional fields in Optional, and null
 * fields are left out of serialized JSON.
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
 * NON_NULL omits null fields on output; visibility ANY lets Jackson bind the private fields and
 * call the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Ach_partner_request_model {

    /**
     * Holds a single constant whose wire string equals its name.
     */
    public enum Partner {

        PLAID("PLAID");

        @JsonValue
        private final String value;
        private Partner(String value) {
            this.value = value;
        }
        public String value() {
            return value;
        }
        @JsonCreator
        public static Partner fromValue(Object value) {
            for (Partner x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonProperty("business_token")
    private final String business_token;
    /**
     * Unlike the other keys, this JSON key is camelCase: idempotentHash.
     */
    @JsonProperty("idempotentHash")
    private final String idempotentHash;
    @JsonProperty("is_default_account")
    private final Boolean is_default_account;
    @JsonProperty("partner")
    private final Partner partner;
    @JsonProperty("partner_account_link_reference_token")
    private final String partner_account_link_reference_token;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Creator for Jackson. Only business_token and user_token are length-checked, and token has
     * no length bound in this class. partner and partner_account_link_reference_token are
     * null-checked here as in the public constructor, so they can be null only when validation
     * is off.
     */
    @JsonCreator
    private Ach_partner_request_model(
		            @JsonProperty("business_token") String business_token
			, 		@JsonProperty("idempotentHash") String idempotentHash
			, 		@JsonProperty("is_default_account") Boolean is_default_account
			, 		@JsonProperty("partner") Partner partner
			, 		@JsonProperty("partner_account_link_reference_token") String partner_account_link_reference_token
			, 		@JsonProperty("token") String token
			, 		@JsonProperty("user_token") String user_token
  ) {
		// Example: a body holding only partner "PLAID" and a link reference token passes, leaving
		// every other field null. With validation on, a body without partner fails here.
		if (Globals.config().validateInConstructor().test(Ach_partner_request_model.class)) {
			 Preconditions.checkNotNull(partner, "partner");
			 Preconditions.checkNotNull(partner_account_link_reference_token, "partner_account_link_reference_token");
			 Preconditions.checkMinLength(business_token, 1, "business_token");
			 Preconditions.checkMaxLength(business_token, 36, "business_token");
			 Preconditions.checkMinLength(user_token, 1, "user_token");
			 Preconditions.checkMaxLength(user_token, 36, "user_token");
		}
		this.business_token = business_token;
		this.idempotentHash = idempotentHash;
		this.is_default_account = is_default_account;
		this.partner = partner;
		this.partner_account_link_reference_token = partner_account_link_reference_token;
		this.token = token;
		this.user_token = user_token;
	}

	/**
	 * Each Optional argument must be non-null. Validation rejects a null Optional, and with
	 * validation off it fails with NullPointerException at orElse below. Pass Optional.empty() for
	 * an absent value.
	 */
	@ConstructorBinding
    public Ach_partner_request_model(
		Optional<String> business_token
			,			Optional<String> idempotentHash
			,			Optional<Boolean> is_default_account
			,			Partner partner
			,			String partner_account_link_reference_token
			,			Optional<String> token
			,			Optional<String> user_token
  ) {
        if (Globals.config().validateInConstructor().test(Ach_partner_request_model.class)) {
            Preconditions.checkNotNull(business_token, "business_token");
            // Length checks get the unwrapped value, so an empty Optional reaches them as null,
            // just as a missing JSON key does in the creator.
            Preconditions.checkMinLength(business_token.orElse(null), 1, "business_token");
            Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
            Preconditions.checkNotNull(idempotentHash, "idempotentHash");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
            Preconditions.checkNotNull(partner, "partner");
            Preconditions.checkNotNull(partner_account_link_reference_token, "partner_account_link_reference_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
            Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
        }
        // Unwrapping to null makes both constructors store the same form, so objects built either
        // way compare equal and serialize alike.
        this.business_token = business_token.orElse(null);
        this.idempotentHash = idempotentHash.orElse(null);
        this.is_default_account = is_default_account.orElse(null);
        this.partner = partner;
        this.partner_account_link_reference_token = partner_account_link_reference_token;
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    public Optional<String> business_token() {
   	    return Optional.ofNullable(business_token);
    }

	public Optional<String> idempotentHash() {
   	    return Optional.ofNullable(idempotentHash);
    }

	public Optional<Boolean> is_default_account() {
   	    return Optional.ofNullable(is_default_account);
    }

	/**
	 * partner and partner_account_link_reference_token come back raw; they are null only if
	 * validation was off at construction.
	 */
	public Partner partner() {
   	    return partner;
    }

	public String partner_account_link_reference_token() {
   	    return partner_account_link_reference_token;
    }

	/**
	 * Rewrapped on every call, so a null field reads as Optional.empty().
	 */
	public Optional<String> token() {
   	    return Optional.ofNullable(token);
    }

	public Optional<String> user_token() {
   	    return Optional.ofNullable(user_token);
    }

	/**
	 * Every field is compared with Objects.equals, so two nulls are equal, and the exact-class
	 * test matches instanceof because the class is final.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Ach_partner_request_model other = (Ach_partner_request_model) o;
		return  Objects.equals(business_token, other.business_token)  &&
				Objects.equals(idempotentHash, other.idempotentHash)  &&
				Objects.equals(is_default_account, other.is_default_account)  &&
				Objects.equals(partner, other.partner)  &&
				Objects.equals(partner_account_link_reference_token, other.partner_account_link_reference_token)  &&
				Objects.equals(token, other.token)  &&
				Objects.equals(user_token, other.user_token );
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, keeping equal objects at equal hash codes.
		return Objects.hash(business_token, idempotentHash, is_default_account, partner, partner_account_link_reference_token, token, user_token );
	}

	@Override
	public String toString() {
	    // Passes the class, then alternating field names and values in declaration order.
	    return Util.toString(
            Ach_partner_request_model.class,
            "business_token",
            business_token,
            "idempotentHash",
            idempotentHash,
            "is_default_account",
            is_default_account,
            "partner",
            partner,
            "partner_account_link_reference_token",
            partner_account_link_reference_token,
            "token",
            token,
            "user_token",
            user_token);
    }
}
