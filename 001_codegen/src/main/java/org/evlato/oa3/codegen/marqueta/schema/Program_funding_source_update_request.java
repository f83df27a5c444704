/*
 * Immutable update request carrying an optional active flag and an optional name, both stored as
 * nullable fields. Jackson builds it through the private creator, and code builds it through the
 * public constructor, which accepts Optionals and unwraps them; each path runs its checks only
 * when the validateInConstructor predicate accepts this class. Accessors rewrap both fields as
 * Optionals, and NON_NULL drops unset ones when serialising, so only supplied properties appear in
 * the JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_funding_source_update_request {

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("name")
    private final String name;

    @JsonCreator
    private Program_funding_source_update_request(@JsonProperty("active") Boolean active, @JsonProperty("name") String name) {
        if (Globals.config().validateInConstructor().test(Program_funding_source_update_request.class)) {
            // No null checks run on this path, so either property may be absent and is stored as
            // null; name is still passed to the 1-to-50 length checks even when it is null.
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
        }
        this.active = active;
        this.name = name;
    }

    @ConstructorBinding
    public Program_funding_source_update_request(Optional<Boolean> active, Optional<String> name) {
        if (Globals.config().validateInConstructor().test(Program_funding_source_update_request.class)) {
            // These check the Optional wrappers, not their contents, so Optional.empty() passes
            // while a null argument is rejected; with validation off, a null wrapper throws at
            // orElse below.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(name, "name");
            // An empty name reaches the length checks as null, just as an absent name does on the
            // Jackson path.
            Preconditions.checkMinLength(name.orElse(null), 1, "name");
            Preconditions.checkMaxLength(name.orElse(null), 50, "name");
        }
        this.active = active.orElse(null);
        this.name = name.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Program_funding_source_update_request other = (Program_funding_source_update_request) o;
            return Objects.equals(this.active, other.active) && Objects.equals(this.name, other.name);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, name);
    }

    @Override
    public String toString() {
        return Util.toString(Program_funding_source_update_request.class, "active", active, "name", name);
    }
}
