/*
 * Models card options (a nested billing address, a card-present flag, a CVV string and an
 * expiration string) for Jackson JSON mapping and Spring Boot constructor binding. Both
 * constructors apply the same length bounds to cvv and expiration when
 * Globals.config().validateInConstructor() accepts this class, then store the values in final
 * fields that are null when absent. Accessors expose those fields as Optionals, and equals,
 * hashCode and toString all cover the same four fields.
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
public final class Card_options {

    /**
     * BillingAddress is a separate type, and its own equals and hashCode decide how this field
     * takes part in this class's equality and hashing.
     */
    private final @JsonProperty("billing_address") BillingAddress billing_address;

    private final @JsonProperty("card_present") Boolean card_present;

    private final @JsonProperty("cvv") String cvv;

    private final @JsonProperty("expiration") String expiration;

    @JsonCreator
    private Card_options(@JsonProperty("billing_address") BillingAddress billing_address,
            @JsonProperty("card_present") Boolean card_present, @JsonProperty("cvv") String cvv,
            @JsonProperty("expiration") String expiration) {
        // cvv gets bounds 0 and 3. expiration has equal lower and upper bounds of 4, so only a
        // 4-character string lies within both: a 4-character value fits, while 3 or 5 characters
        // fall outside. billing_address and card_present carry no checks.
        if (Globals.config().validateInConstructor().test(Card_options.class)) {
            Preconditions.checkMinLength(cvv, 0, "cvv");
            Preconditions.checkMaxLength(cvv, 3, "cvv");
            Preconditions.checkMinLength(expiration, 4, "expiration");
            Preconditions.checkMaxLength(expiration, 4, "expiration");
        }
        this.billing_address = billing_address;
        this.card_present = card_present;
        this.cvv = cvv;
        this.expiration = expiration;
    }

    @ConstructorBinding
    public Card_options(Optional<BillingAddress> billing_address, Optional<Boolean> card_present,
            Optional<String> cvv, Optional<String> expiration) {
        // Passes each Optional to checkNotNull first, then applies the same bounds to the
        // unwrapped string, where an empty Optional is handed to the checks as null.
        if (Globals.config().validateInConstructor().test(Card_options.class)) {
            Preconditions.checkNotNull(billing_address, "billing_address");
            Preconditions.checkNotNull(card_present, "card_present");
            Preconditions.checkNotNull(cvv, "cvv");
            Preconditions.checkMinLength(cvv.orElse(null), 0, "cvv");
            Preconditions.checkMaxLength(cvv.orElse(null), 3, "cvv");
            Preconditions.checkNotNull(expiration, "expiration");
            Preconditions.checkMinLength(expiration.orElse(null), 4, "expiration");
            Preconditions.checkMaxLength(expiration.orElse(null), 4, "expiration");
        }
        // With validation off, a null Optional throws NullPointerException at orElse; an empty one
        // stores null.
        this.billing_address = billing_address.orElse(null);
        this.card_present = card_present.orElse(null);
        this.cvv = cvv.orElse(null);
        this.expiration = expiration.orElse(null);
    }

    public Optional<BillingAddress> billing_address() {
        return Optional.ofNullable(billing_address);
    }

    public Optional<Boolean> card_present() {
        return Optional.ofNullable(card_present);
    }

    public Optional<String> cvv() {
        return Optional.ofNullable(cvv);
    }

    public Optional<String> expiration() {
        return Optional.ofNullable(expiration);
    }

    /**
     * Compares all four fields by value after an exact class match; a null field equals only
     * another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Card_options other = (Card_options) o;
        // Field tests
        return Objects.equals(billing_address, other.billing_address) && Objects.equals(card_present, other.card_present)
                && Objects.equals(cvv, other.cvv) && Objects.equals(expiration, other.expiration);
    }

    /**
     * Hashes the same four fields that equals compares, keeping equal instances at equal hash
     * codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(billing_address, card_present, cvv, expiration);
    }

    @Override
    public String toString() {
        return Util.toString(Card_options.class, "billing_address", billing_address, "card_present", card_present, "cvv",
                cvv, "expiration", expiration);
    }

}
