/*
 * Holds one payment brand as an immutable JSON object with an optional type string and an optional
 * logo Image. The fields are nullable and exposed as Optionals; Jackson uses the private
 * constructor and other code the public one. PaymentMethod's brand list holds instances of this
 * class.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentMethodBrand {

    @JsonProperty("paymentMethodBrandType")
    private final String paymentMethodBrandType;

    @JsonProperty("logoImage")
    private final Image logoImage;

    /**
     * Used by Jackson through creatorVisibility ANY; absent keys become null fields, with no
     * validation.
     */
    @JsonCreator
    private PaymentMethodBrand(@JsonProperty("paymentMethodBrandType") String paymentMethodBrandType, @JsonProperty("logoImage") Image logoImage) {
        this.paymentMethodBrandType = paymentMethodBrandType;
        this.logoImage = logoImage;
    }

    @ConstructorBinding
    public PaymentMethodBrand(Optional<String> paymentMethodBrandType, Optional<Image> logoImage) {
        // The null checks are gated by the global predicate. A null Optional still throws
        // NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(PaymentMethodBrand.class)) {
            Preconditions.checkNotNull(paymentMethodBrandType, "paymentMethodBrandType");
            Preconditions.checkNotNull(logoImage, "logoImage");
        }
        this.paymentMethodBrandType = paymentMethodBrandType.orElse(null);
        this.logoImage = logoImage.orElse(null);
    }

    public Optional<String> paymentMethodBrandType() {
        return Optional.ofNullable(paymentMethodBrandType);
    }

    public Optional<Image> logoImage() {
        return Optional.ofNullable(logoImage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PaymentMethodBrand other = (PaymentMethodBrand) o;
        // The logo comparison relies on Image.equals. With both fields null, any two instances are
        // equal.
        return Objects.equals(paymentMethodBrandType, other.paymentMethodBrandType) && Objects.equals(logoImage, other.logoImage);
    }

    @Override
    public int hashCode() {
        // With both fields null, the hash is 31^2 = 961.
        return Objects.hash(paymentMethodBrandType, logoImage);
    }

    @Override
    public String toString() {
        return Util.toString(PaymentMethodBrand.class, "paymentMethodBrandType", paymentMethodBrandType, "logoImage", logoImage);
    }
}
