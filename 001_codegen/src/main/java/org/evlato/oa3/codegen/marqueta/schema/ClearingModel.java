/*
 * Holds a clearing request as an immutable value that Jackson reads from and writes to JSON.
 * Jackson uses the private annotated constructor, whose only checks are the lengths of mid and
 * original_transaction_token. The public constructor takes every field except amount and
 * original_transaction_token as an Optional, and when validation is enabled for this class it also
 * rejects null arguments. Optional fields are stored as null and rewrapped by the getters. The
 * nested Network_fees type wraps the list of fee models so it is written as a bare JSON array, and
 * equals, hashCode and toString use all eight fields.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ClearingModel {
    
    @JsonProperty(value = "amount")
    private final BigDecimal amount;
    
    @JsonProperty(value = "card_acceptor")
    private final Card_acceptor_model card_acceptor;
    
    /**
     * Boxed rather than primitive, so force_post and is_refund can be absent, and they are then
     * left out of the JSON by the NON_NULL rule.
     */
    @JsonProperty(value = "force_post")
    private final Boolean force_post;
    
    @JsonProperty(value = "is_refund")
    private final Boolean is_refund;
    
    @JsonProperty(value = "mid")
    private final String mid;
    
    @JsonProperty(value = "network_fees")
    private final Network_fees network_fees;
    
    @JsonProperty(value = "original_transaction_token")
    private final String original_transaction_token;
    
    @JsonProperty(value = "webhook")
    private final Webhook webhook;

    /**
     * Jackson's constructor. The nested card_acceptor, network_fees and webhook values arrive
     * already built and are stored here without checks.
     */
    @JsonCreator
    @java.lang.SuppressWarnings("checkstyle:parametername") private ClearingModel(
            @JsonProperty(value = "amount") BigDecimal amount,
            @JsonProperty(value = "card_acceptor") Card_acceptor_model card_acceptor,
            @JsonProperty(value = "force_post") Boolean force_post,
            @JsonProperty(value = "is_refund") Boolean is_refund,
            @JsonProperty(value = "mid") String mid,
            @JsonProperty(value = "network_fees") Network_fees network_fees,
            @JsonProperty(value = "original_transaction_token") String original_transaction_token,
            @JsonProperty(value = "webhook") Webhook webhook) {
        if (Globals.config().validateInConstructor().test(ClearingModel.class)) {
            // When validation runs, mid must be 1 to 50 characters and original_transaction_token
            // 1 to 36.
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 50, "mid");
            Preconditions.checkMinLength(original_transaction_token, 1, "original_transaction_token");
            Preconditions.checkMaxLength(original_transaction_token, 36, "original_transaction_token");
        }
        this.amount = amount;
        this.card_acceptor = card_acceptor;
        this.force_post = force_post;
        this.is_refund = is_refund;
        this.mid = mid;
        this.network_fees = network_fees;
        this.original_transaction_token = original_transaction_token;
        this.webhook = webhook;
    }
    
    /**
     * amount and original_transaction_token are the only plain parameters. Every other argument
     * must be an Optional, with Optional.empty() for an absent value.
     */
    @ConstructorBinding
    @java.lang.SuppressWarnings({"checkstyle:parametername", "checkstyle:linelength"})
     public ClearingModel(BigDecimal amount, Optional<Card_acceptor_model> card_acceptor, Optional<Boolean> force_post, Optional<Boolean> is_refund, Optional<String> mid, Optional<Network_fees> network_fees, String original_transaction_token, Optional<Webhook> webhook) {
        if (Globals.config().validateInConstructor().test(ClearingModel.class)) {
            // amount must be non-null here, but neither constructor applies a range check to it.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(card_acceptor, "card_acceptor");
            Preconditions.checkNotNull(force_post, "force_post");
            Preconditions.checkNotNull(is_refund, "is_refund");
            Preconditions.checkNotNull(mid, "mid");
            // An empty mid is unwrapped to null before the length checks, while a present empty
            // string fails the minimum of 1.
            Preconditions.checkMinLength(mid.orElse(null), 1, "mid");
            Preconditions.checkMaxLength(mid.orElse(null), 50, "mid");
            Preconditions.checkNotNull(network_fees, "network_fees");
            Preconditions.checkNotNull(original_transaction_token, "original_transaction_token");
            Preconditions.checkMinLength(original_transaction_token, 1, "original_transaction_token");
            Preconditions.checkMaxLength(original_transaction_token, 36, "original_transaction_token");
            Preconditions.checkNotNull(webhook, "webhook");
        }
        this.amount = amount;
        // Each Optional is unwrapped after validation, so empty arguments become null fields that
        // the getters turn back into empty Optionals.
        this.card_acceptor = card_acceptor.orElse(null);
        this.force_post = force_post.orElse(null);
        this.is_refund = is_refund.orElse(null);
        this.mid = mid.orElse(null);
        this.network_fees = network_fees.orElse(null);
        this.original_transaction_token = original_transaction_token;
        this.webhook = webhook.orElse(null);
    }
    
    public BigDecimal amount() {
        return this.amount;
    }
    
    public Optional<Card_acceptor_model> card_acceptor() {
        return Optional.ofNullable(this.card_acceptor);
    }
    
    public Optional<Boolean> force_post() {
        return Optional.ofNullable(this.force_post);
    }
    
    public Optional<Boolean> is_refund() {
        return Optional.ofNullable(this.is_refund);
    }
    
    public Optional<String> mid() {
        return Optional.ofNullable(this.mid);
    }
    
    public Optional<Network_fees> network_fees() {
        return Optional.ofNullable(this.network_fees);
    }
    
    public String original_transaction_token() {
        return this.original_transaction_token;
    }
    
    public Optional<Webhook> webhook() {
        return Optional.ofNullable(this.webhook);
    }
    
    /**
     * Wraps the fee list so that network_fees is written in JSON as the list itself, not as an
     * object with a value property.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Network_fees {
        
        @JsonValue private final List<Network_fee_model> value;

        /**
         * Marked both as the Jackson creator and as the Spring binding constructor, so both paths
         * share one null check, which runs only when validation is enabled for Network_fees.
         */
        @JsonCreator
        @ConstructorBinding
        public Network_fees(List<Network_fee_model> value) {
            if (Globals.config().validateInConstructor().test(Network_fees.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stores the list reference it was given, and value() returns that same list.
            this.value = value;
        }
        
        public List<Network_fee_model> value() {
            return this.value;
        }
        
        /**
         * Two wrappers are equal when their lists are equal by List.equals, which compares element
         * by element in order.
         */
        @Override
        @java.lang.SuppressWarnings("all")
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (
                 o == null
                 || getClass() != o.getClass()) {
                 return false;
            } else {
                final Network_fees other = (Network_fees) o;
                return 
                   Objects.equals(value, other.value);
            }
        }
        
        @Override
        @java.lang.SuppressWarnings("all")
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        @java.lang.SuppressWarnings("all")
        public String toString() {
            return Util.toString(Network_fees.class, "value", value);
        }
    }
    
    /**
     * Requires the same runtime class, then compares all eight fields with Objects.equals;
     * network_fees is compared through the wrapper's own equals.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (
             o == null
             || getClass() != o.getClass()) {
             return false;
        } else {
            final ClearingModel other = (ClearingModel) o;
            return 
               Objects.equals(amount, other.amount)
            && Objects.equals(card_acceptor, other.card_acceptor)
            && Objects.equals(force_post, other.force_post)
            && Objects.equals(is_refund, other.is_refund)
            && Objects.equals(mid, other.mid)
            && Objects.equals(network_fees, other.network_fees)
            && Objects.equals(original_transaction_token, other.original_transaction_token)
            && Objects.equals(webhook, other.webhook);
        }
    }
    
    /**
     * Uses the same eight fields as equals, so equal instances hash alike.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        return Objects.hash(amount, card_acceptor, force_post, is_refund, mid, network_fees, original_transaction_token, webhook);
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(ClearingModel.class, "amount", amount, "card_acceptor", card_acceptor, "force_post", force_post, "is_refund", is_refund, "mid", mid, "network_fees", network_fees, "original_transaction_token", original_transaction_token, "webhook", webhook);
    }
}
