/*
 * Carries a required pan string with optional cvv_number and expiration strings; none of the three
 * get any format or length checks here. Jackson uses the private creator and configuration binding
 * the public constructor, and both store absent optional values as null fields. pan comes back as
 * a plain value and the other two wrapped in Optional.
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
public final class Pan_request {

    @JsonProperty("cvv_number")
    private final String cvv_number;
    @JsonProperty("expiration")
    private final String expiration;
    @JsonProperty("pan")
    private final String pan;

    /**
     * Jackson path null-checks pan only when validation is on, so a document without "pan" yields
     * an instance whose pan() returns null only when validation is off.
     */
    @JsonCreator
    private Pan_request(@JsonProperty("cvv_number") String cvv_number, @JsonProperty("expiration") String expiration,
            @JsonProperty("pan") String pan) {
        if (Globals.config().validateInConstructor().test(Pan_request.class)) {
            Preconditions.checkNotNull(pan, "pan");
        }

        this.cvv_number = cvv_number;
        this.expiration = expiration;
        this.pan = pan;
    }

    @ConstructorBinding
    public Pan_request(Optional<String> cvv_number, Optional<String> expiration, String pan) {

        // When validation is on, binding requires both Optional wrappers and pan to be non-null;
        // an empty wrapper passes.
        if (Globals.config().validateInConstructor().test(Pan_request.class)) {
            Preconditions.checkNotNull(cvv_number, "cvv_number");
            Preconditions.checkNotNull(expiration, "expiration");
            Preconditions.checkNotNull(pan, "pan");
        }

        // With validation off, a null wrapper throws NullPointerException at orElse.
        this.cvv_number = cvv_number.orElse(null);
        this.expiration = expiration.orElse(null);
        this.pan = pan;
    }

    public Optional<String> cvv_number() {
        return Optional.ofNullable(cvv_number);
    }

    public Optional<String> expiration() {
        return Optional.ofNullable(expiration);
    }

    public String pan() {
        return pan;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Pan_request other = (Pan_request) o;
        // Compares all three stored fields, so an expiration given as Optional.empty() matches one
        // missing from JSON.
        return Objects.equals(cvv_number, other.cvv_number) && Objects.equals(expiration, other.expiration)
                && Objects.equals(pan, other.pan);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(cvv_number, expiration, pan);
    }

    @Override
    public String toString() {
        return Util.toString(Pan_request.class, "cvv_number", cvv_number, "expiration", expiration, "pan", pan);
    }
}
