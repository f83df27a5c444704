/*
 * Holds eleven fields: three tokens, an amount, three timestamps, a destination, a note, a status
 * and a type. completion_time is the one field that may be absent even when validation runs. The
 * strict constructor takes it as an Optional and unwraps it to null, and its accessor wraps it
 * back with Optional.ofNullable, so callers always get an Optional. Both constructors gate their
 * checks on the same per-class config predicate. equals, hashCode and toString read all eleven
 * fields, and NON_NULL leaves null fields out of written JSON.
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
 * One redemption as listed by settlement date. Jackson builds it through the private creator,
 * and code builds it through the strict public constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RedemptionsBySettlementDateResponse {

    /**
     * At most 36 characters when validation runs, the same as redemption_token and
     * reward_program_token.
     */
    @JsonProperty("account_token")
    private final String account_token;

    /**
     * BigDecimal keeps its scale and equals below compares with scale, so 5.0 and 5.00 count as
     * different amounts.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    /**
     * Stored as a plain nullable field. Null means there is no completion time, and this is the
     * only field left null with validation on.
     */
    @JsonProperty("completion_time")
    private final OffsetDateTime completion_time;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("destination")
    private final DestinationType destination;

    /**
     * Required by both constructors when validation runs, yet it has no length check, unlike the
     * three tokens.
     */
    @JsonProperty("note")
    private final String note;

    @JsonProperty("redemption_token")
    private final String redemption_token;

    @JsonProperty("reward_program_token")
    private final String reward_program_token;

    @JsonProperty("status")
    private final RedemptionStatus status;

    /**
     * Parsed by RedemptionType.fromValue, so a type string outside its three constants fails
     * deserialization.
     */
    @JsonProperty("type")
    private final RedemptionType type;

    /**
     * Required in both constructors, unlike completion_time.
     */
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * Jackson creator. The three tokens are checked, each 36 characters at most, and the fields
     * the strict constructor requires are checked for null. Any field may be missing and is then
     * stored as null, but a required one only when validation is off.
     */
    @JsonCreator
    private RedemptionsBySettlementDateResponse( //
            @JsonProperty("account_token") String account_token, //
            @JsonProperty("amount") BigDecimal amount, //
            @JsonProperty("completion_time") OffsetDateTime completion_time, //
            @JsonProperty("created_time") OffsetDateTime created_time, //
            @JsonProperty("destination") DestinationType destination, //
            @JsonProperty("note") String note, //
            @JsonProperty("redemption_token") String redemption_token, //
            @JsonProperty("reward_program_token") String reward_program_token, //
            @JsonProperty("status") RedemptionStatus status, //
            @JsonProperty("type") RedemptionType type, //
            @JsonProperty("updated_time") OffsetDateTime updated_time //
    ) {
        // The config predicate is looked up through Globals.config() on every construction and is
        // not cached here.
        if (Globals.config().validateInConstructor().test(RedemptionsBySettlementDateResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(destination, "destination");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(redemption_token, "redemption_token");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
            // Here the length checks come after all of the null checks, while the strict
            // constructor checks each token's length right after its null check.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkMaxLength(redemption_token, 36, "redemption_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
        }
        this.account_token = account_token;
        this.amount = amount;
        this.completion_time = completion_time;
        this.created_time = created_time;
        this.destination = destination;
        this.note = note;
        this.redemption_token = redemption_token;
        this.reward_program_token = reward_program_token;
        this.status = status;
        this.type = type;
        this.updated_time = updated_time;
    }

    @ConstructorBinding
    public RedemptionsBySettlementDateResponse( //
            String account_token, //
            BigDecimal amount, //
            Optional<OffsetDateTime> completion_time, //
            OffsetDateTime created_time, //
            DestinationType destination, //
            String note, //
            String redemption_token, //
            String reward_program_token, //
            RedemptionStatus status, //
            RedemptionType type, //
            OffsetDateTime updated_time //
    ) {
        // Unlike the creator, this also requires the completion_time Optional itself to be
        // non-null. Pass Optional.empty() when there is no completion time; the other fields
        // follow the same rules as the creator.
        if (Globals.config().validateInConstructor().test(RedemptionsBySettlementDateResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(completion_time, "completion_time");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(destination, "destination");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(redemption_token, "redemption_token");
            Preconditions.checkMaxLength(redemption_token, 36, "redemption_token");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        this.account_token = account_token;
        this.amount = amount;
        // orElse(null) dereferences the Optional even with validation off, so a null argument
        // throws NullPointerException here. Optional.empty() stores null, and Optional.of(t)
        // stores t.
        this.completion_time = (completion_time).orElse(null);
        this.created_time = created_time;
        this.destination = destination;
        this.note = note;
        this.redemption_token = redemption_token;
        this.reward_program_token = reward_program_token;
        this.status = status;
        this.type = type;
        this.updated_time = updated_time;
    }

    /**
     * The account token for the user redeeming the amount
     */
    public String account_token() {
        return account_token;
    }

    /**
     * The total amount being redeemed
     */
    public BigDecimal amount() {
        // Returns the BigDecimal as stored, keeping the scale it was parsed or built with.
        return amount;
    }

    /**
     * The time that the redemption was completed
     */
    public Optional<OffsetDateTime> completion_time() {
        // Rewraps the nullable field: a record built with Optional.empty(), or parsed without
        // completion_time, returns Optional.empty() here.
        return Optional.ofNullable(completion_time);
    }

    /**
     * The time/date the redemption was created
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * The redemption destination
     */
    public DestinationType destination() {
        return destination;
    }

    /**
     * A redemption note
     */
    public String note() {
        // Like every accessor except completion_time, this can return null only if validation was
        // off at construction.
        return note;
    }

    /**
     * The unique identifier for this redemption
     */
    public String redemption_token() {
        return redemption_token;
    }

    /**
     * A unique identifier for this resource
     */
    public String reward_program_token() {
        return reward_program_token;
    }

    /**
     * The redemption status
     */
    public RedemptionStatus status() {
        return status;
    }

    /**
     * The redemption type
     */
    public RedemptionType type() {
        // Returns the enum constant, whose JSON form is RedemptionType's value string, such as
        // "STATEMENT_CREDIT".
        return type;
    }

    /**
     * The time/date the redemption was last updated
     */
    public OffsetDateTime updated_time() {
        return updated_time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass() rather than instanceof. The class is final, so no subclass
        // instance can reach this point.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RedemptionsBySettlementDateResponse other = (RedemptionsBySettlementDateResponse) o;
        // Objects.equals compares the raw nullable completion_time, so a record built from
        // Optional.empty() equals one parsed from JSON that lacks that key, all else being alike.
        return Objects.equals(this.account_token, other.account_token) && //
                Objects.equals(this.amount, other.amount) && //
                Objects.equals(this.completion_time, other.completion_time) && //
                Objects.equals(this.created_time, other.created_time) && //
                Objects.equals(this.destination, other.destination) && //
                Objects.equals(this.note, other.note) && //
                Objects.equals(this.redemption_token, other.redemption_token) && //
                Objects.equals(this.reward_program_token, other.reward_program_token) && //
                Objects.equals(this.status, other.status) && //
                Objects.equals(this.type, other.type) && //
                Objects.equals(this.updated_time, other.updated_time);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal records hash alike, and
        // null fields are accepted.
        return Objects.hash(account_token, amount, completion_time, created_time, destination, note,
                redemption_token, reward_program_token, status, type, updated_time);
    }

    @Override
    public String toString() {
        // Passes the raw completion_time field, not the Optional, with each field's name placed
        // before its value.
        return Util.toString(RedemptionsBySettlementDateResponse.class, "account_token",
                account_token, "amount", amount, "completion_time", completion_time, "created_time",
                created_time, "destination", destination, "note", note, "redemption_token",
                redemption_token, "reward_program_token", reward_program_token, "status", status,
                "type", type, "updated_time", updated_time);
    }

}
