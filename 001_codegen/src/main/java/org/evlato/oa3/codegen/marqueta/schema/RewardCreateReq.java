/*
 * Models a request to create a reward with an amount, currency code, description, and optional
 * note and token. Both constructors run the same null, minimum, length and pattern checks when the
 * global validateInConstructor predicate accepts this class. The binding constructor differs only
 * in receiving the optional values as Optional wrappers and unwrapping them. Accessors rewrap the
 * nullable fields, and NON_NULL leaves absent ones out of serialized JSON.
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

/**
 * amount, currency_code and description are required; note and token are optional and stored as
 * null when absent.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardCreateReq {

    @JsonProperty(value = "amount")
    private final BigDecimal amount;

    @JsonProperty(value = "currency_code")
    private final CurrencyCode currency_code;

    @JsonProperty(value = "description")
    private final String description;

    @JsonProperty(value = "note")
    private final String note;

    /**
     Identifier (encoded as string). Must be 36 characters or fewer and not
     made up only of spaces.
    */
    @JsonProperty(value = "token")
    private final String token;

    /**
     * Jackson path: null, range, length and pattern checks run, so a JSON body missing amount or
     * description builds only when validation is off.
     */
    @JsonCreator
    private RewardCreateReq(@JsonProperty(value = "amount") BigDecimal amount,
            @JsonProperty(value = "currency_code") CurrencyCode currency_code,
            @JsonProperty(value = "description") String description, @JsonProperty(value = "note") String note,
            @JsonProperty(value = "token") String token) {
        super();
        if (Globals.config().validateInConstructor().test(RewardCreateReq.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            // Checks the amount against the minimum "0", given as a string. The trailing true
            // argument is passed to Preconditions unchanged.
            Preconditions.checkMinimum(amount, "0", "amount", true);
            // Description and note are each capped at 255 characters. Note is optional, so its
            // check receives null when the note is absent.
            Preconditions.checkMaxLength(description, 255, "description");
            Preconditions.checkMaxLength(note, 255, "note");
            Preconditions.checkMaxLength(token, 36, "token");
            // The lookahead rejects a token made only of spaces, and .+ needs at least one
            // character. So "   " and "" fail, while " a" passes.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        this.description = description;
        this.note = note;
        this.token = token;
    }

    @ConstructorBinding
    public RewardCreateReq(BigDecimal amount, CurrencyCode currency_code, String description,
            Optional<String> note, Optional<String> token) {
        super();
        if (Globals.config().validateInConstructor().test(RewardCreateReq.class)) {
            Preconditions.checkNotNull(amount, "amount");
            // Here the minimum check directly follows the amount null check, whereas on the
            // Jackson path all null checks come first. The order decides which failure is met
            // first when several fields are invalid.
            Preconditions.checkMinimum(amount, "0", "amount", true);
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkMaxLength(description, 255, "description");
            // The wrapper itself must be non-null. Its content is then unwrapped with
            // orElse(null), so the length and pattern checks see the same null the Jackson path
            // sees for an absent note or token.
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkMaxLength(note.orElse(null), 255, "note");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        this.description = description;
        // Unwrapping happens outside the validation block, so a null Optional throws
        // NullPointerException here even when checks are off.
        this.note = note.orElse(null);
        this.token = token.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    public String description() {
        return description;
    }

    public Optional<String> note() {
        return Optional.ofNullable(note);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        RewardCreateReq other = (RewardCreateReq) o;
        // The amount comparison uses BigDecimal.equals, so amounts of 10 and 10.00 make two
        // requests unequal.
        return Objects.equals(amount, other.amount) && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(description, other.description) && Objects.equals(note, other.note)
                && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, currency_code, description, note, token);
    }

    @Override
    public String toString() {
        return Util.toString(RewardCreateReq.class, "amount", amount, "currency_code", currency_code, "description", description, "note", note, "token", token);
    }

}
