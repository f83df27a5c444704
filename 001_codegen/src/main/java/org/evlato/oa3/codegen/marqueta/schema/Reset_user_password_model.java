/*
 * Immutable request body pairing a new password with a user token, mapped to and from JSON by
 * Jackson and bindable by Spring through its single constructor. When the global configuration's
 * predicate accepts this class, the constructor checks each string for null and for length bounds
 * before storing both. Equals, hashCode and toString cover both fields.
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
public final class Reset_user_password_model {

    // Constructors ////////////////////////////////////

    @JsonCreator
    @ConstructorBinding
    public Reset_user_password_model( //
            @JsonProperty("new_password") //
            java.lang.String new_password, //
            @JsonProperty("user_token") //
            java.lang.String user_token //
    ) {
        if (Globals.config().validateInConstructor().test(Reset_user_password_model.class)) {
            Preconditions.checkNotNull(new_password, "new_password");
            // The password bounds are 1 to 255 characters. An empty string has length 0 and falls
            // below the minimum, while a 255-character password is still within range.
            Preconditions.checkMinLength(new_password, 1, "new_password");
            Preconditions.checkMaxLength(new_password, 255, "new_password");
            Preconditions.checkNotNull(user_token, "user_token");
            // The token bounds are tighter, 1 to 36 characters, matching the 36-character caps
            // used on the tokens in RedemptionsResponse.
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        // Both fields are stored even when validation is skipped, so with it off either one may be
        // null, empty or over length.
        this.new_password = new_password;
        this.user_token = user_token;
    }

    // Fields names ////////////////////////////////////

    /**
	 * User new password.
	 */
    @JsonProperty("new_password")
    private final java.lang.String new_password;

    /**
	 * User token.
	 */
    @JsonProperty("user_token")
    private final java.lang.String user_token;

    // Getters ////////////////////////////////////

    /**
	 * User new password.
	 */
    public java.lang.String new_password() {
        return new_password;
    }

    /**
	 * User token.
	 */
    public java.lang.String user_token() {
        return user_token;
    }

    // equals, hashCode and toString ////////////////////////////////////

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org.evlato.oa3.codegen.marqueta.schema.Reset_user_password_model other = (org.evlato.oa3.codegen.marqueta.schema.Reset_user_password_model) o;
        // Equal only when both the password and the token match by Objects.equals and the classes
        // are identical.
        return Objects.equals(this.new_password, other.new_password) && Objects.equals(this.user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash code.
        return Objects.hash(new_password, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.Reset_user_password_model.class, new Object[]{"new_password", new_password, "user_token", user_token});
    }
}
