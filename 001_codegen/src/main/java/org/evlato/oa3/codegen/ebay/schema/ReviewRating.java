/*
 * Holds an immutable review-rating record with three optional values: an average rating kept as
 * text, a nested RatingHistograms list wrapper and an integer review count. Jackson builds
 * instances through the private constructor, which takes plain nullable values, and writes the
 * private fields directly, leaving null ones out of the JSON. Java code and Spring Boot binding
 * use the public constructor, which takes Optionals. Both constructors end in the same nullable
 * fields, and each getter rewraps its field with Optional.ofNullable, so an absent value reads
 * back as Optional.empty() however the object was made.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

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

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class ReviewRating {
    
    /**
     * A String rather than a number, so callers must parse it themselves; null means the value is
     * absent.
     */
    @JsonProperty("averageRating")
    private final String averageRating;
    
    @JsonProperty("ratingHistograms")
    private final RatingHistograms ratingHistograms;
    
    @JsonProperty("reviewCount")
    private final Integer reviewCount;
    
    /**
     * Used by Jackson only: it does no validation, and any property missing from the JSON arrives
     * here as null.
     */
    @JsonCreator
    private ReviewRating(
            @JsonProperty("averageRating") String averageRating, 
            @JsonProperty("ratingHistograms") RatingHistograms ratingHistograms, 
            @JsonProperty("reviewCount") Integer reviewCount) {
        this.averageRating = averageRating;
        this.ratingHistograms = ratingHistograms;
        this.reviewCount = reviewCount;
    }
    
    /**
     * Each argument must be a non-null Optional; its content, or null when empty, becomes the
     * stored field.
     */
    @ConstructorBinding
    public ReviewRating(Optional<String> averageRating, Optional<RatingHistograms> ratingHistograms, Optional<Integer> reviewCount) {
        // The null checks run only when the configured predicate accepts this class, and they test
        // the Optional wrappers, not their contents, so Optional.empty() is a valid argument.
        if (Globals.config().validateInConstructor().test(ReviewRating.class)) {
            Preconditions.checkNotNull(averageRating, "averageRating");
            Preconditions.checkNotNull(ratingHistograms, "ratingHistograms");
            Preconditions.checkNotNull(reviewCount, "reviewCount");
        }
        // A null wrapper throws NullPointerException at orElse whether or not the checks above
        // ran; an empty one becomes null and is then left out by NON_NULL when written.
        this.averageRating = averageRating.orElse(null);
        this.ratingHistograms = ratingHistograms.orElse(null);
        this.reviewCount = reviewCount.orElse(null);
    }
    public Optional<String> averageRating() {
        return Optional.ofNullable(averageRating);
    }
    public Optional<RatingHistograms> ratingHistograms() {
        return Optional.ofNullable(ratingHistograms);
    }
    public Optional<Integer> reviewCount() {
        return Optional.ofNullable(reviewCount);
    }
    
    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
    public static final class RatingHistograms {
        
        @JsonValue
        private final List<RatingHistogram> value;
        
        @JsonCreator
        @ConstructorBinding
        public RatingHistograms(List<RatingHistogram> value) {
            if (Globals.config().validateInConstructor().test(RatingHistograms.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is stored by reference, and value() returns that same reference, so later
            // changes to the caller's list show through this instance and its equals and hashCode.
            this.value = value;
        }
        public List<RatingHistogram> value() {
            return value;
        }
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            else if (other == null || getClass() != other.getClass()) return false;
            RatingHistograms o = (RatingHistograms) other;
            return Objects.equals(value, o.value);
        }
        @Override
        public int hashCode() { 
            // Objects.hash of one value is 31 plus its hash code, so an empty list gives 31 + 1 =
            // 32 and a null list gives 31.
            return Objects.hash(value);
        }
        @Override
        public String toString() {
            return Util.toString(RatingHistograms.class, 
                    "value", value);
        }
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (other == null || getClass() != other.getClass()) return false;
        ReviewRating o = (ReviewRating) other;
        // Objects.equals is null-safe, so two instances with all three values absent are equal.
        return Objects.equals(averageRating, o.averageRating) &&
               Objects.equals(ratingHistograms, o.ratingHistograms) &&
               Objects.equals(reviewCount, o.reviewCount);
    }
    @Override
    public int hashCode() { 
        // Hashes the same three fields as equals; with all of them null the result is 31 × 31 × 31
        // = 29791.
        return Objects.hash(averageRating, ratingHistograms, reviewCount);
    }
    @Override
    public String toString() {
        return Util.toString(ReviewRating.class, 
                "averageRating", averageRating, 
                "ratingHistograms", ratingHistograms, 
                "reviewCount", reviewCount);
    }
}
