/*
 * Holds a fulfillment request that pairs a required Card_personalization with an optional
 * Shipping, read from JSON by Jackson or built through the public constructor. Both constructors
 * gate their null checks on the same per-class Globals switch. The shipping value ends up in a
 * nullable field that shipping() exposes as an Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Because of NON_NULL, an unset shipping is left out of the written JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class FulfillmentRequest {

    @JsonProperty("card_personalization") 
    private final Card_personalization card_personalization;

    @JsonProperty("shipping") 
    private final Shipping shipping;

    /**
     * Jackson path. card_personalization is null-checked only when validation is on for this
     * class; with validation off, a document without card_personalization yields an instance
     * whose card_personalization() returns null.
     */
    @JsonCreator
    private FulfillmentRequest ( 
        @JsonProperty("card_personalization")  Card_personalization card_personalization, 
        @JsonProperty("shipping")  Shipping shipping) {
        if (Globals.config().validateInConstructor().test(FulfillmentRequest.class)) {
            Preconditions.checkNotNull(card_personalization, "card_personalization");
        }
         
        this.card_personalization = card_personalization;
        this.shipping = shipping;
    }

    /**
     * Public path: card_personalization is passed directly and shipping as an Optional. Unlike the
     * Jackson path, this one also null-checks the shipping Optional when validation is on.
     */
    @ConstructorBinding
    public FulfillmentRequest ( 
        Card_personalization card_personalization, 
        Optional<Shipping> shipping) {
         
        if (Globals.config().validateInConstructor().test(FulfillmentRequest.class)) {
            Preconditions.checkNotNull(card_personalization, "card_personalization");
            Preconditions.checkNotNull(shipping, "shipping");
        }
        this.card_personalization = card_personalization;
        // With validation off, a null shipping Optional throws NullPointerException here; an empty
        // one is stored as null.
        this.shipping = shipping.orElse(null);
    }

    /**
     * Returns the field unwrapped; with validation off, null can reach it, so callers may see null
     * here.
     */
    public Card_personalization card_personalization() {
        return card_personalization;
    }

    /**
     * Empty when shipping was missing from the JSON or was given as Optional.empty().
     */
    public Optional<Shipping> shipping() {
        return Optional.ofNullable(shipping);
    }

    /**
     * Two requests are equal when both card_personalization and shipping match by their own
     * equals, with null matching null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FulfillmentRequest other = (FulfillmentRequest) o;
        return 
            Objects.equals(this.card_personalization, other.card_personalization) &&
            Objects.equals(this.shipping, other.shipping);
    }

    /**
     * Uses the same two fields as equals, which keeps hash codes consistent with it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card_personalization,shipping);
    }

    @Override
    public String toString() {
        return Util.toString(FulfillmentRequest.class, new Object[] {"card_personalization", card_personalization, "shipping", shipping});
    }
}
