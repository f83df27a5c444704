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
 * Input object used to provide an item ID and quantity for adding a selected item to the shopping cart
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AddCartItemInput {

    /**
     * The unique identifier for the item you wish to add to the cart.
     */
    @JsonProperty("itemId")
    private final String itemId;

    /**
     * The quantity of an item you wish to add to the cart.
     */
    @JsonProperty("quantity")
    private final Integer quantity;

    /**
     * Used by Jackson only. It skips the validation checks, and a field missing from the JSON is
     * stored as null.
     */
    @JsonCreator
    private AddCartItemInput(@JsonProperty("itemId") String itemId, @JsonProperty("quantity") Integer quantity) {
        super();
        this.itemId = itemId;
        this.quantity = quantity;
    }

    /**
     * When validation is enabled for this class, each Optional argument itself must be non-null.
     * Optional.empty() is the way to say a value is absent.
     */
    @ConstructorBinding
    public AddCartItemInput(Optional<String> itemId, Optional<Integer> quantity) {
        if (Globals.config().validateInConstructor().test(AddCartItemInput.class)) {
            Preconditions.checkNotNull(itemId, "itemId");
            Preconditions.checkNotNull(quantity, "quantity");
        }
        // An empty Optional is stored as null, so NON_NULL leaves the field out of the JSON. With
        // validation off, a null Optional fails here with a NullPointerException.
        this.itemId = itemId.orElse(null);
        this.quantity = quantity.orElse(null);
    }

    /**
     * The unique identifier for the item you wish to add to the cart.
     */
    public Optional<String> itemId() {
        // Absence is stored as null and wrapped again here, so callers never see null.
        return Optional.ofNullable(itemId);
    }

    /**
     * The quantity of an item you wish to add to the cart.
     */
    public Optional<Integer> quantity() {
        return Optional.ofNullable(quantity);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AddCartItemInput other = (AddCartItemInput) o;
        return Objects.equals(itemId, other.itemId) && Objects.equals(quantity, other.quantity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemId, quantity);
    }

    @Override
    public String toString() {
        return Util.toString(AddCartItemInput.class, "itemId", itemId, "quantity", quantity);
    }

}
