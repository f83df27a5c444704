/*
 * Holds the delinquency state of one account, with an optional list of buckets, as an immutable
 * value. Jackson builds it through a private creator that takes plain nullable values, while
 * Spring Boot binding and Java callers use a public constructor that takes Optional for the three
 * optional properties and unwraps each one to null. Both paths store the same form, so an absent
 * value is held as null and re-wrapped in Optional by its accessor. Equality, hashing and the text
 * form work on the stored fields, so instances built either way compare equal when their values
 * match.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Because absent values are held as null rather than as Optional, NON_NULL leaves an absent
 * buckets or date out of the written JSON entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class DelinquencyStateResponse {
    @JsonProperty("account_token")
    private final String account_token;
    @JsonProperty("buckets")
    private final Buckets buckets;
    @JsonProperty("current_due")
    private final BigDecimal current_due;
    @JsonProperty("date_account_current")
    private final OffsetDateTime date_account_current;
    @JsonProperty("date_account_delinquent")
    private final OffsetDateTime date_account_delinquent;
    /**
     * is_delinquent and total_days_past_due are primitives, so under Jackson's default settings a
     * missing value reaches the creator as false or 0, and nothing ties the flag to the dates or
     * to the day count.
     */
    @JsonProperty("is_delinquent")
    private final boolean is_delinquent;
    @JsonProperty("total_days_past_due")
    private final long total_days_past_due;
    @JsonProperty("total_due")
    private final BigDecimal total_due;
    @JsonProperty("total_past_due")
    private final BigDecimal total_past_due;

    /**
     * Jackson-only creator. It null-checks account_token, current_due, total_due and
     * total_past_due only when validation is on for this class, so with validation off any
     * property missing from the JSON, required or not, is stored as null.
     */
    @JsonCreator
    private DelinquencyStateResponse(@JsonProperty("account_token")  String account_token,
            @JsonProperty("buckets")  Buckets buckets,
            @JsonProperty("current_due")  BigDecimal current_due,
            @JsonProperty("date_account_current")  OffsetDateTime date_account_current,
            @JsonProperty("date_account_delinquent")  OffsetDateTime date_account_delinquent,
            @JsonProperty("is_delinquent")  boolean is_delinquent,
            @JsonProperty("total_days_past_due")  long total_days_past_due,
            @JsonProperty("total_due")  BigDecimal total_due,
            @JsonProperty("total_past_due")  BigDecimal total_past_due) {
        if (Globals.config().validateInConstructor().test(DelinquencyStateResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(current_due, "current_due");
            Preconditions.checkNotNull(total_due, "total_due");
            Preconditions.checkNotNull(total_past_due, "total_past_due");
        }
        this.account_token = account_token;
        this.buckets = buckets;
        this.current_due = current_due;
        this.date_account_current = date_account_current;
        this.date_account_delinquent = date_account_delinquent;
        this.is_delinquent = is_delinquent;
        this.total_days_past_due = total_days_past_due;
        this.total_due = total_due;
        this.total_past_due = total_past_due;
    }

    /**
     * Constructor for Spring Boot binding and direct use; buckets and the two dates come in as
     * Optional, so the caller states absence with Optional.empty() rather than with null.
     */
    @ConstructorBinding
    public DelinquencyStateResponse(String account_token, Optional<Buckets> buckets,
            BigDecimal current_due, Optional<OffsetDateTime> date_account_current,
            Optional<OffsetDateTime> date_account_delinquent, boolean is_delinquent,
            long total_days_past_due, BigDecimal total_due, BigDecimal total_past_due) {
        // With validation on, the Optional wrappers themselves must be non-null along with the
        // required values; with validation off, a null Optional reaches orElse below and throws
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(DelinquencyStateResponse.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(buckets, "buckets");
            Preconditions.checkNotNull(current_due, "current_due");
            Preconditions.checkNotNull(date_account_current, "date_account_current");
            Preconditions.checkNotNull(date_account_delinquent, "date_account_delinquent");
            Preconditions.checkNotNull(total_due, "total_due");
            Preconditions.checkNotNull(total_past_due, "total_past_due");
        }
        this.account_token = account_token;
        // Unwrapping to null gives both constructors the same stored form, so Optional.empty()
        // here and a property missing from the JSON give equal objects when the other values
        // match.
        this.buckets = buckets.orElse(null);
        this.current_due = current_due;
        this.date_account_current = date_account_current.orElse(null);
        this.date_account_delinquent = date_account_delinquent.orElse(null);
        this.is_delinquent = is_delinquent;
        this.total_days_past_due = total_days_past_due;
        this.total_due = total_due;
        this.total_past_due = total_past_due;
    }

    public String account_token() {
        return account_token;
    }

    /**
     * Re-wraps the nullable field on every call, so callers get Optional.empty() rather than null
     * for an absent buckets or date.
     */
    public Optional<Buckets> buckets() {
        return Optional.ofNullable(buckets);
    }

    public BigDecimal current_due() {
        return current_due;
    }

    public Optional<OffsetDateTime> date_account_current() {
        return Optional.ofNullable(date_account_current);
    }

    public Optional<OffsetDateTime> date_account_delinquent() {
        return Optional.ofNullable(date_account_delinquent);
    }

    public boolean is_delinquent() {
        return is_delinquent;
    }

    public long total_days_past_due() {
        return total_days_past_due;
    }

    public BigDecimal total_due() {
        return total_due;
    }

    public BigDecimal total_past_due() {
        return total_past_due;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Buckets {
        @JsonValue
        private final List<DelinquencyBucketResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Buckets(List<DelinquencyBucketResponse> value) {
            // A null list is rejected only when validation is on for this class; an empty list
            // always passes, and the list is stored without copying, so later changes by the
            // caller show through.
            if (Globals.config().validateInConstructor().test(Buckets.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<DelinquencyBucketResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Buckets other = (Buckets) o;
            // List equality goes element by element and in order, so the same buckets in another
            // order compare unequal, and each pair is compared with
            // DelinquencyBucketResponse.equals, where BigDecimal scale matters.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Buckets.class,
                    "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DelinquencyStateResponse other = (DelinquencyStateResponse) o;
        // Compares the raw stored fields, so an absent buckets on one side and an empty Buckets
        // wrapper on the other are unequal: null against a wrapper around an empty list.
        return Objects.equals(account_token, other.account_token) &&
                Objects.equals(buckets, other.buckets) &&
                Objects.equals(current_due, other.current_due) &&
                Objects.equals(date_account_current, other.date_account_current) &&
                Objects.equals(date_account_delinquent, other.date_account_delinquent) &&
                Objects.equals(is_delinquent, other.is_delinquent) &&
                Objects.equals(total_days_past_due, other.total_days_past_due) &&
                Objects.equals(total_due, other.total_due) &&
                Objects.equals(total_past_due, other.total_past_due);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_token, buckets, current_due, date_account_current, date_account_delinquent, is_delinquent, total_days_past_due, total_due, total_past_due);
    }

    @Override
    public String toString() {
        // Passes the raw fields to the shared formatter, so absent optional values appear as null
        // rather than as Optional.empty.
        return Util.toString(DelinquencyStateResponse.class,
                "account_token", account_token,
                "buckets", buckets,
                "current_due", current_due,
                "date_account_current", date_account_current,
                "date_account_delinquent", date_account_delinquent,
                "is_delinquent", is_delinquent,
                "total_days_past_due", total_days_past_due,
                "total_due", total_due,
                "total_past_due", total_past_due);
    }

}
