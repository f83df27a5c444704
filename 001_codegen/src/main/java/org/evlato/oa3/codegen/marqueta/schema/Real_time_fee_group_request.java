/*
 * Models a request to update a fee group, in which every field, active flag, fee token list and
 * name, is optional. Jackson uses the private creator, and code or Spring Boot binding uses the
 * public constructor, which takes Optionals and turns empty ones into null fields. When validation
 * is enabled for this class, a given name must be 1 to 50 characters long. Null fields are omitted
 * from the JSON written, so only the values that were set are sent.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Real_time_fee_group_request {
    /**
     * Boxed so that leaving active unset is different from sending false.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("fee_tokens")
    private final Fee_tokens fee_tokens;

    @JsonProperty("name")
    private final String name;

    /**
     * Jackson path: a name missing from the JSON arrives as null and goes straight to the length
     * checks, since there is no null check here.
     */
    @JsonCreator
    private Real_time_fee_group_request(@JsonProperty("active") Boolean active,
            @JsonProperty("fee_tokens") Fee_tokens fee_tokens,
            @JsonProperty("name") String name) {
        // Validation here covers only the name's length; active and fee_tokens are stored as read.
        if (Globals.config().validateInConstructor().test(Real_time_fee_group_request.class)) {
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
        }
        this.active = active;
        this.fee_tokens = fee_tokens;
        this.name = name;
    }

    /**
     * Code path: all three arguments are Optionals, so a caller can send any subset of fields.
     */
    @ConstructorBinding
    public Real_time_fee_group_request(Optional<Boolean> active,
            Optional<Fee_tokens> fee_tokens,
            Optional<String> name) {
        // The wrappers are null-checked first, because the orElse calls in the length checks and
        // the assignments below would throw on a null Optional.
        if (Globals.config().validateInConstructor().test(Real_time_fee_group_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(fee_tokens, "fee_tokens");
            Preconditions.checkNotNull(name, "name");
            // Example: Optional.of a 3-character name passes both checks, while one of 51
            // characters fails the maximum.
            Preconditions.checkMinLength(name.orElse(null), 1, "name");
            Preconditions.checkMaxLength(name.orElse(null), 50, "name");
        }
        // Empty Optionals store null, and NON_NULL then leaves those fields out of the request
        // body.
        this.active = active.orElse(null);
        this.fee_tokens = fee_tokens.orElse(null);
        this.name = name.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Fee_tokens> fee_tokens() {
        return Optional.ofNullable(fee_tokens);
    }

    /**
     * Optional here, unlike the create request, where name is required.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Real_time_fee_group_request other = (Real_time_fee_group_request) o;
        // Compares all three fields, including unset ones, with null equal to null.
        return Objects.equals(this.active, other.active)
                && Objects.equals(this.fee_tokens, other.fee_tokens)
                && Objects.equals(this.name, other.name);

    }

    @Override
    public int hashCode() {
        return Objects.hash(active, fee_tokens, name);
    }

    @Override
    public String toString() {
        return Util.toString(Real_time_fee_group_request.class,
            "active", active,
            "fee_tokens", fee_tokens,
            "name", name);
    }

    /**
     * Wrapper that reads and writes the token list as a bare JSON array; it is a distinct type
     * from the other classes' Fee_tokens.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Fee_tokens {
        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Fee_tokens(List<String> value) {
            // An empty list passes and only null is rejected, under the same config switch as the
            // outer class.
            if (Globals.config().validateInConstructor().test(Fee_tokens.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Fee_tokens other = (Fee_tokens) o;
            return Objects.equals(this.value, other.value);

        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Fee_tokens.class,
                "value", value);
        }
    }
}
