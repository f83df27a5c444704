/*
 * Carries a request to move a dispute to a new status, with an amount, optional notes and an
 * optional token, as an immutable value. A private constructor serves Jackson and takes plain
 * nullable fields; the public one takes Optional for the two optional fields and unwraps them to
 * nulls, and the accessors wrap them back, so the stored form is the same either way. Validation
 * in both constructors is governed by this class's entry in the shared Globals configuration.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DisputeTransitionReq {

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("notes")
    private final String notes;

    @JsonProperty("status")
    private final DisputeStatus status;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this constructor. When validation is on it checks only that amount and status
     * are present and the 750-character limit on notes, so JSON missing token, or with validation
     * off amount or status, still deserializes with those fields null.
     */
    @JsonCreator
    private DisputeTransitionReq(@JsonProperty("amount") BigDecimal amount, @JsonProperty("notes") String notes,
            @JsonProperty("status") DisputeStatus status, @JsonProperty("token") String token) {

        if (Globals.config().validateInConstructor().test(DisputeTransitionReq.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkMaxLength(notes, 750, "notes");
        }
        this.amount = amount;
        this.notes = notes;
        this.status = status;
        this.token = token;
    }

    @ConstructorBinding
    public DisputeTransitionReq(BigDecimal amount, Optional<String> notes,
            DisputeStatus status, Optional<String> token) {

        // Here the Optional wrappers themselves must be non-null, and notes is length-checked only
        // when present, so Optional.empty() for notes passes and is stored as null.
        if (Globals.config().validateInConstructor().test(DisputeTransitionReq.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(notes, "notes");
            notes.ifPresent(x -> Preconditions.checkMaxLength(x, 750, "notes"));
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
        }
        this.amount = amount;
        // An empty Optional becomes null, which @JsonInclude(NON_NULL) then drops from the
        // serialized JSON, and which notes() turns back into Optional.empty().
        this.notes = notes.orElse(null);
        this.status = status;
        this.token = token.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }

    public DisputeStatus status() {
        return status;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisputeTransitionReq other = (DisputeTransitionReq) o;
        // amount uses BigDecimal.equals, which counts scale, so requests with amounts 10.0 and
        // 10.00 are not equal.
        return Objects.equals(amount, other.amount) && Objects.equals(notes, other.notes)
                && Objects.equals(status, other.status) && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, notes, status, token);
    }

    @Override
    public String toString() {
        // Passes name and value pairs to Util.toString with the raw nullable fields, not the
        // Optional views.
        return Util.toString(DisputeTransitionReq.class, "amount", amount, "notes", notes, "status", status, "token",
                token);
    }

}
