/*
 * Represents a single reward entry as an immutable value with twelve fields. Jackson creates it
 * through the private constructor, which receives the optional fields as plain nullable values.
 * Spring Boot binding goes through the public constructor, which receives those fields as Optional
 * and unwraps each to null before storing it. Both constructors run their checks only when
 * Globals.config().validateInConstructor() accepts this class, and both hold five token fields to
 * 36 characters. The optional fields' accessors rewrap the stored value with Optional.ofNullable,
 * while equals, hashCode and toString work on the raw nullable fields.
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
 * A single reward entry. mcc, mid, related_redemption_token and value are optional and are exposed
 * as Optional. Every other field is required when the entry is built with checks on.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsEntriesResponse {

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    /**
     * mcc and mid have no length check in either constructor and are stored exactly as given.
     */
    @JsonProperty("mcc")
    private final String mcc;

    @JsonProperty("mid")
    private final String mid;

    /**
     * note is required, but unlike the token fields it has no length limit.
     */
    @JsonProperty("note")
    private final String note;

    @JsonProperty("related_journal_entry_token")
    private final String related_journal_entry_token;

    /**
     * The only optional field with a length limit. Both constructors pass it to checkMaxLength
     * even when it is absent, in which case they pass null.
     */
    @JsonProperty("related_redemption_token")
    private final String related_redemption_token;

    @JsonProperty("reward_program_token")
    private final String reward_program_token;

    @JsonProperty("reward_rules_config_token")
    private final String reward_rules_config_token;

    @JsonProperty("status")
    private final RewardEntryStatus status;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("transaction_amount")
    private final BigDecimal transaction_amount;

    /**
     * No scale or range check applies; any BigDecimal, or null when absent, is stored.
     */
    @JsonProperty("value")
    private final BigDecimal value;

    /**
     * Only Jackson uses this constructor. It checks the five token lengths and the required
     * properties for null, so a missing required property is stored as null only when validation
     * is off.
     */
    @JsonCreator
    private RewardProgramsEntriesResponse(@JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("mcc") String mcc, @JsonProperty("mid") String mid, @JsonProperty("note") String note, @JsonProperty("related_journal_entry_token") String related_journal_entry_token, @JsonProperty("related_redemption_token") String related_redemption_token, @JsonProperty("reward_program_token") String reward_program_token, @JsonProperty("reward_rules_config_token") String reward_rules_config_token, @JsonProperty("status") RewardEntryStatus status, @JsonProperty("token") String token, @JsonProperty("transaction_amount") BigDecimal transaction_amount, @JsonProperty("value") BigDecimal value) {
        if (Globals.config().validateInConstructor().test(RewardProgramsEntriesResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(related_journal_entry_token, "related_journal_entry_token");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkNotNull(reward_rules_config_token, "reward_rules_config_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transaction_amount, "transaction_amount");
            // These length checks follow all the null checks, so the four required tokens are
            // non-null when measured. related_redemption_token has no null check and can reach
            // checkMaxLength as null.
            Preconditions.checkMaxLength(related_journal_entry_token, 36, "related_journal_entry_token");
            Preconditions.checkMaxLength(related_redemption_token, 36, "related_redemption_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkMaxLength(reward_rules_config_token, 36, "reward_rules_config_token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.created_time = created_time;
        this.mcc = mcc;
        this.mid = mid;
        this.note = note;
        this.related_journal_entry_token = related_journal_entry_token;
        this.related_redemption_token = related_redemption_token;
        this.reward_program_token = reward_program_token;
        this.reward_rules_config_token = reward_rules_config_token;
        this.status = status;
        this.token = token;
        this.transaction_amount = transaction_amount;
        this.value = value;
    }
    /**
     * With validation on, each Optional parameter must itself be non-null, and absence is
     * expressed as Optional.empty(). For example, mcc = Optional.empty() passes its check and is
     * stored as null.
     */
    @ConstructorBinding
    public RewardProgramsEntriesResponse(OffsetDateTime created_time, Optional<String> mcc, Optional<String> mid, String note, String related_journal_entry_token, Optional<String> related_redemption_token, String reward_program_token, String reward_rules_config_token, RewardEntryStatus status, String token, BigDecimal transaction_amount, Optional<BigDecimal> value) {
        if (Globals.config().validateInConstructor().test(RewardProgramsEntriesResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            // Checks the Optional wrapper, not its content, so an empty Optional passes.
            Preconditions.checkNotNull(mcc, "mcc");
            Preconditions.checkNotNull(mid, "mid");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(related_journal_entry_token, "related_journal_entry_token");
            Preconditions.checkMaxLength(related_journal_entry_token, 36, "related_journal_entry_token");
            Preconditions.checkNotNull(related_redemption_token, "related_redemption_token");
            // Unwraps before measuring, so the check sees the string itself, or null when the
            // token is absent. That matches what the Jackson constructor passes for a missing
            // token.
            Preconditions.checkMaxLength(related_redemption_token.orElse(null), 36, "related_redemption_token");
            Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            Preconditions.checkNotNull(reward_rules_config_token, "reward_rules_config_token");
            Preconditions.checkMaxLength(reward_rules_config_token, 36, "reward_rules_config_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(transaction_amount, "transaction_amount");
            // Like mcc and mid, value gets only the wrapper check; its amount is not bounded.
            Preconditions.checkNotNull(value, "value");
        }
        this.created_time = created_time;
        // Storing optionals unwrapped gives instances from either constructor the same field
        // shape, so they compare equal when their contents match.
        this.mcc = mcc.orElse(null);
        this.mid = mid.orElse(null);
        this.note = note;
        this.related_journal_entry_token = related_journal_entry_token;
        this.related_redemption_token = related_redemption_token.orElse(null);
        this.reward_program_token = reward_program_token;
        this.reward_rules_config_token = reward_rules_config_token;
        this.status = status;
        this.token = token;
        this.transaction_amount = transaction_amount;
        this.value = value.orElse(null);
    }
    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * Returns a new Optional on each call, empty when the stored mcc is null.
     */
    public Optional<String> mcc() {
        return Optional.ofNullable(mcc);
    }

    public Optional<String> mid() {
        return Optional.ofNullable(mid);
    }

    public String note() {
        return note;
    }

    public String related_journal_entry_token() {
        return related_journal_entry_token;
    }

    public Optional<String> related_redemption_token() {
        return Optional.ofNullable(related_redemption_token);
    }

    public String reward_program_token() {
        return reward_program_token;
    }

    public String reward_rules_config_token() {
        return reward_rules_config_token;
    }

    public RewardEntryStatus status() {
        return status;
    }

    public String token() {
        return token;
    }

    public BigDecimal transaction_amount() {
        return transaction_amount;
    }

    public Optional<BigDecimal> value() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RewardProgramsEntriesResponse other = (RewardProgramsEntriesResponse) o;
        // Optional fields are compared in their stored nullable form, so Optional.empty() from the
        // public constructor and a key missing from JSON both become null and match. BigDecimal
        // equality counts scale: a transaction_amount of 10.5 and one of 10.50 differ.
        return Objects.equals(this.created_time, other.created_time) && Objects.equals(this.mcc, other.mcc) && Objects.equals(this.mid, other.mid) && Objects.equals(this.note, other.note) && Objects.equals(this.related_journal_entry_token, other.related_journal_entry_token) && Objects.equals(this.related_redemption_token, other.related_redemption_token) && Objects.equals(this.reward_program_token, other.reward_program_token) && Objects.equals(this.reward_rules_config_token, other.reward_rules_config_token) && Objects.equals(this.status, other.status) && Objects.equals(this.token, other.token) && Objects.equals(this.transaction_amount, other.transaction_amount) && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        // Hashes all twelve fields that equals compares, so equal entries share a hash code.
        return Objects.hash(created_time,mcc,mid,note,related_journal_entry_token,related_redemption_token,reward_program_token,reward_rules_config_token,status,token,transaction_amount,value);
    }

    @Override
    public String toString() {
        // Passes the raw nullable fields, so absent optional fields reach Util.toString as null
        // rather than as an Optional.
        return Util.toString(RewardProgramsEntriesResponse.class, 
                "created_time", created_time,
                "mcc", mcc,
                "mid", mid,
                "note", note,
                "related_journal_entry_token", related_journal_entry_token,
                "related_redemption_token", related_redemption_token,
                "reward_program_token", reward_program_token,
                "reward_rules_config_token", reward_rules_config_token,
                "status", status,
                "token", token,
                "transaction_amount", transaction_amount,
                "value", value);
    }
}
