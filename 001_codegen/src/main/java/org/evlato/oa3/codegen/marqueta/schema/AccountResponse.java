/*
 * Represents an account as returned in JSON: balances, credit figures, tokens, timestamps, status
 * and type, a config object and a list of usages. Jackson builds it through the private creator
 * and Spring binding through the public constructor. Both run their checks only when the global
 * validation predicate accepts this class, then store plain fields, unwrapping Optionals to null.
 * Required properties have plain getters, while the optional ones (activation_time, bundle_token,
 * description, external_offer_id, name, type) are null when absent and come back wrapped in
 * Optional. Usages wraps the usage list so it serializes as a bare JSON array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Absent optional fields are left out of the written JSON, and private fields are read and written
 * directly because field visibility is ANY.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountResponse {

    /**
     * Timestamp of the date when the Account moves to an active status
     */
    @JsonProperty("activation_time")
    private final OffsetDateTime activation_time;

    /**
     * Amount available in the Account
     */
    @JsonProperty("available_credit")
    private final BigDecimal available_credit;

    /**
     * Unique identifier for the Account Bundle
     */
    @JsonProperty("bundle_token")
    private final String bundle_token;

    /**
     * Required: the creator rejects a missing config when validation is on, and config() returns
     * it unwrapped.
     */
    @JsonProperty("config")
    private final AccountConfigResponse config;

    /**
     * Timestamp of the creation of the Account
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    /**
     * Credit limit of the Account
     */
    @JsonProperty("credit_limit")
    private final BigDecimal credit_limit;

    /**
     * Required and returned unwrapped like config; no length or format check is applied to it,
     * unlike token.
     */
    @JsonProperty("credit_product_token")
    private final String credit_product_token;

    /**
     * Required, like latest_statement_cycle_type and status; each of these is checked for presence
     * only, leaving which values are accepted to its own type.
     */
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    /**
     * Balance of the account
     */
    @JsonProperty("current_balance")
    private final BigDecimal current_balance;

    /**
     * Optional free text, stored as null when absent; the same holds for external_offer_id and
     * name.
     */
    @JsonProperty("description")
    private final String description;

    @JsonProperty("external_offer_id")
    private final String external_offer_id;

    @JsonProperty("latest_statement_cycle_type")
    private final CycleType latest_statement_cycle_type;

    @JsonProperty("name")
    private final String name;

    /**
     * Payment due amount of the Account
     */
    @JsonProperty("remaining_min_payment_due")
    private final BigDecimal remaining_min_payment_due;

    /**
     * Statement balance of the Account
     */
    @JsonProperty("remaining_statement_balance")
    private final BigDecimal remaining_statement_balance;

    @JsonProperty("status")
    private final AccountStatusEnum status;

    /**
     * Unique identifier for the Account
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Unlike status, optional: the creator never checks it and the binding constructor accepts
     * Optional.empty(), so type() can be empty even with validation on.
     */
    @JsonProperty("type")
    private final AccountType type;

    /**
     * Timestamp of the latest update to the Account
     */
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * Required list of usages, wrapped in Usages so it reads and writes as a JSON array.
     */
    @JsonProperty("usages")
    private final Usages usages;

    /**
     * Token of the User to which this Account is attached
     */
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson path: required fields are checked for presence, as are credit_limit's range and
     * token's length. With validation off, required fields missing from the JSON are stored as
     * null, and their plain getters then return null.
     */
    @JsonCreator
    private AccountResponse(@JsonProperty("activation_time") OffsetDateTime activation_time,
            @JsonProperty("available_credit") BigDecimal available_credit,
            @JsonProperty("bundle_token") String bundle_token, @JsonProperty("config") AccountConfigResponse config,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("credit_limit") BigDecimal credit_limit,
            @JsonProperty("credit_product_token") String credit_product_token,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("current_balance") BigDecimal current_balance,
            @JsonProperty("description") String description,
            @JsonProperty("external_offer_id") String external_offer_id,
            @JsonProperty("latest_statement_cycle_type") CycleType latest_statement_cycle_type,
            @JsonProperty("name") String name,
            @JsonProperty("remaining_min_payment_due") BigDecimal remaining_min_payment_due,
            @JsonProperty("remaining_statement_balance") BigDecimal remaining_statement_balance,
            @JsonProperty("status") AccountStatusEnum status, @JsonProperty("token") String token,
            @JsonProperty("type") AccountType type, @JsonProperty("updated_time") OffsetDateTime updated_time,
            @JsonProperty("usages") Usages usages, @JsonProperty("user_token") String user_token) {
        // Presence checks cover fifteen required properties; activation_time, bundle_token,
        // description, external_offer_id, name and type are skipped because they may be absent.
        if (Globals.config().validateInConstructor().test(AccountResponse.class)) {
            Preconditions.checkNotNull(available_credit, "available_credit");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(credit_limit, "credit_limit");
            Preconditions.checkNotNull(credit_product_token, "credit_product_token");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(current_balance, "current_balance");
            Preconditions.checkNotNull(latest_statement_cycle_type, "latest_statement_cycle_type");
            Preconditions.checkNotNull(remaining_min_payment_due, "remaining_min_payment_due");
            Preconditions.checkNotNull(remaining_statement_balance, "remaining_statement_balance");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(updated_time, "updated_time");
            Preconditions.checkNotNull(usages, "usages");
            Preconditions.checkNotNull(user_token, "user_token");
            // Range and length checks come after the presence checks, so a missing credit_limit or
            // token is reported as missing first; credit_limit is bounded by 0 and 1000000 and
            // token is limited to 36 characters.
            Preconditions.checkMinimum(credit_limit, "0", "credit_limit", true);
            Preconditions.checkMaximum(credit_limit, "1000000", "credit_limit", false);
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.activation_time = activation_time;
        this.available_credit = available_credit;
        this.bundle_token = bundle_token;
        this.config = config;
        this.created_time = created_time;
        this.credit_limit = credit_limit;
        this.credit_product_token = credit_product_token;
        this.currency_code = currency_code;
        this.current_balance = current_balance;
        this.description = description;
        this.external_offer_id = external_offer_id;
        this.latest_statement_cycle_type = latest_statement_cycle_type;
        this.name = name;
        this.remaining_min_payment_due = remaining_min_payment_due;
        this.remaining_statement_balance = remaining_statement_balance;
        this.status = status;
        this.token = token;
        this.type = type;
        this.updated_time = updated_time;
        this.usages = usages;
        this.user_token = user_token;
    }

    /**
     * Binding path: required properties are plain parameters and optional ones are Optionals,
     * mirroring the getters. With validation on, every parameter must be non-null, including each
     * Optional wrapper, but Optional.empty() passes and is stored as null.
     */
    @ConstructorBinding
    public AccountResponse(Optional<OffsetDateTime> activation_time, BigDecimal available_credit,
            Optional<String> bundle_token, AccountConfigResponse config, OffsetDateTime created_time,
            BigDecimal credit_limit, String credit_product_token, CurrencyCode currency_code,
            BigDecimal current_balance, Optional<String> description, Optional<String> external_offer_id,
            CycleType latest_statement_cycle_type, Optional<String> name, BigDecimal remaining_min_payment_due,
            BigDecimal remaining_statement_balance, AccountStatusEnum status, String token, Optional<AccountType> type,
            OffsetDateTime updated_time, Usages usages, String user_token) {
        if (Globals.config().validateInConstructor().test(AccountResponse.class)) {
            Preconditions.checkNotNull(activation_time, "activation_time");
            Preconditions.checkNotNull(available_credit, "available_credit");
            Preconditions.checkNotNull(bundle_token, "bundle_token");
            Preconditions.checkNotNull(config, "config");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(credit_limit, "credit_limit");
            // The range check follows credit_limit's own null check, so it only sees a value known
            // to be present; for example, a credit_limit of 2000000 fails the maximum of 1000000.
            Preconditions.checkMinimum(credit_limit, "0", "credit_limit", true);
            Preconditions.checkMaximum(credit_limit, "1000000", "credit_limit", false);
            Preconditions.checkNotNull(credit_product_token, "credit_product_token");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(current_balance, "current_balance");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(external_offer_id, "external_offer_id");
            Preconditions.checkNotNull(latest_statement_cycle_type, "latest_statement_cycle_type");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(remaining_min_payment_due, "remaining_min_payment_due");
            Preconditions.checkNotNull(remaining_statement_balance, "remaining_statement_balance");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            // Token length is checked after its null check; a 40-character token fails the limit
            // of 36.
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
            Preconditions.checkNotNull(usages, "usages");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        // Optional parameters are unwrapped to null so that both constructors leave the same field
        // state for an absent property, which equals, hashCode and the Optional getters rely on.
        this.activation_time = activation_time.orElse(null);
        // Required values are stored exactly as passed; with validation off, a null argument
        // simply leaves the field null.
        this.available_credit = available_credit;
        this.bundle_token = bundle_token.orElse(null);
        this.config = config;
        this.created_time = created_time;
        this.credit_limit = credit_limit;
        this.credit_product_token = credit_product_token;
        this.currency_code = currency_code;
        this.current_balance = current_balance;
        this.description = description.orElse(null);
        this.external_offer_id = external_offer_id.orElse(null);
        this.latest_statement_cycle_type = latest_statement_cycle_type;
        this.name = name.orElse(null);
        this.remaining_min_payment_due = remaining_min_payment_due;
        this.remaining_statement_balance = remaining_statement_balance;
        this.status = status;
        this.token = token;
        this.type = type.orElse(null);
        this.updated_time = updated_time;
        this.usages = usages;
        this.user_token = user_token;
    }

    /**
     * Each call builds a fresh Optional from the stored field; an absent activation time gives
     * Optional.empty().
     */
    public Optional<OffsetDateTime> activation_time() {
        return Optional.ofNullable(activation_time);
    }

    /**
     * Returns the BigDecimal as stored, scale included, which matters for the equals comparison
     * below.
     */
    public BigDecimal available_credit() {
        return available_credit;
    }

    public Optional<String> bundle_token() {
        return Optional.ofNullable(bundle_token);
    }

    public AccountConfigResponse config() {
        return config;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public BigDecimal credit_limit() {
        return credit_limit;
    }

    public String credit_product_token() {
        return credit_product_token;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    public BigDecimal current_balance() {
        return current_balance;
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> external_offer_id() {
        return Optional.ofNullable(external_offer_id);
    }

    public CycleType latest_statement_cycle_type() {
        return latest_statement_cycle_type;
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public BigDecimal remaining_min_payment_due() {
        return remaining_min_payment_due;
    }

    public BigDecimal remaining_statement_balance() {
        return remaining_statement_balance;
    }

    public AccountStatusEnum status() {
        return status;
    }

    /**
     * When validation applied at construction, the returned token is non-null and at most 36
     * characters long.
     */
    public String token() {
        return token;
    }

    public Optional<AccountType> type() {
        return Optional.ofNullable(type);
    }

    public OffsetDateTime updated_time() {
        return updated_time;
    }

    public Usages usages() {
        return usages;
    }

    public String user_token() {
        return user_token;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Usages {

        @JsonValue
        private final List<AccountUsageResponse> value;

        /**
         * Keeps the list reference as given, not copied, so later changes to the caller's list
         * show through value(); a null list is rejected only when validation applies to Usages.
         */
        @JsonCreator
        @ConstructorBinding
        public Usages(List<AccountUsageResponse> value) {
            if (Globals.config().validateInConstructor().test(Usages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<AccountUsageResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Usages other = (Usages) o;
            // Two Usages are equal when their lists hold equal elements in the same order,
            // following List.equals.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Usages.class, new Object[] { "value", value });
        }

    }

    /**
     * Compares all twenty-one fields with Objects.equals. BigDecimal fields compare scale, so a
     * credit_limit of 100 and one of 100.00 differ. OffsetDateTime fields compare offset, so the
     * same instant written with +00:00 and with +01:00 also differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Because the class is final, comparing getClass() accepts exactly the objects instanceof
        // would; null or any other type is unequal.
        if (o == null || getClass() != o.getClass())
            return false;
        AccountResponse other = (AccountResponse) o;
        return Objects.equals(activation_time, other.activation_time)
                && Objects.equals(available_credit, other.available_credit)
                && Objects.equals(bundle_token, other.bundle_token) && Objects.equals(config, other.config)
                && Objects.equals(created_time, other.created_time) && Objects.equals(credit_limit, other.credit_limit)
                && Objects.equals(credit_product_token, other.credit_product_token)
                && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(current_balance, other.current_balance)
                && Objects.equals(description, other.description)
                && Objects.equals(external_offer_id, other.external_offer_id)
                && Objects.equals(latest_statement_cycle_type, other.latest_statement_cycle_type)
                && Objects.equals(name, other.name)
                && Objects.equals(remaining_min_payment_due, other.remaining_min_payment_due)
                && Objects.equals(remaining_statement_balance, other.remaining_statement_balance)
                && Objects.equals(status, other.status) && Objects.equals(token, other.token)
                && Objects.equals(type, other.type) && Objects.equals(updated_time, other.updated_time)
                && Objects.equals(usages, other.usages) && Objects.equals(user_token, other.user_token);
    }

    /**
     * Hashes the same twenty-one fields that equals compares, so equal objects always get equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activation_time, available_credit, bundle_token, config, created_time, credit_limit,
                credit_product_token, currency_code, current_balance, description, external_offer_id,
                latest_statement_cycle_type, name, remaining_min_payment_due, remaining_statement_balance, status,
                token, type, updated_time, usages, user_token);
    }

    /**
     * Passes field names and values as alternating entries of one array to Util.toString.
     */
    @Override
    public String toString() {
        return Util.toString(AccountResponse.class, new Object[] { "activation_time", activation_time,
                "available_credit", available_credit, "bundle_token", bundle_token, "config", config, "created_time",
                created_time, "credit_limit", credit_limit, "credit_product_token", credit_product_token,
                "currency_code", currency_code, "current_balance", current_balance, "description", description,
                "external_offer_id", external_offer_id, "latest_statement_cycle_type", latest_statement_cycle_type,
                "name", name, "remaining_min_payment_due", remaining_min_payment_due, "remaining_statement_balance",
                remaining_statement_balance, "status", status, "token", token, "type", type, "updated_time",
                updated_time, "usages", usages, "user_token", user_token });
    }

}
