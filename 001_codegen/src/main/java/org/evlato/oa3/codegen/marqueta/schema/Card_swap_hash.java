/*
 * Holds a pair of card token strings as an immutable value that Jackson reads from and writes to
 * JSON, and that Spring Boot can bind through the same constructor. When the configured validation
 * predicate accepts this class, the constructor requires both tokens to be non-null and 1 to 36
 * characters long. Otherwise the values are stored unchecked. Equality, hashing and the string
 * form all use both fields.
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

/**
 * NON_NULL leaves a null token out of the serialized JSON, and a token can only be null when
 * constructor validation was off.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_swap_hash {

    @JsonProperty("new_card_token")
    private final String new_card_token;

    @JsonProperty("previous_card_token")
    private final String previous_card_token;

    @JsonCreator
    @ConstructorBinding
    public Card_swap_hash(@JsonProperty("new_card_token") String new_card_token, @JsonProperty("previous_card_token") String previous_card_token) {
        // The predicate is asked on every construction, so with validation off a null, empty or
        // longer token is stored as given. With it on, a 37-character new token fails the
        // max-length check before any field is assigned.
        if (Globals.config().validateInConstructor().test(Card_swap_hash.class)) {
            Preconditions.checkNotNull(new_card_token, "new_card_token");
            Preconditions.checkMinLength(new_card_token, 1, "new_card_token");
            Preconditions.checkMaxLength(new_card_token, 36, "new_card_token");
            Preconditions.checkNotNull(previous_card_token, "previous_card_token");
            Preconditions.checkMinLength(previous_card_token, 1, "previous_card_token");
            Preconditions.checkMaxLength(previous_card_token, 36, "previous_card_token");
        }
        this.new_card_token = new_card_token;
        this.previous_card_token = previous_card_token;
    }

    public String new_card_token() {
        return new_card_token;
    }

    public String previous_card_token() {
        return previous_card_token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Card_swap_hash other = (Card_swap_hash) o;
        // Objects.equals counts two null tokens as equal, so instances built with validation off
        // still compare without a NullPointerException.
        return Objects.equals(this.new_card_token, other.new_card_token) && Objects.equals(this.previous_card_token, other.previous_card_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(new_card_token, previous_card_token);
    }

    @Override
    public String toString() {
        return Util.toString(Card_swap_hash.class, "new_card_token", new_card_token, "previous_card_token", previous_card_token);
    }
}
