/*
 * Immutable request body carrying one optional image string. Jackson reads it through the private
 * constructor and writes the field only when it is non-null, so a request without an image
 * serializes as an empty JSON object.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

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

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class SearchByImageRequest {
    
    @JsonProperty("image")
    private final String image;
    
    @JsonCreator
    private SearchByImageRequest(
            @JsonProperty("image") String image) {
        this.image = image;
    }
    
    @ConstructorBinding
    public SearchByImageRequest(Optional<String> image) {
        // The check runs only when the configured predicate accepts this class and tests the
        // Optional wrapper itself, so Optional.empty() is accepted and yields a null image.
        if (Globals.config().validateInConstructor().test(SearchByImageRequest.class)) {
            Preconditions.checkNotNull(image, "image");
        }
        // A null wrapper throws NullPointerException here even when the check above was skipped.
        this.image = image.orElse(null);
    }
    public Optional<String> image() {
        return Optional.ofNullable(image);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (other == null || getClass() != other.getClass()) return false;
        SearchByImageRequest o = (SearchByImageRequest) other;
        return Objects.equals(image, o.image);
    }
    @Override
    public int hashCode() { 
        // With a null image this returns 31 (31 × 1 + 0), the same for every empty request, in
        // step with equals treating such requests as equal.
        return Objects.hash(image);
    }
    @Override
    public String toString() {
        return Util.toString(SearchByImageRequest.class, 
                "image", image);
    }
}
