/*
 * Immutable pair of optional settings, a card token string and a Boolean flag. Jackson
 * deserializes it through the private creator, and other code builds it through the
 * Optional-taking constructor. Absence is stored as null and exposed as Optional.empty().
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY)
public final class ActivationActions {

    @JsonProperty("swap_digital_wallet_tokens_from_card_token")
    private final String swap_digital_wallet_tokens_from_card_token;
    @JsonProperty("terminate_reissued_source_card")
    private final Boolean terminate_reissued_source_card;

    /**
     * No validation on the Jackson path: an empty JSON object leaves both fields null.
     */
    @JsonCreator
    private ActivationActions(@JsonProperty("swap_digital_wallet_tokens_from_card_token") String swap_digital_wallet_tokens_from_card_token, @JsonProperty("terminate_reissued_source_card") Boolean terminate_reissued_source_card) {
        this.swap_digital_wallet_tokens_from_card_token = swap_digital_wallet_tokens_from_card_token;
        this.terminate_reissued_source_card = terminate_reissued_source_card;
    }

    @ConstructorBinding
    public ActivationActions(Optional<String> swap_digital_wallet_tokens_from_card_token, Optional<Boolean> terminate_reissued_source_card) {
        // The two wrappers are checked only when the per-class predicate accepts this class.
        if (Globals.config().validateInConstructor().test(ActivationActions.class)) {
            checkNotNull(swap_digital_wallet_tokens_from_card_token, "swap_digital_wallet_tokens_from_card_token");
            checkNotNull(terminate_reissued_source_card, "terminate_reissued_source_card");
        }
        this.swap_digital_wallet_tokens_from_card_token = swap_digital_wallet_tokens_from_card_token.orElse(null);
        // Optional.of(false) stores Boolean.FALSE, which serializes as false. Optional.empty()
        // stores null, and NON_NULL then omits the key entirely.
        this.terminate_reissued_source_card = terminate_reissued_source_card.orElse(null);
    }

    public Optional<String> swap_digital_wallet_tokens_from_card_token() {
        return Optional.ofNullable(swap_digital_wallet_tokens_from_card_token);
    }

    /**
     * Returns Optional.empty(), not false, when the flag was never given, so the caller picks the
     * default, for example with orElse(false).
     */
    public Optional<Boolean> terminate_reissued_source_card() {
        return Optional.ofNullable(terminate_reissued_source_card);
    }

    @Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ActivationActions other = (ActivationActions) o;
        // Compares both fields with Objects.equals, so a null flag and Boolean.FALSE make two
        // instances unequal.
        return Objects.equals(swap_digital_wallet_tokens_from_card_token, other.swap_digital_wallet_tokens_from_card_token) && Objects.equals(terminate_reissued_source_card, other.terminate_reissued_source_card);
}    

    @Override
	public int hashCode() {
        // Built from the same two fields as equals, so equal instances hash alike.
        return Objects.hash(swap_digital_wallet_tokens_from_card_token, terminate_reissued_source_card);
    }

    @Override
	public String toString() {
        return Util.toString(ActivationActions.class, "swap_digital_wallet_tokens_from_card_token", swap_digital_wallet_tokens_from_card_token, "terminate_reissued_source_card", terminate_reissued_source_card);
    }

}
