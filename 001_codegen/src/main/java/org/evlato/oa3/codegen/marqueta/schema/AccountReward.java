/*
 * Holds one reward as a method, a reward type and an optional decimal value, read from and written
 * to JSON with Jackson or bound through Spring's constructor binding. Both constructors end with
 * the same nullable fields. A missing value is therefore kept as null, dropped from JSON output by
 * the NON_NULL rule, and handed out by value() as an empty Optional. Checks on the inputs run only
 * when the predicate from Globals.config().validateInConstructor() accepts this class.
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
public final class AccountReward {

    @JsonProperty("method")
    private final Method method;

    @JsonProperty("type")
    private final RewardType type;

    @JsonProperty("value")
    private final java.math.BigDecimal value;

    /**
     * Jackson builds instances here. The presence of method and type and the range of value are
     * checked, so a method or type missing from the JSON stays null only when validation is off.
     */
    @JsonCreator
    private AccountReward(@JsonProperty("method") Method method, @JsonProperty("type") RewardType type,
            @JsonProperty("value") java.math.BigDecimal value) {
        // When the predicate rejects this class, no check runs, so a value below 0 or above 100 is
        // stored as given.
        if (Globals.config().validateInConstructor().test(AccountReward.class)) {
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "100", "value", false);
        }
        this.method = method;
        this.type = type;
        this.value = value;
    }

    @ConstructorBinding
    public AccountReward(Method method, RewardType type, Optional<java.math.BigDecimal> value) {
        if (Globals.config().validateInConstructor().test(AccountReward.class)) {
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(type, "type");
            // Only the Optional wrapper must be non-null, and an empty Optional means no value;
            // with validation off, a null wrapper fails with a NullPointerException at orElse
            // below.
            Preconditions.checkNotNull(value, "value");
            // check max and min
            if (value.isPresent()) {
                Preconditions.checkMinimum(value.get(), "0", "value", false);
                Preconditions.checkMaximum(value.get(), "100", "value", false);
            }
        }
        this.method = method;
        this.type = type;
        // Unwrapped to null so this instance has the same fields, equals and hashCode as one built
        // by Jackson from JSON that has no value.
        this.value = value.orElse(null);
    }

    public Method method() {
        return method;
    }

    public RewardType type() {
        return type;
    }

    /**
     * Reward value, from 0 to 100.
     */
    public Optional<java.math.BigDecimal> value() {
        return Optional.ofNullable(value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org.evlato.oa3.codegen.marqueta.schema.AccountReward other = (org.evlato.oa3.codegen.marqueta.schema.AccountReward) o;
        // Value is compared with BigDecimal.equals, which counts scale, so rewards with values 5.0
        // and 5.00 are not equal and usually hash differently.
        return Objects.equals(this.method, other.method) && Objects.equals(this.type, other.type)
                && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, type, value);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountReward.class, "method", method, "type",
                type, "value", value);
    }
}
