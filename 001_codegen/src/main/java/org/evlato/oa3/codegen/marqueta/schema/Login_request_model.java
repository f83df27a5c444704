/*
 * Immutable login request carrying email, password and user token, with length limits enforced
 * when constructor validation is enabled for this class. Both constructors apply the same bounds:
 * password 1 to 255 characters and user token 1 to 36, while email has no length rule. The Jackson
 * creator checks the raw strings, and the public Optional constructor checks only values that are
 * present. Getters return Optionals, and NON_NULL drops absent fields from the JSON output.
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
public final class Login_request_model {

    // User email
    @JsonProperty("email")
    private final String email;

    // User password
    @JsonProperty("password")
    private final String password;

    @JsonProperty("user_token")
    private final String user_token;

    // Creator for "normal" usage (i.e. not a nullable field), with validation (if enabled).
    @JsonCreator
    private Login_request_model( //
            @JsonProperty("email") String email, //
            @JsonProperty("password") String password, //
            @JsonProperty("user_token") String user_token //
    ) {
        // Validation runs inside the Jackson creator here, so the length rules apply to JSON input
        // as well as to Java callers.
        if (Globals.config().validateInConstructor().test(Login_request_model.class)) {
            // Worked bounds: a 0-character password fails the minimum and a 256-character one
            // fails the maximum, while lengths of 1 and 255 both pass.
            Preconditions.checkMinLength(password, 1, "password");
            Preconditions.checkMaxLength(password, 255, "password");
            // A 36-character token passes, while a 37-character one exceeds the maximum.
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }

        this.email = email;
        this.password = password;
        this.user_token = user_token;
    }

    // Creator for "nullable" fields and validation (if enabled).
    @ConstructorBinding
    public Login_request_model( //
            Optional<String> email, //
            Optional<String> password, //
            Optional<String> user_token //
    ) {

        if (Globals.config().validateInConstructor().test(Login_request_model.class)) {
            // Email only gets the wrapper null check, so any present string, including an empty
            // one, is accepted.
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkNotNull(password, "password");
            // Length checks run only on present values, so Optional.empty() for the password skips
            // both bounds and stores null.
            if (password.isPresent()) {
                Preconditions.checkMinLength(password.get(), 1, "password");
                Preconditions.checkMaxLength(password.get(), 255, "password");
            }
            Preconditions.checkNotNull(user_token, "user_token");
            if (user_token.isPresent()) {
                Preconditions.checkMinLength(user_token.get(), 1, "user_token");
                Preconditions.checkMaxLength(user_token.get(), 36, "user_token");
            }
        }

        // Empty Optionals become null fields, which NON_NULL then leaves out of the serialized
        // request.
        this.email = email.orElse(null);
        this.password = password.orElse(null);
        this.user_token = user_token.orElse(null);
    }

    // User email
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    // User password
    public Optional<String> password() {
        return Optional.ofNullable(password);
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        final Login_request_model o = (Login_request_model) obj;
        return Objects.equals(email, o.email) //
                && Objects.equals(password, o.password) //
                && Objects.equals(user_token, o.user_token);
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields that equals compares.
        return Objects.hash(email, password, user_token);
    }

    @Override
    public String toString() {
        // Passes the class and each field as a name/value pair to the shared formatter.
        return Util.toString(Login_request_model.class, //
                "email", email, //
                "password", password, //
                "user_token", user_token);
    }
}
