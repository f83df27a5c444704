/*
 * Immutable login response pairing an access token object with the authenticated user object, both
 * of them nested schema types. Jackson deserializes through the private creator, storing whatever
 * it receives. The public constructor takes Optionals, null-checks the wrappers when validation is
 * enabled for this class, and unwraps them to nullable fields. Getters wrap the fields back in
 * Optionals.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Login_response_model {

    // An access token object
    @JsonProperty("access_token")
    private final Access_token_response access_token;

    // The entity that has authenticated and is logging in
    @JsonProperty("user")
    private final User_card_holder_response user;

    // Creator for "normal" usage (i.e. not validating, not a nullable field).
    @JsonCreator
    private Login_response_model( //
            @JsonProperty("access_token") Access_token_response access_token, //
            @JsonProperty("user") User_card_holder_response user //
    ) {
        // No checks run here, so a payload missing either property produces a null field rather
        // than an error.
        this.access_token = access_token;
        this.user = user;
    }

    // Creator for "nullable" fields and validation (if enabled).
    @ConstructorBinding
    public Login_response_model( //
            Optional<Access_token_response> access_token, //
            Optional<User_card_holder_response> user //
    ) {

        // Only the Optional wrappers are checked; nothing inside the nested objects is verified at
        // this point.
        if (Globals.config().validateInConstructor().test(Login_response_model.class)) {
            Preconditions.checkNotNull(access_token, "access_token");
            Preconditions.checkNotNull(user, "user");
        }

        // With validation off, a null wrapper reaching this line makes orElse throw
        // NullPointerException.
        this.access_token = access_token.orElse(null);
        this.user = user.orElse(null);
    }

    // An access token object
    public Optional<Access_token_response> access_token() {
        return Optional.ofNullable(access_token);
    }

    // The entity that has authenticated and is logging in
    public Optional<User_card_holder_response> user() {
        return Optional.ofNullable(user);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final Login_response_model o = (Login_response_model) obj;
        // Equality is delegated to the nested types' own equals, so two responses match only as
        // far as those types define equality.
        return Objects.equals(access_token, o.access_token) //
                && Objects.equals(user, o.user);
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals by hashing the same two nested objects.
        return Objects.hash(access_token, user);
    }

    @Override
    public String toString() {
        // Passes the class and both fields as name/value pairs to the shared formatter.
        return Util.toString(Login_response_model.class, //
                "access_token", access_token, //
                "user", user);
    }
}
