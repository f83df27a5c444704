/*
 * Immutable request that pairs a product level with a token, both required. One public constructor
 * serves both Jackson and Spring binding. When the configured predicate accepts the class, that
 * constructor rejects a null level or token and checks the token against the non-blank pattern.
 * Accessors return the raw fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class PolicyProductCardProductReq {

    @JsonProperty("level")
    private final PolicyProductCardProductLevel level;

    @JsonProperty("token")
    private final String token;

    @JsonCreator
    @ConstructorBinding
    public PolicyProductCardProductReq(
            @JsonProperty("level") PolicyProductCardProductLevel level,
            @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(PolicyProductCardProductReq.class)) {
            Preconditions.checkNotNull(level, "level");
            // The null check runs first, so a missing token fails here before the pattern is
            // tried.
            Preconditions.checkNotNull(token, "token");
            // The pattern needs a non-empty value that is not made only of spaces: " " fails and
            // "abc" passes.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.level = level;
        this.token = token;
    }

    /**
     * Returns the field as stored, which can be null only if validation was off when the object
     * was built.
     */
    public PolicyProductCardProductLevel level() {
        return this.level;
    }

    public String token() {
        return this.token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            PolicyProductCardProductReq x = (PolicyProductCardProductReq) o;
            return Objects.equals(this.level, x.level) && Objects.equals(this.token, x.token);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(level, token);
    }

    @Override
    public String toString() {
        return Util.toString(
            PolicyProductCardProductReq.class,
            "level", level,
            "token", token);
    }
}
