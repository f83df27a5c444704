/*
 * Immutable seller record with the same four optional values as Seller plus a nested
 * SellerLegalInfo, five nullable fields in all. Jackson fills it through the private constructor
 * and writes only non-null fields, while Java code and Spring Boot binding use the public
 * constructor, which takes Optionals. Getters rewrap each field with Optional.ofNullable. The
 * class is separate from Seller, and since equals compares getClass, a SellerDetail never equals a
 * Seller even when the shared values match.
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
public final class SellerDetail {
    
    /**
     * Kept as text, not a number; null means absent.
     */
    @JsonProperty("feedbackPercentage")
    private final String feedbackPercentage;
    
    /**
     * Boxed, so an absent score stays null rather than 0.
     */
    @JsonProperty("feedbackScore")
    private final Integer feedbackScore;
    
    @JsonProperty("sellerAccountType")
    private final String sellerAccountType;
    
    /**
     * Nested object stored as given; its own equals and hashCode decide those of this record.
     */
    @JsonProperty("sellerLegalInfo")
    private final SellerLegalInfo sellerLegalInfo;
    
    @JsonProperty("username")
    private final String username;
    
    /**
     * Used by Jackson only: no validation, missing properties become null.
     */
    @JsonCreator
    private SellerDetail(
            @JsonProperty("feedbackPercentage") String feedbackPercentage, 
            @JsonProperty("feedbackScore") Integer feedbackScore, 
            @JsonProperty("sellerAccountType") String sellerAccountType, 
            @JsonProperty("sellerLegalInfo") SellerLegalInfo sellerLegalInfo, 
            @JsonProperty("username") String username) {
        this.feedbackPercentage = feedbackPercentage;
        this.feedbackScore = feedbackScore;
        this.sellerAccountType = sellerAccountType;
        this.sellerLegalInfo = sellerLegalInfo;
        this.username = username;
    }
    
    /**
     * feedbackPercentage, sellerAccountType and username are all Optional<String>, so the compiler
     * does not catch them being swapped; keep the declared order.
     */
    @ConstructorBinding
    public SellerDetail(Optional<String> feedbackPercentage, Optional<Integer> feedbackScore, Optional<String> sellerAccountType, Optional<SellerLegalInfo> sellerLegalInfo, Optional<String> username) {
        // Only when the configured predicate accepts SellerDetail are the five Optional wrappers
        // checked, and empty Optionals still pass.
        if (Globals.config().validateInConstructor().test(SellerDetail.class)) {
            Preconditions.checkNotNull(feedbackPercentage, "feedbackPercentage");
            Preconditions.checkNotNull(feedbackScore, "feedbackScore");
            Preconditions.checkNotNull(sellerAccountType, "sellerAccountType");
            Preconditions.checkNotNull(sellerLegalInfo, "sellerLegalInfo");
            Preconditions.checkNotNull(username, "username");
        }
        // A null wrapper throws NullPointerException at orElse even with validation off;
        // Optional.empty() is how a value is left unset.
        this.feedbackPercentage = feedbackPercentage.orElse(null);
        this.feedbackScore = feedbackScore.orElse(null);
        this.sellerAccountType = sellerAccountType.orElse(null);
        this.sellerLegalInfo = sellerLegalInfo.orElse(null);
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
    public Optional<SellerLegalInfo> sellerLegalInfo() {
        return Optional.ofNullable(sellerLegalInfo);
    }
    public Optional<String> username() {
        return Optional.ofNullable(username);
    }
    @Override
    public boolean equals(Object other) {
        // getClass equality, not instanceof, so only another SellerDetail can match.
        if (this == other) return true;
        else if (other == null || getClass() != other.getClass()) return false;
        SellerDetail o = (SellerDetail) other;
        return Objects.equals(feedbackPercentage, o.feedbackPercentage) &&
               Objects.equals(feedbackScore, o.feedbackScore) &&
               Objects.equals(sellerAccountType, o.sellerAccountType) &&
               Objects.equals(sellerLegalInfo, o.sellerLegalInfo) &&
               Objects.equals(username, o.username);
    }
    @Override
    public int hashCode() { 
        // Hashes the same five fields as equals; with all of them null the result is 31⁵ =
        // 28629151.
        return Objects.hash(feedbackPercentage, feedbackScore, sellerAccountType, sellerLegalInfo, username);
    }
    @Override
    public String toString() {
        // Passes five alternating name and value pairs in field order, nulls included.
        return Util.toString(SellerDetail.class, 
                "feedbackPercentage", feedbackPercentage, 
                "feedbackScore", feedbackScore, 
                "sellerAccountType", sellerAccountType, 
                "sellerLegalInfo", sellerLegalInfo, 
                "username", username);
    }
}
