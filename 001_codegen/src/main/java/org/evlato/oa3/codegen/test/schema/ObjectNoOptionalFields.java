/*
 * Holds an immutable label and integer for Jackson and Spring binding, with one constructor
 * serving both. Neither field is optional, so the accessors return the values directly rather than
 * as Optionals.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
@JsonInclude(Include.NON_NULL)
public final class ObjectNoOptionalFields {

    @JsonProperty("label")
    private final String label;

    @JsonProperty("num")
    private final int num;

    @JsonCreator
    @ConstructorBinding
    public ObjectNoOptionalFields(@JsonProperty("label") String label, @JsonProperty("num") int num) {
        // The label check runs only when the configured predicate accepts this class; otherwise a
        // null label is stored as given.
        if (Globals.config().validateInConstructor().test(ObjectNoOptionalFields.class)) {
            Preconditions.checkNotNull(label, "label");
        }
        this.label = label;
        this.num = num;
    }

    public String label() {
        return label;
    }

    public int num() {
        return num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ObjectNoOptionalFields other = (ObjectNoOptionalFields) obj;
        // Objects.equals boxes the two ints but still compares them by value, so 5 and 5 are
        // equal.
        return Objects.equals(label, other.label) && Objects.equals(num, other.num);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, num);
    }

    @Override
    public String toString() {
        return Util.toString(ObjectNoOptionalFields.class, "label", label, "num", num);
    }

}
