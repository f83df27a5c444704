/*
 * Immutable request body for issuing a card, read from and written to JSON by Jackson, and also
 * buildable from Java code or through Spring Boot configuration binding. Two constructors fill the
 * same twelve final fields. A private one takes plain nullable values for Jackson. A public one
 * takes Optional wrappers for the optional properties and plain strings for card_product_token and
 * user_token. Both run their checks only when the shared Globals config accepts this class, and
 * both store absent values as null, which the accessors turn back into empty Optionals while
 * equals, hashCode and toString cover every field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * NON_NULL leaves null fields out when writing JSON, so an unset optional property is omitted
 * rather than sent as null. Field visibility ANY lets Jackson read the private final fields
 * directly, and creator visibility ANY lets it call the private constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Card_request {

    @JsonProperty("activation_actions")
    private final Activation_actions activation_actions;

    @JsonProperty("bulk_issuance_token")
    private final String bulk_issuance_token;

    /**
     * card_product_token and user_token are the only fields the public constructor takes as plain
     * types rather than Optional, and the only ones whose accessors return them unwrapped.
     */
    @JsonProperty("card_product_token")
    private final String card_product_token;

    /**
     * Boxed Boolean so that null can stand for a property that was never given, which a primitive
     * boolean could not hold.
     */
    @JsonProperty("expedite")
    private final Boolean expedite;

    @JsonProperty("expiration_offset")
    private final Expiration_offset expiration_offset;

    @JsonProperty("fulfillment")
    private final CardFulfillmentRequest fulfillment;

    /**
     * This is the nested Metadata type declared below, holding a single string property.
     */
    @JsonProperty("metadata")
    private final Metadata metadata;

    @JsonProperty("new_pan_from_card_token")
    private final String new_pan_from_card_token;

    @JsonProperty("reissue_pan_from_card_token")
    private final String reissue_pan_from_card_token;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("translate_pin_from_card_token")
    private final String translate_pin_from_card_token;

    @JsonProperty("user_token")
    private final String user_token;

    
    /**
     * Jackson builds instances through this constructor. A property missing from the JSON arrives
     * here as null, and only length bounds are checked, with null checks only on card_product_token
     * and user_token.
     */
    @JsonCreator
    private Card_request(

        @JsonProperty("activation_actions") 
        Activation_actions activation_actions, 

        @JsonProperty("bulk_issuance_token") 
        String bulk_issuance_token, 

        @JsonProperty("card_product_token") 
        String card_product_token, 

        @JsonProperty("expedite") 
        Boolean expedite, 

        @JsonProperty("expiration_offset") 
        Expiration_offset expiration_offset, 

        @JsonProperty("fulfillment") 
        CardFulfillmentRequest fulfillment, 

        @JsonProperty("metadata") 
        Metadata metadata, 

        @JsonProperty("new_pan_from_card_token") 
        String new_pan_from_card_token, 

        @JsonProperty("reissue_pan_from_card_token") 
        String reissue_pan_from_card_token, 

        @JsonProperty("token") 
        String token, 

        @JsonProperty("translate_pin_from_card_token") 
        String translate_pin_from_card_token, 

        @JsonProperty("user_token") 
        String user_token

    ) {
        // The whole block, length checks included, sits inside this condition, so when the config
        // predicate rejects this class, every value is stored as given, nulls and strings longer
        // than 36 alike.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Card_request.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(card_product_token, "card_product_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(user_token, "user_token");

        // card_product_token, token and user_token get a lower bound of 1, the other three token
        // strings a lower bound of 0, and all six share an upper bound of 36; bulk_issuance_token
        // has no bounds at all.
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(card_product_token, 1, "card_product_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(new_pan_from_card_token, 0, "new_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(new_pan_from_card_token, 36, "new_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(reissue_pan_from_card_token, 0, "reissue_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(reissue_pan_from_card_token, 36, "reissue_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 1, "token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(translate_pin_from_card_token, 0, "translate_pin_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(translate_pin_from_card_token, 36, "translate_pin_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(user_token, 1, "user_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(user_token, 36, "user_token");

        }
        
        // Fields are assigned only after the checks, so a check that throws stops the constructor
        // before any field is set and no instance is returned.
        this.activation_actions = activation_actions;

        this.bulk_issuance_token = bulk_issuance_token;

        this.card_product_token = card_product_token;

        this.expedite = expedite;

        this.expiration_offset = expiration_offset;

        this.fulfillment = fulfillment;

        this.metadata = metadata;

        this.new_pan_from_card_token = new_pan_from_card_token;

        this.reissue_pan_from_card_token = reissue_pan_from_card_token;

        this.token = token;

        this.translate_pin_from_card_token = translate_pin_from_card_token;

        this.user_token = user_token;
    }

    
    @org.springframework.boot.context.properties.ConstructorBinding
    public Card_request(

        java.util.Optional<Activation_actions> activation_actions,

        java.util.Optional<String> bulk_issuance_token,

        String card_product_token,

        java.util.Optional<Boolean> expedite,

        java.util.Optional<Expiration_offset> expiration_offset,

        java.util.Optional<CardFulfillmentRequest> fulfillment,

        java.util.Optional<Metadata> metadata,

        java.util.Optional<String> new_pan_from_card_token,

        java.util.Optional<String> reissue_pan_from_card_token,

        java.util.Optional<String> token,

        java.util.Optional<String> translate_pin_from_card_token,

        String user_token

    ) {
        // Unlike the private constructor, this block also null-checks every Optional wrapper, so
        // the two paths do not run the same set of checks; an empty Optional still passes, because
        // only the wrapper itself is checked.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Card_request.class)) {

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(activation_actions, "activation_actions");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(bulk_issuance_token, "bulk_issuance_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(card_product_token, "card_product_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(card_product_token, 1, "card_product_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(expedite, "expedite");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(expiration_offset, "expiration_offset");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(fulfillment, "fulfillment");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(metadata, "metadata");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(new_pan_from_card_token, "new_pan_from_card_token");

        // orElse(null) unwraps the value for the length checks, so an empty Optional reaches
        // checkMinLength and checkMaxLength as null, the same value the private constructor
        // receives for a property missing from the JSON.
        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(new_pan_from_card_token.orElse(null), 0, "new_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(new_pan_from_card_token.orElse(null), 36, "new_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(reissue_pan_from_card_token, "reissue_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(reissue_pan_from_card_token.orElse(null), 0, "reissue_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(reissue_pan_from_card_token.orElse(null), 36, "reissue_pan_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 1, "token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(translate_pin_from_card_token, "translate_pin_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(translate_pin_from_card_token.orElse(null), 0, "translate_pin_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(translate_pin_from_card_token.orElse(null), 36, "translate_pin_from_card_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(user_token, "user_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(user_token, 1, "user_token");

        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(user_token, 36, "user_token");

        }
        
        // Unwrapping runs whether or not validation ran. Optional.empty() becomes a null field,
        // which NON_NULL then leaves out when the object is written as JSON.
        this.activation_actions = activation_actions.orElse(null);

        this.bulk_issuance_token = bulk_issuance_token.orElse(null);

        // The two required values arrive as plain strings and are stored as given.
        this.card_product_token = card_product_token;

        this.expedite = expedite.orElse(null);

        this.expiration_offset = expiration_offset.orElse(null);

        this.fulfillment = fulfillment.orElse(null);

        this.metadata = metadata.orElse(null);

        this.new_pan_from_card_token = new_pan_from_card_token.orElse(null);

        this.reissue_pan_from_card_token = reissue_pan_from_card_token.orElse(null);

        this.token = token.orElse(null);

        this.translate_pin_from_card_token = translate_pin_from_card_token.orElse(null);

        this.user_token = user_token;
    }

    
    /**
     * Each call builds a new Optional from the stored nullable field, so an empty result means the
     * value was absent or null in whichever constructor built the object.
     */
    public java.util.Optional<Activation_actions> activation_actions() {
        return java.util.Optional.ofNullable(activation_actions);
    }

    
    public java.util.Optional<String> bulk_issuance_token() {
        return java.util.Optional.ofNullable(bulk_issuance_token);
    }

    
    /**
     * Returned unwrapped; this can still be null when validation was off at construction time,
     * since neither constructor checks it outside the config condition.
     */
    public String card_product_token() {
        return card_product_token;
    }

    
    public java.util.Optional<Boolean> expedite() {
        return java.util.Optional.ofNullable(expedite);
    }

    
    public java.util.Optional<Expiration_offset> expiration_offset() {
        return java.util.Optional.ofNullable(expiration_offset);
    }

    
    public java.util.Optional<CardFulfillmentRequest> fulfillment() {
        return java.util.Optional.ofNullable(fulfillment);
    }

    
    public java.util.Optional<Metadata> metadata() {
        return java.util.Optional.ofNullable(metadata);
    }

    
    public java.util.Optional<String> new_pan_from_card_token() {
        return java.util.Optional.ofNullable(new_pan_from_card_token);
    }

    
    public java.util.Optional<String> reissue_pan_from_card_token() {
        return java.util.Optional.ofNullable(reissue_pan_from_card_token);
    }

    
    public java.util.Optional<String> token() {
        return java.util.Optional.ofNullable(token);
    }

    
    public java.util.Optional<String> translate_pin_from_card_token() {
        return java.util.Optional.ofNullable(translate_pin_from_card_token);
    }

    
    public String user_token() {
        return user_token;
    }

    /**
     * Holder for the metadata property, built the same two ways as the outer class but with one
     * nullable string property and no length checks.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Metadata {

        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        
        /**
         * Jackson path with no checks of any kind: the value is stored exactly as read.
         */
        @JsonCreator
        private Metadata(

            @JsonProperty("additionalProperties") 
            String additionalProperties

        ) {

            this.additionalProperties = additionalProperties;
        }

        
        @org.springframework.boot.context.properties.ConstructorBinding
        public Metadata(

            java.util.Optional<String> additionalProperties

        ) {
            // With validation on, only the wrapper is null-checked; an empty Optional passes and
            // becomes a null field below.
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Metadata.class)) {

        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(additionalProperties, "additionalProperties");

        }
        
            this.additionalProperties = additionalProperties.orElse(null);
        }

        
        public java.util.Optional<String> additionalProperties() {
            return java.util.Optional.ofNullable(additionalProperties);
        }

        /**
         * Uses getClass rather than instanceof, so only exact Metadata instances compare equal;
         * Objects.equals counts two null properties as equal.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            Metadata o = (Metadata) other;
            return 
                java.util.Objects.equals(additionalProperties, o.additionalProperties);
        }

        /**
         * Hashes the same single field that equals compares, keeping the two consistent.
         */
        @Override
        public int hashCode() {
            return java.util.Objects.hash(additionalProperties);
        }
      
        /**
         * Util.toString receives the class and an array that alternates property name and value.
         */
        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(
                Metadata.class,
        		new Object[] { "additionalProperties", additionalProperties }
            );
        }

    }

    /**
     * Same exact-class rule as Metadata; two requests are equal only when all twelve fields match
     * under Objects.equals, which treats null against null as a match and compares nested values
     * such as metadata through their own equals.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Card_request o = (Card_request) other;
        return 
            java.util.Objects.equals(activation_actions, o.activation_actions) &&
            java.util.Objects.equals(bulk_issuance_token, o.bulk_issuance_token) &&
            java.util.Objects.equals(card_product_token, o.card_product_token) &&
            java.util.Objects.equals(expedite, o.expedite) &&
            java.util.Objects.equals(expiration_offset, o.expiration_offset) &&
            java.util.Objects.equals(fulfillment, o.fulfillment) &&
            java.util.Objects.equals(metadata, o.metadata) &&
            java.util.Objects.equals(new_pan_from_card_token, o.new_pan_from_card_token) &&
            java.util.Objects.equals(reissue_pan_from_card_token, o.reissue_pan_from_card_token) &&
            java.util.Objects.equals(token, o.token) &&
            java.util.Objects.equals(translate_pin_from_card_token, o.translate_pin_from_card_token) &&
            java.util.Objects.equals(user_token, o.user_token);
    }

    /**
     * Hashes the same twelve fields that equals compares, so equal requests hash alike; a field
     * added to equals has to be added here as well to keep that true.
     */
    @Override
    public int hashCode() {
        return java.util.Objects.hash(activation_actions, bulk_issuance_token, card_product_token, expedite, expiration_offset, fulfillment, metadata, new_pan_from_card_token, reissue_pan_from_card_token, token, translate_pin_from_card_token, user_token);
    }
  
    /**
     * Passes all twelve fields as alternating name and value entries, using the JSON property
     * names as labels, in declaration order.
     */
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(
            Card_request.class,
        		new Object[] { "activation_actions", activation_actions, "bulk_issuance_token", bulk_issuance_token, "card_product_token", card_product_token, "expedite", expedite, "expiration_offset", expiration_offset, "fulfillment", fulfillment, "metadata", metadata, "new_pan_from_card_token", new_pan_from_card_token, "reissue_pan_from_card_token", reissue_pan_from_card_token, "token", token, "translate_pin_from_card_token", translate_pin_from_card_token, "user_token", user_token }
        );
    }
}
