/*
 * Holds a value string, a count and a link string as an immutable JSON-mapped value that can also
 * be bound by Spring Boot. Jackson builds instances through the private creator from raw, possibly
 * null values. Callers pass Optionals, each unwrapped to null for storage and rewrapped by its
 * getter. Null fields are left out on output, and all three fields take part in equality and
 * hashing.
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

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AspectValueDistribution {

    @JsonProperty("localizedAspectValue")
    private final String localizedAspectValue;
    @JsonProperty("matchCount")
    private final Integer matchCount;
    @JsonProperty("refinementHref")
    private final String refinementHref;

    /**
     * Used by Jackson with JSON values as given; a missing matchCount arrives as null rather than
     * zero.
     */
    @JsonCreator
    private AspectValueDistribution(@JsonProperty("localizedAspectValue") String localizedAspectValue,
            @JsonProperty("matchCount") Integer matchCount, @JsonProperty("refinementHref") String refinementHref) {
        this.localizedAspectValue = localizedAspectValue;
        this.matchCount = matchCount;
        this.refinementHref = refinementHref;
    }

    @ConstructorBinding
    public AspectValueDistribution(Optional<String> localizedAspectValue, Optional<Integer> matchCount,
            Optional<String> refinementHref) {
        // The checks run only if the configured predicate accepts this class. Each one guards an
        // Optional wrapper, not its content, so Optional.empty() passes.
        if (Globals.config().validateInConstructor().test(AspectValueDistribution.class)) {
            Preconditions.checkNotNull(localizedAspectValue, "localizedAspectValue");
            Preconditions.checkNotNull(matchCount, "matchCount");
            Preconditions.checkNotNull(refinementHref, "refinementHref");
        }
        this.localizedAspectValue = localizedAspectValue.orElse(null);
        // An empty Optional yields a null Integer here, and matchCount() then returns empty again
        // rather than 0.
        this.matchCount = matchCount.orElse(null);
        this.refinementHref = refinementHref.orElse(null);
    }

    public Optional<String> localizedAspectValue() {
        return Optional.ofNullable(localizedAspectValue);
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
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AspectValueDistribution other = (AspectValueDistribution) o;
        // Objects.equals compares the Integer counts by value, not by identity, so two separately
        // boxed counts of 500 still match.
        return Objects.equals(localizedAspectValue, other.localizedAspectValue)
                && Objects.equals(matchCount, other.matchCount) && Objects.equals(refinementHref, other.refinementHref);
    }

    @Override
    public int hashCode() {
        // With all three fields null, the result is 31 * (31 * (31 + 0) + 0) + 0 = 29791. Field
        // order matters: swapping the two strings changes the hash.
        return Objects.hash(localizedAspectValue, matchCount, refinementHref);
    }

    @Override
    public String toString() {
        return Util.toString(AspectValueDistribution.class, new Object[] { "localizedAspectValue", localizedAspectValue,
                "matchCount", matchCount, "refinementHref", refinementHref });
    }

}
