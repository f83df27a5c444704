/*
 * Taxes is an immutable holder for six optional tax fields. Jackson fills it through the private
 * creator, and Spring Boot configuration binding fills it through the public constructor that
 * takes Optional arguments. Both paths store each field as either a value or null for absence.
 * Accessors rewrap fields with Optional.ofNullable, so callers never receive null. Adding a field
 * means updating both constructors, equals, hashCode and toString together.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves absent fields out of JSON output, and ANY visibility lets Jackson read the
 * private final fields and call the private creator without setters.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Taxes {

    @JsonProperty("ebayCollectAndRemitTax")
    private final java.lang.Boolean ebayCollectAndRemitTax;

    @JsonProperty("includedInPrice")
    private final java.lang.Boolean includedInPrice;

    @JsonProperty("shippingAndHandlingTaxed")
    private final java.lang.Boolean shippingAndHandlingTaxed;

    /**
     * Compared with Objects.equals below, so equality of two Taxes instances depends on how
     * TaxJurisdiction defines equals.
     */
    @JsonProperty("taxJurisdiction")
    private final TaxJurisdiction taxJurisdiction;

    /**
     * Actual percentage of the sales tax rate.
     * 
     */
    @JsonProperty("taxPercentage")
    private final java.lang.String taxPercentage;

    /**
     * Sales tax type as applicable.
     * 
     */
    @JsonProperty("taxType")
    private final java.lang.String taxType;

    /**
     * Jackson passes each JSON property, or null when it is missing, and the values are stored as
     * given. The config-driven checks of the public constructor are skipped here, so any subset of
     * fields may be absent.
     */
    @JsonCreator
    private Taxes(
            @JsonProperty("ebayCollectAndRemitTax") java.lang.Boolean ebayCollectAndRemitTax,
            @JsonProperty("includedInPrice") java.lang.Boolean includedInPrice,
            @JsonProperty("shippingAndHandlingTaxed") java.lang.Boolean shippingAndHandlingTaxed,
            @JsonProperty("taxJurisdiction") TaxJurisdiction taxJurisdiction,
            @JsonProperty("taxPercentage") java.lang.String taxPercentage,
            @JsonProperty("taxType") java.lang.String taxType) {
        this.ebayCollectAndRemitTax = ebayCollectAndRemitTax;
        this.includedInPrice = includedInPrice;
        this.shippingAndHandlingTaxed = shippingAndHandlingTaxed;
        this.taxJurisdiction = taxJurisdiction;
        this.taxPercentage = taxPercentage;
        this.taxType = taxType;
    }

    /**
     * Each Optional.empty() argument becomes a null field. For example, Optional.of(true) for the
     * first argument and Optional.empty() for the second store true and null, and
     * includedInPrice() then returns Optional.empty().
     */
    @ConstructorBinding
    public Taxes(
            Optional<java.lang.Boolean> ebayCollectAndRemitTax,
            Optional<java.lang.Boolean> includedInPrice,
            Optional<java.lang.Boolean> shippingAndHandlingTaxed,
            Optional<TaxJurisdiction> taxJurisdiction,
            Optional<java.lang.String> taxPercentage,
            Optional<java.lang.String> taxType) {
        // The predicate receives Taxes.class, so checking can be turned on or off for this type
        // alone. When it is off, a null Optional still throws NullPointerException at the matching
        // orElse below.
        if (Globals.config().validateInConstructor().test(org.evlato.oa3.codegen.ebay.schema.Taxes.class)) {
            Preconditions.checkNotNull(ebayCollectAndRemitTax, "ebayCollectAndRemitTax");
            Preconditions.checkNotNull(includedInPrice, "includedInPrice");
            Preconditions.checkNotNull(shippingAndHandlingTaxed, "shippingAndHandlingTaxed");
            Preconditions.checkNotNull(taxJurisdiction, "taxJurisdiction");
            Preconditions.checkNotNull(taxPercentage, "taxPercentage");
            Preconditions.checkNotNull(taxType, "taxType");
        }
        // Unwrapping to nullable values gives the same field state as the Jackson path, so equals
        // and serialization treat both kinds of instance alike.
        this.ebayCollectAndRemitTax = ebayCollectAndRemitTax.orElse(null);
        this.includedInPrice = includedInPrice.orElse(null);
        this.shippingAndHandlingTaxed = shippingAndHandlingTaxed.orElse(null);
        this.taxJurisdiction = taxJurisdiction.orElse(null);
        this.taxPercentage = taxPercentage.orElse(null);
        this.taxType = taxType.orElse(null);
    }

    public Optional<java.lang.Boolean> ebayCollectAndRemitTax() {
        return Optional.ofNullable(ebayCollectAndRemitTax);
    }

    /**
     * Indicates if the price includes tax. Possible values:<br>
     * <br>
     * • <code>true</code>: Price includes the tax.
     * <br>
     * 
     */
    public Optional<java.lang.Boolean> includedInPrice() {
        return Optional.ofNullable(includedInPrice);
    }

    /**
     * Indicates if the shipping and handling costs should be taxed.
     * Possible values:<br> <br> • <code>true</code>: Shipping and handling
     * costs should be taxed.
     * 
     */
    public Optional<java.lang.Boolean> shippingAndHandlingTaxed() {
        return Optional.ofNullable(shippingAndHandlingTaxed);
    }

    /**
     * Information about the tax jurisdiction.
     * 
     */
    public Optional<TaxJurisdiction> taxJurisdiction() {
        return Optional.ofNullable(taxJurisdiction);
    }

    /**
     * Actual percentage of the sales tax rate.
     * 
     */
    public Optional<java.lang.String> taxPercentage() {
        // The percentage is kept as text, so "7.5" and "7.50" differ for equals and hashCode. Any
        // numeric reading of it is left to the caller.
        return Optional.ofNullable(taxPercentage);
    }

    /**
     * Sales tax type as applicable.
     * 
     */
    public Optional<java.lang.String> taxType() {
        return Optional.ofNullable(taxType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.evlato.oa3.codegen.ebay.schema.Taxes other = (org.evlato.oa3.codegen.ebay.schema.Taxes) o;
        // Objects.equals is null-safe, so a field absent on both sides counts as equal. The &&
        // chain stops at the first field that differs.
        return Objects.equals(ebayCollectAndRemitTax, other.ebayCollectAndRemitTax) && Objects.equals(includedInPrice, other.includedInPrice) && Objects.equals(shippingAndHandlingTaxed, other.shippingAndHandlingTaxed) && Objects.equals(taxJurisdiction, other.taxJurisdiction) && Objects.equals(taxPercentage, other.taxPercentage) && Objects.equals(taxType, other.taxType);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, nulls included, which keeps hashCode
        // consistent with equals.
        return Objects.hash(ebayCollectAndRemitTax, includedInPrice, shippingAndHandlingTaxed, taxJurisdiction, taxPercentage, taxType);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.ebay.schema.Taxes.class, "ebayCollectAndRemitTax", ebayCollectAndRemitTax, "includedInPrice", includedInPrice, "shippingAndHandlingTaxed", shippingAndHandlingTaxed, "taxJurisdiction", taxJurisdiction, "taxPercentage", taxPercentage, "taxType", taxType);
    }

}
