/*
 * Holds one optional string whose JSON property name contains a space, "the name". The annotations
 * on the field and the creator parameter map that name to the field the_name. Because of
 * NON_ABSENT, an empty Optional is left out of written JSON entirely. Two static factories cover
 * passing an Optional and passing a plain string.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class NamesWithSpaces {

    @JsonProperty("the name")
    private final Optional<java.lang.String> the_name;

    @JsonCreator
    public NamesWithSpaces(@Nonnull @JsonProperty("the name") Optional<java.lang.String> the_name) {
        // Only checkNotNull runs, and only when the predicate accepts this class. No length rule
        // applies, so an empty string inside the Optional is stored as given.
        if (Globals.config().validateInConstructor().test(NamesWithSpaces.class)) {
            Preconditions.checkNotNull(the_name, "the_name");
        }
        this.the_name = the_name;
    }

    @Nonnull
    public Optional<java.lang.String> the_name() {
        return the_name;
    }

    Map<java.lang.String, Object> _internal_properties() {
        // Keyed by the JSON name with its space, and the Optional itself is stored rather than its
        // contents.
        return Maps.<java.lang.String, Object>put("the name", the_name)
                .build();
    }

    @Nonnull
    public static NamesWithSpaces the_name(@Nonnull Optional<java.lang.String> the_name) {
        return new NamesWithSpaces(the_name);
    }

    @Nonnull
    public static NamesWithSpaces the_name(@Nonnull java.lang.String the_name) {
        // Optional.of throws NullPointerException for a null string, whatever the validation
        // setting.
        return new NamesWithSpaces(Optional.of(the_name));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NamesWithSpaces other = (NamesWithSpaces) o;
        // Two instances are equal when both Optionals are empty, or when both hold equal strings.
        return Objects.deepEquals(this.the_name, other.the_name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(the_name);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NamesWithSpaces.class, "the_name", the_name);
    }
}
