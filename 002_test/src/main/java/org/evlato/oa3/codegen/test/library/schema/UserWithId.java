/*
 * Combines a User and a UserIdWrapped into one value whose JSON form is a single flat object
 * holding the User properties plus userId. Writing relies on @JsonUnwrapped on both fields.
 * Reading goes through the nested _Deserializer, set up as an ALL_OF polymorphic deserializer over
 * the two member classes, since this class has no Jackson creator of its own. Accessors either
 * return a whole part or forward to it, and a two-stage builder requires the user before the id.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * Jackson uses _Deserializer for every read of this type instead of looking for a creator
 * constructor.
 */
@JsonDeserialize(using = UserWithId._Deserializer.class)
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class UserWithId {

    /**
     * An unwrapped field writes its own properties straight into this object, so no "user" or
     * "userIdWrapped" key appears in the JSON.
     */
    @JsonUnwrapped
    private final User user;

    @JsonUnwrapped
    private final UserIdWrapped userIdWrapped;

    public UserWithId(
                      @Nonnull User user,
                      @Nonnull UserIdWrapped userIdWrapped) {
        // When validation is off for this class, either part may be null, and the forwarding
        // accessors below would then throw NullPointerException.
        if (Globals.config().validateInConstructor().test(UserWithId.class)) {
            Preconditions.checkNotNull(user, "user");
            Preconditions.checkNotNull(userIdWrapped, "userIdWrapped");
        }
        this.user = user;
        this.userIdWrapped = userIdWrapped;
    }

    @Nonnull
    public User asUser() {
        return user;
    }

    @Nonnull
    public UserIdWrapped asUserIdWrapped() {
        return userIdWrapped;
    }

    /**
     * firstName, lastName, email and mobile read through to the wrapped User, giving callers the
     * same flat view the JSON has.
     */
    @Nonnull
    public String firstName() {
        return user.firstName();
    }

    @Nonnull
    public String lastName() {
        return user.lastName();
    }

    @Nonnull
    public String email() {
        return user.email();
    }

    @Nonnull
    public Optional<String> mobile() {
        return user.mobile();
    }

    /**
     * Reads two levels down, first the wrapper and then its UserId.
     */
    @Nonnull
    public UserId userId() {
        return userIdWrapped.userId();
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Staged like the other schema builders: user() returns BuilderWithUser, which offers only
     * userIdWrapped(), and only the stage that returns offers build().
     */
    public final static class Builder {

        private User user;
        private UserIdWrapped userIdWrapped;

        Builder() {
        }

        @Nonnull
        public BuilderWithUser user(@Nonnull User user) {
            this.user = user;
            return new BuilderWithUser(this);
        }

    }

    public final static class BuilderWithUser {

        private final Builder b;

        BuilderWithUser(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithUserIdWrapped userIdWrapped(@Nonnull UserIdWrapped userIdWrapped) {
            b.userIdWrapped = userIdWrapped;
            return new BuilderWithUserIdWrapped(b);
        }

    }

    public final static class BuilderWithUserIdWrapped {

        private final Builder b;

        BuilderWithUserIdWrapped(Builder b) {
            this.b = b;
        }

        @Nonnull
        public UserWithId build() {
            return new UserWithId(b.user, b.userIdWrapped);
        }

    }

    @Nonnull
    public static BuilderWithUser user(@Nonnull User user) {
        return builder().user(user);
    }

    public static final class _Deserializer extends PolymorphicDeserializer<UserWithId> {

        public _Deserializer() {
            // Passes the shared configuration, the ALL_OF mode, the target type and the member
            // types User and UserIdWrapped, listed in the same order as the fields.
            super(Globals.config(), PolymorphicType.ALL_OF, UserWithId.class, User.class, UserIdWrapped.class);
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
        UserWithId other = (UserWithId) o;
        // Equality needs both parts to match, so two values with the same user but different ids
        // are unequal.
        return Objects.deepEquals(user, other.user) && Objects.deepEquals(userIdWrapped, other.userIdWrapped);
    }

    @Override
    public int hashCode() {
        return Objects.hash(user, userIdWrapped);
    }

    @Nonnull
    public String toString() {
        return Util.toString(UserWithId.class, "user", user, "userIdWrapped", userIdWrapped);
    }

}
