/*
 * Carries a single optional cart item id as an immutable value. Jackson builds it through the
 * private constructor, while Spring Boot binding and callers use the Optional constructor. An
 * absent id is stored as null, read back as Optional.empty() and left out of the JSON.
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

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class RemoveCartItemInput {

    @JsonProperty("cartItemId")
    private final String cartItemId;

    @com.fasterxml.jackson.annotation.JsonCreator
    private RemoveCartItemInput(
        @JsonProperty("cartItemId")
        String cartItemId) {
        this.cartItemId = cartItemId; 
    }

    @ConstructorBinding
    public RemoveCartItemInput(
        Optional<String> cartItemId) {
        // Only the Optional reference is checked, and only when the predicate accepts this class;
        // Optional.empty() gets through and gives a null id.
        if (Globals.config().validateInConstructor().test(RemoveCartItemInput.class)) {
            checkNotNull(cartItemId, "cartItemId");
        }
        this.cartItemId = cartItemId.orElse(null); 
    }

    
    public Optional<String> cartItemId() {
        return Optional.ofNullable(cartItemId);
    }

    @Override
    public boolean equals(Object o){
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RemoveCartItemInput other = (RemoveCartItemInput) o;
        return Objects.equals(cartItemId, other.cartItemId) ;
    }
    
    @Override
    public int hashCode() {
        // A missing id hashes to 31, the same as for every other instance with no id, and any two
        // such instances are equal.
        return Objects.hash(cartItemId);
    }
    
    @Override
    public String toString() {
        return Util.toString(
            RemoveCartItemInput.class, 
            "cartItemId",
            cartItemId
        );
    }
    
}
