/*
 * Models the reply to an echo ping: an optional id, payload and success flag, held immutably.
 * Jackson uses a private constructor that stores its arguments unchecked, and the public
 * constructor takes each field as an Optional and unwraps it to a nullable field. The accessors
 * re-wrap, so every field reads as Optional regardless of how the object was built.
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
public final class Echo_ping_response {

    @JsonProperty("id")
    private final String id;

    @JsonProperty("payload")
    private final String payload;

    /**
     * success is a boxed Boolean rather than a primitive so that a missing value stays null, is
     * omitted on output, and success() can report it as empty instead of false.
     */
    @JsonProperty("success")
    private final Boolean success;

    @JsonCreator
    private Echo_ping_response(@JsonProperty("id") String id, @JsonProperty("payload") String payload,
            @JsonProperty("success") Boolean success) {

        this.id = id;
        this.payload = payload;
        this.success = success;
    }

    @ConstructorBinding
    public Echo_ping_response(Optional<String> id, Optional<String> payload,
            Optional<Boolean> success) {

        // Under validation the three Optional arguments must be non-null, though any of them may
        // be empty.
        if (Globals.config().validateInConstructor().test(Echo_ping_response.class)) {
            Preconditions.checkNotNull(id, "id");
            Preconditions.checkNotNull(payload, "payload");
            Preconditions.checkNotNull(success, "success");
        }
        this.id = id.orElse(null);
        this.payload = payload.orElse(null);
        this.success = success.orElse(null);
    }

    public Optional<String> id() {
        return Optional.ofNullable(id);
    }

    public Optional<String> payload() {
        return Optional.ofNullable(payload);
    }

    public Optional<Boolean> success() {
        return Optional.ofNullable(success);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Echo_ping_response other = (Echo_ping_response) o;
        // Fields compare by value, so a response built from JSON with no success property equals
        // one built with Optional.empty() for success and the same id and payload.
        return Objects.equals(id, other.id) && Objects.equals(payload, other.payload)
                && Objects.equals(success, other.success);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, payload, success);
    }

    @Override
    public String toString() {
        return Util.toString(Echo_ping_response.class, "id", id, "payload", payload, "success", success);
    }

}
