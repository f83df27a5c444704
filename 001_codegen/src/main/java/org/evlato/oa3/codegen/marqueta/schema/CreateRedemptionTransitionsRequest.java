package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Request to move a redemption to new_state, with an optional external settlement time. Null
 * fields are omitted when serialized.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CreateRedemptionTransitionsRequest {

    @JsonProperty("external_settlement_date_time")
    private final OffsetDateTime external_settlement_date_time;

    @JsonProperty("new_state")
    private final RedemptionStatus new_state;

    /**
     * The JSON creator null-checks new_state only when validation is on for this class. With
     * validation off, a body without new_state yields an object whose new_state() returns null.
     */
    @JsonCreator
    private CreateRedemptionTransitionsRequest(
            @JsonProperty("external_settlement_date_time") OffsetDateTime external_settlement_date_time,
            @JsonProperty("new_state") RedemptionStatus new_state) {
        if (Globals.config().validateInConstructor().test(CreateRedemptionTransitionsRequest.class)) {
            Preconditions.checkNotNull(new_state, "new_state");
        }
        this.external_settlement_date_time = external_settlement_date_time;
        this.new_state = new_state;
    }

    /**
     * Programmatic constructor. new_state is required when validation is enabled. The Optional
     * must be non-null even with validation off, since orElse is called on it.
     */
    @ConstructorBinding
    public CreateRedemptionTransitionsRequest(Optional<OffsetDateTime> external_settlement_date_time,
            RedemptionStatus new_state) {
        if (Globals.config().validateInConstructor().test(CreateRedemptionTransitionsRequest.class)) {
            Preconditions.checkNotNull(external_settlement_date_time, "external_settlement_date_time");
            Preconditions.checkNotNull(new_state, "new_state");
        }
        this.external_settlement_date_time = external_settlement_date_time.orElse(null);
        this.new_state = new_state;
    }

    public Optional<OffsetDateTime> external_settlement_date_time() {
        return Optional.ofNullable(external_settlement_date_time);
    }

    public RedemptionStatus new_state() {
        return new_state;
    }

    /**
     * Returns true if this object is equal to the other. Two objects are equal if they have the same class and their member variables are all equal.
     **/
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CreateRedemptionTransitionsRequest other = (CreateRedemptionTransitionsRequest) o;

        // OffsetDateTime equality includes the offset, so the same instant written at +00:00 and
        // at +10:00 compares unequal.
        return //
        Objects.equals(external_settlement_date_time, other.external_settlement_date_time) && //
                Objects.equals(new_state, other.new_state);
    }

    /**
     * Returns a hash code for this object. Two objects have the same hash code if they have the same class and their member variables all have the same hash code.
     **/
    @java.lang.Override
    public int hashCode() {
        return Objects.hash( //
                external_settlement_date_time, //
                new_state);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString( //
                CreateRedemptionTransitionsRequest.class, //
                "external_settlement_date_time", external_settlement_date_time, //
                "new_state", new_state //
        );
    }
}
