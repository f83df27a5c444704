/*
 * Holds one reward rule as an immutable value with three parts: a filters object, an outcome
 * object and a rule type. A single constructor serves both Jackson, which passes the JSON
 * properties by name, and Spring configuration binding, so both paths share the same optional null
 * checks. The accessors read these three fields, and equals, hashCode and toString all work from
 * the same three fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves any null field out of serialized JSON. Field visibility ANY lets Jackson read
 * the private final fields directly for output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyRewardRule {

    @JsonProperty("filters")
    @java.lang.SuppressWarnings("all")
    private final PolicyRewardRuleFilters filters;

    @JsonProperty("outcome")
    @java.lang.SuppressWarnings("all")
    private final PolicyRewardRuleOutcome outcome;

    @JsonProperty("type")
    @java.lang.SuppressWarnings("all")
    private final PolicyRewardRuleType type;

    // Deserialize JSON
    @JsonCreator
    // Bind configuration
    @ConstructorBinding
    public PolicyRewardRule(
            @JsonProperty("filters") PolicyRewardRuleFilters filters,
            @JsonProperty("outcome") PolicyRewardRuleOutcome outcome,
            @JsonProperty("type") PolicyRewardRuleType type) {
        // The checks run only when the global configuration's predicate accepts this class. When
        // the predicate rejects it, any of the three arguments may be stored as null, and the
        // accessors then return that null directly.
        if (Globals.config().validateInConstructor().test(PolicyRewardRule.class)) {
            Preconditions.checkNotNull(filters, "filters");
            Preconditions.checkNotNull(outcome, "outcome");
            Preconditions.checkNotNull(type, "type");
        }
        this.filters = filters;
        this.outcome = outcome;
        this.type = type;
    }

    @java.lang.SuppressWarnings("all")
    public PolicyRewardRuleFilters filters() {
        return this.filters;
    }

    @java.lang.SuppressWarnings("all")
    public PolicyRewardRuleOutcome outcome() {
        return this.outcome;
    }

    @java.lang.SuppressWarnings("all")
    public PolicyRewardRuleType type() {
        return this.type;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            PolicyRewardRule other = (PolicyRewardRule) o;
            // Objects.equals treats two null fields as equal, so two rules built with validation
            // off and all fields null compare equal. hashCode hashes the same three fields in the
            // same order, which keeps it consistent with this method.
            return Objects.equals(this.filters, other.filters) &&
                    Objects.equals(this.outcome, other.outcome) &&
                    Objects.equals(this.type, other.type);
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        return Objects.hash(this.filters, this.outcome, this.type);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(PolicyRewardRule.class,
                "filters", this.filters,
                "outcome", this.outcome,
                "type", this.type);
    }
}
