/*
 * Defines an immutable value object for a token update request with an active flag, an expiry date
 * and a default-account flag, read and written by Jackson and bindable by Spring. exp_date is the
 * single required value and is returned directly; the two Boolean flags are optional and returned
 * as Optional. Both constructors check presence only, and only when
 * Globals.config().validateInConstructor() accepts this class.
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
 * NON_NULL omits flags left null from written JSON, so an update can send only the fields it sets.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Token_update_request {

    /**
     * Boxed Boolean: null means the flag was not given, which is different from an explicit false.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("exp_date")
    private final String exp_date;

    @JsonProperty("is_default_account")
    private final Boolean is_default_account;

    /**
     * Used by Jackson when reading JSON. Only exp_date is null-checked, so a missing exp_date is
     * stored as null only when validation is off.
     */
    @JsonCreator
    private Token_update_request(
            @JsonProperty("active") Boolean active, 
            @JsonProperty("exp_date") String exp_date, 
            @JsonProperty("is_default_account") Boolean is_default_account
            ) {
        if (Globals.config().validateInConstructor().test(Token_update_request.class)) {
            Preconditions.checkNotNull(exp_date, "exp_date");
        }
        this.active = active;
        this.exp_date = exp_date;
        this.is_default_account = is_default_account;
    }

    @ConstructorBinding
    public Token_update_request(
        Optional<Boolean> active, 
        String exp_date, 
        Optional<Boolean> is_default_account
            ) {
        // Both Optional flags must be non-null wrappers; Optional.empty() passes here and is
        // stored as null.
        if (Globals.config().validateInConstructor().test(Token_update_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
        }
        // If validation is off and a null Optional is passed, this orElse call throws
        // NullPointerException.
        this.active = active.orElse(null);
        this.exp_date = exp_date;
        this.is_default_account = is_default_account.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Returned without Optional since both constructors require it; it may still be null when
     * built with validation off.
     */
    public String exp_date() {
        return exp_date;
    }

    public Optional<Boolean> is_default_account() {
        return Optional.ofNullable(is_default_account);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // Exact class match only; all three fields are then compared null-safely.
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                final Token_update_request other = (Token_update_request) o;
                return 
                    Objects.equals(active, other.active)
                     && Objects.equals(exp_date, other.exp_date)
                     && Objects.equals(is_default_account, other.is_default_account)
                ;
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals so equal objects hash alike.
        return Objects.hash(active, exp_date, is_default_account);
    }

    @Override
    public String toString() {
        return Util.toString(
            Token_update_request.class, 
    "active",  active,
    "exp_date",  exp_date,
    "is_default_account",  is_default_account
            );
    }
}
