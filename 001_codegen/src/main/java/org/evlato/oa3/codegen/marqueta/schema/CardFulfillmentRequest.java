/*
 * Holds one card fulfillment request as an immutable value that Jackson reads and writes as JSON
 * and Spring can build through constructor binding. Both ways of building it end with the same
 * three fields, where null means absent. Only card_personalization is checked for null, and only
 * when the per-class switch from Globals.config() is on at construction time. The reason and
 * shipping come out through Optional getters, while card_personalization is returned as stored.
 * The nested enum maps each reason to and from its JSON string.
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
 * NON_NULL drops an absent reason or shipping from the written JSON instead of writing null, so a
 * field set to Optional.empty() produces no key at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CardFulfillmentRequest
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
	        // Matching is exact and case-sensitive against the stored strings: "LOST_STOLEN" gives
	        // LOST_STOLEN, while "lost_stolen" or a number falls through to the exception. A null
	        // value throws NullPointerException from this equals call.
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
	private final Shipping shipping;
	
	/**
	 * Used by Jackson only. It stores raw values. When validation is on for this class it checks
	 * card_personalization for null; otherwise any field, card_personalization included, can end
	 * up null here.
	 */
	@JsonCreator
	private CardFulfillmentRequest(
			@JsonProperty("card_fulfillment_reason")Card_fulfillment_reason card_fulfillment_reason, 
			@JsonProperty("card_personalization")Card_personalization card_personalization, 
			@JsonProperty("shipping")Shipping shipping) {
 	if (Globals.config().validateInConstructor().test(CardFulfillmentRequest.class)) {
 		Preconditions.checkNotNull(card_personalization, "card_personalization");
 	}
 	this.card_fulfillment_reason = card_fulfillment_reason;
 	this.card_personalization = card_personalization;
 	this.shipping = shipping;
	}
	
	@ConstructorBinding
	public CardFulfillmentRequest(
			Optional<Card_fulfillment_reason> card_fulfillment_reason, 
			Card_personalization card_personalization, 
			Optional<Shipping> shipping) {
		// The Optional wrappers are checked here, not their contents, so Optional.empty() passes.
		// With validation off, a null wrapper fails instead with NullPointerException at orElse
		// below.
		if (Globals.config().validateInConstructor().test(CardFulfillmentRequest.class)) {
			Preconditions.checkNotNull(card_fulfillment_reason, "card_fulfillment_reason");
			Preconditions.checkNotNull(card_personalization, "card_personalization");
			Preconditions.checkNotNull(shipping, "shipping");
		}
		// Unwrapping to null gives the same representation of absence as the Jackson path, so a
		// request built with Optional.empty() equals one read from JSON that lacks the key.
		this.card_fulfillment_reason = card_fulfillment_reason.orElse(null);
		this.card_personalization = card_personalization;
		this.shipping = shipping.orElse(null);
	}
	
	public Optional<Card_fulfillment_reason> card_fulfillment_reason() {
		return Optional.ofNullable(card_fulfillment_reason);
	}
	
	/**
	 * This getter is not wrapped in Optional and can return null when the object was read by
	 * Jackson with validation off.
	 */
	public Card_personalization card_personalization() {
		return card_personalization;
	}
	
	public Optional<Shipping> shipping() {
		return Optional.ofNullable(shipping);
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
		 	return true;
		 }
		 if (o == null || getClass() != o.getClass()) {
		 	return false;
		 }
		 CardFulfillmentRequest other = (CardFulfillmentRequest) o;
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
		return Util.toString(CardFulfillmentRequest.class, 
	    "card_fulfillment_reason", card_fulfillment_reason,
	    "card_personalization", card_personalization,
	    "shipping", shipping);
	}
	
}
