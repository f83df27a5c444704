/*
 * Carries a request to move an account to a new status, with an optional token, for JSON through
 * Jackson or for Spring constructor binding. Either constructor leaves token as a nullable field,
 * which token() wraps in an Optional and the NON_NULL rule omits from JSON when absent. Status is
 * the only value both constructors require when validation is enabled for this class.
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
 * Account transition request.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountTransitionReq {

    @JsonProperty("status")
    private final AccountStatusEnum status;

    @JsonProperty("token")
    private final java.lang.String token;

    /**
     * Jackson uses this creator and, when validation is on, checks only that status is present, so
     * a request read from JSON may carry a null token, or a null status when validation is off.
     */
    @JsonCreator
    private AccountTransitionReq(@JsonProperty("status") AccountStatusEnum status,
            @JsonProperty("token") java.lang.String token) {
        if (Globals.config().validateInConstructor().test(AccountTransitionReq.class)) {
            Preconditions.checkNotNull(status, "status");
        }
        this.status = status;
        this.token = token;
    }

    @ConstructorBinding
    public AccountTransitionReq(AccountStatusEnum status, Optional<java.lang.String> token) {
        if (Globals.config().validateInConstructor().test(AccountTransitionReq.class)) {
            Preconditions.checkNotNull(status, "status");
            // Only the Optional wrapper is required, and Optional.empty() is how the token is left
            // out; with checks off, a null wrapper throws NullPointerException at orElse.
            Preconditions.checkNotNull(token, "token");
        }
        this.status = status;
        // Stored unwrapped so that requests from either constructor with the same status and token
        // are equal and hash the same.
        this.token = token.orElse(null);
    }

    public AccountStatusEnum status() {
        return status;
    }

    /**
     * Unique identifier of the transition.
     */
    public Optional<java.lang.String> token() {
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
        org.evlato.oa3.codegen.marqueta.schema.AccountTransitionReq other = (org.evlato.oa3.codegen.marqueta.schema.AccountTransitionReq) o;
        // Status is an enum, so it compares by identity; token compares as text, and two absent
        // tokens count as equal.
        return Objects.equals(this.status, other.status) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, token);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountTransitionReq.class, "status", status,
                "token", token);
    }
}
