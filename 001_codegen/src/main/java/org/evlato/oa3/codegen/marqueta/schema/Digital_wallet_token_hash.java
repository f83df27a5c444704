/*
 * An immutable pair made of a required token and an optional card token, each bounded to lengths
 * between 1 and 36 when the global configuration enables validation for this class. Jackson builds
 * it through a private constructor that checks both strings directly. Java code and Spring Boot
 * binding use a public constructor that takes the card token as an Optional and bounds it only
 * when it is present. Both paths store the card token as a nullable field, which its accessor
 * rewraps as an Optional, while the token is returned as a plain String.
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
public final class Digital_wallet_token_hash {

    /**
     * Null when no card token was supplied.
     */
    @JsonProperty("card_token")
    private final String card_token;

    /**
     * Required whenever validation is on for this class. Both constructors check it for null and
     * for its length bounds.
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Jackson path: it applies the length bounds and a null check on token.
     */
    @JsonCreator
    private Digital_wallet_token_hash(@JsonProperty("card_token") String card_token,
            @JsonProperty("token") String token) {

        // The token null check runs before its length checks, so a missing token is caught by the
        // null check first.
        if (Globals.config().validateInConstructor().test(Digital_wallet_token_hash.class)) {
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }

        this.card_token = card_token;
        this.token = token;
    }

    /**
     * The mixed signature mirrors the two properties: card_token is an Optional because it may be
     * absent, while token is a plain String because it is required.
     */
    @ConstructorBinding
    public Digital_wallet_token_hash(Optional<String> card_token, String token) {

        if (Globals.config().validateInConstructor().test(Digital_wallet_token_hash.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
            // card_token is optional, so its length is only checked when present
            if (card_token.isPresent()) {
                Preconditions.checkMinLength(card_token.get(), 1, "card_token");
                Preconditions.checkMaxLength(card_token.get(), 36, "card_token");
            }
            // Same order as the Jackson path: the null check comes before the length bounds of 1
            // and 36.
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }

        // An empty Optional becomes a null field, which is the same stored form as a JSON body
        // with no card_token.
        this.card_token = card_token.orElse(null);
        this.token = token;
    }

    public Optional<String> card_token() {
        return Optional.ofNullable(card_token);
    }

    /**
     * Returned without an Optional wrapper because token is the required property. It can still be
     * null if it was built with validation off.
     */
    public String token() {
        return token;
    }

    /**
     * Both fields are compared null-safely, and only against an object of exactly this class.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Digital_wallet_token_hash other = (Digital_wallet_token_hash) o;
        return Objects.equals(this.card_token, other.card_token)
                && Objects.equals(this.token, other.token);
    }

    /**
     * Hashes the same two fields that equals compares, so equal instances always hash alike.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(card_token, token);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Digital_wallet_token_hash.class,
                "card_token", card_token,
                "token", token);
    }
}
