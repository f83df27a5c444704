/*
 * Groups a card product's settings as nine nested configuration objects, each optional, in an
 * immutable value that Jackson reads and writes as JSON and that Spring Boot can bind from
 * properties. The private JSON creator stores whatever Jackson supplies, so a document missing a
 * property leaves that field null, with no validation. The public binding constructor takes one
 * Optional per property. When Globals.config().validateInConstructor() accepts this class, it
 * checks only that each wrapper is non-null before unwrapping it. Accessors rewrap fields with
 * Optional.ofNullable, and equals, hashCode and toString all walk the same nine fields in the same
 * order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops unset properties when writing JSON, so a sparse document does not gain explicit
 * nulls on a round trip. ANY visibility lets Jackson use the private fields and the private
 * creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_product_config {

    @JsonProperty("card_life_cycle")
    private final Card_life_cycle card_life_cycle;
    
    @JsonProperty("clearing_and_settlement")
    private final Clearing_and_settlement clearing_and_settlement;
    
    @JsonProperty("digital_wallet_tokenization")
    private final Digital_wallet_tokenization digital_wallet_tokenization;
    
    /**
     * Written under the key "fulfillment" although its type is Card_product_fulfillment, which in
     * turn carries the card personalization and shipping settings.
     */
    @JsonProperty("fulfillment")
    private final Card_product_fulfillment fulfillment;
    
    @JsonProperty("jit_funding")
    private final Jit_funding jit_funding;
    
    /**
     * Point of Interaction (POI) is an electronic transaction acceptance device,
     * sometimes called a point of sale device, where a shopper makes an electronic
     * payment for goods.
     */
    @JsonProperty("poi")
    private final Poi poi;
    
    @JsonProperty("selective_auth")
    private final Selective_auth selective_auth;
    
    @JsonProperty("special")
    private final Special special;
    
    @JsonProperty("transaction_controls")
    private final Transaction_controls transaction_controls;

    /**
     * Every property is optional, and this creator runs no validation at all: an empty JSON object
     * {} yields an instance whose nine accessors all return Optional.empty().
     */
    @JsonCreator
    private Card_product_config(
            @JsonProperty("card_life_cycle") Card_life_cycle card_life_cycle,
            @JsonProperty("clearing_and_settlement") Clearing_and_settlement clearing_and_settlement,
            @JsonProperty("digital_wallet_tokenization") Digital_wallet_tokenization digital_wallet_tokenization,
            @JsonProperty("fulfillment") Card_product_fulfillment fulfillment,
            @JsonProperty("jit_funding") Jit_funding jit_funding,
            @JsonProperty("poi") Poi poi,
            @JsonProperty("selective_auth") Selective_auth selective_auth,
            @JsonProperty("special") Special special,
            @JsonProperty("transaction_controls") Transaction_controls transaction_controls) {
        this.card_life_cycle = card_life_cycle;
        this.clearing_and_settlement = clearing_and_settlement;
        this.digital_wallet_tokenization = digital_wallet_tokenization;
        this.fulfillment = fulfillment;
        this.jit_funding = jit_funding;
        this.poi = poi;
        this.selective_auth = selective_auth;
        this.special = special;
        this.transaction_controls = transaction_controls;
    }

    /**
     * Every property is optional, so unlike Card_personalization there is no plain parameter here.
     * A caller passes Optional.empty() for an unset property, never null. With validation on, a
     * null wrapper fails its check; with validation off, it throws NullPointerException at its
     * orElse call below.
     */
    @ConstructorBinding
	public Card_product_config(
			Optional<Card_life_cycle> optCard_life_cycle, 
			Optional<Clearing_and_settlement> optClearing_and_settlement,
			Optional<Digital_wallet_tokenization> optDigital_wallet_tokenization,
			Optional<Card_product_fulfillment> optFulfillment,
			Optional<Jit_funding> optJit_funding,
			Optional<Poi> optPoi,
			Optional<Selective_auth> optSelective_auth,
			Optional<Special> optSpecial,
			Optional<Transaction_controls> optTransaction_controls
			) {
		// The predicate is fetched and tested on every construction, not once per class, so each
		// new instance follows the configuration in force when it is built.
		if (Globals.config().validateInConstructor().test(Card_product_config.class)) {
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optCard_life_cycle, 
					"card_life_cycle");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optClearing_and_settlement, 
					"clearing_and_settlement");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optDigital_wallet_tokenization, 
					"digital_wallet_tokenization");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optFulfillment, 
					"fulfillment");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optJit_funding, 
					"jit_funding");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optPoi, 
					"poi");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optSelective_auth, 
					"selective_auth");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optSpecial, 
					"special");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optTransaction_controls, 
					"transaction_controls");
		}
		// Unwrapping to null gives both constructors one field representation. equals and hashCode
		// therefore treat an instance built from JSON and one built by binding alike when their
		// values match.
		this.card_life_cycle = optCard_life_cycle.orElse(null);
		this.clearing_and_settlement = optClearing_and_settlement.orElse(null);
		this.digital_wallet_tokenization = optDigital_wallet_tokenization.orElse(null);
		this.fulfillment = optFulfillment.orElse(null);
		this.jit_funding = optJit_funding.orElse(null);
		this.poi = optPoi.orElse(null);
		this.selective_auth = optSelective_auth.orElse(null);
		this.special = optSpecial.orElse(null);
		this.transaction_controls = optTransaction_controls.orElse(null);
	}

    public Optional<Card_life_cycle> card_life_cycle() {
        return Optional.ofNullable(card_life_cycle);
    }

    public Optional<Clearing_and_settlement> clearing_and_settlement() {
        return Optional.ofNullable(clearing_and_settlement);
    }

    public Optional<Digital_wallet_tokenization> digital_wallet_tokenization() {
        return Optional.ofNullable(digital_wallet_tokenization);
    }

    public Optional<Card_product_fulfillment> fulfillment() {
        return Optional.ofNullable(fulfillment);
    }

    public Optional<Jit_funding> jit_funding() {
        return Optional.ofNullable(jit_funding);
    }

    /**
     * Point of Interaction (POI) is an electronic transaction acceptance device,
     * sometimes called a point of sale device, where a shopper makes an electronic
     * payment for goods.
     */
    public Optional<Poi> poi() {
        return Optional.ofNullable(poi);
    }

    public Optional<Selective_auth> selective_auth() {
        return Optional.ofNullable(selective_auth);
    }

    public Optional<Special> special() {
        return Optional.ofNullable(special);
    }

    public Optional<Transaction_controls> transaction_controls() {
        return Optional.ofNullable(transaction_controls);
    }

    /**
     * Null-safe, field-by-field comparison through Objects.equals; the nested types' own equals
     * decide whether two sub-configurations match.
     */
    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Card_product_config other = (Card_product_config) obj;
		return Objects.equals(card_life_cycle, other.card_life_cycle) && Objects.equals(clearing_and_settlement, other.clearing_and_settlement)
				&& Objects.equals(digital_wallet_tokenization, other.digital_wallet_tokenization)
				&& Objects.equals(fulfillment, other.fulfillment) && Objects.equals(jit_funding, other.jit_funding)
				&& Objects.equals(poi, other.poi) && Objects.equals(selective_auth, other.selective_auth)
				&& Objects.equals(special, other.special) && Objects.equals(transaction_controls, other.transaction_controls);
	}

	@Override
	public int hashCode() {
		// Objects.hash over the same fields that equals compares keeps hashCode consistent with
		// equals; for example, two instances with every field null hash alike.
		return Objects.hash(card_life_cycle, clearing_and_settlement, digital_wallet_tokenization, fulfillment,
				jit_funding, poi, selective_auth, special, transaction_controls);
	}

    @Override
    public String toString() {
		// Passes alternating name and value pairs after the class; if a property is added, keep
		// each name next to its field.
		return Util.toString(Card_product_config.class, "card_life_cycle", card_life_cycle, "clearing_and_settlement", clearing_and_settlement,
				"digital_wallet_tokenization", digital_wallet_tokenization, "fulfillment", fulfillment, "jit_funding", jit_funding, "poi",
				poi, "selective_auth", selective_auth, "special", special, "transaction_controls", transaction_controls);
    }
}
