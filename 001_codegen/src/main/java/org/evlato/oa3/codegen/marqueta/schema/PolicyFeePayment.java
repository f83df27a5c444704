/*
 * Immutable fee setting made of an optional FeeMethod and an optional BigDecimal default value,
 * used as the late-payment and returned-payment entries of a fee account. Jackson builds it
 * through the private creator. Code and Spring Boot binding use the public constructor, which
 * takes both members as Optionals and, when validation is on, checks only that the wrappers are
 * not null.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(creatorVisibility = JsonAutoDetect.Visibility.ANY, fieldVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyFeePayment {

    @JsonProperty("default_method")
    private final FeeMethod default_method;

    /**
     * BigDecimal holds the decimal value exactly, with no binary floating-point rounding.
     */
    @JsonProperty("default_value")
    private final BigDecimal default_value;

    /**
     * No checks run here; either member may be null when its key is missing.
     */
    @com.fasterxml.jackson.annotation.JsonCreator
    private PolicyFeePayment(
            @com.fasterxml.jackson.annotation.JsonProperty("default_method") FeeMethod default_method,
            @com.fasterxml.jackson.annotation.JsonProperty("default_value") BigDecimal default_value) {

        this.default_method = default_method;
        this.default_value = default_value;
    }

    @org.springframework.boot.context.properties.ConstructorBinding
    public PolicyFeePayment(
            java.util.Optional<FeeMethod> default_method,
            java.util.Optional<BigDecimal> default_value) {

        if (Globals
                .config()
                .validateInConstructor()
                .test(PolicyFeePayment.class)) {
            Preconditions.checkNotNull(default_method, "default_method");
            Preconditions.checkNotNull(default_value, "default_value");
        }

        // An empty Optional is stored as null, so the getter later returns Optional.empty() and
        // serialization omits the key.
        this.default_method = default_method.orElse(null);
        this.default_value = default_value.orElse(null);
    }

    public java.util.Optional<FeeMethod> default_method() {
        return java.util.Optional.ofNullable(default_method);
    }

    public java.util.Optional<BigDecimal> default_value() {
        return java.util.Optional.ofNullable(default_value);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PolicyFeePayment other = (PolicyFeePayment) o;
        // BigDecimal.equals also compares scale, so default values of 5.0 and 5.00 make two
        // otherwise identical payments unequal.
        return Objects.equals(this.default_method, other.default_method) && Objects.equals(this.default_value, other.default_value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so the hash is consistent with it, scale included.
        return Objects.hash(default_method, default_value);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyFeePayment.class, "default_method", default_method, "default_value", default_value);
    }
}
