/*
 * Holds an immutable request to adjust an account, read and written as JSON by Jackson and also
 * buildable through Spring Boot constructor binding. Both constructors apply the same checks, but
 * only when the per-class validation predicate from Globals.config() accepts this class. Each then
 * stores absent optional values as null fields, and the getters wrap those back into Optional.
 * Null fields are left out of the output JSON, and equals, hashCode and toString all cover the
 * full set of eight fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * AccountAdjustmentReq
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountAdjustmentReq {

    /**
     * Field visibility ANY lets Jackson read these private final fields directly when writing
     * JSON, so the output property names are the snake_case names in the annotations.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("external_adjustment_id")
    private final String external_adjustment_id;

    @JsonProperty("note")
    private final String note;

    @JsonProperty("original_ledger_entry_token")
    private final String original_ledger_entry_token;

    @JsonProperty("reason")
    private final Reason reason;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this constructor. Fields arrive as raw nullable values. When validation is on,
     * presence of the required fields and the range and length rules are checked, so only with
     * validation off may a deserialized request lack amount, currency_code or description.
     */
    @JsonCreator
    private AccountAdjustmentReq(@JsonProperty("amount") BigDecimal amount, 
            @JsonProperty("currency_code") CurrencyCode currency_code, 
            @JsonProperty("description") String description, 
            @JsonProperty("external_adjustment_id") String external_adjustment_id, 
            @JsonProperty("note") String note, 
            @JsonProperty("original_ledger_entry_token") String original_ledger_entry_token, 
            @JsonProperty("reason") Reason reason, 
            @JsonProperty("token") String token) {
    // The predicate receives AccountAdjustmentReq.class, so validation can be on for this type and
    // off for others; when it returns false nothing below runs, and a null amount or an amount
    // above 1000000 is stored as given.
    if (Globals.config().validateInConstructor().test(AccountAdjustmentReq.class)) {
        Preconditions.checkNotNull(amount, "amount");
        Preconditions.checkNotNull(currency_code, "currency_code");
        Preconditions.checkNotNull(description, "description");
        //check preconditions
        Preconditions.checkMaximum(amount, "1000000",  "amount", false);
        Preconditions.checkMinLength(description, 1,  "description");
    }
    this.amount = amount;
    this.currency_code = currency_code;
    this.description = description;
    this.external_adjustment_id = external_adjustment_id;
    this.note = note;
    this.original_ledger_entry_token = original_ledger_entry_token;
    this.reason = reason;
    this.token = token;
    }

    /**
     * Optional properties arrive as Optional, so a caller states absence with Optional.empty()
     * rather than null, while the three required properties stay plain values.
     */
    @ConstructorBinding
    public AccountAdjustmentReq(BigDecimal amount, 
            CurrencyCode currency_code, 
            String description, 
            Optional<String> external_adjustment_id, 
            Optional<String> note, 
            Optional<String> original_ledger_entry_token, 
            Optional<Reason> reason, 
            Optional<String> token) {
    if (Globals.config().validateInConstructor().test(AccountAdjustmentReq.class)) {
        //check preconditions
        Preconditions.checkNotNull(amount,  "amount");
        Preconditions.checkMaximum(amount, "1000000",  "amount", false);
        Preconditions.checkNotNull(currency_code,  "currency_code");
        Preconditions.checkNotNull(description,  "description");
        Preconditions.checkMinLength(description, 1,  "description");
        // A null Optional is rejected here with its property name; with validation off the same
        // null would fail with NullPointerException at the orElse calls below.
        Preconditions.checkNotNull(external_adjustment_id,  "external_adjustment_id");
        Preconditions.checkNotNull(note,  "note");
        Preconditions.checkNotNull(original_ledger_entry_token,  "original_ledger_entry_token");
        Preconditions.checkNotNull(reason,  "reason");
        Preconditions.checkNotNull(token,  "token");
    }
    this.amount = amount;
    this.currency_code = currency_code;
    this.description = description;
    // Unwrapping to null gives the same stored form as the Jackson constructor, so instances built
    // either way compare equal when their values match.
    this.external_adjustment_id = external_adjustment_id.orElse(null);
    this.note = note.orElse(null);
    this.original_ledger_entry_token = original_ledger_entry_token.orElse(null);
    this.reason = reason.orElse(null);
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

    /**
     * A new Optional is built on each call and is empty when the JSON had no
     * external_adjustment_id or the caller passed Optional.empty().
     */
    public Optional<String> external_adjustment_id() {
        return Optional.ofNullable(external_adjustment_id);
    }

    public Optional<String> note() {
        return Optional.ofNullable(note);
    }

    public Optional<String> original_ledger_entry_token() {
        return Optional.ofNullable(original_ledger_entry_token);
    }

    public Optional<Reason> reason() {
        return Optional.ofNullable(reason);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }


    public enum Reason {

        DISPUTE("DISPUTE"),

        DISPUTE_RESOLUTION("DISPUTE_RESOLUTION"),

        RETURNED_OR_CANCELED_PAYMENT("RETURNED_OR_CANCELED_PAYMENT"),

        OTHER("OTHER");

        @JsonValue
        private final String value;

        Reason(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Reason fromValue(Object value) {
            // Compares the incoming object with each of the four values using equals, so only an
            // exactly matching String succeeds; "dispute" or a non-String value ends in the
            // exception, and a null value throws NullPointerException at value.equals.
            for (Reason x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
        }

    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountAdjustmentReq other = (AccountAdjustmentReq) o;
        // Objects.equals treats two nulls as equal; BigDecimal.equals counts scale, so amounts
        // 10.0 and 10.00 make two otherwise identical requests unequal.
        return Objects.equals(amount,  other.amount)
                && Objects.equals(currency_code,  other.currency_code)
                && Objects.equals(description,  other.description)
                && Objects.equals(external_adjustment_id,  other.external_adjustment_id)
                && Objects.equals(note,  other.note)
                && Objects.equals(original_ledger_entry_token,  other.original_ledger_entry_token)
                && Objects.equals(reason,  other.reason)
                && Objects.equals(token,  other.token);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests get equal hashes; adding a
        // field means updating equals, hashCode and toString together.
        return Objects.hash(amount, currency_code, description, external_adjustment_id, note, original_ledger_entry_token, reason, token);
    }

    @Override
    public String toString() {
        // Passes each field as a name and value pair, with optional values as their nullable
        // fields rather than Optional wrappers.
        return Util.toString(AccountAdjustmentReq.class, 
                "amount",  amount, 
                "currency_code",  currency_code, 
                "description",  description, 
                "external_adjustment_id",  external_adjustment_id, 
                "note",  note, 
                "original_ledger_entry_token",  original_ledger_entry_token, 
                "reason",  reason, 
                "token",  token);
    }
}
