/*
 * Carries one required decimal rate as an immutable value, built by Jackson and by Spring Boot
 * binding through the same constructor.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprTierReq {

    @JsonProperty("margin_rate")
    private final BigDecimal margin_rate;

    /**
     * Constructor
     *
     * @param margin_rate
     *            must be non-null
     */
    @JsonCreator
    @ConstructorBinding
    public PolicyAprTierReq(@JsonProperty("margin_rate") BigDecimal margin_rate) {

        // The null check on margin_rate applies only when validation is on for this class; with it
        // off, null can still be stored and returned by the accessor, which has no Optional
        // wrapping.
        if (Globals.config().validateInConstructor().test(PolicyAprTierReq.class)) {
            Preconditions.checkNotNull(margin_rate, "margin_rate");
        }
        this.margin_rate = margin_rate;
    }

    public BigDecimal margin_rate() {
        return margin_rate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyAprTierReq other = (PolicyAprTierReq) o;
        // BigDecimal.equals compares scale as well as value, so a rate of 1.0 does not equal 1.00,
        // and hashCode follows the same rule.
        return Objects.equals(margin_rate, other.margin_rate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(margin_rate);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyAprTierReq.class, "margin_rate", margin_rate);
    }

}
