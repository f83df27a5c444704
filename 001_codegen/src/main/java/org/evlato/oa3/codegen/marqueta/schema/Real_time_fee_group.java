/*
 * Models a fee group as it comes back in a response: a required name and token, a primitive active
 * flag, two optional timestamps and an optional list of fee tokens. Jackson fills it through the
 * private creator, and code or Spring Boot binding uses the public constructor, where the optional
 * parts are Optionals. Both paths run their checks only when the global config enables validation
 * for this class. The nested Fee_tokens class makes the token list read and write as a bare JSON
 * array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Real_time_fee_group {
    /**
     * Primitive boolean, so it always holds a value: if the JSON omits active, Jackson passes
     * false, and NON_NULL never drops the field on output.
     */
    @JsonProperty("active")
    private final boolean active;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    /**
     * Held as the wrapper type below, so it reads and writes as a plain JSON array of strings
     * rather than as an object.
     */
    @JsonProperty("fee_tokens")
    private final Fee_tokens fee_tokens;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson path. Its only checks, run when validation is on, reject a null name or token, as the
     * public constructor does; otherwise values are stored exactly as the document gave them.
     */
    @JsonCreator
    private Real_time_fee_group(@JsonProperty("active") boolean active,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("fee_tokens") Fee_tokens fee_tokens,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("name") String name,
            @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(Real_time_fee_group.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
        }
        this.active = active;
        this.created_time = created_time;
        this.fee_tokens = fee_tokens;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.token = token;
    }

    /**
     * Code path: name and token are plain Strings and are treated as required, while the two
     * timestamps and fee_tokens arrive as Optionals whose empty value stores null.
     */
    @ConstructorBinding
    public Real_time_fee_group(boolean active, Optional<OffsetDateTime> created_time,
            Optional<Fee_tokens> fee_tokens, Optional<OffsetDateTime> last_modified_time,
            String name,
            String token) {
        // Every reference argument is null-checked here, including the Optional wrappers
        // themselves, because the orElse calls below would otherwise throw on a null wrapper.
        if (Globals.config().validateInConstructor().test(Real_time_fee_group.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(fee_tokens, "fee_tokens");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
        }
        this.active = active;
        this.created_time = created_time.orElse(null);
        this.fee_tokens = fee_tokens.orElse(null);
        this.last_modified_time = last_modified_time.orElse(null);
        this.name = name;
        this.token = token;
    }

    /**
     * Returns the primitive directly; there is no absent state to wrap.
     */
    public boolean active() {
        return active;
    }

    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<Fee_tokens> fee_tokens() {
        return Optional.ofNullable(fee_tokens);
    }

    public Optional<OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    /**
     * Unlike the Optional accessors, name() and token() return the field as stored.
     */
    public String name() {
        return name;
    }

    public String token() {
        return token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Real_time_fee_group other = (Real_time_fee_group) o;
        // Objects.equals boxes the two active booleans before comparing, which gives the same
        // result as ==.
        return Objects.equals(this.active, other.active)
                && Objects.equals(this.created_time, other.created_time)
                && Objects.equals(this.fee_tokens, other.fee_tokens)
                && Objects.equals(this.last_modified_time, other.last_modified_time)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.token, other.token);

    }

    @Override
    public int hashCode() {
        // Hashes all six fields that equals compares, so two equal groups always produce the same
        // hash code.
        return Objects.hash(active, created_time, fee_tokens, last_modified_time, name, token);
    }

    @Override
    public String toString() {
        return Util.toString(Real_time_fee_group.class,
            "active", active,
            "created_time", created_time,
            "fee_tokens", fee_tokens,
            "last_modified_time", last_modified_time,
            "name", name,
            "token", token);
    }

    /**
     * Wrapper for the fee_tokens array. Each class in this package that has a fee_tokens field
     * declares its own nested Fee_tokens, and because equals checks the exact class, instances
     * from different outer classes never compare equal.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Fee_tokens {
        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Fee_tokens(List<String> value) {
            // Only a null list is rejected, and only when validation is on; an empty list passes.
            // The list reference is stored as given.
            if (Globals.config().validateInConstructor().test(Fee_tokens.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list itself, so changes made through it show in this object's equals,
         * hashCode and toString.
         */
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
