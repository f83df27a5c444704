/*
 * Immutable fee record that is read from and written as JSON, with every property optional.
 * Jackson builds it through the private annotated constructor from raw nullable values. Spring
 * configuration binding uses the public constructor, which takes one Optional per property. Both
 * constructors store plain nullable fields, and each accessor wraps its field back into an
 * Optional. Validation runs only when the configured predicate accepts this class, and then the
 * token is the only value checked. Equality, hashing and the string form all cover the same six
 * fields.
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
 * NON_NULL leaves absent properties out of the output, and ANY visibility lets Jackson read the
 * private final fields and call the private creator.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class PolicyFeeResponse {

    @JsonProperty("account")
    private final PolicyFeeAccount account;

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("updated_time")
    private final java.time.OffsetDateTime updated_time;

    @JsonCreator
    private PolicyFeeResponse(@JsonProperty("account") PolicyFeeAccount account,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("description") String description, @JsonProperty("name") String name,
            @JsonProperty("token") String token, @JsonProperty("updated_time") java.time.OffsetDateTime updated_time) {
        // Under validation the token is the only value with a rule; the other five are stored as
        // given, whatever they hold.
        if (Globals.config().validateInConstructor().test(PolicyFeeResponse.class)) {
            // The pattern needs at least one character and refuses a value made only of spaces: "
            // " fails, while " a" and "a b" pass.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.account = account;
        this.created_time = created_time;
        this.description = description;
        this.name = name;
        this.token = token;
        this.updated_time = updated_time;
    }

    @ConstructorBinding
    public PolicyFeeResponse(Optional<PolicyFeeAccount> account,
            Optional<java.time.OffsetDateTime> created_time, Optional<String> description,
            Optional<String> name, Optional<String> token,
            Optional<java.time.OffsetDateTime> updated_time) {
        // Under validation each Optional must itself be non-null, and an empty Optional stands for
        // an absent property. With validation off, a null argument fails instead with
        // NullPointerException at its orElse call below.
        if (Globals.config().validateInConstructor().test(PolicyFeeResponse.class)) {
            Preconditions.checkNotNull(account, "account");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            // The pattern applies only to a present token, so Optional.empty() is allowed and
            // leaves the field null.
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // Unwrapping to null gives both constructors the same field representation, so equals,
        // hashing and NON_NULL output treat a bound instance like a deserialized one.
        this.account = account.orElse(null);
        this.created_time = created_time.orElse(null);
        this.description = description.orElse(null);
        this.name = name.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
    }

    /**
     * Each call builds a new Optional from the nullable field, so an absent property comes back as
     * Optional.empty() rather than null.
     */
    public Optional<PolicyFeeAccount> account() {
        return Optional.ofNullable(account);
    }

    public Optional<java.time.OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<java.time.OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, comparing getClass gives the same result as instanceof
        // would.
        if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            PolicyFeeResponse x = (PolicyFeeResponse) o;
            return Objects.equals(this.account, x.account) &&
                    Objects.equals(this.created_time, x.created_time) &&
                    Objects.equals(this.description, x.description) &&
                    Objects.equals(this.name, x.name) &&
                    Objects.equals(this.token, x.token) &&
                    Objects.equals(this.updated_time, x.updated_time);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, created_time, description, name, token, updated_time);
    }

    @Override
    public String toString() {
        return Util.toString(
            PolicyFeeResponse.class,
            "account", account,
            "created_time", created_time,
            "description", description,
            "name", name,
            "token", token,
            "updated_time", updated_time);
    }
}
