/*
 * Holds the outcome of a reward rule as two decimals: an optional max_amount and a required
 * percentage. The JSON constructor receives both as plain values, while the binding constructor
 * receives max_amount as an Optional and unwraps it. When the global predicate accepts this class,
 * both paths check each value against a minimum of 0 and null-check percentage. The accessor
 * returns max_amount as an Optional, while percentage is returned directly.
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
public final class PolicyRewardRuleOutcome {

    @JsonProperty("max_amount")
    @java.lang.SuppressWarnings("all")
    private final BigDecimal max_amount;

    @JsonProperty("percentage")
    @java.lang.SuppressWarnings("all")
    private final BigDecimal percentage;

    // Deserialize JSON
    @JsonCreator
    private PolicyRewardRuleOutcome(@JsonProperty("max_amount") BigDecimal max_amount,
            @JsonProperty("percentage") BigDecimal percentage) {
        if (Globals.config().validateInConstructor().test(PolicyRewardRuleOutcome.class)) {
            // An absent max_amount reaches checkMinimum as null. percentage is null-checked on
            // this path too.
            Preconditions.checkMinimum(max_amount, "0", "max_amount", false);
            Preconditions.checkNotNull(percentage, "percentage");
            Preconditions.checkMinimum(percentage, "0", "percentage", false);
        }
        this.max_amount = max_amount;
        this.percentage = percentage;
    }

    // Bind configuration
    @ConstructorBinding
    public PolicyRewardRuleOutcome(
            Optional<BigDecimal> max_amount,
            BigDecimal percentage) {
        if (Globals.config().validateInConstructor().test(PolicyRewardRuleOutcome.class)) {
            Preconditions.checkNotNull(max_amount, "max_amount");
            // The Optional is unwrapped before the minimum check, so an empty max_amount is passed
            // as null. The JSON path gives checkMinimum the same null for an absent property.
            Preconditions.checkMinimum(max_amount.orElse(null), "0", "max_amount", false);
            Preconditions.checkNotNull(percentage, "percentage");
            Preconditions.checkMinimum(percentage, "0", "percentage", false);
        }
        // Unwrapping here means the field holds null for an empty Optional, matching the JSON
        // constructor, so equals and hashCode treat objects from both sources alike.
        this.max_amount = max_amount.orElse(null);
        this.percentage = percentage;
    }

    @java.lang.SuppressWarnings("all")
    public Optional<BigDecimal> max_amount() {
        return Optional.ofNullable(this.max_amount);
    }

    @java.lang.SuppressWarnings("all")
    public BigDecimal percentage() {
        return this.percentage;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            PolicyRewardRuleOutcome other = (PolicyRewardRuleOutcome) o;
            // BigDecimal.equals also compares scale. A percentage of 1.5 and one of 1.50 therefore
            // make two otherwise identical outcomes unequal.
            return Objects.equals(this.max_amount, other.max_amount) &&
                    Objects.equals(this.percentage, other.percentage);
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        return Objects.hash(this.max_amount, this.percentage);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(PolicyRewardRuleOutcome.class,
                "max_amount", this.max_amount,
                "percentage", this.percentage);
    }
}
