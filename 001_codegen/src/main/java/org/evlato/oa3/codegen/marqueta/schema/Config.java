/*
 * Immutable wrapper around one optional authorization_controls object. Jackson uses the private
 * creator, which stores whatever it receives without validation. Program code uses the public
 * constructor, which null-checks the Optional itself only when
 * Globals.config().validateInConstructor() accepts Config.class, and then unwraps it.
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Config {

    @JsonProperty("authorization_controls")
    private final Authorization_controls authorization_controls;

    /**
     * This creator does no validation, so JSON that lacks authorization_controls or holds null for
     * it yields an instance whose getter returns Optional.empty().
     */
    @JsonCreator
    private Config (@JsonProperty("authorization_controls") Authorization_controls authorization_controls) {
        this.authorization_controls = authorization_controls;
    }

    @ConstructorBinding
    public  Config (Optional<Authorization_controls> authorization_controls) {
        if (Globals.config().validateInConstructor().test( Config.class)) {
            Preconditions.checkNotNull(authorization_controls, "authorization_controls");
        }
        // With validation off, passing a null Optional makes orElse throw a NullPointerException
        // here. Optional.empty() is the way to build an empty Config.
        this.authorization_controls = authorization_controls.orElse(null);
    }

    public Optional<Authorization_controls> authorization_controls() {
        return Optional.ofNullable(authorization_controls);
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
	Config other = (Config) o;
	// Because the comparison is on the nullable field, two Configs that both lack
	// authorization_controls are equal.
	return 
            Objects.equals(this.authorization_controls, other.authorization_controls) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(authorization_controls);
    }

    @Override
    public String toString() {
        return Util.toString(Config.class,
                "authorization_controls", authorization_controls);
    }

}
