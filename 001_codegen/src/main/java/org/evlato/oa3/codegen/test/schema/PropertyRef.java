/*
 * Wraps a single required SimpleInteger for Jackson and Spring binding. One constructor serves
 * both, so deserialized and bound instances go through the same optional null check.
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
public final class PropertyRef {

    @JsonProperty("first")
    private final SimpleInteger first;

    @JsonCreator
    @ConstructorBinding
    public PropertyRef(@JsonProperty("first") SimpleInteger first) {
        // The check runs only when the configured predicate accepts PropertyRef; when it is
        // skipped, a null first is stored and first() then returns null.
        if (Globals.config().validateInConstructor().test(PropertyRef.class)) {
            Preconditions.checkNotNull(first, "first");
        }
        this.first = first;
    }

    public SimpleInteger first() {
        return first;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final PropertyRef other = (PropertyRef) obj;
        // Delegates to SimpleInteger's equals, and hashCode likewise relies on its hashCode, so
        // the two must agree for this class to behave correctly in hash sets.
        return Objects.equals(first, other.first);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first);
    }

    @Override
    public String toString() {
        return Util.toString(PropertyRef.class, "first", first);
    }

}
