/*
 * Carries one untyped value that Jackson reads into the constructor and emits back as the whole
 * JSON, with equals, hashCode and toString resting on that value alone.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * The project shows none of this schema's members, so the JSON it is given is held as it was read
 * and written back unchanged.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DirectDepositRequest {

    @JsonValue
    private final Object value;

    @JsonCreator
    @ConstructorBinding
    public DirectDepositRequest(Object value) {
        // When the configured predicate rejects this class, no null check runs and a null value is
        // kept.
        if (Globals.config().validateInConstructor().test(DirectDepositRequest.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public Object value() {
        // Returns the held reference with no copy, so a mutable value changed by the caller
        // changes this instance's equality and hash too.
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DirectDepositRequest other = (DirectDepositRequest) o;
        return Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return Util.toString(DirectDepositRequest.class, "value", value);
    }

}
