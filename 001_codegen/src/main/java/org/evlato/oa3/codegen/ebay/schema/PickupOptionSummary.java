/*
 * Wraps a single optional pickup location type string as an immutable JSON object. The string is
 * stored as a nullable field and returned as an Optional, with a private Jackson constructor and a
 * public constructor that takes an Optional.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PickupOptionSummary {

    @JsonProperty("pickupLocationType")
    private final String pickupLocationType;

    @JsonCreator
    private PickupOptionSummary(@JsonProperty("pickupLocationType") String pickupLocationType) {
        this.pickupLocationType = pickupLocationType;
    }

    @ConstructorBinding
    public PickupOptionSummary(Optional<String> pickupLocationType) {
        // The argument is checked only when the global predicate accepts this class; a null
        // Optional fails at orElse regardless.
        if (Globals.config().validateInConstructor().test(PickupOptionSummary.class)) {
            Preconditions.checkNotNull(pickupLocationType, "pickupLocationType");
        }
        // Optional.empty() stores null, so NON_NULL drops the key and the instance serializes as
        // an empty object {}.
        this.pickupLocationType = pickupLocationType.orElse(null);
    }

    public Optional<String> pickupLocationType() {
        return Optional.ofNullable(pickupLocationType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        PickupOptionSummary other = (PickupOptionSummary) o;
        return Objects.equals(pickupLocationType, other.pickupLocationType);
    }

    @Override
    public int hashCode() {
        // With the field null, Objects.hash gives 31 * 1 + 0 = 31.
        return Objects.hash(pickupLocationType);
    }

    @Override
    public String toString() {
        return Util.toString(PickupOptionSummary.class, "pickupLocationType", pickupLocationType);
    }
}
