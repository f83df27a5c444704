/*
 * Carries six optional string fields describing a card pushed for tokenization: card type, display
 * name, an extra provisioning payload, last digits, network and token service provider. Jackson
 * fills it through the private creator without any checks. Code builds it through the public
 * constructor, passing Optional.empty() for each absent field. Both paths end with plain nullable
 * fields; the accessors wrap them back into Optional, and equality, hashing and toString read the
 * same six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
 * Any null field is omitted from the serialized JSON, so an empty Optional in code becomes a
 * missing property rather than a JSON null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Samsung_push_tokenize_request_data {

    /**
     * The card type.
     * 
     */
    @JsonProperty("card_type")
    private final String card_type;
    /**
     * The card display name.
     * 
     */
    @JsonProperty("display_name")
    private final String display_name;
    /**
     * The Mastercard extra provisioning payload.
     * 
     */
    @JsonProperty("extra_provision_payload")
    private final String extra_provision_payload;
    /**
     * The last digits of the card.
     * 
     */
    @JsonProperty("last_digits")
    private final String last_digits;
    /**
     * The card network.
     * 
     */
    @JsonProperty("network")
    private final String network;
    /**
     * The token service provider.
     * 
     */
    @JsonProperty("token_service_provider")
    private final String token_service_provider;

    /**
     * Assigns JSON values directly; a property missing from the input leaves its field null, and
     * no length or format checks are made here.
     */
    @JsonCreator
    private Samsung_push_tokenize_request_data(@JsonProperty("card_type") String card_type,
            @JsonProperty("display_name") String display_name,
            @JsonProperty("extra_provision_payload") String extra_provision_payload,
            @JsonProperty("last_digits") String last_digits, @JsonProperty("network") String network,
            @JsonProperty("token_service_provider") String token_service_provider) {
        this.card_type = card_type;
        this.display_name = display_name;
        this.extra_provision_payload = extra_provision_payload;
        this.last_digits = last_digits;
        this.network = network;
        this.token_service_provider = token_service_provider;
    }

    @ConstructorBinding
    public Samsung_push_tokenize_request_data(Optional<String> card_type, Optional<String> display_name,
            Optional<String> extra_provision_payload, Optional<String> last_digits,
            Optional<String> network, Optional<String> token_service_provider) {
        // The global config predicate decides per class whether validation runs. When it does,
        // each Optional argument must be non-null, though empty ones pass.
        if (Globals.config().validateInConstructor().test(Samsung_push_tokenize_request_data.class)) {
            Preconditions.checkNotNull(card_type, "card_type");
            Preconditions.checkNotNull(display_name, "display_name");
            Preconditions.checkNotNull(extra_provision_payload, "extra_provision_payload");
            Preconditions.checkNotNull(last_digits, "last_digits");
            Preconditions.checkNotNull(network, "network");
            Preconditions.checkNotNull(token_service_provider, "token_service_provider");
        }
        // Unwraps each Optional to its value or to null, so the stored form matches what the
        // Jackson creator produces.
        this.card_type = card_type.orElse(null);
        this.display_name = display_name.orElse(null);
        this.extra_provision_payload = extra_provision_payload.orElse(null);
        this.last_digits = last_digits.orElse(null);
        this.network = network.orElse(null);
        this.token_service_provider = token_service_provider.orElse(null);
    }

    /**
     * The card type.
     * 
     */
    public Optional<String> card_type() {
        // Returns Optional.empty() when the field is null, for example when card_type was absent
        // from the JSON.
        return Optional.ofNullable(card_type);
    }

    /**
     * The card display name.
     * 
     */
    public Optional<String> display_name() {
        return Optional.ofNullable(display_name);
    }

    /**
     * The Mastercard extra provisioning payload.
     * 
     */
    public Optional<String> extra_provision_payload() {
        return Optional.ofNullable(extra_provision_payload);
    }

    /**
     * The last digits of the card.
     * 
     */
    public Optional<String> last_digits() {
        return Optional.ofNullable(last_digits);
    }

    /**
     * The card network.
     * 
     */
    public Optional<String> network() {
        return Optional.ofNullable(network);
    }

    /**
     * The token service provider.
     * 
     */
    public Optional<String> token_service_provider() {
        return Optional.ofNullable(token_service_provider);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Requires the exact same runtime class, so a null or an object of another type returns
        // false.
        if (o == null || getClass() != o.getClass())
            return false;
        Samsung_push_tokenize_request_data other = (Samsung_push_tokenize_request_data) o;
        // All six fields are compared with Objects.equals, which treats two nulls as equal, so two
        // instances built with every field empty are equal.
        return (Objects.equals(card_type, other.card_type) && Objects.equals(display_name, other.display_name)
                && Objects.equals(extra_provision_payload, other.extra_provision_payload)
                && Objects.equals(last_digits, other.last_digits) && Objects.equals(network, other.network)
                && Objects.equals(token_service_provider, other.token_service_provider));
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals checks, so equal instances always get equal hash
        // codes.
        return Objects.hash(card_type, display_name, extra_provision_payload, last_digits, network,
                token_service_provider);
    }

    @Override
    public String toString() {
        // Passes alternating name and value entries to the shared helper, so each name must stay
        // paired with its field when fields are added or removed.
        return Util.toString(Samsung_push_tokenize_request_data.class, new Object[] { "card_type", card_type,
                "display_name", display_name, "extra_provision_payload", extra_provision_payload, "last_digits",
                last_digits, "network", network, "token_service_provider", token_service_provider });
    }

}
