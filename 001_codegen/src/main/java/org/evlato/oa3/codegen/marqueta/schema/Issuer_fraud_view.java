/*
 * Carries six values, all optional, in an immutable object that Jackson maps to and from a JSON
 * object: two strings, one Integer and three lists. The private @JsonCreator constructor stores
 * whatever JSON supplies with no checks at all. The public @ConstructorBinding constructor takes
 * every property as an Optional and null-checks the Optionals themselves when
 * Globals.config().validateInConstructor() allows it for this class, then unwraps them into
 * nullable fields. Getters re-wrap those fields with Optional.ofNullable, so callers never see raw
 * nulls. Each list property gets a small wrapper class whose @JsonValue list is written as a bare
 * JSON array, and equals, hashCode and toString cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops absent properties from the output, so an object built from an empty JSON object
 * serializes back to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

public final class Issuer_fraud_view   {

    @JsonProperty("fraud_score_reasons")
    private final Fraud_score_reasons fraud_score_reasons;
    @JsonProperty("recommended_action")
    private final String recommended_action;
    @JsonProperty("risk_level")
    private final String risk_level;
    @JsonProperty("riskcontrol_tags")
    private final Riskcontrol_tags riskcontrol_tags;
    @JsonProperty("rule_violations")
    private final Rule_violations rule_violations;
    /**
     * Kept as Integer rather than int, so an absent score stays null instead of becoming 0.
     */
    @JsonProperty("score")
    private final Integer score;

    /**
     * Unlike InterestCalculation's JSON constructor, this one runs no validation, as no property
     * here is required. Every missing or JSON-null property becomes a null field.
     */
    @JsonCreator
    private Issuer_fraud_view(
            @JsonProperty("fraud_score_reasons") Fraud_score_reasons fraud_score_reasons,
            @JsonProperty("recommended_action") String recommended_action,
            @JsonProperty("risk_level") String risk_level,
            @JsonProperty("riskcontrol_tags") Riskcontrol_tags riskcontrol_tags,
            @JsonProperty("rule_violations") Rule_violations rule_violations,
            @JsonProperty("score") Integer score
            ) {
        this.fraud_score_reasons = fraud_score_reasons;
        this.recommended_action = recommended_action;
        this.risk_level = risk_level;
        this.riskcontrol_tags = riskcontrol_tags;
        this.rule_violations = rule_violations;
        this.score = score;
    }

    /**
     * Every argument must be a non-null Optional: validation checks only that, and orElse is
     * called on each one whatever the validation setting. For example, passing Optional.empty()
     * for score yields a null field, and score() then returns an empty Optional.
     */
    @ConstructorBinding
    public Issuer_fraud_view(Optional<Fraud_score_reasons> fraud_score_reasons, Optional<String> recommended_action,
            Optional<String> risk_level, Optional<Riskcontrol_tags> riskcontrol_tags,
            Optional<Rule_violations> rule_violations, Optional<Integer> score) {
        if (Globals.config().validateInConstructor().test(Issuer_fraud_view.class)) {
            Preconditions.checkNotNull(fraud_score_reasons, "fraud_score_reasons");
            Preconditions.checkNotNull(recommended_action, "recommended_action");
            Preconditions.checkNotNull(risk_level, "risk_level");
            Preconditions.checkNotNull(riskcontrol_tags, "riskcontrol_tags");
            Preconditions.checkNotNull(rule_violations, "rule_violations");
            Preconditions.checkNotNull(score, "score");
        }
        // Storing null rather than the Optional keeps the fields the same as those filled by the
        // JSON constructor, so equals treats objects from either path alike.
        this.fraud_score_reasons = fraud_score_reasons.orElse(null);
        this.recommended_action = recommended_action.orElse(null);
        this.risk_level = risk_level.orElse(null);
        this.riskcontrol_tags = riskcontrol_tags.orElse(null);
        this.rule_violations = rule_violations.orElse(null);
        this.score = score.orElse(null);
    }

    /**
     * A JSON-null property and an absent one both come back as Optional.empty(), and the two cases
     * cannot be told apart afterwards.
     */
    public Optional<Fraud_score_reasons> fraud_score_reasons() {
        return Optional.ofNullable(fraud_score_reasons);
    }

    public Optional<String> recommended_action() {
        return Optional.ofNullable(recommended_action);
    }

    public Optional<String> risk_level() {
        return Optional.ofNullable(risk_level);
    }

    public Optional<Riskcontrol_tags> riskcontrol_tags() {
        return Optional.ofNullable(riskcontrol_tags);
    }

    public Optional<Rule_violations> rule_violations() {
        return Optional.ofNullable(rule_violations);
    }

    public Optional<Integer> score() {
        return Optional.ofNullable(score);
    }

    /**
     * Wraps a list of plain strings. The list is stored by reference and returned as is, so it
     * stays shared with whoever built the wrapper.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class Fraud_score_reasons  {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Fraud_score_reasons(
                List<String> value) {
            // Checks only the list reference. An empty list is a valid value and serializes as [].
            if (Globals.config().validateInConstructor().test(Fraud_score_reasons.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            } else {
                Fraud_score_reasons other = (Fraud_score_reasons) obj; 
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Fraud_score_reasons.class, 
                    "value",value);
        }
    }

    /**
     * This nested class shares its simple name with the package-level Riskcontrol_tags type, and
     * inside this class that name means the nested class. The element type therefore has to be
     * written fully qualified; the short name would turn the field into a list of these wrappers.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class Riskcontrol_tags  {

        @JsonValue
        private final List<org.evlato.oa3.codegen.marqueta.schema.Riskcontrol_tags> value;

        @JsonCreator
        @ConstructorBinding
        public Riskcontrol_tags(
                List<org.evlato.oa3.codegen.marqueta.schema.Riskcontrol_tags> value) {
            if (Globals.config().validateInConstructor().test(Riskcontrol_tags.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<org.evlato.oa3.codegen.marqueta.schema.Riskcontrol_tags> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            } else {
                Riskcontrol_tags other = (Riskcontrol_tags) obj; 
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Riskcontrol_tags.class, 
                    "value",value);
        }
    }

    /**
     * Same wrapper shape as Fraud_score_reasons; nothing checks the list's contents or their
     * order.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)

    public static final class Rule_violations  {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Rule_violations(
                List<String> value) {
            if (Globals.config().validateInConstructor().test(Rule_violations.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Equality is list equality, so order and duplicates count: ["x", "y"] and ["y", "x"] are
         * different values.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            } else {
                Rule_violations other = (Rule_violations) obj; 
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Rule_violations.class, 
                    "value",value);
        }
    }

    /**
     * Compares all six fields with Objects.equals, so two objects with every property absent are
     * equal to each other.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        } else {
            Issuer_fraud_view other = (Issuer_fraud_view) obj; 
            return Objects.equals(fraud_score_reasons, other.fraud_score_reasons)
                && Objects.equals(recommended_action, other.recommended_action)
                && Objects.equals(risk_level, other.risk_level)
                && Objects.equals(riskcontrol_tags, other.riskcontrol_tags)
                && Objects.equals(rule_violations, other.rule_violations)
                && Objects.equals(score, other.score);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields as equals. Objects.hash treats a null field as 0, so absent
        // properties still contribute a fixed value.
        return Objects.hash(fraud_score_reasons, recommended_action, risk_level, riskcontrol_tags, rule_violations, score);
    }

    @Override
    public String toString() {
        return Util.toString(Issuer_fraud_view.class,
                "fraud_score_reasons",fraud_score_reasons,
                "recommended_action",recommended_action,
                "risk_level",risk_level,
                "riskcontrol_tags",riskcontrol_tags,
                "rule_violations",rule_violations,
                "score",score);
    }

}
