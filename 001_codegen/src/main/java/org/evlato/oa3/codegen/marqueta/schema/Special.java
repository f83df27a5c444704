/*
 * Holds one optional boolean flag as an immutable JSON value. Jackson builds it through the
 * private annotated constructor, which stores the raw field with no checks. Code builds it through
 * the public Optional constructor, which checks its argument only when the global validation
 * predicate accepts this class. The field is null when absent, so NON_NULL inclusion drops it from
 * output, and the accessor wraps it back into an Optional. equals, hashCode and toString all use
 * that one field.
 */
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Special {
    @JsonProperty("merchant_on_boarding")
    private final Boolean merchant_on_boarding;

    @JsonCreator
    private Special(@JsonProperty("merchant_on_boarding") Boolean merchant_on_boarding) {
        this.merchant_on_boarding = merchant_on_boarding;
    }

    @ConstructorBinding
    public Special(Optional<Boolean> merchant_on_boarding) {
        // With validation off, a null Optional is not checked here and throws NullPointerException
        // at orElse below instead of failing through the named check.
        if (Globals.config().validateInConstructor().test(Special.class)) {
            Preconditions.checkNotNull(merchant_on_boarding, "merchant_on_boarding");
        }
        this.merchant_on_boarding = merchant_on_boarding.orElse(null);
    }

    public Optional<Boolean> merchant_on_boarding() {
        return Optional.ofNullable(merchant_on_boarding);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Special other = (Special) o;
        return Objects.equals(merchant_on_boarding, other.merchant_on_boarding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(merchant_on_boarding);
    }

    @Override
    public String toString() {
        return Util.toString(Special.class, "merchant_on_boarding", merchant_on_boarding);
    }
}
