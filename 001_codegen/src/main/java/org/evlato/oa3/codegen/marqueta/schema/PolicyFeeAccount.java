/*
 * Immutable pair of optional fee settings, one for late payments and one for returned payments,
 * each a PolicyFeePayment. Jackson fills it through the private creator, and code or Spring Boot
 * binding uses the public constructor, which takes both as Optionals. Either way the fields are
 * stored as nullable references and returned wrapped in Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyFeeAccount {

    @JsonProperty("late_payment")
    private final PolicyFeePayment late_payment;

    @JsonProperty("returned_payment")
    private final PolicyFeePayment returned_payment;

    /**
     * No validation runs on this path; a key missing from the JSON leaves its field null.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    private PolicyFeeAccount(
            @com.fasterxml.jackson.annotation.JsonProperty("late_payment") PolicyFeePayment late_payment,
            @com.fasterxml.jackson.annotation.JsonProperty("returned_payment") PolicyFeePayment returned_payment) {

        this.late_payment = late_payment;
        this.returned_payment = returned_payment;
    }

    @org.springframework.boot.context.properties.ConstructorBinding
    public PolicyFeeAccount(
            java.util.Optional<PolicyFeePayment> late_payment,
            java.util.Optional<PolicyFeePayment> returned_payment) {

        // With validation on, only the Optional wrappers are checked, so Optional.empty() is
        // accepted for either argument.
        if (Globals
                .config()
                .validateInConstructor()
                .test(PolicyFeeAccount.class)) {
            Preconditions.checkNotNull(late_payment, "late_payment");
            Preconditions.checkNotNull(returned_payment, "returned_payment");
        }

        // An empty Optional is stored as null, which NON_NULL then drops from the JSON. For
        // example, Optional.empty() for late_payment with a payment for returned_payment writes
        // only returned_payment.
        this.late_payment = late_payment.orElse(null);
        this.returned_payment = returned_payment.orElse(null);
    }

    /**
     * Rewraps the field on each call; the result is empty when the field is null.
     */
    public java.util.Optional<PolicyFeePayment> late_payment() {
        return java.util.Optional.ofNullable(late_payment);
    }

    public java.util.Optional<PolicyFeePayment> returned_payment() {
        return java.util.Optional.ofNullable(returned_payment);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PolicyFeeAccount other = (PolicyFeeAccount) o;
        // Two accounts with neither fee set compare equal, since Objects.equals treats null as
        // equal to null.
        return Objects.equals(this.late_payment, other.late_payment) && Objects.equals(this.returned_payment, other.returned_payment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(late_payment, returned_payment);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyFeeAccount.class, "late_payment", late_payment, "returned_payment", returned_payment);
    }
}
