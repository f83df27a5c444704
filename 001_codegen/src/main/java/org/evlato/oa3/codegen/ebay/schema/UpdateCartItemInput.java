/*
 * UpdateCartItemInput is an immutable request body naming a cart item and the quantity wanted for
 * it. Jackson creates it from JSON through the private creator. Code or Spring binding uses the
 * public constructor, which takes one Optional per field. Absent fields are stored as null, are
 * dropped from serialized JSON, and read back as Optional.empty().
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
public final class UpdateCartItemInput {

    /**
     * The ID of the cart item to update.
     * 
     */
    @JsonProperty("cartItemId")
    private final java.lang.String cartItemId;

    /**
     * The requested quantity of the item.
     * 
     */
    @JsonProperty("quantity")
    private final java.lang.Integer quantity;

    /**
     * Fields missing from the JSON become null here without any config-driven check.
     */
    @JsonCreator
    private UpdateCartItemInput(
            @JsonProperty("cartItemId") java.lang.String cartItemId,
            @JsonProperty("quantity") java.lang.Integer quantity) {
        this.cartItemId = cartItemId;
        this.quantity = quantity;
    }

    /**
     * Optional.empty() for quantity stores null, so a serialized request then carries only
     * cartItemId.
     */
    @ConstructorBinding
    public UpdateCartItemInput(Optional<java.lang.String> cartItemId, Optional<java.lang.Integer> quantity) {
        // When the per-class predicate is false, a null Optional argument still throws
        // NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(org.evlato.oa3.codegen.ebay.schema.UpdateCartItemInput.class)) {
            Preconditions.checkNotNull(cartItemId, "cartItemId");
            Preconditions.checkNotNull(quantity, "quantity");
        }
        this.cartItemId = cartItemId.orElse(null);
        this.quantity = quantity.orElse(null);
    }

    /**
     * The ID of the cart item to update.
     * 
     */
    public Optional<java.lang.String> cartItemId() {
        return Optional.ofNullable(cartItemId);
    }

    /**
     * The requested quantity of the item.
     * 
     */
    public Optional<java.lang.Integer> quantity() {
        // An absent quantity is reported as Optional.empty(), never as 0.
        return Optional.ofNullable(quantity);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.evlato.oa3.codegen.ebay.schema.UpdateCartItemInput other = (org.evlato.oa3.codegen.ebay.schema.UpdateCartItemInput) o;
        // Two inputs with the same item ID but different quantities are unequal, and two with both
        // fields absent are equal.
        return Objects.equals(cartItemId, other.cartItemId) && Objects.equals(quantity, other.quantity);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps the two methods consistent.
        return Objects.hash(cartItemId, quantity);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.ebay.schema.UpdateCartItemInput.class, "cartItemId", cartItemId, "quantity", quantity);
    }

}
