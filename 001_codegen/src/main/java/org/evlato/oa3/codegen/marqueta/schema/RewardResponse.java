package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Immutable value type. NON_NULL leaves absent optional fields out of the JSON instead of writing
 * null. ANY visibility lets Jackson read the private fields and call the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class RewardResponse {

    /**
     * Provide liability account_token
     * 
     */
    @JsonProperty("account_token")
    private final String account_token;
    /**
     * Amount of the reward. This amount is in the currency indicated by the
     * currency_code parameter.
     * <p>
     * The minimum amount value is 0.
     * 
     * (required)
     * 
     */
    @JsonProperty("amount")
    private final BigDecimal amount;
    /**
     * Amount of the reward that has been applied to the account.
     * 
     */
    @JsonProperty("applied_to_amount")
    private final BigDecimal applied_to_amount;
    /**
     * Reward created date.
     * 
     * (required)
     * 
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    /**
     * Any international (ISO standard 3 letter) currency symbols.
     * 
     * (required)
     * 
     */
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;
    /**
     * Describes this resource.
     * 
     * (required)
     * 
     */
    @JsonProperty("description")
    private final String description;
    /**
     * Where this transaction request originated.
     * 
     */
    @JsonProperty("method")
    private final Method method;
    /**
     * Custom note regarding the approval or the denial of the card authorization or
     * advice request.
     * 
     */
    @JsonProperty("note")
    private final String note;
    /**
     * A unique identifier for this transaction type.
     * 
     * (required)
     * 
     */
    @JsonProperty("token")
    private final String token;
    /**
     * Reward type.
     * 
     * (required)
     * 
     */
    @JsonProperty("type")
    private final RewardType type;
    /**
     * Reward updated date.
     * 
     * (required)
     * 
     */
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;
    /**
     * Rate of the reward.
     * 
     */
    @JsonProperty("value")
    private final BigDecimal value;

    /**
     * Jackson's entry point takes raw nullable values. It null-checks required properties when
     * validation is on, so a response missing one builds, with that field null, only when
     * validation is off.
     */
    @JsonCreator
    private RewardResponse(@JsonProperty("account_token") String account_token, @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("applied_to_amount") BigDecimal applied_to_amount,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("description") String description, @JsonProperty("method") Method method,
            @JsonProperty("note") String note, @JsonProperty("token") String token,
            @JsonProperty("type") RewardType type, @JsonProperty("updated_time") OffsetDateTime updated_time,
            @JsonProperty("value") BigDecimal value) {
        // Validation can be switched on or off per class by the global config. When it is off,
        // nothing here is checked.
        if (Globals.config().validateInConstructor().test(RewardResponse.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            // Enforces the schema minimum of 0 noted on the amount field.
            Preconditions.checkMinimum(amount, "0", "amount", false);
        }
        this.account_token = account_token;
        this.amount = amount;
        this.applied_to_amount = applied_to_amount;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.description = description;
        this.method = method;
        this.note = note;
        this.token = token;
        this.type = type;
        this.updated_time = updated_time;
        this.value = value;
    }

    /**
     * Public constructor for callers and Spring Boot binding. Optional fields take Optional and
     * required fields take plain values. When validation is off, a null Optional makes the later
     * orElse call throw NullPointerException instead of a named error.
     */
    @ConstructorBinding
    public RewardResponse(Optional<String> account_token, BigDecimal amount,
            Optional<BigDecimal> applied_to_amount, OffsetDateTime created_time,
            CurrencyCode currency_code, String description, Optional<Method> method,
            Optional<String> note, String token, RewardType type, OffsetDateTime updated_time,
            Optional<BigDecimal> value) {
        if (Globals.config().validateInConstructor().test(RewardResponse.class)) {
            // The Optional itself must be checked before orElse is called on the next line, or a
            // null wrapper fails without naming the field.
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkMaxLength(account_token.orElse(null), 36, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0", "amount", false);
            // Only the wrapper is checked. Optional.empty() is accepted and stored as null.
            Preconditions.checkNotNull(applied_to_amount, "applied_to_amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
            Preconditions.checkNotNull(value, "value");
        }
        // Optionals are unwrapped to nullable fields, so objects built by either constructor hold
        // the same state and compare equal.
        this.account_token = account_token.orElse(null);
        this.amount = amount;
        this.applied_to_amount = applied_to_amount.orElse(null);
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.description = description;
        this.method = method.orElse(null);
        this.note = note.orElse(null);
        this.token = token;
        this.type = type;
        this.updated_time = updated_time;
        this.value = value.orElse(null);
    }

    /**
     * Provide liability account_token
     * 
     */
    public Optional<String> account_token() {
        // An absent field comes back as Optional.empty(), never null.
        return Optional.ofNullable(account_token);
    }

    /**
     * Amount of the reward. This amount is in the currency indicated by the
     * currency_code parameter.
     * <p>
     * The minimum amount value is 0.
     * 
     * (required)
     * 
     */
    public BigDecimal amount() {
        return amount;
    }

    /**
     * Amount of the reward that has been applied to the account.
     * 
     */
    public Optional<BigDecimal> applied_to_amount() {
        return Optional.ofNullable(applied_to_amount);
    }

    /**
     * Reward created date.
     * 
     * (required)
     * 
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * Any international (ISO standard 3 letter) currency symbols.
     * 
     * (required)
     * 
     */
    public CurrencyCode currency_code() {
        return currency_code;
    }

    /**
     * Describes this resource.
     * 
     * (required)
     * 
     */
    public String description() {
        return description;
    }

    /**
     * Where this transaction request originated.
     * 
     */
    public Optional<Method> method() {
        return Optional.ofNullable(method);
    }

    /**
     * Custom note regarding the approval or the denial of the card authorization or
     * advice request.
     * 
     */
    public Optional<String> note() {
        return Optional.ofNullable(note);
    }

    /**
     * A unique identifier for this transaction type.
     * 
     * (required)
     * 
     */
    public String token() {
        return token;
    }

    /**
     * Reward type.
     * 
     * (required)
     * 
     */
    public RewardType type() {
        return type;
    }

    /**
     * Reward updated date.
     * 
     * (required)
     * 
     */
    public OffsetDateTime updated_time() {
        return updated_time;
    }

    /**
     * Rate of the reward.
     * 
     */
    public Optional<BigDecimal> value() {
        return Optional.ofNullable(value);
    }

    /**
     * Requires the exact class and compares all twelve fields. BigDecimal equality depends on
     * scale, so amount 1.0 and amount 1.00 make two responses unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RewardResponse other = (RewardResponse) o;
        return (Objects.equals(account_token, other.account_token) && Objects.equals(amount, other.amount)
                && Objects.equals(applied_to_amount, other.applied_to_amount)
                && Objects.equals(created_time, other.created_time) && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(description, other.description) && Objects.equals(method, other.method)
                && Objects.equals(note, other.note) && Objects.equals(token, other.token)
                && Objects.equals(type, other.type) && Objects.equals(updated_time, other.updated_time)
                && Objects.equals(value, other.value));
    }

    /**
     * Must use the same fields as equals to keep the hash contract. Add any new field to equals,
     * hashCode and toString together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(account_token, amount, applied_to_amount, created_time, currency_code, description, method,
                note, token, type, updated_time, value);
    }

    @Override
    public String toString() {
        // The array alternates name and value, so it must stay even in length with each name
        // directly before its field.
        return Util.toString(RewardResponse.class, new Object[] { "account_token", account_token, "amount", amount,
                "applied_to_amount", applied_to_amount, "created_time", created_time, "currency_code", currency_code,
                "description", description, "method", method, "note", note, "token", token, "type", type, "updated_time",
                updated_time, "value", value });
    }

}
