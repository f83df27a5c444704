/*
 * Describes one recorded account status change: which account, when, the status before and after,
 * and the transition's own token. A single constructor serves both Jackson and Spring binding, so
 * JSON input gets the same checks as code that builds the object directly. With validation on,
 * every field must be present and the account token may be at most 36 characters. With validation
 * off, any field may be null and is then left out of JSON output under the NON_NULL rule.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Account Transition response.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountTransitionResponse {

    @JsonProperty("account_token")
    private final java.lang.String account_token;

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("original_status")
    private final AccountStatusEnum original_status;

    @JsonProperty("status")
    private final AccountStatusEnum status;

    @JsonProperty("token")
    private final java.lang.String token;

    @JsonCreator
    @ConstructorBinding
    public AccountTransitionResponse(@JsonProperty("account_token") java.lang.String account_token,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("original_status") AccountStatusEnum original_status,
            @JsonProperty("status") AccountStatusEnum status, @JsonProperty("token") java.lang.String token) {
        // All checks sit behind the per-class predicate, so turning validation off for this class
        // also skips the length limit.
        if (Globals.config().validateInConstructor().test(AccountTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            // check max length
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(original_status, "original_status");
            Preconditions.checkNotNull(status, "status");
            // token is checked for presence only and has no length bound, unlike account_token.
            Preconditions.checkNotNull(token, "token");
        }
        this.account_token = account_token;
        // created_time keeps its offset, and OffsetDateTime.equals compares both local time and
        // offset, so the same instant written with different offsets makes two responses unequal.
        this.created_time = created_time;
        // original_status and status are stored independently; nothing here requires them to
        // differ or limits which moves are allowed.
        this.original_status = original_status;
        this.status = status;
        this.token = token;
    }

    /**
     * Unique identifier for the account of this transition.
     */
    public java.lang.String account_token() {
        return account_token;
    }

    /**
     * Date and time when the account transition was created.
     */
    public java.time.OffsetDateTime created_time() {
        return created_time;
    }

    public AccountStatusEnum original_status() {
        return original_status;
    }

    /**
     * New status of the account.
     */
    public AccountStatusEnum status() {
        return status;
    }

    public java.lang.String token() {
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
        org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse other = (org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse) o;
        return Objects.equals(this.account_token, other.account_token)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.original_status, other.original_status)
                && Objects.equals(this.status, other.status) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_token, created_time, original_status, status, token);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse.class,
                "account_token", account_token, "created_time", created_time, "original_status", original_status,
                "status", status, "token", token);
    }
}
