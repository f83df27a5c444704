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
public final class Authorization_controls {

    @JsonProperty("hold_expiration_days")
    private final Integer hold_expiration_days;

    @JsonProperty("hold_increase")
    private final Hold_increase hold_increase;

    /**
     * Jackson uses this constructor, and it runs no checks, so either field may be null after
     * reading.
     */
    @JsonCreator
    private Authorization_controls(@JsonProperty("hold_expiration_days") Integer hold_expiration_days,
            @JsonProperty("hold_increase") Hold_increase hold_increase) {
        this.hold_expiration_days = hold_expiration_days;
        this.hold_increase = hold_increase;
    }

    /**
     * Constructor to be used for object creation
     * 
     * @param hold_expiration_days The number of days after which a Hold expires and is no longer included in the balance
     * @param hold_increase Auto-topup settings for Holds on a specific transaction
     */
    @ConstructorBinding
    public Authorization_controls(Optional<Integer> hold_expiration_days, Optional<Hold_increase> hold_increase) {
        // Both fields are optional. Pass Optional.empty() when a value is absent, never null; with
        // validation off, a null argument fails at orElse instead.
        if (Globals.config().validateInConstructor().test(Authorization_controls.class)) {
            Preconditions.checkNotNull(hold_expiration_days, "hold_expiration_days");
            Preconditions.checkNotNull(hold_increase, "hold_increase");
        }
        // No range check is made, so zero or a negative number of days is accepted.
        this.hold_expiration_days = hold_expiration_days.orElse(null);
        this.hold_increase = hold_increase.orElse(null);
    }

    /**
     * The number of days after which a Hold expires and is no longer included in the balance
     * 
     * @return hold_expiration_days 
     */
    public Optional<Integer> hold_expiration_days() {
        // Empty when the key was absent. Because of NON_NULL, the key is then left out on output
        // rather than written as null.
        return Optional.ofNullable(hold_expiration_days);
    }

    /**
     * Auto-topup settings for Holds on a specific transaction
     * 
     * @return hold_increase 
     */
    public Optional<Hold_increase> hold_increase() {
        return Optional.ofNullable(hold_increase);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Authorization_controls other = (Authorization_controls) o;
        return Objects.equals(hold_expiration_days, other.hold_expiration_days)
                && Objects.equals(hold_increase, other.hold_increase);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hold_expiration_days, hold_increase);
    }

    @Override
    public String toString() {
        return Util.toString(Authorization_controls.class,
                new Object[] { "hold_expiration_days", hold_expiration_days, "hold_increase", hold_increase });
    }
}
