/*
 * Immutable data holder for a redemption record, read from and written to JSON by Jackson and
 * bindable through Spring's constructor binding. Jackson builds instances through the private
 * creator, which takes each property as a nullable value. Java callers use the public constructor,
 * which takes Optional for the optional properties and unwraps them to null. Both constructors
 * validate only when the global configuration's predicate accepts this class, then store the
 * fields. Getters return optional fields wrapped in Optional and required ones raw. The nested
 * wrapper carries the related reward entries as one JSON value, and equals, hashCode and toString
 * all cover the same thirteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RedemptionsResponse {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Related_reward_entries {

        /**
         * Stores the given list reference as is, with no copy, so later changes to the caller's
         * list show through value(), equals and hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public Related_reward_entries( //
                List<org.evlato.oa3.codegen.marqueta.schema.RewardProgramsEntriesResponse> value //
        ) {
            // The null check runs only when the configured predicate accepts this class; otherwise
            // a null list is stored and value() returns null.
            if (Globals.config().validateInConstructor().test(Related_reward_entries.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        @JsonValue
        private final List<org.evlato.oa3.codegen.marqueta.schema.RewardProgramsEntriesResponse> value;

        public List<org.evlato.oa3.codegen.marqueta.schema.RewardProgramsEntriesResponse> value() {
            return value;
        }

        /**
         * Compares by exact class and then by list contents through Objects.equals. Two wrappers
         * holding equal lists in the same order are equal, and so are two wrappers that both hold
         * null.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries other = (org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            // Passes the class and an alternating name, value array to the shared formatter.
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries.class, new Object[]{"value", value});
        }
    }

    // Constructors ////////////////////////////////////

    @JsonCreator
    private RedemptionsResponse( //
            @JsonProperty("amount") //
            java.math.BigDecimal amount, //
            @JsonProperty("created_time") //
            java.time.OffsetDateTime created_time, //
            @JsonProperty("destination") //
            org.evlato.oa3.codegen.marqueta.schema.DestinationType destination, //
            @JsonProperty("external_settlement_date_time") //
            java.time.OffsetDateTime external_settlement_date_time, //
            @JsonProperty("note") //
            java.lang.String note, //
            @JsonProperty("receiving_account_token") //
            java.lang.String receiving_account_token, //
            @JsonProperty("related_reward_entries") //
            org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries related_reward_entries, //
            @JsonProperty("reward_program_token") //
            java.lang.String reward_program_token, //
            @JsonProperty("sor_reward_token") //
            java.lang.String sor_reward_token, //
            @JsonProperty("status") //
            org.evlato.oa3.codegen.marqueta.schema.RedemptionStatus status, //
            @JsonProperty("token") //
            java.lang.String token, //
            @JsonProperty("type") //
            org.evlato.oa3.codegen.marqueta.schema.RedemptionType type, //
            @JsonProperty("updated_time") //
            java.time.OffsetDateTime updated_time //
    ) {
        // This is the Jackson creator. It checks the 36-character caps on the tokens and checks
        // required fields for null.
        if (Globals.config().validateInConstructor().test(RedemptionsResponse.class)) {
            // Only these eight properties are treated as required. Destination,
            // external_settlement_date_time, receiving_account_token, related_reward_entries and
            // sor_reward_token may be null, which is how an absent JSON property reaches this
            // creator.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
            // Receiving_account_token and sor_reward_token are optional, so they can reach the
            // length check as null, just as the public constructor passes orElse(null). For any
            // token, a 36-character value is within the cap and a 37-character value exceeds it.
            Preconditions.checkMaxLength(receiving_account_token, 36, "receiving_account_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkMaxLength(sor_reward_token, 36, "sor_reward_token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // Assignment happens whether or not validation ran, so with validation off any field,
        // required or not, may end up null.
        this.amount = amount;
        this.created_time = created_time;
        this.destination = destination;
        this.external_settlement_date_time = external_settlement_date_time;
        this.note = note;
        this.receiving_account_token = receiving_account_token;
        this.related_reward_entries = related_reward_entries;
        this.reward_program_token = reward_program_token;
        this.sor_reward_token = sor_reward_token;
        this.status = status;
        this.token = token;
        this.type = type;
        this.updated_time = updated_time;
    }

    /**
     * Constructor for Java callers and Spring binding. Optional properties arrive as Optional and
     * are unwrapped to null when stored, so both constructors give the same field state for the
     * same data. For example, Optional.empty() for destination stores null, and destination() then
     * returns Optional.empty() again.
     */
    @ConstructorBinding
    public RedemptionsResponse( //
            BigDecimal amount, //
            OffsetDateTime created_time, //
            Optional<org.evlato.oa3.codegen.marqueta.schema.DestinationType> destination, //
            Optional<java.time.OffsetDateTime> external_settlement_date_time, //
            java.lang.String note, //
            Optional<java.lang.String> receiving_account_token, //
            Optional<org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries> related_reward_entries, //
            java.lang.String reward_program_token, //
            Optional<java.lang.String> sor_reward_token, //
            org.evlato.oa3.codegen.marqueta.schema.RedemptionStatus status, //
            java.lang.String token, //
            org.evlato.oa3.codegen.marqueta.schema.RedemptionType type, //
            java.time.OffsetDateTime updated_time //
    ) {
        if (Globals.config().validateInConstructor().test(RedemptionsResponse.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            // Unlike the Jackson creator, this constructor also null-checks the Optional wrapper
            // itself for each optional property, so callers signal absence with Optional.empty(),
            // not null.
            Preconditions.checkNotNull(destination, "destination");
            Preconditions.checkNotNull(external_settlement_date_time, "external_settlement_date_time");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(receiving_account_token, "receiving_account_token");
            // The wrapper is null-checked on the line above before orElse is called on it, because
            // a null wrapper would make orElse throw NullPointerException.
            Preconditions.checkMaxLength(receiving_account_token.orElse(null), 36, "receiving_account_token");
            Preconditions.checkNotNull(related_reward_entries, "related_reward_entries");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkNotNull(sor_reward_token, "sor_reward_token");
            Preconditions.checkMaxLength(sor_reward_token.orElse(null), 36, "sor_reward_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        this.amount = amount;
        this.created_time = created_time;
        // Unwrapping here means the fields never hold Optional. With validation off, a null
        // Optional argument makes these orElse calls throw NullPointerException.
        this.destination = destination.orElse(null);
        this.external_settlement_date_time = external_settlement_date_time.orElse(null);
        this.note = note;
        this.receiving_account_token = receiving_account_token.orElse(null);
        this.related_reward_entries = related_reward_entries.orElse(null);
        this.reward_program_token = reward_program_token;
        this.sor_reward_token = sor_reward_token.orElse(null);
        this.status = status;
        this.token = token;
        this.type = type;
        this.updated_time = updated_time;
    }

    // Fields names ////////////////////////////////////

    /**
	 * The amount of the redemption.
	 */
    @JsonProperty("amount")
    private final java.math.BigDecimal amount;

    /**
	 * The RFC 3339 timestamp for the creation of the redemption.
	 * 
	 * format: date-time
	 */
    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    /**
     * Optional property. When it is null, the class-level NON_NULL rule leaves it out of
     * serialized JSON.
     */
    @JsonProperty("destination")
    private final org.evlato.oa3.codegen.marqueta.schema.DestinationType destination;

    /**
	 * Time the transfer is expected to fund.
	 */
    @JsonProperty("external_settlement_date_time")
    private final java.time.OffsetDateTime external_settlement_date_time;

    /**
     * Both constructors require a note when validation is on. So note() can return null only for
     * objects built with validation off.
     */
    @JsonProperty("note")
    private final java.lang.String note;

    /**
	 * Token of the transactions target account.
	 */
    @JsonProperty("receiving_account_token")
    private final java.lang.String receiving_account_token;

    /**
     * Optional wrapper around the reward-entry list. It is null when absent and is then omitted
     * from JSON output.
     */
    @JsonProperty("related_reward_entries")
    private final org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries related_reward_entries;

    /**
     * Required, and capped at 36 characters by both constructors when validation runs.
     */
    @JsonProperty("reward_program_token")
    private final java.lang.String reward_program_token;

    /**
	 * Reward token used for settlement.
	 */
    @JsonProperty("sor_reward_token")
    private final java.lang.String sor_reward_token;

    @JsonProperty("status")
    private final org.evlato.oa3.codegen.marqueta.schema.RedemptionStatus status;

    /**
     * Required, and held to the same 36-character cap as the other tokens.
     */
    @JsonProperty("token")
    private final java.lang.String token;

    @JsonProperty("type")
    private final org.evlato.oa3.codegen.marqueta.schema.RedemptionType type;

    /**
	 * The RFC 3339 timestamp for when the redemption was updated.
	 * 
	 * format: date-time
	 */
    @JsonProperty("updated_time")
    private final java.time.OffsetDateTime updated_time;

    // Getters ////////////////////////////////////

    /**
	 * The amount of the redemption.
	 */
    public BigDecimal amount() {
        return amount;
    }

    /**
	 * The RFC 3339 timestamp for the creation of the redemption.
	 * 
	 * format: date-time
	 */
    public java.time.OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * Wraps the nullable field on each call, so an absent destination yields Optional.empty()
     * rather than null.
     */
    public Optional<org.evlato.oa3.codegen.marqueta.schema.DestinationType> destination() {
        return Optional.ofNullable(destination);
    }

    /**
	 * Time the transfer is expected to fund.
	 */
    public Optional<java.time.OffsetDateTime> external_settlement_date_time() {
        return Optional.ofNullable(external_settlement_date_time);
    }

    /**
     * Returns the raw field. It is null only for objects built with validation off.
     */
    public java.lang.String note() {
        return note;
    }

    /**
	 * Token of the transactions target account.
	 */
    public Optional<java.lang.String> receiving_account_token() {
        return Optional.ofNullable(receiving_account_token);
    }

    public Optional<org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.Related_reward_entries> related_reward_entries() {
        return Optional.ofNullable(related_reward_entries);
    }

    /**
     * Returned raw rather than in Optional because both constructors treat it as required.
     */
    public java.lang.String reward_program_token() {
        return reward_program_token;
    }

    /**
	 * Reward token used for settlement.
	 */
    public Optional<java.lang.String> sor_reward_token() {
        return Optional.ofNullable(sor_reward_token);
    }

    public org.evlato.oa3.codegen.marqueta.schema.RedemptionStatus status() {
        return status;
    }

    public java.lang.String token() {
        return token;
    }

    public org.evlato.oa3.codegen.marqueta.schema.RedemptionType type() {
        return type;
    }

    /**
	 * The RFC 3339 timestamp for when the redemption was updated.
	 * 
	 * format: date-time
	 */
    public java.time.OffsetDateTime updated_time() {
        return updated_time;
    }

    // equals, hashCode and toString ////////////////////////////////////

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse other = (org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse) o;
        // Compares all thirteen fields with Objects.equals, which treats two nulls as equal.
        // Amount uses BigDecimal.equals, so 1.0 and 1.00 are unequal because their scales differ.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.created_time, other.created_time) && Objects.equals(this.destination, other.destination)
                && Objects.equals(this.external_settlement_date_time, other.external_settlement_date_time) && Objects.equals(this.note, other.note)
                && Objects.equals(this.receiving_account_token, other.receiving_account_token) && Objects.equals(this.related_reward_entries, other.related_reward_entries)
                && Objects.equals(this.reward_program_token, other.reward_program_token) && Objects.equals(this.sor_reward_token, other.sor_reward_token)
                && Objects.equals(this.status, other.status) && Objects.equals(this.token, other.token) && Objects.equals(this.type, other.type)
                && Objects.equals(this.updated_time, other.updated_time);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hash codes.
        return Objects.hash(amount, created_time, destination, external_settlement_date_time, note, receiving_account_token, related_reward_entries, reward_program_token,
                sor_reward_token, status, token, type, updated_time);
    }

    @Override
    public String toString() {
        // Passes every field, null or not, as alternating name and value entries to the shared
        // formatter.
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.RedemptionsResponse.class, new Object[]{"amount", amount, "created_time", created_time, "destination", destination,
                "external_settlement_date_time", external_settlement_date_time, "note", note, "receiving_account_token", receiving_account_token, "related_reward_entries",
                related_reward_entries, "reward_program_token", reward_program_token, "sor_reward_token", sor_reward_token, "status", status, "token", token, "type", type,
                "updated_time", updated_time});
    }
}
