/*
 * An immutable JSON record pairing a star rating with the number of ratings it received. Jackson
 * builds it through the private creator, which stores the values unchecked. Other callers use the
 * Optional-taking constructor, which may null-check its arguments depending on Globals config and
 * then unwraps empty values to null. The accessors rewrap the fields as Optionals, and equality,
 * hashing and toString cover both fields.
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

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class RatingHistogram {

    /**
     * The number of ratings in the star range given by the rating field.
     */

    @JsonProperty("count")
    private final Integer count;

    /**
     * Identifies a star ranking.
     */

    @JsonProperty("rating")
    private final String rating;

    /**
     * Jackson's creator: missing properties arrive as null and are stored without any check.
     */
    @JsonCreator
    private RatingHistogram(@JsonProperty("count") Integer count, @JsonProperty("rating") String rating) {

        this.count = count;
        this.rating = rating;
    }

    @ConstructorBinding
    public RatingHistogram(Optional<Integer> count, Optional<String> rating) {

        // The checks run only when the config predicate accepts RatingHistogram.class, and they
        // reject null Optional references only.
        if (Globals.config().validateInConstructor().test(RatingHistogram.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(rating, "rating");
        }
        // For example, Optional.of(12) and Optional.empty() store count 12 and a null rating, so
        // the rating is left out when written.
        this.count = count.orElse(null);
        this.rating = rating.orElse(null);
    }

    /**
     * The number of ratings in the star range given by the rating field.
     */

    public Optional<Integer> count() {
        // Returns Optional.empty() rather than 0 when no count was given.
        return Optional.ofNullable(count);
    }

    /**
     * Identifies a star ranking.
     */

    public Optional<String> rating() {
        return Optional.ofNullable(rating);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RatingHistogram other = (RatingHistogram) o;
        // Compares the boxed count by value through Objects.equals, so two separately boxed 12s
        // are still equal.
        return Objects.equals(this.count, other.count) && Objects.equals(this.rating, other.rating);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, rating);
    }

    @Override
    public String toString() {
        return Util.toString(RatingHistogram.class, new Object[] { "count", count, "rating", rating });
    }
}
