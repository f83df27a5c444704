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
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Object that contains the gateway log content
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gateway_log_model {

    @JsonProperty("duration")
    private final Long duration;

    @JsonProperty("message")
    private final String message;

    @JsonProperty("order_number")
    private final String order_number;

    @JsonProperty("response")
    private final Gateway_response response;

    @JsonProperty("timed_out")
    private final Boolean timed_out;

    @JsonProperty("transaction_id")
    private final String transaction_id;

    /**
     * Jackson path that null-checks the three plain String fields only when validation is on for
     * this class. Any other key may be missing and left null, and so may those three when
     * validation is off.
     */
    @JsonCreator
    private Gateway_log_model(@JsonProperty("duration") Long duration, @JsonProperty("message") String message,
            @JsonProperty("order_number") String order_number, @JsonProperty("response") Gateway_response response,
            @JsonProperty("timed_out") Boolean timed_out, @JsonProperty("transaction_id") String transaction_id) {
        if (Globals.config().validateInConstructor().test(Gateway_log_model.class)) {
            Preconditions.checkNotNull(message, "message");
            Preconditions.checkNotNull(order_number, "order_number");
            Preconditions.checkNotNull(transaction_id, "transaction_id");
        }
        this.duration = duration;
        this.message = message;
        this.order_number = order_number;
        this.response = response;
        this.timed_out = timed_out;
        this.transaction_id = transaction_id;
    }

    /**
     * message, order_number and transaction_id are plain Strings rather than Optionals. With
     * validation on, a null for any of them is rejected, while the Optional fields take
     * Optional.empty() when absent.
     */
    @ConstructorBinding
    public Gateway_log_model(Optional<Long> duration, String message, String order_number,
            Optional<Gateway_response> response, Optional<Boolean> timed_out, String transaction_id) {
        // When the predicate rejects this class nothing is checked. Null Strings are then stored
        // as they are, and a null Optional throws NullPointerException at orElse.
        if (Globals.config().validateInConstructor().test(Gateway_log_model.class)) {
            Preconditions.checkNotNull(duration, "duration");
            Preconditions.checkNotNull(message, "message");
            Preconditions.checkNotNull(order_number, "order_number");
            Preconditions.checkNotNull(response, "response");
            Preconditions.checkNotNull(timed_out, "timed_out");
            Preconditions.checkNotNull(transaction_id, "transaction_id");
        }
        this.duration = duration.orElse(null);
        this.message = message;
        this.order_number = order_number;
        this.response = response.orElse(null);
        this.timed_out = timed_out.orElse(null);
        this.transaction_id = transaction_id;
    }

    /**
     * Amount of time in milliseconds from request to response
     *
     */
    public Optional<Long> duration() {
        return Optional.ofNullable(duration);
    }

    /**
     * Notable log event
     *
     */
    public String message() {
        // Returns the raw field, which can be null after a construction with validation off, such
        // as a JSON read without this key.
        return message;
    }

    /**
     * The order number of the transaction
     *
     */
    public String order_number() {
        return order_number;
    }

    /**
     * Object that contains the gateway response content
     *
     */
    public Optional<Gateway_response> response() {
        return Optional.ofNullable(response);
    }

    /**
     * Flag that indicates whether there was a gateway timeout during the
     * transaction
     *
     */
    public Optional<Boolean> timed_out() {
        return Optional.ofNullable(timed_out);
    }

    /**
     * The token representing the transaction
     *
     */
    public String transaction_id() {
        return transaction_id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Gateway_log_model other = (Gateway_log_model) o;
        // Compares all six fields null-safely, and hashCode below hashes the same six, so equal
        // logs share a hash code.
        return Objects.equals(duration, other.duration) && Objects.equals(message, other.message)
                && Objects.equals(order_number, other.order_number) && Objects.equals(response, other.response)
                && Objects.equals(timed_out, other.timed_out) && Objects.equals(transaction_id, other.transaction_id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(duration, message, order_number, response, timed_out, transaction_id);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Gateway_log_model.class, "duration", duration,
                "message", message, "order_number", order_number, "response", response, "timed_out", timed_out,
                "transaction_id", transaction_id);
    }
}
