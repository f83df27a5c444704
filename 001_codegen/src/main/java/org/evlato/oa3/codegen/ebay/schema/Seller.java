/*
 * Immutable seller record with four optional values: a feedback percentage kept as text, an
 * integer feedback score, an account-type string and a username. Jackson builds it through the
 * private constructor and writes only non-null fields, while Java code and Spring Boot binding use
 * the public Optional constructor. Getters rewrap each nullable field in an Optional, so absent
 * values surface as Optional.empty().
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
public final class Seller {
    
    /**
     * A String, not a number, so any arithmetic on it needs parsing by the caller; null means
     * absent.
     */
    @JsonProperty("feedbackPercentage")
    private final String feedbackPercentage;
    
    /**
     * Boxed, so a missing score stays null rather than turning into 0.
     */
    @JsonProperty("feedbackScore")
    private final Integer feedbackScore;
    
    @JsonProperty("sellerAccountType")
    private final String sellerAccountType;
    
    @JsonProperty("username")
    private final String username;
    
    /**
     * Jackson-only constructor: no validation, and properties missing from the JSON arrive as
     * null.
     */
    @JsonCreator
    private Seller(
            @JsonProperty("feedbackPercentage") String feedbackPercentage, 
            @JsonProperty("feedbackScore") Integer feedbackScore, 
            @JsonProperty("sellerAccountType") String sellerAccountType, 
            @JsonProperty("username") String username) {
        this.feedbackPercentage = feedbackPercentage;
        this.feedbackScore = feedbackScore;
        this.sellerAccountType = sellerAccountType;
        this.username = username;
    }
    
    /**
     * Three of the four parameters are Optional<String>, so swapping feedbackPercentage,
     * sellerAccountType or username compiles without error; callers must follow the declared
     * order.
     */
    @ConstructorBinding
    public Seller(Optional<String> feedbackPercentage, Optional<Integer> feedbackScore, Optional<String> sellerAccountType, Optional<String> username) {
        // Checks run only when the configured predicate accepts Seller, and they test the Optional
        // wrappers, not their contents, so empty Optionals are allowed.
        if (Globals.config().validateInConstructor().test(Seller.class)) {
            Preconditions.checkNotNull(feedbackPercentage, "feedbackPercentage");
            Preconditions.checkNotNull(feedbackScore, "feedbackScore");
            Preconditions.checkNotNull(sellerAccountType, "sellerAccountType");
            Preconditions.checkNotNull(username, "username");
        }
        // A null wrapper throws NullPointerException at orElse here whether or not the checks ran;
        // an empty one becomes a null field.
        this.feedbackPercentage = feedbackPercentage.orElse(null);
        this.feedbackScore = feedbackScore.orElse(null);
        this.sellerAccountType = sellerAccountType.orElse(null);
        this.username = username.orElse(null);
    }
    public Optional<String> feedbackPercentage() {
        return Optional.ofNullable(feedbackPercentage);
    }
    public Optional<Integer> feedbackScore() {
        return Optional.ofNullable(feedbackScore);
    }
    public Optional<String> sellerAccountType() {
        return Optional.ofNullable(sellerAccountType);
    }
    public Optional<String> username() {
        return Optional.ofNullable(username);
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (other == null || getClass() != other.getClass()) return false;
        Seller o = (Seller) other;
        // Null-safe comparison of all four fields; two sellers with every value absent are equal.
        return Objects.equals(feedbackPercentage, o.feedbackPercentage) &&
               Objects.equals(feedbackScore, o.feedbackScore) &&
               Objects.equals(sellerAccountType, o.sellerAccountType) &&
               Objects.equals(username, o.username);
    }
    @Override
    public int hashCode() { 
        // Hashes the same four fields as equals; with all of them null the result is 31⁴ = 923521.
        return Objects.hash(feedbackPercentage, feedbackScore, sellerAccountType, username);
    }
    @Override
    public String toString() {
        return Util.toString(Seller.class, 
                "feedbackPercentage", feedbackPercentage, 
                "feedbackScore", feedbackScore, 
                "sellerAccountType", sellerAccountType, 
                "username", username);
    }
}
