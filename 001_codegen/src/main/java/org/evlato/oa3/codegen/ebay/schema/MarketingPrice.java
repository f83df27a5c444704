/*
 * Holds an immutable price summary of four optional parts, two ConvertedAmount values and two
 * strings, which Jackson reads and writes as a JSON object. Each part sits in a nullable field and
 * is handed out wrapped in an Optional, so a null field means absent. Jackson builds instances
 * through the private constructor and other code uses the public one; both leave the same field
 * state.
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
 * Null fields are omitted when writing, so an absent part is left out of the JSON instead of being
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class MarketingPrice {

    @JsonProperty("discountAmount")
    private final ConvertedAmount discountAmount;

    @JsonProperty("discountPercentage")
    private final String discountPercentage;

    @JsonProperty("originalPrice")
    private final ConvertedAmount originalPrice;

    @JsonProperty("priceTreatment")
    private final String priceTreatment;

    /**
     * Jackson can reach this constructor though it is private because creatorVisibility is ANY. A
     * property missing from the JSON arrives as null and is stored without the validation the
     * public constructor runs.
     */
    @JsonCreator
    private MarketingPrice(@JsonProperty("discountAmount") ConvertedAmount discountAmount, @JsonProperty("discountPercentage") String discountPercentage, @JsonProperty("originalPrice") ConvertedAmount originalPrice, @JsonProperty("priceTreatment") String priceTreatment) {
        this.discountAmount = discountAmount;
        this.discountPercentage = discountPercentage;
        this.originalPrice = originalPrice;
        this.priceTreatment = priceTreatment;
    }

    @ConstructorBinding
    public MarketingPrice(Optional<ConvertedAmount> discountAmount, Optional<String> discountPercentage, Optional<ConvertedAmount> originalPrice, Optional<String> priceTreatment) {
        // The null checks run only when the global predicate accepts this class. Otherwise a null
        // Optional still fails below, since calling orElse on a null reference throws
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(MarketingPrice.class)) {
            Preconditions.checkNotNull(discountAmount, "discountAmount");
            Preconditions.checkNotNull(discountPercentage, "discountPercentage");
            Preconditions.checkNotNull(originalPrice, "originalPrice");
            Preconditions.checkNotNull(priceTreatment, "priceTreatment");
        }
        // Optional.empty() becomes a null field, and the getters turn it back into
        // Optional.empty().
        this.discountAmount = discountAmount.orElse(null);
        this.discountPercentage = discountPercentage.orElse(null);
        this.originalPrice = originalPrice.orElse(null);
        this.priceTreatment = priceTreatment.orElse(null);
    }

    public Optional<ConvertedAmount> discountAmount() {
        return Optional.ofNullable(discountAmount);
    }

    public Optional<String> discountPercentage() {
        return Optional.ofNullable(discountPercentage);
    }

    public Optional<ConvertedAmount> originalPrice() {
        return Optional.ofNullable(originalPrice);
    }

    public Optional<String> priceTreatment() {
        return Optional.ofNullable(priceTreatment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        MarketingPrice other = (MarketingPrice) o;
        return Objects.equals(discountAmount, other.discountAmount) && Objects.equals(discountPercentage, other.discountPercentage) && Objects.equals(originalPrice, other.originalPrice) && Objects.equals(priceTreatment, other.priceTreatment);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so the two stay consistent; with all four fields null
        // it yields 31^4 = 923521.
        return Objects.hash(discountAmount, discountPercentage, originalPrice, priceTreatment);
    }

    @Override
    public String toString() {
        return Util.toString(MarketingPrice.class, "discountAmount", discountAmount, "discountPercentage", discountPercentage, "originalPrice", originalPrice, "priceTreatment", priceTreatment);
    }
}
