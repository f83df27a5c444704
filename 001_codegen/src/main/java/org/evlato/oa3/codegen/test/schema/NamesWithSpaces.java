/*
 * Wraps one optional string whose JSON key, "the name", contains a space and so is mapped by
 * @JsonProperty onto the Java name the_name. Jackson uses the private creator, which stores the
 * value unchecked, while Java and Spring callers pass an Optional to the public constructor.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class NamesWithSpaces {

    @JsonProperty("the name")
    private final String the_name;

    /**
    * Constructor for deserialization.
    */
    @JsonCreator
    private NamesWithSpaces(@JsonProperty("the name" ) String the_name) {
        // No predicate check on this path: a missing "the name" key simply leaves the field null,
        // and the_name() then returns Optional.empty().
        this.the_name = the_name;
    }

    /**
    * Constructor for direct construction and Spring binding.
    */
    @ConstructorBinding
    public NamesWithSpaces(Optional<String> the_name) {
        if (Globals.config().validateInConstructor().test(NamesWithSpaces.class)) {
            Preconditions.checkNotNull(the_name, "the_name");
        }
        // An empty Optional gives a null field, which NON_NULL then omits from JSON output.
        this.the_name = the_name.orElse(null);
    }

    public Optional<String> the_name() {
        return Optional.ofNullable(the_name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NamesWithSpaces other = (NamesWithSpaces) o;
        return Objects.equals(this.the_name, other.the_name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.the_name);
    }

    @Override
    public String toString() {
        // The label printed is the Java name the_name, not the JSON key with its space.
        return Util.toString(NamesWithSpaces.class, "the_name", the_name);
    }

}
