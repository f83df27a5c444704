/*
 * Immutable set of three optional flags, read from and written to JSON:
 * decline_on_address_number_mismatch, decline_on_postal_code_mismatch and validate. Jackson fills
 * it through the private creator, which does no checks. Code and Spring Boot binding use the
 * public constructor, which null-checks the Optional wrappers only when
 * Globals.config().validateInConstructor() accepts this class, then stores empty ones as null. The
 * accessors wrap the fields in Optional, so an absent flag reads as empty rather than false.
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

/**
 * Null flags are left out of output, which keeps an unset flag distinct from an explicit false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Avs_control_options {

    /**
     * A boxed Boolean, so a missing key can stay null instead of defaulting to false.
     */
    @JsonProperty("decline_on_address_number_mismatch")
    private final Boolean decline_on_address_number_mismatch;

    @JsonProperty("decline_on_postal_code_mismatch")
    private final Boolean decline_on_postal_code_mismatch;

    @JsonProperty("validate")
    private final Boolean validate;

    /**
     * Stores the values exactly as given, with no validation whatever the configuration says.
     */
    @JsonCreator
    private Avs_control_options(
            @JsonProperty("decline_on_address_number_mismatch") Boolean decline_on_address_number_mismatch,
            @JsonProperty("decline_on_postal_code_mismatch") Boolean decline_on_postal_code_mismatch,
            @JsonProperty("validate") Boolean validate) {
        this.decline_on_address_number_mismatch = decline_on_address_number_mismatch;
        this.decline_on_postal_code_mismatch = decline_on_postal_code_mismatch;
        this.validate = validate;
    }

    @ConstructorBinding
    public Avs_control_options(Optional<Boolean> decline_on_address_number_mismatch,
            Optional<Boolean> decline_on_postal_code_mismatch, Optional<Boolean> validate) {
        // Only the wrappers are checked here, so Optional.empty() passes and later becomes null.
        if (Globals.config().validateInConstructor().test(Avs_control_options.class)) {
            Preconditions.checkNotNull(decline_on_address_number_mismatch, "decline_on_address_number_mismatch");
            Preconditions.checkNotNull(decline_on_postal_code_mismatch, "decline_on_postal_code_mismatch");
            Preconditions.checkNotNull(validate, "validate");
        }
        // With validation off, a null wrapper throws NullPointerException at this orElse call.
        this.decline_on_address_number_mismatch = decline_on_address_number_mismatch.orElse(null);
        this.decline_on_postal_code_mismatch = decline_on_postal_code_mismatch.orElse(null);
        this.validate = validate.orElse(null);
    }

    public Optional<Boolean> decline_on_address_number_mismatch() {
        return Optional.ofNullable(decline_on_address_number_mismatch);
    }

    public Optional<Boolean> decline_on_postal_code_mismatch() {
        return Optional.ofNullable(decline_on_postal_code_mismatch);
    }

    public Optional<Boolean> validate() {
        return Optional.ofNullable(validate);
    }

    /**
     * Compares the three boxed flags null-safely, so a null flag and FALSE are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Avs_control_options other = (Avs_control_options) o;
            return Objects.equals(this.decline_on_address_number_mismatch,
                    other.decline_on_address_number_mismatch)
                    && Objects.equals(this.decline_on_postal_code_mismatch,
                            other.decline_on_postal_code_mismatch)
                    && Objects.equals(this.validate, other.validate);
        }
    }

    /**
     * Hashes the same three flags that equals compares.
     */
    @Override
    public int hashCode() {
        return Objects.hash(decline_on_address_number_mismatch, decline_on_postal_code_mismatch, validate);
    }

    @Override
    public String toString() {
        return Util.toString(Avs_control_options.class,
                "decline_on_address_number_mismatch", decline_on_address_number_mismatch,
                "decline_on_postal_code_mismatch", decline_on_postal_code_mismatch,
                "validate", validate);
    }
}
