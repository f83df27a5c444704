/*
 * Holds an immutable redemption request with a required amount and type and an optional
 * destination, note, receiving account token and token. Jackson builds it through the private
 * creator, and Spring Boot binding builds it through the public constructor that takes Optional
 * values. Both constructors run their checks only when Globals.config().validateInConstructor()
 * accepts this class, and both store an absent optional as a null field. The getters wrap those
 * nulls back in Optional, so the two paths give equal objects for the same data, and equals,
 * hashCode and toString cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when Jackson writes this object, so an absent destination, note or
 * token produces no key at all rather than a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CreateRedemptionsRequest {

    /**
     * Required on both paths: each constructor null-checks it and passes it to checkMinimum
     * against "0.0" when validation is on.
     */
    @JsonProperty(value = "amount")
    private final java.math.BigDecimal amount;

    @JsonProperty(value = "destination")
    private final DestinationType destination;

    @JsonProperty(value = "note")
    private final String note;

    @JsonProperty(value = "receiving_account_token")
    private final String receiving_account_token;

    @JsonProperty(value = "token")
    private final String token;

    /**
     * Required like amount, and null-checked before any of the range or length rules run.
     */
    @JsonProperty(value = "type")
    private final RedemptionType type;

    /**
     * This is the constructor Jackson uses to read JSON. Missing properties arrive as null. Only
     * the null checks on amount and type and the range and length rules run here, and only when
     * the configured predicate accepts this class.
     */
    @JsonCreator
    private CreateRedemptionsRequest( //
            @JsonProperty(value = "amount") java.math.BigDecimal amount, //
            @JsonProperty(value = "destination") DestinationType destination, //
            @JsonProperty(value = "note") String note, //
            @JsonProperty(value = "receiving_account_token") String receiving_account_token, //
            @JsonProperty(value = "token") String token, //
            @JsonProperty(value = "type") RedemptionType type //
    ) {
        // The predicate is asked on every construction, so an object built while it rejects this
        // class is never checked later, even if validation is switched on afterwards.
        if (Globals.config().validateInConstructor().test(CreateRedemptionsRequest.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(type, "type");
            // amount was null-checked just above, so checkMinimum always receives a non-null value
            // here.
            Preconditions.checkMinimum(amount, "0.0", "amount", true);
            Preconditions.checkMaxLength(receiving_account_token, 36, "receiving_account_token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // Fields are assigned only after every check, so a failing check ends construction before
        // any state is stored.
        this.amount = amount;
        this.destination = destination;
        this.note = note;
        this.receiving_account_token = receiving_account_token;
        this.token = token;
        this.type = type;
    }

    /**
     * Spring Boot binding constructor, where optional properties arrive as Optional. Each Optional
     * must itself be non-null: even with validation off, the orElse calls below dereference it,
     * and a null one fails with NullPointerException.
     */
    @ConstructorBinding
    public CreateRedemptionsRequest( //
            java.math.BigDecimal amount, //
            java.util.Optional<DestinationType> destination, //
            java.util.Optional<String> note, //
            java.util.Optional<String> receiving_account_token, //
            java.util.Optional<String> token, //
            RedemptionType type //
    ) {
        if (Globals.config().validateInConstructor().test(CreateRedemptionsRequest.class)) {
            Preconditions.checkNotNull(amount, "amount");
            // Here checkMinimum runs before the other null checks, but amount has already been
            // null-checked, so the rules on amount apply in the same order as on the Jackson path.
            Preconditions.checkMinimum(amount, "0.0", "amount", true);
            Preconditions.checkNotNull(destination, "destination");
            Preconditions.checkNotNull(note, "note");
            Preconditions.checkNotNull(receiving_account_token, "receiving_account_token");
            // An empty Optional passes null to the length check, just as a missing JSON property
            // does in the private constructor, so both paths apply the 36 limit the same way.
            Preconditions.checkMaxLength(receiving_account_token.orElse(null), 36, "receiving_account_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(type, "type");
        }
        this.amount = amount;
        // Unwrapping to null gives the same field contents as the Jackson path, which equals and
        // hashCode rely on.
        this.destination = destination.orElse(null);
        this.note = note.orElse(null);
        this.receiving_account_token = receiving_account_token.orElse(null);
        this.token = token.orElse(null);
        this.type = type;
    }

    public java.math.BigDecimal amount() {
        return this.amount;
    }

    public java.util.Optional<DestinationType> destination() {
        // Optional.ofNullable turns a stored null back into Optional.empty, so this getter never
        // returns null.
        return java.util.Optional.ofNullable(destination);
    }

    public java.util.Optional<String> note() {
        return java.util.Optional.ofNullable(note);
    }

    public java.util.Optional<String> receiving_account_token() {
        return java.util.Optional.ofNullable(receiving_account_token);
    }

    public java.util.Optional<String> token() {
        return java.util.Optional.ofNullable(token);
    }

    public RedemptionType type() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreateRedemptionsRequest _o = (CreateRedemptionsRequest) o;
        // Compares all six fields with Objects.equals, so two fields that are both null count as
        // equal.
        return java.util.Objects.equals(amount, _o.amount) //
                && java.util.Objects.equals(destination, _o.destination) //
                && java.util.Objects.equals(note, _o.note) //
                && java.util.Objects.equals(receiving_account_token, _o.receiving_account_token) //
                && java.util.Objects.equals(token, _o.token) //
                && java.util.Objects.equals(type, _o.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects share a hash code.
        return java.util.Objects.hash(amount, destination, note, receiving_account_token, token, type);
    }

    @Override
    public String toString() {
        // Util.toString receives alternating names and values for all six fields, in declaration
        // order.
        return Util.toString(CreateRedemptionsRequest.class, //
                "amount", amount, //
                "destination", destination, //
                "note", note, //
                "receiving_account_token", receiving_account_token, //
                "token", token, //
                "type", type);
    }
}
