/*
 * One page of a paged user listing: a Users wrapper around a list of UserWithId entries plus an
 * optional continuation token, read and written as JSON by Jackson. The nested Users type
 * serializes as a bare JSON array through its @JsonValue field. A page therefore appears as an
 * object with a users array and, when present, a continuationToken. Instances are immutable: the
 * withX methods return copies, and a staged builder requires users before it allows the optional
 * token and build().
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.test.main.schema.ContinuationToken;
import org.evlato.oa3.codegen.util.Util;

/**
 * Page of Users
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class UsersPage {

    /**
     * List of Users in this page
     */
    @JsonProperty("users")
    private final Users users;

    /**
     * Continuation Token. If no more data, then it is not set.
     */
    @JsonProperty("continuationToken")
    private final Optional<ContinuationToken> continuationToken;

    /**
     * Used by Jackson and by every Java path. An absent token is held as Optional.empty(), which
     * NON_ABSENT then leaves out of the written JSON.
     */
    @JsonCreator
    public UsersPage(
            @JsonProperty("users") @Nonnull Users users,
            @JsonProperty("continuationToken") @Nonnull Optional<ContinuationToken> continuationToken) {
        // The null checks depend on the per-class predicate in Globals.config(); when it rejects
        // UsersPage.class, both arguments are stored unchecked.
        if (Globals.config().validateInConstructor().test(UsersPage.class)) {
            Preconditions.checkNotNull(users, "users");
            Preconditions.checkNotNull(continuationToken, "continuationToken");
        }
        this.users = users;
        this.continuationToken = continuationToken;
    }

    /**
     * List of Users in this page
     *
     * @return users
     */
    @Nonnull
    public Users users() {
        return users;
    }

    /**
     * Continuation Token. If no more data, then it is not set.
     *
     * @return continuationToken
     */
    @Nonnull
    public Optional<ContinuationToken> continuationToken() {
        return continuationToken;
    }

    /**
     * Keys match the JSON names "users" and "continuationToken", and the token stays wrapped in
     * its Optional.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("users", users).put("continuationToken", continuationToken).build();
    }

    @Nonnull
    public UsersPage withUsers(@Nonnull Users users) {
        return new UsersPage(users, continuationToken);
    }

    @Nonnull
    public UsersPage withContinuationToken(@Nonnull Optional<ContinuationToken> continuationToken) {
        return new UsersPage(users, continuationToken);
    }

    /**
     * Wraps with Optional.of, so null is refused with NullPointerException. To drop the token,
     * pass Optional.empty() to the other overload.
     */
    @Nonnull
    public UsersPage withContinuationToken(@Nonnull ContinuationToken continuationToken) {
        return new UsersPage(users, Optional.of(continuationToken));
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Shared state for the two stages. The token defaults to empty, so build() without a token
     * call gives a page with no continuation.
     */
    public final static class Builder {

        private Users users;
        private Optional<ContinuationToken> continuationToken = Optional.empty();

        Builder() {
        }

        @Nonnull
        public BuilderWithUsers users(@Nonnull Users users) {
            this.users = users;
            return new BuilderWithUsers(this);
        }

    }

    /**
     * This stage is reached only after users(...) has been called. Its token setters return this,
     * and the last one called applies.
     */
    public final static class BuilderWithUsers {

        private final Builder b;

        BuilderWithUsers(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithUsers continuationToken(@Nonnull ContinuationToken continuationToken) {
            b.continuationToken = Optional.of(continuationToken);
            return this;
        }

        @Nonnull
        public BuilderWithUsers continuationToken(@Nonnull Optional<ContinuationToken> continuationToken) {
            b.continuationToken = continuationToken;
            return this;
        }

        @Nonnull
        public UsersPage build() {
            return new UsersPage(b.users, b.continuationToken);
        }

    }

    @Nonnull
    public static BuilderWithUsers users(@Nonnull Users users) {
        return builder().users(users);
    }

    /**
     * List of Users in this page
     */
    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Users {

        @JsonValue
        private final List<UserWithId> value;

        @JsonCreator
        public Users(@Nonnull List<UserWithId> value) {
            if (Globals.config().validateInConstructor().test(Users.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stores the list reference as given, without copying it, and value() hands back that
            // same reference.
            this.value = value;
        }

        @Nonnull
        public List<UserWithId> value() {
            return value;
        }

        /**
         * The map key is "usersItem", not the field name value.
         */
        Map<String, Object> _internal_properties() {
            return Maps.<String, Object>put("usersItem", value).build();
        }

        @Nonnull
        public static Users of(@Nonnull List<UserWithId> value) {
            return new Users(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Users other = (Users) o;
            // For lists, deepEquals falls back to List.equals, which compares the elements in
            // order using UserWithId.equals.
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Nonnull
        public String toString() {
            return Util.toString(Users.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UsersPage other = (UsersPage) o;
        return Objects.deepEquals(users, other.users) && Objects.deepEquals(continuationToken, other.continuationToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(users, continuationToken);
    }

    @Nonnull
    public String toString() {
        return Util.toString(UsersPage.class, "users", users, "continuationToken", continuationToken);
    }

}
