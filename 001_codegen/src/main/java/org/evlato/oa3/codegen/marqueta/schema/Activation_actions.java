/*
 * Immutable value with two optional settings: a string limited to 1 to 36 characters and a boolean
 * flag. Jackson reads and writes it as JSON, and Spring Boot can bind it from configuration. Both
 * constructors run the same length checks, but only when the global config predicate accepts this
 * class, and then store plain nullable fields. The accessors wrap those fields in Optional again,
 * and equals, hashCode and toString all read the same two fields.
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
 * NON_NULL leaves unset fields out of the serialized JSON, and ANY visibility lets Jackson read
 * the private fields and call the private creator.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Activation_actions {

    @JsonProperty("swap_digital_wallet_tokens_from_card_token")
    private final String swap_digital_wallet_tokens_from_card_token;

    @JsonProperty("terminate_reissued_source_card")
    private final Boolean terminate_reissued_source_card;

    /**
     * Jackson builds instances here. A property missing from the JSON arrives as null and is
     * stored as null, so absence is only visible through the Optional accessors.
     */
    @JsonCreator
    private Activation_actions(
                               @JsonProperty("swap_digital_wallet_tokens_from_card_token") String swap_digital_wallet_tokens_from_card_token,
                               @JsonProperty("terminate_reissued_source_card") Boolean terminate_reissued_source_card
    ) {
        // Validation can be switched per class. When the predicate returns false the values are
        // stored unchecked, so a 40-character string would be kept.
        if (Globals.config().validateInConstructor().test(Activation_actions.class)) {
            Preconditions.checkMinLength(swap_digital_wallet_tokens_from_card_token, 1, "swap_digital_wallet_tokens_from_card_token");
            Preconditions.checkMaxLength(swap_digital_wallet_tokens_from_card_token, 36, "swap_digital_wallet_tokens_from_card_token");
        }
        this.swap_digital_wallet_tokens_from_card_token = swap_digital_wallet_tokens_from_card_token;
        this.terminate_reissued_source_card = terminate_reissued_source_card;
    }

    /**
     * Public constructor for code and for Spring binding. Each argument must be an Optional, with
     * Optional.empty() meaning the field is unset.
     */
    @ConstructorBinding
    public Activation_actions(
                               Optional<String> swap_digital_wallet_tokens_from_card_token,
                               Optional<Boolean> terminate_reissued_source_card

    ) {
        if (Globals.config().validateInConstructor().test(Activation_actions.class)) {
            // Only the Optional wrapper is null-checked. An empty Optional passes and reaches both
            // length checks as null.
            Preconditions.checkNotNull(swap_digital_wallet_tokens_from_card_token, "swap_digital_wallet_tokens_from_card_token");
            Preconditions.checkMinLength(swap_digital_wallet_tokens_from_card_token.orElse(null), 1, "swap_digital_wallet_tokens_from_card_token");

            Preconditions.checkMaxLength(swap_digital_wallet_tokens_from_card_token.orElse(null), 36, "swap_digital_wallet_tokens_from_card_token");

            Preconditions.checkNotNull(terminate_reissued_source_card, "terminate_reissued_source_card");
        }

        // If validation is off and a null Optional is passed, the orElse call here throws a
        // NullPointerException.
        this.swap_digital_wallet_tokens_from_card_token = swap_digital_wallet_tokens_from_card_token.orElse(null);
        this.terminate_reissued_source_card = terminate_reissued_source_card.orElse(null);
    }

    public Optional<String> swap_digital_wallet_tokens_from_card_token() {
        return Optional.ofNullable(swap_digital_wallet_tokens_from_card_token);
    }

    public Optional<Boolean> terminate_reissued_source_card() {
        return Optional.ofNullable(terminate_reissued_source_card);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Both fields are compared with Objects.equals, so two instances with the same unset
        // fields are equal. hashCode hashes the same two fields so that it agrees with equals.
        Activation_actions other = (Activation_actions) obj;
        return Objects.equals(swap_digital_wallet_tokens_from_card_token, other.swap_digital_wallet_tokens_from_card_token)
                && Objects.equals(terminate_reissued_source_card, other.terminate_reissued_source_card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(swap_digital_wallet_tokens_from_card_token, terminate_reissued_source_card);
    }

    @Override
    public String toString() {
        return Util.toString(Activation_actions.class, "swap_digital_wallet_tokens_from_card_token",
                swap_digital_wallet_tokens_from_card_token, "terminate_reissued_source_card", terminate_reissued_source_card);
    }

}
