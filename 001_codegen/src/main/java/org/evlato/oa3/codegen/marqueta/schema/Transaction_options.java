/*
 * Holds an immutable set of ten optional processing settings for a transaction (strings, numbers
 * and flags), which Jackson maps to and from JSON. Jackson constructs instances through the
 * private nullable constructor. Other callers use the public constructor, which takes one Optional
 * per field and first checks every argument when the global config enables validation for this
 * class. Absent values are stored as null, returned as empty Optionals by the accessors, and left
 * out of serialized JSON. equals, hashCode and toString all cover the same ten fields.
 */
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
 * Contains fields that describe processing options for the transaction.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Transaction_options {

    /**
     * Kept as an opaque String; neither constructor parses or checks its content or length.
     */
    @JsonProperty("additional_data")
    private final String additional_data;

    /**
     * The expiration date of the card, formatted as YYMM.
     */
    @JsonProperty("card_expiration_date_yymm")
    private final String card_expiration_date_yymm;

    /**
     * Boxed Integer, so an absent timeout (null) stays distinct from 0; no range or sign check is
     * made.
     */
    @JsonProperty("database_transaction_timeout")
    private final Integer database_transaction_timeout;

    @JsonProperty("encryption_key_id")
    private final String encryption_key_id;

    @JsonProperty("is_async")
    private final Boolean is_async;

    /**
     * Stored as a String rather than a number or duration, so whatever text arrives is kept and
     * returned unchanged.
     */
    @JsonProperty("pre_auth_time_limit")
    private final String pre_auth_time_limit;

    @JsonProperty("send_expiration_date")
    private final Boolean send_expiration_date;

    @JsonProperty("send_track_data")
    private final Boolean send_track_data;

    /**
     * Declared Long, unlike the Integer timeout above. A JSON number such as 3000000000, which is
     * above Integer.MAX_VALUE (2147483647), binds here but would fail Jackson's range check if
     * sent for database_transaction_timeout.
     */
    @JsonProperty("transaction_timeout_threshold_seconds")
    private final Long transaction_timeout_threshold_seconds;

    @JsonProperty("transaction_token")
    private final String transaction_token;

    @JsonCreator
    private Transaction_options(@JsonProperty("additional_data") String additional_data,
            @JsonProperty("card_expiration_date_yymm") String card_expiration_date_yymm,
            @JsonProperty("database_transaction_timeout") Integer database_transaction_timeout,
            @JsonProperty("encryption_key_id") String encryption_key_id,
            @JsonProperty("is_async") Boolean is_async,
            @JsonProperty("pre_auth_time_limit") String pre_auth_time_limit,
            @JsonProperty("send_expiration_date") Boolean send_expiration_date,
            @JsonProperty("send_track_data") Boolean send_track_data,
            @JsonProperty("transaction_timeout_threshold_seconds") Long transaction_timeout_threshold_seconds,
            @JsonProperty("transaction_token") String transaction_token) {
        this.additional_data = additional_data;
        this.card_expiration_date_yymm = card_expiration_date_yymm;
        this.database_transaction_timeout = database_transaction_timeout;
        this.encryption_key_id = encryption_key_id;
        this.is_async = is_async;
        this.pre_auth_time_limit = pre_auth_time_limit;
        this.send_expiration_date = send_expiration_date;
        this.send_track_data = send_track_data;
        this.transaction_timeout_threshold_seconds = transaction_timeout_threshold_seconds;
        this.transaction_token = transaction_token;
    }

    /**
     * Every argument must be a non-null Optional, with Optional.empty() meaning absent; the orElse
     * calls below dereference each one regardless of validation, so passing null throws
     * NullPointerException.
     */
    @ConstructorBinding
    public Transaction_options(Optional<String> additional_data, Optional<String> card_expiration_date_yymm,
            Optional<Integer> database_transaction_timeout, Optional<String> encryption_key_id,
            Optional<Boolean> is_async, Optional<String> pre_auth_time_limit, Optional<Boolean> send_expiration_date,
            Optional<Boolean> send_track_data, Optional<Long> transaction_timeout_threshold_seconds,
            Optional<String> transaction_token) {
        // The configured predicate is tested against Transaction_options.class; only when it
        // returns true does each argument go to Preconditions.checkNotNull with its field name.
        if (Globals.config().validateInConstructor().test(Transaction_options.class)) {
            Preconditions.checkNotNull(additional_data, "additional_data");
            Preconditions.checkNotNull(card_expiration_date_yymm, "card_expiration_date_yymm");
            Preconditions.checkNotNull(database_transaction_timeout, "database_transaction_timeout");
            Preconditions.checkNotNull(encryption_key_id, "encryption_key_id");
            Preconditions.checkNotNull(is_async, "is_async");
            Preconditions.checkNotNull(pre_auth_time_limit, "pre_auth_time_limit");
            Preconditions.checkNotNull(send_expiration_date, "send_expiration_date");
            Preconditions.checkNotNull(send_track_data, "send_track_data");
            Preconditions.checkNotNull(transaction_timeout_threshold_seconds, "transaction_timeout_threshold_seconds");
            Preconditions.checkNotNull(transaction_token, "transaction_token");
        }
        // Empty Optionals become null fields, giving the same state the Jackson constructor
        // produces for missing keys.
        this.additional_data = additional_data.orElse(null);
        this.card_expiration_date_yymm = card_expiration_date_yymm.orElse(null);
        this.database_transaction_timeout = database_transaction_timeout.orElse(null);
        this.encryption_key_id = encryption_key_id.orElse(null);
        this.is_async = is_async.orElse(null);
        this.pre_auth_time_limit = pre_auth_time_limit.orElse(null);
        this.send_expiration_date = send_expiration_date.orElse(null);
        this.send_track_data = send_track_data.orElse(null);
        this.transaction_timeout_threshold_seconds = transaction_timeout_threshold_seconds.orElse(null);
        this.transaction_token = transaction_token.orElse(null);
    }

    /**
     * Accessors rewrap the stored values, so callers always see Optional.empty() for an absent
     * field, never null.
     */
    public Optional<String> additional_data() {
        return Optional.ofNullable(additional_data);
    }

    public Optional<String> card_expiration_date_yymm() {
        return Optional.ofNullable(card_expiration_date_yymm);
    }

    public Optional<Integer> database_transaction_timeout() {
        return Optional.ofNullable(database_transaction_timeout);
    }

    public Optional<String> encryption_key_id() {
        return Optional.ofNullable(encryption_key_id);
    }

    public Optional<Boolean> is_async() {
        return Optional.ofNullable(is_async);
    }

    public Optional<String> pre_auth_time_limit() {
        return Optional.ofNullable(pre_auth_time_limit);
    }

    public Optional<Boolean> send_expiration_date() {
        return Optional.ofNullable(send_expiration_date);
    }

    public Optional<Boolean> send_track_data() {
        return Optional.ofNullable(send_track_data);
    }

    public Optional<Long> transaction_timeout_threshold_seconds() {
        return Optional.ofNullable(transaction_timeout_threshold_seconds);
    }

    public Optional<String> transaction_token() {
        return Optional.ofNullable(transaction_token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Transaction_options other = (Transaction_options) o;
        // Field-by-field comparison with Objects.equals, where two nulls count as equal; the
        // Boolean fields compare by value, not by identity.
        return Objects.equals(this.additional_data, other.additional_data)
                && Objects.equals(this.card_expiration_date_yymm, other.card_expiration_date_yymm)
                && Objects.equals(this.database_transaction_timeout, other.database_transaction_timeout)
                && Objects.equals(this.encryption_key_id, other.encryption_key_id)
                && Objects.equals(this.is_async, other.is_async)
                && Objects.equals(this.pre_auth_time_limit, other.pre_auth_time_limit)
                && Objects.equals(this.send_expiration_date, other.send_expiration_date)
                && Objects.equals(this.send_track_data, other.send_track_data)
                && Objects.equals(this.transaction_timeout_threshold_seconds,
                        other.transaction_timeout_threshold_seconds)
                && Objects.equals(this.transaction_token, other.transaction_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping equal instances at equal hash
        // codes.
        return Objects.hash(additional_data, card_expiration_date_yymm, database_transaction_timeout,
                encryption_key_id, is_async, pre_auth_time_limit, send_expiration_date, send_track_data,
                transaction_timeout_threshold_seconds, transaction_token);
    }

    @Override
    public String toString() {
        // Alternating name/value pairs, in field order, are handed to Util.toString, including any
        // null values.
        return Util.toString(Transaction_options.class, "additional_data", additional_data, "card_expiration_date_yymm",
                card_expiration_date_yymm, "database_transaction_timeout", database_transaction_timeout,
                "encryption_key_id", encryption_key_id, "is_async", is_async, "pre_auth_time_limit",
                pre_auth_time_limit, "send_expiration_date", send_expiration_date, "send_track_data", send_track_data,
                "transaction_timeout_threshold_seconds", transaction_timeout_threshold_seconds, "transaction_token",
                transaction_token);
    }
}
