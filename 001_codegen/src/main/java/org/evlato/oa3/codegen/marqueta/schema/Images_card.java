/*
 * Immutable value with two optional strings, name and thermal_color, used as the card part of
 * Images. Jackson sets the fields through the private creator without checks. The public
 * constructor unwraps Optional arguments to nullable fields, after a null check of the wrappers
 * when the global predicate enables it.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Images_card {

    private final @JsonProperty("name") String name;
    private final @JsonProperty("thermal_color") String thermal_color;

    /**
     * Used by Jackson. Either property may be missing and then stays null, and NON_NULL leaves it
     * out on output.
     */
    @JsonCreator
    private Images_card(@JsonProperty("name") String name, @JsonProperty("thermal_color") String thermal_color) {
        this.name = name;
        this.thermal_color = thermal_color;
    }

    @ConstructorBinding
    public Images_card(final Optional<String> name, final Optional<String> thermal_color) {
        // When the global predicate turns validation off for this class, a null Optional is not
        // caught here and fails at the orElse call below.
        if (Globals.config().validateInConstructor().test(Images_card.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(thermal_color, "thermal_color");
        }
        this.name = name.orElse(null);
        this.thermal_color = thermal_color.orElse(null);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> thermal_color() {
        return Optional.ofNullable(thermal_color);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Images_card other = (Images_card) o;
        // String comparison is case-sensitive, so thermal colors that differ only in case make two
        // cards unequal.
        return Objects.equals(this.name, other.name) && Objects.equals(this.thermal_color, other.thermal_color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, thermal_color);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Images_card.class, "name", name,
                "thermal_color", thermal_color);
    }
}
