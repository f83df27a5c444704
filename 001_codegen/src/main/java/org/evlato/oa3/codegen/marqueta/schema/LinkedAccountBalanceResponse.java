/*
 * Immutable value holding a linked account's balance figures, currency code, timestamps and
 * processor token, read from and written to JSON by Jackson. Jackson builds instances through the
 * private creator, which stores each property as given, or null where it is absent. Java callers
 * and Spring configuration binding use the public constructor instead, which takes each field as
 * an Optional and unwraps it. Every getter wraps the stored field back into an Optional, so null
 * never leaves the object, and equality, hashing and the string form all cover the same six
 * fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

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
 * With NON_NULL, fields left null are dropped from the JSON output rather than written as null;
 * field visibility ANY lets Jackson read the private final fields directly.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class LinkedAccountBalanceResponse {

    // The current balance of the account.
    @JsonProperty("account_balance")
    private final BigDecimal account_balance;

    // The amount available in the account.
    @JsonProperty("available_balance")
    private final BigDecimal available_balance;

    /**
     * The currency code is a free string; neither constructor checks its length or format.
     */
    @JsonProperty("balance_iso_currency_code")
    private final String balance_iso_currency_code;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    // Reference ID of the linked external account (processor_token).
    @JsonProperty("processor_token")
    private final String processor_token;

    // Creator for "normal" usage (i.e. not validating, not a nullable field).
    @JsonCreator
    private LinkedAccountBalanceResponse( //
            @JsonProperty("account_balance") BigDecimal account_balance, //
            @JsonProperty("available_balance") BigDecimal available_balance, //
            @JsonProperty("balance_iso_currency_code") String balance_iso_currency_code, //
            @JsonProperty("created_time") OffsetDateTime created_time, //
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, //
            @JsonProperty("processor_token") String processor_token //
    ) {
        // No validation runs here, so any combination of missing properties yields an object with
        // null fields.
        this.account_balance = account_balance;
        this.available_balance = available_balance;
        this.balance_iso_currency_code = balance_iso_currency_code;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.processor_token = processor_token;
    }

    // Creator for "nullable" fields and validation (if enabled).
    @ConstructorBinding
    public LinkedAccountBalanceResponse( //
            Optional<BigDecimal> account_balance, //
            Optional<BigDecimal> available_balance, //
            Optional<String> balance_iso_currency_code, //
            Optional<OffsetDateTime> created_time, //
            Optional<OffsetDateTime> last_modified_time, //
            Optional<String> processor_token //
    ) {

        // The predicate is asked per class, so validation can be switched on for this type alone;
        // when it returns false, none of the checks run.
        if (Globals.config().validateInConstructor().test(LinkedAccountBalanceResponse.class)) {
            // These checks look at the Optional wrappers themselves, not their contents; an empty
            // Optional passes and becomes a null field.
            Preconditions.checkNotNull(account_balance, "account_balance");
            Preconditions.checkNotNull(available_balance, "available_balance");
            Preconditions.checkNotNull(balance_iso_currency_code, "balance_iso_currency_code");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(processor_token, "processor_token");
        }

        // orElse(null) turns Optional.empty() into a null field; a null wrapper reaching this line
        // with validation off throws NullPointerException here.
        this.account_balance = account_balance.orElse(null);
        this.available_balance = available_balance.orElse(null);
        this.balance_iso_currency_code = balance_iso_currency_code.orElse(null);
        this.created_time = created_time.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.processor_token = processor_token.orElse(null);
    }

    // The current balance of the account.
    public Optional<BigDecimal> account_balance() {
        // ofNullable keeps the getters free of null for callers: a missing balance comes back as
        // Optional.empty().
        return Optional.ofNullable(account_balance);
    }

    // The amount available in the account.
    public Optional<BigDecimal> available_balance() {
        return Optional.ofNullable(available_balance);
    }

    public Optional<String> balance_iso_currency_code() {
        return Optional.ofNullable(balance_iso_currency_code);
    }

    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    // Reference ID of the linked external account (processor_token).
    public Optional<String> processor_token() {
        return Optional.ofNullable(processor_token);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final LinkedAccountBalanceResponse o = (LinkedAccountBalanceResponse) obj;
        // BigDecimal.equals compares scale as well as value, so balances of 10.0 and 10.00 make
        // two responses unequal; OffsetDateTime.equals likewise treats the same instant at offsets
        // +00:00 and +01:00 as different.
        return Objects.equals(account_balance, o.account_balance) //
                && Objects.equals(available_balance, o.available_balance) //
                && Objects.equals(balance_iso_currency_code, o.balance_iso_currency_code) //
                && Objects.equals(created_time, o.created_time) //
                && Objects.equals(last_modified_time, o.last_modified_time) //
                && Objects.equals(processor_token, o.processor_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects always get equal
        // hashes.
        return Objects.hash(account_balance, available_balance, balance_iso_currency_code, created_time,
                last_modified_time, processor_token);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name/value pairs to the shared formatter, in field
        // declaration order.
        return Util.toString(LinkedAccountBalanceResponse.class, //
                "account_balance", account_balance, //
                "available_balance", available_balance, //
                "balance_iso_currency_code", balance_iso_currency_code, //
                "created_time", created_time, //
                "last_modified_time", last_modified_time, //
                "processor_token", processor_token);
    }
}
