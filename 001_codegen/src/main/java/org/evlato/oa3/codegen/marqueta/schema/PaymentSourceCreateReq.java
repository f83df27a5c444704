package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * The payment source holds details for an ACH source
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentSourceCreateReq {

    /**
     * Account or IBAN number of this payment source
     */
    @JsonProperty("account_number")
    private final String account_number;

    /**
     * Unique identifier of the account associated with this payment source
     */
    @JsonProperty("account_token")
    private final String account_token;

    /**
     * Name of the account
     */
    @JsonProperty("name")
    private final String name;

    /**
     * Who owns the source account
     */
    @JsonProperty("owner")
    private final Owner owner;

    /**
     * Routing number or BIC number of this payment source
     */
    @JsonProperty("routing_number")
    private final String routing_number;

    /**
     * Type of ACH source
     */
    @JsonProperty("source_type")
    private final Source_type source_type;

    /**
     * Unique identifier chosen by the customer
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Unique identifier of the user associated with this payment source
     */
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Notes captured when a verification override is processed
     */
    @JsonProperty("verification_notes")
    private final String verification_notes;

    /**
     * Override the account verification process and directly mark the payment
     * source as verified
     */
    @JsonProperty("verification_override")
    private final boolean verification_override;

    /**
     * Used by Jackson. Presence of required fields and the length and pattern rules are checked
     * here when validation is on, so a JSON body missing a required field builds an instance
     * holding null there only when validation is off.
     */
    @JsonCreator
    private PaymentSourceCreateReq(@JsonProperty("account_number") String account_number,
            @JsonProperty("account_token") String account_token, @JsonProperty("name") String name,
            @JsonProperty("owner") Owner owner, @JsonProperty("routing_number") String routing_number,
            @JsonProperty("source_type") Source_type source_type, @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token,
            @JsonProperty("verification_notes") String verification_notes,
            @JsonProperty("verification_override") boolean verification_override) {
        if (Globals.config().validateInConstructor().test(PaymentSourceCreateReq.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(source_type, "source_type");
            Preconditions.checkNotNull(user_token, "user_token");
            // account_token may be at most 36 characters.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            // The pattern needs at least one character and rejects a value made only of spaces.
            // For example, "" and "   " fail, while " a" passes.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.account_number = account_number;
        this.account_token = account_token;
        this.name = name;
        this.owner = owner;
        this.routing_number = routing_number;
        this.source_type = source_type;
        this.token = token;
        this.user_token = user_token;
        this.verification_notes = verification_notes;
        // A primitive, so it can never be absent. When omitted from JSON it is false, and NON_NULL
        // still writes it out.
        this.verification_override = verification_override;
    }

    /**
     * Required fields are plain types. owner, token and verification_notes are optional and passed
     * as Optional.
     */
    @ConstructorBinding
    public PaymentSourceCreateReq(String account_number, String account_token, String name, Optional<Owner> owner,
            String routing_number, Source_type source_type, Optional<String> token, String user_token,
            Optional<String> verification_notes, boolean verification_override) {
        // All checks are skipped when the global config turns validation off for this class. A
        // null Optional then throws NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(PaymentSourceCreateReq.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(account_token, "account_token");
            // Runs after the null check, so the length rule always sees a non-null value.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(owner, "owner");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(source_type, "source_type");
            // The Optional itself must be non-null; only its content is optional. The pattern
            // applies only when a value is present.
            Preconditions.checkNotNull(token, "token");
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkNotNull(verification_notes, "verification_notes");
        }
        this.account_number = account_number;
        this.account_token = account_token;
        this.name = name;
        // Empty Optionals become null, which NON_NULL leaves out of the serialized request.
        this.owner = owner.orElse(null);
        this.routing_number = routing_number;
        this.source_type = source_type;
        this.token = token.orElse(null);
        this.user_token = user_token;
        this.verification_notes = verification_notes.orElse(null);
        this.verification_override = verification_override;
    }

    /**
     * Account or IBAN number of this payment source
     */
    public String account_number() {
        return account_number;
    }

    /**
     * Unique identifier of the account associated with this payment source
     */
    public String account_token() {
        return account_token;
    }

    /**
     * Name of the account
     */
    public String name() {
        return name;
    }

    /**
     * Who owns the source account
     */
    public Optional<Owner> owner() {
        return Optional.ofNullable(owner);
    }

    /**
     * Routing number or BIC number of this payment source
     */
    public String routing_number() {
        return routing_number;
    }

    /**
     * Type of ACH source
     */
    public Source_type source_type() {
        return source_type;
    }

    /**
     * Unique identifier chosen by the customer
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Unique identifier of the user associated with this payment source
     */
    public String user_token() {
        return user_token;
    }

    /**
     * Notes captured when a verification override is processed
     */
    public Optional<String> verification_notes() {
        return Optional.ofNullable(verification_notes);
    }

    /**
     * Override the account verification process and directly mark the payment
     * source as verified
     */
    public boolean verification_override() {
        return verification_override;
    }

    /**
     * Who owns the source account
     */
    public enum Owner {
        // CHECKSTYLE:OFF
        INDIVIDUAL("INDIVIDUAL"), BUSINESS("BUSINESS");

        // CHECKSTYLE:ON
        @JsonValue
        private final String value;

        private Owner(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matches the exact JSON value, case-sensitively. Input such as "individual", or a
         * non-string such as a number, matches no constant and throws IllegalArgumentException.
         */
        @JsonCreator
        public static Owner fromValue(Object value) {
            for (Owner x : Owner.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Type of ACH source
     */
    public enum Source_type {
        // CHECKSTYLE:OFF
        CHECKING("CHECKING"), SAVINGS("SAVINGS"), OTHER("OTHER");

        // CHECKSTYLE:ON
        @JsonValue
        private final String value;

        private Source_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Exact, case-sensitive match, as in Owner.fromValue. Any value not listed here throws
         * IllegalArgumentException.
         */
        @JsonCreator
        public static Source_type fromValue(Object value) {
            for (Source_type x : Source_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentSourceCreateReq other = (PaymentSourceCreateReq) o;
        // Must list the same fields as hashCode so that equal requests hash alike.
        return Objects.equals(account_number, other.account_number)
                && Objects.equals(account_token, other.account_token) && Objects.equals(name, other.name)
                && Objects.equals(owner, other.owner) && Objects.equals(routing_number, other.routing_number)
                && Objects.equals(source_type, other.source_type) && Objects.equals(token, other.token)
                && Objects.equals(user_token, other.user_token)
                && Objects.equals(verification_notes, other.verification_notes)
                && Objects.equals(verification_override, other.verification_override);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_number, account_token, name, owner, routing_number, source_type, token, user_token,
                verification_notes, verification_override);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(PaymentSourceCreateReq.class,
                "account_number", account_number, "account_token", account_token, "name", name, "owner", owner,
                "routing_number", routing_number, "source_type", source_type, "token", token, "user_token", user_token,
                "verification_notes", verification_notes, "verification_override", verification_override);
    }
}
