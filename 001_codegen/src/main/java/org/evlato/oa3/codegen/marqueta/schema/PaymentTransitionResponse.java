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
 * This is the result of a transition. Four properties are required; only created_time is optional.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentTransitionResponse {

    /**
     * Account against which payment was made
     * <p>
     * Required
     */
    @JsonProperty("account_token")
    private final java.lang.String account_token;
    /**
     * Timestamp of creation
     */
    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;
    /**
     * Payment token against which transition was made
     * <p>
     * Required
     */
    @JsonProperty("payment_token")
    private final java.lang.String payment_token;
    /**
     * Target status of payment.
     * <p>
     * Required
     */
    @JsonProperty("status")
    private final PaymentStatus status;
    /**
     * ID of the created transition
     * <p>
     * Required
     */
    @JsonProperty("token")
    private final java.lang.String token;

    /**
     * The Jackson path stores whatever arrives, null-checking the required properties only when
     * validation is on. With validation off, a response missing a required property still builds,
     * and the bare getters then return null.
     */
    @JsonCreator
    private PaymentTransitionResponse(
            @JsonProperty("account_token") java.lang.String account_token,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("payment_token") java.lang.String payment_token,
            @JsonProperty("status") PaymentStatus status,
            @JsonProperty("token") java.lang.String token) {
        if (Globals.config().validateInConstructor().test(PaymentTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(payment_token, "payment_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
        }
        this.account_token = account_token;
        this.created_time = created_time;
        this.payment_token = payment_token;
        this.status = status;
        this.token = token;
    }

    /**
     * Required properties are plain values; only created_time is wrapped. With validation enabled,
     * all five are checked non-null. created_time must be a non-null Optional in any case, because
     * orElse below dereferences it.
     */
    @ConstructorBinding
    public PaymentTransitionResponse(
            java.lang.String account_token,
            Optional<java.time.OffsetDateTime> created_time,
            java.lang.String payment_token,
            PaymentStatus status,
            java.lang.String token) {
        if (Globals.config().validateInConstructor().test(PaymentTransitionResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(payment_token, "payment_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
        }
        this.account_token = account_token;
        // An empty Optional becomes null, so this object equals one built by Jackson from JSON
        // without created_time.
        this.created_time = created_time.orElse(null);
        this.payment_token = payment_token;
        this.status = status;
        this.token = token;
    }

    /**
     * Account against which payment was made
     * <p>
     * Required
     */
    public java.lang.String account_token() {
        // The value is not wrapped in an Optional because the property is required. It can still
        // be null when the object was built with validation off.
        return account_token;
    }

    /**
     * Timestamp of creation
     */
    public Optional<java.time.OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    /**
     * Payment token against which transition was made
     * <p>
     * Required
     */
    public java.lang.String payment_token() {
        return payment_token;
    }

    /**
     * Target status of payment.
     * <p>
     * Required
     */
    public PaymentStatus status() {
        return status;
    }

    /**
     * ID of the created transition
     * <p>
     * Required
     */
    public java.lang.String token() {
        return token;
    }

    /**
     * All five fields are compared with Objects.equals, so two nulls count as equal. Keep this
     * field list in step with hashCode and toString.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentTransitionResponse other = (PaymentTransitionResponse) o;
        return
                Objects.equals(this.account_token, other.account_token) &&
                        Objects.equals(this.created_time, other.created_time) &&
                        Objects.equals(this.payment_token, other.payment_token) &&
                        Objects.equals(this.status, other.status) &&
                        Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_token, created_time, payment_token, status, token);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(PaymentTransitionResponse.class, new Object[] {
                "account_token", account_token,
                "created_time", created_time,
                "payment_token", payment_token,
                "status", status,
                "token", token});
    }
}
