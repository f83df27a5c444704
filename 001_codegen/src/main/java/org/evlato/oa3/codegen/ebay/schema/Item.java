/*
 * Holds one item record as an immutable value whose 65 fields mirror JSON properties of the same
 * names, plus ten nested classes that each wrap a single list. Jackson reads JSON through the
 * private creator, which takes plain nullable values, and writes JSON back from the fields. Java
 * callers and Spring Boot configuration binding use the public constructor, which takes one
 * Optional per field and unwraps each into a nullable field. The accessors wrap each field in an
 * Optional again, so absence is null inside the object and an empty Optional outside it. equals,
 * hashCode and toString walk all 65 fields in declaration order.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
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
 * NON_NULL drops every null field from serialized output instead of writing an explicit null. That
 * covers both a property missing from the input JSON and an Optional.empty() passed by a caller.
 * Field visibility ANY lets Jackson see the private final fields directly. This matters because
 * the Optional-returning accessors carry no get or is prefix, so Jackson's default getter
 * detection would not find them. Creator visibility ANY lets Jackson call the private constructor.
 */
@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Item {
 
  @JsonProperty("additionalImages") 
  private final AdditionalImages 
    additionalImages;    
 
  /**
   * Boxed Boolean rather than boolean so that absence can be held as null. A primitive would turn
   * a missing property into false, and NON_NULL could then no longer omit it from output.
   */
  @JsonProperty("adultOnly") 
  private final Boolean 
    adultOnly;    
 
  @JsonProperty("ageGroup") 
  private final String 
    ageGroup;    
 
  @JsonProperty("authenticityVerification") 
  private final AuthenticityVerificationProgram 
    authenticityVerification;    
 
  @JsonProperty("availableCoupons") 
  private final AvailableCoupons 
    availableCoupons;    
 
  /**
   * Boxed for the same reason as adultOnly: a missing bidCount stays null instead of becoming 0,
   * so an absent count and a count of zero remain distinguishable, both in the accessor and in the
   * written JSON.
   */
  @JsonProperty("bidCount") 
  private final Integer 
    bidCount;    
 
  @JsonProperty("brand") 
  private final String 
    brand;    
 
  @JsonProperty("buyingOptions") 
  private final BuyingOptions 
    buyingOptions;    
 
  @JsonProperty("categoryId") 
  private final String 
    categoryId;    
 
  @JsonProperty("categoryPath") 
  private final String 
    categoryPath;    
 
  @JsonProperty("color") 
  private final String 
    color;    
 
  @JsonProperty("condition") 
  private final String 
    condition;    
 
  @JsonProperty("conditionDescription") 
  private final String 
    conditionDescription;    
 
  @JsonProperty("conditionId") 
  private final String 
    conditionId;    
 
  /**
   * ConvertedAmount is shared by four fields: currentBidPrice, minimumPriceToBid, price and
   * unitPrice. Because they share a type, passing two of them in swapped positions to either
   * constructor still compiles.
   */
  @JsonProperty("currentBidPrice") 
  private final ConvertedAmount 
    currentBidPrice;    
 
  @JsonProperty("description") 
  private final String 
    description;    
 
  @JsonProperty("eligibleForInlineCheckout") 
  private final Boolean 
    eligibleForInlineCheckout;    
 
  @JsonProperty("enabledForGuestCheckout") 
  private final Boolean 
    enabledForGuestCheckout;    
 
  @JsonProperty("energyEfficiencyClass") 
  private final String 
    energyEfficiencyClass;    
 
  @JsonProperty("epid") 
  private final String 
    epid;    
 
  @JsonProperty("estimatedAvailabilities") 
  private final EstimatedAvailabilities 
    estimatedAvailabilities;    
 
  @JsonProperty("gender") 
  private final String 
    gender;    
 
  @JsonProperty("gtin") 
  private final String 
    gtin;    
 
  @JsonProperty("image") 
  private final Image 
    image;    
 
  @JsonProperty("inferredEpid") 
  private final String 
    inferredEpid;    
 
  @JsonProperty("itemAffiliateWebUrl") 
  private final String 
    itemAffiliateWebUrl;    
 
  /**
   * Kept as the raw string from the JSON. No parsing or format check happens in this class, so a
   * malformed date passes construction and only surfaces where a caller parses it.
   */
  @JsonProperty("itemEndDate") 
  private final String 
    itemEndDate;    
 
  /**
   * No field is required by this class; even itemId may be null. The public constructor checks
   * only that each Optional wrapper exists, not that it holds a value.
   */
  @JsonProperty("itemId") 
  private final String 
    itemId;    
 
  @JsonProperty("itemLocation") 
  private final Address 
    itemLocation;    
 
  @JsonProperty("itemWebUrl") 
  private final String 
    itemWebUrl;    
 
  @JsonProperty("legacyItemId") 
  private final String 
    legacyItemId;    
 
  @JsonProperty("localizedAspects") 
  private final LocalizedAspects 
    localizedAspects;    
 
  /**
   * No range check is made on any Integer field here, lotSize included, so zero or negative values
   * are stored as given.
   */
  @JsonProperty("lotSize") 
  private final Integer 
    lotSize;    
 
  @JsonProperty("marketingPrice") 
  private final MarketingPrice 
    marketingPrice;    
 
  @JsonProperty("material") 
  private final String 
    material;    
 
  @JsonProperty("minimumPriceToBid") 
  private final ConvertedAmount 
    minimumPriceToBid;    
 
  @JsonProperty("mpn") 
  private final String 
    mpn;    
 
  @JsonProperty("pattern") 
  private final String 
    pattern;    
 
  @JsonProperty("paymentMethods") 
  private final PaymentMethods 
    paymentMethods;    
 
  @JsonProperty("price") 
  private final ConvertedAmount 
    price;    
 
  @JsonProperty("priceDisplayCondition") 
  private final String 
    priceDisplayCondition;    
 
  @JsonProperty("primaryItemGroup") 
  private final ItemGroupSummary 
    primaryItemGroup;    
 
  @JsonProperty("primaryProductReviewRating") 
  private final ReviewRating 
    primaryProductReviewRating;    
 
  @JsonProperty("product") 
  private final Product 
    product;    
 
  @JsonProperty("productFicheWebUrl") 
  private final String 
    productFicheWebUrl;    
 
  @JsonProperty("qualifiedPrograms") 
  private final QualifiedPrograms 
    qualifiedPrograms;    
 
  @JsonProperty("quantityLimitPerBuyer") 
  private final Integer 
    quantityLimitPerBuyer;    
 
  @JsonProperty("reservePriceMet") 
  private final Boolean 
    reservePriceMet;    
 
  @JsonProperty("returnTerms") 
  private final ItemReturnTerms 
    returnTerms;    
 
  @JsonProperty("seller") 
  private final SellerDetail 
    seller;    
 
  @JsonProperty("sellerItemRevision") 
  private final String 
    sellerItemRevision;    
 
  @JsonProperty("shippingOptions") 
  private final ShippingOptions 
    shippingOptions;    
 
  @JsonProperty("shipToLocations") 
  private final ShipToLocations 
    shipToLocations;    
 
  @JsonProperty("shortDescription") 
  private final String 
    shortDescription;    
 
  @JsonProperty("size") 
  private final String 
    size;    
 
  @JsonProperty("sizeSystem") 
  private final String 
    sizeSystem;    
 
  @JsonProperty("sizeType") 
  private final String 
    sizeType;    
 
  @JsonProperty("subtitle") 
  private final String 
    subtitle;    
 
  /**
   * Typed by the nested Item.Taxes wrapper, which inside this class shadows the package-level
   * Taxes type. Code outside Item must write Item.Taxes to reach the wrapper.
   */
  @JsonProperty("taxes") 
  private final Taxes 
    taxes;    
 
  @JsonProperty("title") 
  private final String 
    title;    
 
  @JsonProperty("topRatedBuyingExperience") 
  private final Boolean 
    topRatedBuyingExperience;    
 
  @JsonProperty("uniqueBidderCount") 
  private final Integer 
    uniqueBidderCount;    
 
  @JsonProperty("unitPrice") 
  private final ConvertedAmount 
    unitPrice;    
 
  @JsonProperty("unitPricingMeasure") 
  private final String 
    unitPricingMeasure;    
 
  @JsonProperty("warnings") 
  private final Warnings 
    warnings;    
 
  @JsonCreator
  private Item(
@JsonProperty("additionalImages") AdditionalImages additionalImages, 
@JsonProperty("adultOnly") Boolean adultOnly, 
@JsonProperty("ageGroup") String ageGroup, 
@JsonProperty("authenticityVerification") AuthenticityVerificationProgram authenticityVerification, 
@JsonProperty("availableCoupons") AvailableCoupons availableCoupons, 
@JsonProperty("bidCount") Integer bidCount, 
@JsonProperty("brand") String brand, 
@JsonProperty("buyingOptions") BuyingOptions buyingOptions, 
@JsonProperty("categoryId") String categoryId, 
@JsonProperty("categoryPath") String categoryPath, 
@JsonProperty("color") String color, 
@JsonProperty("condition") String condition, 
@JsonProperty("conditionDescription") String conditionDescription, 
@JsonProperty("conditionId") String conditionId, 
@JsonProperty("currentBidPrice") ConvertedAmount currentBidPrice, 
@JsonProperty("description") String description, 
@JsonProperty("eligibleForInlineCheckout") Boolean eligibleForInlineCheckout, 
@JsonProperty("enabledForGuestCheckout") Boolean enabledForGuestCheckout, 
@JsonProperty("energyEfficiencyClass") String energyEfficiencyClass, 
@JsonProperty("epid") String epid, 
@JsonProperty("estimatedAvailabilities") EstimatedAvailabilities estimatedAvailabilities, 
@JsonProperty("gender") String gender, 
@JsonProperty("gtin") String gtin, 
@JsonProperty("image") Image image, 
@JsonProperty("inferredEpid") String inferredEpid, 
@JsonProperty("itemAffiliateWebUrl") String itemAffiliateWebUrl, 
@JsonProperty("itemEndDate") String itemEndDate, 
@JsonProperty("itemId") String itemId, 
@JsonProperty("itemLocation") Address itemLocation, 
@JsonProperty("itemWebUrl") String itemWebUrl, 
@JsonProperty("legacyItemId") String legacyItemId, 
@JsonProperty("localizedAspects") LocalizedAspects localizedAspects, 
@JsonProperty("lotSize") Integer lotSize, 
@JsonProperty("marketingPrice") MarketingPrice marketingPrice, 
@JsonProperty("material") String material, 
@JsonProperty("minimumPriceToBid") ConvertedAmount minimumPriceToBid, 
@JsonProperty("mpn") String mpn, 
@JsonProperty("pattern") String pattern, 
@JsonProperty("paymentMethods") PaymentMethods paymentMethods, 
@JsonProperty("price") ConvertedAmount price, 
@JsonProperty("priceDisplayCondition") String priceDisplayCondition, 
@JsonProperty("primaryItemGroup") ItemGroupSummary primaryItemGroup, 
@JsonProperty("primaryProductReviewRating") ReviewRating primaryProductReviewRating, 
@JsonProperty("product") Product product, 
@JsonProperty("productFicheWebUrl") String productFicheWebUrl, 
@JsonProperty("qualifiedPrograms") QualifiedPrograms qualifiedPrograms, 
@JsonProperty("quantityLimitPerBuyer") Integer quantityLimitPerBuyer, 
@JsonProperty("reservePriceMet") Boolean reservePriceMet, 
@JsonProperty("returnTerms") ItemReturnTerms returnTerms, 
@JsonProperty("seller") SellerDetail seller, 
@JsonProperty("sellerItemRevision") String sellerItemRevision, 
@JsonProperty("shippingOptions") ShippingOptions shippingOptions, 
@JsonProperty("shipToLocations") ShipToLocations shipToLocations, 
@JsonProperty("shortDescription") String shortDescription, 
@JsonProperty("size") String size, 
@JsonProperty("sizeSystem") String sizeSystem, 
@JsonProperty("sizeType") String sizeType, 
@JsonProperty("subtitle") String subtitle, 
@JsonProperty("taxes") Taxes taxes, 
@JsonProperty("title") String title, 
@JsonProperty("topRatedBuyingExperience") Boolean topRatedBuyingExperience, 
@JsonProperty("uniqueBidderCount") Integer uniqueBidderCount, 
@JsonProperty("unitPrice") ConvertedAmount unitPrice, 
@JsonProperty("unitPricingMeasure") String unitPricingMeasure, 
@JsonProperty("warnings") Warnings warnings
    ) {  
    // Plain assignments with no cross-field logic, so their order has no effect. Tracing the JSON
    // object {"itemId":"x","bidCount":3}: itemId becomes "x", bidCount becomes 3, and the other 63
    // fields stay null.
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
    // Java requires each final field to be assigned exactly once in every constructor. A new field
    // therefore needs an assignment both here and in the public constructor, or compilation fails.
    this.warnings = warnings;
  }
 
  @ConstructorBinding 
  public Item (
    Optional<AdditionalImages> additionalImages, 
    Optional<Boolean> adultOnly, 
    Optional<String> ageGroup, 
    Optional<AuthenticityVerificationProgram> authenticityVerification, 
    Optional<AvailableCoupons> availableCoupons, 
    Optional<Integer> bidCount, 
    Optional<String> brand, 
    Optional<BuyingOptions> buyingOptions, 
    Optional<String> categoryId, 
    Optional<String> categoryPath, 
    Optional<String> color, 
    Optional<String> condition, 
    Optional<String> conditionDescription, 
    Optional<String> conditionId, 
    Optional<ConvertedAmount> currentBidPrice, 
    Optional<String> description, 
    Optional<Boolean> eligibleForInlineCheckout, 
    Optional<Boolean> enabledForGuestCheckout, 
    Optional<String> energyEfficiencyClass, 
    Optional<String> epid, 
    Optional<EstimatedAvailabilities> estimatedAvailabilities, 
    Optional<String> gender, 
    Optional<String> gtin, 
    Optional<Image> image, 
    Optional<String> inferredEpid, 
    Optional<String> itemAffiliateWebUrl, 
    Optional<String> itemEndDate, 
    Optional<String> itemId, 
    Optional<Address> itemLocation, 
    Optional<String> itemWebUrl, 
    Optional<String> legacyItemId, 
    Optional<LocalizedAspects> localizedAspects, 
    Optional<Integer> lotSize, 
    Optional<MarketingPrice> marketingPrice, 
    Optional<String> material, 
    Optional<ConvertedAmount> minimumPriceToBid, 
    Optional<String> mpn, 
    Optional<String> pattern, 
    Optional<PaymentMethods> paymentMethods, 
    Optional<ConvertedAmount> price, 
    Optional<String> priceDisplayCondition, 
    Optional<ItemGroupSummary> primaryItemGroup, 
    Optional<ReviewRating> primaryProductReviewRating, 
    Optional<Product> product, 
    Optional<String> productFicheWebUrl, 
    Optional<QualifiedPrograms> qualifiedPrograms, 
    Optional<Integer> quantityLimitPerBuyer, 
    Optional<Boolean> reservePriceMet, 
    Optional<ItemReturnTerms> returnTerms, 
    Optional<SellerDetail> seller, 
    Optional<String> sellerItemRevision, 
    Optional<ShippingOptions> shippingOptions, 
    Optional<ShipToLocations> shipToLocations, 
    Optional<String> shortDescription, 
    Optional<String> size, 
    Optional<String> sizeSystem, 
    Optional<String> sizeType, 
    Optional<String> subtitle, 
    Optional<Taxes> taxes, 
    Optional<String> title, 
    Optional<Boolean> topRatedBuyingExperience, 
    Optional<Integer> uniqueBidderCount, 
    Optional<ConvertedAmount> unitPrice, 
    Optional<String> unitPricingMeasure, 
    Optional<Warnings> warnings
  ) { 
    // The validation predicate is looked up on every construction and tested against Item.class,
    // so whether checks run can differ by class. When the predicate returns true, every parameter
    // goes to Preconditions.checkNotNull, labelled with its own name, before any field is
    // assigned.
    if (Globals.config().validateInConstructor().test(Item.class)) { 
// Each call receives the Optional reference itself, not its content, so an empty Optional is
// passed over as a non-null argument just like a present one.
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
Preconditions.checkNotNull(unitPricingMeasure, "unitPricingMeasure");
Preconditions.checkNotNull(warnings, "warnings");
    }
 
    // orElse(null) maps an empty Optional to null and a present one to its value. Example:
    // adultOnly = Optional.of(true) stores TRUE, while ageGroup = Optional.empty() stores null,
    // which ageGroup() later reports as empty and which JSON output omits. If validation is off
    // and a caller passes null instead of an Optional, the orElse call on it throws
    // NullPointerException at the first such parameter, and that exception carries no parameter
    // label.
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
    this.warnings = warnings.orElse(null);
  }
 
  /**
   * Each accessor builds its result with ofNullable on every call, so it returns empty when the
   * property was missing from the JSON or was given as Optional.empty(). It never returns null
   * itself. The value inside is the stored object, so nested wrappers and their lists are reached
   * by reference.
   */
  public Optional<AdditionalImages> additionalImages() {
    return Optional.ofNullable(additionalImages);
  }
 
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
   * A present Optional holding 0 is a real zero; an empty one means no count was supplied.
   */
  public Optional<Integer> bidCount() {
    return Optional.ofNullable(bidCount);
  }
 
  public Optional<String> brand() {
    return Optional.ofNullable(brand);
  }
 
  /**
   * Returns the wrapper, not the list: callers reach the elements through value(). That inner list
   * can itself be null if the wrapper was built while its validation was switched off.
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
 
  public Optional<String> itemEndDate() {
    return Optional.ofNullable(itemEndDate);
  }
 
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
   * The type returned here is the nested Item.Taxes wrapper. Its value() yields the package-level
   * Taxes elements.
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
 
  public Optional<Warnings> warnings() {
    return Optional.ofNullable(warnings);
  }

  /**
   * Wraps the list of additional images as one value type. The nine nested classes after it follow
   * the same shape with a different element type.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class AdditionalImages  {
 
    @JsonValue
    private final List<Image> value;
 
    /**
     * Used as Jackson's creator, as Spring Boot's binding constructor and as the public
     * constructor. The list is stored without a copy, so later changes to the caller's list show
     * through value(), equals and hashCode. An empty list is accepted and kept, which is distinct
     * from the Item holding no wrapper at all.
     */
    @JsonCreator
    @ConstructorBinding
    public AdditionalImages (
        List<Image> value
      ) {
      // Validation is keyed on AdditionalImages.class, separately from Item.class, so it can be on
      // for the wrapper and off for Item, or the reverse. Only the list reference is checked;
      // elements are not inspected, so a list containing null entries passes.
      if (Globals.config().validateInConstructor().test(AdditionalImages.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    /**
     * Unlike Item's accessors, this returns the raw list rather than an Optional. It is null only
     * if construction ran with validation off and received null.
     */
    public List<Image> value() {
      return value;
    }

    /**
     * Two wrappers are equal when their lists are equal under List.equals, meaning the same
     * elements in the same order. For example, [a, b] and [b, a] are not equal.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      AdditionalImages other = (AdditionalImages) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      // Objects.hash over the single list keeps hashCode consistent with equals, since equal lists
      // give equal hashes. A null value hashes without throwing.
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      // Formatting is delegated to Util.toString with the class and one name/value pair, the same
      // helper Item.toString uses for all its fields.
      return Util.toString(AdditionalImages.class,
    "value", value);
    } 
  }

  /**
   * Same shape as AdditionalImages over AvailableCoupon elements. The list is kept by reference,
   * validation is keyed on this class, and equality depends on element order.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class AvailableCoupons  {
 
    @JsonValue
    private final List<AvailableCoupon> value;
 
    @JsonCreator
    @ConstructorBinding
    public AvailableCoupons (
        List<AvailableCoupon> value
      ) {
      if (Globals.config().validateInConstructor().test(AvailableCoupons.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<AvailableCoupon> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      AvailableCoupons other = (AvailableCoupons) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(AvailableCoupons.class,
    "value", value);
    } 
  }

  /**
   * Holds buying options as plain strings. No allowed set is enforced here, so any strings,
   * duplicates included, are stored as given.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class BuyingOptions  {
 
    @JsonValue
    private final List<String> value;
 
    @JsonCreator
    @ConstructorBinding
    public BuyingOptions (
        List<String> value
      ) {
      if (Globals.config().validateInConstructor().test(BuyingOptions.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<String> value() {
      return value;
    }

    /**
     * BuyingOptions and QualifiedPrograms both wrap List<String>, but equals requires the same
     * runtime class. Instances of the two therefore never compare equal, even with identical
     * lists.
     */
    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      BuyingOptions other = (BuyingOptions) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(BuyingOptions.class,
    "value", value);
    } 
  }

  /**
   * List wrapper for EstimatedAvailability elements. List equality here depends on those elements'
   * own equals and on their order.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class EstimatedAvailabilities  {
 
    @JsonValue
    private final List<EstimatedAvailability> value;
 
    @JsonCreator
    @ConstructorBinding
    public EstimatedAvailabilities (
        List<EstimatedAvailability> value
      ) {
      if (Globals.config().validateInConstructor().test(EstimatedAvailabilities.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<EstimatedAvailability> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      EstimatedAvailabilities other = (EstimatedAvailabilities) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(EstimatedAvailabilities.class,
    "value", value);
    } 
  }

  /**
   * Wraps TypedNameValue entries as a List rather than a map, so duplicate entries are kept and
   * equality depends on entry order.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class LocalizedAspects  {
 
    @JsonValue
    private final List<TypedNameValue> value;
 
    @JsonCreator
    @ConstructorBinding
    public LocalizedAspects (
        List<TypedNameValue> value
      ) {
      if (Globals.config().validateInConstructor().test(LocalizedAspects.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<TypedNameValue> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      LocalizedAspects other = (LocalizedAspects) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(LocalizedAspects.class,
    "value", value);
    } 
  }

  /**
   * List wrapper for PaymentMethod elements. It is built and validated like the other wrappers,
   * keyed on PaymentMethods.class.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class PaymentMethods  {
 
    @JsonValue
    private final List<PaymentMethod> value;
 
    @JsonCreator
    @ConstructorBinding
    public PaymentMethods (
        List<PaymentMethod> value
      ) {
      if (Globals.config().validateInConstructor().test(PaymentMethods.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<PaymentMethod> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      PaymentMethods other = (PaymentMethods) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(PaymentMethods.class,
    "value", value);
    } 
  }

  /**
   * Holds program names as plain strings. Nothing checks them against a fixed set, and duplicates
   * are kept.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class QualifiedPrograms  {
 
    @JsonValue
    private final List<String> value;
 
    @JsonCreator
    @ConstructorBinding
    public QualifiedPrograms (
        List<String> value
      ) {
      if (Globals.config().validateInConstructor().test(QualifiedPrograms.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<String> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      QualifiedPrograms other = (QualifiedPrograms) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(QualifiedPrograms.class,
    "value", value);
    } 
  }

  /**
   * List wrapper for ShippingOption elements. Since the list is stored by reference, element order
   * and later mutations both affect equals.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class ShippingOptions  {
 
    @JsonValue
    private final List<ShippingOption> value;
 
    @JsonCreator
    @ConstructorBinding
    public ShippingOptions (
        List<ShippingOption> value
      ) {
      if (Globals.config().validateInConstructor().test(ShippingOptions.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<ShippingOption> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      ShippingOptions other = (ShippingOptions) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(ShippingOptions.class,
    "value", value);
    } 
  }

  /**
   * Its element type is the package-level Taxes, written with its full name because the simple
   * name Taxes here means this nested class. Writing List<Taxes> would make the wrapper contain
   * instances of itself.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class Taxes  {
 
    /**
     * The fully qualified name must also be kept in the constructor parameter and in value();
     * dropping the package prefix in one of them changes that member's type to this nested class.
     */
    @JsonValue
    private final List<org.evlato.oa3.codegen.ebay.schema.Taxes> value;
 
    @JsonCreator
    @ConstructorBinding
    public Taxes (
        List<org.evlato.oa3.codegen.ebay.schema.Taxes> value
      ) {
      // Taxes.class here resolves to the nested class, so the validation switch is keyed on
      // Item.Taxes, not on the package-level type.
      if (Globals.config().validateInConstructor().test(Taxes.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<org.evlato.oa3.codegen.ebay.schema.Taxes> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      // The cast and the getClass check also refer to the nested Taxes, so a package-level Taxes
      // object never equals this wrapper.
      Taxes other = (Taxes) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(Taxes.class,
    "value", value);
    } 
  }

  /**
   * A present but empty Warnings differs from a missing one: the first writes as an empty array,
   * while the second is omitted under NON_NULL.
   */
  @JsonInclude(value = Include.NON_NULL)
  @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
  public static final class Warnings  {
 
    @JsonValue
    private final List<Error> value;
 
    @JsonCreator
    @ConstructorBinding
    public Warnings (
        List<Error> value
      ) {
      if (Globals.config().validateInConstructor().test(Warnings.class)) {
Preconditions.checkNotNull(value, "value");
      }
      this.value = value;
    }
 
    public List<Error> value() {
      return value;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
 
      Warnings other = (Warnings) o;
      return Objects.equals(value, other.value)
       ; 
    }

    @Override
    public int hashCode() {
      return Objects.hash(value
        ); 
    }

    @Override
    public String toString() {
      return Util.toString(Warnings.class,
    "value", value);
    } 
  }

  /**
   * Compares all 65 fields with Objects.equals, so two nulls count as equal and a null never
   * equals a value. Both constructors map absence to null, so an Item read from JSON without a
   * property equals one built with Optional.empty() for it. The && chain stops at the first
   * difference: two items alike except title "A" versus "B" are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Item is final, so the getClass test accepts exactly Item instances. The explicit null test
    // comes first because getClass cannot be called on null.
    if (o == null || getClass() != o.getClass()) return false;
 
      Item other = (Item) o;
    return Objects.equals(additionalImages, other.additionalImages)
     && Objects.equals(adultOnly, other.adultOnly)
     && Objects.equals(ageGroup, other.ageGroup)
     && Objects.equals(authenticityVerification, other.authenticityVerification)
     && Objects.equals(availableCoupons, other.availableCoupons)
     && Objects.equals(bidCount, other.bidCount)
     && Objects.equals(brand, other.brand)
     && Objects.equals(buyingOptions, other.buyingOptions)
     && Objects.equals(categoryId, other.categoryId)
     && Objects.equals(categoryPath, other.categoryPath)
     && Objects.equals(color, other.color)
     && Objects.equals(condition, other.condition)
     && Objects.equals(conditionDescription, other.conditionDescription)
     && Objects.equals(conditionId, other.conditionId)
     && Objects.equals(currentBidPrice, other.currentBidPrice)
     && Objects.equals(description, other.description)
     && Objects.equals(eligibleForInlineCheckout, other.eligibleForInlineCheckout)
     && Objects.equals(enabledForGuestCheckout, other.enabledForGuestCheckout)
     && Objects.equals(energyEfficiencyClass, other.energyEfficiencyClass)
     && Objects.equals(epid, other.epid)
     && Objects.equals(estimatedAvailabilities, other.estimatedAvailabilities)
     && Objects.equals(gender, other.gender)
     && Objects.equals(gtin, other.gtin)
     && Objects.equals(image, other.image)
     && Objects.equals(inferredEpid, other.inferredEpid)
     && Objects.equals(itemAffiliateWebUrl, other.itemAffiliateWebUrl)
     && Objects.equals(itemEndDate, other.itemEndDate)
     && Objects.equals(itemId, other.itemId)
     && Objects.equals(itemLocation, other.itemLocation)
     && Objects.equals(itemWebUrl, other.itemWebUrl)
     && Objects.equals(legacyItemId, other.legacyItemId)
     && Objects.equals(localizedAspects, other.localizedAspects)
     && Objects.equals(lotSize, other.lotSize)
     && Objects.equals(marketingPrice, other.marketingPrice)
     && Objects.equals(material, other.material)
     && Objects.equals(minimumPriceToBid, other.minimumPriceToBid)
     && Objects.equals(mpn, other.mpn)
     && Objects.equals(pattern, other.pattern)
     && Objects.equals(paymentMethods, other.paymentMethods)
     && Objects.equals(price, other.price)
     && Objects.equals(priceDisplayCondition, other.priceDisplayCondition)
     && Objects.equals(primaryItemGroup, other.primaryItemGroup)
     && Objects.equals(primaryProductReviewRating, other.primaryProductReviewRating)
     && Objects.equals(product, other.product)
     && Objects.equals(productFicheWebUrl, other.productFicheWebUrl)
     && Objects.equals(qualifiedPrograms, other.qualifiedPrograms)
     && Objects.equals(quantityLimitPerBuyer, other.quantityLimitPerBuyer)
     && Objects.equals(reservePriceMet, other.reservePriceMet)
     && Objects.equals(returnTerms, other.returnTerms)
     && Objects.equals(seller, other.seller)
     && Objects.equals(sellerItemRevision, other.sellerItemRevision)
     && Objects.equals(shippingOptions, other.shippingOptions)
     && Objects.equals(shipToLocations, other.shipToLocations)
     && Objects.equals(shortDescription, other.shortDescription)
     && Objects.equals(size, other.size)
     && Objects.equals(sizeSystem, other.sizeSystem)
     && Objects.equals(sizeType, other.sizeType)
     && Objects.equals(subtitle, other.subtitle)
     && Objects.equals(taxes, other.taxes)
     && Objects.equals(title, other.title)
     && Objects.equals(topRatedBuyingExperience, other.topRatedBuyingExperience)
     && Objects.equals(uniqueBidderCount, other.uniqueBidderCount)
     && Objects.equals(unitPrice, other.unitPrice)
     && Objects.equals(unitPricingMeasure, other.unitPricingMeasure)
     && Objects.equals(warnings, other.warnings)
     ; 
  }

  @Override
  public int hashCode() {
    // Objects.hash covers the same 65 fields that equals compares, so equal items get equal
    // hashes. A field added to equals must be added here too. Each call allocates an array of all
    // fields and calls the nested values' hashCode, so its cost grows with the sizes of the
    // wrapped lists.
    return Objects.hash(additionalImages
 , adultOnly
 , ageGroup
 , authenticityVerification
 , availableCoupons
 , bidCount
 , brand
 , buyingOptions
 , categoryId
 , categoryPath
 , color
 , condition
 , conditionDescription
 , conditionId
 , currentBidPrice
 , description
 , eligibleForInlineCheckout
 , enabledForGuestCheckout
 , energyEfficiencyClass
 , epid
 , estimatedAvailabilities
 , gender
 , gtin
 , image
 , inferredEpid
 , itemAffiliateWebUrl
 , itemEndDate
 , itemId
 , itemLocation
 , itemWebUrl
 , legacyItemId
 , localizedAspects
 , lotSize
 , marketingPrice
 , material
 , minimumPriceToBid
 , mpn
 , pattern
 , paymentMethods
 , price
 , priceDisplayCondition
 , primaryItemGroup
 , primaryProductReviewRating
 , product
 , productFicheWebUrl
 , qualifiedPrograms
 , quantityLimitPerBuyer
 , reservePriceMet
 , returnTerms
 , seller
 , sellerItemRevision
 , shippingOptions
 , shipToLocations
 , shortDescription
 , size
 , sizeSystem
 , sizeType
 , subtitle
 , taxes
 , title
 , topRatedBuyingExperience
 , uniqueBidderCount
 , unitPrice
 , unitPricingMeasure
 , warnings
    ); 
  }

  @Override
  public String toString() {
    // Names and values are passed to Util.toString as alternating arguments in declaration order,
    // each name string placed directly before its field. Nested wrappers contribute through their
    // own toString, which calls the same helper.
    return Util.toString(Item.class,
    "additionalImages", additionalImages
 , "adultOnly", adultOnly
 , "ageGroup", ageGroup
 , "authenticityVerification", authenticityVerification
 , "availableCoupons", availableCoupons
 , "bidCount", bidCount
 , "brand", brand
 , "buyingOptions", buyingOptions
 , "categoryId", categoryId
 , "categoryPath", categoryPath
 , "color", color
 , "condition", condition
 , "conditionDescription", conditionDescription
 , "conditionId", conditionId
 , "currentBidPrice", currentBidPrice
 , "description", description
 , "eligibleForInlineCheckout", eligibleForInlineCheckout
 , "enabledForGuestCheckout", enabledForGuestCheckout
 , "energyEfficiencyClass", energyEfficiencyClass
 , "epid", epid
 , "estimatedAvailabilities", estimatedAvailabilities
 , "gender", gender
 , "gtin", gtin
 , "image", image
 , "inferredEpid", inferredEpid
 , "itemAffiliateWebUrl", itemAffiliateWebUrl
 , "itemEndDate", itemEndDate
 , "itemId", itemId
 , "itemLocation", itemLocation
 , "itemWebUrl", itemWebUrl
 , "legacyItemId", legacyItemId
 , "localizedAspects", localizedAspects
 , "lotSize", lotSize
 , "marketingPrice", marketingPrice
 , "material", material
 , "minimumPriceToBid", minimumPriceToBid
 , "mpn", mpn
 , "pattern", pattern
 , "paymentMethods", paymentMethods
 , "price", price
 , "priceDisplayCondition", priceDisplayCondition
 , "primaryItemGroup", primaryItemGroup
 , "primaryProductReviewRating", primaryProductReviewRating
 , "product", product
 , "productFicheWebUrl", productFicheWebUrl
 , "qualifiedPrograms", qualifiedPrograms
 , "quantityLimitPerBuyer", quantityLimitPerBuyer
 , "reservePriceMet", reservePriceMet
 , "returnTerms", returnTerms
 , "seller", seller
 , "sellerItemRevision", sellerItemRevision
 , "shippingOptions", shippingOptions
 , "shipToLocations", shipToLocations
 , "shortDescription", shortDescription
 , "size", size
 , "sizeSystem", sizeSystem
 , "sizeType", sizeType
 , "subtitle", subtitle
 , "taxes", taxes
 , "title", title
 , "topRatedBuyingExperience", topRatedBuyingExperience
 , "uniqueBidderCount", uniqueBidderCount
 , "unitPrice", unitPrice
 , "unitPricingMeasure", unitPricingMeasure
 , "warnings", warnings
    ); 
  } 
}
