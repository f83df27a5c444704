/*
 * Models a reversal request: a required amount and original transaction token, plus an optional
 * lookup window in days, advice flag, list of network fees and webhook. The Jackson creator checks
 * only the required fields. The Spring binding constructor also requires non-null Optional
 * wrappers for every optional field and unwraps them to null for storage. Both paths gate their
 * checks on the global validateInConstructor predicate for this class. Network_fees wraps the fee
 * list so it serializes as a bare JSON array, and the accessors rewrap nullable fields as
 * Optionals.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ReversalModel {

    @JsonProperty(value = "amount")
    private final BigDecimal amount;

    @JsonProperty(value = "find_original_window_days")
    private final Integer find_original_window_days;

    @JsonProperty(value = "is_advice")
    private final Boolean is_advice;

    /**
     * A null field means no fees were supplied. That differs from an empty list, which is kept and
     * serialized as an empty array.
     */
    @JsonProperty(value = "network_fees")
    private final Network_fees network_fees;

    @JsonProperty(value = "original_transaction_token")
    private final String original_transaction_token;

    @JsonProperty(value = "webhook")
    private final Webhook webhook;

    /**
     * Jackson path: the required fields are null-checked and the token length bounds are checked,
     * so a JSON body without amount yields an instance with a null amount only when validation is
     * off.
     */
    @JsonCreator
    private ReversalModel(@JsonProperty(value = "amount") BigDecimal amount,
            @JsonProperty(value = "find_original_window_days") Integer find_original_window_days,
            @JsonProperty(value = "is_advice") Boolean is_advice,
            @JsonProperty(value = "network_fees") Network_fees network_fees,
            @JsonProperty(value = "original_transaction_token") String original_transaction_token,
            @JsonProperty(value = "webhook") Webhook webhook) {
        super();
        if (Globals.config().validateInConstructor().test(ReversalModel.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(original_transaction_token, "original_transaction_token");
            // The token length must be 1 to 36. An empty string fails the minimum, a 37-character
            // token fails the maximum, and a 36-character one passes.
            Preconditions.checkMinLength(original_transaction_token, 1, "original_transaction_token");
            Preconditions.checkMaxLength(original_transaction_token, 36, "original_transaction_token");
        }
        this.amount = amount;
        this.find_original_window_days = find_original_window_days;
        this.is_advice = is_advice;
        this.network_fees = network_fees;
        this.original_transaction_token = original_transaction_token;
        this.webhook = webhook;
    }

    /**
     * Binding path: pass Optional.empty() for absent optional fields, never null. The orElse calls
     * below dereference every wrapper even when validation is off.
     */
    @ConstructorBinding
    public ReversalModel(BigDecimal amount, Optional<Integer> find_original_window_days, Optional<Boolean> is_advice,
            Optional<Network_fees> network_fees, String original_transaction_token, Optional<Webhook> webhook) {
        super();
        if (Globals.config().validateInConstructor().test(ReversalModel.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(find_original_window_days, "find_original_window_days");
            Preconditions.checkNotNull(is_advice, "is_advice");
            Preconditions.checkNotNull(network_fees, "network_fees");
            Preconditions.checkNotNull(original_transaction_token, "original_transaction_token");
            // Applies the same 1-to-36 length rule as the Jackson path, so both construction
            // routes accept the same tokens.
            Preconditions.checkMinLength(original_transaction_token, 1, "original_transaction_token");
            Preconditions.checkMaxLength(original_transaction_token, 36, "original_transaction_token");
            Preconditions.checkNotNull(webhook, "webhook");
        }
        this.amount = amount;
        // Empty Optionals become null fields, which NON_NULL then omits from the serialized JSON.
        this.find_original_window_days = find_original_window_days.orElse(null);
        this.is_advice = is_advice.orElse(null);
        this.network_fees = network_fees.orElse(null);
        this.original_transaction_token = original_transaction_token;
        this.webhook = webhook.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    /**
     * Rewraps the nullable field, so empty means neither the JSON nor the binding supplied a
     * window.
     */
    public Optional<Integer> find_original_window_days() {
        return Optional.ofNullable(find_original_window_days);
    }

    public Optional<Boolean> is_advice() {
        return Optional.ofNullable(is_advice);
    }

    public Optional<Network_fees> network_fees() {
        return Optional.ofNullable(network_fees);
    }

    public String original_transaction_token() {
        return original_transaction_token;
    }

    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Network_fees {

        @JsonValue
        private final List<Network_fee_model> value;

        /**
         * Serves as both Jackson creator and binding constructor. The list is stored as given,
         * without copying, so later changes to the caller's list show through value().
         */
        @JsonCreator
        @ConstructorBinding
        public Network_fees(List<Network_fee_model> value) {
            super();
            if (Globals.config().validateInConstructor().test(Network_fees.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Network_fee_model> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Network_fees other = (Network_fees) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Network_fees.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ReversalModel other = (ReversalModel) o;
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two otherwise
        // identical reversals unequal. hashCode stays consistent because Objects.hash uses
        // BigDecimal.hashCode, which also depends on scale.
        return Objects.equals(amount, other.amount)
                && Objects.equals(find_original_window_days, other.find_original_window_days)
                && Objects.equals(is_advice, other.is_advice) && Objects.equals(network_fees, other.network_fees)
                && Objects.equals(original_transaction_token, other.original_transaction_token)
                && Objects.equals(webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, find_original_window_days, is_advice, network_fees, original_transaction_token,
                webhook);
    }

    @Override
    public String toString() {
        // Passes the raw nullable fields, not the Optional accessors, to Util.toString.
        return Util.toString(ReversalModel.class, "amount", amount, "find_original_window_days", find_original_window_days, "is_advice", is_advice, "network_fees",
                network_fees, "original_transaction_token", original_transaction_token, "webhook", webhook);
    }

}
