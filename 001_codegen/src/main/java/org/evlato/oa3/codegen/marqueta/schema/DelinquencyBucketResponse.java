/*
 * Holds one delinquency bucket as an immutable value that Jackson reads and writes, or that Spring
 * Boot binds through the one constructor. The constructor may null-check the four reference fields
 * and then stores all six, each exposed by a same-named accessor; equals, hashCode and toString
 * all cover the same six fields in the same order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class DelinquencyBucketResponse {
    /**
     * bucket_number and days_past_due are long primitives, so under Jackson's default settings a
     * missing value arrives as 0, and nothing here keeps them non-negative.
     */
    @JsonProperty("bucket_number")
    private final long bucket_number;
    @JsonProperty("current_due")
    private final BigDecimal current_due;
    @JsonProperty("days_past_due")
    private final long days_past_due;
    @JsonProperty("past_due_carried_forward")
    private final BigDecimal past_due_carried_forward;
    @JsonProperty("payment_due_date")
    private final OffsetDateTime payment_due_date;
    @JsonProperty("total_due")
    private final BigDecimal total_due;

    @JsonCreator
    @ConstructorBinding
    public DelinquencyBucketResponse(@JsonProperty("bucket_number")  long bucket_number,
            @JsonProperty("current_due")  BigDecimal current_due,
            @JsonProperty("days_past_due")  long days_past_due,
            @JsonProperty("past_due_carried_forward")  BigDecimal past_due_carried_forward,
            @JsonProperty("payment_due_date")  OffsetDateTime payment_due_date,
            @JsonProperty("total_due")  BigDecimal total_due) {
        // Only the BigDecimal and date fields are checked, and only when the configured predicate
        // accepts this class; otherwise they may be stored as null. No relation between the
        // amounts is enforced, so a total_due of 100.00 with current_due 40.00 and
        // past_due_carried_forward 50.00 is kept unchanged.
        if (Globals.config().validateInConstructor().test(DelinquencyBucketResponse.class)) {
            Preconditions.checkNotNull(current_due, "current_due");
            Preconditions.checkNotNull(past_due_carried_forward, "past_due_carried_forward");
            Preconditions.checkNotNull(payment_due_date, "payment_due_date");
            Preconditions.checkNotNull(total_due, "total_due");
        }
        this.bucket_number = bucket_number;
        this.current_due = current_due;
        this.days_past_due = days_past_due;
        this.past_due_carried_forward = past_due_carried_forward;
        this.payment_due_date = payment_due_date;
        this.total_due = total_due;
    }

    public long bucket_number() {
        return bucket_number;
    }

    public BigDecimal current_due() {
        return current_due;
    }

    public long days_past_due() {
        return days_past_due;
    }

    public BigDecimal past_due_carried_forward() {
        return past_due_carried_forward;
    }

    public OffsetDateTime payment_due_date() {
        return payment_due_date;
    }

    public BigDecimal total_due() {
        return total_due;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DelinquencyBucketResponse other = (DelinquencyBucketResponse) o;
        // BigDecimal equals counts scale, so a current_due of 40.0 does not equal one of 40.00,
        // and two buckets that differ only in that way compare unequal.
        return Objects.equals(bucket_number, other.bucket_number) &&
                Objects.equals(current_due, other.current_due) &&
                Objects.equals(days_past_due, other.days_past_due) &&
                Objects.equals(past_due_carried_forward, other.past_due_carried_forward) &&
                Objects.equals(payment_due_date, other.payment_due_date) &&
                Objects.equals(total_due, other.total_due);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals so that equal buckets hash alike.
        return Objects.hash(bucket_number, current_due, days_past_due, past_due_carried_forward, payment_due_date, total_due);
    }

    @Override
    public String toString() {
        return Util.toString(DelinquencyBucketResponse.class,
                "bucket_number", bucket_number,
                "current_due", current_due,
                "days_past_due", days_past_due,
                "past_due_carried_forward", past_due_carried_forward,
                "payment_due_date", payment_due_date,
                "total_due", total_due);
    }

}
