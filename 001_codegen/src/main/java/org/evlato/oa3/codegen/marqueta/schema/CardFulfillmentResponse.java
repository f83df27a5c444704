/*
 * Holds one card fulfillment response as an immutable value, read from and written to JSON by
 * Jackson or built by Spring through the Optional constructor. Whichever constructor runs, the two
 * optional fields are kept as plain references with null for absent, and the getters wrap them in
 * Optional again. The per-class switch from Globals.config() decides at each construction whether
 * any null checks run, and only card_personalization is checked when the object comes from JSON.
 * Shipping data is a ShippingInformationResponse. Equality, hashing and the string form take in
 * all three fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, a response holding no shipping writes JSON without a shipping key rather than
 * with a null value.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CardFulfillmentResponse
 {

	@JsonProperty("card_fulfillment_reason")
	private final Card_fulfillment_reason card_fulfillment_reason;
	
	public enum Card_fulfillment_reason {
		
	NEW("NEW"),
	LOST_STOLEN("LOST_STOLEN"),
	EXPIRED("EXPIRED");
	  
	    @JsonValue
	    private final String value;
	    
	    private Card_fulfillment_reason(String value) {
	        this.value = value;
	    }
	    
	    public String value() {
	        return value;
	    }
	    
	    @JsonCreator
	    public static Card_fulfillment_reason fromValue(Object value) {
	        // Each constant's own string is compared in turn with equals: "EXPIRED" returns
	        // EXPIRED. Any other text, a different case, or a non-String throws
	        // IllegalArgumentException, and a null argument throws NullPointerException here.
	        if (value.equals(NEW.value)) {
	            return NEW;
	        }
		if (value.equals(LOST_STOLEN.value)) {
	            return LOST_STOLEN;
	        }
		if (value.equals(EXPIRED.value)) {
	            return EXPIRED;
	        }
	        throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
	    }
	}
	
	@JsonProperty("card_personalization")
	private final Card_personalization card_personalization;
	
	@JsonProperty("shipping")
	private final ShippingInformationResponse shipping;
	
	/**
	 * Jackson-only creator. It checks card_personalization for null only when validation is on for
	 * this class, so with validation off even card_personalization may be null after reading a
	 * response that lacks it.
	 */
	@JsonCreator
	private CardFulfillmentResponse(
			@JsonProperty("card_fulfillment_reason")Card_fulfillment_reason card_fulfillment_reason, 
			@JsonProperty("card_personalization")Card_personalization card_personalization, 
			@JsonProperty("shipping")ShippingInformationResponse shipping) {
 	if (Globals.config().validateInConstructor().test(CardFulfillmentResponse.class)) {
 		Preconditions.checkNotNull(card_personalization, "card_personalization");
 	}
 	this.card_fulfillment_reason = card_fulfillment_reason;
 	this.card_personalization = card_personalization;
 	this.shipping = shipping;
	}
	
	@ConstructorBinding
	public CardFulfillmentResponse(
			Optional<Card_fulfillment_reason> card_fulfillment_reason, 
			Card_personalization card_personalization, 
			Optional<ShippingInformationResponse> shipping) {
		// Only the wrappers are tested, so Optional.empty() for the reason or shipping passes
		// while a null wrapper fails the check. If validation is off, a null wrapper instead
		// throws NullPointerException from orElse.
		if (Globals.config().validateInConstructor().test(CardFulfillmentResponse.class)) {
			Preconditions.checkNotNull(card_fulfillment_reason, "card_fulfillment_reason");
			Preconditions.checkNotNull(card_personalization, "card_personalization");
			Preconditions.checkNotNull(shipping, "shipping");
		}
		// Storing null rather than the Optional lets NON_NULL omit the key and lets equals match a
		// response read from JSON without it.
		this.card_fulfillment_reason = card_fulfillment_reason.orElse(null);
		this.card_personalization = card_personalization;
		this.shipping = shipping.orElse(null);
	}
	
	public Optional<Card_fulfillment_reason> card_fulfillment_reason() {
		return Optional.ofNullable(card_fulfillment_reason);
	}
	
	/**
	 * The value is returned unwrapped, so callers may receive null after a Jackson read with
	 * validation off.
	 */
	public Card_personalization card_personalization() {
		return card_personalization;
	}
	
	public Optional<ShippingInformationResponse> shipping() {
		return Optional.ofNullable(shipping);
	}
	
	@Override
	public boolean equals(Object o) {
		// equals compares all three fields with Objects.equals, so two responses that both lack
		// shipping and a reason are equal if their personalization matches.
		if (this == o) {
		 	return true;
		 }
		 if (o == null || getClass() != o.getClass()) {
		 	return false;
		 }
		 CardFulfillmentResponse other = (CardFulfillmentResponse) o;
		 return Objects.equals(card_fulfillment_reason, other.card_fulfillment_reason) &&
		 Objects.equals(card_personalization, other.card_personalization) &&
		 Objects.equals(shipping, other.shipping);
	}
	
	@Override
	public int hashCode() {
		return Objects.hash(card_fulfillment_reason, card_personalization, shipping);
	}
	
	@Override
	public String toString() {
		return Util.toString(CardFulfillmentResponse.class, 
	    "card_fulfillment_reason", card_fulfillment_reason,
	    "card_personalization", card_personalization,
	    "shipping", shipping);
	}
	
}
