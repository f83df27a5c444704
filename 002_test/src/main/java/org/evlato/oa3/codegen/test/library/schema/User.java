/*
 * Holds one user as an immutable value: three required strings and an optional mobile. Jackson
 * builds it through the annotated constructor, matching each argument to a JSON property by name,
 * and writes the fields back under the same names. The accessors return the stored references
 * unchanged. Equality, hashing and the text form all cover the same four fields, so two instances
 * read from the same JSON compare equal and hash alike.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.annotation.Nonnull;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * The members are those UserWithId delegates to. UserWithId unwraps it, so these properties sit
 * beside userId in the same JSON object; NON_ABSENT leaves an empty mobile out.
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class User {

    @JsonProperty("firstName")
    private final String firstName;

    @JsonProperty("lastName")
    private final String lastName;

    @JsonProperty("email")
    private final String email;

    @JsonProperty("mobile")
    private final Optional<String> mobile;

    @JsonCreator
    public User(
                @JsonProperty("firstName") @Nonnull String firstName,
                @JsonProperty("lastName") @Nonnull String lastName,
                @JsonProperty("email") @Nonnull String email,
                @JsonProperty("mobile") @Nonnull Optional<String> mobile) {
        // The four checks run only when the configured predicate accepts User.class; otherwise
        // every argument, null included, is stored as given, and the @Nonnull accessors can then
        // return null.
        if (Globals.config().validateInConstructor().test(User.class)) {
            Preconditions.checkNotNull(firstName, "firstName");
            Preconditions.checkNotNull(lastName, "lastName");
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkNotNull(mobile, "mobile");
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.mobile = mobile;
    }

    @Nonnull
    public String firstName() {
        return firstName;
    }

    @Nonnull
    public String lastName() {
        return lastName;
    }

    @Nonnull
    public String email() {
        return email;
    }

    @Nonnull
    public Optional<String> mobile() {
        return mobile;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        User other = (User) o;
        // Objects.deepEquals treats two nulls as equal, so instances built with the checks
        // switched off still compare without throwing; for these String and Optional fields it
        // gives the same answer as equals.
        return Objects.deepEquals(firstName, other.firstName) && Objects.deepEquals(lastName, other.lastName)
                && Objects.deepEquals(email, other.email) && Objects.deepEquals(mobile, other.mobile);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal users always get equal hashes and
        // can serve as map keys.
        return Objects.hash(firstName, lastName, email, mobile);
    }

    @Nonnull
    public String toString() {
        // The name and value pairs alternate, so adding a property means adding both its name and
        // its field here.
        return Util.toString(User.class, "firstName", firstName, "lastName", lastName, "email", email, "mobile",
                mobile);
    }

}
