/*
 * Holds a request to move a payment to a target PaymentStatus, with an optional refund detail and
 * token. Jackson builds it through the private constructor from raw nullable values, while the
 * public constructor takes Optionals. Both store plain nullable fields, and the Optional getters
 * wrap them again on read. Whether either constructor checks its arguments depends on a per-class
 * predicate from Globals.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentTransitionReq {

    /**
     * Supported only for REFUNDED transition
     */
    @JsonProperty("refund_details")
    private final RefundDetails refund_details;
    /**
     * Target status of payment.
     * <p>
     * Required
     */
    @JsonProperty("status")
    private final PaymentStatus status;
    /**
     * User provided transition token
     */
    @JsonProperty("token")
    private final java.lang.String token;

    /**
     * The Jackson path only null-checks status, and only when validation is on. JSON without status
     * yields an instance whose status() returns null only when validation is off, and any
     * refund_details is accepted.
     */
    @JsonCreator
    private PaymentTransitionReq(
            @JsonProperty("refund_details") RefundDetails refund_details,
            @JsonProperty("status") PaymentStatus status,
            @JsonProperty("token") java.lang.String token) {
        // The predicate is asked on every construction, so switching validation affects only
        // instances built afterwards.
        if (Globals.config().validateInConstructor().test(PaymentTransitionReq.class)) {
            Preconditions.checkNotNull(status, "status");
        }
        this.refund_details = refund_details;
        this.status = status;
        this.token = token;
    }

    @ConstructorBinding
    public PaymentTransitionReq(
            Optional<RefundDetails> refund_details,
            PaymentStatus status,
            Optional<java.lang.String> token) {
        // Here the Optional wrappers themselves are null-checked; an empty Optional passes and
        // becomes a null field.
        if (Globals.config().validateInConstructor().test(PaymentTransitionReq.class)) {
            Preconditions.checkNotNull(refund_details, "refund_details");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
        }
        // With validation off, a null Optional fails here with NullPointerException rather than a
        // named precondition error.
        this.refund_details = refund_details.orElse(null);
        this.status = status;
        this.token = token.orElse(null);
    }

    /**
     * Supported only for REFUNDED transition
     */
    public Optional<RefundDetails> refund_details() {
        return Optional.ofNullable(refund_details);
    }

    /**
     * Target status of payment.
     * <p>
     * Required
     */
    public PaymentStatus status() {
        // Returned unwrapped because the property is required; null is possible only when
        // validation was off at construction.
        return status;
    }

    /**
     * User provided transition token
     */
    public Optional<java.lang.String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The class is final, so the getClass comparison accepts exactly the same objects an
        // instanceof check would.
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentTransitionReq other = (PaymentTransitionReq) o;
        return
                Objects.equals(this.refund_details, other.refund_details) &&
                        Objects.equals(this.status, other.status) &&
                        Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal requests share a hash code.
        return Objects.hash(refund_details, status, token);
    }

    @Override
    public java.lang.String toString() {
        // Passes alternating name and value entries in field order, nulls included.
        return Util.toString(PaymentTransitionReq.class, new Object[] {
                "refund_details", refund_details,
                "status", status,
                "token", token});
    }
}
