/*
 * Holds a request for a client access token: a required card_token and an optional
 * application_token, each limited to 1 to 255 characters. Jackson builds instances through the
 * private constructor, which checks only lengths. The public constructor takes application_token
 * as an Optional and also rejects nulls. Both constructors check only when
 * Globals.config().validateInConstructor() accepts this class.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Client_access_token_request {
    
    @JsonProperty(value = "application_token")
    private final String application_token;
    
    @JsonProperty(value = "card_token")
    private final String card_token;

    /**
     * Used for JSON input. Because this path has no null check, a missing card_token is stored
     * here as null.
     */
    @JsonCreator
    @java.lang.SuppressWarnings("checkstyle:parametername") private Client_access_token_request(
            @JsonProperty(value = "application_token") String application_token,
            @JsonProperty(value = "card_token") String card_token) {
        if (Globals.config().validateInConstructor().test(Client_access_token_request.class)) {
            Preconditions.checkMinLength(application_token, 1, "application_token");
            Preconditions.checkMaxLength(application_token, 255, "application_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 255, "card_token");
        }
        this.application_token = application_token;
        this.card_token = card_token;
    }
    
    @ConstructorBinding
    @java.lang.SuppressWarnings({"checkstyle:parametername", "checkstyle:linelength"})
     public Client_access_token_request(Optional<String> application_token, String card_token) {
        // Both arguments must be non-null, so an absent application_token has to be passed as
        // Optional.empty(), which is unwrapped to null before its length checks.
        if (Globals.config().validateInConstructor().test(Client_access_token_request.class)) {
            Preconditions.checkNotNull(application_token, "application_token");
            // For example, a 256-character application_token or an empty card_token falls outside
            // the 1 to 255 bounds.
            Preconditions.checkMinLength(application_token.orElse(null), 1, "application_token");
            Preconditions.checkMaxLength(application_token.orElse(null), 255, "application_token");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 255, "card_token");
        }
        // Only application_token is unwrapped; card_token is stored as given.
        this.application_token = application_token.orElse(null);
        this.card_token = card_token;
    }
    
    public Optional<String> application_token() {
        return Optional.ofNullable(this.application_token);
    }
    
    public String card_token() {
        return this.card_token;
    }
    
    /**
     * Equal when the runtime class matches and both tokens match, with two absent
     * application_tokens counting as equal.
     */
    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (
             o == null
             || getClass() != o.getClass()) {
             return false;
        } else {
            final Client_access_token_request other = (Client_access_token_request) o;
            return 
               Objects.equals(application_token, other.application_token)
            && Objects.equals(card_token, other.card_token);
        }
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Hashes both tokens, matching the fields equals compares.
        return Objects.hash(application_token, card_token);
    }
    
    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(Client_access_token_request.class, "application_token", application_token, "card_token", card_token);
    }
}
