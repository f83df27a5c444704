package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * This is a request body with one required property. NON_NULL omits status from output when it is
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentSourceUpdateReq {

    /**
     * Status of payment source: - ACTIVE: Used as default payment source - PENDING:
     * Yet to be used as default payment source - INACTIVE: Linked to inactive
     * Gateway Application
     * <p>
     * Required
     */
    @JsonProperty("status")
    private final PaymentSourceStatusEnum status;

    /**
     * One constructor serves both Jackson and Spring binding. A missing status is rejected only
     * when validation is enabled for this class; otherwise null is kept.
     */
    @JsonCreator
    @ConstructorBinding
    public PaymentSourceUpdateReq(
            @JsonProperty("status") PaymentSourceStatusEnum status) {
        if (Globals.config().validateInConstructor().test(PaymentSourceUpdateReq.class)) {
            Preconditions.checkNotNull(status, "status");
        }
        this.status = status;
    }

    /**
     * Status of payment source: - ACTIVE: Used as default payment source - PENDING:
     * Yet to be used as default payment source - INACTIVE: Linked to inactive
     * Gateway Application
     * <p>
     * Required
     */
    public PaymentSourceStatusEnum status() {
        // The value is returned bare rather than as an Optional because the property is required.
        // It can still be null if the object was built with validation off.
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentSourceUpdateReq other = (PaymentSourceUpdateReq) o;
        return
                Objects.equals(this.status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(PaymentSourceUpdateReq.class, new Object[] {
                "status", status});
    }
}
