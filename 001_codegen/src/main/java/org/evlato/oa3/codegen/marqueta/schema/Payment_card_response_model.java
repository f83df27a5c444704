/*
 * Holds one payment card record as an immutable value that Jackson reads from and writes to JSON,
 * and that Java code or Spring constructor binding can also build. Both constructors fill the same
 * final fields: the private Jackson creator takes business_token and user_token as plain nullable
 * strings, while the public one takes them as Optional and unwraps them to null. Each constructor
 * runs its null checks only when the configured per-class predicate accepts this class. The
 * getters return the two optional tokens wrapped in Optional, and equals, hashCode and toString
 * use all eleven fields.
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields, such as an absent business_token or user_token, are left out of the written JSON.
 * Field and creator visibility ANY let Jackson reach the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Payment_card_response_model {

    @JsonProperty("account_suffix")
    private final String account_suffix;

    @JsonProperty("account_type")
    private final String account_type;

    @JsonProperty("active")
    private final boolean active;

    /**
     * Stored as a nullable string rather than as an Optional, so null means absent. The getter and
     * the public constructor convert between the two forms.
     */
    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("exp_date")
    private final String exp_date;

    @JsonProperty("is_default_account")
    private final boolean is_default_account;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("type")
    private final String type;

    /**
     * Follows the same nullable convention as business_token.
     */
    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson's entry point takes values as read and null-checks the required ones only when
     * validation is on, so with validation off any reference field may be null here. Under
     * Jackson's default handling of primitives, a missing "active" or "is_default_account" arrives
     * as false.
     */
    @JsonCreator
    private Payment_card_response_model(@JsonProperty("account_suffix") String account_suffix,
            @JsonProperty("account_type") String account_type, @JsonProperty("active") boolean active,
            @JsonProperty("business_token") String business_token,
            @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("exp_date") String exp_date,
            @JsonProperty("is_default_account") boolean is_default_account,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("token") String token, @JsonProperty("type") String type,
            @JsonProperty("user_token") String user_token) {
        // Validation is switched per class by the global config predicate. When the predicate
        // declines, the fields below are assigned with no check at all.
        if (Globals.config().validateInConstructor().test(Payment_card_response_model.class)) {
            Preconditions.checkNotNull(account_suffix, "account_suffix");
            Preconditions.checkNotNull(account_type, "account_type");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
        }
        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        this.business_token = business_token;
        this.created_time = created_time;
        this.exp_date = exp_date;
        this.is_default_account = is_default_account;
        this.last_modified_time = last_modified_time;
        this.token = token;
        this.type = type;
        this.user_token = user_token;
    }

    /**
     * Callers must pass Optional.empty() rather than null for business_token and user_token. With
     * validation off, a null Optional reaches orElse below and throws NullPointerException instead
     * of failing a named check.
     */
    @ConstructorBinding
    public Payment_card_response_model(String account_suffix, String account_type, boolean active,
            java.util.Optional<String> business_token, OffsetDateTime created_time, String exp_date,
            boolean is_default_account, OffsetDateTime last_modified_time, String token, String type,
            java.util.Optional<String> user_token) {
        if (Globals.config().validateInConstructor().test(Payment_card_response_model.class)) {
            Preconditions.checkNotNull(account_suffix, "account_suffix");
            Preconditions.checkNotNull(account_type, "account_type");
            // This checks the Optional itself, not its contents, so an empty business_token or
            // user_token passes.
            Preconditions.checkNotNull(business_token, "business_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        this.account_suffix = account_suffix;
        this.account_type = account_type;
        this.active = active;
        // Unwrapping to null gives this path the same field shape as the Jackson path. As a
        // result, equals treats Optional.of("x") passed here the same as "x" read from JSON.
        this.business_token = business_token.orElse(null);
        this.created_time = created_time;
        this.exp_date = exp_date;
        this.is_default_account = is_default_account;
        this.last_modified_time = last_modified_time;
        this.token = token;
        this.type = type;
        this.user_token = user_token.orElse(null);
    }

    public String account_suffix() {
        return account_suffix;
    }

    public String account_type() {
        return account_type;
    }

    public boolean active() {
        return active;
    }

    /**
     * Builds a new Optional on each call from the stored nullable value.
     */
    public java.util.Optional<String> business_token() {
        return java.util.Optional.ofNullable(business_token);
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public String exp_date() {
        return exp_date;
    }

    public boolean is_default_account() {
        return is_default_account;
    }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public String token() {
        return token;
    }

    public String type() {
        return type;
    }

    public java.util.Optional<String> user_token() {
        return java.util.Optional.ofNullable(user_token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        Payment_card_response_model other = (Payment_card_response_model) o;
        // Objects.equals boxes the two booleans. The getClass comparison above means only exact
        // instances of this class can compare equal.
        return Objects.equals(this.account_suffix, other.account_suffix)
                && Objects.equals(this.account_type, other.account_type) && Objects.equals(this.active, other.active)
                && Objects.equals(this.business_token, other.business_token)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.exp_date, other.exp_date)
                && Objects.equals(this.is_default_account, other.is_default_account)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.token, other.token) && Objects.equals(this.type, other.type)
                && Objects.equals(this.user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(account_suffix, account_type, active, business_token, created_time, exp_date,
                is_default_account, last_modified_time, token, type, user_token);
    }

    @Override
    public String toString() {
        // Passes the class followed by alternating name and value arguments. Absent tokens go in
        // as null, not as empty Optionals.
        return Util.toString(Payment_card_response_model.class, "account_suffix", account_suffix, "account_type",
                account_type, "active", active, "business_token", business_token, "created_time", created_time,
                "exp_date", exp_date, "is_default_account", is_default_account, "last_modified_time",
                last_modified_time, "token", token, "type", type, "user_token", user_token);
    }
}
