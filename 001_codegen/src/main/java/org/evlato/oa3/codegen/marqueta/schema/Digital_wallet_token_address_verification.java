/*
 * An immutable holder for one optional Boolean property. Jackson fills it through a private,
 * unchecked constructor, while Java code and Spring Boot binding use a public constructor that
 * takes an Optional and unwraps it to a nullable field. The accessor rewraps that field, so
 * absence always reads as an empty Optional.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Digital_wallet_token_address_verification {

    @JsonProperty("validate")
    private final Boolean validate;

    /**
     * Jackson path with no checks: a missing or null validate property leaves the field null.
     */
    @JsonCreator
    private Digital_wallet_token_address_verification(@JsonProperty("validate") Boolean validate) {

        this.validate = validate;
    }

    @ConstructorBinding
    public Digital_wallet_token_address_verification(Optional<Boolean> validate) {

        // The check is applied to the Optional wrapper itself. An empty Optional is accepted and
        // stored as null.
        if (Globals.config().validateInConstructor().test(Digital_wallet_token_address_verification.class)) {
            Preconditions.checkNotNull(validate, "validate");
        }

        this.validate = validate.orElse(null);
    }

    public Optional<Boolean> validate() {
        return Optional.ofNullable(validate);
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Digital_wallet_token_address_verification other = (Digital_wallet_token_address_verification) o;
        return Objects.equals(this.validate, other.validate);
    }

    /**
     * Objects.hash over a single field gives 31 plus that field's hash. That is 31 + 1231 = 1262
     * for true, 31 + 1237 = 1268 for false, and 31 for null.
     */
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(validate);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Digital_wallet_token_address_verification.class,
                "validate", validate);
    }
}
