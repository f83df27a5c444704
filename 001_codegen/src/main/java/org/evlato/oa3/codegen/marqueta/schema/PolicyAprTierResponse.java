/*
 * Holds two optional decimals, apr and margin_rate, read from JSON or bound by Spring Boot. The
 * private Jackson creator stores whatever arrives, nulls included, with no validation at all,
 * while the public constructor takes Optionals and unwraps them to nullable fields. Accessors
 * rewrap each field in an Optional, and equals and hashCode compare both decimals.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprTierResponse {

    @JsonProperty("apr")
    private final BigDecimal apr;
    @JsonProperty("margin_rate")
    private final BigDecimal margin_rate;

    /**
     * Constructor when used with Jackson
     * 
     * @param apr
     *            understood by Jackson to overcome compiler erasure
     * @param margin_rate
     *            understood by Jackson to overcome compiler erasure
     */
    @JsonCreator
    private PolicyAprTierResponse(@JsonProperty("apr") BigDecimal apr,
            @JsonProperty("margin_rate") BigDecimal margin_rate) {

        // No check runs here, so a JSON body missing either key yields an object whose accessor
        // returns Optional.empty().
        this.apr = apr;
        this.margin_rate = margin_rate;
    }

    /**
     * Constructor
     * 
     * @param apr
     *            nullable
     * @param margin_rate
     *            nullable
     */
    @ConstructorBinding
    public PolicyAprTierResponse(Optional<BigDecimal> apr, Optional<BigDecimal> margin_rate) {

        // Only the Optionals themselves are checked; an empty Optional is allowed and becomes a
        // null field.
        if (Globals.config().validateInConstructor().test(PolicyAprTierResponse.class)) {
            Preconditions.checkNotNull(apr, "apr");
            Preconditions.checkNotNull(margin_rate, "margin_rate");
        }
        this.apr = apr.orElse(null);
        this.margin_rate = margin_rate.orElse(null);
    }

    /**
     * Returns Optional.empty() when the field is null, whichever constructor built the object.
     */
    public Optional<BigDecimal> apr() {
        return Optional.ofNullable(apr);
    }

    public Optional<BigDecimal> margin_rate() {
        return Optional.ofNullable(margin_rate);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyAprTierResponse other = (PolicyAprTierResponse) o;
        // BigDecimal equality is scale-sensitive, so responses with apr 5.0 and apr 5.00 are
        // unequal.
        return Objects.equals(apr, other.apr) && Objects.equals(margin_rate, other.margin_rate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(apr, margin_rate);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyAprTierResponse.class, "apr", apr, "margin_rate", margin_rate);
    }

}
