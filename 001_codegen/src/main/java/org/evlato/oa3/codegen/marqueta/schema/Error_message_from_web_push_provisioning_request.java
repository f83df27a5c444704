/*
 * Carries an error code and message reported for a web push provisioning request as an immutable
 * pair of strings. A single constructor serves both Jackson and Spring binding, so JSON and bound
 * values pass through the same checks, which run only when the shared Globals configuration
 * enables validation for this class.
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
public final class Error_message_from_web_push_provisioning_request {

    @JsonProperty("error_code")
    private final String error_code;

    @JsonProperty("error_message")
    private final String error_message;

    @JsonCreator
    @ConstructorBinding
    public Error_message_from_web_push_provisioning_request(@JsonProperty("error_code") String error_code,
            @JsonProperty("error_message") String error_message) {

        // Under validation both fields are required and neither has a length limit; with it off,
        // either may be null and is then omitted from serialized JSON by @JsonInclude(NON_NULL).
        if (Globals.config().validateInConstructor().test(Error_message_from_web_push_provisioning_request.class)) {
            Preconditions.checkNotNull(error_code, "error_code");
            Preconditions.checkNotNull(error_message, "error_message");
        }
        this.error_code = error_code;
        this.error_message = error_message;
    }

    public String error_code() {
        return error_code;
    }

    public String error_message() {
        return error_message;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Error_message_from_web_push_provisioning_request other = (Error_message_from_web_push_provisioning_request) o;
        // Equality needs both strings to match exactly, and hashCode below uses the same two
        // fields, so equal instances hash alike.
        return Objects.equals(error_code, other.error_code)
                && Objects.equals(error_message, other.error_message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error_code, error_message);
    }

    @Override
    public String toString() {
        return Util.toString(Error_message_from_web_push_provisioning_request.class, "error_code", error_code,
                "error_message", error_message);
    }

}
