/*
 * Holds one immutable record of three optional values, a buying option string, a match count and a
 * refinement link, which Jackson reads and writes as a JSON object and Spring Boot can bind
 * through the Optional constructor. Both constructors end in the same nullable fields: the private
 * one takes raw JSON values, and the public one unwraps Optionals with orElse(null). Accessors
 * rewrap each field with Optional.ofNullable, so a null field reads as empty and is left out of
 * the JSON output.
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

/**
 * NON_NULL drops any field that is still null when serializing, so a record built with
 * Optional.empty() for matchCount writes no matchCount key at all. ANY visibility lets Jackson
 * reach the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BuyingOptionDistribution {

    @JsonProperty("buyingOption")
    private final String buyingOption;

    @JsonProperty("matchCount")
    private final Integer matchCount;

    @JsonProperty("refinementHref")
    private final String refinementHref;

    @JsonCreator
    private BuyingOptionDistribution(@JsonProperty("buyingOption") String buyingOption,
            @JsonProperty("matchCount") Integer matchCount,
            @JsonProperty("refinementHref") String refinementHref) {
        this.buyingOption = buyingOption;
        this.matchCount = matchCount;
        this.refinementHref = refinementHref;
    }

    @ConstructorBinding
    public BuyingOptionDistribution(Optional<String> buyingOption, Optional<Integer> matchCount,
            Optional<String> refinementHref) {
        // Validation runs only when the configured predicate accepts this class. When it is
        // skipped, a null Optional passes through and the orElse calls below throw
        // NullPointerException instead.
        if (Globals.config().validateInConstructor().test(BuyingOptionDistribution.class)) {
            Preconditions.checkNotNull(buyingOption, "buyingOption");
            Preconditions.checkNotNull(matchCount, "matchCount");
            Preconditions.checkNotNull(refinementHref, "refinementHref");
        }
        this.buyingOption = buyingOption.orElse(null);
        this.matchCount = matchCount.orElse(null);
        this.refinementHref = refinementHref.orElse(null);
    }

    public Optional<String> buyingOption() {
        return Optional.ofNullable(buyingOption);
    }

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
            BuyingOptionDistribution other = (BuyingOptionDistribution) o;
            return Objects.equals(buyingOption, other.buyingOption)
                    && Objects.equals(matchCount, other.matchCount)
                    && Objects.equals(refinementHref, other.refinementHref);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(buyingOption, matchCount, refinementHref);
    }

    @Override
    public String toString() {
        return Util.toString(BuyingOptionDistribution.class, "buyingOption", buyingOption,
                "matchCount", matchCount, "refinementHref", refinementHref);
    }
}
