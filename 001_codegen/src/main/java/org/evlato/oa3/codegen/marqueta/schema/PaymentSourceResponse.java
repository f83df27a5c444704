package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Describes a User's payment source.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentSourceResponse {

    /**
     * Owner of the account.
     */
    public static enum Owner {
        /**
         * The string given to each constant is what JSON reads and writes. Renaming a constant
         * leaves the wire value unchanged; changing the string changes it.
         */
        INDIVIDUAL("INDIVIDUAL"),
        BUSINESS("BUSINESS");

        /**
         * Jackson serializes this field instead of the constant name.
         */
        @JsonValue
        private final String value;

        private Owner(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching is exact and case-sensitive, so "individual" throws IllegalArgumentException. A
         * null argument throws NullPointerException from value.equals. A non-String argument never
         * equals a stored string, so it also ends in the exception.
         */
        @JsonCreator
        public static Owner fromValue(Object value) {
            for (Owner x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException(
                    "unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Type of the bank account.
     */
    public static enum Source_type {
        CHECKING("CHECKING"),
        SAVINGS("SAVINGS"),
        OTHER("OTHER");

        @JsonValue
        private final String value;

        private Source_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Source_type fromValue(Object value) {
            for (Source_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException(
                    "unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Current status of payment source validation.
     * <p>
     * Only ACH_VERIFIED can be used for ACH transfers.
     */
    public static enum Verification_status {
        /**
         * This PENDING and PaymentSourceStatusEnum.PENDING both write "PENDING", but they belong
         * to different types and are never equal.
         */
        ACH_VERIFIED("ACH_VERIFIED"),
        PENDING("PENDING");

        @JsonValue
        private final String value;

        private Verification_status(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Verification_status fromValue(Object value) {
            for (Verification_status x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException(
                    "unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Last 4 digits of the account number
     */
    @JsonProperty("account_suffix")
    private final java.lang.String account_suffix;
    /**
     * Unique identifier tied a bank account. Marqeta allows users to add multiple
     * bank accounts, hence multiple account_tokens for one user
     */
    @JsonProperty("account_token")
    private final java.lang.String account_token;
    /**
     * Time the entity was created (UTC)
     */
    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;
    /**
     * Time the entity was last modified (UTC)
     */
    @JsonProperty("last_modified_time")
    private final java.time.OffsetDateTime last_modified_time;
    /**
     * User-provided alternative name for this payment source
     */
    @JsonProperty("name")
    private final java.lang.String name;
    /**
     * Owner of the account.
     */
    @JsonProperty("owner")
    private final Owner owner;
    /**
     * ABA routing number of the bank
     */
    @JsonProperty("routing_number")
    private final java.lang.String routing_number;
    /**
     * Type of the bank account.
     */
    @JsonProperty("source_type")
    private final Source_type source_type;
    /**
     * Status of payment source: - ACTIVE: Used as default payment source - PENDING:
     * Yet to be used as default payment source - INACTIVE: Linked to inactive
     * Gateway Application
     */
    @JsonProperty("status")
    private final PaymentSourceStatusEnum status;
    /**
     * Auto-generated; unique identifier for the payment source
     */
    @JsonProperty("token")
    private final java.lang.String token;
    /**
     * Auto-generated; user token that is linked to the account
     */
    @JsonProperty("user_token")
    private final java.lang.String user_token;
    /**
     * Notes from ACH verification process
     */
    @JsonProperty("verification_notes")
    private final java.lang.String verification_notes;
    /**
     * Current status of payment source validation.
     * <p>
     * Only ACH_VERIFIED can be used for ACH transfers.
     */
    @JsonProperty("verification_status")
    private final Verification_status verification_status;

    /**
     * This is Jackson's entry point. Any property may be missing from the JSON and then arrives as
     * null. Only the lengths of account_suffix and account_token are checked, and only when the
     * configured predicate accepts this class. With validation off, values of any length are
     * stored as given.
     */
    @JsonCreator
    private PaymentSourceResponse(
            @JsonProperty("account_suffix") java.lang.String account_suffix,
            @JsonProperty("account_token") java.lang.String account_token,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("last_modified_time") java.time.OffsetDateTime last_modified_time,
            @JsonProperty("name") java.lang.String name,
            @JsonProperty("owner") Owner owner,
            @JsonProperty("routing_number") java.lang.String routing_number,
            @JsonProperty("source_type") Source_type source_type,
            @JsonProperty("status") PaymentSourceStatusEnum status,
            @JsonProperty("token") java.lang.String token,
            @JsonProperty("user_token") java.lang.String user_token,
            @JsonProperty("verification_notes") java.lang.String verification_notes,
            @JsonProperty("verification_status") Verification_status verification_status) {
        // Globals.config() is queried on every construction, keyed by this class, so each class
        // can have validation switched on or off separately.
        if (Globals.config().validateInConstructor().test(PaymentSourceResponse.class)) {
            // The limit is 4 characters: "1234" passes and "12345" fails.
            Preconditions.checkMaxLength(account_suffix, 4, "account_suffix");
            // The limit is 36 characters: a 36-character token passes and a 37-character one
            // fails.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
        }
        this.account_suffix = account_suffix;
        this.account_token = account_token;
        this.created_time = created_time;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.owner = owner;
        this.routing_number = routing_number;
        this.source_type = source_type;
        this.status = status;
        this.token = token;
        this.user_token = user_token;
        this.verification_notes = verification_notes;
        this.verification_status = verification_status;
    }

    /**
     * This constructor is for callers and Spring binding. Each property is an Optional, and
     * Optional.empty() marks it absent. The Optional itself must never be null. With validation
     * on, checkNotNull rejects a null Optional. With validation off, the orElse calls below throw
     * NullPointerException instead.
     */
    @ConstructorBinding
    public PaymentSourceResponse(
            Optional<java.lang.String> account_suffix,
            Optional<java.lang.String> account_token,
            Optional<java.time.OffsetDateTime> created_time,
            Optional<java.time.OffsetDateTime> last_modified_time,
            Optional<java.lang.String> name,
            Optional<Owner> owner,
            Optional<java.lang.String> routing_number,
            Optional<Source_type> source_type,
            Optional<PaymentSourceStatusEnum> status,
            Optional<java.lang.String> token,
            Optional<java.lang.String> user_token,
            Optional<java.lang.String> verification_notes,
            Optional<Verification_status> verification_status) {
        if (Globals.config().validateInConstructor().test(PaymentSourceResponse.class)) {
            Preconditions.checkNotNull(account_suffix, "account_suffix");
            // The length is checked on the unwrapped value, so an empty Optional reaches
            // checkMaxLength as null.
            Preconditions.checkMaxLength(account_suffix.orElse(null), 4, "account_suffix");
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkMaxLength(account_token.orElse(null), 36, "account_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(owner, "owner");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(source_type, "source_type");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkNotNull(verification_notes, "verification_notes");
            Preconditions.checkNotNull(verification_status, "verification_status");
        }
        // Empty Optionals are stored as null, the same as a missing property in the Jackson
        // constructor. Both paths therefore give equal objects for the same data.
        this.account_suffix = account_suffix.orElse(null);
        this.account_token = account_token.orElse(null);
        this.created_time = created_time.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.name = name.orElse(null);
        this.owner = owner.orElse(null);
        this.routing_number = routing_number.orElse(null);
        this.source_type = source_type.orElse(null);
        this.status = status.orElse(null);
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
        this.verification_notes = verification_notes.orElse(null);
        this.verification_status = verification_status.orElse(null);
    }

    /**
     * Last 4 digits of the account number
     */
    public Optional<java.lang.String> account_suffix() {
        // Getters rewrap the stored null, so a missing property reads as Optional.empty().
        // NON_NULL also omits it from serialized output.
        return Optional.ofNullable(account_suffix);
    }

    /**
     * Unique identifier tied a bank account. Marqeta allows users to add multiple
     * bank accounts, hence multiple account_tokens for one user
     */
    public Optional<java.lang.String> account_token() {
        return Optional.ofNullable(account_token);
    }

    /**
     * Time the entity was created (UTC)
     */
    public Optional<java.time.OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    /**
     * Time the entity was last modified (UTC)
     */
    public Optional<java.time.OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    /**
     * User-provided alternative name for this payment source
     */
    public Optional<java.lang.String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Owner of the account.
     */
    public Optional<Owner> owner() {
        return Optional.ofNullable(owner);
    }

    /**
     * ABA routing number of the bank
     */
    public Optional<java.lang.String> routing_number() {
        return Optional.ofNullable(routing_number);
    }

    /**
     * Type of the bank account.
     */
    public Optional<Source_type> source_type() {
        return Optional.ofNullable(source_type);
    }

    /**
     * Status of payment source: - ACTIVE: Used as default payment source - PENDING:
     * Yet to be used as default payment source - INACTIVE: Linked to inactive
     * Gateway Application
     */
    public Optional<PaymentSourceStatusEnum> status() {
        return Optional.ofNullable(status);
    }

    /**
     * Auto-generated; unique identifier for the payment source
     */
    public Optional<java.lang.String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Auto-generated; user token that is linked to the account
     */
    public Optional<java.lang.String> user_token() {
        return Optional.ofNullable(user_token);
    }

    /**
     * Notes from ACH verification process
     */
    public Optional<java.lang.String> verification_notes() {
        return Optional.ofNullable(verification_notes);
    }

    /**
     * Current status of payment source validation.
     * <p>
     * Only ACH_VERIFIED can be used for ACH transfers.
     */
    public Optional<Verification_status> verification_status() {
        return Optional.ofNullable(verification_status);
    }

    /**
     * All thirteen fields are compared with Objects.equals, so two nulls count as equal. Adding a
     * field means adding it here, in hashCode and in toString.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentSourceResponse other = (PaymentSourceResponse) o;
        return
                Objects.equals(this.account_suffix, other.account_suffix) &&
                        Objects.equals(this.account_token, other.account_token) &&
                        Objects.equals(this.created_time, other.created_time) &&
                        Objects.equals(this.last_modified_time, other.last_modified_time) &&
                        Objects.equals(this.name, other.name) &&
                        Objects.equals(this.owner, other.owner) &&
                        Objects.equals(this.routing_number, other.routing_number) &&
                        Objects.equals(this.source_type, other.source_type) &&
                        Objects.equals(this.status, other.status) &&
                        Objects.equals(this.token, other.token) &&
                        Objects.equals(this.user_token, other.user_token) &&
                        Objects.equals(this.verification_notes, other.verification_notes) &&
                        Objects.equals(this.verification_status, other.verification_status);
    }

    @Override
    public int hashCode() {
        // This must hash exactly the fields that equals compares, or equal objects could get
        // different hash codes.
        return Objects.hash(account_suffix, account_token, created_time, last_modified_time, name, owner, routing_number, source_type, status, token, user_token, verification_notes, verification_status);
    }

    @Override
    public java.lang.String toString() {
        // The array alternates name and value. A pair out of step would label values with the
        // wrong names.
        return Util.toString(PaymentSourceResponse.class, new Object[] {
                "account_suffix", account_suffix,
                "account_token", account_token,
                "created_time", created_time,
                "last_modified_time", last_modified_time,
                "name", name,
                "owner", owner,
                "routing_number", routing_number,
                "source_type", source_type,
                "status", status,
                "token", token,
                "user_token", user_token,
                "verification_notes", verification_notes,
                "verification_status", verification_status});
    }
}
