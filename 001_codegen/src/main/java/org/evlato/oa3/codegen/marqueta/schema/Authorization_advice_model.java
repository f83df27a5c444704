/*
 * Immutable value for an authorization advice: an amount, the token of the original transaction,
 * and an optional fee list, options and webhook. Jackson builds it through the private creator
 * from raw nullable values. Java callers use the public constructor, which takes Optional wrappers
 * for the optional parts. Both constructors store plain nullable fields. Whether either one checks
 * its arguments is decided per class by Globals.config(), which is read on every construction.
 * Getters rewrap the optional fields in Optional, and equals, hashCode and toString cover all five
 * fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves absent optional fields out of written JSON instead of writing them as null, and
 * field visibility ANY lets Jackson use the private final fields directly.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Authorization_advice_model {

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("network_fees")
    private final Network_fees network_fees;

    @JsonProperty("original_transaction_token")
    private final String original_transaction_token;

    @JsonProperty("transaction_options")
    private final Transaction_options transaction_options;

    @JsonProperty("webhook")
    private final Webhook webhook;

    /**
     * Jackson builds instances through this constructor, and any key missing from the input
     * arrives here as null and is stored as is, unless it is required and validation is on.
     */
    @JsonCreator
    private Authorization_advice_model(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("network_fees") Network_fees network_fees,
            @JsonProperty("original_transaction_token") String original_transaction_token,
            @JsonProperty("transaction_options") Transaction_options transaction_options,
            @JsonProperty("webhook") Webhook webhook) {
        // The predicate is asked about this exact class, so validation can be on for some model
        // classes and off for others; when it is off, any value, null amount included, is stored.
        if (Globals.config().validateInConstructor().test(Authorization_advice_model.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(original_transaction_token, "original_transaction_token");
            // Besides the presence of amount and the token, only the token's length is checked on
            // this path, 1 to 36 characters.
            Preconditions.checkMinLength(original_transaction_token, 1, "original_transaction_token");
            // Example: a 36-character token passes, while a 37-character token or an empty string
            // does not; null has already been caught just above.
            Preconditions.checkMaxLength(original_transaction_token, 36, "original_transaction_token");
        }
        this.amount = amount;
        this.network_fees = network_fees;
        this.original_transaction_token = original_transaction_token;
        this.transaction_options = transaction_options;
        this.webhook = webhook;
    }

    /**
     * Constructor to be used for object creation
     * 
     * @param amount Amount of the authorization
     * @param network_fees Network fees array with amount, currency code, and debit/credit values
     * @param original_transaction_token Token of the transaction being adviced
     * @param transaction_options Options
     * @param webhook Webhook
     */
    @ConstructorBinding
    public Authorization_advice_model(BigDecimal amount, Optional<Network_fees> network_fees,
            String original_transaction_token, Optional<Transaction_options> transaction_options,
            Optional<Webhook> webhook) {
        // Unlike the JSON path, this path requires the Optional wrappers themselves to be
        // non-null, so an absent value must be passed as Optional.empty().
        if (Globals.config().validateInConstructor().test(Authorization_advice_model.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(network_fees, "network_fees");
            Preconditions.checkNotNull(original_transaction_token, "original_transaction_token");
            Preconditions.checkMinLength(original_transaction_token, 1, "original_transaction_token");
            Preconditions.checkMaxLength(original_transaction_token, 36, "original_transaction_token");
            Preconditions.checkNotNull(transaction_options, "transaction_options");
            Preconditions.checkNotNull(webhook, "webhook");
        }
        this.amount = amount;
        // orElse turns Optional.empty() into null, giving the same field layout as the JSON path;
        // with validation off, a null Optional makes this line throw NullPointerException.
        this.network_fees = network_fees.orElse(null);
        this.original_transaction_token = original_transaction_token;
        this.transaction_options = transaction_options.orElse(null);
        this.webhook = webhook.orElse(null);
    }

    /**
     * Amount of the authorization
     * 
     * @return amount 
     */
    public BigDecimal amount() {
        // Returned unwrapped because the constructors treat amount as required; it is null only
        // when validation was off and no amount was given.
        return amount;
    }

    /**
     * Network fees array with amount, currency code, and debit/credit values
     * 
     * @return network_fees 
     */
    public Optional<Network_fees> network_fees() {
        // Rewraps the stored nullable field on each call, so a missing fee list comes back as
        // Optional.empty() rather than null.
        return Optional.ofNullable(network_fees);
    }

    /**
     * Token of the transaction being adviced
     * 
     * @return original_transaction_token 
     */
    public String original_transaction_token() {
        return original_transaction_token;
    }

    /**
     * Options
     * 
     * @return transaction_options 
     */
    public Optional<Transaction_options> transaction_options() {
        return Optional.ofNullable(transaction_options);
    }

    /**
     * Webhook
     * 
     * @return webhook 
     */
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Network_fees {

        @JsonValue
        private final List<Network_fee_model> value;

        @JsonCreator
        @ConstructorBinding
        public Network_fees(List<Network_fee_model> value) {
            if (Globals.config().validateInConstructor().test(Network_fees.class)) {
                // Only the list reference is checked: an empty list or null elements are accepted,
                // and the list is stored as given, so changes the caller makes later show through
                // value().
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Network_fee_model> value() {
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
            Network_fees other = (Network_fees) o;
            // List equality compares elements in order, so two fee lists holding the same entries
            // in a different order are not equal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Network_fees.class, new Object[] { "value", value });
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Authorization_advice_model other = (Authorization_advice_model) o;
        // Objects.equals treats two nulls in the same field as equal, and BigDecimal equality also
        // compares scale, so an amount of 1.0 differs from 1.00.
        return Objects.equals(amount, other.amount) && Objects.equals(network_fees, other.network_fees)
                && Objects.equals(original_transaction_token, other.original_transaction_token)
                && Objects.equals(transaction_options, other.transaction_options) && Objects.equals(webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal instances always have equal hash
        // codes.
        return Objects.hash(amount, network_fees, original_transaction_token, transaction_options, webhook);
    }

    @Override
    public String toString() {
        // Util.toString takes alternating name and value entries, so a new field must be added
        // here as both its name and its value.
        return Util.toString(Authorization_advice_model.class, new Object[] { "amount", amount, "network_fees", network_fees,
                "original_transaction_token", original_transaction_token, "transaction_options", transaction_options, "webhook",
                webhook });
    }
}
