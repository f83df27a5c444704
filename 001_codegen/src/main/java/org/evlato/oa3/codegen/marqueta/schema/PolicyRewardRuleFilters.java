/*
 * Holds the filters of a reward rule: a required amount filter and an optional mcc_dynamic filter.
 * Jackson uses the private constructor, which takes raw values that may be null. Configuration
 * binding uses the public constructor, which takes mcc_dynamic wrapped in an Optional and unwraps
 * it. Both constructors store mcc_dynamic as a plain nullable field, and the accessor wraps it
 * again. Equality and hashing therefore compare the unwrapped values, whichever constructor built
 * the object.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * After JSON reading mcc_dynamic may be null, and amount too when validation is off. Both
 * constructors require amount; mcc_dynamic is optional on every path.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyRewardRuleFilters {

    @JsonProperty("amount")
    @java.lang.SuppressWarnings("all")
    private final AmountFilter amount;

    @JsonProperty("mcc_dynamic")
    @java.lang.SuppressWarnings("all")
    private final MccDynamicFilter mcc_dynamic;

    // Deserialize JSON
    @JsonCreator
    private PolicyRewardRuleFilters(@JsonProperty("amount") AmountFilter amount,
            @JsonProperty("mcc_dynamic") MccDynamicFilter mcc_dynamic) {
        if (Globals.config().validateInConstructor().test(PolicyRewardRuleFilters.class)) {
            Preconditions.checkNotNull(amount, "amount");
        }
        // The Jackson path checks amount only when validation is on, so with it off a missing
        // amount is stored as null.
        this.amount = amount;
        this.mcc_dynamic = mcc_dynamic;
    }

    // Bind configuration
    @ConstructorBinding
    public PolicyRewardRuleFilters(AmountFilter amount,
            Optional<MccDynamicFilter> mcc_dynamic) {
        // On this path the Optional wrapper itself is null-checked, not its content, so
        // Optional.empty() passes the check and ends up as a null field.
        if (Globals.config().validateInConstructor().test(PolicyRewardRuleFilters.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(mcc_dynamic, "mcc_dynamic");
        }
        this.amount = amount;
        // Even with validation off the Optional must be non-null, because orElse is called on it.
        // An empty Optional stores null here, just as an absent property does on the Jackson path.
        this.mcc_dynamic = mcc_dynamic.orElse(null);
    }

    @java.lang.SuppressWarnings("all")
    public AmountFilter amount() {
        return this.amount;
    }

    @java.lang.SuppressWarnings("all")
    public Optional<MccDynamicFilter> mcc_dynamic() {
        // A new Optional is built from the stored field on each call, so callers never receive
        // null. When no filter was given they get Optional.empty().
        return Optional.ofNullable(this.mcc_dynamic);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            PolicyRewardRuleFilters other = (PolicyRewardRuleFilters) o;
            return Objects.equals(this.amount, other.amount) &&
                    Objects.equals(this.mcc_dynamic, other.mcc_dynamic);
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        return Objects.hash(this.amount, this.mcc_dynamic);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(PolicyRewardRuleFilters.class,
                "amount", this.amount,
                "mcc_dynamic", this.mcc_dynamic);
    }
}
