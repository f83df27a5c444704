/*
 * Models the body of a request to create a fee group: a required name plus an optional active
 * flag, fee token list and token. Jackson uses the private creator, and code or Spring Boot
 * binding uses the public constructor with Optionals. When the global config enables validation
 * for this class, both paths check name length from 1 to 50 and token length from 1 to 36; the
 * public one also null-checks each Optional wrapper. Null fields are left out of the JSON written.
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
public final class Real_time_fee_group_create_request {
    /**
     * Boxed Boolean, unlike the response class, so an unset flag stays null and is omitted from
     * the request.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("fee_tokens")
    private final Fee_tokens fee_tokens;

    @JsonProperty("name")
    private final String name;

    /**
     * Optional here even though the fee group response class requires its token.
     */
    @JsonProperty("token")
    private final String token;

    @JsonCreator
    private Real_time_fee_group_create_request(@JsonProperty("active") Boolean active,
            @JsonProperty("fee_tokens") Fee_tokens fee_tokens,
            @JsonProperty("name") String name,
            @JsonProperty("token") String token) {
        // The Jackson path applies the length limits and, like the public constructor, a null
        // check on name. Example: a 50-character name passes, a 51-character name or ""
        // fails, and a 36-character token passes.
        if (Globals.config().validateInConstructor().test(Real_time_fee_group_create_request.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.active = active;
        this.fee_tokens = fee_tokens;
        this.name = name;
        this.token = token;
    }

    /**
     * Code path: name is required as a plain String, and the other three fields are Optionals that
     * may be empty.
     */
    @ConstructorBinding
    public Real_time_fee_group_create_request(Optional<Boolean> active,
            Optional<Fee_tokens> fee_tokens,
            String name,
            Optional<String> token) {
        // Order matters: each wrapper is null-checked before its orElse call below, because
        // calling orElse on a null Optional would throw NullPointerException before any length
        // check ran.
        if (Globals.config().validateInConstructor().test(Real_time_fee_group_create_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(fee_tokens, "fee_tokens");
            Preconditions.checkNotNull(name, "name");
            // Name is checked in the same order on both paths: first not null, then at least 1
            // character, then at most 50.
            Preconditions.checkMinLength(name, 1, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            Preconditions.checkNotNull(token, "token");
            // The length checks run on the unwrapped value, so an empty token Optional hands them
            // null, not a string.
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // Empty Optionals become null fields, which NON_NULL leaves out of the serialized request.
        this.active = active.orElse(null);
        this.fee_tokens = fee_tokens.orElse(null);
        this.name = name;
        this.token = token.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Fee_tokens> fee_tokens() {
        return Optional.ofNullable(fee_tokens);
    }

    /**
     * Returned without an Optional wrapper because name is the one field both constructors
     * null-check.
     */
    public String name() {
        return name;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Real_time_fee_group_create_request other = (Real_time_fee_group_create_request) o;
        // All four fields take part, so two requests differing only in an unset versus a set
        // active flag are unequal.
        return Objects.equals(this.active, other.active)
                && Objects.equals(this.fee_tokens, other.fee_tokens)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.token, other.token);

    }

    @Override
    public int hashCode() {
        return Objects.hash(active, fee_tokens, name, token);
    }

    @Override
    public String toString() {
        return Util.toString(Real_time_fee_group_create_request.class,
            "active", active,
            "fee_tokens", fee_tokens,
            "name", name,
            "token", token);
    }

    /**
     * Same shape as the response's Fee_tokens but a separate type; moving a list between them
     * means building a new instance from value().
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Fee_tokens {
        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Fee_tokens(List<String> value) {
            // Only a null list is rejected, and only under validation; an empty list is accepted.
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
