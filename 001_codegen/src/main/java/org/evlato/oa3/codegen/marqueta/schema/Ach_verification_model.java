/*
 * Immutable holder for an optional active flag and two optional decimal amounts. Jackson builds it
 * through the private creator, and other code or Spring Boot binding uses the Optional-taking
 * constructor. Either way absent values are stored as null fields, which the accessors return as
 * Optional.empty().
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
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY, creatorVisibility=JsonAutoDetect.Visibility.ANY)
public final class Ach_verification_model {

    @JsonProperty("active")
    private final Boolean active;
    @JsonProperty("verify_amount1")
    private final BigDecimal verify_amount1;
    @JsonProperty("verify_amount2")
    private final BigDecimal verify_amount2;

    /**
     * No checks here, since every field is optional: the JSON object {} yields an instance whose
     * three accessors all return Optional.empty().
     */
    @JsonCreator
    private Ach_verification_model(@JsonProperty("active") Boolean active, @JsonProperty("verify_amount1") BigDecimal verify_amount1, @JsonProperty("verify_amount2") BigDecimal verify_amount2) {
        this.active = active;
        this.verify_amount1 = verify_amount1;
        this.verify_amount2 = verify_amount2;
    }

    @ConstructorBinding
    public Ach_verification_model(Optional<Boolean> active, Optional<BigDecimal> verify_amount1, Optional<BigDecimal> verify_amount2) {
        // Only the Optional wrappers are checked. With validation off, a null wrapper throws
        // NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(Ach_verification_model.class)) {
            checkNotNull(active, "active");
            checkNotNull(verify_amount1, "verify_amount1");
            checkNotNull(verify_amount2, "verify_amount2");
        }
        this.active = active.orElse(null);
        this.verify_amount1 = verify_amount1.orElse(null);
        this.verify_amount2 = verify_amount2.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * The amount is returned as stored, with its scale unchanged.
     */
    public Optional<BigDecimal> verify_amount1() {
        return Optional.ofNullable(verify_amount1);
    }

    public Optional<BigDecimal> verify_amount2() {
        return Optional.ofNullable(verify_amount2);
    }

    @Override
	public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Ach_verification_model other = (Ach_verification_model) o;
        // BigDecimal.equals also compares scale, so two instances holding verify_amount1 of 0.10
        // and 0.1 are unequal, even though compareTo would call those amounts equal.
        return Objects.equals(active, other.active) && Objects.equals(verify_amount1, other.verify_amount1) && Objects.equals(verify_amount2, other.verify_amount2);
}    

    @Override
	public int hashCode() {
        // Agrees with equals, because BigDecimal.hashCode also depends on scale, so 0.10 and 0.1
        // generally hash differently.
        return Objects.hash(active, verify_amount1, verify_amount2);
    }

    @Override
	public String toString() {
        return Util.toString(Ach_verification_model.class, "active", active, "verify_amount1", verify_amount1, "verify_amount2", verify_amount2);
    }

}
