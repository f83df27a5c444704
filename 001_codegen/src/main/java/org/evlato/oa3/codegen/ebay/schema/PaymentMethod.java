/*
 * Models one payment method as an immutable JSON object with a type string and three list-valued
 * parts, each list held in its own nested wrapper class. Through @JsonValue, Jackson writes each
 * wrapper as the bare list and rebuilds it from that list through its single-argument creator, so
 * the outer object nests plain arrays. The outer class keeps nullable fields, a private Jackson
 * constructor, a public constructor taking Optionals, and getters that rewrap. Equality and
 * hashing run down through the wrappers to List.equals and List.hashCode of the held lists.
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
 * Null parts are omitted on write. A present wrapper holding an empty list is not null, so it is
 * still written, as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentMethod {

    @JsonProperty("paymentMethodType")
    private final String paymentMethodType;

    @JsonProperty("paymentMethodBrands")
    private final PaymentMethodBrands paymentMethodBrands;

    @JsonProperty("paymentInstructions")
    private final PaymentInstructions paymentInstructions;

    @JsonProperty("sellerInstructions")
    private final SellerInstructions sellerInstructions;

    /**
     * Jackson can reach this constructor though it is private because creatorVisibility is ANY. A
     * missing key yields a null wrapper. A present array is first turned into a wrapper by that
     * wrapper's own creator, which does consult the validation predicate.
     */
    @JsonCreator
    private PaymentMethod(@JsonProperty("paymentMethodType") String paymentMethodType, @JsonProperty("paymentMethodBrands") PaymentMethodBrands paymentMethodBrands, @JsonProperty("paymentInstructions") PaymentInstructions paymentInstructions, @JsonProperty("sellerInstructions") SellerInstructions sellerInstructions) {
        this.paymentMethodType = paymentMethodType;
        this.paymentMethodBrands = paymentMethodBrands;
        this.paymentInstructions = paymentInstructions;
        this.sellerInstructions = sellerInstructions;
    }

    @ConstructorBinding
    public PaymentMethod(Optional<String> paymentMethodType, Optional<PaymentMethodBrands> paymentMethodBrands, Optional<PaymentInstructions> paymentInstructions, Optional<SellerInstructions> sellerInstructions) {
        // The checks run only if the global predicate accepts PaymentMethod; each nested class is
        // tested against the predicate separately in its own constructor.
        if (Globals.config().validateInConstructor().test(PaymentMethod.class)) {
            Preconditions.checkNotNull(paymentMethodType, "paymentMethodType");
            Preconditions.checkNotNull(paymentMethodBrands, "paymentMethodBrands");
            Preconditions.checkNotNull(paymentInstructions, "paymentInstructions");
            Preconditions.checkNotNull(sellerInstructions, "sellerInstructions");
        }
        // An empty Optional stores null. A null Optional throws NullPointerException here whether
        // or not the checks above ran.
        this.paymentMethodType = paymentMethodType.orElse(null);
        this.paymentMethodBrands = paymentMethodBrands.orElse(null);
        this.paymentInstructions = paymentInstructions.orElse(null);
        this.sellerInstructions = sellerInstructions.orElse(null);
    }

    public Optional<String> paymentMethodType() {
        return Optional.ofNullable(paymentMethodType);
    }

    public Optional<PaymentMethodBrands> paymentMethodBrands() {
        return Optional.ofNullable(paymentMethodBrands);
    }

    public Optional<PaymentInstructions> paymentInstructions() {
        return Optional.ofNullable(paymentInstructions);
    }

    public Optional<SellerInstructions> sellerInstructions() {
        return Optional.ofNullable(sellerInstructions);
    }

    /**
     * Gives the list of brands a type of its own with value semantics. The JSON annotations here
     * apply to this class only and are not taken from the enclosing class.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class PaymentMethodBrands {

        @JsonValue
        private final List<PaymentMethodBrand> value;

        /**
         * One constructor serves both Jackson and Spring Boot binding, so, unlike the outer class,
         * the Jackson path here also goes through the predicate-gated null check. The list
         * reference is stored as given, so the instance and the caller share the same list.
         */
        @JsonCreator
        @ConstructorBinding
        public PaymentMethodBrands(List<PaymentMethodBrand> value) {
            if (Globals.config().validateInConstructor().test(PaymentMethodBrands.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PaymentMethodBrand> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if ((o == null) || (getClass() != o.getClass()))
                return false;
            PaymentMethodBrands other = (PaymentMethodBrands) o;
            // Delegates to List.equals, which compares elements in order, so the same brands in a
            // different order are not equal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash of one element is 31 plus that element's hash, so an empty list, whose
            // hash is 1, gives 32.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(PaymentMethodBrands.class, "value", value);
        }
    }

    /**
     * Follows the same wrapper pattern as PaymentMethodBrands, here over plain strings.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class PaymentInstructions {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public PaymentInstructions(List<String> value) {
            if (Globals.config().validateInConstructor().test(PaymentInstructions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if ((o == null) || (getClass() != o.getClass()))
                return false;
            PaymentInstructions other = (PaymentInstructions) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(PaymentInstructions.class, "value", value);
        }
    }

    /**
     * Has the same structure as PaymentInstructions. Because equals compares getClass(), an
     * instance of one never equals an instance of the other, even with equal lists.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class SellerInstructions {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public SellerInstructions(List<String> value) {
            if (Globals.config().validateInConstructor().test(SellerInstructions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if ((o == null) || (getClass() != o.getClass()))
                return false;
            SellerInstructions other = (SellerInstructions) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(SellerInstructions.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PaymentMethod other = (PaymentMethod) o;
        // The nested wrappers compare by their lists, so two methods built from equal lists are
        // equal even when the wrapper objects are distinct.
        return Objects.equals(paymentMethodType, other.paymentMethodType) && Objects.equals(paymentMethodBrands, other.paymentMethodBrands) && Objects.equals(paymentInstructions, other.paymentInstructions) && Objects.equals(sellerInstructions, other.sellerInstructions);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals because each wrapper's hashCode derives only from its list.
        return Objects.hash(paymentMethodType, paymentMethodBrands, paymentInstructions, sellerInstructions);
    }

    @Override
    public String toString() {
        return Util.toString(PaymentMethod.class, "paymentMethodType", paymentMethodType, "paymentMethodBrands", paymentMethodBrands, "paymentInstructions", paymentInstructions, "sellerInstructions", sellerInstructions);
    }
}
