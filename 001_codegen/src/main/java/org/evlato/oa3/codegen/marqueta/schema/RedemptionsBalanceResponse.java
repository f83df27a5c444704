/*
 * Immutable record of a redemption total for a reward program token between a start and an end
 * time. A single public constructor serves both Jackson, as the creator, and Spring binding, and
 * it runs the checks, so JSON input and code input meet the same rules. Accessors return the
 * fields as stored. equals, hashCode and toString each cover all four fields, and NON_NULL leaves
 * null fields out of written JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RedemptionsBalanceResponse {

    @JsonProperty("end_date")
    private final OffsetDateTime end_date;

    @JsonProperty("redemption_total_amount")
    private final BigDecimal redemption_total_amount;

    @JsonProperty("reward_program_token")
    private final String reward_program_token;

    @JsonProperty("start_date")
    private final OffsetDateTime start_date;

    @JsonCreator
    @ConstructorBinding
    public RedemptionsBalanceResponse( //
            @JsonProperty("end_date") OffsetDateTime end_date, //
            @JsonProperty("redemption_total_amount") BigDecimal redemption_total_amount, //
            @JsonProperty("reward_program_token") String reward_program_token, //
            @JsonProperty("start_date") OffsetDateTime start_date //
    ) {
        // Checks run only when the global config predicate accepts this class. When it does not,
        // any argument may be null and the token length goes unchecked, so every accessor may
        // return null.
        if (Globals.config().validateInConstructor().test(RedemptionsBalanceResponse.class)) {
            Preconditions.checkNotNull(end_date, "end_date");
            Preconditions.checkNotNull(redemption_total_amount, "redemption_total_amount");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            // The reward program token is limited to 36 characters: a 36-character token passes
            // and a 37-character one fails.
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkNotNull(start_date, "start_date");
        }
        this.end_date = end_date;
        this.redemption_total_amount = redemption_total_amount;
        this.reward_program_token = reward_program_token;
        this.start_date = start_date;
    }

    /**
     * End redemption date of the activity to filter by
     */
    public OffsetDateTime end_date() {
        return end_date;
    }

    /**
     * The total redeemed amount of points/dollars
     */
    public BigDecimal redemption_total_amount() {
        return redemption_total_amount;
    }

    /**
     * A unique identifier for this resource
     */
    public String reward_program_token() {
        return reward_program_token;
    }

    /**
     * Start redemption date of the activity to filter by
     */
    public OffsetDateTime start_date() {
        return start_date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RedemptionsBalanceResponse other = (RedemptionsBalanceResponse) o;
        // Objects.equals lets unvalidated null fields compare. BigDecimal.equals is
        // scale-sensitive, so totals of 10.0 and 10.00 make two responses unequal.
        return Objects.equals(this.end_date, other.end_date) && //
                Objects.equals(this.redemption_total_amount, other.redemption_total_amount) && //
                Objects.equals(this.reward_program_token, other.reward_program_token) && //
                Objects.equals(this.start_date, other.start_date);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal responses hash alike, and a
        // null field hashes without error.
        return Objects.hash(end_date, redemption_total_amount, reward_program_token, start_date);
    }

    @Override
    public String toString() {
        // Field names are passed alongside their values, in declaration order, for Util to format.
        return Util.toString(RedemptionsBalanceResponse.class, "end_date", end_date,
                "redemption_total_amount", redemption_total_amount, "reward_program_token",
                reward_program_token, "start_date", start_date);
    }

}
