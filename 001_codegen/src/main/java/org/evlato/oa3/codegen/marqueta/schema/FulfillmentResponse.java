/*
 * Holds a fulfillment response: a required Card_personalization and an optional
 * ShippingInformationResponse, mapped to JSON by Jackson. Jackson uses the private constructor
 * with nullable values, while code and Spring Boot binding use the public one, which takes
 * shipping as an Optional. Both skip their checks when the Globals switch is off for this class.
 * It has the same shape as FulfillmentRequest except for the shipping type, and its getClass-based
 * equals never treats one as equal to the other.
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
 * NON_NULL leaves shipping out of the written JSON when it is null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class FulfillmentResponse {

    @JsonProperty("card_personalization") 
    private final Card_personalization card_personalization;

    @JsonProperty("shipping") 
    private final ShippingInformationResponse shipping;

    /**
     * Jackson path. card_personalization is null-checked only when validation is on for this
     * class; with validation off, a document lacking card_personalization produces an instance
     * whose card_personalization() returns null.
     */
    @JsonCreator
    private FulfillmentResponse ( 
        @JsonProperty("card_personalization")  Card_personalization card_personalization, 
        @JsonProperty("shipping")  ShippingInformationResponse shipping) {
        if (Globals.config().validateInConstructor().test(FulfillmentResponse.class)) {
            Preconditions.checkNotNull(card_personalization, "card_personalization");
        }
         
        this.card_personalization = card_personalization;
        this.shipping = shipping;
    }

    /**
     * The shipping Optional is unwrapped into a nullable field. Passing null instead of
     * Optional.empty() throws NullPointerException at orElse when validation is off.
     */
    @ConstructorBinding
    public FulfillmentResponse ( 
        Card_personalization card_personalization, 
        Optional<ShippingInformationResponse> shipping) {
         
        if (Globals.config().validateInConstructor().test(FulfillmentResponse.class)) {
            Preconditions.checkNotNull(card_personalization, "card_personalization");
            Preconditions.checkNotNull(shipping, "shipping");
        }
        this.card_personalization = card_personalization;
        this.shipping = shipping.orElse(null);
    }

    /**
     * Unwrapped accessor: it may return null if the instance was built with validation off.
     */
    public Card_personalization card_personalization() {
        return card_personalization;
    }

    /**
     * Wraps the stored value, so a null shipping reads back as Optional.empty().
     */
    public Optional<ShippingInformationResponse> shipping() {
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
        FulfillmentResponse other = (FulfillmentResponse) o;
        return 
            Objects.equals(this.card_personalization, other.card_personalization) &&
            Objects.equals(this.shipping, other.shipping);
    }

    /**
     * Covers the same two fields as equals, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card_personalization,shipping);
    }

    /**
     * Util receives name-value pairs in field order, with null values included as they are.
     */
    @Override
    public String toString() {
        return Util.toString(FulfillmentResponse.class, new Object[] {"card_personalization", card_personalization, "shipping", shipping});
    }
}
