/*
 * Models the request body for an original credit as an immutable value that Jackson reads and
 * writes as JSON and that Spring can bind. amount, card_token, mid and type are returned
 * unwrapped. The other five fields are stored as null when absent and returned as Optional. When
 * the validateInConstructor predicate from Globals accepts this class, either constructor checks
 * amount, card_token, mid and type for null and enforces the length bounds of card_token and mid
 * before assigning. The nested Type enum maps each constant to its wire string, and sender_data
 * holds an Original_credit_sender_data that Jackson builds through that class's own creator.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL omits null fields when writing, so unset optional parts such as webhook or sender_data
 * produce no key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Orignalcredit_request_model {
    
    /**
     * Kept as BigDecimal so an amount keeps the exact digits and scale it had in the JSON. For
     * example, 10.50 stays 10.50 instead of becoming a binary double.
     */
    @JsonProperty("amount") 
    private final BigDecimal amount;
        
    @JsonProperty("card_acceptor") 
    private final Card_acceptor_model card_acceptor;
        
    /**
     * Limited to 1 to 36 characters when validation is on.
     */
    @JsonProperty("card_token") 
    private final String card_token;
        
    /**
     * Limited to 1 to 50 characters when validation is on.
     */
    @JsonProperty("mid") 
    private final String mid;
        
    @JsonProperty("screening_score") 
    private final String screening_score;
        
    /**
     * This nested object runs its own constructor checks, under the predicate for its own class
     * rather than this one.
     */
    @JsonProperty("sender_data") 
    private final Original_credit_sender_data sender_data;
        
    /**
     * This key is camelCase, unlike the other snake_case keys. Its value is a free String, not the
     * Transaction_purpose enum used inside sender_data.
     */
    @JsonProperty("transactionPurpose") 
    private final String transactionPurpose;
        
    @JsonProperty("type") 
    private final Type type;
        
    @JsonProperty("webhook") 
    private final Webhook webhook;
    
    /**
     * Jackson calls this creator. Missing keys arrive as null, and the nested objects and the Type
     * enum are already built by their own creators before it runs.
     */
    @JsonCreator
    private Orignalcredit_request_model(
                @JsonProperty("amount")  final BigDecimal amount,
                @JsonProperty("card_acceptor")  final Card_acceptor_model card_acceptor,
                @JsonProperty("card_token")  final String card_token,
                @JsonProperty("mid")  final String mid,
                @JsonProperty("screening_score")  final String screening_score,
                @JsonProperty("sender_data")  final Original_credit_sender_data sender_data,
                @JsonProperty("transactionPurpose")  final String transactionPurpose,
                @JsonProperty("type")  final Type type,
                @JsonProperty("webhook")  final Webhook webhook
                ) {
        //JsonCreator
        if (Globals.config().validateInConstructor().test(Orignalcredit_request_model.class)) {
            // Only the four fields that the getters return unwrapped are null-checked here. The
            // optional ones may be null and are stored as null.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(mid, "mid");
            Preconditions.checkNotNull(type, "type");
            // Runs only when the global config enables validation for this class. card_token must
            // be 1 to 36 characters and mid 1 to 50. A 37-character token or a 51-character mid is
            // rejected. Presence of the required fields is checked above.
            Preconditions.checkMinLength( card_token,  1, "card_token");
            Preconditions.checkMaxLength( card_token,  36, "card_token");
            Preconditions.checkMinLength( mid,  1, "mid");
            Preconditions.checkMaxLength( mid,  50, "mid");
        }
        // Fields are assigned only after validation, so a failed check produces no instance.
        this.amount = amount;
        this.card_acceptor = card_acceptor;
        this.card_token = card_token;
        this.mid = mid;
        this.screening_score = screening_score;
        this.sender_data = sender_data;
        this.transactionPurpose = transactionPurpose;
        this.type = type;
        this.webhook = webhook;
    }

    /**
     * Spring Boot's constructor binding uses this constructor. The four required fields come in
     * plain, and the other five as Optional. Callers must pass Optional.empty() instead of null
     * for an absent part, because the orElse calls below dereference each wrapper even when
     * validation is off.
     */
    @ConstructorBinding
    public  Orignalcredit_request_model (
                BigDecimal amount,
                Optional<Card_acceptor_model> card_acceptor,
                String card_token,
                String mid,
                Optional<String> screening_score,
                Optional<Original_credit_sender_data> sender_data,
                Optional<String> transactionPurpose,
                Type type,
                Optional<Webhook> webhook
                ) {
         //ConstructorBinding
         if (Globals.config().validateInConstructor().test(Orignalcredit_request_model.class)) {
            // Unlike the JSON path, this one also checks the Optional wrappers of the optional
            // fields. Each length check follows its field's null check, so a null card_token is
            // caught by checkNotNull before its length is tested.
            Preconditions.checkNotNull( amount,  "amount");
            Preconditions.checkNotNull( card_acceptor,  "card_acceptor");
            Preconditions.checkNotNull( card_token,  "card_token");
            Preconditions.checkMinLength( card_token,  1, "card_token");
            Preconditions.checkMaxLength( card_token,  36, "card_token");
            Preconditions.checkNotNull( mid,  "mid");
            Preconditions.checkMinLength( mid,  1, "mid");
            Preconditions.checkMaxLength( mid,  50, "mid");
            Preconditions.checkNotNull( screening_score,  "screening_score");
            Preconditions.checkNotNull( sender_data,  "sender_data");
            Preconditions.checkNotNull( transactionPurpose,  "transactionPurpose");
            Preconditions.checkNotNull( type,  "type");
            Preconditions.checkNotNull( webhook,  "webhook");
            
        }
        // orElse(null) unwraps into the same nullable field form the JSON creator stores, so both
        // paths give equal objects for the same data.
        this.amount = amount;
        this.card_acceptor = card_acceptor.orElse(null);
        this.card_token = card_token;
        this.mid = mid;
        this.screening_score = screening_score.orElse(null);
        this.sender_data = sender_data.orElse(null);
        this.transactionPurpose = transactionPurpose.orElse(null);
        this.type = type;
        this.webhook = webhook.orElse(null);
    }

        /**
         * Returned unwrapped. This can only be null on an instance built with validation off.
         */
        public BigDecimal amount() {
        return amount;
    }

    public Optional<Card_acceptor_model> card_acceptor() {
        return Optional.ofNullable(card_acceptor);
    }

    public String card_token() {
        return card_token;
    }

    public String mid() {
        return mid;
    }

    public Optional<String> screening_score() {
        return Optional.ofNullable(screening_score);
    }

    public Optional<Original_credit_sender_data> sender_data() {
        return Optional.ofNullable(sender_data);
    }

    public Optional<String> transactionPurpose() {
        return Optional.ofNullable(transactionPurpose);
    }

    public Type type() {
        return type;
    }

    public Optional<Webhook> webhook() {
        return Optional.ofNullable(webhook);
    }    
    /**
     * Wire values for the request type. For example, PERSON_TO_PERSON is written and read as
     * "person_to_person".
     */
    public static enum Type {
                
        ACCOUNT_TO_ACCOUNT("account_to_account"), 
                
        PERSON_TO_PERSON("person_to_person"), 
                
        PREPAID("prepaid"), 
                
        WALLET_TRANSFER("wallet_transfer"), 
                
        MONEY_TRANSFER_BY_BANK("money_transfer_by_bank"), 
                
        BUSINESS_TO_BUSINESS("business_to_business"), 
                
        DISBURSEMENT("disbursement"), 
                
        GOVERNMENT_DISBURSEMENT("government_disbursement"), 
                
        GAMBLING_PAYOUT("gambling_payout"), 
                
        LOYALTY("loyalty"), 
                
        MERCHANT_DISBURSEMENT("merchant_disbursement"), 
                
        ONLINE_GAMBLING_PAYOUT("online_gambling_payout"), 
                
        PENSION_DISBURSEMENT("pension_disbursement"), 
                
        PREPAID_LOADS("prepaid_loads"), 
                
        CARD_BILL_PAYMENT("card_bill_payment"), 
                
        BILL_PAYMENT("bill_payment"), 
                
        CASH_CLAIM("cash_claim"), 
                
        CASH_IN("cash_in"), 
                
        CASH_OUT("cash_out"), 
                
        MOBILE_AIR_TIME_PAYMENT("mobile_air_time_payment"), 
                
        MONEY_TRANSFER_BY_MERCHANT("money_transfer_by_merchant"), 
                
        FACE_TO_FACE_MERCHANT_PAYMENT("face_to_face_merchant_payment"), 
                
        GOVERNMENT_PAYMENT("government_payment"), 
                
        PAYMENTS_GOODS_SERVICES("payments_goods_services"), 
        ; 

        @JsonValue
        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            for (final Type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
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
        final Orignalcredit_request_model other = (Orignalcredit_request_model) o;
        return Objects.equals(amount, other.amount)
            && Objects.equals(card_acceptor, other.card_acceptor)
            && Objects.equals(card_token, other.card_token)
            && Objects.equals(mid, other.mid)
            && Objects.equals(screening_score, other.screening_score)
            && Objects.equals(sender_data, other.sender_data)
            && Objects.equals(transactionPurpose, other.transactionPurpose)
            && Objects.equals(type, other.type)
            && Objects.equals(webhook, other.webhook) 
            ;
    }

        @Override
    public int hashCode() {
        return Objects.hash(amount, card_acceptor, card_token, mid, screening_score, sender_data, transactionPurpose, type, webhook);
    }
        
    @Override
    public String toString() {
        return Util.toString(
            Orignalcredit_request_model.class,
            "amount", amount,
            "card_acceptor", card_acceptor,
            "card_token", card_token,
            "mid", mid,
            "screening_score", screening_score,
            "sender_data", sender_data,
            "transactionPurpose", transactionPurpose,
            "type", type,
            "webhook", webhook
            );
    }
}
