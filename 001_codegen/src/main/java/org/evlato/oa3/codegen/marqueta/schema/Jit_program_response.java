/*
 * Immutable JSON model carrying a program's funding settings as one nested object. Jackson and
 * Spring constructor binding both use the single constructor, which may reject a null value
 * depending on global configuration. Equality, hashing and the text form all derive from that one
 * field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Jit_program_response {

    @JsonProperty("jit_funding")

    /**
     * The funding settings for the program.
     * 
     */
    private final Jit_funding_api jit_funding;

    @JsonCreator
    @ConstructorBinding
    public Jit_program_response(@JsonProperty("jit_funding") Jit_funding_api jit_funding) {
        // The null check runs only when the global configuration's predicate accepts this class;
        // otherwise a null value is stored and left out of JSON by the non-null inclusion rule.
        if (Globals.config().validateInConstructor().test(Jit_program_response.class)) {
            Preconditions.checkNotNull(jit_funding, "jit_funding");
        }
        this.jit_funding = jit_funding;
    }

    /**
     * The funding settings for the program.
     * 
     */
    public Jit_funding_api jit_funding() {
        // Returns the stored reference as is, which can be null when construction skipped
        // validation.
        return jit_funding;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison keeps equality symmetric between any two instances.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Jit_program_response other = (Jit_program_response) o;
        return Objects.equals(jit_funding, other.jit_funding);
    }

    @Override
    public int hashCode() {
        return Objects.hash(jit_funding);
    }

    @Override
    public String toString() {
        return Util.toString(Jit_program_response.class, "jit_funding", jit_funding);
    }

}
