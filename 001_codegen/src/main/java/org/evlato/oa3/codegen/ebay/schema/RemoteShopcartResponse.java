/*
 * Holds a shopping cart response as an immutable value with five optional parts: the cart items, a
 * subtotal amount, a web URL string, the unavailable items and a list of warnings. The private
 * constructor serves Jackson and takes JSON values, null or not, as they come. The public
 * constructor serves Spring Boot binding and callers, with Optionals unwrapped to null. Both fill
 * the same fields, which the accessors wrap in Optional again. The three lists sit in nested
 * wrappers that serialize as bare JSON arrays, and null parts are left out of the output.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Private field and creator visibility let Jackson use the private members with no public setters,
 * so every field can stay final.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class RemoteShopcartResponse {

    @JsonProperty("cartItems")
    private final CartItems cartItems;

    @JsonProperty("cartSubtotal")
    private final Amount cartSubtotal;

    @JsonProperty("cartWebUrl")
    private final String cartWebUrl;

    @JsonProperty("unavailableCartItems")
    private final UnavailableCartItems unavailableCartItems;

    @JsonProperty("warnings")
    private final Warnings warnings;

    /**
     * Stores the JSON values with no checks; keys missing from the input become null fields, which
     * later read as Optional.empty().
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    private RemoteShopcartResponse(
        @JsonProperty("cartItems") 
        CartItems cartItems, 
        @JsonProperty("cartSubtotal") 
        Amount cartSubtotal, 
        @JsonProperty("cartWebUrl") 
        String cartWebUrl, 
        @JsonProperty("unavailableCartItems") 
        UnavailableCartItems unavailableCartItems, 
        @JsonProperty("warnings")
        Warnings warnings) {
        this.cartItems = cartItems;
        this.cartSubtotal = cartSubtotal;
        this.cartWebUrl = cartWebUrl;
        this.unavailableCartItems = unavailableCartItems;
        this.warnings = warnings; 
    }

    @ConstructorBinding
    public RemoteShopcartResponse(
        Optional<CartItems> cartItems, 
        Optional<Amount> cartSubtotal, 
        Optional<String> cartWebUrl, 
        Optional<UnavailableCartItems> unavailableCartItems, 
        Optional<Warnings> warnings) {
        // The checks apply to the Optional references, not their contents, and run only when the
        // configured predicate accepts this class; an empty Optional gets through.
        if (Globals.config().validateInConstructor().test(RemoteShopcartResponse.class)) {
            checkNotNull(cartItems, "cartItems");
            checkNotNull(cartSubtotal, "cartSubtotal");
            checkNotNull(cartWebUrl, "cartWebUrl");
            checkNotNull(unavailableCartItems, "unavailableCartItems");
            checkNotNull(warnings, "warnings");
        }
        // Example: Optional.of(items) with empty Optionals for the other four stores only
        // cartItems, so serializing writes just the cartItems key with its array.
        this.cartItems = cartItems.orElse(null);
        this.cartSubtotal = cartSubtotal.orElse(null);
        this.cartWebUrl = cartWebUrl.orElse(null);
        this.unavailableCartItems = unavailableCartItems.orElse(null);
        this.warnings = warnings.orElse(null); 
    }

    
    public Optional<CartItems> cartItems() {
        return Optional.ofNullable(cartItems);
    }

    
    public Optional<Amount> cartSubtotal() {
        return Optional.ofNullable(cartSubtotal);
    }

    
    public Optional<String> cartWebUrl() {
        return Optional.ofNullable(cartWebUrl);
    }

    
    public Optional<UnavailableCartItems> unavailableCartItems() {
        return Optional.ofNullable(unavailableCartItems);
    }

    
    public Optional<Warnings> warnings() {
        return Optional.ofNullable(warnings);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class CartItems {

        @JsonValue
        private final List<CartItem> value;

        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public CartItems(
            List<CartItem> value){
        if (Globals.config().validateInConstructor().test(CartItems.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        /**
         * Returns the stored list reference as is; it is null only if the wrapper was built with
         * null while checking was off.
         */
        public List<CartItem> value() {
            return value;
        }

        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            CartItems other = (CartItems) o;
            return Objects.equals(value, other.value) ;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                CartItems.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Holds the same element type as CartItems but is a separate class, so the two never compare
     * equal even with identical lists, and each list keeps its own JSON key in the parent.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class UnavailableCartItems {

        @JsonValue
        private final List<CartItem> value;

        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public UnavailableCartItems(
            List<CartItem> value){
        if (Globals.config().validateInConstructor().test(UnavailableCartItems.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        public List<CartItem> value() {
            return value;
        }

        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            UnavailableCartItems other = (UnavailableCartItems) o;
            return Objects.equals(value, other.value) ;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                UnavailableCartItems.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Wrapper for the warning list of Error elements, written as a bare array under the warnings
     * key.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
    public static final class Warnings {

        @JsonValue
        private final List<Error> value;

        @com.fasterxml.jackson.annotation.JsonCreator
        @ConstructorBinding
        public Warnings(
            List<Error> value){
        if (Globals.config().validateInConstructor().test(Warnings.class)) {
            checkNotNull(value, "value");
        }
            this.value = value;
        }

        

        public List<Error> value() {
            return value;
        }

        @Override
        public boolean equals(Object o){
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Warnings other = (Warnings) o;
            return Objects.equals(value, other.value) ;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        
        @Override
        public String toString() {
            return Util.toString(
                Warnings.class, 
                "value",
                value
            );
        }
        
    }

    /**
     * Compares all five fields null-safely; whether two subtotals match depends on Amount's own
     * equals.
     */
    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RemoteShopcartResponse other = (RemoteShopcartResponse) o;
        return Objects.equals(cartItems, other.cartItems) && Objects.equals(cartSubtotal, other.cartSubtotal) && Objects.equals(cartWebUrl, other.cartWebUrl) && Objects.equals(unavailableCartItems, other.unavailableCartItems) && Objects.equals(warnings, other.warnings) ;
    }
    
    /**
     * Uses the same field order as equals; with all five fields null the hash is 31^5 = 28629151.
     */
    @Override
    public int hashCode() {
        return Objects.hash(cartItems, cartSubtotal, cartWebUrl, unavailableCartItems, warnings);
    }
    
    /**
     * Passes name and value pairs in field order to the shared helper; absent parts show as null.
     */
    @Override
    public String toString() {
        return Util.toString(
            RemoteShopcartResponse.class, 
            "cartItems",
            cartItems,         "cartSubtotal",
            cartSubtotal,         "cartWebUrl",
            cartWebUrl,         "unavailableCartItems",
            unavailableCartItems,         "warnings",
            warnings
        );
    }
    
}
