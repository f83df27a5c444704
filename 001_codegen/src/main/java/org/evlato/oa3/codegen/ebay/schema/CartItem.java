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
 * This type defines the fields unique to individual items contained in a
 * shopping cart.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CartItem {

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The unique identifier of the cart item.
     */
    @JsonProperty("cartItemId")
    private final String cartItemId;

    /**
     * Nested schema object. Equality and hashing go through Amount's own equals and hashCode.
     */
    @JsonProperty("cartItemSubtotal")
    private final Amount cartItemSubtotal;

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The image for the item.
     */
    @JsonProperty("image")
    private final Image image;

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The unique identifier of the item.
     */
    @JsonProperty("itemId")
    private final String itemId;

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The URL of the item.
     */
    @JsonProperty("itemWebUrl")
    private final String itemWebUrl;

    /**
     * Nested schema object, compared through Price's own equals.
     */
    @JsonProperty("price")
    private final Price price;

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The quantity of the line item in the cart.
     */
    @JsonProperty("quantity")
    private final Integer quantity;

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The title of the item in the cart.
     */
    @JsonProperty("title")
    private final String title;

    /**
     * Jackson's creator. Each missing JSON property becomes a null field, and no validation runs
     * here whatever the configuration says.
     */
    @JsonCreator
    private CartItem(@JsonProperty("cartItemId") String cartItemId,
            @JsonProperty("cartItemSubtotal") Amount cartItemSubtotal,
            @JsonProperty("image") Image image, @JsonProperty("itemId") String itemId,
            @JsonProperty("itemWebUrl") String itemWebUrl, @JsonProperty("price") Price price,
            @JsonProperty("quantity") Integer quantity, @JsonProperty("title") String title) {
        this.cartItemId = cartItemId;
        this.cartItemSubtotal = cartItemSubtotal;
        this.image = image;
        this.itemId = itemId;
        this.itemWebUrl = itemWebUrl;
        this.price = price;
        // quantity is boxed, so an absent quantity stays distinct from 0.
        this.quantity = quantity;
        this.title = title;
    }

    /**
     * Entry point for code and for Spring Boot constructor binding. Every argument must be a
     * non-null Optional, so pass Optional.empty() for an absent value.
     */
    @ConstructorBinding
    public CartItem(Optional<String> cartItemId, Optional<Amount> cartItemSubtotal,
            Optional<Image> image, Optional<String> itemId, Optional<String> itemWebUrl,
            Optional<Price> price, Optional<Integer> quantity, Optional<String> title) {
        // Each check is given its parameter name. When the predicate rejects CartItem, a null
        // argument instead throws a NullPointerException at its orElse call below.
        if (Globals.config().validateInConstructor().test(CartItem.class)) {
            Preconditions.checkNotNull(cartItemId, "cartItemId");
            Preconditions.checkNotNull(cartItemSubtotal, "cartItemSubtotal");
            Preconditions.checkNotNull(image, "image");
            Preconditions.checkNotNull(itemId, "itemId");
            Preconditions.checkNotNull(itemWebUrl, "itemWebUrl");
            Preconditions.checkNotNull(price, "price");
            Preconditions.checkNotNull(quantity, "quantity");
            Preconditions.checkNotNull(title, "title");
        }
        // Unwrapping to null gives both constructors one form for "absent". equals, hashCode and
        // the NON_NULL output all rely on that.
        this.cartItemId = cartItemId.orElse(null);
        this.cartItemSubtotal = cartItemSubtotal.orElse(null);
        this.image = image.orElse(null);
        this.itemId = itemId.orElse(null);
        this.itemWebUrl = itemWebUrl.orElse(null);
        this.price = price.orElse(null);
        this.quantity = quantity.orElse(null);
        this.title = title.orElse(null);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The unique identifier of the cart item.
     */
    public Optional<String> cartItemId() {
        return Optional.ofNullable(cartItemId);
    }

    /**
     * Empty when the property was missing from JSON or the item was built with Optional.empty().
     */
    public Optional<Amount> cartItemSubtotal() {
        return Optional.ofNullable(cartItemSubtotal);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The image for the item.
     */
    public Optional<Image> image() {
        return Optional.ofNullable(image);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The unique identifier of the item.
     */
    public Optional<String> itemId() {
        return Optional.ofNullable(itemId);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The URL of the item.
     */
    public Optional<String> itemWebUrl() {
        return Optional.ofNullable(itemWebUrl);
    }

    public Optional<Price> price() {
        return Optional.ofNullable(price);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The quantity of the line item in the cart.
     */
    public Optional<Integer> quantity() {
        return Optional.ofNullable(quantity);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The title of the item in the cart.
     */
    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            CartItem other = (CartItem) o;
            // Null-safe comparison of all eight fields. Two items with the same cartItemId but
            // different quantities are not equal.
            return Objects.equals(cartItemId, other.cartItemId)
                    && Objects.equals(cartItemSubtotal, other.cartItemSubtotal)
                    && Objects.equals(image, other.image) && Objects.equals(itemId, other.itemId)
                    && Objects.equals(itemWebUrl, other.itemWebUrl)
                    && Objects.equals(price, other.price) && Objects.equals(quantity, other.quantity)
                    && Objects.equals(title, other.title);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal items always hash alike.
        return Objects.hash(cartItemId, cartItemSubtotal, image, itemId, itemWebUrl, price,
                quantity, title);
    }

    @Override
    public String toString() {
        // Names and values alternate. When adding a field, keep each name directly before its
        // value.
        return Util.toString(CartItem.class, "cartItemId", cartItemId, "cartItemSubtotal",
                cartItemSubtotal, "image", image, "itemId", itemId, "itemWebUrl", itemWebUrl,
                "price", price, "quantity", quantity, "title", title);
    }
}
