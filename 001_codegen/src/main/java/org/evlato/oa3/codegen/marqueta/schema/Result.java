/*
 * Models a result with an optional list of result codes and an optional status string. The Jackson
 * creator stores whatever the JSON supplies without checks. The Spring binding constructor takes
 * Optionals, checks the wrappers only when validation is on, and unwraps them to null. The nested
 * Codes type wraps the list so it serializes as a bare JSON array, and the accessors rewrap
 * nullable fields as Optionals.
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
public final class Result {

    @JsonProperty(value = "codes")
    private final Codes codes;

    @JsonProperty(value = "status")
    private final String status;

    /**
     * This path runs no validation. Either JSON property may be missing, which leaves its field
     * null, and the accessors then report it as empty.
     */
    @JsonCreator
    private Result(@JsonProperty(value = "codes") Codes codes, @JsonProperty(value = "status") String status) {
        super();
        this.codes = codes;
        this.status = status;
    }

    @ConstructorBinding
    public Result(Optional<Codes> codes, Optional<String> status) {
        super();
        if (Globals.config().validateInConstructor().test(Result.class)) {
            Preconditions.checkNotNull(codes, "codes");
            Preconditions.checkNotNull(status, "status");
        }
        // Both Optionals are dereferenced whatever the validation switch says, so a null wrapper
        // throws NullPointerException here. An empty one stores null.
        this.codes = codes.orElse(null);
        this.status = status.orElse(null);
    }

    public Optional<Codes> codes() {
        return Optional.ofNullable(codes);
    }

    public Optional<String> status() {
        return Optional.ofNullable(status);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Codes {

        @JsonValue
        private final List<Result_code> value;

        @JsonCreator
        @ConstructorBinding
        public Codes(List<Result_code> value) {
            super();
            if (Globals.config().validateInConstructor().test(Codes.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list reference, so changes made through it are visible inside this
         * Codes.
         */
        public List<Result_code> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Codes other = (Codes) o;
            // List equality compares elements in order, so the same codes in a different order
            // make two Codes unequal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Codes.class, "value", value);
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Result other = (Result) o;
        return Objects.equals(codes, other.codes) && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(codes, status);
    }

    @Override
    public String toString() {
        return Util.toString(Result.class, "codes", codes, "status", status);
    }

}
