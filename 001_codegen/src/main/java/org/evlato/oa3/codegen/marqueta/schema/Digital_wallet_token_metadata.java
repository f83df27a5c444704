/*
 * An immutable holder for two optional string properties. Jackson builds it through a private
 * constructor that stores the raw values without checks. Java callers and Spring Boot binding use
 * a public constructor that takes Optionals, checks the wrappers when validation is enabled for
 * this class, and unwraps them to nullable fields. The accessors rewrap those fields, so absence
 * always appears as an empty Optional. Equality, hashing and the string form all use the same two
 * fields.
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
 * NON_NULL omits an absent property from serialized output. Creator visibility ANY lets Jackson
 * use the private constructor.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_token_metadata {

    @JsonProperty("cardproduct_preferred_notification_language")
    private final String cardproduct_preferred_notification_language;

    @JsonProperty("issuer_product_config_id")
    private final String issuer_product_config_id;

    /**
     * Jackson path: a missing or null property is stored as null, and nothing is validated.
     */
    @JsonCreator
    private Digital_wallet_token_metadata(
            @JsonProperty("cardproduct_preferred_notification_language") String cardproduct_preferred_notification_language,
            @JsonProperty("issuer_product_config_id") String issuer_product_config_id) {

        this.cardproduct_preferred_notification_language = cardproduct_preferred_notification_language;
        this.issuer_product_config_id = issuer_product_config_id;
    }

    /**
     * Takes an Optional per property, so a caller marks a property as absent with Optional.empty()
     * rather than null.
     */
    @ConstructorBinding
    public Digital_wallet_token_metadata(
            Optional<String> cardproduct_preferred_notification_language,
            Optional<String> issuer_product_config_id) {

        // Only the Optional wrappers are checked. With validation off, a null wrapper reaches
        // orElse below and throws a NullPointerException there.
        if (Globals.config().validateInConstructor().test(Digital_wallet_token_metadata.class)) {
            Preconditions.checkNotNull(cardproduct_preferred_notification_language, "cardproduct_preferred_notification_language");
            Preconditions.checkNotNull(issuer_product_config_id, "issuer_product_config_id");
        }

        // Stored as nullable fields, so an instance built here with Optional.empty() equals one
        // that Jackson built from JSON lacking that property.
        this.cardproduct_preferred_notification_language = cardproduct_preferred_notification_language.orElse(null);
        this.issuer_product_config_id = issuer_product_config_id.orElse(null);
    }

    /**
     * Rewraps with ofNullable on each call, so a null field reads as Optional.empty().
     */
    public Optional<String> cardproduct_preferred_notification_language() {
        return Optional.ofNullable(cardproduct_preferred_notification_language);
    }

    public Optional<String> issuer_product_config_id() {
        return Optional.ofNullable(issuer_product_config_id);
    }

    /**
     * Both properties are compared null-safely, and only against an object of exactly this class.
     */
    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Digital_wallet_token_metadata other = (Digital_wallet_token_metadata) o;
        return Objects.equals(this.cardproduct_preferred_notification_language, other.cardproduct_preferred_notification_language)
                && Objects.equals(this.issuer_product_config_id, other.issuer_product_config_id);
    }

    /**
     * Uses the same two fields as equals, which keeps hashing consistent with equality.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(cardproduct_preferred_notification_language, issuer_product_config_id);
    }

    /**
     * Labels and values alternate. Add them as a pair whenever a field is added.
     */
    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Digital_wallet_token_metadata.class,
                "cardproduct_preferred_notification_language", cardproduct_preferred_notification_language,
                "issuer_product_config_id", issuer_product_config_id);
    }
}
