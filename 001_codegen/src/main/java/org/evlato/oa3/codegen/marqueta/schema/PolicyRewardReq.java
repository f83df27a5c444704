/*
 * Carries a policy reward request with a required name and rule list, plus an optional description
 * and token. Jackson builds it through the private creator with plain strings, while Java code and
 * Spring Boot binding use the public constructor, which takes description and token as Optionals
 * and unwraps them to nullable fields. Both constructors apply the same validation switch from
 * Globals, and the getters turn the two optional fields back into Optionals.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
 * policy_reward_req
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PolicyRewardReq {

    /**
     * description and token are optional and held as null when absent. name and rules are enforced
     * as non-null by both constructors, only when validation is on.
     */
    @JsonProperty("description")
    private final String description;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("rules")
    private final Rules rules;
    @JsonProperty("token")
    private final String token;

    /**
     * This is the Jackson entry point. name and token get the all-space check, and a missing name
     * or rules is rejected, when validation is on.
     */
    @JsonCreator
    private PolicyRewardReq(
            @JsonProperty("description") String description,
            @JsonProperty("name") String name,
            @JsonProperty("rules") Rules rules,
            @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(PolicyRewardReq.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(rules, "rules");
            // The lookahead excludes values made only of spaces and .+ needs at least one
            // character, so "  " fails while "a b" passes; unlike the product update name, no
            // separate minimum-length check is made.
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.description = description;
        this.name = name;
        this.rules = rules;
        this.token = token;
    }

    /**
     * Each Optional is itself null-checked under validation, and its contents are unwrapped into
     * the same nullable fields that the JSON path fills directly.
     */
    @ConstructorBinding
    public PolicyRewardReq(Optional<String> description, String name, Rules rules, Optional<String> token) {
        if (Globals.config().validateInConstructor().test(PolicyRewardReq.class)) {
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMatchesPattern(name, "(?!^ +$)^.+$", "name");
            Preconditions.checkNotNull(rules, "rules");
            Preconditions.checkNotNull(token, "token");
            // The pattern is applied to the unwrapped value, so an empty Optional hands the check
            // null, which is the same input the JSON path gives it for a missing token.
            Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
        }
        // orElse runs with validation off too, so description and token must be non-null Optionals
        // or this throws NullPointerException; Optional.empty() yields a null field.
        this.description = description.orElse(null);
        this.name = name;
        this.rules = rules;
        this.token = token.orElse(null);
    }

    /**
     * Rewraps the nullable field, so an absent description comes back as an empty Optional;
     * token() below works the same way.
     */
    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public String name() {
        return name;
    }

    public Rules rules() {
        return rules;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Rules {

        @JsonValue
        private final List<PolicyRewardRule> value;

        @JsonCreator
        @ConstructorBinding
        public Rules(
                List<PolicyRewardRule> value) {
            if (Globals.config().validateInConstructor().test(Rules.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PolicyRewardRule> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Rules other = (Rules) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Rules.class,
                    "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyRewardReq other = (PolicyRewardReq) o;
        // Compares the raw nullable fields, so an object built with Optional.empty() for token
        // equals one read from JSON with token absent, given that the other fields match.
        return Objects.equals(this.description, other.description) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.rules, other.rules) &&
                Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, name, rules, token);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyRewardReq.class,
                "description", description, "name", name, "rules", rules, "token", token);
    }

}
