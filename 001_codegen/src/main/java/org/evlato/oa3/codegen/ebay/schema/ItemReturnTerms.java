/*
 * Holds an item's return policy as eight optional values: two flags, five text fields and a return
 * period of type TimeDuration. It is exchanged as JSON through Jackson and can also be filled by
 * Spring Boot binding. Jackson uses the private constructor with raw nullable values. Callers and
 * Spring use the public one, which takes Optionals, may check them against null depending on
 * global configuration, and unwraps each into a nullable field. Accessors rewrap the fields as
 * Optionals, and equals, hashCode and toString all read the same eight fields.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, an absent value is left out of the JSON output instead of being written as null.
 * Visibility ANY lets Jackson reach the private fields and the private constructor.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class ItemReturnTerms {

    /**
     * The Boolean flags have three states: true, false, or null when absent. A null flag is left
     * out of the output rather than written as false.
     */
    @JsonProperty("extendedHolidayReturnsOffered")
    private final Boolean extendedHolidayReturnsOffered;

    @JsonProperty("refundMethod")
    private final String refundMethod;

    /**
     * Kept as text exactly as received; this class does no numeric parsing or range check on it.
     */
    @JsonProperty("restockingFeePercentage")
    private final String restockingFeePercentage;

    @JsonProperty("returnInstructions")
    private final String returnInstructions;

    @JsonProperty("returnMethod")
    private final String returnMethod;

    /**
     * Nested schema object; its own Jackson mapping and its equals method decide how it is read
     * and compared here.
     */
    @JsonProperty("returnPeriod")
    private final TimeDuration returnPeriod;

    @JsonProperty("returnsAccepted")
    private final Boolean returnsAccepted;

    @JsonProperty("returnShippingCostPayer")
    private final String returnShippingCostPayer;

    /**
     * Jackson's entry point. A key missing from the input reaches its parameter as null and is
     * stored as is, with no validation.
     */
    @JsonCreator
    private ItemReturnTerms(@JsonProperty("extendedHolidayReturnsOffered") Boolean extendedHolidayReturnsOffered,
            @JsonProperty("refundMethod") String refundMethod,
            @JsonProperty("restockingFeePercentage") String restockingFeePercentage,
            @JsonProperty("returnInstructions") String returnInstructions,
            @JsonProperty("returnMethod") String returnMethod, @JsonProperty("returnPeriod") TimeDuration returnPeriod,
            @JsonProperty("returnsAccepted") Boolean returnsAccepted,
            @JsonProperty("returnShippingCostPayer") String returnShippingCostPayer) {

        this.extendedHolidayReturnsOffered = extendedHolidayReturnsOffered;
        this.refundMethod = refundMethod;
        this.restockingFeePercentage = restockingFeePercentage;
        this.returnInstructions = returnInstructions;
        this.returnMethod = returnMethod;
        this.returnPeriod = returnPeriod;
        this.returnsAccepted = returnsAccepted;
        this.returnShippingCostPayer = returnShippingCostPayer;
    }

    /**
     * Each argument must be a non-null Optional, even when the value is absent.
     */
    @ConstructorBinding
    public ItemReturnTerms(Optional<Boolean> extendedHolidayReturnsOffered, Optional<String> refundMethod,
            Optional<String> restockingFeePercentage, Optional<String> returnInstructions,
            Optional<String> returnMethod, Optional<TimeDuration> returnPeriod, Optional<Boolean> returnsAccepted,
            Optional<String> returnShippingCostPayer) {

        // Validation is switched per class by the global predicate. When it is off, a null
        // Optional is not caught here and fails later at its orElse call.
        if (Globals.config().validateInConstructor().test(ItemReturnTerms.class)) {
            checkNotNull(extendedHolidayReturnsOffered, "extendedHolidayReturnsOffered");
            checkNotNull(refundMethod, "refundMethod");
            checkNotNull(restockingFeePercentage, "restockingFeePercentage");
            checkNotNull(returnInstructions, "returnInstructions");
            checkNotNull(returnMethod, "returnMethod");
            checkNotNull(returnPeriod, "returnPeriod");
            checkNotNull(returnsAccepted, "returnsAccepted");
            checkNotNull(returnShippingCostPayer, "returnShippingCostPayer");
        }
        // Unwrapping keeps false apart from absent. For example, Optional.of(Boolean.FALSE) for
        // returnsAccepted stores FALSE and reads back as Optional[false], while Optional.empty()
        // stores null and reads back empty.
        this.extendedHolidayReturnsOffered = extendedHolidayReturnsOffered.orElse(null);
        this.refundMethod = refundMethod.orElse(null);
        this.restockingFeePercentage = restockingFeePercentage.orElse(null);
        this.returnInstructions = returnInstructions.orElse(null);
        this.returnMethod = returnMethod.orElse(null);
        this.returnPeriod = returnPeriod.orElse(null);
        this.returnsAccepted = returnsAccepted.orElse(null);
        this.returnShippingCostPayer = returnShippingCostPayer.orElse(null);
    }

    /**
     * Each accessor builds a new Optional around the stored field, so a null field reads as empty.
     */
    public Optional<Boolean> extendedHolidayReturnsOffered() {
        return Optional.ofNullable(extendedHolidayReturnsOffered);
    }

    public Optional<String> refundMethod() {
        return Optional.ofNullable(refundMethod);
    }

    public Optional<String> restockingFeePercentage() {
        return Optional.ofNullable(restockingFeePercentage);
    }

    public Optional<String> returnInstructions() {
        return Optional.ofNullable(returnInstructions);
    }

    public Optional<String> returnMethod() {
        return Optional.ofNullable(returnMethod);
    }

    /**
     * Wraps the stored TimeDuration reference itself, so the caller sees the same object the
     * instance holds.
     */
    public Optional<TimeDuration> returnPeriod() {
        return Optional.ofNullable(returnPeriod);
    }

    public Optional<Boolean> returnsAccepted() {
        return Optional.ofNullable(returnsAccepted);
    }

    public Optional<String> returnShippingCostPayer() {
        return Optional.ofNullable(returnShippingCostPayer);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match before casting.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        ItemReturnTerms other = (ItemReturnTerms) o;
        // Compares all eight fields null-safely. For returnPeriod this relies on TimeDuration's
        // own equals.
        return Objects.equals(extendedHolidayReturnsOffered, other.extendedHolidayReturnsOffered)
                && Objects.equals(refundMethod, other.refundMethod)
                && Objects.equals(restockingFeePercentage, other.restockingFeePercentage)
                && Objects.equals(returnInstructions, other.returnInstructions)
                && Objects.equals(returnMethod, other.returnMethod)
                && Objects.equals(returnPeriod, other.returnPeriod)
                && Objects.equals(returnsAccepted, other.returnsAccepted)
                && Objects.equals(returnShippingCostPayer, other.returnShippingCostPayer);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, keeping equal instances at equal hash
        // codes.
        return Objects.hash(extendedHolidayReturnsOffered, refundMethod, restockingFeePercentage, returnInstructions,
                returnMethod, returnPeriod, returnsAccepted, returnShippingCostPayer);
    }

    @Override
    public String toString() {
        // Passes name/value pairs in declaration order to the shared helper, absent values
        // included.
        return Util.toString(ItemReturnTerms.class, "extendedHolidayReturnsOffered", extendedHolidayReturnsOffered,
                "refundMethod", refundMethod, "restockingFeePercentage", restockingFeePercentage, "returnInstructions",
                returnInstructions, "returnMethod", returnMethod, "returnPeriod", returnPeriod, "returnsAccepted",
                returnsAccepted, "returnShippingCostPayer", returnShippingCostPayer);

    }
}
