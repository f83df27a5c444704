/*
 * Holds a chargeback record as an immutable value that Jackson reads from and writes to JSON under
 * snake_case property names. Jackson builds instances through the private annotated constructor.
 * Code and Spring Boot property binding use the public constructor, which takes the optional
 * fields as Optional and also rejects null arguments. Both constructors run their range and length
 * checks only when Globals.config().validateInConstructor() accepts this class, and then store the
 * fields. Optional fields are kept as plain nulls and rewrapped in Optional by their getters.
 * Three nested enums map the fixed strings for channel, network and state, and equals, hashCode
 * and toString cover all twelve fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out of the JSON output, so an absent memo, network_case_id or reason_code
 * is omitted rather than written as null. Field and creator visibility ANY lets Jackson reach the
 * private fields and the private constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Chargeback_response {
    
    @JsonProperty(value = "amount")
    private final BigDecimal amount;
    
    @JsonProperty(value = "channel")
    private final Channel channel;
    
    @JsonProperty(value = "created_time")
    private final OffsetDateTime created_time;
    
    /**
     * A primitive, so it cannot hold null: every instance carries true or false, and it is always
     * written even under the NON_NULL rule.
     */
    @JsonProperty(value = "credit_user")
    private final boolean credit_user;
    
    @JsonProperty(value = "last_modified_time")
    private final OffsetDateTime last_modified_time;
    
    /**
     * Stored as null when absent; memo() wraps it in an Optional, the same scheme used for
     * network_case_id and reason_code.
     */
    @JsonProperty(value = "memo")
    private final String memo;
    
    @JsonProperty(value = "network")
    private final Network network;
    
    @JsonProperty(value = "network_case_id")
    private final String network_case_id;
    
    @JsonProperty(value = "reason_code")
    private final String reason_code;
    
    @JsonProperty(value = "state")
    private final State state;
    
    @JsonProperty(value = "token")
    private final String token;
    
    @JsonProperty(value = "transaction_token")
    private final String transaction_token;

    /**
     * Used by Jackson when reading JSON. Unlike the public constructor it has no null checks, so a
     * missing property leaves its field null, and a null string is handed to the length checks as
     * is.
     */
    @JsonCreator
    @java.lang.SuppressWarnings("checkstyle:parametername") private Chargeback_response(
            @JsonProperty(value = "amount") BigDecimal amount,
            @JsonProperty(value = "channel") Channel channel,
            @JsonProperty(value = "created_time") OffsetDateTime created_time,
            @JsonProperty(value = "credit_user") boolean credit_user,
            @JsonProperty(value = "last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty(value = "memo") String memo,
            @JsonProperty(value = "network") Network network,
            @JsonProperty(value = "network_case_id") String network_case_id,
            @JsonProperty(value = "reason_code") String reason_code,
            @JsonProperty(value = "state") State state,
            @JsonProperty(value = "token") String token,
            @JsonProperty(value = "transaction_token") String transaction_token) {
        // The predicate is asked per class, so validation can be switched for this type alone;
        // when it returns false every argument is stored unchecked.
        if (Globals.config().validateInConstructor().test(Chargeback_response.class)) {
            // Amount is held to a minimum of 0.01 by the checker, so for example 0.00 or a
            // negative amount falls below that bound.
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            // Memo length must lie between 1 and 1024 characters, so an empty string is outside
            // the range when validation runs.
            Preconditions.checkMinLength(memo, 1, "memo");
            Preconditions.checkMaxLength(memo, 1024, "memo");
            // A minimum of 0 puts no lower bound on network_case_id, so an empty string passes and
            // only the 50-character cap restricts it.
            Preconditions.checkMinLength(network_case_id, 0, "network_case_id");
            Preconditions.checkMaxLength(network_case_id, 50, "network_case_id");
            // Both token and transaction_token must be 1 to 36 characters long.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(transaction_token, 1, "transaction_token");
            Preconditions.checkMaxLength(transaction_token, 36, "transaction_token");
        }
        this.amount = amount;
        this.channel = channel;
        this.created_time = created_time;
        this.credit_user = credit_user;
        this.last_modified_time = last_modified_time;
        this.memo = memo;
        this.network = network;
        this.network_case_id = network_case_id;
        this.reason_code = reason_code;
        this.state = state;
        this.token = token;
        this.transaction_token = transaction_token;
    }
    
    /**
     * Entry point for callers and Spring Boot configuration binding. Optional properties arrive as
     * Optional, and when validation is on the Optional itself must not be null, so an absent value
     * has to be passed as Optional.empty().
     */
    @ConstructorBinding
    @java.lang.SuppressWarnings({"checkstyle:parametername", "checkstyle:linelength"})
     public Chargeback_response(BigDecimal amount, Channel channel, OffsetDateTime created_time, boolean credit_user, OffsetDateTime last_modified_time, Optional<String> memo, Network network, Optional<String> network_case_id, Optional<String> reason_code, State state, String token, String transaction_token) {
        if (Globals.config().validateInConstructor().test(Chargeback_response.class)) {
            // On each argument the null check runs before the range or length checks, so a missing
            // required value is reported by the null check rather than by a later one.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            Preconditions.checkNotNull(channel, "channel");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(memo, "memo");
            // An empty Optional is unwrapped to null before the length checks, the same value the
            // private constructor receives for a missing memo.
            Preconditions.checkMinLength(memo.orElse(null), 1, "memo");
            Preconditions.checkMaxLength(memo.orElse(null), 1024, "memo");
            Preconditions.checkNotNull(network, "network");
            Preconditions.checkNotNull(network_case_id, "network_case_id");
            Preconditions.checkMinLength(network_case_id.orElse(null), 0, "network_case_id");
            Preconditions.checkMaxLength(network_case_id.orElse(null), 50, "network_case_id");
            // reason_code is only checked for a non-null Optional; unlike the other strings it has
            // no length bounds in either constructor.
            Preconditions.checkNotNull(reason_code, "reason_code");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(transaction_token, "transaction_token");
            Preconditions.checkMinLength(transaction_token, 1, "transaction_token");
            Preconditions.checkMaxLength(transaction_token, 36, "transaction_token");
        }
        this.amount = amount;
        this.channel = channel;
        this.created_time = created_time;
        this.credit_user = credit_user;
        this.last_modified_time = last_modified_time;
        // Unwrapping happens outside the validation block, so Optional.empty() always stores null,
        // while a null Optional passed with validation off throws NullPointerException at this
        // orElse call.
        this.memo = memo.orElse(null);
        this.network = network;
        this.network_case_id = network_case_id.orElse(null);
        this.reason_code = reason_code.orElse(null);
        this.state = state;
        this.token = token;
        this.transaction_token = transaction_token;
    }
    
    public BigDecimal amount() {
        return this.amount;
    }
    
    public Channel channel() {
        return this.channel;
    }
    
    public OffsetDateTime created_time() {
        return this.created_time;
    }
    
    public boolean credit_user() {
        return this.credit_user;
    }
    
    public OffsetDateTime last_modified_time() {
        return this.last_modified_time;
    }
    
    /**
     * Builds a new Optional on each call from the stored field; it is empty when memo was absent.
     */
    public Optional<String> memo() {
        return Optional.ofNullable(this.memo);
    }
    
    public Network network() {
        return this.network;
    }
    
    public Optional<String> network_case_id() {
        return Optional.ofNullable(this.network_case_id);
    }
    
    public Optional<String> reason_code() {
        return Optional.ofNullable(this.reason_code);
    }
    
    public State state() {
        return this.state;
    }
    
    public String token() {
        return this.token;
    }
    
    public String transaction_token() {
        return this.transaction_token;
    }
    
    /**
     * Fixed set of chargeback channels; each constant carries the exact string used in JSON.
     */
    public enum Channel {
        GATEWAY("GATEWAY"),
        GATEWAY_AUTOMATED("GATEWAY_AUTOMATED"),
        ISSUER("ISSUER"),
        ISSUER_AUTOMATED("ISSUER_AUTOMATED")
        ;
        
        @JsonValue private final String value;
        
        private Channel(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
        /**
         * Jackson calls this to turn a JSON value into a constant. It scans values() in
         * declaration order and compares with equals, so for a String the match is exact and
         * case-sensitive: "gateway" or any unknown string throws IllegalArgumentException naming
         * the value.
         */
        @JsonCreator public static Channel fromValue(Object value) {
            for (Channel x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
        }
    }
    
    /**
     * Card networks, with the same string mapping and fromValue lookup as Channel.
     */
    public enum Network {
        MARQETA("MARQETA"),
        DISCOVER("DISCOVER"),
        MASTERCARD("MASTERCARD"),
        PULSE("PULSE"),
        VISA("VISA")
        ;
        
        @JsonValue private final String value;
        
        private Network(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
        @JsonCreator public static Network fromValue(Object value) {
            for (Network x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
        }
    }
    
    /**
     * Chargeback states, mapped to and from JSON strings the same way as Channel; the code
     * enforces no order between them.
     */
    public enum State {
        INITIATED("INITIATED"),
        REPRESENTMENT("REPRESENTMENT"),
        PREARBITRATION("PREARBITRATION"),
        ARBITRATION("ARBITRATION"),
        CASE_WON("CASE_WON"),
        CASE_LOST("CASE_LOST"),
        NETWORK_REJECTED("NETWORK_REJECTED"),
        WITHDRAWN("WITHDRAWN")
        ;
        
        @JsonValue private final String value;
        
        private State(String value) {
            this.value = value;
        }
        
        public String value() {
            return this.value;
        }
        
        @JsonCreator public static State fromValue(Object value) {
            for (State x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
        }
    }
    
    /**
     * Requires the same runtime class and equal values in all twelve fields; Objects.equals treats
     * two nulls as equal and boxes credit_user for comparison.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (
             o == null
             || getClass() != o.getClass()) {
             return false;
        } else {
            final Chargeback_response other = (Chargeback_response) o;
            return 
               Objects.equals(amount, other.amount)
            && Objects.equals(channel, other.channel)
            && Objects.equals(created_time, other.created_time)
            && Objects.equals(credit_user, other.credit_user)
            && Objects.equals(last_modified_time, other.last_modified_time)
            && Objects.equals(memo, other.memo)
            && Objects.equals(network, other.network)
            && Objects.equals(network_case_id, other.network_case_id)
            && Objects.equals(reason_code, other.reason_code)
            && Objects.equals(state, other.state)
            && Objects.equals(token, other.token)
            && Objects.equals(transaction_token, other.transaction_token);
        }
    }
    
    /**
     * Hashes the same twelve fields that equals compares, so equal instances always have equal
     * hash codes.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        return Objects.hash(amount, channel, created_time, credit_user, last_modified_time, memo, network, network_case_id, reason_code, state, token, transaction_token);
    }
    
    /**
     * Passes the class and alternating property names and values to Util.toString to build the
     * text.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(Chargeback_response.class, "amount", amount, "channel", channel, "created_time", created_time, "credit_user", credit_user, "last_modified_time", last_modified_time, "memo", memo, "network", network, "network_case_id", network_case_id, "reason_code", reason_code, "state", state, "token", token, "transaction_token", transaction_token);
    }
}
