/*
 * Wraps a single optional category identifier in an immutable value that Jackson maps to and from
 * a JSON object and Spring Boot can bind. A null identifier is stored as it is and comes back as
 * Optional.empty() from the accessor.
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
public final class Category {

    @JsonProperty("categoryId")
    private final String categoryId;

    @JsonCreator
    private Category(@JsonProperty("categoryId") String categoryId) {
        this.categoryId = categoryId;
    }

    @ConstructorBinding
    public Category(Optional<String> categoryId) {
        // The Optional itself is null-checked only when the configured predicate selects Category.
        // Otherwise a null argument reaches orElse and throws NullPointerException.
        if (Globals.config().validateInConstructor().test(Category.class)) {
            Preconditions.checkNotNull(categoryId, "categoryId");
        }
        this.categoryId = categoryId.orElse(null);
    }

    public Optional<String> categoryId() {
        return Optional.ofNullable(categoryId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Category other = (Category) o;
            // Equality rests on the identifier alone, so two instances that both hold null compare
            // equal and, since Objects.hash uses the same field, share a hash code.
            return Objects.equals(categoryId, other.categoryId);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId);
    }

    @Override
    public String toString() {
        return Util.toString(Category.class, "categoryId", categoryId);
    }
}
