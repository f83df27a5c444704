/*
 * Records reward amounts for the current and previous billing cycles of one statement, along with
 * a creation time and token, as an immutable value that Jackson reads from and writes to JSON.
 * Jackson builds it through the private constructor, which takes raw values and runs no checks.
 * Spring binding and Java callers use the public Optional-based constructor. It checks the
 * wrappers only when the global predicate accepts this class, then unwraps each to its value or
 * null. Getters rewrap each field as an Optional, and NON_NULL inclusion omits absent fields from
 * written JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class StatementReward {

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("current_billing_cycle_reward")
    private final BigDecimal current_billing_cycle_reward;
    @JsonProperty("previous_billing_cycle_reward")
    private final BigDecimal previous_billing_cycle_reward;
    @JsonProperty("token")
    private final String token;

    /**
     * A key missing from the input leaves its field null, which the matching getter reports as an
     * empty Optional.
     */
    @JsonCreator
    private StatementReward(
            @JsonProperty("created_time")
            OffsetDateTime created_time, 
            @JsonProperty("current_billing_cycle_reward")
            BigDecimal current_billing_cycle_reward, 
            @JsonProperty("previous_billing_cycle_reward")
            BigDecimal previous_billing_cycle_reward, 
            @JsonProperty("token")
            String token) {

        this.created_time = created_time;
        this.current_billing_cycle_reward = current_billing_cycle_reward;
        this.previous_billing_cycle_reward = previous_billing_cycle_reward;
        this.token = token;
    }
    
    @ConstructorBinding
    public StatementReward(Optional<OffsetDateTime> created_time, 
            Optional<BigDecimal> current_billing_cycle_reward, 
            Optional<BigDecimal> previous_billing_cycle_reward, 
            Optional<String> token) {

        // Checks the Optional wrappers, not their contents, so Optional.empty() passes and stores
        // null.
        if (Globals.config().validateInConstructor().test(StatementReward.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(current_billing_cycle_reward, "current_billing_cycle_reward");
            Preconditions.checkNotNull(previous_billing_cycle_reward, "previous_billing_cycle_reward");
            Preconditions.checkNotNull(token, "token");
        }
        // With validation off, a null wrapper throws NullPointerException at its orElse call.
        this.created_time = created_time.orElse(null);
        this.current_billing_cycle_reward = current_billing_cycle_reward.orElse(null);
        this.previous_billing_cycle_reward = previous_billing_cycle_reward.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * Each getter wraps the stored field anew, so an absent reward reads as Optional.empty()
     * rather than null.
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<BigDecimal> current_billing_cycle_reward() {
        return Optional.ofNullable(current_billing_cycle_reward);
    }

    public Optional<BigDecimal> previous_billing_cycle_reward() {
        return Optional.ofNullable(previous_billing_cycle_reward);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StatementReward other = (StatementReward) o;
        // BigDecimal comparison counts scale, so rewards of 5.0 and 5.00 make two otherwise
        // identical instances unequal.
        return Objects.equals(this.created_time, other.created_time) &&  Objects.equals(this.current_billing_cycle_reward, other.current_billing_cycle_reward) &&  Objects.equals(this.previous_billing_cycle_reward, other.previous_billing_cycle_reward) &&  Objects.equals(this.token, other.token);
    }
    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal rewards share a hash code.
        return Objects.hash(created_time, current_billing_cycle_reward, previous_billing_cycle_reward, token);
    }
    @Override
    public String toString() {
        // Keep this name and value list in step with the fields, equals and hashCode when a field
        // is added.
        return Util.toString(StatementReward.class, //
                "created_time", created_time, //
                "current_billing_cycle_reward", current_billing_cycle_reward, //
                "previous_billing_cycle_reward", previous_billing_cycle_reward, //
                "token", token //
                );
    }
}
