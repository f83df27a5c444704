/*
 * Holds an immutable request with a required amount, card_token and mid, plus optional card
 * acceptor, card options, cash-back amount, pre-auth flag, network fees, pin, transaction options
 * and webhook, read and written as JSON through Jackson. Jackson uses the private constructor with
 * nullable values, and Spring Boot binding or code uses the public one, where optional values
 * arrive as Optionals. Both constructors may run presence and length checks, gated per class by
 * Globals.config(), before storing nullable fields that the accessors re-wrap. The nested
 * Network_fees type wraps a list so network_fees serializes as a bare JSON array.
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

/**
 * NON_NULL drops null fields from output, so an omitted pin or webhook writes no key; ANY
 * visibility exposes the private fields and private creator to Jackson.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Auth_request_model {

    /**
     * amount, card_token and mid are the required values: no constructor wraps them in Optional,
     * and their accessors return them as they are.
     */
    private final @JsonProperty("amount") BigDecimal amount;

    private final @JsonProperty("card_acceptor") Card_acceptor_model card_acceptor;

    private final @JsonProperty("card_options") Card_options card_options;

    private final @JsonProperty("card_token") String card_token;

    private final @JsonProperty("cash_back_amount") BigDecimal cash_back_amount;

    private final @JsonProperty("is_pre_auth") Boolean is_pre_auth;

    private final @JsonProperty("mid") String mid;

    private final @JsonProperty("network_fees") Network_fees network_fees;

    /**
     * pin is optional but, when present, must be 1 to 50 characters under validation.
     */
    private final @JsonProperty("pin") String pin;

    private final @JsonProperty("transaction_options") Transaction_options transaction_options;

    private final @JsonProperty("webhook") Webhook webhook;

    // strict private constructor
    @JsonCreator
    private Auth_request_model(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("card_acceptor") Card_acceptor_model card_acceptor,
            @JsonProperty("card_options") Card_options card_options, @JsonProperty("card_token") String card_token,
            @JsonProperty("cash_back_amount") BigDecimal cash_back_amount,
            @JsonProperty("is_pre_auth") Boolean is_pre_auth, @JsonProperty("mid") String mid,
            @JsonProperty("network_fees") Network_fees network_fees, @JsonProperty("pin") String pin,
            @JsonProperty("transaction_options") Transaction_options transaction_options,
            @JsonProperty("webhook") Webhook webhook) {
        // On the Jackson path only the presence of required fields and lengths are checked, and
        // only when validation is enabled for this class. card_token must be 1 to 36 characters,
        // and mid and pin 1 to 50.
        if (Globals.config().validateInConstructor().test(Auth_request_model.class)) {
            // Only these top-level values are checked; nested objects such as card_acceptor or
            // webhook are stored without any checks in this constructor.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(mid, "mid");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 50, "mid");
            Preconditions.checkMinLength(pin, 1, "pin");
            Preconditions.checkMaxLength(pin, 50, "pin");
        }
        this.amount = amount;
        this.card_acceptor = card_acceptor;
        this.card_options = card_options;
        this.card_token = card_token;
        this.cash_back_amount = cash_back_amount;
        this.is_pre_auth = is_pre_auth;
        this.mid = mid;
        this.network_fees = network_fees;
        this.pin = pin;
        this.transaction_options = transaction_options;
        this.webhook = webhook;
    }

    /**
     * Required values are plain parameters and the rest are Optionals, so a caller must pass
     * Optional.empty() for an absent value instead of null.
     */
    @ConstructorBinding
    public Auth_request_model(BigDecimal amount, Optional<Card_acceptor_model> card_acceptor,
            Optional<Card_options> card_options, String card_token, Optional<BigDecimal> cash_back_amount,
            Optional<Boolean> is_pre_auth, String mid, Optional<Network_fees> network_fees, Optional<String> pin,
            Optional<Transaction_options> transaction_options, Optional<Webhook> webhook) {
        if (Globals.config().validateInConstructor().test(Auth_request_model.class)) {
            Preconditions.checkNotNull(amount, "amount");
            // Every Optional argument is itself checked for null, which keeps the orElse calls
            // below from failing when validation is on.
            Preconditions.checkNotNull(card_acceptor, "card_acceptor");
            Preconditions.checkNotNull(card_options, "card_options");
            Preconditions.checkNotNull(card_token, "card_token");
            // A 36-character card_token sits at the upper bound; 37 characters or an empty string
            // fall outside the 1 to 36 range checked here.
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkNotNull(cash_back_amount, "cash_back_amount");
            Preconditions.checkNotNull(is_pre_auth, "is_pre_auth");
            Preconditions.checkNotNull(mid, "mid");
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 50, "mid");
            Preconditions.checkNotNull(network_fees, "network_fees");
            Preconditions.checkNotNull(pin, "pin");
            // Length checks run only for a present pin: Optional.empty() skips them, but
            // Optional.of("") is still checked against the minimum of 1.
            if (pin.isPresent()) {
                Preconditions.checkMinLength(pin.get(), 1, "pin");
                Preconditions.checkMaxLength(pin.get(), 50, "pin");
            }
            Preconditions.checkNotNull(transaction_options, "transaction_options");
            Preconditions.checkNotNull(webhook, "webhook");
        }
        // amount is stored as given, keeping its BigDecimal scale, which matters to equals below.
        this.amount = amount;
        // orElse(null) maps each empty Optional to a null field, the form that the NON_NULL rule
        // then omits on output.
        this.card_acceptor = card_acceptor.orElse(null);
        this.card_options = card_options.orElse(null);
        this.card_token = card_token;
        this.cash_back_amount = cash_back_amount.orElse(null);
        this.is_pre_auth = is_pre_auth.orElse(null);
        this.mid = mid;
        this.network_fees = network_fees.orElse(null);
        this.pin = pin.orElse(null);
        this.transaction_options = transaction_options.orElse(null);
        this.webhook = webhook.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    /**
     * Optional fields are rewrapped on every call with Optional.ofNullable, so a null field reads
     * back as Optional.empty().
     */
    public Optional<Card_acceptor_model> card_acceptor() {
        return Optional.ofNullable(card_acceptor);
    }

    public Optional<Card_options> card_options() {
        return Optional.ofNullable(card_options);
    }

    public String card_token() {
        return card_token;
    }

    public Optional<BigDecimal> cash_back_amount() {
        return Optional.ofNullable(cash_back_amount);
    }

    public Optional<Boolean> is_pre_auth() {
        return Optional.ofNullable(is_pre_auth);
    }

    public String mid() {
        return mid;
    }

    public Optional<Network_fees> network_fees() {
        return Optional.ofNullable(network_fees);
    }

    public Optional<String> pin() {
        return Optional.ofNullable(pin);
    }

    public Optional<Transaction_options> transaction_options() {
        return Optional.ofNullable(transaction_options);
    }

    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Network_fees {

        private final @JsonValue List<Network_fee_model> value;

        /**
         * With validation on, a null list is rejected; the list reference is kept as passed, so
         * later changes by the caller show through value().
         */
        public @JsonCreator @ConstructorBinding Network_fees(List<Network_fee_model> value) {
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
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Network_fees other = (Network_fees) o;
            // Delegates to List.equals, so the same fees in a different order make two instances
            // unequal.
            return Objects.equals(this.value, other.value);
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Auth_request_model other = (Auth_request_model) o;
        // BigDecimal.equals compares scale, so amounts 10.0 and 10.00 make two requests unequal
        // even though they are numerically the same.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.card_acceptor, other.card_acceptor)
                && Objects.equals(this.card_options, other.card_options)
                && Objects.equals(this.card_token, other.card_token)
                && Objects.equals(this.cash_back_amount, other.cash_back_amount)
                && Objects.equals(this.is_pre_auth, other.is_pre_auth) && Objects.equals(this.mid, other.mid)
                && Objects.equals(this.network_fees, other.network_fees) && Objects.equals(this.pin, other.pin)
                && Objects.equals(this.transaction_options, other.transaction_options)
                && Objects.equals(this.webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares.
        return Objects.hash(amount, card_acceptor, card_options, card_token, cash_back_amount, is_pre_auth, mid,
                network_fees, pin, transaction_options, webhook);
    }

    @Override
    public String toString() {
        // Lists all eleven fields as alternating name and value arguments for Util.toString.
        return Util.toString(Auth_request_model.class, "amount", amount, "card_acceptor", card_acceptor, "card_options",
                card_options, "card_token", card_token, "cash_back_amount", cash_back_amount, "is_pre_auth",
                is_pre_auth, "mid", mid, "network_fees", network_fees, "pin", pin, "transaction_options",
                transaction_options, "webhook", webhook);
    }

}
