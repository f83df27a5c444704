/*
 * Holds an immutable account adjustment as JSON returns it: fifteen properties, including two
 * nested detail objects and the Reason and Type enums. Jackson builds it through the private
 * constructor with nullable arguments, and Spring Boot binding uses the public one, where optional
 * properties arrive as Optional. Both check their input only when the Globals validation predicate
 * accepts this class, and both store plain nullable fields. Getters return those fields directly
 * or rewrap them in Optional. Null fields are dropped on output, and equals, hashCode and toString
 * each use the full field list.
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
 * AccountAdjustmentResponse
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountAdjustmentResponse {

    /**
     * account_token, amount, currency_code, description, reason, token and type are the seven
     * required properties; the other eight are optional and held as null when absent.
     */
    @JsonProperty("account_token")
    private final String account_token;

    @JsonProperty("adjustment_detail_object")
    private final Adjustment_detail_object adjustment_detail_object;

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("detail_token")
    private final String detail_token;

    @JsonProperty("external_adjustment_id")
    private final String external_adjustment_id;

    @JsonProperty("note")
    private final String note;

    @JsonProperty("original_ledger_entry_token")
    private final String original_ledger_entry_token;

    @JsonProperty("reason")
    private final Reason reason;

    @JsonProperty("related_detail_object")
    private final Related_detail_object related_detail_object;

    @JsonProperty("related_detail_token")
    private final String related_detail_token;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("type")
    private final Type type;

    /**
     * Jackson uses this constructor. When validation is on, it checks required properties for
     * presence and applies length rules: the three token fields at most 36 characters and
     * description at least 1. Required properties can still be null only when validation is off.
     */
    @JsonCreator
    private AccountAdjustmentResponse(@JsonProperty("account_token") String account_token, 
            @JsonProperty("adjustment_detail_object") Adjustment_detail_object adjustment_detail_object, 
            @JsonProperty("amount") BigDecimal amount, 
            @JsonProperty("created_time") OffsetDateTime created_time, 
            @JsonProperty("currency_code") CurrencyCode currency_code, 
            @JsonProperty("description") String description, 
            @JsonProperty("detail_token") String detail_token, 
            @JsonProperty("external_adjustment_id") String external_adjustment_id, 
            @JsonProperty("note") String note, 
            @JsonProperty("original_ledger_entry_token") String original_ledger_entry_token, 
            @JsonProperty("reason") Reason reason, 
            @JsonProperty("related_detail_object") Related_detail_object related_detail_object, 
            @JsonProperty("related_detail_token") String related_detail_token, 
            @JsonProperty("token") String token, 
            @JsonProperty("type") Type type) {
    // With the predicate false, a parsed response that lacks reason or type, or has a 40 character
    // account_token, is kept exactly as read.
    if (Globals.config().validateInConstructor().test(AccountAdjustmentResponse.class)) {
        Preconditions.checkNotNull(account_token, "account_token");
        Preconditions.checkNotNull(amount, "amount");
        Preconditions.checkNotNull(currency_code, "currency_code");
        Preconditions.checkNotNull(description, "description");
        Preconditions.checkNotNull(reason, "reason");
        Preconditions.checkNotNull(token, "token");
        Preconditions.checkNotNull(type, "type");
        //check preconditions
        Preconditions.checkMaxLength(account_token, 36,  "account_token");
        Preconditions.checkMinLength(description, 1,  "description");
        Preconditions.checkMaxLength(detail_token, 36,  "detail_token");
        Preconditions.checkMaxLength(related_detail_token, 36,  "related_detail_token");
    }
    this.account_token = account_token;
    this.adjustment_detail_object = adjustment_detail_object;
    this.amount = amount;
    this.created_time = created_time;
    this.currency_code = currency_code;
    this.description = description;
    this.detail_token = detail_token;
    this.external_adjustment_id = external_adjustment_id;
    this.note = note;
    this.original_ledger_entry_token = original_ledger_entry_token;
    this.reason = reason;
    this.related_detail_object = related_detail_object;
    this.related_detail_token = related_detail_token;
    this.token = token;
    this.type = type;
    }

    /**
     * Takes required properties as plain values and optional ones as Optional, in the same order
     * as the fields and the Jackson constructor.
     */
    @ConstructorBinding
    public AccountAdjustmentResponse(String account_token, 
            Optional<Adjustment_detail_object> adjustment_detail_object, 
            BigDecimal amount, 
            Optional<OffsetDateTime> created_time, 
            CurrencyCode currency_code, 
            String description, 
            Optional<String> detail_token, 
            Optional<String> external_adjustment_id, 
            Optional<String> note, 
            Optional<String> original_ledger_entry_token, 
            Reason reason, 
            Optional<Related_detail_object> related_detail_object, 
            Optional<String> related_detail_token, 
            String token, 
            Type type) {
    if (Globals.config().validateInConstructor().test(AccountAdjustmentResponse.class)) {
        //check preconditions
        Preconditions.checkNotNull(account_token,  "account_token");
        Preconditions.checkMaxLength(account_token, 36,  "account_token");
        // Each Optional is null-checked before its orElse below, so a null wrapper fails with its
        // property name; the check does not require the Optional to hold a value.
        Preconditions.checkNotNull(adjustment_detail_object,  "adjustment_detail_object");
        Preconditions.checkNotNull(amount,  "amount");
        Preconditions.checkNotNull(created_time,  "created_time");
        Preconditions.checkNotNull(currency_code,  "currency_code");
        Preconditions.checkNotNull(description,  "description");
        Preconditions.checkMinLength(description, 1,  "description");
        Preconditions.checkNotNull(detail_token,  "detail_token");
        // The length rule runs on the unwrapped value, so an empty Optional reaches checkMaxLength
        // as null, while a present 37 character token is measured against the limit of 36.
        Preconditions.checkMaxLength(detail_token.orElse(null), 36,  "detail_token");
        Preconditions.checkNotNull(external_adjustment_id,  "external_adjustment_id");
        Preconditions.checkNotNull(note,  "note");
        Preconditions.checkNotNull(original_ledger_entry_token,  "original_ledger_entry_token");
        Preconditions.checkNotNull(reason,  "reason");
        Preconditions.checkNotNull(related_detail_object,  "related_detail_object");
        Preconditions.checkNotNull(related_detail_token,  "related_detail_token");
        Preconditions.checkMaxLength(related_detail_token.orElse(null), 36,  "related_detail_token");
        Preconditions.checkNotNull(token,  "token");
        Preconditions.checkNotNull(type,  "type");
    }
    this.account_token = account_token;
    // Absent optionals become null, the form the Jackson constructor stores, so equality does not
    // depend on which constructor built the object.
    this.adjustment_detail_object = adjustment_detail_object.orElse(null);
    this.amount = amount;
    this.created_time = created_time.orElse(null);
    this.currency_code = currency_code;
    this.description = description;
    this.detail_token = detail_token.orElse(null);
    this.external_adjustment_id = external_adjustment_id.orElse(null);
    this.note = note.orElse(null);
    this.original_ledger_entry_token = original_ledger_entry_token.orElse(null);
    this.reason = reason;
    this.related_detail_object = related_detail_object.orElse(null);
    this.related_detail_token = related_detail_token.orElse(null);
    this.token = token;
    this.type = type;
    }


    public String account_token() {
        return account_token;
    }

    /**
     * Optional getters rebuild the Optional from the nullable field. Required getters return the
     * field directly and can still return null for a deserialized instance that lacked that
     * property, if validation was off.
     */
    public Optional<Adjustment_detail_object> adjustment_detail_object() {
        return Optional.ofNullable(adjustment_detail_object);
    }

    public BigDecimal amount() {
        return amount;
    }

    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    public String description() {
        return description;
    }

    public Optional<String> detail_token() {
        return Optional.ofNullable(detail_token);
    }

    public Optional<String> external_adjustment_id() {
        return Optional.ofNullable(external_adjustment_id);
    }

    public Optional<String> note() {
        return Optional.ofNullable(note);
    }

    public Optional<String> original_ledger_entry_token() {
        return Optional.ofNullable(original_ledger_entry_token);
    }

    public Reason reason() {
        return reason;
    }

    public Optional<Related_detail_object> related_detail_object() {
        return Optional.ofNullable(related_detail_object);
    }

    public Optional<String> related_detail_token() {
        return Optional.ofNullable(related_detail_token);
    }

    public String token() {
        return token;
    }

    public Type type() {
        return type;
    }


    /**
     * adjustment_detail_object
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Adjustment_detail_object {

        /**
         * The no-argument constructor serves both Jackson and Spring Boot binding; with no fields,
         * every instance holds the same empty state.
         */
        @JsonCreator
        @ConstructorBinding
        public Adjustment_detail_object() {
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            // There are no fields to compare, so any two instances of exactly this class are
            // equal, which matches the constant hashCode below.
            return true;
        }

        @Override
        public int hashCode() {
            // Objects.hash with no arguments hashes an empty array and returns 1 for every
            // instance.
            return Objects.hash();
        }

        @Override
        public String toString() {
            return Util.toString(Adjustment_detail_object.class);
        }
    }



    /**
     * Has the same four constants as AccountAdjustmentReq.Reason but is a distinct type, so a
     * reason copied from a request needs value() and fromValue.
     */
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
            // An exact, case-sensitive String match is required; anything else throws
            // IllegalArgumentException carrying the rejected value, and null throws
            // NullPointerException from value.equals.
            for (Reason x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value+"'");
        }

    }



    /**
     * related_detail_object
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Related_detail_object {

        /**
         * Has the same empty shape as Adjustment_detail_object, but because equals checks getClass
         * an instance of one never equals an instance of the other.
         */
        @JsonCreator
        @ConstructorBinding
        public Related_detail_object() {
        }


        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Like Adjustment_detail_object, returns the constant 1, so all instances share one
            // hash bucket.
            return Objects.hash();
        }

        @Override
        public String toString() {
            return Util.toString(Related_detail_object.class);
        }
    }



    public enum Type {

        PURCHASE("PURCHASE"),

        FEE("FEE"),

        REWARD("REWARD"),

        INTEREST("INTEREST"),

        GENERAL("GENERAL");

        @JsonValue
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            // fromValue("FEE") returns FEE on the second comparison, while fromValue("Fee")
            // compares against all five constants and then throws.
            for (Type x : values()) {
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
        AccountAdjustmentResponse other = (AccountAdjustmentResponse) o;
        // OffsetDateTime.equals compares both instant and offset, so created_time 10:00Z and
        // 12:00+02:00 make two responses unequal, just as BigDecimal amounts of different scale
        // do.
        return Objects.equals(account_token,  other.account_token)
                && Objects.equals(adjustment_detail_object,  other.adjustment_detail_object)
                && Objects.equals(amount,  other.amount)
                && Objects.equals(created_time,  other.created_time)
                && Objects.equals(currency_code,  other.currency_code)
                && Objects.equals(description,  other.description)
                && Objects.equals(detail_token,  other.detail_token)
                && Objects.equals(external_adjustment_id,  other.external_adjustment_id)
                && Objects.equals(note,  other.note)
                && Objects.equals(original_ledger_entry_token,  other.original_ledger_entry_token)
                && Objects.equals(reason,  other.reason)
                && Objects.equals(related_detail_object,  other.related_detail_object)
                && Objects.equals(related_detail_token,  other.related_detail_token)
                && Objects.equals(token,  other.token)
                && Objects.equals(type,  other.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same fifteen fields in the same order as equals; each nested detail object
        // adds its constant hash, and a null field adds 0.
        return Objects.hash(account_token, adjustment_detail_object, amount, created_time, currency_code, description, detail_token, external_adjustment_id, note, original_ledger_entry_token, reason, related_detail_object, related_detail_token, token, type);
    }

    @Override
    public String toString() {
        // Optional values are passed as their nullable fields, not as Optional wrappers.
        return Util.toString(AccountAdjustmentResponse.class, 
                "account_token",  account_token, 
                "adjustment_detail_object",  adjustment_detail_object, 
                "amount",  amount, 
                "created_time",  created_time, 
                "currency_code",  currency_code, 
                "description",  description, 
                "detail_token",  detail_token, 
                "external_adjustment_id",  external_adjustment_id, 
                "note",  note, 
                "original_ledger_entry_token",  original_ledger_entry_token, 
                "reason",  reason, 
                "related_detail_object",  related_detail_object, 
                "related_detail_token",  related_detail_token, 
                "token",  token, 
                "type",  type);
    }
}
