package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static org.evlato.oa3.codegen.marqueta.Globals.config;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves absent optional fields out of the written JSON. Visibility ANY lets Jackson
 * reach the private fields and the private creator.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gpa_response {

	/**
	 * Description: The amount transferred to the GPA
	 * <p>
	 * Required: true
	 * Type: number
	 */
	@JsonProperty("amount")
	private final java.math.BigDecimal amount;

	/**
	 * Description: The program transfer is associated with the specified
	 * business.
	 * <p>
	 * Required: false
	 * Type: string
	 */
	@JsonProperty("business_token")
	private final String business_token;

	/**
	 * Description: Date the program transfer is created
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("created_time")
	private final OffsetDateTime created_time;

	/**
	 * Description: The program transfer associated currency
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("currency_code")
	private final String currency_code;

	/**
	 * The fees applied to the program transfer
	 * <p>
	 * Required: false
	 * Type: array
	 */
	@JsonProperty("fees")
	private final Fees fees;

	/**
	 * Required: true
	 * Type: object
	 */
	@JsonProperty("funding")
	private final Funding funding;

	/**
	 * Description: The address token to be used to fund the GPA account
	 * <p>
	 * Required: false
	 * Type: string
	 */
	@JsonProperty("funding_source_address_token")
	private final String funding_source_address_token;

	/**
	 * Description: The unique identifier of the DDA or Program GPA account from
	 * which to transfer funds
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("funding_source_token")
	private final String funding_source_token;

	/**
	 * Description: Warning message if the request was not successful
	 * <p>
	 * Required: false
	 * Type: string
	 */
	@JsonProperty("gateway_message")
	private final String gateway_message;

	/**
	 * Description: The gateway transaction id
	 * <p>
	 * Required: false
	 * Type: integer (int64)
	 */
	@JsonProperty("gateway_token")
	private final Long gateway_token;

	/**
	 * Required: false
	 * Type: object
	 */
	@JsonProperty("jit_funding")
	private final Jit_funding_api jit_funding;

	/**
	 * Description: Returns the latest date/time of execution if the program
	 * transfer was successful, or the latest date/time of failure if the program
	 * transfer failed.
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("last_modified_time")
	private final OffsetDateTime last_modified_time;

	/**
	 * Description: The description of the program transfer
	 * <p>
	 * Required: false
	 * Type: string
	 */
	@JsonProperty("memo")
	private final String memo;

	/**
	 * Required: true
	 * Type: object
	 */
	@JsonProperty("response")
	private final Response response;

	/**
	 * Description: The program transfer state.
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("state")
	private final String state;

	/**
	 * Description: The free-form tag of the user
	 * <p>
	 * Required: false
	 * Type: string
	 */
	@JsonProperty("tags")
	private final String tags;

	/**
	 * Description: The unique identifier of the program transfer response
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("token")
	private final String token;

	/**
	 * Description: The unique identifier of the transaction associated with a
	 * cleared program transfer
	 * <p>
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("transaction_token")
	private final String transaction_token;

	/**
	 * Description: The unique identifier of the user.
	 * <p>
	 * Required: false
	 * Type: string
	 */
	@JsonProperty("user_token")
	private final String user_token;

	/**
	 * Creator used by Jackson. Like the public constructor it null-checks required properties when
	 * validation is on, so a property missing from the JSON is stored as null only if it is
	 * optional or validation is off.
	 */
	@JsonCreator
	private Gpa_response(
            @JsonProperty("amount") java.math.BigDecimal amount,
            @JsonProperty("business_token") String business_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("currency_code") String currency_code,
            @JsonProperty("fees") Fees fees,
            @JsonProperty("funding") Funding funding,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("gateway_message") String gateway_message,
            @JsonProperty("gateway_token") Long gateway_token,
            @JsonProperty("jit_funding") Jit_funding_api jit_funding,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("memo") String memo,
            @JsonProperty("response") Response response,
            @JsonProperty("state") String state,
            @JsonProperty("tags") String tags,
            @JsonProperty("token") String token,
            @JsonProperty("transaction_token") String transaction_token,
            @JsonProperty("user_token") String user_token) {
        if (config().validateInConstructor().test(Gpa_response.class)) {
            checkNotNull(amount, "amount");
            checkNotNull(created_time, "created_time");
            checkNotNull(currency_code, "currency_code");
            checkNotNull(funding, "funding");
            checkNotNull(funding_source_token, "funding_source_token");
            checkNotNull(last_modified_time, "last_modified_time");
            checkNotNull(response, "response");
            checkNotNull(state, "state");
            checkNotNull(token, "token");
            checkNotNull(transaction_token, "transaction_token");
        }
        this.amount = amount;
        this.business_token = business_token;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.fees = fees;
        this.funding = funding;
        this.funding_source_address_token = funding_source_address_token;
        this.funding_source_token = funding_source_token;
        this.gateway_message = gateway_message;
        this.gateway_token = gateway_token;
        this.jit_funding = jit_funding;
        this.last_modified_time = last_modified_time;
        this.memo = memo;
        this.response = response;
        this.state = state;
        this.tags = tags;
        this.token = token;
        this.transaction_token = transaction_token;
        this.user_token = user_token;
    }

    /**
     * Public constructor for application code and Spring Boot binding. This class has no length
     * limits, and the only checks are for null. Every Optional must be non-null because it is
     * unwrapped with orElse below. That throws NullPointerException for a null Optional whether or
     * not validation runs.
     */
    @ConstructorBinding
    public Gpa_response(
	        java.math.BigDecimal amount,
	        Optional<String> business_token,
	        OffsetDateTime created_time,
	        String currency_code,
	        Optional<Fees> fees,
	        Funding funding,
	        Optional<String> funding_source_address_token,
	        String funding_source_token,
	        Optional<String> gateway_message,
	        Optional<Long> gateway_token,
	        Optional<Jit_funding_api> jit_funding,
	        OffsetDateTime last_modified_time,
	        Optional<String> memo,
	        Response response,
	        String state,
	        Optional<String> tags,
	        String token,
	        String transaction_token,
	        Optional<String> user_token) {
        // Checks run only when the global config's predicate accepts this class.
        if (config().validateInConstructor().test(Gpa_response.class)) {
            checkNotNull(amount, "amount");
            // For optional fields the check is on the Optional wrapper, not its content.
            // Optional.empty() is how a caller marks a field absent.
            checkNotNull(business_token, "business_token");
            checkNotNull(created_time, "created_time");
            checkNotNull(currency_code, "currency_code");
            checkNotNull(fees, "fees");
            checkNotNull(funding, "funding");
            checkNotNull(funding_source_address_token, "funding_source_address_token");
            checkNotNull(funding_source_token, "funding_source_token");
            checkNotNull(gateway_message, "gateway_message");
            checkNotNull(gateway_token, "gateway_token");
            checkNotNull(jit_funding, "jit_funding");
            checkNotNull(last_modified_time, "last_modified_time");
            checkNotNull(memo, "memo");
            checkNotNull(response, "response");
            checkNotNull(state, "state");
            checkNotNull(tags, "tags");
            checkNotNull(token, "token");
            checkNotNull(transaction_token, "transaction_token");
            checkNotNull(user_token, "user_token");
        }
        // Non-required values are unwrapped to nullable fields, and their getters wrap them again.
        this.amount = amount;
        this.business_token = business_token.orElse(null);
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.fees = fees.orElse(null);
        this.funding = funding;
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.funding_source_token = funding_source_token;
        this.gateway_message = gateway_message.orElse(null);
        // Kept as a boxed Long, so an absent gateway token is null and stays distinct from a token
        // of 0.
        this.gateway_token = gateway_token.orElse(null);
        this.jit_funding = jit_funding.orElse(null);
        this.last_modified_time = last_modified_time;
        this.memo = memo.orElse(null);
        this.response = response;
        this.state = state;
        this.tags = tags.orElse(null);
        this.token = token;
        this.transaction_token = transaction_token;
        this.user_token = user_token.orElse(null);
    }

    /**
     * Description: The amount transferred to the GPA
     * <p>
     * Required: true
     * Type: number
     */
    public java.math.BigDecimal amount() {
        return amount;
    }

    /**
     * Description: The program transfer is associated with the specified
     * business.
     * <p>
     * Required: false
     * Type: string
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * Description: Date the program transfer is created
     * <p>
     * Required: true
     * Type: string
     */
    public OffsetDateTime created_time() {
        // Can be null when built from JSON that lacks created_time while validation is off.
        return created_time;
    }

    /**
     * Description: The program transfer associated currency
     * <p>
     * Required: true
     * Type: string
     */
    public String currency_code() {
        return currency_code;
    }

    /**
     * The fees applied to the program transfer
     * <p>
     * Required: false
     * Type: array
     */
    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    /**
     * Required: true
     * Type: object
     */
    public Funding funding() {
        // Required, but it may still be null after deserialization when validation is off.
        return funding;
    }

    /**
     * Description: The address token to be used to fund the GPA account
     * <p>
     * Required: false
     * Type: string
     */
    public Optional<String> funding_source_address_token() {
        return Optional.ofNullable(funding_source_address_token);
    }

    /**
     * Description: The unique identifier of the DDA or Program GPA account from
     * which to transfer funds
     * <p>
     * Required: true
     * Type: string
     */
    public String funding_source_token() {
        return funding_source_token;
    }

    /**
     * Description: Warning message if the request was not successful
     * <p>
     * Required: false
     * Type: string
     */
    public Optional<String> gateway_message() {
        return Optional.ofNullable(gateway_message);
    }

    /**
     * Description: The gateway transaction id
     * <p>
     * Required: false
     * Type: integer (int64)
     */
    public Optional<Long> gateway_token() {
        // Empty both when the JSON lacked gateway_token and when Optional.empty() was passed,
        // since both leave the field null.
        return Optional.ofNullable(gateway_token);
    }

    /**
     * Required: false
     * Type: object
     */
    public Optional<Jit_funding_api> jit_funding() {
        return Optional.ofNullable(jit_funding);
    }

    /**
     * Description: Returns the latest date/time of execution if the program
     * transfer was successful, or the latest date/time of failure if the program
     * transfer failed.
     * <p>
     * Required: true
     * Type: string
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    /**
     * Description: The description of the program transfer
     * <p>
     * Required: false
     * Type: string
     */
    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }

    /**
     * Required: true
     * Type: object
     */
    public Response response() {
        return response;
    }

    /**
     * Description: The program transfer state.
     * <p>
     * Required: true
     * Type: string
     */
    public String state() {
        return state;
    }

    /**
     * Description: The free-form tag of the user
     * <p>
     * Required: false
     * Type: string
     */
    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    /**
     * Description: The unique identifier of the program transfer response
     * <p>
     * Required: true
     * Type: string
     */
    public String token() {
        return token;
    }

    /**
     * Description: The unique identifier of the transaction associated with a
     * cleared program transfer
     * <p>
     * Required: true
     * Type: string
     */
    public String transaction_token() {
        return transaction_token;
    }

    /**
     * Description: The unique identifier of the user.
     * <p>
     * Required: false
     * Type: string
     */
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final java.util.List<Fee_detail> value;

        @JsonCreator
		@ConstructorBinding
        public Fees(java.util.List<Fee_detail> value) {
            if (config().validateInConstructor().test(Fees.class)) {
                // Only null is rejected, so an empty list is accepted.
                checkNotNull(value, "value");
            }
            // The list reference is stored as given, so outside changes to it show in value(),
            // equals and hashCode.
            this.value = value;
        }

        public java.util.List<Fee_detail> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                final Fees other = (Fees) o;
                // Delegates to List.equals, so both lists need the same elements in the same
                // order.
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Fees.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final Gpa_response other = (Gpa_response) o;
            // Compares all nineteen fields. OffsetDateTime.equals compares local date-time and
            // offset, so 10:00Z and 12:00+02:00 are unequal even though they mark the same
            // instant. BigDecimal.equals likewise treats 5.0 and 5.00 as different.
            return Objects.equals(amount, other.amount) &&
                Objects.equals(business_token, other.business_token) &&
                Objects.equals(created_time, other.created_time) &&
                Objects.equals(currency_code, other.currency_code) &&
                Objects.equals(fees, other.fees) &&
                Objects.equals(funding, other.funding) &&
                Objects.equals(funding_source_address_token, other.funding_source_address_token) &&
                Objects.equals(funding_source_token, other.funding_source_token) &&
                Objects.equals(gateway_message, other.gateway_message) &&
                Objects.equals(gateway_token, other.gateway_token) &&
                Objects.equals(jit_funding, other.jit_funding) &&
                Objects.equals(last_modified_time, other.last_modified_time) &&
                Objects.equals(memo, other.memo) &&
                Objects.equals(response, other.response) &&
                Objects.equals(state, other.state) &&
                Objects.equals(tags, other.tags) &&
                Objects.equals(token, other.token) &&
                Objects.equals(transaction_token, other.transaction_token) &&
                Objects.equals(user_token, other.user_token);
        }
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal responses share a hash code.
        return Objects.hash(amount, business_token, created_time, currency_code, fees, funding, funding_source_address_token, funding_source_token, gateway_message, gateway_token, jit_funding, last_modified_time, memo, response, state, tags, token, transaction_token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Gpa_response.class, "amount", amount, "business_token", business_token, "created_time", created_time, "currency_code", currency_code, "fees", fees, "funding", funding, "funding_source_address_token", funding_source_address_token, "funding_source_token", funding_source_token, "gateway_message", gateway_message, "gateway_token", gateway_token, "jit_funding", jit_funding, "last_modified_time", last_modified_time, "memo", memo, "response", response, "state", state, "tags", tags, "token", token, "transaction_token", transaction_token, "user_token", user_token);
    }
}
