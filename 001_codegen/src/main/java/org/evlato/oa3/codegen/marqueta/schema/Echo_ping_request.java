/*
 * Models an echo ping request holding an optional payload and token as an immutable value. Jackson
 * builds it through a private constructor that stores whatever it receives, while code uses the
 * public constructor with Optional arguments. Both forms store null for an absent field, and the
 * accessors wrap it back into Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Echo_ping_request {

    @JsonProperty("payload")
    private final String payload;

    @JsonProperty("token")
    private final String token;

    /**
     * Runs no validation, since both fields are optional; JSON lacking either one yields a null
     * field.
     */
    @JsonCreator
    private Echo_ping_request(@JsonProperty("payload") String payload, @JsonProperty("token") String token) {

        this.payload = payload;
        this.token = token;
    }

    @ConstructorBinding
    public Echo_ping_request(Optional<String> payload, Optional<String> token) {

        // Validation here only requires the Optional wrappers to be non-null; with it off, a null
        // argument fails at orElse with NullPointerException instead.
        if (Globals.config().validateInConstructor().test(Echo_ping_request.class)) {
            Preconditions.checkNotNull(payload, "payload");
            Preconditions.checkNotNull(token, "token");
        }
        // For example, new Echo_ping_request(Optional.of("hi"), Optional.empty()) stores token as
        // null, so it is left out of the JSON and token() returns Optional.empty().
        this.payload = payload.orElse(null);
        this.token = token.orElse(null);
    }

    public Optional<String> payload() {
        return Optional.ofNullable(payload);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Echo_ping_request other = (Echo_ping_request) o;
        return Objects.equals(payload, other.payload) && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload, token);
    }

    @Override
    public String toString() {
        return Util.toString(Echo_ping_request.class, "payload", payload, "token", token);
    }

}
