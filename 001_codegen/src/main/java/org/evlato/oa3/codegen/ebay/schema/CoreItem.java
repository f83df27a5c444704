/*
 * Immutable value type for one item record that Jackson reads from and writes to JSON, with nested
 * wrapper types for its list-valued properties. Deserialization goes through the private creator,
 * which receives each property as a raw nullable value. Application code and Spring Boot
 * configuration binding use the public constructor, which receives every property as an Optional
 * and unwraps it to null. Either way each value ends up in a final field, and each accessor wraps
 * it back with Optional.ofNullable, so callers only ever see present or empty. equals, hashCode
 * and toString all cover the same 64 fields in the same declaration order.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves fields holding null out of serialized output, so a property that was absent on
 * input stays absent on output instead of being written as an explicit null. fieldVisibility ANY
 * lets Jackson read the private final fields without getters, and creatorVisibility ANY lets it
 * call the private creator below.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CoreItem {

    @JsonProperty("additionalImages")
    private final AdditionalImages additionalImages;

    /**
     * Boxed Boolean, not boolean, so an absent property is kept as null and stays distinct from an
     * explicit false. The same holds for every Boolean field in this class.
     */
    @JsonProperty("adultOnly")
    private final Boolean adultOnly;

    @JsonProperty("ageGroup")
    private final String ageGroup;

    @JsonProperty("authenticityVerification")
    private final AuthenticityVerificationProgram authenticityVerification;

    @JsonProperty("availableCoupons")
    private final AvailableCoupons availableCoupons;

    /**
     * Boxed Integer keeps "no value" (null) apart from a real count of 0. The same holds for
     * lotSize, quantityLimitPerBuyer and uniqueBidderCount.
     */
    @JsonProperty("bidCount")
    private final Integer bidCount;

    @JsonProperty("brand")
    private final String brand;

    /**
     * Holds the nested BuyingOptions wrapper, which serializes as a bare JSON array of strings.
     */
    @JsonProperty("buyingOptions")
    private final BuyingOptions buyingOptions;

    @JsonProperty("categoryId")
    private final String categoryId;

    @JsonProperty("categoryPath")
    private final String categoryPath;

    @JsonProperty("color")
    private final String color;

    @JsonProperty("condition")
    private final String condition;

    @JsonProperty("conditionDescription")
    private final String conditionDescription;

    @JsonProperty("conditionId")
    private final String conditionId;

    /**
     * ConvertedAmount is shared by currentBidPrice, minimumPriceToBid, price and unitPrice.
     * Equality and hashing of this class therefore depend on ConvertedAmount's own equals and
     * hashCode.
     */
    @JsonProperty("currentBidPrice")
    private final ConvertedAmount currentBidPrice;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("eligibleForInlineCheckout")
    private final Boolean eligibleForInlineCheckout;

    @JsonProperty("enabledForGuestCheckout")
    private final Boolean enabledForGuestCheckout;

    @JsonProperty("energyEfficiencyClass")
    private final String energyEfficiencyClass;

    @JsonProperty("epid")
    private final String epid;

    @JsonProperty("estimatedAvailabilities")
    private final EstimatedAvailabilities estimatedAvailabilities;

    @JsonProperty("gender")
    private final String gender;

    @JsonProperty("gtin")
    private final String gtin;

    @JsonProperty("image")
    private final Image image;

    @JsonProperty("inferredEpid")
    private final String inferredEpid;

    @JsonProperty("itemAffiliateWebUrl")
    private final String itemAffiliateWebUrl;

    /**
     * Kept as plain text. Nothing in this class parses or checks its format, so any string,
     * including an empty one, is accepted and written back unchanged.
     */
    @JsonProperty("itemEndDate")
    private final String itemEndDate;

    @JsonProperty("itemId")
    private final String itemId;

    @JsonProperty("itemLocation")
    private final Address itemLocation;

    @JsonProperty("itemWebUrl")
    private final String itemWebUrl;

    @JsonProperty("legacyItemId")
    private final String legacyItemId;

    /**
     * Holds the nested LocalizedAspects wrapper around a list of TypedNameValue entries, not the
     * list itself.
     */
    @JsonProperty("localizedAspects")
    private final LocalizedAspects localizedAspects;

    @JsonProperty("lotSize")
    private final Integer lotSize;

    @JsonProperty("marketingPrice")
    private final MarketingPrice marketingPrice;

    @JsonProperty("material")
    private final String material;

    @JsonProperty("minimumPriceToBid")
    private final ConvertedAmount minimumPriceToBid;

    @JsonProperty("mpn")
    private final String mpn;

    @JsonProperty("pattern")
    private final String pattern;

    @JsonProperty("paymentMethods")
    private final PaymentMethods paymentMethods;

    @JsonProperty("price")
    private final ConvertedAmount price;

    @JsonProperty("priceDisplayCondition")
    private final String priceDisplayCondition;

    @JsonProperty("primaryItemGroup")
    private final ItemGroupSummary primaryItemGroup;

    @JsonProperty("primaryProductReviewRating")
    private final ReviewRating primaryProductReviewRating;

    @JsonProperty("product")
    private final Product product;

    @JsonProperty("productFicheWebUrl")
    private final String productFicheWebUrl;

    @JsonProperty("qualifiedPrograms")
    private final QualifiedPrograms qualifiedPrograms;

    @JsonProperty("quantityLimitPerBuyer")
    private final Integer quantityLimitPerBuyer;

    @JsonProperty("reservePriceMet")
    private final Boolean reservePriceMet;

    @JsonProperty("returnTerms")
    private final ItemReturnTerms returnTerms;

    @JsonProperty("seller")
    private final SellerDetail seller;

    @JsonProperty("sellerItemRevision")
    private final String sellerItemRevision;

    @JsonProperty("shippingOptions")
    private final ShippingOptions shippingOptions;

    @JsonProperty("shipToLocations")
    private final ShipToLocations shipToLocations;

    @JsonProperty("shortDescription")
    private final String shortDescription;

    @JsonProperty("size")
    private final String size;

    @JsonProperty("sizeSystem")
    private final String sizeSystem;

    @JsonProperty("sizeType")
    private final String sizeType;

    @JsonProperty("subtitle")
    private final String subtitle;

    /**
     * Inside CoreItem the simple name Taxes resolves to the nested wrapper class declared below.
     * The nested name shadows the same-named top-level type in this package, so this field is a
     * CoreItem.Taxes.
     */
    @JsonProperty("taxes")
    private final Taxes taxes;

    @JsonProperty("title")
    private final String title;

    @JsonProperty("topRatedBuyingExperience")
    private final Boolean topRatedBuyingExperience;

    @JsonProperty("uniqueBidderCount")
    private final Integer uniqueBidderCount;

    @JsonProperty("unitPrice")
    private final ConvertedAmount unitPrice;

    @JsonProperty("unitPricingMeasure")
    private final String unitPricingMeasure;

    @JsonCreator
    private CoreItem(@JsonProperty("additionalImages") AdditionalImages additionalImages,
            @JsonProperty("adultOnly") Boolean adultOnly, @JsonProperty("ageGroup") String ageGroup,
            @JsonProperty("authenticityVerification") AuthenticityVerificationProgram authenticityVerification,
            @JsonProperty("availableCoupons") AvailableCoupons availableCoupons,
            @JsonProperty("bidCount") Integer bidCount, @JsonProperty("brand") String brand,
            @JsonProperty("buyingOptions") BuyingOptions buyingOptions,
            @JsonProperty("categoryId") String categoryId, @JsonProperty("categoryPath") String categoryPath,
            @JsonProperty("color") String color, @JsonProperty("condition") String condition,
            @JsonProperty("conditionDescription") String conditionDescription,
            @JsonProperty("conditionId") String conditionId,
            @JsonProperty("currentBidPrice") ConvertedAmount currentBidPrice,
            @JsonProperty("description") String description,
            @JsonProperty("eligibleForInlineCheckout") Boolean eligibleForInlineCheckout,
            @JsonProperty("enabledForGuestCheckout") Boolean enabledForGuestCheckout,
            @JsonProperty("energyEfficiencyClass") String energyEfficiencyClass, @JsonProperty("epid") String epid,
            @JsonProperty("estimatedAvailabilities") EstimatedAvailabilities estimatedAvailabilities,
            @JsonProperty("gender") String gender, @JsonProperty("gtin") String gtin,
            @JsonProperty("image") Image image, @JsonProperty("inferredEpid") String inferredEpid,
            @JsonProperty("itemAffiliateWebUrl") String itemAffiliateWebUrl,
            @JsonProperty("itemEndDate") String itemEndDate, @JsonProperty("itemId") String itemId,
            @JsonProperty("itemLocation") Address itemLocation, @JsonProperty("itemWebUrl") String itemWebUrl,
            @JsonProperty("legacyItemId") String legacyItemId,
            @JsonProperty("localizedAspects") LocalizedAspects localizedAspects,
            @JsonProperty("lotSize") Integer lotSize, @JsonProperty("marketingPrice") MarketingPrice marketingPrice,
            @JsonProperty("material") String material, @JsonProperty("minimumPriceToBid") ConvertedAmount minimumPriceToBid,
            @JsonProperty("mpn") String mpn, @JsonProperty("pattern") String pattern,
            @JsonProperty("paymentMethods") PaymentMethods paymentMethods, @JsonProperty("price") ConvertedAmount price,
            @JsonProperty("priceDisplayCondition") String priceDisplayCondition,
            @JsonProperty("primaryItemGroup") ItemGroupSummary primaryItemGroup,
            @JsonProperty("primaryProductReviewRating") ReviewRating primaryProductReviewRating,
            @JsonProperty("product") Product product, @JsonProperty("productFicheWebUrl") String productFicheWebUrl,
            @JsonProperty("qualifiedPrograms") QualifiedPrograms qualifiedPrograms,
            @JsonProperty("quantityLimitPerBuyer") Integer quantityLimitPerBuyer,
            @JsonProperty("reservePriceMet") Boolean reservePriceMet,
            @JsonProperty("returnTerms") ItemReturnTerms returnTerms, @JsonProperty("seller") SellerDetail seller,
            @JsonProperty("sellerItemRevision") String sellerItemRevision,
            @JsonProperty("shippingOptions") ShippingOptions shippingOptions,
            @JsonProperty("shipToLocations") ShipToLocations shipToLocations,
            @JsonProperty("shortDescription") String shortDescription, @JsonProperty("size") String size,
            @JsonProperty("sizeSystem") String sizeSystem, @JsonProperty("sizeType") String sizeType,
            @JsonProperty("subtitle") String subtitle, @JsonProperty("taxes") Taxes taxes,
            @JsonProperty("title") String title, @JsonProperty("topRatedBuyingExperience") Boolean topRatedBuyingExperience,
            @JsonProperty("uniqueBidderCount") Integer uniqueBidderCount,
            @JsonProperty("unitPrice") ConvertedAmount unitPrice,
            @JsonProperty("unitPricingMeasure") String unitPricingMeasure) {
        // Straight assignment: a null from a missing JSON key stays null here and later reads back
        // through its accessor as Optional.empty.
        this.additionalImages = additionalImages;
        this.adultOnly = adultOnly;
        this.ageGroup = ageGroup;
        this.authenticityVerification = authenticityVerification;
        this.availableCoupons = availableCoupons;
        this.bidCount = bidCount;
        this.brand = brand;
        this.buyingOptions = buyingOptions;
        this.categoryId = categoryId;
        this.categoryPath = categoryPath;
        this.color = color;
        this.condition = condition;
        this.conditionDescription = conditionDescription;
        this.conditionId = conditionId;
        this.currentBidPrice = currentBidPrice;
        this.description = description;
        this.eligibleForInlineCheckout = eligibleForInlineCheckout;
        this.enabledForGuestCheckout = enabledForGuestCheckout;
        this.energyEfficiencyClass = energyEfficiencyClass;
        this.epid = epid;
        this.estimatedAvailabilities = estimatedAvailabilities;
        this.gender = gender;
        this.gtin = gtin;
        this.image = image;
        this.inferredEpid = inferredEpid;
        this.itemAffiliateWebUrl = itemAffiliateWebUrl;
        this.itemEndDate = itemEndDate;
        this.itemId = itemId;
        this.itemLocation = itemLocation;
        this.itemWebUrl = itemWebUrl;
        this.legacyItemId = legacyItemId;
        this.localizedAspects = localizedAspects;
        this.lotSize = lotSize;
        this.marketingPrice = marketingPrice;
        this.material = material;
        this.minimumPriceToBid = minimumPriceToBid;
        this.mpn = mpn;
        this.pattern = pattern;
        this.paymentMethods = paymentMethods;
        this.price = price;
        this.priceDisplayCondition = priceDisplayCondition;
        this.primaryItemGroup = primaryItemGroup;
        this.primaryProductReviewRating = primaryProductReviewRating;
        this.product = product;
        this.productFicheWebUrl = productFicheWebUrl;
        this.qualifiedPrograms = qualifiedPrograms;
        this.quantityLimitPerBuyer = quantityLimitPerBuyer;
        this.reservePriceMet = reservePriceMet;
        this.returnTerms = returnTerms;
        this.seller = seller;
        this.sellerItemRevision = sellerItemRevision;
        this.shippingOptions = shippingOptions;
        this.shipToLocations = shipToLocations;
        this.shortDescription = shortDescription;
        this.size = size;
        this.sizeSystem = sizeSystem;
        this.sizeType = sizeType;
        this.subtitle = subtitle;
        this.taxes = taxes;
        this.title = title;
        this.topRatedBuyingExperience = topRatedBuyingExperience;
        this.uniqueBidderCount = uniqueBidderCount;
        this.unitPrice = unitPrice;
        this.unitPricingMeasure = unitPricingMeasure;
    }

    @ConstructorBinding
    public CoreItem(Optional<AdditionalImages> additionalImages, Optional<Boolean> adultOnly,
            Optional<String> ageGroup, Optional<AuthenticityVerificationProgram> authenticityVerification,
            Optional<AvailableCoupons> availableCoupons, Optional<Integer> bidCount, Optional<String> brand,
            Optional<BuyingOptions> buyingOptions, Optional<String> categoryId, Optional<String> categoryPath,
            Optional<String> color, Optional<String> condition, Optional<String> conditionDescription,
            Optional<String> conditionId, Optional<ConvertedAmount> currentBidPrice, Optional<String> description,
            Optional<Boolean> eligibleForInlineCheckout, Optional<Boolean> enabledForGuestCheckout,
            Optional<String> energyEfficiencyClass, Optional<String> epid,
            Optional<EstimatedAvailabilities> estimatedAvailabilities, Optional<String> gender, Optional<String> gtin,
            Optional<Image> image, Optional<String> inferredEpid, Optional<String> itemAffiliateWebUrl,
            Optional<String> itemEndDate, Optional<String> itemId, Optional<Address> itemLocation,
            Optional<String> itemWebUrl, Optional<String> legacyItemId, Optional<LocalizedAspects> localizedAspects,
            Optional<Integer> lotSize, Optional<MarketingPrice> marketingPrice, Optional<String> material,
            Optional<ConvertedAmount> minimumPriceToBid, Optional<String> mpn, Optional<String> pattern,
            Optional<PaymentMethods> paymentMethods, Optional<ConvertedAmount> price,
            Optional<String> priceDisplayCondition, Optional<ItemGroupSummary> primaryItemGroup,
            Optional<ReviewRating> primaryProductReviewRating, Optional<Product> product,
            Optional<String> productFicheWebUrl, Optional<QualifiedPrograms> qualifiedPrograms,
            Optional<Integer> quantityLimitPerBuyer, Optional<Boolean> reservePriceMet,
            Optional<ItemReturnTerms> returnTerms, Optional<SellerDetail> seller,
            Optional<String> sellerItemRevision, Optional<ShippingOptions> shippingOptions,
            Optional<ShipToLocations> shipToLocations, Optional<String> shortDescription, Optional<String> size,
            Optional<String> sizeSystem, Optional<String> sizeType, Optional<String> subtitle,
            Optional<Taxes> taxes, Optional<String> title, Optional<Boolean> topRatedBuyingExperience,
            Optional<Integer> uniqueBidderCount, Optional<ConvertedAmount> unitPrice,
            Optional<String> unitPricingMeasure) {
        // optional fields
        if (Globals.config().validateInConstructor().test(CoreItem.class)) {
            // The switch is looked up per call and per class, so checks can be on for CoreItem
            // while off for its nested wrappers, or the reverse. Only the Optional objects
            // themselves are checked, never their contents, so Optional.empty() passes for every
            // property. None of the properties is treated as required. Each check passes the
            // parameter name, such as "additionalImages", to Preconditions.
            Preconditions.checkNotNull(additionalImages, "additionalImages");
            Preconditions.checkNotNull(adultOnly, "adultOnly");
            Preconditions.checkNotNull(ageGroup, "ageGroup");
            Preconditions.checkNotNull(authenticityVerification, "authenticityVerification");
            Preconditions.checkNotNull(availableCoupons, "availableCoupons");
            Preconditions.checkNotNull(bidCount, "bidCount");
            Preconditions.checkNotNull(brand, "brand");
            Preconditions.checkNotNull(buyingOptions, "buyingOptions");
            Preconditions.checkNotNull(categoryId, "categoryId");
            Preconditions.checkNotNull(categoryPath, "categoryPath");
            Preconditions.checkNotNull(color, "color");
            Preconditions.checkNotNull(condition, "condition");
            Preconditions.checkNotNull(conditionDescription, "conditionDescription");
            Preconditions.checkNotNull(conditionId, "conditionId");
            Preconditions.checkNotNull(currentBidPrice, "currentBidPrice");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(eligibleForInlineCheckout, "eligibleForInlineCheckout");
            Preconditions.checkNotNull(enabledForGuestCheckout, "enabledForGuestCheckout");
            Preconditions.checkNotNull(energyEfficiencyClass, "energyEfficiencyClass");
            Preconditions.checkNotNull(epid, "epid");
            Preconditions.checkNotNull(estimatedAvailabilities, "estimatedAvailabilities");
            Preconditions.checkNotNull(gender, "gender");
            Preconditions.checkNotNull(gtin, "gtin");
            Preconditions.checkNotNull(image, "image");
            Preconditions.checkNotNull(inferredEpid, "inferredEpid");
            Preconditions.checkNotNull(itemAffiliateWebUrl, "itemAffiliateWebUrl");
            Preconditions.checkNotNull(itemEndDate, "itemEndDate");
            // itemId is checked like every other argument: an empty Optional passes, so nothing at
            // construction time guarantees an item identifier is present.
            Preconditions.checkNotNull(itemId, "itemId");
            Preconditions.checkNotNull(itemLocation, "itemLocation");
            Preconditions.checkNotNull(itemWebUrl, "itemWebUrl");
            Preconditions.checkNotNull(legacyItemId, "legacyItemId");
            Preconditions.checkNotNull(localizedAspects, "localizedAspects");
            Preconditions.checkNotNull(lotSize, "lotSize");
            Preconditions.checkNotNull(marketingPrice, "marketingPrice");
            Preconditions.checkNotNull(material, "material");
            Preconditions.checkNotNull(minimumPriceToBid, "minimumPriceToBid");
            Preconditions.checkNotNull(mpn, "mpn");
            Preconditions.checkNotNull(pattern, "pattern");
            Preconditions.checkNotNull(paymentMethods, "paymentMethods");
            Preconditions.checkNotNull(price, "price");
            Preconditions.checkNotNull(priceDisplayCondition, "priceDisplayCondition");
            Preconditions.checkNotNull(primaryItemGroup, "primaryItemGroup");
            Preconditions.checkNotNull(primaryProductReviewRating, "primaryProductReviewRating");
            Preconditions.checkNotNull(product, "product");
            Preconditions.checkNotNull(productFicheWebUrl, "productFicheWebUrl");
            Preconditions.checkNotNull(qualifiedPrograms, "qualifiedPrograms");
            Preconditions.checkNotNull(quantityLimitPerBuyer, "quantityLimitPerBuyer");
            Preconditions.checkNotNull(reservePriceMet, "reservePriceMet");
            Preconditions.checkNotNull(returnTerms, "returnTerms");
            Preconditions.checkNotNull(seller, "seller");
            Preconditions.checkNotNull(sellerItemRevision, "sellerItemRevision");
            Preconditions.checkNotNull(shippingOptions, "shippingOptions");
            Preconditions.checkNotNull(shipToLocations, "shipToLocations");
            Preconditions.checkNotNull(shortDescription, "shortDescription");
            Preconditions.checkNotNull(size, "size");
            Preconditions.checkNotNull(sizeSystem, "sizeSystem");
            Preconditions.checkNotNull(sizeType, "sizeType");
            Preconditions.checkNotNull(subtitle, "subtitle");
            Preconditions.checkNotNull(taxes, "taxes");
            Preconditions.checkNotNull(title, "title");
            Preconditions.checkNotNull(topRatedBuyingExperience, "topRatedBuyingExperience");
            Preconditions.checkNotNull(uniqueBidderCount, "uniqueBidderCount");
            Preconditions.checkNotNull(unitPrice, "unitPrice");
            // This is the last check. All checks finish before any field is assigned, so a
            // rejected argument stops construction before the unwrapping below begins.
            Preconditions.checkNotNull(unitPricingMeasure, "unitPricingMeasure");
        }
        // Runs whether or not the checks ran. With validation switched off, a null Optional
        // argument reaches this line or one of the following ones, and calling orElse on null
        // throws NullPointerException. An empty Optional becomes a null field, and a present one
        // stores its value.
        this.additionalImages = additionalImages.orElse(null);
        this.adultOnly = adultOnly.orElse(null);
        this.ageGroup = ageGroup.orElse(null);
        this.authenticityVerification = authenticityVerification.orElse(null);
        this.availableCoupons = availableCoupons.orElse(null);
        this.bidCount = bidCount.orElse(null);
        this.brand = brand.orElse(null);
        this.buyingOptions = buyingOptions.orElse(null);
        this.categoryId = categoryId.orElse(null);
        this.categoryPath = categoryPath.orElse(null);
        this.color = color.orElse(null);
        this.condition = condition.orElse(null);
        this.conditionDescription = conditionDescription.orElse(null);
        this.conditionId = conditionId.orElse(null);
        this.currentBidPrice = currentBidPrice.orElse(null);
        this.description = description.orElse(null);
        this.eligibleForInlineCheckout = eligibleForInlineCheckout.orElse(null);
        this.enabledForGuestCheckout = enabledForGuestCheckout.orElse(null);
        this.energyEfficiencyClass = energyEfficiencyClass.orElse(null);
        this.epid = epid.orElse(null);
        this.estimatedAvailabilities = estimatedAvailabilities.orElse(null);
        this.gender = gender.orElse(null);
        this.gtin = gtin.orElse(null);
        this.image = image.orElse(null);
        this.inferredEpid = inferredEpid.orElse(null);
        this.itemAffiliateWebUrl = itemAffiliateWebUrl.orElse(null);
        this.itemEndDate = itemEndDate.orElse(null);
        this.itemId = itemId.orElse(null);
        this.itemLocation = itemLocation.orElse(null);
        this.itemWebUrl = itemWebUrl.orElse(null);
        this.legacyItemId = legacyItemId.orElse(null);
        this.localizedAspects = localizedAspects.orElse(null);
        this.lotSize = lotSize.orElse(null);
        this.marketingPrice = marketingPrice.orElse(null);
        this.material = material.orElse(null);
        this.minimumPriceToBid = minimumPriceToBid.orElse(null);
        this.mpn = mpn.orElse(null);
        this.pattern = pattern.orElse(null);
        this.paymentMethods = paymentMethods.orElse(null);
        this.price = price.orElse(null);
        this.priceDisplayCondition = priceDisplayCondition.orElse(null);
        this.primaryItemGroup = primaryItemGroup.orElse(null);
        this.primaryProductReviewRating = primaryProductReviewRating.orElse(null);
        this.product = product.orElse(null);
        this.productFicheWebUrl = productFicheWebUrl.orElse(null);
        this.qualifiedPrograms = qualifiedPrograms.orElse(null);
        this.quantityLimitPerBuyer = quantityLimitPerBuyer.orElse(null);
        this.reservePriceMet = reservePriceMet.orElse(null);
        this.returnTerms = returnTerms.orElse(null);
        this.seller = seller.orElse(null);
        this.sellerItemRevision = sellerItemRevision.orElse(null);
        this.shippingOptions = shippingOptions.orElse(null);
        this.shipToLocations = shipToLocations.orElse(null);
        this.shortDescription = shortDescription.orElse(null);
        this.size = size.orElse(null);
        this.sizeSystem = sizeSystem.orElse(null);
        this.sizeType = sizeType.orElse(null);
        this.subtitle = subtitle.orElse(null);
        this.taxes = taxes.orElse(null);
        this.title = title.orElse(null);
        this.topRatedBuyingExperience = topRatedBuyingExperience.orElse(null);
        this.uniqueBidderCount = uniqueBidderCount.orElse(null);
        this.unitPrice = unitPrice.orElse(null);
        this.unitPricingMeasure = unitPricingMeasure.orElse(null);
    }

    /**
     * Optional.ofNullable turns a null field back into Optional.empty. A value passed in as
     * Optional.of(x) to the public constructor therefore comes back as an Optional equal to the
     * one passed. Every accessor below follows this same rule.
     */
    public Optional<AdditionalImages> additionalImages() {
        return Optional.ofNullable(additionalImages);
    }

    /**
     * Three possible outcomes: empty when the property was absent, Optional.of(true), or
     * Optional.of(false). A caller wanting a plain boolean must choose the default for absence,
     * for example adultOnly().orElse(false).
     */
    public Optional<Boolean> adultOnly() {
        return Optional.ofNullable(adultOnly);
    }

    public Optional<String> ageGroup() {
        return Optional.ofNullable(ageGroup);
    }

    public Optional<AuthenticityVerificationProgram> authenticityVerification() {
        return Optional.ofNullable(authenticityVerification);
    }

    public Optional<AvailableCoupons> availableCoupons() {
        return Optional.ofNullable(availableCoupons);
    }

    /**
     * Empty means the count was not supplied. Optional.of(0) means it was supplied as zero.
     */
    public Optional<Integer> bidCount() {
        return Optional.ofNullable(bidCount);
    }

    public Optional<String> brand() {
        return Optional.ofNullable(brand);
    }

    /**
     * Returns the wrapper, not the list. Call value() on it to reach the List of strings.
     */
    public Optional<BuyingOptions> buyingOptions() {
        return Optional.ofNullable(buyingOptions);
    }

    public Optional<String> categoryId() {
        return Optional.ofNullable(categoryId);
    }

    public Optional<String> categoryPath() {
        return Optional.ofNullable(categoryPath);
    }

    public Optional<String> color() {
        return Optional.ofNullable(color);
    }

    public Optional<String> condition() {
        return Optional.ofNullable(condition);
    }

    public Optional<String> conditionDescription() {
        return Optional.ofNullable(conditionDescription);
    }

    public Optional<String> conditionId() {
        return Optional.ofNullable(conditionId);
    }

    /**
     * Returns the same ConvertedAmount instance that was stored. This class makes no copy on the
     * way in or out.
     */
    public Optional<ConvertedAmount> currentBidPrice() {
        return Optional.ofNullable(currentBidPrice);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<Boolean> eligibleForInlineCheckout() {
        return Optional.ofNullable(eligibleForInlineCheckout);
    }

    public Optional<Boolean> enabledForGuestCheckout() {
        return Optional.ofNullable(enabledForGuestCheckout);
    }

    public Optional<String> energyEfficiencyClass() {
        return Optional.ofNullable(energyEfficiencyClass);
    }

    public Optional<String> epid() {
        return Optional.ofNullable(epid);
    }

    public Optional<EstimatedAvailabilities> estimatedAvailabilities() {
        return Optional.ofNullable(estimatedAvailabilities);
    }

    public Optional<String> gender() {
        return Optional.ofNullable(gender);
    }

    public Optional<String> gtin() {
        return Optional.ofNullable(gtin);
    }

    public Optional<Image> image() {
        return Optional.ofNullable(image);
    }

    public Optional<String> inferredEpid() {
        return Optional.ofNullable(inferredEpid);
    }

    public Optional<String> itemAffiliateWebUrl() {
        return Optional.ofNullable(itemAffiliateWebUrl);
    }

    /**
     * Yields the raw string as received. Any date handling is up to the caller.
     */
    public Optional<String> itemEndDate() {
        return Optional.ofNullable(itemEndDate);
    }

    /**
     * Like every property here, this may be empty, because neither constructor requires it. Code
     * that keys on it must handle Optional.empty.
     */
    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    public Optional<Address> itemLocation() {
        return Optional.ofNullable(itemLocation);
    }

    public Optional<String> itemWebUrl() {
        return Optional.ofNullable(itemWebUrl);
    }

    public Optional<String> legacyItemId() {
        return Optional.ofNullable(legacyItemId);
    }

    public Optional<LocalizedAspects> localizedAspects() {
        return Optional.ofNullable(localizedAspects);
    }

    public Optional<Integer> lotSize() {
        return Optional.ofNullable(lotSize);
    }

    public Optional<MarketingPrice> marketingPrice() {
        return Optional.ofNullable(marketingPrice);
    }

    public Optional<String> material() {
        return Optional.ofNullable(material);
    }

    public Optional<ConvertedAmount> minimumPriceToBid() {
        return Optional.ofNullable(minimumPriceToBid);
    }

    public Optional<String> mpn() {
        return Optional.ofNullable(mpn);
    }

    public Optional<String> pattern() {
        return Optional.ofNullable(pattern);
    }

    public Optional<PaymentMethods> paymentMethods() {
        return Optional.ofNullable(paymentMethods);
    }

    /**
     * One of four ConvertedAmount properties. Each is independent, and nothing here relates price
     * to unitPrice, minimumPriceToBid or currentBidPrice.
     */
    public Optional<ConvertedAmount> price() {
        return Optional.ofNullable(price);
    }

    public Optional<String> priceDisplayCondition() {
        return Optional.ofNullable(priceDisplayCondition);
    }

    public Optional<ItemGroupSummary> primaryItemGroup() {
        return Optional.ofNullable(primaryItemGroup);
    }

    public Optional<ReviewRating> primaryProductReviewRating() {
        return Optional.ofNullable(primaryProductReviewRating);
    }

    public Optional<Product> product() {
        return Optional.ofNullable(product);
    }

    public Optional<String> productFicheWebUrl() {
        return Optional.ofNullable(productFicheWebUrl);
    }

    public Optional<QualifiedPrograms> qualifiedPrograms() {
        return Optional.ofNullable(qualifiedPrograms);
    }

    public Optional<Integer> quantityLimitPerBuyer() {
        return Optional.ofNullable(quantityLimitPerBuyer);
    }

    public Optional<Boolean> reservePriceMet() {
        return Optional.ofNullable(reservePriceMet);
    }

    public Optional<ItemReturnTerms> returnTerms() {
        return Optional.ofNullable(returnTerms);
    }

    public Optional<SellerDetail> seller() {
        return Optional.ofNullable(seller);
    }

    public Optional<String> sellerItemRevision() {
        return Optional.ofNullable(sellerItemRevision);
    }

    public Optional<ShippingOptions> shippingOptions() {
        return Optional.ofNullable(shippingOptions);
    }

    public Optional<ShipToLocations> shipToLocations() {
        return Optional.ofNullable(shipToLocations);
    }

    public Optional<String> shortDescription() {
        return Optional.ofNullable(shortDescription);
    }

    public Optional<String> size() {
        return Optional.ofNullable(size);
    }

    public Optional<String> sizeSystem() {
        return Optional.ofNullable(sizeSystem);
    }

    public Optional<String> sizeType() {
        return Optional.ofNullable(sizeType);
    }

    public Optional<String> subtitle() {
        return Optional.ofNullable(subtitle);
    }

    /**
     * Returns the nested CoreItem.Taxes wrapper. Its value() holds the list of top-level Taxes
     * objects.
     */
    public Optional<Taxes> taxes() {
        return Optional.ofNullable(taxes);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<Boolean> topRatedBuyingExperience() {
        return Optional.ofNullable(topRatedBuyingExperience);
    }

    public Optional<Integer> uniqueBidderCount() {
        return Optional.ofNullable(uniqueBidderCount);
    }

    public Optional<ConvertedAmount> unitPrice() {
        return Optional.ofNullable(unitPrice);
    }

    public Optional<String> unitPricingMeasure() {
        return Optional.ofNullable(unitPricingMeasure);
    }

    /**
     * Jackson reads annotations from each class separately, so the nested wrapper repeats NON_NULL
     * and ANY visibility rather than taking them from CoreItem.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class AdditionalImages {

        @JsonValue
        private final List<Image> value;

        /**
         * The single-argument creator takes the JSON array back into a wrapper, and the same
         * constructor serves Spring Boot binding. The list reference is stored as given, not
         * copied, so the caller and the wrapper share one list.
         */
        @JsonCreator
        @ConstructorBinding
        public AdditionalImages(List<Image> value) {
            // Checked against AdditionalImages.class, not CoreItem.class, so this null check
            // follows the switch for the wrapper type alone. When the switch is off, a null list
            // is accepted.
            if (Globals.config().validateInConstructor().test(AdditionalImages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Unlike CoreItem's accessors, this returns the stored list directly rather than an
         * Optional. It can be null if the wrapper was built with validation off. Because the list
         * is shared, changes made to it show up here and also change equals and hashCode.
         */
        public List<Image> value() {
            return value;
        }

        /**
         * Identity short-circuit first, then an exact class match, then list comparison.
         * Objects.equals treats two null lists as equal, so two wrappers built around null compare
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            AdditionalImages other = (AdditionalImages) o;
            return Objects.equals(value, other.value);
        }

        /**
         * Objects.hash with one argument gives 31 + value.hashCode(). A null list hashes to 31,
         * and an empty list, whose List hash is 1, gives 32. Equal lists give equal hashes, which
         * keeps this consistent with equals.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Delegates formatting to Util.toString, passing the wrapper class and one name/value pair
         * for the list.
         */
        @Override
        public String toString() {
            return Util.toString(AdditionalImages.class, //
                    "value", value);
        }

    }

    /**
     * The same pattern as AdditionalImages, for a list of AvailableCoupon entries. The annotations
     * are repeated for the same reason.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class AvailableCoupons {

        @JsonValue
        private final List<AvailableCoupon> value;

        /**
         * Elements inside the list are never checked, only the list reference. A list that
         * contains null entries is accepted even with validation on.
         */
        @JsonCreator
        @ConstructorBinding
        public AvailableCoupons(List<AvailableCoupon> value) {
            if (Globals.config().validateInConstructor().test(AvailableCoupons.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the shared list reference, not a copy.
         */
        public List<AvailableCoupon> value() {
            return value;
        }

        /**
         * List equality is order-sensitive: a wrapper around [a, b] does not equal one around [b,
         * a], even though they hold the same coupons.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            AvailableCoupons other = (AvailableCoupons) o;
            return Objects.equals(value, other.value);
        }

        /**
         * Hashing goes through List.hashCode, which also depends on element order. Reordering the
         * coupons changes the hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * The wrapper class is passed so the output names the wrapper rather than the bare list.
         */
        @Override
        public String toString() {
            return Util.toString(AvailableCoupons.class, //
                    "value", value);
        }

    }

    /**
     * Wraps a list of plain strings. QualifiedPrograms has the same element type but is a separate
     * class, so the compiler stops one being passed where the other is expected.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class BuyingOptions {

        /**
         * Serialized as a bare JSON array of strings.
         */
        @JsonValue
        private final List<String> value;

        /**
         * No deduplication happens here. A list containing the same string twice is kept with both
         * entries.
         */
        @JsonCreator
        @ConstructorBinding
        public BuyingOptions(List<String> value) {
            // With this check off, the constructor accepts null, and value() then returns null.
            if (Globals.config().validateInConstructor().test(BuyingOptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list as is.
         */
        public List<String> value() {
            return value;
        }

        /**
         * Compares the lists by content and order. Duplicates count, so ["x", "x"] does not equal
         * ["x"].
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            BuyingOptions other = (BuyingOptions) o;
            return Objects.equals(value, other.value);
        }

        /**
         * Objects.hash over a single list, so the result is 31 plus the list's own hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Formats the wrapper through Util.toString with a single "value" entry.
         */
        @Override
        public String toString() {
            return Util.toString(BuyingOptions.class, //
                    "value", value);
        }

    }

    /**
     * Wrapper for a list of EstimatedAvailability entries, with the same construction, equality
     * and serialization rules as the other list wrappers.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class EstimatedAvailabilities {

        @JsonValue
        private final List<EstimatedAvailability> value;

        /**
         * Stores the caller's list reference without copying.
         */
        @JsonCreator
        @ConstructorBinding
        public EstimatedAvailabilities(List<EstimatedAvailability> value) {
            // Only the list reference is checked here. Its elements are not.
            if (Globals.config().validateInConstructor().test(EstimatedAvailabilities.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the shared list reference, or null if the wrapper was built with validation off.
         */
        public List<EstimatedAvailability> value() {
            return value;
        }

        /**
         * Element comparison delegates to EstimatedAvailability.equals for each position in order.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            EstimatedAvailabilities other = (EstimatedAvailabilities) o;
            return Objects.equals(value, other.value);
        }

        /**
         * Consistent with equals because both go through the same list.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * One name/value pair for the list.
         */
        @Override
        public String toString() {
            return Util.toString(EstimatedAvailabilities.class, //
                    "value", value);
        }

    }

    /**
     * Wraps a list of TypedNameValue entries.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class LocalizedAspects {

        /**
         * Written as a bare array.
         */
        @JsonValue
        private final List<TypedNameValue> value;

        /**
         * Stores the list reference as given.
         */
        @JsonCreator
        @ConstructorBinding
        public LocalizedAspects(List<TypedNameValue> value) {
            // Validation here depends on the switch for LocalizedAspects.class alone.
            if (Globals.config().validateInConstructor().test(LocalizedAspects.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the list directly, not wrapped in an Optional.
         */
        public List<TypedNameValue> value() {
            return value;
        }

        /**
         * Compares element by element through TypedNameValue.equals, in list order.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            LocalizedAspects other = (LocalizedAspects) o;
            return Objects.equals(value, other.value);
        }

        /**
         * The same rule as the other wrappers: 31 plus the list hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Delegates to Util.toString.
         */
        @Override
        public String toString() {
            return Util.toString(LocalizedAspects.class, //
                    "value", value);
        }

    }

    /**
     * Wraps a list of PaymentMethod entries.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class PaymentMethods {

        /**
         * Written as a bare array.
         */
        @JsonValue
        private final List<PaymentMethod> value;

        /**
         * Stores the list reference as given.
         */
        @JsonCreator
        @ConstructorBinding
        public PaymentMethods(List<PaymentMethod> value) {
            // A null list is rejected only while the switch accepts PaymentMethods.class.
            if (Globals.config().validateInConstructor().test(PaymentMethods.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list directly.
         */
        public List<PaymentMethod> value() {
            return value;
        }

        /**
         * The getClass test means wrappers of different types never compare equal. A
         * PaymentMethods and a ShippingOptions, each around an empty list, are unequal even though
         * both hash to 32.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            PaymentMethods other = (PaymentMethods) o;
            return Objects.equals(value, other.value);
        }

        /**
         * Hashes only the list, so wrappers of different types around equal lists collide on hash
         * while still being unequal.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Delegates to Util.toString.
         */
        @Override
        public String toString() {
            return Util.toString(PaymentMethods.class, //
                    "value", value);
        }

    }

    /**
     * Wraps a list of strings, just like BuyingOptions, but as its own type.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class QualifiedPrograms {

        /**
         * Written as a bare array.
         */
        @JsonValue
        private final List<String> value;

        /**
         * Stores the list reference as given.
         */
        @JsonCreator
        @ConstructorBinding
        public QualifiedPrograms(List<String> value) {
            // Checked against QualifiedPrograms.class.
            if (Globals.config().validateInConstructor().test(QualifiedPrograms.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the list directly.
         */
        public List<String> value() {
            return value;
        }

        /**
         * Never equal to a BuyingOptions, even with identical strings, because the classes differ.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            QualifiedPrograms other = (QualifiedPrograms) o;
            return Objects.equals(value, other.value);
        }

        /**
         * 31 plus the list hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Delegates to Util.toString.
         */
        @Override
        public String toString() {
            return Util.toString(QualifiedPrograms.class, //
                    "value", value);
        }

    }

    /**
     * Wraps a list of ShippingOption entries.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class ShippingOptions {

        /**
         * Written as a bare array.
         */
        @JsonValue
        private final List<ShippingOption> value;

        /**
         * Stores the list reference as given.
         */
        @JsonCreator
        @ConstructorBinding
        public ShippingOptions(List<ShippingOption> value) {
            // Checked against ShippingOptions.class.
            if (Globals.config().validateInConstructor().test(ShippingOptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the list directly.
         */
        public List<ShippingOption> value() {
            return value;
        }

        /**
         * Order-sensitive list comparison through ShippingOption.equals.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            ShippingOptions other = (ShippingOptions) o;
            return Objects.equals(value, other.value);
        }

        /**
         * 31 plus the list hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Delegates to Util.toString.
         */
        @Override
        public String toString() {
            return Util.toString(ShippingOptions.class, //
                    "value", value);
        }

    }

    /**
     * Nested wrapper whose simple name matches the top-level Taxes type in the same package.
     * Inside this file, the bare name Taxes always means this nested class.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class Taxes {

        /**
         * The element type must be fully qualified. Written as List<Taxes>, it would resolve to
         * this wrapper itself, not the top-level schema type.
         */
        @JsonValue
        private final List<org.evlato.oa3.codegen.ebay.schema.Taxes> value;

        /**
         * Takes a list of top-level Taxes objects. The fully qualified name again avoids the
         * shadowing.
         */
        @JsonCreator
        @ConstructorBinding
        public Taxes(List<org.evlato.oa3.codegen.ebay.schema.Taxes> value) {
            // Taxes.class here is the nested wrapper, so this follows the switch for
            // CoreItem.Taxes, not for the top-level type.
            if (Globals.config().validateInConstructor().test(Taxes.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list of top-level Taxes objects.
         */
        public List<org.evlato.oa3.codegen.ebay.schema.Taxes> value() {
            return value;
        }

        /**
         * The getClass test compares against CoreItem.Taxes, so this wrapper never equals a bare
         * top-level Taxes object.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            // The cast targets the nested class, which the getClass test just confirmed.
            Taxes other = (Taxes) o;
            return Objects.equals(value, other.value);
        }

        /**
         * 31 plus the list hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * Passes the nested class, so the output names the wrapper.
         */
        @Override
        public String toString() {
            // Taxes.class here again means the nested wrapper.
            return Util.toString(Taxes.class, //
                    "value", value);
        }

    }

    /**
     * Identity check, then an exact class match, then the fields in declaration order, stopping at
     * the first unequal pair. Nested values compare through their own equals, so list wrappers
     * compare their lists and all other objects use their own types' equals. Adding a field means
     * updating both constructors, its accessor, this method, hashCode and toString together.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The getClass test above guarantees the cast succeeds.
        CoreItem other = (CoreItem) o;
        // Objects.equals makes two absent fields (both null) count as equal, while absent versus
        // present counts as different.
        return 
            Objects.equals(this.additionalImages, other.additionalImages) && 
            Objects.equals(this.adultOnly, other.adultOnly) && 
            Objects.equals(this.ageGroup, other.ageGroup) && 
            Objects.equals(this.authenticityVerification, other.authenticityVerification) && 
            Objects.equals(this.availableCoupons, other.availableCoupons) && 
            Objects.equals(this.bidCount, other.bidCount) && 
            Objects.equals(this.brand, other.brand) && 
            Objects.equals(this.buyingOptions, other.buyingOptions) && 
            Objects.equals(this.categoryId, other.categoryId) && 
            Objects.equals(this.categoryPath, other.categoryPath) && 
            Objects.equals(this.color, other.color) && 
            Objects.equals(this.condition, other.condition) && 
            Objects.equals(this.conditionDescription, other.conditionDescription) && 
            Objects.equals(this.conditionId, other.conditionId) && 
            Objects.equals(this.currentBidPrice, other.currentBidPrice) && 
            Objects.equals(this.description, other.description) && 
            Objects.equals(this.eligibleForInlineCheckout, other.eligibleForInlineCheckout) && 
            Objects.equals(this.enabledForGuestCheckout, other.enabledForGuestCheckout) && 
            Objects.equals(this.energyEfficiencyClass, other.energyEfficiencyClass) && 
            Objects.equals(this.epid, other.epid) && 
            Objects.equals(this.estimatedAvailabilities, other.estimatedAvailabilities) && 
            Objects.equals(this.gender, other.gender) && 
            Objects.equals(this.gtin, other.gtin) && 
            Objects.equals(this.image, other.image) && 
            Objects.equals(this.inferredEpid, other.inferredEpid) && 
            Objects.equals(this.itemAffiliateWebUrl, other.itemAffiliateWebUrl) && 
            Objects.equals(this.itemEndDate, other.itemEndDate) && 
            Objects.equals(this.itemId, other.itemId) && 
            Objects.equals(this.itemLocation, other.itemLocation) && 
            Objects.equals(this.itemWebUrl, other.itemWebUrl) && 
            Objects.equals(this.legacyItemId, other.legacyItemId) && 
            Objects.equals(this.localizedAspects, other.localizedAspects) && 
            Objects.equals(this.lotSize, other.lotSize) && 
            Objects.equals(this.marketingPrice, other.marketingPrice) && 
            Objects.equals(this.material, other.material) && 
            Objects.equals(this.minimumPriceToBid, other.minimumPriceToBid) && 
            Objects.equals(this.mpn, other.mpn) && 
            Objects.equals(this.pattern, other.pattern) && 
            Objects.equals(this.paymentMethods, other.paymentMethods) && 
            Objects.equals(this.price, other.price) && 
            Objects.equals(this.priceDisplayCondition, other.priceDisplayCondition) && 
            Objects.equals(this.primaryItemGroup, other.primaryItemGroup) && 
            Objects.equals(this.primaryProductReviewRating, other.primaryProductReviewRating) && 
            Objects.equals(this.product, other.product) && 
            Objects.equals(this.productFicheWebUrl, other.productFicheWebUrl) && 
            Objects.equals(this.qualifiedPrograms, other.qualifiedPrograms) && 
            Objects.equals(this.quantityLimitPerBuyer, other.quantityLimitPerBuyer) && 
            Objects.equals(this.reservePriceMet, other.reservePriceMet) && 
            Objects.equals(this.returnTerms, other.returnTerms) && 
            Objects.equals(this.seller, other.seller) && 
            Objects.equals(this.sellerItemRevision, other.sellerItemRevision) && 
            Objects.equals(this.shippingOptions, other.shippingOptions) && 
            Objects.equals(this.shipToLocations, other.shipToLocations) && 
            Objects.equals(this.shortDescription, other.shortDescription) && 
            Objects.equals(this.size, other.size) && 
            Objects.equals(this.sizeSystem, other.sizeSystem) && 
            Objects.equals(this.sizeType, other.sizeType) && 
            Objects.equals(this.subtitle, other.subtitle) && 
            Objects.equals(this.taxes, other.taxes) && 
            Objects.equals(this.title, other.title) && 
            Objects.equals(this.topRatedBuyingExperience, other.topRatedBuyingExperience) && 
            Objects.equals(this.uniqueBidderCount, other.uniqueBidderCount) && 
            Objects.equals(this.unitPrice, other.unitPrice) && 
            Objects.equals(this.unitPricingMeasure, other.unitPricingMeasure);
    }

    /**
     * Covers exactly the fields that equals compares, so equal items always produce equal hashes.
     * Objects.hash builds a 64-element array on each call, and each null field contributes 0 to
     * the result.
     */
    @Override
    public int hashCode() {
        return Objects.hash(additionalImages,adultOnly,ageGroup,authenticityVerification,availableCoupons,bidCount,brand,buyingOptions,categoryId,categoryPath,color,condition,conditionDescription,conditionId,currentBidPrice,description,eligibleForInlineCheckout,enabledForGuestCheckout,energyEfficiencyClass,epid,estimatedAvailabilities,gender,gtin,image,inferredEpid,itemAffiliateWebUrl,itemEndDate,itemId,itemLocation,itemWebUrl,legacyItemId,localizedAspects,lotSize,marketingPrice,material,minimumPriceToBid,mpn,pattern,paymentMethods,price,priceDisplayCondition,primaryItemGroup,primaryProductReviewRating,product,productFicheWebUrl,qualifiedPrograms,quantityLimitPerBuyer,reservePriceMet,returnTerms,seller,sellerItemRevision,shippingOptions,shipToLocations,shortDescription,size,sizeSystem,sizeType,subtitle,taxes,title,topRatedBuyingExperience,uniqueBidderCount,unitPrice,unitPricingMeasure);
    }

    /**
     * Passes every field as a name/value pair to Util.toString, including fields that are null.
     * The field names are given as string literals, so a renamed field must also be renamed here
     * by hand.
     */
    @Override
    public String toString() {
        return Util.toString(CoreItem.class, //
                "additionalImages",additionalImages,"adultOnly",adultOnly,"ageGroup",ageGroup,"authenticityVerification",authenticityVerification,"availableCoupons",availableCoupons,"bidCount",bidCount,"brand",brand,"buyingOptions",buyingOptions,"categoryId",categoryId,"categoryPath",categoryPath,"color",color,"condition",condition,"conditionDescription",conditionDescription,"conditionId",conditionId,"currentBidPrice",currentBidPrice,"description",description,"eligibleForInlineCheckout",eligibleForInlineCheckout,"enabledForGuestCheckout",enabledForGuestCheckout,"energyEfficiencyClass",energyEfficiencyClass,"epid",epid,"estimatedAvailabilities",estimatedAvailabilities,"gender",gender,"gtin",gtin,"image",image,"inferredEpid",inferredEpid,"itemAffiliateWebUrl",itemAffiliateWebUrl,"itemEndDate",itemEndDate,"itemId",itemId,"itemLocation",itemLocation,"itemWebUrl",itemWebUrl,"legacyItemId",legacyItemId,"localizedAspects",localizedAspects,"lotSize",lotSize,"marketingPrice",marketingPrice,"material",material,"minimumPriceToBid",minimumPriceToBid,"mpn",mpn,"pattern",pattern,"paymentMethods",paymentMethods,"price",price,"priceDisplayCondition",priceDisplayCondition,"primaryItemGroup",primaryItemGroup,"primaryProductReviewRating",primaryProductReviewRating,"product",product,"productFicheWebUrl",productFicheWebUrl,"qualifiedPrograms",qualifiedPrograms,"quantityLimitPerBuyer",quantityLimitPerBuyer,"reservePriceMet",reservePriceMet,"returnTerms",returnTerms,"seller",seller,"sellerItemRevision",sellerItemRevision,"shippingOptions",shippingOptions,"shipToLocations",shipToLocations,"shortDescription",shortDescription,"size",size,"sizeSystem",sizeSystem,"sizeType",sizeType,"subtitle",subtitle,"taxes",taxes,"title",title,"topRatedBuyingExperience",topRatedBuyingExperience,"uniqueBidderCount",uniqueBidderCount,"unitPrice",unitPrice,"unitPricingMeasure",unitPricingMeasure);
    }
}
