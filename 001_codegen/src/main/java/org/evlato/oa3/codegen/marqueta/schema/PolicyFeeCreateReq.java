/*
 * Immutable request for creating a fee, holding an account with its fee settings, a required name,
 * and an optional description and token. The private creator serves Jackson and checks only the
 * token pattern. The public constructor serves code and Spring Boot binding, takes description and
 * token as Optionals, and, when validation is on for this class, requires every argument to be
 * non-null. Optional members are stored as nullable fields and returned wrapped in Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyFeeCreateReq {

    /**
     * Required by the public constructor, but returned without an Optional wrapper, and it may be
     * null on an object read from JSON.
     */
    @JsonProperty("account")
    private final PolicyFeeAccount account;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson passes null for any key missing from the input.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    private PolicyFeeCreateReq(
            @com.fasterxml.jackson.annotation.JsonProperty("account") PolicyFeeAccount account,
            @com.fasterxml.jackson.annotation.JsonProperty("description") String description,
            @com.fasterxml.jackson.annotation.JsonProperty("name") String name,
            @com.fasterxml.jackson.annotation.JsonProperty("token") String token) {

        // Runs only when the global predicate accepts this class.
        if (Globals
                .config()
                .validateInConstructor()
                .test(PolicyFeeCreateReq.class))
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");

        this.account = account;
        this.description = description;
        this.name = name;
        this.token = token;
    }

    @org.springframework.boot.context.properties.ConstructorBinding
    public PolicyFeeCreateReq(
            PolicyFeeAccount account,
            java.util.Optional<String> description,
            String name,
            java.util.Optional<String> token) {

        if (Globals
                .config()
                .validateInConstructor()
                .test(PolicyFeeCreateReq.class)) {
            Preconditions.checkNotNull(account, "account");
            // description is an Optional, so only the wrapper must be present; its text is not
            // checked.
            Preconditions.checkNotNull(description, "description");
            // name is checked only for null; unlike token, it has no pattern rule in either
            // constructor.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            // token is optional, so only a present value is checked
            if (token.isPresent()) {
                // Same pattern as the JSON creator, so both paths accept the same token values.
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
        }

        this.account = account;
        // Empty Optionals become null fields, which NON_NULL omits from serialized JSON.
        this.description = description.orElse(null);
        this.name = name;
        this.token = token.orElse(null);
    }

    public PolicyFeeAccount account() {
        return account;
    }

    public java.util.Optional<String> description() {
        return java.util.Optional.ofNullable(description);
    }

    public String name() {
        return name;
    }

    /**
     * Empty when no token was given.
     */
    public java.util.Optional<String> token() {
        return java.util.Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PolicyFeeCreateReq other = (PolicyFeeCreateReq) o;
        // Optional members are compared as their stored nullable values. A request built with
        // Optional.empty() for token therefore equals one read from JSON without a token, provided
        // the other fields match.
        return Objects.equals(this.account, other.account) && Objects.equals(this.description, other.description) && Objects.equals(this.name, other.name) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, description, name, token);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyFeeCreateReq.class, "account", account, "description", description, "name", name, "token", token);
    }
}
