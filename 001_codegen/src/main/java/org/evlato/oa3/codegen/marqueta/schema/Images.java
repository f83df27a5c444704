/*
 * Immutable container for four optional nested image settings: card, carrier, carrier return
 * window and signature, each its own value type. Jackson fills the fields through the unchecked
 * private creator. The public constructor accepts Optional values and stores empty ones as null,
 * and the getters wrap the fields back in Optional.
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
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, a nested object that was never set is left out of written JSON rather than
 * written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Images {

    private final @JsonProperty("card") Images_card card;
    private final @JsonProperty("carrier") ImagesCarrier carrier;
    private final @JsonProperty("carrier_return_window") Images_carrier_return_window carrier_return_window;
    private final @JsonProperty("signature") Images_signature signature;

    /**
     * Nested objects arrive already built by their own creators. This constructor only stores them
     * and applies no validation.
     */
    @JsonCreator
    private Images(@JsonProperty("card") Images_card card, @JsonProperty("carrier") ImagesCarrier carrier,
            @JsonProperty("carrier_return_window") Images_carrier_return_window carrier_return_window,
            @JsonProperty("signature") Images_signature signature) {
        this.card = card;
        this.carrier = carrier;
        this.carrier_return_window = carrier_return_window;
        this.signature = signature;
    }

    @ConstructorBinding
    public Images(final Optional<Images_card> card, final Optional<ImagesCarrier> carrier,
            final Optional<Images_carrier_return_window> carrier_return_window,
            final Optional<Images_signature> signature) {
        // The global predicate decides validation per class. When it is off, a null Optional
        // passed here fails at orElse with NullPointerException.
        if (Globals.config().validateInConstructor().test(Images.class)) {
            Preconditions.checkNotNull(card, "card");
            Preconditions.checkNotNull(carrier, "carrier");
            Preconditions.checkNotNull(carrier_return_window, "carrier_return_window");
            Preconditions.checkNotNull(signature, "signature");
        }
        this.card = card.orElse(null);
        this.carrier = carrier.orElse(null);
        this.carrier_return_window = carrier_return_window.orElse(null);
        this.signature = signature.orElse(null);
    }

    public Optional<Images_card> card() {
        return Optional.ofNullable(card);
    }

    public Optional<ImagesCarrier> carrier() {
        return Optional.ofNullable(carrier);
    }

    public Optional<Images_carrier_return_window> carrier_return_window() {
        return Optional.ofNullable(carrier_return_window);
    }

    public Optional<Images_signature> signature() {
        return Optional.ofNullable(signature);
    }

    /**
     * Delegates to the nested types' own equals, so two Images are equal when each pair of parts
     * is equal. Two missing parts count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Images other = (Images) o;
        return Objects.equals(this.card, other.card) && Objects.equals(this.carrier, other.carrier)
                && Objects.equals(this.carrier_return_window, other.carrier_return_window)
                && Objects.equals(this.signature, other.signature);
    }

    /**
     * Uses the same four fields as equals and relies on the nested types' hashCode.
     */
    @Override
    public int hashCode() {
        return Objects.hash(card, carrier, carrier_return_window, signature);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Images.class, "card", card, "carrier",
                carrier, "carrier_return_window", carrier_return_window, "signature", signature);
    }
}
