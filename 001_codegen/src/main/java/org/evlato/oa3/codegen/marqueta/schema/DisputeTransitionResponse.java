/*
 * Represents the result of a dispute status change as an immutable value: account and dispute
 * tokens, amount, creation time, new status and optional notes. Jackson builds it through the
 * private constructor with plain nullable values, while callers and Spring binding use the public
 * one, where only notes is an Optional and is unwrapped to null for storage. Both constructors run
 * their checks only when the shared Globals configuration enables validation for this class, and
 * equality, hashing and toString all cover the same six fields.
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
public final class DisputeTransitionResponse {

    @JsonProperty("account_token")
    private final String account_token;

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("notes")
    private final String notes;

    @JsonProperty("status")
    private final DisputeStatus status;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this constructor. It null-checks account_token, amount, created_time, status and
     * token and checks the notes length only when validation is on for this class, so with
     * validation off a deserialized response may have null account_token, amount, created_time,
     * status or token, even though the public constructor requires them.
     */
    @JsonCreator
    private DisputeTransitionResponse(@JsonProperty("account_token") String account_token,
            @JsonProperty("amount") BigDecimal amount, @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("notes") String notes, @JsonProperty("status") DisputeStatus status,
            @JsonProperty("token") String token) {

        if (Globals.config().validateInConstructor().test(DisputeTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(notes, 750, "notes");
        }
        this.account_token = account_token;
        this.amount = amount;
        this.created_time = created_time;
        this.notes = notes;
        this.status = status;
        this.token = token;
    }

    @ConstructorBinding
    public DisputeTransitionResponse(String account_token, BigDecimal amount,
            OffsetDateTime created_time, Optional<String> notes,
            DisputeStatus status, String token) {

        // Unlike the request type, token is a required String here, so under validation every
        // field but notes must be present, and the notes Optional itself must be non-null even
        // when empty.
        if (Globals.config().validateInConstructor().test(DisputeTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(notes, "notes");
            // The 750-character limit applies only to notes that are present; Optional.empty()
            // skips it and is stored as null.
            notes.ifPresent(x -> Preconditions.checkMaxLength(x, 750, "notes"));
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
        }
        this.account_token = account_token;
        this.amount = amount;
        this.created_time = created_time;
        // Storing null rather than the Optional keeps this object equal to one built by Jackson
        // from JSON that omits notes, since both hold a null field.
        this.notes = notes.orElse(null);
        this.status = status;
        this.token = token;
    }

    public String account_token() {
        return account_token;
    }

    public BigDecimal amount() {
        return amount;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    /**
     * Wraps the stored field on each call, so an absent note reads as Optional.empty() whichever
     * constructor built the object.
     */
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public DisputeStatus status() {
        return status;
    }

    public String token() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisputeTransitionResponse other = (DisputeTransitionResponse) o;
        // created_time uses OffsetDateTime.equals, which also compares offsets, so the same
        // instant written with different offsets gives unequal responses; amount likewise compares
        // BigDecimal scale.
        return Objects.equals(account_token, other.account_token)
                && Objects.equals(amount, other.amount) && Objects.equals(created_time, other.created_time)
                && Objects.equals(notes, other.notes) && Objects.equals(status, other.status)
                && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_token, amount, created_time, notes, status, token);
    }

    @Override
    public String toString() {
        // The raw notes field is passed, so an absent note appears as null rather than as an
        // Optional.
        return Util.toString(DisputeTransitionResponse.class, "account_token", account_token, "amount", amount,
                "created_time", created_time, "notes", notes, "status", status, "token", token);
    }

}
