/*
 * Immutable request body carrying a username, a password and an optional validity period in
 * minutes, read from and written to JSON through Jackson. When the class's validation predicate
 * from Globals.config() is on, the constructor checks that both strings are present and at least
 * one character long, and that validityMinutes is a non-null Optional meeting a minimum bound of
 * 1. Every copy method and every builder path ends in that constructor, so the same checks apply
 * however an instance is made. The staged builder requires username, then password, and leaves
 * validityMinutes optional, defaulting to empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT drops an empty validityMinutes from the written JSON, so a body built without it is
 * written with only username and password.
 */
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AuthenticationRequestBody {

    @JsonProperty("username")
    private final java.lang.String username;

    @JsonProperty("password")
    private final java.lang.String password;

    @JsonProperty("validityMinutes")
    private final Optional<Integer> validityMinutes;

    @JsonCreator
    public AuthenticationRequestBody(@JsonProperty("username") java.lang.String username,
            @JsonProperty("password") java.lang.String password,
            @JsonProperty("validityMinutes") Optional<Integer> validityMinutes) {
        // An empty username "" fails the length check, since the minimum is 1. validityMinutes
        // itself must be a non-null Optional; an empty Optional is how "not given" is expressed.
        if (Globals.config().validateInConstructor().test(AuthenticationRequestBody.class)) {
            Preconditions.checkNotNull(username, "username");
            Preconditions.checkMinLength(username, 1, "username");
            Preconditions.checkNotNull(password, "password");
            Preconditions.checkMinLength(password, 1, "password");
            Preconditions.checkNotNull(validityMinutes, "validityMinutes");
            // The bound is passed as the text "1"; for example Optional.of(0) falls below it.
            Preconditions.checkMinimum(validityMinutes, "1", "validityMinutes", false);
        }
        this.username = username;
        this.password = password;
        this.validityMinutes = validityMinutes;
    }

    public java.lang.String username() {
        return username;
    }

    public java.lang.String password() {
        return password;
    }

    public Optional<Integer> validityMinutes() {
        return validityMinutes;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("username", username)
            .put("password", password)
            .put("validityMinutes", validityMinutes)
            .build();
    }

    public AuthenticationRequestBody withUsername(java.lang.String username) {
        return new AuthenticationRequestBody(username, password, validityMinutes);
    }

    public AuthenticationRequestBody withPassword(java.lang.String password) {
        return new AuthenticationRequestBody(username, password, validityMinutes);
    }

    public AuthenticationRequestBody withValidityMinutes(Optional<Integer> validityMinutes) {
        return new AuthenticationRequestBody(username, password, validityMinutes);
    }

    /**
     * Wraps the int, so withValidityMinutes(30) is the same as
     * withValidityMinutes(Optional.of(30)).
     */
    public AuthenticationRequestBody withValidityMinutes(int validityMinutes) {
        return new AuthenticationRequestBody(username, password, Optional.of(validityMinutes));
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {
        private java.lang.String username;
        private java.lang.String password;
        /**
         * Starts empty, so a builder that never sets validityMinutes hands an empty Optional, not
         * null, to the constructor's non-null check.
         */
        private Optional<Integer> validityMinutes = Optional.empty();

    
        Builder() {
        }
    
        public BuilderWithUsername username(java.lang.String username) {
            this.username = username;
            return new BuilderWithUsername(this);
        }
    }

    public final static class BuilderWithUsername {

        private final Builder b;

        BuilderWithUsername(Builder b) {
            this.b = b;
        }

        public BuilderWithPassword password(java.lang.String password) {
            b.password = password;
            return new BuilderWithPassword(b);
        }
    }

    /**
     * Last stage: both validityMinutes setters return this same stage, so they may be called zero
     * or more times before build(), and the last call wins.
     */
    public final static class BuilderWithPassword {

        private final Builder b;

        BuilderWithPassword(Builder b) {
            this.b = b;
        }

        public BuilderWithPassword validityMinutes(int validityMinutes) {
            b.validityMinutes = Optional.of(validityMinutes);
            return this;
        }

        public BuilderWithPassword validityMinutes(Optional<Integer> validityMinutes) {
            b.validityMinutes = validityMinutes;
            return this;
        }

        public AuthenticationRequestBody build() {
            return new AuthenticationRequestBody(b.username, b.password, b.validityMinutes);
        }
    }

    /**
     * Entry point to the builder chain, e.g. username("u").password("p").build().
     */
    public static BuilderWithUsername username(java.lang.String username) {
        return builder().username(username);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AuthenticationRequestBody other = (AuthenticationRequestBody) o;
        // Compares all three fields, so bodies differing only in Optional.empty() versus
        // Optional.of(5) are unequal.
        return Objects.deepEquals(this.username, other.username)
                && Objects.deepEquals(this.password, other.password)
                && Objects.deepEquals(this.validityMinutes, other.validityMinutes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(username, password, validityMinutes);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AuthenticationRequestBody.class,
                "username", username, "password", password, "validityMinutes", validityMinutes);
    }
}
