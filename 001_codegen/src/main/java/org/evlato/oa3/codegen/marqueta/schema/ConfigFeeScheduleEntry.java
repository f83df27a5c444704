/*
 * Immutable fee schedule entry made of an optional effective_date, a required FeeMethod and a
 * BigDecimal value bounded by 0 and 9999.9999. Both constructors run the same null and range
 * checks on method and value when Globals.config().validateInConstructor() accepts this class. An
 * entry read from JSON and one built in code therefore meet the same rules. The Schedule wrappers
 * in ConfigFeeScheduleReq and ConfigFeeScheduleResponse collect these entries into lists.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ConfigFeeScheduleEntry {

    @JsonProperty("effective_date")
    private final OffsetDateTime effective_date;

    @JsonProperty("method")
    private final FeeMethod method;

    @JsonProperty("value")
    private final BigDecimal value;

    /**
     * Unlike the other Jackson creators here, this one range-checks value when validation is
     * enabled, so out-of-range JSON is rejected during deserialization. It null-checks method and
     * value under the same condition.
     */
    @JsonCreator
    private ConfigFeeScheduleEntry (@JsonProperty("effective_date") OffsetDateTime effective_date, @JsonProperty("method") FeeMethod method, @JsonProperty("value") BigDecimal value) {
        if (Globals.config().validateInConstructor().test(ConfigFeeScheduleEntry.class)) {
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "9999.9999", "value", false);
        }
        this.effective_date = effective_date;
        this.method = method;
        this.value = value;
    }

    /**
     * effective_date is the only Optional parameter, while method and value are passed bare and
     * stored as given. With validation off, a null effective_date Optional fails at orElse with a
     * NullPointerException, whereas a null method or value is simply stored.
     */
    @ConstructorBinding
    public  ConfigFeeScheduleEntry (Optional<OffsetDateTime> effective_date, FeeMethod method, BigDecimal value) {
        if (Globals.config().validateInConstructor().test( ConfigFeeScheduleEntry.class)) {
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(value, "value");
            // The bounds are passed as decimal strings. For example, a value of 10000 lies above
            // 9999.9999 and fails the maximum check, and -0.5 lies below 0 and fails the minimum
            // check.
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "9999.9999", "value", false);
        }
        this.effective_date = effective_date.orElse(null);
        this.method = method;
        this.value = value;
    }

    public Optional<OffsetDateTime> effective_date() {
        return Optional.ofNullable(effective_date);
    }

    public FeeMethod method() {
        return method;
    }

    public BigDecimal value() {
        return value;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
	ConfigFeeScheduleEntry other = (ConfigFeeScheduleEntry) o;
	// value is compared with BigDecimal.equals, which also compares scale. Entries holding 1.5 and
	// 1.50 are therefore not equal and hash differently, even though compareTo treats them as the
	// same number.
	return 
            Objects.equals(this.effective_date, other.effective_date)  &&
            Objects.equals(this.method, other.method)  &&
            Objects.equals(this.value, other.value) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(effective_date, method, value);
    }

    @Override
    public String toString() {
        return Util.toString(ConfigFeeScheduleEntry.class,
                "effective_date", effective_date,
                "method", method,
                "value", value);
    }

}
