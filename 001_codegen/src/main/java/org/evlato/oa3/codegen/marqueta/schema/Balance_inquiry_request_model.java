/*
 * Models a balance inquiry request with four required values (account type, card acceptor, card
 * token, mid) and three optional ones (network fees, pin, webhook). Jackson builds it through the
 * private creator. Code uses the public constructor, which takes the optional values as Optional
 * and unwraps them to null fields. Both constructors run their not-null and length checks only
 * when the configured validation predicate accepts this class. Accessors rewrap the optional
 * fields as Optional, and NON_NULL keeps absent fields out of written JSON. The nested
 * Account_type enum and Network_fees wrapper define the wire form of two fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Balance_inquiry_request_model {

    @JsonProperty("account_type")
    private final Account_type account_type;

    @JsonProperty("card_acceptor")
    private final Card_acceptor_model card_acceptor;

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("mid")
    private final String mid;

    @JsonProperty("network_fees")
    private final Network_fees network_fees;

    @JsonProperty("pin")
    private final String pin;

    @JsonProperty("webhook")
    private final Webhook webhook;

    /**
     * Jackson uses this private creator. It checks lengths and that the required properties are
     * present, so a missing required property is rejected here unless validation is off.
     */
    @JsonCreator
    private Balance_inquiry_request_model(
            @JsonProperty("account_type") Account_type account_type,
            @JsonProperty("card_acceptor") Card_acceptor_model card_acceptor,
            @JsonProperty("card_token") String card_token,
            @JsonProperty("mid") String mid,
            @JsonProperty("network_fees") Network_fees network_fees,
            @JsonProperty("pin") String pin,
            @JsonProperty("webhook") Webhook webhook) {
        if (Globals.config().validateInConstructor().test(Balance_inquiry_request_model.class)) {
            // The not-null checks for the four required values come first, so a missing card_token
            // or mid meets checkNotNull before any length check receives it.
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(card_acceptor, "card_acceptor");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(mid, "mid");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 50, "mid");
            Preconditions.checkMinLength(pin, 1, "pin");
            Preconditions.checkMaxLength(pin, 15, "pin");
        }
        // Fields are assigned only after the checks. With validation off, every value is stored
        // unchecked, exactly as Jackson passed it.
        this.account_type = account_type;
        this.card_acceptor = card_acceptor;
        this.card_token = card_token;
        this.mid = mid;
        this.network_fees = network_fees;
        this.pin = pin;
        this.webhook = webhook;
    }

    @ConstructorBinding
    public Balance_inquiry_request_model(
            Account_type account_type,
            Card_acceptor_model card_acceptor,
            String card_token,
            String mid,
            Optional<Network_fees> network_fees,
            Optional<String> pin,
            Optional<Webhook> webhook) {
        // Each required value is checked for null right before its lengths. Each Optional wrapper
        // is also checked for null, because a null wrapper would otherwise fail at orElse below.
        if (Globals.config().validateInConstructor().test(Balance_inquiry_request_model.class)) {
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(card_acceptor, "card_acceptor");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkNotNull(mid, "mid");
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 50, "mid");
            Preconditions.checkNotNull(network_fees, "network_fees");
            Preconditions.checkNotNull(pin, "pin");
            // pin is optional, so its length is only checked when present
            if (pin.isPresent()) {
                // Example: Optional.of("") reaches checkMinLength with length 0 against a minimum
                // of 1, while Optional.empty() skips both calls.
                Preconditions.checkMinLength(pin.get(), 1, "pin");
                Preconditions.checkMaxLength(pin.get(), 15, "pin");
            }
            Preconditions.checkNotNull(webhook, "webhook");
        }
        this.account_type = account_type;
        this.card_acceptor = card_acceptor;
        this.card_token = card_token;
        this.mid = mid;
        // Absent optionals are stored as null, the same as a missing key on the Jackson path, so
        // both paths give equal instances for the same data.
        this.network_fees = network_fees.orElse(null);
        this.pin = pin.orElse(null);
        this.webhook = webhook.orElse(null);
    }

    /**
     * The Account Type field name associated with this field (Required)
     * 
     * @return account_type
     */
    public Account_type account_type() {
        // Required fields are returned bare rather than wrapped in Optional.
        return account_type;
    }

    /**
     * Card Acceptor Model
     * 
     * @return card_acceptor
     */
    public Card_acceptor_model card_acceptor() {
        return card_acceptor;
    }

    /**
     * This field passes the card token/PAN
     * 
     * @return card_token
     */
    public String card_token() {
        return card_token;
    }

    /**
     * This identifies the merchant location where the request is occurring (Required)
     * 
     * @return mid
     */
    public String mid() {
        return mid;
    }

    /**
     * Network Fee Model
     * 
     * @return network_fees
     */
    public Optional<Network_fees> network_fees() {
        return Optional.ofNullable(network_fees);
    }

    /**
     * This field passes the card PIN associated with this field
     * 
     * @return pin
     */
    public Optional<String> pin() {
        return Optional.ofNullable(pin);
    }

    /**
     * Webhooks Model
     * 
     * @return webhook
     */
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }

    public enum Account_type {

        /**
         * checking
         */
        CHECKING("checking"),

        /**
         * savings
         */
        SAVINGS("savings"),

        /**
         * credit
         */
        CREDIT("credit");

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
                // The scan calls equals on the argument, so a null argument throws
                // NullPointerException instead of the IllegalArgumentException.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new java.lang.IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Network_fees {

        @JsonValue
        private final List<Network_fee_model> value;

        @JsonCreator
        @ConstructorBinding
        public Network_fees(List<Network_fee_model> value) {
            if (Globals.config().validateInConstructor().test(Network_fees.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is kept as passed. When validation is on, only a null list is
            // rejected, and the list's elements are not inspected.
            this.value = value;
        }

        /**
         * Network Fee Model
         * 
         * @return value
         */
        public List<Network_fee_model> value() {
            return value;
        }

        /**
         * Returns true if o is the same value as this instance.
         * 
         * @param o
         *            the other instance
         * @return true if o is equal to this
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Network_fees other = (Network_fees) o;
            // Equality follows the wrapped lists: the same fees in the same order are equal, and a
            // different order makes them unequal.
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

    /**
     * Returns true if o is the same value as this instance.
     * 
     * @param o
     *            the other instance
     * @return true if o is equal to this
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Balance_inquiry_request_model other = (Balance_inquiry_request_model) o;
        // All seven fields take part and are compared with Objects.equals, so two absent
        // optionals, both null, count as equal.
        return Objects.equals(account_type, other.account_type) && Objects.equals(card_acceptor, other.card_acceptor) && Objects.equals(card_token, other.card_token) && Objects.equals(mid, other.mid) && Objects.equals(network_fees, other.network_fees) && Objects.equals(pin, other.pin) && Objects.equals(webhook, other.webhook);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same seven fields as equals, which keeps hashCode consistent
        // with it.
        return Objects.hash(account_type, card_acceptor, card_token, mid, network_fees, pin, webhook);
    }

    @Override
    public String toString() {
        // Util.toString receives the class followed by name/value pairs for every field, pin and
        // card_token among them.
        return Util.toString(Balance_inquiry_request_model.class, "account_type", account_type, "card_acceptor", card_acceptor, "card_token", card_token, "mid", mid, "network_fees", network_fees, "pin", pin, "webhook", webhook);
    }

}
