/*
 * Holds the body of an update to a linked deposit account, which carries only the optional
 * allow_immediate_credit flag. Jackson builds instances through the private creator, which copies
 * the Boolean without any check. Java callers use the public constructor instead: it null-checks
 * the Optional when the global validation predicate accepts this class, then unwraps it. Both
 * paths store a plain nullable Boolean, so equals, hashCode and toString see one form, and the
 * getter wraps it in an Optional again.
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

/**
 * Update request for a linked deposit account.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Deposit_account_update_request {

    /**
     * Null means the flag was absent, and NON_NULL on the class then makes serialization write {}
     * instead of a null member.
     */
    @JsonProperty("allow_immediate_credit")
    private final Boolean allow_immediate_credit;

    @JsonCreator
    private Deposit_account_update_request(@JsonProperty("allow_immediate_credit") Boolean allow_immediate_credit) {
        this.allow_immediate_credit = allow_immediate_credit;
    }

    /**
     * Constructs an instance of {@link Deposit_account_update_request}.
     * 
     * @param allow_immediate_credit Whether immediate credit is allowed.
     */
    @ConstructorBinding
    public Deposit_account_update_request(Optional<Boolean> allow_immediate_credit) {
        if (Globals.config().validateInConstructor().test(Deposit_account_update_request.class)) {
            Preconditions.checkNotNull(allow_immediate_credit, "allow_immediate_credit");
        }
        // With validation off, a null Optional passed here fails with NullPointerException from
        // orElse.
        this.allow_immediate_credit = allow_immediate_credit.orElse(null);
    }

    /**
     * Whether immediate credit is allowed.
     */
    public Optional<Boolean> allow_immediate_credit() {
        return Optional.ofNullable(allow_immediate_credit);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Deposit_account_update_request other = (Deposit_account_update_request) o;
        return Objects.equals(this.allow_immediate_credit, other.allow_immediate_credit);
    }

    @Override
    public int hashCode() {
        return Objects.hash(allow_immediate_credit);
    }

    @Override
    public String toString() {
        return Util.toString(Deposit_account_update_request.class, 
                "allow_immediate_credit", allow_immediate_credit);
    }
}
