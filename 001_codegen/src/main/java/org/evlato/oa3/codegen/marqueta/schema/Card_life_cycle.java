/*
 * Carries four optional card life-cycle settings (two Boolean flags, an Integer service code and a
 * nested expiration offset object) for JSON mapping by Jackson and constructor binding by Spring
 * Boot. No field has a length or range bound. The Jackson creator stores its input untouched, and
 * the Optional constructor only checks the Optional arguments themselves, and only when
 * Globals.config().validateInConstructor() accepts this class.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Card_life_cycle {

    private final @JsonProperty("activate_upon_issue") Boolean activate_upon_issue;

    private final @JsonProperty("card_service_code") Integer card_service_code;

    /**
     * Nested object, so equality and hashing of this class rely on
     * Expiration_offset_with_minimum's own equals and hashCode.
     */
    private final @JsonProperty("expiration_offset") Expiration_offset_with_minimum expiration_offset;

    private final @JsonProperty("update_expiration_upon_activation") Boolean update_expiration_upon_activation;

    /**
     * Used by Jackson when reading JSON. No validation runs here, so any Integer service code,
     * including a negative one, is stored as given.
     */
    @JsonCreator
    private Card_life_cycle(@JsonProperty("activate_upon_issue") Boolean activate_upon_issue,
            @JsonProperty("card_service_code") Integer card_service_code,
            @JsonProperty("expiration_offset") Expiration_offset_with_minimum expiration_offset,
            @JsonProperty("update_expiration_upon_activation") Boolean update_expiration_upon_activation) {
        this.activate_upon_issue = activate_upon_issue;
        this.card_service_code = card_service_code;
        this.expiration_offset = expiration_offset;
        this.update_expiration_upon_activation = update_expiration_upon_activation;
    }

    @ConstructorBinding
    public Card_life_cycle(Optional<Boolean> activate_upon_issue, Optional<Integer> card_service_code,
            Optional<Expiration_offset_with_minimum> expiration_offset,
            Optional<Boolean> update_expiration_upon_activation) {
        // Only the Optional wrappers are passed to checkNotNull; their contents, such as the
        // Integer value, are not constrained. With validation off, a null wrapper throws
        // NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(Card_life_cycle.class)) {
            Preconditions.checkNotNull(activate_upon_issue, "activate_upon_issue");
            Preconditions.checkNotNull(card_service_code, "card_service_code");
            Preconditions.checkNotNull(expiration_offset, "expiration_offset");
            Preconditions.checkNotNull(update_expiration_upon_activation, "update_expiration_upon_activation");
        }
        // Empty Optionals become null fields, matching what the JSON creator stores for absent
        // keys, so the two construction paths yield equal objects for equal input.
        this.activate_upon_issue = activate_upon_issue.orElse(null);
        this.card_service_code = card_service_code.orElse(null);
        this.expiration_offset = expiration_offset.orElse(null);
        this.update_expiration_upon_activation = update_expiration_upon_activation.orElse(null);
    }

    /**
     * Each accessor wraps its nullable field, so an absent setting reads as Optional.empty().
     */
    public Optional<Boolean> activate_upon_issue() {
        return Optional.ofNullable(activate_upon_issue);
    }

    public Optional<Integer> card_service_code() {
        return Optional.ofNullable(card_service_code);
    }

    public Optional<Expiration_offset_with_minimum> expiration_offset() {
        return Optional.ofNullable(expiration_offset);
    }

    public Optional<Boolean> update_expiration_upon_activation() {
        return Optional.ofNullable(update_expiration_upon_activation);
    }

    /**
     * Requires an exact class match, then compares all four fields with the null-safe
     * Objects.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Card_life_cycle other = (Card_life_cycle) o;
        // Field tests
        return Objects.equals(activate_upon_issue, other.activate_upon_issue)
                && Objects.equals(card_service_code, other.card_service_code)
                && Objects.equals(expiration_offset, other.expiration_offset)
                && Objects.equals(update_expiration_upon_activation, other.update_expiration_upon_activation);
    }

    /**
     * Hashes the same four fields that equals compares, so equal instances hash equally.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activate_upon_issue, card_service_code, expiration_offset,
                update_expiration_upon_activation);
    }

    /**
     * Builds the text through Util.toString from name and value pairs in field order.
     */
    @Override
    public String toString() {
        return Util.toString(Card_life_cycle.class, "activate_upon_issue", activate_upon_issue, "card_service_code",
                card_service_code, "expiration_offset", expiration_offset, "update_expiration_upon_activation",
                update_expiration_upon_activation);
    }

}
