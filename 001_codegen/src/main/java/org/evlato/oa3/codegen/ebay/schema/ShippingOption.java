/*
 * Holds one shipping choice as an immutable value that Jackson reads and writes as JSON and that
 * Spring Boot can bind from configuration. Jackson builds instances through the private creator,
 * which stores raw values that may be null. Callers and Spring use the public constructor, which
 * takes one Optional per field and unwraps an empty one to null. All fifteen fields are final and
 * nullable: absence is stored as null and each accessor wraps it back into an Optional. Null
 * fields are left out of JSON output, and equals, hashCode and toString each cover the same
 * fifteen fields.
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
 * NON_NULL makes Jackson omit any field whose value is null, so a property built from
 * Optional.empty() does not appear in the output at all. The visibility settings let Jackson read
 * the private fields directly and call the private creator. Without them Jackson would find no
 * getters, because the accessors below have no get prefix.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ShippingOption {

    /**
     * The JSON key on each field matches the key on the same creator parameter, so a value written
     * under this name is read back into this same field.
     */
    @JsonProperty("additionalShippingCostPerUnit")
    private final org.evlato.oa3.codegen.ebay.schema.ConvertedAmount additionalShippingCostPerUnit;

    /**
     * The date fields are kept as the raw strings from JSON. This class neither parses them nor
     * compares the minimum date with the maximum date.
     */
    @JsonProperty("cutOffDateUsedForEstimate")
    private final String cutOffDateUsedForEstimate;

    @JsonProperty("fulfilledThrough")
    private final String fulfilledThrough;

    /**
     * The boxed Boolean keeps three states, so a missing value stays null instead of becoming
     * false.
     */
    @JsonProperty("guaranteedDelivery")
    private final Boolean guaranteedDelivery;

    @JsonProperty("importCharges")
    private final org.evlato.oa3.codegen.ebay.schema.ConvertedAmount importCharges;

    @JsonProperty("maxEstimatedDeliveryDate")
    private final String maxEstimatedDeliveryDate;

    @JsonProperty("minEstimatedDeliveryDate")
    private final String minEstimatedDeliveryDate;

    /**
     * The boxed Integer lets a missing quantity stay null instead of reading as 0.
     */
    @JsonProperty("quantityUsedForEstimate")
    private final Integer quantityUsedForEstimate;

    @JsonProperty("shippingCarrierCode")
    private final String shippingCarrierCode;

    @JsonProperty("shippingCost")
    private final org.evlato.oa3.codegen.ebay.schema.ConvertedAmount shippingCost;

    @JsonProperty("shippingCostType")
    private final String shippingCostType;

    @JsonProperty("shippingServiceCode")
    private final String shippingServiceCode;

    @JsonProperty("shipToLocationUsedForEstimate")
    private final org.evlato.oa3.codegen.ebay.schema.ShipToLocation shipToLocationUsedForEstimate;

    @JsonProperty("trademarkSymbol")
    private final String trademarkSymbol;

    @JsonProperty("type")
    private final String type;

    /**
     * This constructor is private, so it is reached through Jackson's reflection rather than by
     * callers. Each parameter receives the value of its key, or null when the key is missing, and
     * is stored with no checks.
     */
    @JsonCreator
    private ShippingOption(

            @JsonProperty("additionalShippingCostPerUnit") ConvertedAmount additionalShippingCostPerUnit,

            @JsonProperty("cutOffDateUsedForEstimate") String cutOffDateUsedForEstimate,

            @JsonProperty("fulfilledThrough") String fulfilledThrough,

            @JsonProperty("guaranteedDelivery") Boolean guaranteedDelivery,

            @JsonProperty("importCharges") ConvertedAmount importCharges,

            @JsonProperty("maxEstimatedDeliveryDate") String maxEstimatedDeliveryDate,

            @JsonProperty("minEstimatedDeliveryDate") String minEstimatedDeliveryDate,

            @JsonProperty("quantityUsedForEstimate") Integer quantityUsedForEstimate,

            @JsonProperty("shippingCarrierCode") String shippingCarrierCode,

            @JsonProperty("shippingCost") ConvertedAmount shippingCost,

            @JsonProperty("shippingCostType") String shippingCostType,

            @JsonProperty("shippingServiceCode") String shippingServiceCode,

            @JsonProperty("shipToLocationUsedForEstimate") ShipToLocation shipToLocationUsedForEstimate,

            @JsonProperty("trademarkSymbol") String trademarkSymbol,

            @JsonProperty("type") String type) {
        this.additionalShippingCostPerUnit = additionalShippingCostPerUnit;
        this.cutOffDateUsedForEstimate = cutOffDateUsedForEstimate;
        this.fulfilledThrough = fulfilledThrough;
        this.guaranteedDelivery = guaranteedDelivery;
        this.importCharges = importCharges;
        this.maxEstimatedDeliveryDate = maxEstimatedDeliveryDate;
        this.minEstimatedDeliveryDate = minEstimatedDeliveryDate;
        this.quantityUsedForEstimate = quantityUsedForEstimate;
        this.shippingCarrierCode = shippingCarrierCode;
        this.shippingCost = shippingCost;
        this.shippingCostType = shippingCostType;
        this.shippingServiceCode = shippingServiceCode;
        this.shipToLocationUsedForEstimate = shipToLocationUsedForEstimate;
        this.trademarkSymbol = trademarkSymbol;
        this.type = type;
    }

    @ConstructorBinding
    public ShippingOption(

            Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> additionalShippingCostPerUnit,

            Optional<String> cutOffDateUsedForEstimate,

            Optional<String> fulfilledThrough,

            Optional<Boolean> guaranteedDelivery,

            Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> importCharges,

            Optional<String> maxEstimatedDeliveryDate,

            Optional<String> minEstimatedDeliveryDate,

            Optional<Integer> quantityUsedForEstimate,

            Optional<String> shippingCarrierCode,

            Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> shippingCost,

            Optional<String> shippingCostType,

            Optional<String> shippingServiceCode,

            Optional<org.evlato.oa3.codegen.ebay.schema.ShipToLocation> shipToLocationUsedForEstimate,

            Optional<String> trademarkSymbol,

            Optional<String> type) {
        // The named argument checks run only when the predicate from
        // Globals.config().validateInConstructor() accepts this class. When it does not, a null
        // Optional argument still fails, with a NullPointerException from its orElse call below.
        if (Globals.config().validateInConstructor().test(ShippingOption.class)) {
            Preconditions.checkNotNull(additionalShippingCostPerUnit, "additionalShippingCostPerUnit");
            Preconditions.checkNotNull(cutOffDateUsedForEstimate, "cutOffDateUsedForEstimate");
            Preconditions.checkNotNull(fulfilledThrough, "fulfilledThrough");
            Preconditions.checkNotNull(guaranteedDelivery, "guaranteedDelivery");
            Preconditions.checkNotNull(importCharges, "importCharges");
            Preconditions.checkNotNull(maxEstimatedDeliveryDate, "maxEstimatedDeliveryDate");
            Preconditions.checkNotNull(minEstimatedDeliveryDate, "minEstimatedDeliveryDate");
            Preconditions.checkNotNull(quantityUsedForEstimate, "quantityUsedForEstimate");
            Preconditions.checkNotNull(shippingCarrierCode, "shippingCarrierCode");
            Preconditions.checkNotNull(shippingCost, "shippingCost");
            Preconditions.checkNotNull(shippingCostType, "shippingCostType");
            Preconditions.checkNotNull(shippingServiceCode, "shippingServiceCode");
            Preconditions.checkNotNull(shipToLocationUsedForEstimate, "shipToLocationUsedForEstimate");
            Preconditions.checkNotNull(trademarkSymbol, "trademarkSymbol");
            Preconditions.checkNotNull(type, "type");
        }
        // orElse(null) turns each empty Optional into a stored null, which is what the Jackson
        // creator stores for a missing key. Both construction paths therefore give equal objects
        // for the same data. For example, passing Optional.empty() for shippingCost and reading
        // JSON with no shippingCost key both leave that field null.
        this.additionalShippingCostPerUnit = additionalShippingCostPerUnit.orElse(null);
        this.cutOffDateUsedForEstimate = cutOffDateUsedForEstimate.orElse(null);
        this.fulfilledThrough = fulfilledThrough.orElse(null);
        this.guaranteedDelivery = guaranteedDelivery.orElse(null);
        this.importCharges = importCharges.orElse(null);
        this.maxEstimatedDeliveryDate = maxEstimatedDeliveryDate.orElse(null);
        this.minEstimatedDeliveryDate = minEstimatedDeliveryDate.orElse(null);
        this.quantityUsedForEstimate = quantityUsedForEstimate.orElse(null);
        this.shippingCarrierCode = shippingCarrierCode.orElse(null);
        this.shippingCost = shippingCost.orElse(null);
        this.shippingCostType = shippingCostType.orElse(null);
        this.shippingServiceCode = shippingServiceCode.orElse(null);
        this.shipToLocationUsedForEstimate = shipToLocationUsedForEstimate.orElse(null);
        this.trademarkSymbol = trademarkSymbol.orElse(null);
        this.type = type.orElse(null);
    }

    /**
     * Optional.ofNullable wraps the stored reference again, so an absent value comes back as
     * Optional.empty() and never as null. Every accessor below follows the same pattern.
     */
    public Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> additionalShippingCostPerUnit() {
        return Optional.ofNullable(additionalShippingCostPerUnit);
    }

    public Optional<String> cutOffDateUsedForEstimate() {
        return Optional.ofNullable(cutOffDateUsedForEstimate);
    }

    public Optional<String> fulfilledThrough() {
        return Optional.ofNullable(fulfilledThrough);
    }

    public Optional<Boolean> guaranteedDelivery() {
        return Optional.ofNullable(guaranteedDelivery);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> importCharges() {
        return Optional.ofNullable(importCharges);
    }

    public Optional<String> maxEstimatedDeliveryDate() {
        return Optional.ofNullable(maxEstimatedDeliveryDate);
    }

    public Optional<String> minEstimatedDeliveryDate() {
        return Optional.ofNullable(minEstimatedDeliveryDate);
    }

    public Optional<Integer> quantityUsedForEstimate() {
        return Optional.ofNullable(quantityUsedForEstimate);
    }

    public Optional<String> shippingCarrierCode() {
        return Optional.ofNullable(shippingCarrierCode);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.ConvertedAmount> shippingCost() {
        return Optional.ofNullable(shippingCost);
    }

    public Optional<String> shippingCostType() {
        return Optional.ofNullable(shippingCostType);
    }

    public Optional<String> shippingServiceCode() {
        return Optional.ofNullable(shippingServiceCode);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.ShipToLocation> shipToLocationUsedForEstimate() {
        return Optional.ofNullable(shipToLocationUsedForEstimate);
    }

    public Optional<String> trademarkSymbol() {
        return Optional.ofNullable(trademarkSymbol);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    @Override
    public boolean equals(Object o) {
        // An object is always equal to itself, so the field comparisons are skipped in that case.
        if (this == o)
            return true;
        // The getClass test rejects null and any other type. Because the class is final, it
        // accepts the same objects an instanceof check would.
        if (o == null || getClass() != o.getClass())
            return false;
        final ShippingOption other = (ShippingOption) o;
        // Objects.equals treats two nulls as equal, so two instances built with every argument
        // Optional.empty() compare equal. The nested amount and location values are compared by
        // their own equals methods.
        return Objects.equals(this.additionalShippingCostPerUnit, other.additionalShippingCostPerUnit)
                && Objects.equals(this.cutOffDateUsedForEstimate, other.cutOffDateUsedForEstimate)
                && Objects.equals(this.fulfilledThrough, other.fulfilledThrough)
                && Objects.equals(this.guaranteedDelivery, other.guaranteedDelivery)
                && Objects.equals(this.importCharges, other.importCharges)
                && Objects.equals(this.maxEstimatedDeliveryDate, other.maxEstimatedDeliveryDate)
                && Objects.equals(this.minEstimatedDeliveryDate, other.minEstimatedDeliveryDate)
                && Objects.equals(this.quantityUsedForEstimate, other.quantityUsedForEstimate)
                && Objects.equals(this.shippingCarrierCode, other.shippingCarrierCode)
                && Objects.equals(this.shippingCost, other.shippingCost)
                && Objects.equals(this.shippingCostType, other.shippingCostType)
                && Objects.equals(this.shippingServiceCode, other.shippingServiceCode)
                && Objects.equals(this.shipToLocationUsedForEstimate, other.shipToLocationUsedForEstimate)
                && Objects.equals(this.trademarkSymbol, other.trademarkSymbol) && Objects.equals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // The field set matches equals exactly, so equal objects hash equally. A field added to or
        // removed from one method has to change in both, or hash-based collections will misbehave.
        return Objects.hash(additionalShippingCostPerUnit, cutOffDateUsedForEstimate, fulfilledThrough,
                guaranteedDelivery, importCharges, maxEstimatedDeliveryDate, minEstimatedDeliveryDate,
                quantityUsedForEstimate, shippingCarrierCode, shippingCost, shippingCostType, shippingServiceCode,
                shipToLocationUsedForEstimate, trademarkSymbol, type);
    }

    @Override
    public String toString() {
        // Util.toString receives the class and then alternating name and value arguments. A new
        // field must be added here as a name followed by its value, or the pairs after it shift
        // out of step.
        return Util.toString(ShippingOption.class, "additionalShippingCostPerUnit", additionalShippingCostPerUnit,
                "cutOffDateUsedForEstimate", cutOffDateUsedForEstimate, "fulfilledThrough", fulfilledThrough,
                "guaranteedDelivery", guaranteedDelivery, "importCharges", importCharges, "maxEstimatedDeliveryDate",
                maxEstimatedDeliveryDate, "minEstimatedDeliveryDate", minEstimatedDeliveryDate,
                "quantityUsedForEstimate", quantityUsedForEstimate, "shippingCarrierCode", shippingCarrierCode,
                "shippingCost", shippingCost, "shippingCostType", shippingCostType, "shippingServiceCode",
                shippingServiceCode, "shipToLocationUsedForEstimate", shipToLocationUsedForEstimate, "trademarkSymbol",
                trademarkSymbol, "type", type);
    }
}
