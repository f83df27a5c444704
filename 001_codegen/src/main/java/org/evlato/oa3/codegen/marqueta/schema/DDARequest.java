/*
 * Holds an immutable request with one required dda string, built by Jackson and by Spring Boot
 * binding through the same public constructor. The constructor null-checks the value only when
 * Globals.config().validateInConstructor() accepts this class, and equals, hashCode and toString
 * all use that single field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DDARequest {

    @JsonProperty(value = "dda")
    private final String dda;

    /**
     * Serves both JSON reading and property binding. With validation off, a missing dda is stored
     * as null.
     */
    @JsonCreator
    @ConstructorBinding
    public DDARequest( //
            @JsonProperty(value = "dda") String dda //
    ) {
        if (Globals.config().validateInConstructor().test(DDARequest.class)) {
            Preconditions.checkNotNull(dda, "dda");
        }
        this.dda = dda;
    }

    /**
     * Returns the stored string directly; it is null only if validation was off at construction.
     */
    public String dda() {
        return this.dda;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DDARequest _o = (DDARequest) o;
        // Objects.equals compares the dda values and treats two nulls as equal.
        return java.util.Objects.equals(dda, _o.dda);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dda);
    }

    @Override
    public String toString() {
        return Util.toString(DDARequest.class, //
                "dda", dda);
    }
}
