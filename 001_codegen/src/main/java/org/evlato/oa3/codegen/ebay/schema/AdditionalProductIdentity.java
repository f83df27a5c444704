/*
 * Immutable JSON model holding one optional productIdentity, which is a wrapper that serializes as
 * a bare array of the top-level ProductIdentity type. Jackson builds instances through the private
 * creator, which stores values without checks. Application code uses the public Optional-based
 * constructor, which runs checkNotNull on its arguments only when the config's
 * validateInConstructor predicate accepts this class. Absent values are stored as null, left out
 * of JSON output by NON_NULL, and handed back to callers wrapped in Optional.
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
 * This container is used to input information to identify an additional product.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AdditionalProductIdentity {

    /**
     * A list of additional identifying information for a product.
     */
    @JsonProperty("productIdentity")
    private final ProductIdentity productIdentity;

    /**
     * This is Jackson's entry point, reachable although private because creatorVisibility is ANY;
     * it stores the value unchecked, so a missing property leaves the field null.
     */
    @JsonCreator
    private AdditionalProductIdentity(
            @JsonProperty("productIdentity") ProductIdentity productIdentity) {
        super();
        this.productIdentity = productIdentity;
    }

    @ConstructorBinding
    public AdditionalProductIdentity(Optional<ProductIdentity> productIdentity) {
        if (Globals.config().validateInConstructor().test(AdditionalProductIdentity.class)) {
            Preconditions.checkNotNull(productIdentity, "productIdentity");
        }
        // An empty Optional becomes null; with validation off, a null Optional makes orElse throw
        // NullPointerException.
        this.productIdentity = productIdentity.orElse(null);
    }

    /**
     * A list of additional identifying information for a product.
     */
    public Optional<ProductIdentity> productIdentity() {
        return Optional.ofNullable(productIdentity);
    }

    /**
     * The nested class shares its simple name with the top-level ProductIdentity, which is why the
     * list element type is written fully qualified.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class ProductIdentity {

        @JsonValue
        private final List<org.evlato.oa3.codegen.ebay.schema.ProductIdentity> value;

        @JsonCreator
        @ConstructorBinding
        public ProductIdentity(
                List<org.evlato.oa3.codegen.ebay.schema.ProductIdentity> value) {
            if (Globals.config().validateInConstructor().test(ProductIdentity.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept as passed, not copied, so later changes made by the caller show
            // through value().
            this.value = value;
        }

        public List<org.evlato.oa3.codegen.ebay.schema.ProductIdentity> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            ProductIdentity other = (ProductIdentity) o;
            // This is list equality: the same elements in the same order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(ProductIdentity.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AdditionalProductIdentity other = (AdditionalProductIdentity) o;
        return Objects.equals(productIdentity, other.productIdentity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(productIdentity);
    }

    @Override
    public String toString() {
        return Util.toString(AdditionalProductIdentity.class, "productIdentity",
                productIdentity);
    }

}
