/*
 * Models a card update request with one required token and four optional parts, built either by
 * Jackson from JSON or by Spring Boot binding. Both constructors fill the same nullable fields.
 * The Jackson one takes raw values, while the binding one takes Optionals and unwraps absent ones
 * to null. The getters wrap those fields back into Optionals, except token, which is returned as
 * stored. Validation in either constructor runs only when the configured predicate accepts the
 * class, and the nested Metadata type follows the same two-constructor pattern for a single
 * string.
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

/**
 * Because nulls are dropped on output, an optional part that was left absent is omitted from the
 * JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_update_request {

    @JsonProperty("expedite")
    private final Boolean expedite;

    @JsonProperty("fulfillment")
    private final CardFulfillmentRequest fulfillment;

    @JsonProperty("metadata")
    private final org.evlato.oa3.codegen.marqueta.schema.Card_update_request.Metadata metadata;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson builds instances here from raw nullable values. A field missing from the JSON
     * arrives as null and is stored as null, except that a missing token is refused when
     * validation is on for this class.
     */
    @JsonCreator
    private Card_update_request(@JsonProperty("expedite") Boolean expedite, @JsonProperty("fulfillment") CardFulfillmentRequest fulfillment, @JsonProperty("metadata") org.evlato.oa3.codegen.marqueta.schema.Card_update_request.Metadata metadata, @JsonProperty("token") String token, @JsonProperty("user_token") String user_token) {
        // On this path token is null-checked and otherwise only lengths are checked: token and
        // user_token must each be 1 to 36 characters.
        if (Globals.config().validateInConstructor().test(Card_update_request.class)) {
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        this.expedite = expedite;
        this.fulfillment = fulfillment;
        this.metadata = metadata;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * Spring Boot binds through this constructor, where every argument except token is an
     * Optional. When validation is on, each Optional itself must be non-null, and token must be a
     * non-null string of 1 to 36 characters.
     */
    @ConstructorBinding
    public Card_update_request(Optional<Boolean> expedite, Optional<CardFulfillmentRequest> fulfillment, Optional<org.evlato.oa3.codegen.marqueta.schema.Card_update_request.Metadata> metadata, String token, Optional<String> user_token) {
        if (Globals.config().validateInConstructor().test(Card_update_request.class)) {
            Preconditions.checkNotNull(expedite, "expedite");
            Preconditions.checkNotNull(fulfillment, "fulfillment");
            Preconditions.checkNotNull(metadata, "metadata");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            // An empty user_token passes null into both length checks, so an absent user token
            // reaches them the same way as a missing one does on the Jackson path.
            Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
            Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
        }
        // Unwrapping to null keeps one field representation for both constructors. As a result,
        // equals and hashCode treat an object built with Optional.empty() the same as one built
        // from JSON that lacks that field.
        this.expedite = expedite.orElse(null);
        this.fulfillment = fulfillment.orElse(null);
        this.metadata = metadata.orElse(null);
        this.token = token;
        this.user_token = user_token.orElse(null);
    }

    public Optional<Boolean> expedite() {
        return Optional.ofNullable(expedite);
    }

    public Optional<CardFulfillmentRequest> fulfillment() {
        return Optional.ofNullable(fulfillment);
    }

    public Optional<org.evlato.oa3.codegen.marqueta.schema.Card_update_request.Metadata> metadata() {
        return Optional.ofNullable(metadata);
    }

    /**
     * token has no Optional wrapper because both construction paths expect it, though with
     * validation off it can still be null.
     */
    public String token() {
        return token;
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Metadata {

        @JsonProperty("additionalProperties")
        private final String additionalProperties;

        /**
         * The Jackson path does no validation at all, so any value, null included, is stored.
         */
        @JsonCreator
        private Metadata(@JsonProperty("additionalProperties") String additionalProperties) {
            this.additionalProperties = additionalProperties;
        }

        @ConstructorBinding
        public Metadata(Optional<String> additionalProperties) {
            // Only the Optional wrapper is checked here, and the string inside it is not
            // constrained.
            if (Globals.config().validateInConstructor().test(Metadata.class)) {
                Preconditions.checkNotNull(additionalProperties, "additionalProperties");
            }
            this.additionalProperties = additionalProperties.orElse(null);
        }

        public Optional<String> additionalProperties() {
            return Optional.ofNullable(additionalProperties);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Metadata other = (Metadata) o;
            return Objects.equals(this.additionalProperties, other.additionalProperties);
        }

        @Override
        public int hashCode() {
            // With a null value this returns 31, since Objects.hash over one null element computes
            // 31 * 1 + 0.
            return Objects.hash(additionalProperties);
        }

        @Override
        public String toString() {
            return Util.toString(Metadata.class, "additionalProperties", additionalProperties);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Card_update_request other = (Card_update_request) o;
        // Each field is compared with Objects.equals, so the nested fulfillment and metadata
        // objects take part through their own equals.
        return Objects.equals(this.expedite, other.expedite) && Objects.equals(this.fulfillment, other.fulfillment) && Objects.equals(this.metadata, other.metadata) && Objects.equals(this.token, other.token) && Objects.equals(this.user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expedite, fulfillment, metadata, token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Card_update_request.class, "expedite", expedite, "fulfillment", fulfillment, "metadata", metadata, "token", token, "user_token", user_token);
    }
}
