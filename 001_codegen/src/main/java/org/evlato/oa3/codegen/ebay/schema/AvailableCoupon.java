/*
 * Holds six optional coupon fields, one of them an Amount, as an immutable value for JSON mapping
 * and Spring Boot binding. Jackson creates instances through the private creator from raw values,
 * and missing properties become null. Callers use the public constructor, which takes one Optional
 * per field and stores null for each empty one. Getters rewrap the fields. Null fields are dropped
 * on output, and every field takes part in equality, hashing and toString.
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

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AvailableCoupon {

    @JsonProperty("constraint")
    private final String constraint;
    /**
     * Holds the Amount object as received. Equality for this field relies on Amount's own equals.
     */
    @JsonProperty("discountAmount")
    private final Amount discountAmount;
    @JsonProperty("discountType")
    private final String discountType;
    @JsonProperty("message")
    private final String message;
    @JsonProperty("redemptionCode")
    private final String redemptionCode;
    @JsonProperty("termsWebUrl")
    private final String termsWebUrl;

    /**
     * Parameters follow the JSON property names, so Jackson matches by name rather than by
     * position. Nothing is validated, and any subset of the six fields may be null.
     */
    @JsonCreator
    private AvailableCoupon(@JsonProperty("constraint") String constraint,
            @JsonProperty("discountAmount") Amount discountAmount, @JsonProperty("discountType") String discountType,
            @JsonProperty("message") String message, @JsonProperty("redemptionCode") String redemptionCode,
            @JsonProperty("termsWebUrl") String termsWebUrl) {
        this.constraint = constraint;
        this.discountAmount = discountAmount;
        this.discountType = discountType;
        this.message = message;
        this.redemptionCode = redemptionCode;
        this.termsWebUrl = termsWebUrl;
    }

    @ConstructorBinding
    public AvailableCoupon(Optional<String> constraint, Optional<Amount> discountAmount, Optional<String> discountType,
            Optional<String> message, Optional<String> redemptionCode, Optional<String> termsWebUrl) {
        // When the global predicate accepts this class, all six Optional arguments are checked
        // before any field is assigned. A null at any position fails before construction
        // completes.
        if (Globals.config().validateInConstructor().test(AvailableCoupon.class)) {
            Preconditions.checkNotNull(constraint, "constraint");
            Preconditions.checkNotNull(discountAmount, "discountAmount");
            Preconditions.checkNotNull(discountType, "discountType");
            Preconditions.checkNotNull(message, "message");
            Preconditions.checkNotNull(redemptionCode, "redemptionCode");
            Preconditions.checkNotNull(termsWebUrl, "termsWebUrl");
        }
        // Each empty Optional becomes null independently, so a coupon can lack any combination of
        // fields and still be written with only the ones present.
        this.constraint = constraint.orElse(null);
        this.discountAmount = discountAmount.orElse(null);
        this.discountType = discountType.orElse(null);
        this.message = message.orElse(null);
        this.redemptionCode = redemptionCode.orElse(null);
        this.termsWebUrl = termsWebUrl.orElse(null);
    }

    public Optional<String> constraint() {
        return Optional.ofNullable(constraint);
    }

    public Optional<Amount> discountAmount() {
        return Optional.ofNullable(discountAmount);
    }

    public Optional<String> discountType() {
        return Optional.ofNullable(discountType);
    }

    public Optional<String> message() {
        return Optional.ofNullable(message);
    }

    public Optional<String> redemptionCode() {
        return Optional.ofNullable(redemptionCode);
    }

    public Optional<String> termsWebUrl() {
        return Optional.ofNullable(termsWebUrl);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AvailableCoupon other = (AvailableCoupon) o;
        // The comparison stops at the first differing field, and discountAmount is delegated to
        // Amount's equals. Two coupons with all six fields absent are equal.
        return Objects.equals(constraint, other.constraint) && Objects.equals(discountAmount, other.discountAmount)
                && Objects.equals(discountType, other.discountType) && Objects.equals(message, other.message)
                && Objects.equals(redemptionCode, other.redemptionCode)
                && Objects.equals(termsWebUrl, other.termsWebUrl);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the six fields left to right as h = 31 * h + fieldHash, starting at
        // 1. Six nulls give 31 to the sixth power, which is 887503681.
        return Objects.hash(constraint, discountAmount, discountType, message, redemptionCode, termsWebUrl);
    }

    @Override
    public String toString() {
        // The name and value pairs are passed in field order, with the same names as the JSON
        // properties.
        return Util.toString(AvailableCoupon.class,
                new Object[] { "constraint", constraint, "discountAmount", discountAmount, "discountType", discountType,
                        "message", message, "redemptionCode", redemptionCode, "termsWebUrl", termsWebUrl });
    }

}
