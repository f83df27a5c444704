/*
 * Immutable wrapper that pairs a required response code with optional program data, read and
 * written as JSON by Jackson or built directly through the public constructor. When the per-class
 * switch in Globals is on, both constructors null-check code; the public one also requires a
 * non-null Optional for data and stores its content or null. data() wraps the field back into an
 * Optional, and equals, hashCode and toString use both fields.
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

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Gateway_response {

    @JsonProperty("code") private final java.lang.String code;
    @JsonProperty("data") private final Jit_program_response data;

    /**
     * This Jackson creator null-checks code only when validation is on for this class, so code may
     * be null after deserialization only when validation is off; data may be null either way.
     */
    @JsonCreator
    private Gateway_response( //
            @JsonProperty("code") java.lang.String code, //
            @JsonProperty("data") Jit_program_response data) {
        if (Globals.config().validateInConstructor().test(Gateway_response.class)) {
            Preconditions.checkNotNull(code, "code");
        }
        this.code = code;
        this.data = data;
    }
    /**
     * An empty Optional yields a null data field, which NON_NULL then omits from serialized JSON;
     * orElse runs even with validation off, so data itself must not be null.
     */
    @ConstructorBinding
    public Gateway_response( //
            java.lang.String code, //
            Optional<Jit_program_response> data) {
        if (Globals.config().validateInConstructor().test(Gateway_response.class)) {
            Preconditions.checkNotNull(code, "code");
            Preconditions.checkNotNull(data, "data");
        }
        this.code = code;
        this.data = data.orElse(null);
    }
    /**
     * A Mastercard response code
     */
    public java.lang.String code() {
        return code;
    }
    /**
     * JIT funding program information return to a Mastercard
     */
    public Optional<Jit_program_response> data() {
        return Optional.ofNullable(data);
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Gateway_response other = (Gateway_response) o;
        // data is compared through Jit_program_response's own equals, so two instances match only
        // if their nested objects do.
        return  Objects.equals(code, other.code) && 
                Objects.equals(data, other.data);
    }
    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }
    @Override
    public java.lang.String toString() {
        return Util.toString(
                Gateway_response.class,
                "code", code,
                "data", data);
    }
}
