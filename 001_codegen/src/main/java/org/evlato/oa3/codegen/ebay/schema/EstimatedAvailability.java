/*
 * Holds one JSON availability object of six optional fields as an immutable value: three integers,
 * two strings and a nested list of strings. Jackson reads and writes it, and Spring Boot can bind
 * it. Jackson builds instances through the private raw-value creator. Java callers and Spring use
 * the public constructor, which unwraps each Optional into a nullable field. Getters wrap the
 * fields back into Optional, so callers never receive null, and equals, hashCode and toString all
 * cover the same six fields.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops absent fields from output. For example, an instance holding only
 * estimatedSoldQuantity = 3 serializes as {"estimatedSoldQuantity":3}. ANY visibility lets Jackson
 * use the private fields and the private creator below without getters or setters.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class EstimatedAvailability {

    @JsonProperty("availabilityThreshold")
    private final java.lang.Integer availabilityThreshold;
    @JsonProperty("availabilityThresholdType")
    private final java.lang.String availabilityThresholdType;
    @JsonProperty("deliveryOptions")
    private final org.evlato.oa3.codegen.ebay.schema.EstimatedAvailability.DeliveryOptions deliveryOptions;
    @JsonProperty("estimatedAvailabilityStatus")
    private final java.lang.String estimatedAvailabilityStatus;
    @JsonProperty("estimatedAvailableQuantity")
    private final java.lang.Integer estimatedAvailableQuantity;
    @JsonProperty("estimatedSoldQuantity")
    private final java.lang.Integer estimatedSoldQuantity;

    /**
     * Creator used by Jackson. It takes the JSON values directly, so a missing key arrives as null
     * and no check runs here. Because it is private, Java code must go through the Optional
     * constructor.
     */
    @JsonCreator
    private EstimatedAvailability(@JsonProperty("availabilityThreshold") java.lang.Integer availabilityThreshold,
            @JsonProperty("availabilityThresholdType") java.lang.String availabilityThresholdType,
            @JsonProperty("deliveryOptions") org.evlato.oa3.codegen.ebay.schema.EstimatedAvailability.DeliveryOptions deliveryOptions,
            @JsonProperty("estimatedAvailabilityStatus") java.lang.String estimatedAvailabilityStatus,
            @JsonProperty("estimatedAvailableQuantity") java.lang.Integer estimatedAvailableQuantity,
            @JsonProperty("estimatedSoldQuantity") java.lang.Integer estimatedSoldQuantity) {
        this.availabilityThreshold = availabilityThreshold;
        this.availabilityThresholdType = availabilityThresholdType;
        this.deliveryOptions = deliveryOptions;
        this.estimatedAvailabilityStatus = estimatedAvailabilityStatus;
        this.estimatedAvailableQuantity = estimatedAvailableQuantity;
        this.estimatedSoldQuantity = estimatedSoldQuantity;
    }

    /**
     * Constructor for Java code and for Spring Boot property binding. Optional.empty() marks an
     * absent field.
     */
    @ConstructorBinding
    public EstimatedAvailability(Optional<java.lang.Integer> availabilityThreshold,
            Optional<java.lang.String> availabilityThresholdType,
            Optional<org.evlato.oa3.codegen.ebay.schema.EstimatedAvailability.DeliveryOptions> deliveryOptions,
            Optional<java.lang.String> estimatedAvailabilityStatus,
            Optional<java.lang.Integer> estimatedAvailableQuantity,
            Optional<java.lang.Integer> estimatedSoldQuantity) {
        // The null checks run only when the global config predicate accepts this class. When they
        // are skipped, a null Optional still fails, as a NullPointerException from orElse below,
        // just without the argument name.
        if (Globals.config().validateInConstructor().test(EstimatedAvailability.class)) {
            Preconditions.checkNotNull(availabilityThreshold, "availabilityThreshold");
            Preconditions.checkNotNull(availabilityThresholdType, "availabilityThresholdType");
            Preconditions.checkNotNull(deliveryOptions, "deliveryOptions");
            Preconditions.checkNotNull(estimatedAvailabilityStatus, "estimatedAvailabilityStatus");
            Preconditions.checkNotNull(estimatedAvailableQuantity, "estimatedAvailableQuantity");
            Preconditions.checkNotNull(estimatedSoldQuantity, "estimatedSoldQuantity");
        }
        // orElse(null) turns an empty Optional into a null field. That is the same state the
        // Jackson creator stores for a missing key, so both paths give equal objects for the same
        // data.
        this.availabilityThreshold = availabilityThreshold.orElse(null);
        this.availabilityThresholdType = availabilityThresholdType.orElse(null);
        this.deliveryOptions = deliveryOptions.orElse(null);
        this.estimatedAvailabilityStatus = estimatedAvailabilityStatus.orElse(null);
        this.estimatedAvailableQuantity = estimatedAvailableQuantity.orElse(null);
        this.estimatedSoldQuantity = estimatedSoldQuantity.orElse(null);
    }

    /**
     * Re-wraps with ofNullable, so an absent field comes back as Optional.empty() and never as
     * null; the other five getters work the same way.
     */
    public Optional<java.lang.Integer> availabilityThreshold() {
        return Optional.ofNullable(availabilityThreshold);
    }

    public Optional<java.lang.String> availabilityThresholdType() {
        return Optional.ofNullable(availabilityThresholdType);
    }

    public Optional<org.evlato.oa3.codegen.ebay.schema.EstimatedAvailability.DeliveryOptions> deliveryOptions() {
        return Optional.ofNullable(deliveryOptions);
    }

    public Optional<java.lang.String> estimatedAvailabilityStatus() {
        return Optional.ofNullable(estimatedAvailabilityStatus);
    }

    public Optional<java.lang.Integer> estimatedAvailableQuantity() {
        return Optional.ofNullable(estimatedAvailableQuantity);
    }

    public Optional<java.lang.Integer> estimatedSoldQuantity() {
        return Optional.ofNullable(estimatedSoldQuantity);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class DeliveryOptions {

        @JsonValue
        private final java.util.List<java.lang.String> value;

        /**
         * Single-argument creator taking the whole list. The list is kept as passed, with no copy,
         * and value() hands out that same reference. Changing the list afterwards therefore
         * changes this object's equals and hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public DeliveryOptions(java.util.List<java.lang.String> value) {
            // The same config-gated check as the outer class. When it is skipped, a null list is
            // accepted and stored as is.
            if (Globals.config().validateInConstructor().test(DeliveryOptions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public java.util.List<java.lang.String> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            DeliveryOptions other = (DeliveryOptions) obj;
            // Delegates to List.equals, so two wrappers match when their lists hold equal strings
            // in the same order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(DeliveryOptions.class, "value", value);
        }
    }

    /**
     * Compares exact runtime classes and then all six fields. Objects.equals treats two nulls as
     * equal, so two instances that both lack a field still match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        EstimatedAvailability other = (EstimatedAvailability) obj;
        return Objects.equals(availabilityThreshold, other.availabilityThreshold)
                && Objects.equals(availabilityThresholdType, other.availabilityThresholdType)
                && Objects.equals(deliveryOptions, other.deliveryOptions)
                && Objects.equals(estimatedAvailabilityStatus, other.estimatedAvailabilityStatus)
                && Objects.equals(estimatedAvailableQuantity, other.estimatedAvailableQuantity)
                && Objects.equals(estimatedSoldQuantity, other.estimatedSoldQuantity);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps the two consistent. Null
        // fields contribute 0 inside Objects.hash.
        return Objects.hash(availabilityThreshold, availabilityThresholdType, deliveryOptions, estimatedAvailabilityStatus,
                estimatedAvailableQuantity, estimatedSoldQuantity);
    }

    @Override
    public java.lang.String toString() {
        // Passes alternating name and value pairs to Util.toString in field order.
        return Util.toString(EstimatedAvailability.class, "availabilityThreshold", availabilityThreshold,
                "availabilityThresholdType", availabilityThresholdType, "deliveryOptions", deliveryOptions,
                "estimatedAvailabilityStatus", estimatedAvailabilityStatus, "estimatedAvailableQuantity",
                estimatedAvailableQuantity, "estimatedSoldQuantity", estimatedSoldQuantity);
    }

}
