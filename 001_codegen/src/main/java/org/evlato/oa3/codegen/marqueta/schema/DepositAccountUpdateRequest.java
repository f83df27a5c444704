/*
 * Carries one optional Boolean property, allow_immediate_credit, and can be built two ways.
 * Jackson uses the private creator, which takes a nullable Boolean straight from JSON. Spring Boot
 * binding uses the public constructor, which takes an Optional and stores an empty one as null.
 * The getter rewraps the field, so an absent flag reads as an empty Optional, and NON_NULL leaves
 * the key out of the output entirely.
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
public final class DepositAccountUpdateRequest {

    @JsonProperty("allow_immediate_credit")
    private final Boolean allow_immediate_credit;

    @JsonCreator
    private DepositAccountUpdateRequest( //
            @JsonProperty("allow_immediate_credit") Boolean allow_immediate_credit) {
        this.allow_immediate_credit = allow_immediate_credit;
    }

    @ConstructorBinding
    public DepositAccountUpdateRequest(Optional<Boolean> allow_immediate_credit) {
        // The Optional itself must be non-null. Absence is expressed as Optional.empty(), which
        // orElse(null) below turns into a null field.
        if (Globals.config().validateInConstructor().test(DepositAccountUpdateRequest.class)) {
            Preconditions.checkNotNull(allow_immediate_credit, "allow_immediate_credit");
        }
        this.allow_immediate_credit = allow_immediate_credit.orElse(null);
    }

    public Optional<Boolean> allow_immediate_credit() {
        return Optional.ofNullable(allow_immediate_credit);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DepositAccountUpdateRequest other = (DepositAccountUpdateRequest) o;
        // Two nulls compare equal, so two requests that both leave the flag unset are equal.
        return Objects.equals(this.allow_immediate_credit, other.allow_immediate_credit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allow_immediate_credit);
    }

    @Override
    public String toString() {
        return Util.toString(DepositAccountUpdateRequest.class, "allow_immediate_credit", allow_immediate_credit);
    }

}
