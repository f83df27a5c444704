/*
 * Holds one immutable record of a category's identifier, name, match count and refinement link,
 * each optional, for JSON mapping through Jackson and binding through Spring Boot. JSON input
 * enters through the private creator, which stores values as they arrive and leaves absent keys
 * null. Java callers use the public constructor, which unwraps Optionals into the same nullable
 * fields. Accessors rewrap with Optional.ofNullable, equals and hashCode cover all four fields,
 * and toString lists them by name.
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
public final class CategoryDistribution {

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The unique identifier of the category.
     */
    @JsonProperty("categoryId")
    private final String categoryId;

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The name of the category.
     */
    @JsonProperty("categoryName")
    private final String categoryName;

    @JsonProperty("matchCount")
    private final Integer matchCount;

    @JsonProperty("refinementHref")
    private final String refinementHref;

    /**
     * Jackson calls this private creator, which it can reach because creatorVisibility is ANY. A
     * JSON object that lacks, say, categoryName yields a null field rather than an error.
     */
    @JsonCreator
    private CategoryDistribution(@JsonProperty("categoryId") String categoryId,
            @JsonProperty("categoryName") String categoryName,
            @JsonProperty("matchCount") Integer matchCount,
            @JsonProperty("refinementHref") String refinementHref) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.matchCount = matchCount;
        this.refinementHref = refinementHref;
    }

    @ConstructorBinding
    public CategoryDistribution(Optional<String> categoryId, Optional<String> categoryName,
            Optional<Integer> matchCount, Optional<String> refinementHref) {
        // The null checks guard the Optional wrappers, not their contents, and run only if the
        // configured predicate accepts this class. An Optional.empty() argument becomes a null
        // field.
        if (Globals.config().validateInConstructor().test(CategoryDistribution.class)) {
            Preconditions.checkNotNull(categoryId, "categoryId");
            Preconditions.checkNotNull(categoryName, "categoryName");
            Preconditions.checkNotNull(matchCount, "matchCount");
            Preconditions.checkNotNull(refinementHref, "refinementHref");
        }
        this.categoryId = categoryId.orElse(null);
        this.categoryName = categoryName.orElse(null);
        this.matchCount = matchCount.orElse(null);
        this.refinementHref = refinementHref.orElse(null);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The unique identifier of the category.
     */
    public Optional<String> categoryId() {
        return Optional.ofNullable(categoryId);
    }

    /**
     * <i>Identifier</i>:
     * 
     * <p>
     * The name of the category.
     */
    public Optional<String> categoryName() {
        return Optional.ofNullable(categoryName);
    }

    /**
     * Returns empty when no count was supplied. A stored zero stays distinct from absence and
     * comes back as Optional.of(0).
     */
    public Optional<Integer> matchCount() {
        return Optional.ofNullable(matchCount);
    }

    public Optional<String> refinementHref() {
        return Optional.ofNullable(refinementHref);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            CategoryDistribution other = (CategoryDistribution) o;
            // Fields are compared with Objects.equals, so null on both sides counts as a match. An
            // instance with matchCount 5 and one with matchCount null differ even when the other
            // three fields agree.
            return Objects.equals(categoryId, other.categoryId)
                    && Objects.equals(categoryName, other.categoryName)
                    && Objects.equals(matchCount, other.matchCount)
                    && Objects.equals(refinementHref, other.refinementHref);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(categoryId, categoryName, matchCount, refinementHref);
    }

    @Override
    public String toString() {
        return Util.toString(CategoryDistribution.class, "categoryId", categoryId, "categoryName",
                categoryName, "matchCount", matchCount, "refinementHref", refinementHref);
    }
}
