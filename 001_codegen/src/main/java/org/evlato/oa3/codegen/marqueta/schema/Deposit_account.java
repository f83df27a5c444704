package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * A deposit account linked to a user or business.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Deposit_account {

    /**
     * Nullable. An empty Optional from the public constructor and a property missing from JSON
     * read while validation is off both end up as null here. NON_NULL then leaves it out of
     * serialized JSON.
     */
    @JsonProperty("account_number")
    private final String account_number;

    @JsonProperty("allow_immediate_credit")
    private final Boolean allow_immediate_credit;

    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("routing_number")
    private final String routing_number;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson's entry point. Values arrive already unwrapped and are null-checked only when
     * validation is on for this class, so with validation off a JSON body without account_number,
     * routing_number or token leaves those fields null.
     */
    @JsonCreator
    private Deposit_account(@JsonProperty("account_number") String account_number, 
            @JsonProperty("allow_immediate_credit") Boolean allow_immediate_credit, 
            @JsonProperty("business_token") String business_token, 
            @JsonProperty("routing_number") String routing_number, 
            @JsonProperty("token") String token, 
            @JsonProperty("user_token") String user_token) {
        if (Globals.config().validateInConstructor().test(Deposit_account.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(token, "token");
        }
        this.account_number = account_number;
        this.allow_immediate_credit = allow_immediate_credit;
        this.business_token = business_token;
        this.routing_number = routing_number;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * Constructs an instance of {@link Deposit_account}.
     * 
     * @param account_number Account number.
     * @param allow_immediate_credit Whether immediate credit is allowed.
     * @param business_token Token of the associated business, if any.
     * @param routing_number Account routing number.
     * @param token Unique identifier of this resource.
     * @param user_token Token of the associated user, if any.
     */
    @ConstructorBinding
    public Deposit_account(String account_number, 
            Optional<Boolean> allow_immediate_credit, 
            Optional<String> business_token, 
            String routing_number, 
            String token, 
            Optional<String> user_token) {
        // Checks run only when the configured predicate accepts this class. When they don't, a
        // null String is stored as is and a null Optional fails with NullPointerException at its
        // orElse below.
        if (Globals.config().validateInConstructor().test(Deposit_account.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            // Only the Optional reference is checked. Optional.empty() passes and becomes a null
            // field.
            Preconditions.checkNotNull(allow_immediate_credit, "allow_immediate_credit");
            Preconditions.checkNotNull(business_token, "business_token");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        this.account_number = account_number;
        // An absent value is stored as null, the same state the JSON creator leaves. Both routes
        // therefore build equal instances.
        this.allow_immediate_credit = allow_immediate_credit.orElse(null);
        this.business_token = business_token.orElse(null);
        this.routing_number = routing_number;
        this.token = token;
        this.user_token = user_token.orElse(null);
    }

    /**
     * Account number.
     */
    public String account_number() {
        return account_number;
    }

    /**
     * Whether immediate credit is allowed.
     */
    public Optional<Boolean> allow_immediate_credit() {
        // Rewraps the nullable field, so callers get Optional.empty() rather than null.
        return Optional.ofNullable(allow_immediate_credit);
    }

    /**
     * Token of the associated business, if any.
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    /**
     * Account routing number.
     */
    public String routing_number() {
        return routing_number;
    }

    /**
     * Unique identifier of this resource.
     */
    public String token() {
        return token;
    }

    /**
     * Token of the associated user, if any.
     */
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    /**
     * Requires the exact same class, then compares field by field, with two nulls counting as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Deposit_account other = (Deposit_account) o;
        return Objects.equals(this.account_number, other.account_number) &&
               Objects.equals(this.allow_immediate_credit, other.allow_immediate_credit) &&
               Objects.equals(this.business_token, other.business_token) &&
               Objects.equals(this.routing_number, other.routing_number) &&
               Objects.equals(this.token, other.token) &&
               Objects.equals(this.user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances hash alike.
        return Objects.hash(account_number, allow_immediate_credit, business_token, routing_number, token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Deposit_account.class, 
                "account_number", account_number,
                "allow_immediate_credit", allow_immediate_credit,
                "business_token", business_token,
                "routing_number", routing_number,
                "token", token,
                "user_token", user_token);
    }
}
