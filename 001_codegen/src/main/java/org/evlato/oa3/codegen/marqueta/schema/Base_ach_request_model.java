/*
 * Holds an immutable request body for a bank account: account number, routing number, account type
 * and optional details, read from and written to JSON by Jackson. Jackson builds it through the
 * private @JsonCreator constructor from raw values that may be null. Java callers and Spring's
 * constructor binding use the public constructor, which takes Optional for every non-required
 * field and stores an empty Optional as null. Both constructors run their checks only when the
 * Globals configuration's validateInConstructor predicate accepts this class. Getters wrap the
 * nullable fields back into Optional.
 */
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields when writing, so a bank_name built from Optional.empty() is absent
 * from the output rather than written as null. ANY visibility lets Jackson read the private final
 * fields and call the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Base_ach_request_model {

    @JsonProperty("account_number")
    private final String account_number;

    @JsonProperty("account_type")
    private final Base_ach_request_model.Account_type account_type;

    @JsonProperty("bank_name")
    private final String bank_name;

    @JsonProperty("is_default_account")
    private final Boolean is_default_account;

    @JsonProperty("name_on_account")
    private final String name_on_account;

    @JsonProperty("routing_number")
    private final String routing_number;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("verification_notes")
    private final String verification_notes;

    @JsonProperty("verification_override")
    private final Boolean verification_override;

    /**
     * Jackson uses this creator with raw, possibly null values. Its null checks run only when
     * validation is on, so with validation off a JSON body missing a required field still builds
     * an object, with that field null.
     */
    @JsonCreator
    private Base_ach_request_model(@JsonProperty("account_number") String account_number,
            @JsonProperty("account_type") Base_ach_request_model.Account_type account_type,
            @JsonProperty("bank_name") String bank_name,
            @JsonProperty("is_default_account") Boolean is_default_account,
            @JsonProperty("name_on_account") String name_on_account,
            @JsonProperty("routing_number") String routing_number,
            @JsonProperty("token") String token,
            @JsonProperty("verification_notes") String verification_notes,
            @JsonProperty("verification_override") Boolean verification_override) {

        // Only the four required fields are null-checked here, since optional ones may arrive as
        // null from JSON. name_on_account must be 1 to 50 characters and token 1 to 36, so a
        // 51-character name fails the max-length check.
        if (Globals.config().validateInConstructor().test(Base_ach_request_model.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(name_on_account, "name_on_account");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkMinLength(name_on_account, 1, "name_on_account");
            Preconditions.checkMaxLength(name_on_account, 50, "name_on_account");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.account_number = account_number;
        this.account_type = account_type;
        this.bank_name = bank_name;
        this.is_default_account = is_default_account;
        this.name_on_account = name_on_account;
        this.routing_number = routing_number;
        this.token = token;
        this.verification_notes = verification_notes;
        this.verification_override = verification_override;
    }

    @ConstructorBinding
    public Base_ach_request_model(String account_number,
            Base_ach_request_model.Account_type account_type, Optional<String> bank_name,
            Optional<Boolean> is_default_account, String name_on_account, String routing_number,
            Optional<String> token, Optional<String> verification_notes,
            Optional<Boolean> verification_override) {

        // Here every parameter, required or Optional, must itself be non-null; an absent optional
        // field is passed as Optional.empty(), not as null.
        if (Globals.config().validateInConstructor().test(Base_ach_request_model.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(bank_name, "bank_name");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
            Preconditions.checkNotNull(name_on_account, "name_on_account");
            Preconditions.checkMinLength(name_on_account, 1, "name_on_account");
            Preconditions.checkMaxLength(name_on_account, 50, "name_on_account");
            Preconditions.checkNotNull(routing_number, "routing_number");
            Preconditions.checkNotNull(token, "token");
            // token is optional, so its length is only checked when present
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
            Preconditions.checkNotNull(verification_notes, "verification_notes");
            Preconditions.checkNotNull(verification_override, "verification_override");
        }
        this.account_number = account_number;
        this.account_type = account_type;
        // Optional values are unwrapped to null so both constructors leave the same field state;
        // for example, a token of Optional.empty() stores null and token() later returns
        // Optional.empty().
        this.bank_name = bank_name.orElse(null);
        this.is_default_account = is_default_account.orElse(null);
        this.name_on_account = name_on_account;
        this.routing_number = routing_number;
        this.token = token.orElse(null);
        this.verification_notes = verification_notes.orElse(null);
        this.verification_override = verification_override.orElse(null);
    }

    public String account_number() {
        return account_number;
    }

    public Base_ach_request_model.Account_type account_type() {
        return account_type;
    }

    /**
     * Nullable fields are exposed as Optional, rewrapping what the public constructor unwrapped,
     * so values passed to either constructor come back through the same getters.
     */
    public Optional<String> bank_name() {
        return Optional.ofNullable(bank_name);
    }

    public Optional<Boolean> is_default_account() {
        return Optional.ofNullable(is_default_account);
    }

    public String name_on_account() {
        return name_on_account;
    }

    public String routing_number() {
        return routing_number;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> verification_notes() {
        return Optional.ofNullable(verification_notes);
    }

    public Optional<Boolean> verification_override() {
        return Optional.ofNullable(verification_override);
    }

    public enum Account_type {
        CHECKING("checking"), SAVINGS("savings"), CORPORATE("corporate"), LOAN("loan");
        @JsonValue
        private final String value;

        private Account_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Jackson calls this to read an account_type. It walks values() in declaration order and
         * returns the first constant whose string equals the input, so "loan" gives LOAN, while
         * "Loan" or a non-String such as 1 never matches and throws IllegalArgumentException
         * naming the value.
         */
        @JsonCreator
        public static Base_ach_request_model.Account_type fromValue(Object value) {
            for (Base_ach_request_model.Account_type x : Base_ach_request_model.Account_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Exact class comparison rather than instanceof; the class is final, so no subclass
        // instance can reach this check.
        if (getClass() != obj.getClass())
            return false;
        Base_ach_request_model other = (Base_ach_request_model) obj;
        // All nine fields take part, the same set hashCode uses, so equal objects hash alike.
        // Objects.equals treats two nulls as equal, so two objects missing the same optional
        // fields still compare equal.
        return Objects.equals(this.account_number, other.account_number)
                && Objects.equals(this.account_type, other.account_type)
                && Objects.equals(this.bank_name, other.bank_name)
                && Objects.equals(this.is_default_account, other.is_default_account)
                && Objects.equals(this.name_on_account, other.name_on_account)
                && Objects.equals(this.routing_number, other.routing_number)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.verification_notes, other.verification_notes)
                && Objects.equals(this.verification_override, other.verification_override);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_number, account_type, bank_name, is_default_account,
                name_on_account, routing_number, token, verification_notes, verification_override);
    }

    @Override
    public String toString() {
        // Util.toString receives the class followed by alternating field name and value pairs, in
        // field declaration order.
        return Util.toString(Base_ach_request_model.class, "account_number", account_number,
                "account_type", account_type, "bank_name", bank_name, "is_default_account",
                is_default_account, "name_on_account", name_on_account, "routing_number",
                routing_number, "token", token, "verification_notes", verification_notes,
                "verification_override", verification_override);
    }
}
