/*
 * Holds an immutable pair of optional fields, str and num, for Jackson and Spring binding. Jackson
 * builds it through the private creator with raw nullable values. Callers use the public
 * constructor with Optionals, which stores absent values as null, and the accessors wrap them
 * back. Because of @JsonInclude(NON_NULL), absent fields are left out when the object is written.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class ObjectAllOptionalFields {

    @JsonProperty("str")
    private final String str;

    @JsonProperty("num")
    private final Integer num;

    /**
     * This constructor runs no checks, so JSON lacking either property yields a null field.
     */
    @JsonCreator
    private ObjectAllOptionalFields(@JsonProperty("str") String str, @JsonProperty("num") Integer num) {
        this.str = str;
        this.num = num;
    }

    @ConstructorBinding
    public ObjectAllOptionalFields(Optional<String> str, Optional<Integer> num) {
        // The checks run only when the configured predicate accepts this class; if they are
        // skipped, a null Optional fails at orElse with NullPointerException.
        if (Globals.config().validateInConstructor().test(ObjectAllOptionalFields.class)) {
            Preconditions.checkNotNull(str, "str");
            Preconditions.checkNotNull(num, "num");
        }
        // Example: Optional.of("x") and Optional.empty() store "x" and null, and the object is
        // written as {"str":"x"}.
        this.str = str.orElse(null);
        this.num = num.orElse(null);
    }

    public Optional<String> str() {
        return Optional.ofNullable(str);
    }

    public Optional<Integer> num() {
        return Optional.ofNullable(num);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ObjectAllOptionalFields other = (ObjectAllOptionalFields) obj;
        return Objects.equals(str, other.str) && Objects.equals(num, other.num);
    }

    @Override
    public int hashCode() {
        return Objects.hash(str, num);
    }

    @Override
    public String toString() {
        return Util.toString(ObjectAllOptionalFields.class, "str", str, "num", num);
    }

}
