/*
 * Describes an error returned by the service: the application token, a message, an error token and
 * a category from the nested Type enum. One constructor serves both Jackson and Spring binding
 * and, when the shared Globals configuration enables validation for this class, requires all four
 * fields and limits both tokens to 36 characters. The object is immutable, and equality, hashing
 * and toString cover all four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ErrorDetailsResponse {

    public static enum Type {

        VALIDATION("VALIDATION"),
        TIMEOUT("TIMEOUT"),
        UPSTREAM("UPSTREAM"),
        DOWNSTREAM("DOWNSTREAM"),
        UNKNOWN("UNKNOWN");

        @JsonValue
        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : Type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }

    }

    @JsonProperty("application_token")
    private final String application_token;

    @JsonProperty("message")
    private final String message;

    @JsonProperty("token")
    private final String token;

    /**
     * A type string outside the five constants makes deserialization fail in Type.fromValue before
     * this constructor runs.
     */
    @JsonProperty("type")
    private final ErrorDetailsResponse.Type type;

    @JsonCreator
    @ConstructorBinding
    public ErrorDetailsResponse(@JsonProperty("application_token") String application_token,
                                @JsonProperty("message") String message, @JsonProperty("token") String token,
                                @JsonProperty("type") ErrorDetailsResponse.Type type) {

        // Each token's length check follows its null check; message has no length limit and type
        // only needs to be present. For example, a 37-character token fails the check while one of
        // 36 characters passes.
        if (Globals.config().validateInConstructor().test(ErrorDetailsResponse.class)) {
            Preconditions.checkNotNull(application_token, "application_token");
            Preconditions.checkMaxLength(application_token, 36, "application_token");
            Preconditions.checkNotNull(message, "message");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(type, "type");
        }
        this.application_token = application_token;
        this.message = message;
        this.token = token;
        this.type = type;
    }

    public String application_token() {
        return application_token;
    }

    public String message() {
        return message;
    }

    public String token() {
        return token;
    }

    public ErrorDetailsResponse.Type type() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ErrorDetailsResponse other = (ErrorDetailsResponse) o;
        // type is compared by enum identity through Objects.equals, and the strings by content.
        return Objects.equals(application_token, other.application_token) && Objects.equals(message, other.message)
                && Objects.equals(token, other.token) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(application_token, message, token, type);
    }

    @Override
    public String toString() {
        return Util.toString(ErrorDetailsResponse.class, "application_token", application_token, "message", message,
                "token", token, "type", type);
    }

}
