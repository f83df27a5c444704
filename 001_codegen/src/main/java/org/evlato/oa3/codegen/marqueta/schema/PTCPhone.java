/*
 * Phone number with a required number and an optional country_code, built by Jackson through the
 * private creator or by configuration binding through the public constructor. When the configured
 * validation predicate accepts this class, number must be non-null and 4 to 14 characters long;
 * country_code gets no length rule on either path.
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
public final class PTCPhone {

    @JsonProperty("country_code")
    private final String country_code;
    @JsonProperty("number")
    private final String number;

    @JsonCreator
    private PTCPhone(@JsonProperty("country_code") String country_code, @JsonProperty("number") String number) {

        // The Jackson path leaves country_code unchecked, since it may be absent from the
        // document.
        if (Globals.config().validateInConstructor().test(PTCPhone.class)) {
            Preconditions.checkNotNull(number, "number");
            // For example, "555" (3 characters) is below the minimum and "5551234" (7) passes.
            Preconditions.checkMinLength(number, 4, "number");
            Preconditions.checkMaxLength(number, 14, "number");
        }

        this.country_code = country_code;
        this.number = number;
    }

    @ConstructorBinding
    public PTCPhone(Optional<String> country_code, String number) {

        if (Globals.config().validateInConstructor().test(PTCPhone.class)) {
            // The binding path also requires the country_code wrapper itself to be non-null;
            // Optional.empty() passes and becomes a null field.
            Preconditions.checkNotNull(country_code, "country_code");
            Preconditions.checkNotNull(number, "number");
            Preconditions.checkMinLength(number, 4, "number");
            Preconditions.checkMaxLength(number, 14, "number");
        }

        // With validation off, a null Optional throws NullPointerException here.
        this.country_code = country_code.orElse(null);
        this.number = number;
    }

    public Optional<String> country_code() {
        return Optional.ofNullable(country_code);
    }

    /**
     * May return null for an instance built with validation off, for example from JSON.
     */
    public String number() {
        return number;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PTCPhone other = (PTCPhone) o;
        // Equal when both the stored country_code (null when absent) and the number match.
        return Objects.equals(country_code, other.country_code) && Objects.equals(number, other.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(country_code, number);
    }

    @Override
    public String toString() {
        return Util.toString(PTCPhone.class, "country_code", country_code, "number", number);
    }
}
