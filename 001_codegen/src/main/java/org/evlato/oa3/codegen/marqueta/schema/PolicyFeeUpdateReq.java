/*
 * Immutable update request whose name is required and whose account, description and token are
 * optional. Jackson uses the private annotated constructor with raw values. Spring binding uses
 * the public constructor, where name is a plain String and the other three arguments are
 * Optionals. Both constructors reduce their input to nullable fields. When the configured
 * predicate accepts this class, name must be non-null and the token must match the non-blank
 * pattern. Accessors wrap the optional fields in Optional but return name as stored.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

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
 * NON_NULL leaves a null account, description or token out of the written JSON.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class PolicyFeeUpdateReq {

    @JsonProperty("account")
    private final PolicyFeeAccount account;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson entry point. Under validation a missing name is rejected and the token pattern is
     * checked.
     */
    @JsonCreator
    private PolicyFeeUpdateReq(@JsonProperty("account") PolicyFeeAccount account,
            @JsonProperty("description") String description, @JsonProperty("name") String name,
            @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(PolicyFeeUpdateReq.class)) {
            Preconditions.checkNotNull(name, "name");
            // The pattern needs at least one character and rejects a value made only of spaces: "
            // " fails and "x" passes.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.account = account;
        this.description = description;
        this.name = name;
        this.token = token;
    }

    @ConstructorBinding
    public PolicyFeeUpdateReq(Optional<PolicyFeeAccount> account, Optional<String> description,
            String name, Optional<String> token) {
        if (Globals.config().validateInConstructor().test(PolicyFeeUpdateReq.class)) {
            Preconditions.checkNotNull(account, "account");
            Preconditions.checkNotNull(description, "description");
            // name has no Optional wrapper, so it is the one argument that must hold a value
            // itself rather than only be a non-null container.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            // An empty token Optional skips the pattern check and leaves the field null.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
        }
        this.account = account.orElse(null);
        this.description = description.orElse(null);
        // name is stored unchanged because there is no Optional to unwrap.
        this.name = name;
        this.token = token.orElse(null);
    }

    public Optional<PolicyFeeAccount> account() {
        return Optional.ofNullable(account);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    /**
     * Returns the raw value, which is null only if it was built with validation off, such as
     * through the Jackson constructor without a name.
     */
    public String name() {
        return name;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // name is compared directly, so two requests whose names are both null count as equal when
        // the other fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            PolicyFeeUpdateReq x = (PolicyFeeUpdateReq) o;
            return Objects.equals(this.account, x.account) &&
                    Objects.equals(this.description, x.description) &&
                    Objects.equals(this.name, x.name) &&
                    Objects.equals(this.token, x.token);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, description, name, token);
    }

    @Override
    public String toString() {
        return Util.toString(
            PolicyFeeUpdateReq.class,
            "account", account,
            "description", description,
            "name", name,
            "token", token);
    }
}
