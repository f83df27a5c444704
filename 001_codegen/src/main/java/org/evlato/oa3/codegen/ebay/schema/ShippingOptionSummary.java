/*
 * Holds a short form of a shipping choice: a delivery guarantee, an estimated delivery window and
 * a cost with its type. It is an immutable value that Jackson maps to and from JSON and Spring
 * Boot can bind. Jackson uses the private creator, which stores values as given. Other code uses
 * the public constructor, which unwraps five Optionals to nullable fields, and the accessors wrap
 * those fields back into Optionals.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves absent fields out of the JSON. The visibility settings let Jackson use the
 * private fields and the private creator, since no accessor has a get prefix.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ShippingOptionSummary {

    @JsonProperty("guaranteedDelivery")
    private final Boolean guaranteedDelivery;

    /**
     * The window bounds are stored as raw strings, with no parsing and no check that the minimum
     * comes before the maximum.
     */
    @JsonProperty("maxEstimatedDeliveryDate")
    private final String maxEstimatedDeliveryDate;

    @JsonProperty("minEstimatedDeliveryDate")
    private final String minEstimatedDeliveryDate;

    @JsonProperty("shippingCost")
    private final org.evlato.oa3.codegen.ebay.schema.ConvertedAmount shippingCost;

    @JsonProperty("shippingCostType")
    private final String shippingCostType;

    /**
     * This constructor is reached only through Jackson's reflection. A missing JSON key arrives as
     * null and is stored unchanged.
     */
    @JsonCreator
    private ShippingOptionSummary(

            @JsonProperty("guaranteedDelivery") Boolean guaranteedDelivery,

            @JsonProperty("maxEstimatedDeliveryDate") String maxEstimatedDeliveryDate,

            @JsonProperty("minEstimatedDeliveryDate") String minEstimatedDeliveryDate,

            @JsonProperty("shippingCost") ConvertedAmount shippingCost,

            @JsonProperty("shippingCostType") String shippingCostType) {
        this.guaranteedDelivery = guaranteedDelivery;
        this.maxEstimatedDeliveryDate = maxEstimatedDeliveryDate;
        this.minEstimatedDeliveryDate = minEstimatedDeliveryDate;
        this.shippingCost = shippingCost;
        this.shippingCostType = shippingCostType;
    }

    @ConstructorBinding
    public ShippingOptionSummary(

            Optional<Boolean> guaranteedDelivery,

            Optional<String> maxEstimatedDeliveryDate,

            Optional<String> minEstimatedDeliveryDate,

            Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> shippingCost,

            Optional<String> shippingCostType) {
        // The named checks run only when the configured predicate accepts this class. Otherwise a
        // null Optional still throws a NullPointerException at its orElse call.
        if (Globals.config().validateInConstructor().test(ShippingOptionSummary.class)) {
            Preconditions.checkNotNull(guaranteedDelivery, "guaranteedDelivery");
            Preconditions.checkNotNull(maxEstimatedDeliveryDate, "maxEstimatedDeliveryDate");
            Preconditions.checkNotNull(minEstimatedDeliveryDate, "minEstimatedDeliveryDate");
            Preconditions.checkNotNull(shippingCost, "shippingCost");
            Preconditions.checkNotNull(shippingCostType, "shippingCostType");
        }
        // An empty Optional becomes a stored null, the same state the creator leaves for a missing
        // key. For example, Optional.empty() for shippingCost and JSON without that key produce
        // equal objects.
        this.guaranteedDelivery = guaranteedDelivery.orElse(null);
        this.maxEstimatedDeliveryDate = maxEstimatedDeliveryDate.orElse(null);
        this.minEstimatedDeliveryDate = minEstimatedDeliveryDate.orElse(null);
        this.shippingCost = shippingCost.orElse(null);
        this.shippingCostType = shippingCostType.orElse(null);
    }

    /**
     * This accessor returns Optional.empty() rather than null when the value is absent, and the
     * other accessors do the same.
     */
    public Optional<Boolean> guaranteedDelivery() {
        return Optional.ofNullable(guaranteedDelivery);
    }

    public Optional<String> maxEstimatedDeliveryDate() {
        return Optional.ofNullable(maxEstimatedDeliveryDate);
    }

    public Optional<String> minEstimatedDeliveryDate() {
        return Optional.ofNullable(minEstimatedDeliveryDate);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> shippingCost() {
        return Optional.ofNullable(shippingCost);
    }

    public Optional<String> shippingCostType() {
        return Optional.ofNullable(shippingCostType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final ShippingOptionSummary other = (ShippingOptionSummary) o;
        // Two absent values compare equal through Objects.equals. The shippingCost value is
        // compared by its own equals method.
        return Objects.equals(this.guaranteedDelivery, other.guaranteedDelivery)
                && Objects.equals(this.maxEstimatedDeliveryDate, other.maxEstimatedDeliveryDate)
                && Objects.equals(this.minEstimatedDeliveryDate, other.minEstimatedDeliveryDate)
                && Objects.equals(this.shippingCost, other.shippingCost)
                && Objects.equals(this.shippingCostType, other.shippingCostType);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps equal objects at equal
        // hash codes.
        return Objects.hash(guaranteedDelivery, maxEstimatedDeliveryDate, minEstimatedDeliveryDate, shippingCost,
                shippingCostType);
    }

    @Override
    public String toString() {
        // Passes the class, then name and value pairs in field order. A new field needs its own
        // pair here.
        return Util.toString(ShippingOptionSummary.class, "guaranteedDelivery", guaranteedDelivery,
                "maxEstimatedDeliveryDate", maxEstimatedDeliveryDate, "minEstimatedDeliveryDate",
                minEstimatedDeliveryDate, "shippingCost", shippingCost, "shippingCostType", shippingCostType);
    }
}
