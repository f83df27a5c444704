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

/**
 * Response holding a single control token string. A null token is omitted from the serialized
 * JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Control_token_response {

    @JsonProperty("control_token")
    private final java.lang.String control_token;

    /**
     * One constructor serves both Jackson and Spring binding. The null check on control_token
     * therefore also applies to deserialized JSON when validation is enabled for this class,
     * unlike the request classes, whose JSON creator is separate and unchecked for presence.
     */
    @JsonCreator
    @ConstructorBinding
    public Control_token_response(@JsonProperty("control_token") java.lang.String control_token) {
        if (Globals.config().validateInConstructor().test(Control_token_response.class)) {
            Preconditions.checkNotNull(control_token, "control_token");
        }
        this.control_token = control_token;
    }

    public java.lang.String control_token() {
        return control_token;
    }

    /**
     * Returns true if this object is equal to the other. Two objects are equal if they have the same class and their member variables are all equal.
     **/
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Control_token_response other = (Control_token_response) o;

        return Objects.equals(control_token, other.control_token);
    }

    /**
     * Returns a hash code for this object. Two objects have the same hash code if they have the same class and their member variables all have the same hash code.
     **/
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(control_token);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Control_token_response.class, "control_token", control_token);
    }
}
