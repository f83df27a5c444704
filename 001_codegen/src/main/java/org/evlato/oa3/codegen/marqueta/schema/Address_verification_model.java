/*
 * Immutable container pairing two Avs_information values, stored under on_file and request, with a
 * Response value, and mapped to and from JSON by Jackson. It adds no checks of its own and keeps
 * the nested objects as given. The public constructor, when the global config predicate accepts
 * this class, only verifies that the Optional wrappers are non-null. equals and hashCode rely on
 * the nested types' own equals and hashCode for all three fields.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Address_verification_model {

    /**
     * on_file and request share one type, so only the property name tells them apart. Swapping the
     * two values yields an unequal instance.
     */
    @JsonProperty("on_file")
    private final Avs_information on_file;

    @JsonProperty("request")
    private final Avs_information request;

    @JsonProperty("response")
    private final Response response;

    /**
     * Jackson creator. Nested objects are stored exactly as Jackson built them, and any property
     * missing from the JSON stays null.
     */
    @JsonCreator
    private Address_verification_model(
                                       @JsonProperty("on_file") Avs_information on_file,
                                       @JsonProperty("request") Avs_information request,
                                       @JsonProperty("response") Response response
    ) {
        this.on_file = on_file;
        this.request = request;
        this.response = response;
    }

    @ConstructorBinding
    public Address_verification_model(
                                      Optional<Avs_information> on_file,
                                      Optional<Avs_information> request,
                                      Optional<Response> response

    ) {
        // Only the wrappers are null-checked. The nested values are not inspected, and an empty
        // Optional is allowed.
        if (Globals.config().validateInConstructor().test(Address_verification_model.class)) {
            Preconditions.checkNotNull(on_file, "on_file");
            Preconditions.checkNotNull(request, "request");
            Preconditions.checkNotNull(response, "response");
        }

        // With validation off, a null Optional makes the orElse call here throw a
        // NullPointerException.
        this.on_file = on_file.orElse(null);
        this.request = request.orElse(null);
        this.response = response.orElse(null);
    }

    public Optional<Avs_information> on_file() {
        return Optional.ofNullable(on_file);
    }

    public Optional<Avs_information> request() {
        return Optional.ofNullable(request);
    }

    public Optional<Response> response() {
        return Optional.ofNullable(response);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // Compares the three fields with Objects.equals, which calls the nested types' equals
        // whenever both sides are non-null.
        Address_verification_model other = (Address_verification_model) obj;
        return Objects.equals(on_file, other.on_file) && Objects.equals(request, other.request)
                && Objects.equals(response, other.response);
    }

    @Override
    public int hashCode() {
        return Objects.hash(on_file, request, response);
    }

    @Override
    public String toString() {
        return Util.toString(Address_verification_model.class,
                "on_file", on_file,
                "request", request,
                "response", response);
    }

}
