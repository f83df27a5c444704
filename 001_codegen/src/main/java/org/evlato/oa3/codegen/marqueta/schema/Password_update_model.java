/*
 * Pair of current and new password strings taken by one constructor shared by Jackson and
 * configuration binding. When the configured validation predicate accepts this class, each must be
 * non-null and 1 to 255 characters long; otherwise values pass through unchecked. No check
 * compares the two strings, so identical values are accepted.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Password_update_model {

    @JsonProperty("current_password")
    private final String current_password;
    @JsonProperty("new_password")
    private final String new_password;

    @JsonCreator
    @ConstructorBinding
    public Password_update_model(@JsonProperty("current_password") String current_password,
            @JsonProperty("new_password") String new_password) {

        if (Globals.config().validateInConstructor().test(Password_update_model.class)) {
            Preconditions.checkNotNull(current_password, "current_password");
            // For example, "" fails the minimum of 1 and a 256-character string fails the maximum
            // of 255.
            Preconditions.checkMinLength(current_password, 1, "current_password");
            Preconditions.checkMaxLength(current_password, 255, "current_password");
            Preconditions.checkNotNull(new_password, "new_password");
            Preconditions.checkMinLength(new_password, 1, "new_password");
            Preconditions.checkMaxLength(new_password, 255, "new_password");
        }

        this.current_password = current_password;
        this.new_password = new_password;
    }

    public String current_password() {
        return current_password;
    }

    public String new_password() {
        return new_password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Password_update_model other = (Password_update_model) o;
        // Equal only when both strings match, and hashCode uses the same two fields.
        return Objects.equals(current_password, other.current_password)
                && Objects.equals(new_password, other.new_password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(current_password, new_password);
    }

    @Override
    public String toString() {
        // Passes both password values to Util.toString together with their property names.
        return Util.toString(Password_update_model.class, "current_password", current_password, "new_password",
                new_password);
    }
}
