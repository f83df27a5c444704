/*
 * Carries one payment schedule transition in which every field is optional: account and schedule
 * tokens, status, a transition token, and created and updated times. Jackson builds instances
 * through the private creator with raw, possibly null, values and runs no checks. Code uses the
 * public constructor instead, which takes Optionals and unwraps empty ones to null. Fields keep
 * nulls internally, each getter wraps its field again with Optional.ofNullable, and NON_NULL
 * leaves null fields out of the JSON. Equality, hashing and text output all use the raw fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Because every field may be null, a transition built from empty Optionals writes only the fields
 * that are present.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentScheduleTransitionResponse {

    @JsonProperty("account_token")
    private final String account_token;

    /**
     * OffsetDateTime equality compares local time and offset, so the same instant held with
     * different offsets makes two responses unequal.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("payment_schedule_token")
    private final String payment_schedule_token;

    @JsonProperty("status")
    private final PaymentScheduleStatus status;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * Jackson's entry point. It stores whatever the JSON supplied, so absent or null properties
     * become null fields without any validation step.
     */
    @JsonCreator
    private PaymentScheduleTransitionResponse(@JsonProperty("account_token") String account_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("payment_schedule_token") String payment_schedule_token,
            @JsonProperty("status") PaymentScheduleStatus status, @JsonProperty("token") String token,
            @JsonProperty("updated_time") OffsetDateTime updated_time) {
        this.account_token = account_token;
        this.created_time = created_time;
        this.payment_schedule_token = payment_schedule_token;
        this.status = status;
        this.token = token;
        this.updated_time = updated_time;
    }

    /**
     * Example: passing Optional.of("acct") for account_token and Optional.empty() for the rest
     * stores "acct" and five nulls, and serializing then writes only account_token.
     */
    @ConstructorBinding
    public PaymentScheduleTransitionResponse(Optional<String> account_token, Optional<OffsetDateTime> created_time,
            Optional<String> payment_schedule_token, Optional<PaymentScheduleStatus> status, Optional<String> token,
            Optional<OffsetDateTime> updated_time) {
        // These checks guard the Optional arguments themselves, not their contents; with
        // validation off, a null Optional reaches orElse below and throws a NullPointerException
        // there.
        if (Globals.config().validateInConstructor().test(PaymentScheduleTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(payment_schedule_token, "payment_schedule_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // Unwrapping to null gives the same stored form the private creator produces, so equals
        // treats both construction paths alike.
        this.account_token = account_token.orElse(null);
        this.created_time = created_time.orElse(null);
        this.payment_schedule_token = payment_schedule_token.orElse(null);
        this.status = status.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
    }

    /**
     * Account Token
     */
    public Optional<String> account_token() {
        // A new Optional is built on each call, so a field absent from the JSON comes back as
        // Optional.empty() rather than null.
        return Optional.ofNullable(account_token);
    }

    /**
     * Time transaction was created
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    /**
     * Payment Schedule Token
     */
    public Optional<String> payment_schedule_token() {
        return Optional.ofNullable(payment_schedule_token);
    }

    /**
     * What status this transition represents
     */
    public Optional<PaymentScheduleStatus> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Unique identifier chosen by the customer
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Time transaction was last updated
     */
    public Optional<OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentScheduleTransitionResponse other = (PaymentScheduleTransitionResponse) o;
        // Compares raw fields, so two instances whose missing fields are all null are equal no
        // matter which constructor built them.
        return Objects.equals(account_token, other.account_token) && Objects.equals(created_time, other.created_time)
                && Objects.equals(payment_schedule_token, other.payment_schedule_token)
                && Objects.equals(status, other.status) && Objects.equals(token, other.token)
                && Objects.equals(updated_time, other.updated_time);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal responses hash alike.
        return Objects.hash(account_token, created_time, payment_schedule_token, status, token, updated_time);
    }

    @Override
    public String toString() {
        // Null fields are passed through as they are; Util decides how they are rendered.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(PaymentScheduleTransitionResponse.class,
                "account_token", account_token, "created_time", created_time, "payment_schedule_token",
                payment_schedule_token, "status", status, "token", token, "updated_time", updated_time);
    }
}
