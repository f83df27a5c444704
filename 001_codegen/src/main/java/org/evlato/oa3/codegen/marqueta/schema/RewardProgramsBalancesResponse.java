/*
 * Holds one reward program's balance figures and billing-cycle dates as an immutable value.
 * Jackson reads and writes it through its private fields, and Spring Boot can bind it through the
 * same constructor. That constructor is the only way in. When
 * Globals.config().validateInConstructor() accepts this class, it checks every object-valued
 * property and the token length before setting the final fields; otherwise it stores whatever it
 * is given. Accessors return the stored values unchanged, and equals, hashCode and toString cover
 * the same seven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields from written JSON, so an instance built with validation off and a
 * missing date serializes without that key rather than with an explicit null. Field visibility ANY
 * lets Jackson use the private fields, since the accessors are not named in getter style.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsBalancesResponse {

    @JsonProperty("billing_cycle_closing_date")
    private final OffsetDateTime billing_cycle_closing_date;

    @JsonProperty("billing_cycle_opening_date")
    private final OffsetDateTime billing_cycle_opening_date;

    @JsonProperty("net_balance")
    private final BigDecimal net_balance;

    @JsonProperty("pending_reward_balance")
    private final BigDecimal pending_reward_balance;

    /**
     * A primitive, so it can never be null and no check in the constructor applies to it.
     */
    @JsonProperty("percentage")
    private final long percentage;

    @JsonProperty("reward_program_token")
    private final String reward_program_token;

    @JsonProperty("total_reward_balance")
    private final BigDecimal total_reward_balance;

    @JsonCreator
    @ConstructorBinding
    public RewardProgramsBalancesResponse(@JsonProperty("billing_cycle_closing_date") OffsetDateTime billing_cycle_closing_date, @JsonProperty("billing_cycle_opening_date") OffsetDateTime billing_cycle_opening_date, @JsonProperty("net_balance") BigDecimal net_balance, @JsonProperty("pending_reward_balance") BigDecimal pending_reward_balance, @JsonProperty("percentage") long percentage, @JsonProperty("reward_program_token") String reward_program_token, @JsonProperty("total_reward_balance") BigDecimal total_reward_balance) {
        // The predicate is asked about this class specifically, so validation can be on here and
        // off for other types. When it answers false, nulls and over-long tokens go straight into
        // the fields.
        if (Globals.config().validateInConstructor().test(RewardProgramsBalancesResponse.class)) {
            Preconditions.checkNotNull(billing_cycle_closing_date, "billing_cycle_closing_date");
            Preconditions.checkNotNull(billing_cycle_opening_date, "billing_cycle_opening_date");
            Preconditions.checkNotNull(net_balance, "net_balance");
            Preconditions.checkNotNull(pending_reward_balance, "pending_reward_balance");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            // Runs after the null check on the same value, so the length limit only sees a
            // non-null token: a 36-character token passes, and a 37-character one fails this
            // check.
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkNotNull(total_reward_balance, "total_reward_balance");
        }
        this.billing_cycle_closing_date = billing_cycle_closing_date;
        this.billing_cycle_opening_date = billing_cycle_opening_date;
        this.net_balance = net_balance;
        this.pending_reward_balance = pending_reward_balance;
        this.percentage = percentage;
        this.reward_program_token = reward_program_token;
        this.total_reward_balance = total_reward_balance;
    }
    public OffsetDateTime billing_cycle_closing_date() {
        return billing_cycle_closing_date;
    }

    public OffsetDateTime billing_cycle_opening_date() {
        return billing_cycle_opening_date;
    }

    public BigDecimal net_balance() {
        return net_balance;
    }

    public BigDecimal pending_reward_balance() {
        return pending_reward_balance;
    }

    public long percentage() {
        return percentage;
    }

    public String reward_program_token() {
        return reward_program_token;
    }

    public BigDecimal total_reward_balance() {
        return total_reward_balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RewardProgramsBalancesResponse other = (RewardProgramsBalancesResponse) o;
        // percentage is boxed to Long for Objects.equals. BigDecimal equality counts scale, so a
        // net_balance of 1.0 and one of 1.00 make two otherwise identical objects unequal.
        return Objects.equals(this.billing_cycle_closing_date, other.billing_cycle_closing_date) && Objects.equals(this.billing_cycle_opening_date, other.billing_cycle_opening_date) && Objects.equals(this.net_balance, other.net_balance) && Objects.equals(this.pending_reward_balance, other.pending_reward_balance) && Objects.equals(this.percentage, other.percentage) && Objects.equals(this.reward_program_token, other.reward_program_token) && Objects.equals(this.total_reward_balance, other.total_reward_balance);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal objects get equal hash
        // codes.
        return Objects.hash(billing_cycle_closing_date,billing_cycle_opening_date,net_balance,pending_reward_balance,percentage,reward_program_token,total_reward_balance);
    }

    @Override
    public String toString() {
        // Passes the class followed by alternating field names and values, in declaration order.
        return Util.toString(RewardProgramsBalancesResponse.class, 
                "billing_cycle_closing_date", billing_cycle_closing_date,
                "billing_cycle_opening_date", billing_cycle_opening_date,
                "net_balance", net_balance,
                "pending_reward_balance", pending_reward_balance,
                "percentage", percentage,
                "reward_program_token", reward_program_token,
                "total_reward_balance", total_reward_balance);
    }
}
