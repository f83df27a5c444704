/*
 * Represents a policy reward as returned, with every property optional: creation and update times,
 * description, name, rule list and token. Jackson fills it through the private creator, which runs
 * only the token pattern check when validation is on. The public constructor used by Java code and
 * Spring Boot binding takes all six values as Optionals and stores their contents or null. Each
 * getter wraps its field in an Optional, and PolicyRewardPage holds lists of these as its data
 * entries.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * policy_reward_response
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PolicyRewardResponse {

    /**
     * The times are OffsetDateTime, so equals compares date-time and offset together: the same
     * instant written with two different offsets makes two responses unequal.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("description")
    private final String description;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("rules")
    private final Rules rules;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * No property is null-checked here; the single check is the token pattern, which receives
     * whatever token arrived, null included, and rejects an all-space value such as "   ".
     */
    @JsonCreator
    private PolicyRewardResponse(
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("description") String description,
            @JsonProperty("name") String name,
            @JsonProperty("rules") Rules rules,
            @JsonProperty("token") String token,
            @JsonProperty("updated_time") OffsetDateTime updated_time) {
        if (Globals.config().validateInConstructor().test(PolicyRewardResponse.class)) {
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.created_time = created_time;
        this.description = description;
        this.name = name;
        this.rules = rules;
        this.token = token;
        this.updated_time = updated_time;
    }

    /**
     * Each Optional is null-checked under validation, so callers pass Optional.empty() for a
     * missing value rather than null.
     */
    @ConstructorBinding
    public PolicyRewardResponse(Optional<OffsetDateTime> created_time, Optional<String> description,
            Optional<String> name, Optional<Rules> rules, Optional<String> token,
            Optional<OffsetDateTime> updated_time) {
        if (Globals.config().validateInConstructor().test(PolicyRewardResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(rules, "rules");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // orElse runs whatever the validation setting, so a null Optional throws
        // NullPointerException here even with checks off, while an empty one stores null.
        this.created_time = created_time.orElse(null);
        this.description = description.orElse(null);
        this.name = name.orElse(null);
        this.rules = rules.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
    }

    /**
     * Every getter rewraps its field, so, unlike name() and rules() in PolicyRewardReq, none of
     * them can return null.
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<Rules> rules() {
        return Optional.ofNullable(rules);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    /**
     * Same shape as PolicyRewardReq.Rules but a separate nested type, so turning request rules
     * into response rules means building a new holder from value().
     */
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
        PolicyRewardResponse other = (PolicyRewardResponse) o;
        // All six fields are nullable and compared with null-safe Objects.equals, so two responses
        // with the same fields missing are equal.
        return Objects.equals(this.created_time, other.created_time) &&
                Objects.equals(this.description, other.description) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.rules, other.rules) &&
                Objects.equals(this.token, other.token) &&
                Objects.equals(this.updated_time, other.updated_time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(created_time, description, name, rules, token, updated_time);
    }

    @Override
    public String toString() {
        // Missing fields reach Util.toString as plain nulls, not as empty Optionals.
        return Util.toString(PolicyRewardResponse.class,
                "created_time", created_time, "description", description, "name", name, "rules", rules, "token", token,
                "updated_time", updated_time);
    }

}
