/*
 * Holds one item summary read from or written to JSON as an immutable value with every property
 * optional. Jackson builds instances through the private creator, which takes raw nullable values,
 * while application code and Spring Boot binding use the public constructor, which takes
 * Optionals, may null-check them depending on global config, and unwraps them to null. Fields stay
 * nullable internally and each accessor rewraps its field in an Optional. List-valued properties
 * are held in small nested wrapper types that serialize as bare JSON arrays. Equality, hashing and
 * the string form cover every field.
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
 * NON_NULL drops null fields on write, so a property missing from input (read in as null) is also
 * missing when the object is written back, rather than appearing as an explicit null. Field
 * visibility ANY lets Jackson see the private final fields, and creator visibility ANY lets it
 * call the private constructor below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ItemSummary {

    /**
     * List-valued property held in the AdditionalImages wrapper below, whose JSON form is a plain
     * array of Image, not an object with a "value" key.
     */
    @JsonProperty("additionalImages")
    private final AdditionalImages additionalImages;

    /**
     * Boxed Boolean rather than boolean so that a missing key stays null and can be told apart
     * from an explicit false.
     */
    @JsonProperty("adultOnly")
    private final Boolean adultOnly;

    @JsonProperty("availableCoupons")
    private final Boolean availableCoupons;

    /**
     * Boxed Integer so that an absent bid count is null and reads back as Optional.empty(),
     * distinct from a present count of 0.
     */
    @JsonProperty("bidCount")
    private final Integer bidCount;

    /**
     * Wrapper around a list of strings; see BuyingOptions below for how it serializes and
     * compares.
     */
    @JsonProperty("buyingOptions")
    private final BuyingOptions buyingOptions;

    @JsonProperty("categories")
    private final Categories categories;

    @JsonProperty("compatibilityMatch")
    private final String compatibilityMatch;

    @JsonProperty("compatibilityProperties")
    private final CompatibilityProperties compatibilityProperties;

    @JsonProperty("condition")
    private final String condition;

    @JsonProperty("conditionId")
    private final String conditionId;

    /**
     * One of three ConvertedAmount fields, alongside price and unitPrice; each is compared and
     * hashed independently through ConvertedAmount's own equals and hashCode.
     */
    @JsonProperty("currentBidPrice")
    private final ConvertedAmount currentBidPrice;

    @JsonProperty("distanceFromPickupLocation")
    private final TargetLocation distanceFromPickupLocation;

    @JsonProperty("energyEfficiencyClass")
    private final String energyEfficiencyClass;

    @JsonProperty("epid")
    private final String epid;

    @JsonProperty("image")
    private final Image image;

    @JsonProperty("itemAffiliateWebUrl")
    private final String itemAffiliateWebUrl;

    @JsonProperty("itemGroupHref")
    private final String itemGroupHref;

    @JsonProperty("itemGroupType")
    private final String itemGroupType;

    @JsonProperty("itemHref")
    private final String itemHref;

    @JsonProperty("itemId")
    private final String itemId;

    @JsonProperty("itemLocation")
    private final ItemLocationImpl itemLocation;

    @JsonProperty("itemWebUrl")
    private final String itemWebUrl;

    @JsonProperty("legacyItemId")
    private final String legacyItemId;

    @JsonProperty("marketingPrice")
    private final MarketingPrice marketingPrice;

    @JsonProperty("pickupOptions")
    private final PickupOptions pickupOptions;

    @JsonProperty("price")
    private final ConvertedAmount price;

    @JsonProperty("priceDisplayCondition")
    private final String priceDisplayCondition;

    /**
     * Wrapper around a list of strings with the same array-shaped JSON form as BuyingOptions, but
     * a distinct type, so the two never compare equal to each other.
     */
    @JsonProperty("qualifiedPrograms")
    private final QualifiedPrograms qualifiedPrograms;

    @JsonProperty("seller")
    private final Seller seller;

    @JsonProperty("shippingOptions")
    private final ShippingOptions shippingOptions;

    @JsonProperty("shortDescription")
    private final String shortDescription;

    @JsonProperty("thumbnailImages")
    private final ThumbnailImages thumbnailImages;

    @JsonProperty("title")
    private final String title;

    @JsonProperty("unitPrice")
    private final ConvertedAmount unitPrice;

    @JsonProperty("unitPricingMeasure")
    private final String unitPricingMeasure;

    /**
     * Jackson's entry point: each parameter is bound by its JSON key, and a key missing from the
     * input arrives as null. No validation runs on this path, so a deserialized instance can hold
     * any mix of null fields whatever validateInConstructor says.
     */
    @JsonCreator
    private ItemSummary(
            @JsonProperty("additionalImages") AdditionalImages additionalImages, @JsonProperty("adultOnly") Boolean adultOnly, @JsonProperty("availableCoupons") Boolean availableCoupons, @JsonProperty("bidCount") Integer bidCount, @JsonProperty("buyingOptions") BuyingOptions buyingOptions, @JsonProperty("categories") Categories categories, @JsonProperty("compatibilityMatch") String compatibilityMatch, @JsonProperty("compatibilityProperties") CompatibilityProperties compatibilityProperties, @JsonProperty("condition") String condition, @JsonProperty("conditionId") String conditionId, @JsonProperty("currentBidPrice") ConvertedAmount currentBidPrice, @JsonProperty("distanceFromPickupLocation") TargetLocation distanceFromPickupLocation, @JsonProperty("energyEfficiencyClass") String energyEfficiencyClass, @JsonProperty("epid") String epid, @JsonProperty("image") Image image, @JsonProperty("itemAffiliateWebUrl") String itemAffiliateWebUrl, @JsonProperty("itemGroupHref") String itemGroupHref, @JsonProperty("itemGroupType") String itemGroupType, @JsonProperty("itemHref") String itemHref, @JsonProperty("itemId") String itemId, @JsonProperty("itemLocation") ItemLocationImpl itemLocation, @JsonProperty("itemWebUrl") String itemWebUrl, @JsonProperty("legacyItemId") String legacyItemId, @JsonProperty("marketingPrice") MarketingPrice marketingPrice, @JsonProperty("pickupOptions") PickupOptions pickupOptions, @JsonProperty("price") ConvertedAmount price, @JsonProperty("priceDisplayCondition") String priceDisplayCondition, @JsonProperty("qualifiedPrograms") QualifiedPrograms qualifiedPrograms, @JsonProperty("seller") Seller seller, @JsonProperty("shippingOptions") ShippingOptions shippingOptions, @JsonProperty("shortDescription") String shortDescription, @JsonProperty("thumbnailImages") ThumbnailImages thumbnailImages, @JsonProperty("title") String title, @JsonProperty("unitPrice") ConvertedAmount unitPrice, @JsonProperty("unitPricingMeasure") String unitPricingMeasure) {
        // References are stored as given, with no copying, so nested wrappers and lists are shared
        // with whatever Jackson built.
        this.additionalImages = additionalImages;
        this.adultOnly = adultOnly;
        this.availableCoupons = availableCoupons;
        this.bidCount = bidCount;
        this.buyingOptions = buyingOptions;
        this.categories = categories;
        this.compatibilityMatch = compatibilityMatch;
        this.compatibilityProperties = compatibilityProperties;
        this.condition = condition;
        this.conditionId = conditionId;
        this.currentBidPrice = currentBidPrice;
        this.distanceFromPickupLocation = distanceFromPickupLocation;
        this.energyEfficiencyClass = energyEfficiencyClass;
        this.epid = epid;
        this.image = image;
        this.itemAffiliateWebUrl = itemAffiliateWebUrl;
        this.itemGroupHref = itemGroupHref;
        this.itemGroupType = itemGroupType;
        this.itemHref = itemHref;
        this.itemId = itemId;
        this.itemLocation = itemLocation;
        this.itemWebUrl = itemWebUrl;
        this.legacyItemId = legacyItemId;
        this.marketingPrice = marketingPrice;
        this.pickupOptions = pickupOptions;
        this.price = price;
        this.priceDisplayCondition = priceDisplayCondition;
        this.qualifiedPrograms = qualifiedPrograms;
        this.seller = seller;
        this.shippingOptions = shippingOptions;
        this.shortDescription = shortDescription;
        this.thumbnailImages = thumbnailImages;
        this.title = title;
        this.unitPrice = unitPrice;
        this.unitPricingMeasure = unitPricingMeasure;
    }

    /**
     * Constructor for application code and Spring Boot constructor binding. Absence is expressed
     * as Optional.empty(), never as a null argument, because every argument is unwrapped below.
     */
    @ConstructorBinding
    public ItemSummary(
            Optional<AdditionalImages> additionalImages, Optional<Boolean> adultOnly, Optional<Boolean> availableCoupons, Optional<Integer> bidCount, Optional<BuyingOptions> buyingOptions, Optional<Categories> categories, Optional<String> compatibilityMatch, Optional<CompatibilityProperties> compatibilityProperties, Optional<String> condition, Optional<String> conditionId, Optional<ConvertedAmount> currentBidPrice, Optional<TargetLocation> distanceFromPickupLocation, Optional<String> energyEfficiencyClass, Optional<String> epid, Optional<Image> image, Optional<String> itemAffiliateWebUrl, Optional<String> itemGroupHref, Optional<String> itemGroupType, Optional<String> itemHref, Optional<String> itemId, Optional<ItemLocationImpl> itemLocation, Optional<String> itemWebUrl, Optional<String> legacyItemId, Optional<MarketingPrice> marketingPrice, Optional<PickupOptions> pickupOptions, Optional<ConvertedAmount> price, Optional<String> priceDisplayCondition, Optional<QualifiedPrograms> qualifiedPrograms, Optional<Seller> seller, Optional<ShippingOptions> shippingOptions, Optional<String> shortDescription, Optional<ThumbnailImages> thumbnailImages, Optional<String> title, Optional<ConvertedAmount> unitPrice, Optional<String> unitPricingMeasure) {
        // The predicate comes from global config and is tested against this class on every call,
        // so validation can be switched per class at run time. When it matches, each Optional
        // argument goes to Preconditions.checkNotNull with its parameter name, and this happens
        // before any field is assigned.
        if (Globals.config().validateInConstructor().test(ItemSummary.class)) {
            Preconditions.checkNotNull(additionalImages, "additionalImages");
            Preconditions.checkNotNull(adultOnly, "adultOnly");
            Preconditions.checkNotNull(availableCoupons, "availableCoupons");
            Preconditions.checkNotNull(bidCount, "bidCount");
            Preconditions.checkNotNull(buyingOptions, "buyingOptions");
            Preconditions.checkNotNull(categories, "categories");
            Preconditions.checkNotNull(compatibilityMatch, "compatibilityMatch");
            Preconditions.checkNotNull(compatibilityProperties, "compatibilityProperties");
            Preconditions.checkNotNull(condition, "condition");
            Preconditions.checkNotNull(conditionId, "conditionId");
            Preconditions.checkNotNull(currentBidPrice, "currentBidPrice");
            Preconditions.checkNotNull(distanceFromPickupLocation, "distanceFromPickupLocation");
            Preconditions.checkNotNull(energyEfficiencyClass, "energyEfficiencyClass");
            Preconditions.checkNotNull(epid, "epid");
            Preconditions.checkNotNull(image, "image");
            Preconditions.checkNotNull(itemAffiliateWebUrl, "itemAffiliateWebUrl");
            Preconditions.checkNotNull(itemGroupHref, "itemGroupHref");
            Preconditions.checkNotNull(itemGroupType, "itemGroupType");
            Preconditions.checkNotNull(itemHref, "itemHref");
            Preconditions.checkNotNull(itemId, "itemId");
            Preconditions.checkNotNull(itemLocation, "itemLocation");
            Preconditions.checkNotNull(itemWebUrl, "itemWebUrl");
            Preconditions.checkNotNull(legacyItemId, "legacyItemId");
            Preconditions.checkNotNull(marketingPrice, "marketingPrice");
            Preconditions.checkNotNull(pickupOptions, "pickupOptions");
            Preconditions.checkNotNull(price, "price");
            Preconditions.checkNotNull(priceDisplayCondition, "priceDisplayCondition");
            Preconditions.checkNotNull(qualifiedPrograms, "qualifiedPrograms");
            Preconditions.checkNotNull(seller, "seller");
            Preconditions.checkNotNull(shippingOptions, "shippingOptions");
            Preconditions.checkNotNull(shortDescription, "shortDescription");
            Preconditions.checkNotNull(thumbnailImages, "thumbnailImages");
            Preconditions.checkNotNull(title, "title");
            Preconditions.checkNotNull(unitPrice, "unitPrice");
            Preconditions.checkNotNull(unitPricingMeasure, "unitPricingMeasure");
        }
        // Each Optional is unwrapped with empty becoming null, which NON_NULL then omits and the
        // accessor reports as empty. With validation off, a null argument still fails here,
        // because orElse is called on it. Example: title = Optional.of("Lamp") stores "Lamp" and
        // title() returns Optional[Lamp], while Optional.empty() stores null, title() returns
        // empty and no "title" key is written.
        this.additionalImages = additionalImages.orElse(null);
        this.adultOnly = adultOnly.orElse(null);
        this.availableCoupons = availableCoupons.orElse(null);
        this.bidCount = bidCount.orElse(null);
        this.buyingOptions = buyingOptions.orElse(null);
        this.categories = categories.orElse(null);
        this.compatibilityMatch = compatibilityMatch.orElse(null);
        this.compatibilityProperties = compatibilityProperties.orElse(null);
        this.condition = condition.orElse(null);
        this.conditionId = conditionId.orElse(null);
        this.currentBidPrice = currentBidPrice.orElse(null);
        this.distanceFromPickupLocation = distanceFromPickupLocation.orElse(null);
        this.energyEfficiencyClass = energyEfficiencyClass.orElse(null);
        this.epid = epid.orElse(null);
        this.image = image.orElse(null);
        this.itemAffiliateWebUrl = itemAffiliateWebUrl.orElse(null);
        this.itemGroupHref = itemGroupHref.orElse(null);
        this.itemGroupType = itemGroupType.orElse(null);
        this.itemHref = itemHref.orElse(null);
        this.itemId = itemId.orElse(null);
        this.itemLocation = itemLocation.orElse(null);
        this.itemWebUrl = itemWebUrl.orElse(null);
        this.legacyItemId = legacyItemId.orElse(null);
        this.marketingPrice = marketingPrice.orElse(null);
        this.pickupOptions = pickupOptions.orElse(null);
        this.price = price.orElse(null);
        this.priceDisplayCondition = priceDisplayCondition.orElse(null);
        this.qualifiedPrograms = qualifiedPrograms.orElse(null);
        this.seller = seller.orElse(null);
        this.shippingOptions = shippingOptions.orElse(null);
        this.shortDescription = shortDescription.orElse(null);
        this.thumbnailImages = thumbnailImages.orElse(null);
        this.title = title.orElse(null);
        this.unitPrice = unitPrice.orElse(null);
        this.unitPricingMeasure = unitPricingMeasure.orElse(null);
    }

    /**
     * Accessors rewrap the stored field with Optional.ofNullable, so each returns empty exactly
     * when the field is null, whichever constructor built the object.
     */
    public Optional<AdditionalImages> additionalImages() {
        return Optional.ofNullable(additionalImages);
    }

    public Optional<Boolean> adultOnly() {
        return Optional.ofNullable(adultOnly);
    }

    public Optional<Boolean> availableCoupons() {
        return Optional.ofNullable(availableCoupons);
    }

    /**
     * Distinguishes a missing count (empty) from a count of zero (Optional.of(0)), which a
     * primitive field could not.
     */
    public Optional<Integer> bidCount() {
        return Optional.ofNullable(bidCount);
    }

    public Optional<BuyingOptions> buyingOptions() {
        return Optional.ofNullable(buyingOptions);
    }

    public Optional<Categories> categories() {
        return Optional.ofNullable(categories);
    }

    public Optional<String> compatibilityMatch() {
        return Optional.ofNullable(compatibilityMatch);
    }

    public Optional<CompatibilityProperties> compatibilityProperties() {
        return Optional.ofNullable(compatibilityProperties);
    }

    public Optional<String> condition() {
        return Optional.ofNullable(condition);
    }

    public Optional<String> conditionId() {
        return Optional.ofNullable(conditionId);
    }

    public Optional<ConvertedAmount> currentBidPrice() {
        return Optional.ofNullable(currentBidPrice);
    }

    public Optional<TargetLocation> distanceFromPickupLocation() {
        return Optional.ofNullable(distanceFromPickupLocation);
    }

    public Optional<String> energyEfficiencyClass() {
        return Optional.ofNullable(energyEfficiencyClass);
    }

    public Optional<String> epid() {
        return Optional.ofNullable(epid);
    }

    public Optional<Image> image() {
        return Optional.ofNullable(image);
    }

    public Optional<String> itemAffiliateWebUrl() {
        return Optional.ofNullable(itemAffiliateWebUrl);
    }

    public Optional<String> itemGroupHref() {
        return Optional.ofNullable(itemGroupHref);
    }

    public Optional<String> itemGroupType() {
        return Optional.ofNullable(itemGroupType);
    }

    public Optional<String> itemHref() {
        return Optional.ofNullable(itemHref);
    }

    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    public Optional<ItemLocationImpl> itemLocation() {
        return Optional.ofNullable(itemLocation);
    }

    public Optional<String> itemWebUrl() {
        return Optional.ofNullable(itemWebUrl);
    }

    public Optional<String> legacyItemId() {
        return Optional.ofNullable(legacyItemId);
    }

    public Optional<MarketingPrice> marketingPrice() {
        return Optional.ofNullable(marketingPrice);
    }

    public Optional<PickupOptions> pickupOptions() {
        return Optional.ofNullable(pickupOptions);
    }

    /**
     * Returns the main price; it is independent of currentBidPrice and unitPrice, and any of the
     * three may be empty on its own.
     */
    public Optional<ConvertedAmount> price() {
        return Optional.ofNullable(price);
    }

    public Optional<String> priceDisplayCondition() {
        return Optional.ofNullable(priceDisplayCondition);
    }

    public Optional<QualifiedPrograms> qualifiedPrograms() {
        return Optional.ofNullable(qualifiedPrograms);
    }

    public Optional<Seller> seller() {
        return Optional.ofNullable(seller);
    }

    public Optional<ShippingOptions> shippingOptions() {
        return Optional.ofNullable(shippingOptions);
    }

    public Optional<String> shortDescription() {
        return Optional.ofNullable(shortDescription);
    }

    public Optional<ThumbnailImages> thumbnailImages() {
        return Optional.ofNullable(thumbnailImages);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    public Optional<ConvertedAmount> unitPrice() {
        return Optional.ofNullable(unitPrice);
    }

    public Optional<String> unitPricingMeasure() {
        return Optional.ofNullable(unitPricingMeasure);
    }

    /**
     * Wraps a list of Image so it can be treated as its own value. It shares NON_NULL and
     * visibility settings with the outer class.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class AdditionalImages {

        @JsonValue
        private final List<Image> value;

        /**
         * The same constructor serves Jackson and Spring Boot binding. The validation gate is
         * tested against this wrapper class, separately from ItemSummary's own gate.
         */
        @JsonCreator
        @ConstructorBinding
        public AdditionalImages(List<Image> value) {
            if (Globals.config().validateInConstructor().test(AdditionalImages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept without a copy, so later changes to the caller's list show through
            // value(), equals and hashCode.
            this.value = value;
        }

        /**
         * Returns the stored list reference itself, not a copy or an unmodifiable view.
         */
        public List<Image> value() {
            return value;
        }

        /**
         * Equal only to another AdditionalImages, never to a bare list or to ThumbnailImages,
         * which also wraps a list of Image. The lists are compared with List.equals, that is,
         * element by element and in order.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    AdditionalImages other = (AdditionalImages) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Objects.hash over one value gives 31 + value.hashCode(), so a null list hashes to 31,
         * and equal lists give equal hashes, as equals requires.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * The class and an alternating name/value array are passed to Util.toString, which renders
         * them.
         */
        @Override
        public String toString() {
            return Util.toString(AdditionalImages.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of strings so that this property has its own type in the outer class.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class BuyingOptions {

        @JsonValue
        private final List<String> value;

        /**
         * Jackson and Spring Boot share this constructor; validation runs only when the configured
         * predicate accepts BuyingOptions.class.
         */
        @JsonCreator
        @ConstructorBinding
        public BuyingOptions(List<String> value) {
            if (Globals.config().validateInConstructor().test(BuyingOptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list is stored as is; an empty list is kept as empty and is not turned
            // into null.
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Wrappers compare by exact class first, so a BuyingOptions and a QualifiedPrograms
         * holding the same strings are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    BuyingOptions other = (BuyingOptions) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Hash derives from the list alone, 31 + list.hashCode(), matching the single-field
         * equals.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(BuyingOptions.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of Category for the categories property.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Categories {

        @JsonValue
        private final List<Category> value;

        /**
         * When the gate for Categories is on, a null list is handed to Preconditions.checkNotNull
         * before assignment.
         */
        @JsonCreator
        @ConstructorBinding
        public Categories(List<Category> value) {
            if (Globals.config().validateInConstructor().test(Categories.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Category> value() {
            return value;
        }

        /**
         * Two instances are equal when their lists hold equal Category elements in the same order.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    Categories other = (Categories) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Null list hashes to 31; otherwise 31 plus the list's own hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Categories.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of CompatibilityProperty for the compatibilityProperties property.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class CompatibilityProperties {

        @JsonValue
        private final List<CompatibilityProperty> value;

        /**
         * The validation gate here is tested against CompatibilityProperties.class, so it can
         * differ from the outer object's setting.
         */
        @JsonCreator
        @ConstructorBinding
        public CompatibilityProperties(List<CompatibilityProperty> value) {
            if (Globals.config().validateInConstructor().test(CompatibilityProperties.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<CompatibilityProperty> value() {
            return value;
        }

        /**
         * Same-class check first, then ordered element-wise list comparison.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    CompatibilityProperties other = (CompatibilityProperties) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Consistent with equals because both use only the wrapped list.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(CompatibilityProperties.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of PickupOptionSummary for the pickupOptions property.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class PickupOptions {

        @JsonValue
        private final List<PickupOptionSummary> value;

        /**
         * The shared Jackson and binding constructor, with null checking only under the
         * PickupOptions gate.
         */
        @JsonCreator
        @ConstructorBinding
        public PickupOptions(List<PickupOptionSummary> value) {
            if (Globals.config().validateInConstructor().test(PickupOptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PickupOptionSummary> value() {
            return value;
        }

        /**
         * Lists that hold the same elements in a different order compare unequal here.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    PickupOptions other = (PickupOptions) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * 31 + list.hashCode(), or 31 for a null list.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(PickupOptions.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of strings for the qualifiedPrograms property, a type separate from
     * BuyingOptions.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class QualifiedPrograms {

        /**
         * JSON form is the bare string array.
         */
        @JsonValue
        private final List<String> value;

        /**
         * The null check runs only when the configured predicate accepts QualifiedPrograms.class.
         */
        @JsonCreator
        @ConstructorBinding
        public QualifiedPrograms(List<String> value) {
            if (Globals.config().validateInConstructor().test(QualifiedPrograms.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Strings are compared element by element in list order, after an exact class check.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    QualifiedPrograms other = (QualifiedPrograms) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Hash comes only from the list, in line with equals.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(QualifiedPrograms.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of ShippingOptionSummary for the shippingOptions property.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class ShippingOptions {

        @JsonValue
        private final List<ShippingOptionSummary> value;

        /**
         * The gate tested here is the one for ShippingOptions.class, not ItemSummary.class.
         */
        @JsonCreator
        @ConstructorBinding
        public ShippingOptions(List<ShippingOptionSummary> value) {
            if (Globals.config().validateInConstructor().test(ShippingOptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<ShippingOptionSummary> value() {
            return value;
        }

        /**
         * Equality depends on the element type's equals and on list order.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    ShippingOptions other = (ShippingOptions) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Single-field hash: 31 + list.hashCode().
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(ShippingOptions.class, new Object[]{"value", value});
        }
    }

    /**
     * Wraps a list of Image for thumbnailImages. It has the same shape as AdditionalImages but
     * stays a distinct type for equality.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class ThumbnailImages {

        /**
         * Written as a bare array of Image.
         */
        @JsonValue
        private final List<Image> value;

        /**
         * A null list is checked only when the ThumbnailImages gate is on; otherwise it is stored
         * as null.
         */
        @JsonCreator
        @ConstructorBinding
        public ThumbnailImages(List<Image> value) {
            if (Globals.config().validateInConstructor().test(ThumbnailImages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Image> value() {
            return value;
        }

        /**
         * Never equal to an AdditionalImages, even with identical images, because the class check
         * comes first.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || (getClass() != o.getClass())) {
                    return false;
                } else {
                    ThumbnailImages other = (ThumbnailImages) o;
                    return Objects.equals(value, other.value);
                }
            }
        }

        /**
         * Null list hashes to 31, as in the other wrappers.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(ThumbnailImages.class, new Object[]{"value", value});
        }
    }

    /**
     * Compares every field null-safely with Objects.equals, so two instances that both lack a
     * title still match on that field. Because of the exact class check, equality holds only
     * between ItemSummary instances. Nested wrappers and ConvertedAmount values compare by their
     * own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || (getClass() != o.getClass())) {
                return false;
            } else {
                ItemSummary other = (ItemSummary) o;
                return Objects.equals(additionalImages, other.additionalImages) && Objects.equals(adultOnly, other.adultOnly) && Objects.equals(availableCoupons, other.availableCoupons) && Objects.equals(bidCount, other.bidCount) && Objects.equals(buyingOptions, other.buyingOptions) && Objects.equals(categories, other.categories) && Objects.equals(compatibilityMatch, other.compatibilityMatch) && Objects.equals(compatibilityProperties, other.compatibilityProperties) && Objects.equals(condition, other.condition) && Objects.equals(conditionId, other.conditionId) && Objects.equals(currentBidPrice, other.currentBidPrice) && Objects.equals(distanceFromPickupLocation, other.distanceFromPickupLocation) && Objects.equals(energyEfficiencyClass, other.energyEfficiencyClass) && Objects.equals(epid, other.epid) && Objects.equals(image, other.image) && Objects.equals(itemAffiliateWebUrl, other.itemAffiliateWebUrl) && Objects.equals(itemGroupHref, other.itemGroupHref) && Objects.equals(itemGroupType, other.itemGroupType) && Objects.equals(itemHref, other.itemHref) && Objects.equals(itemId, other.itemId) && Objects.equals(itemLocation, other.itemLocation) && Objects.equals(itemWebUrl, other.itemWebUrl) && Objects.equals(legacyItemId, other.legacyItemId) && Objects.equals(marketingPrice, other.marketingPrice) && Objects.equals(pickupOptions, other.pickupOptions) && Objects.equals(price, other.price) && Objects.equals(priceDisplayCondition, other.priceDisplayCondition) && Objects.equals(qualifiedPrograms, other.qualifiedPrograms) && Objects.equals(seller, other.seller) && Objects.equals(shippingOptions, other.shippingOptions) && Objects.equals(shortDescription, other.shortDescription) && Objects.equals(thumbnailImages, other.thumbnailImages) && Objects.equals(title, other.title) && Objects.equals(unitPrice, other.unitPrice) && Objects.equals(unitPricingMeasure, other.unitPricingMeasure);
            }
        }
    }

    /**
     * Hashes the same set of fields that equals compares, so equal objects always get equal
     * hashes. The argument order affects the hash value but is fixed, so results are stable.
     */
    @Override
    public int hashCode() {
        return Objects.hash(additionalImages, adultOnly, availableCoupons, bidCount, buyingOptions, categories, compatibilityMatch, compatibilityProperties, condition, conditionId, currentBidPrice, distanceFromPickupLocation, energyEfficiencyClass, epid, image, itemAffiliateWebUrl, itemGroupHref, itemGroupType, itemHref, itemId, itemLocation, itemWebUrl, legacyItemId, marketingPrice, pickupOptions, price, priceDisplayCondition, qualifiedPrograms, seller, shippingOptions, shortDescription, thumbnailImages, title, unitPrice, unitPricingMeasure);
    }

    /**
     * Passes every field as an alternating name/value pair in declaration order, null fields
     * included; how nulls and nested wrappers are rendered is left to Util.toString.
     */
    @Override
    public String toString() {
        return Util.toString(ItemSummary.class, new Object[]{
        "additionalImages", additionalImages, "adultOnly", adultOnly, "availableCoupons", availableCoupons, "bidCount", bidCount, "buyingOptions", buyingOptions, "categories", categories, "compatibilityMatch", compatibilityMatch, "compatibilityProperties", compatibilityProperties, "condition", condition, "conditionId", conditionId, "currentBidPrice", currentBidPrice, "distanceFromPickupLocation", distanceFromPickupLocation, "energyEfficiencyClass", energyEfficiencyClass, "epid", epid, "image", image, "itemAffiliateWebUrl", itemAffiliateWebUrl, "itemGroupHref", itemGroupHref, "itemGroupType", itemGroupType, "itemHref", itemHref, "itemId", itemId, "itemLocation", itemLocation, "itemWebUrl", itemWebUrl, "legacyItemId", legacyItemId, "marketingPrice", marketingPrice, "pickupOptions", pickupOptions, "price", price, "priceDisplayCondition", priceDisplayCondition, "qualifiedPrograms", qualifiedPrograms, "seller", seller, "shippingOptions", shippingOptions, "shortDescription", shortDescription, "thumbnailImages", thumbnailImages, "title", title, "unitPrice", unitPrice, "unitPricingMeasure", unitPricingMeasure});
    }
}
