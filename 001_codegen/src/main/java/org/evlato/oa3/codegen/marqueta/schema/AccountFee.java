/*
 * Holds a fee as an immutable value: a required method and type plus an optional decimal value.
 * Jackson builds it from JSON through the private creator, and Spring configuration binding uses
 * the public constructor. Both paths run their checks only when the global validation predicate
 * accepts this class. Both then store the value unwrapped, so null stands for an absent value, and
 * value() wraps it back into an Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when writing JSON, so a fee without a value produces no "value" key;
 * field visibility ANY lets Jackson read and write the private final fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountFee {

    @JsonProperty("method")
    private final Method method;

    @JsonProperty("type")
    private final FeeType type;

    @JsonProperty("value")
    private final BigDecimal value;

    /**
     * Used by Jackson. It checks that method and type are present and the range of value, so a
     * missing method or type is stored as null only when validation is off.
     */
    @JsonCreator
    private AccountFee(@JsonProperty("method") Method method, @JsonProperty("type") FeeType type,
            @JsonProperty("value") BigDecimal value) {
        // The predicate is asked per class, so validation can be on for AccountFee and off for
        // other types; when it answers false the arguments are stored exactly as received.
        if (Globals.config().validateInConstructor().test(AccountFee.class)) {
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkMinimum(value, "0", "value", false);
            Preconditions.checkMaximum(value, "9999.9999", "value", false);
        }
        this.method = method;
        this.type = type;
        this.value = value;
    }

    /**
     * Binding path: with validation on, the Optional wrapper itself must be non-null, but
     * Optional.empty() passes and is stored as null; the range checks run on the unwrapped value.
     */
    @ConstructorBinding
    public AccountFee(Method method, FeeType type, Optional<BigDecimal> value) {
        if (Globals.config().validateInConstructor().test(AccountFee.class)) {
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(value, "value");
            Preconditions.checkMinimum(value.orElse(null), "0", "value", false);
            Preconditions.checkMaximum(value.orElse(null), "9999.9999", "value", false);
        }
        this.method = method;
        this.type = type;
        this.value = value.orElse(null);
    }

    public Method method() {
        return method;
    }

    public FeeType type() {
        return type;
    }

    public Optional<BigDecimal> value() {
        return Optional.ofNullable(value);
    }

    /**
     * Compares all three fields; value uses BigDecimal.equals, which also compares scale, so fees
     * of 5.0 and 5.00 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AccountFee other = (AccountFee) o;
        return Objects.equals(method, other.method) && Objects.equals(type, other.type)
                && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, type, value);
    }

    @Override
    public String toString() {
        return Util.toString(AccountFee.class, new Object[] { "method", method, "type", type, "value", value });
    }

}
