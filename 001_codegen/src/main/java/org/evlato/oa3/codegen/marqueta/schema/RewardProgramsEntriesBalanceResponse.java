/*
 * Carries one reward program's total reward balance over a start and end date, with an optional
 * creation date, as an immutable value. Jackson builds it through the private constructor, which
 * takes created_date as a plain nullable value. Spring Boot binding goes through the public
 * constructor, which takes created_date as an Optional and unwraps it to null for storage. When
 * Globals.config().validateInConstructor() accepts this class, both constructors null-check the
 * same required fields and hold the token to 36 characters. The created_date accessor wraps the
 * stored field back into an Optional.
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

/**
 * created_date is stored as null when absent, so NON_NULL leaves its key out of written JSON
 * instead of writing null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsEntriesBalanceResponse {

    @JsonProperty("created_date")
    private final OffsetDateTime created_date;

    @JsonProperty("end_date")
    private final OffsetDateTime end_date;

    @JsonProperty("reward_program_token")
    private final String reward_program_token;

    @JsonProperty("start_date")
    private final OffsetDateTime start_date;

    @JsonProperty("total_reward_balance")
    private final BigDecimal total_reward_balance;

    /**
     * Only Jackson uses this constructor. It applies the length limit and null-checks the required
     * properties, so a missing property other than created_date is stored as null only when
     * validation is off.
     */
    @JsonCreator
    private RewardProgramsEntriesBalanceResponse(@JsonProperty("created_date") OffsetDateTime created_date, @JsonProperty("end_date") OffsetDateTime end_date, @JsonProperty("reward_program_token") String reward_program_token, @JsonProperty("start_date") OffsetDateTime start_date, @JsonProperty("total_reward_balance") BigDecimal total_reward_balance) {
        if (Globals.config().validateInConstructor().test(RewardProgramsEntriesBalanceResponse.class)) {
            Preconditions.checkNotNull(end_date, "end_date");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkNotNull(start_date, "start_date");
            Preconditions.checkNotNull(total_reward_balance, "total_reward_balance");
            // Unlike the public constructor, this path measures the token only after all four null
            // checks. Either order still gives the length check a non-null token.
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
        }
        this.created_date = created_date;
        this.end_date = end_date;
        this.reward_program_token = reward_program_token;
        this.start_date = start_date;
        this.total_reward_balance = total_reward_balance;
    }
    /**
     * Callers pass Optional.empty() for an unknown creation date rather than null. With validation
     * on, a null Optional is caught by the first check.
     */
    @ConstructorBinding
    public RewardProgramsEntriesBalanceResponse(Optional<OffsetDateTime> created_date, OffsetDateTime end_date, String reward_program_token, OffsetDateTime start_date, BigDecimal total_reward_balance) {
        if (Globals.config().validateInConstructor().test(RewardProgramsEntriesBalanceResponse.class)) {
            Preconditions.checkNotNull(created_date, "created_date");
            Preconditions.checkNotNull(end_date, "end_date");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkNotNull(start_date, "start_date");
            Preconditions.checkNotNull(total_reward_balance, "total_reward_balance");
        }
        // Unwrapping to null gives the field the same shape as one filled by the Jackson
        // constructor, so instances from either path compare equal when their contents match.
        this.created_date = created_date.orElse(null);
        this.end_date = end_date;
        this.reward_program_token = reward_program_token;
        this.start_date = start_date;
        this.total_reward_balance = total_reward_balance;
    }
    /**
     * Returns a new Optional on each call, empty when no creation date was given.
     */
    public Optional<OffsetDateTime> created_date() {
        return Optional.ofNullable(created_date);
    }

    public OffsetDateTime end_date() {
        return end_date;
    }

    public String reward_program_token() {
        return reward_program_token;
    }

    public OffsetDateTime start_date() {
        return start_date;
    }

    public BigDecimal total_reward_balance() {
        return total_reward_balance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RewardProgramsEntriesBalanceResponse other = (RewardProgramsEntriesBalanceResponse) o;
        // Compares the stored nullable created_date, so two objects that both lack it are equal.
        // BigDecimal equality counts scale, so totals of 5.0 and 5.00 differ.
        return Objects.equals(this.created_date, other.created_date) && Objects.equals(this.end_date, other.end_date) && Objects.equals(this.reward_program_token, other.reward_program_token) && Objects.equals(this.start_date, other.start_date) && Objects.equals(this.total_reward_balance, other.total_reward_balance);
    }

    @Override
    public int hashCode() {
        // Covers the same five fields that equals compares.
        return Objects.hash(created_date,end_date,reward_program_token,start_date,total_reward_balance);
    }

    @Override
    public String toString() {
        // Hands Util.toString the raw nullable created_date, not an Optional.
        return Util.toString(RewardProgramsEntriesBalanceResponse.class, 
                "created_date", created_date,
                "end_date", end_date,
                "reward_program_token", reward_program_token,
                "start_date", start_date,
                "total_reward_balance", total_reward_balance);
    }
}
