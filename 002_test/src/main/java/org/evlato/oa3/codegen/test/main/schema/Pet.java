/*
 * Describes a pet by one required description string, read from and written to JSON under the key
 * "description". The public constructor and the static description(...) factory are the two ways
 * to build one. The factory only forwards to the constructor, so both go through the same
 * config-controlled null check.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY,
        setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Pet {

    @JsonProperty("description")
    private final java.lang.String description;

    @JsonCreator
    public Pet(@Nonnull @JsonProperty("description") java.lang.String description) {
        // The predicate receives Pet.class, letting the config decide for this type; when it
        // returns false, a null description is stored and later returned by description().
        if (Globals.config()
            .validateInConstructor()
            .test(Pet.class)) {
            Preconditions.checkNotNull(description, "description");
        }
        this.description = description;
    }

    @Nonnull
    public java.lang.String description() {
        return description;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .put("description", description)
            .build();
    }

    @Nonnull
    public static Pet description(@Nonnull java.lang.String description) {
        return new Pet(description);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Pet other = (Pet) o;
        // deepEquals treats two null descriptions as equal, so unvalidated pets holding null still
        // compare equal.
        return Objects.deepEquals(this.description, other.description);
    }

    @Override
    public int hashCode() {
        // Hashes only description, matching what equals compares.
        return Objects.hash(description);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Pet.class, "description", description);
    }
}
