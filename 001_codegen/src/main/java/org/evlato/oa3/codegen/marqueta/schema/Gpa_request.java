package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;
import static org.evlato.oa3.codegen.marqueta.Globals.config;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields from the JSON that is written, so an absent optional value is left
 * out rather than sent as null. Visibility ANY lets Jackson read the private fields and call the
 * private creator below.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gpa_request {

	/**
	 * Required: true
	 * Type: number
	 */
	@JsonProperty("amount")
	private final java.math.BigDecimal amount;

	/**
	 * Description: The Program Transfer is associated with the specified
	 * business.
	 * <p>
	 * Required: false
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 36
	 */
	@JsonProperty("business_token")
	private final String business_token;

	/**
	 * Required: true
	 * Type: string
	 */
	@JsonProperty("currency_code")
	private final String currency_code;

	/**
	 * Required: false
	 * Type: array
	 */
	@JsonProperty("fees")
	private final Fees fees;

	/**
	 * Required: false
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 36
	 */
	@JsonProperty("funding_source_address_token")
	private final String funding_source_address_token;

	/**
	 * Description: The DDA or On-Platform address you are transferring funds
	 * from.
	 * <p>
	 * Required: true
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 36
	 */
	@JsonProperty("funding_source_token")
	private final String funding_source_token;

	/**
	 * Required: false
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 99
	 */
	@JsonProperty("memo")
	private final String memo;

	/**
	 * Description: Tags defining the properties of the Program Transfer request.
	 * <p>
	 * Required: false
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 255
	 */
	@JsonProperty("tags")
	private final String tags;

	/**
	 * Required: false
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 36
	 */
	@JsonProperty("token")
	private final String token;

	/**
	 * Description: Unique identifier of the user associated with this transfer
	 * request.
	 * <p>
	 * Required: false
	 * Type: string
	 * <p>
	 * Minimum length: 1
	 * <p>
	 * Maximum length: 36
	 */
	@JsonProperty("user_token")
	private final String user_token;

	/**
	 * Creator used by Jackson. Each parameter is null when its property is missing from the JSON.
	 * When validation is on, length limits are checked here and required values such as amount,
	 * currency_code and funding_source_token get a null check.
	 */
	@JsonCreator
	private Gpa_request(
            @JsonProperty("amount") java.math.BigDecimal amount,
            @JsonProperty("business_token") String business_token,
            @JsonProperty("currency_code") String currency_code,
            @JsonProperty("fees") Fees fees,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("memo") String memo,
            @JsonProperty("tags") String tags,
            @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token) {
        // Validation runs only when the global config's predicate accepts this class. Otherwise
        // every value is stored exactly as passed.
        if (config().validateInConstructor().test(Gpa_request.class)) {
            checkNotNull(amount, "amount");
            checkNotNull(currency_code, "currency_code");
            checkNotNull(funding_source_token, "funding_source_token");
            // Limits mirror the field docs: tokens are 1 to 36 characters, memo 1 to 99 and tags 1
            // to 255. For example, a 37-character business_token is outside its limit.
            checkMinLength(business_token, 1, "business_token");
            checkMaxLength(business_token, 36, "business_token");
            checkMinLength(funding_source_address_token, 1, "funding_source_address_token");
            checkMaxLength(funding_source_address_token, 36, "funding_source_address_token");
            checkMinLength(funding_source_token, 1, "funding_source_token");
            checkMaxLength(funding_source_token, 36, "funding_source_token");
            checkMinLength(memo, 1, "memo");
            checkMaxLength(memo, 99, "memo");
            checkMinLength(tags, 1, "tags");
            checkMaxLength(tags, 255, "tags");
            checkMinLength(token, 1, "token");
            checkMaxLength(token, 36, "token");
            checkMinLength(user_token, 1, "user_token");
            checkMaxLength(user_token, 36, "user_token");
        }
        this.amount = amount;
        this.business_token = business_token;
        this.currency_code = currency_code;
        this.fees = fees;
        this.funding_source_address_token = funding_source_address_token;
        this.funding_source_token = funding_source_token;
        this.memo = memo;
        this.tags = tags;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * Public constructor for application code and Spring Boot binding. Optional parameters stand
     * for non-required fields and must not themselves be null. They are unwrapped below with
     * orElse, which throws NullPointerException for a null Optional even when validation is off.
     */
    @ConstructorBinding
    public Gpa_request(
	        java.math.BigDecimal amount,
	        Optional<String> business_token,
	        String currency_code,
	        Optional<Fees> fees,
	        Optional<String> funding_source_address_token,
	        String funding_source_token,
	        Optional<String> memo,
	        Optional<String> tags,
	        Optional<String> token,
	        Optional<String> user_token) {
        if (config().validateInConstructor().test(Gpa_request.class)) {
            // Required values are null-checked only when validation is on.
            checkNotNull(amount, "amount");
            checkNotNull(business_token, "business_token");
            // Limits apply to the contained string. An empty Optional is passed to the check as
            // null.
            checkMinLength(business_token.orElse(null), 1, "business_token");
            checkMaxLength(business_token.orElse(null), 36, "business_token");
            checkNotNull(currency_code, "currency_code");
            checkNotNull(fees, "fees");
            checkNotNull(funding_source_address_token, "funding_source_address_token");
            checkMinLength(funding_source_address_token.orElse(null), 1, "funding_source_address_token");
            checkMaxLength(funding_source_address_token.orElse(null), 36, "funding_source_address_token");
            checkNotNull(funding_source_token, "funding_source_token");
            // This field is required, so its plain value is checked without unwrapping.
            checkMinLength(funding_source_token, 1, "funding_source_token");
            checkMaxLength(funding_source_token, 36, "funding_source_token");
            checkNotNull(memo, "memo");
            checkMinLength(memo.orElse(null), 1, "memo");
            checkMaxLength(memo.orElse(null), 99, "memo");
            checkNotNull(tags, "tags");
            checkMinLength(tags.orElse(null), 1, "tags");
            checkMaxLength(tags.orElse(null), 255, "tags");
            checkNotNull(token, "token");
            checkMinLength(token.orElse(null), 1, "token");
            checkMaxLength(token.orElse(null), 36, "token");
            checkNotNull(user_token, "user_token");
            checkMinLength(user_token.orElse(null), 1, "user_token");
            checkMaxLength(user_token.orElse(null), 36, "user_token");
        }
        // Optionals are stored unwrapped as nullable fields, and the getters wrap them again with
        // Optional.ofNullable. Passing Optional.empty() therefore gives the same state as JSON
        // that omits the property.
        this.amount = amount;
        this.business_token = business_token.orElse(null);
        this.currency_code = currency_code;
        this.fees = fees.orElse(null);
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.funding_source_token = funding_source_token;
        this.memo = memo.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    /**
     * Can return null when validation is off, e.g. when the object came from JSON without an
     * amount.
     */
    public java.math.BigDecimal amount() {
        return amount;
    }

    /**
     * Description: The Program Transfer is associated with the specified
     * business.
     * <p>
     * Required: false
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 36
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * Required: true
     * Type: string
     */
    public String currency_code() {
        return currency_code;
    }

    /**
     * Required: false
     * Type: array
     */
    public Optional<Fees> fees() {
        return Optional.ofNullable(fees);
    }

    /**
     * Required: false
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 36
     */
    public Optional<String> funding_source_address_token() {
        return Optional.ofNullable(funding_source_address_token);
    }

    /**
     * Description: The DDA or On-Platform address you are transferring funds
     * from.
     * <p>
     * Required: true
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 36
     */
    public String funding_source_token() {
        return funding_source_token;
    }

    /**
     * Required: false
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 99
     */
    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }

    /**
     * Description: Tags defining the properties of the Program Transfer request.
     * <p>
     * Required: false
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 255
     */
    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    /**
     * Required: false
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 36
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Description: Unique identifier of the user associated with this transfer
     * request.
     * <p>
     * Required: false
     * Type: string
     * <p>
     * Minimum length: 1
     * <p>
     * Maximum length: 36
     */
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final java.util.List<Fee_model> value;

        @JsonCreator
		@ConstructorBinding
        public Fees(java.util.List<Fee_model> value) {
            if (config().validateInConstructor().test(Fees.class)) {
                // Only null is rejected. Nothing here limits the list's size, so an empty list is
                // kept.
                checkNotNull(value, "value");
            }
            // The list reference is stored as given. Later changes made through the caller's
            // reference show in value(), equals and hashCode.
            this.value = value;
        }

        public java.util.List<Fee_model> value() {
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

    /**
     * Compares all ten fields, and two nulls count as equal. BigDecimal.equals is scale-sensitive,
     * so amounts of 1.0 and 1.00 make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final Gpa_request other = (Gpa_request) o;
            return Objects.equals(amount, other.amount) &&
                Objects.equals(business_token, other.business_token) &&
                Objects.equals(currency_code, other.currency_code) &&
                Objects.equals(fees, other.fees) &&
                Objects.equals(funding_source_address_token, other.funding_source_address_token) &&
                Objects.equals(funding_source_token, other.funding_source_token) &&
                Objects.equals(memo, other.memo) &&
                Objects.equals(tags, other.tags) &&
                Objects.equals(token, other.token) &&
                Objects.equals(user_token, other.user_token);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, which keeps the two consistent.
        return Objects.hash(amount, business_token, currency_code, fees, funding_source_address_token, funding_source_token, memo, tags, token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Gpa_request.class, "amount", amount, "business_token", business_token, "currency_code", currency_code, "fees", fees, "funding_source_address_token", funding_source_address_token, "funding_source_token", funding_source_token, "memo", memo, "tags", tags, "token", token, "user_token", user_token);
    }
}
