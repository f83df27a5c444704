/*
 * Immutable record of four optional strings: name, postal code, street address and zip. Jackson
 * reads and writes it as JSON. Unlike the address models, neither constructor checks lengths. The
 * private creator stores whatever the JSON supplies, and the public Optional constructor, when the
 * global config predicate accepts this class, only checks that each wrapper is non-null. Accessors
 * re-wrap the nullable fields, and equals, hashCode and toString use all four.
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
public final class Address_verification {

    /**
     * Name
     */
    @JsonProperty("name")
    private final String name;

    /**
     * Postal code
     */
    @JsonProperty("postal_code")
    private final String postal_code;

    /**
     * Street address
     */
    @JsonProperty("street_address")
    private final String street_address;

    /**
     * Zip code
     */
    @JsonProperty("zip")
    private final String zip;

    /**
     * The Jackson creator does no validation, whatever the global config says. Missing properties
     * are stored as null, and strings of any length are kept.
     */
    @JsonCreator
    private Address_verification(
                                @JsonProperty("name") String name,
                                @JsonProperty("postal_code") String postal_code,
                                @JsonProperty("street_address") String street_address,
                                @JsonProperty("zip") String zip
    ) {
        this.name = name;
        this.postal_code = postal_code;
        this.street_address = street_address;
        this.zip = zip;
    }

    @ConstructorBinding
    public Address_verification(
                                Optional<String> name,
                                Optional<String> postal_code,
                                Optional<String> street_address,
                                Optional<String> zip

    ) {
        // Only the Optional wrappers are checked here. The wrapped strings, empty or of any
        // length, are accepted.
        if (Globals.config().validateInConstructor().test(Address_verification.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(street_address, "street_address");
            Preconditions.checkNotNull(zip, "zip");
        }

        // With validation off, a null Optional makes the orElse call here throw a
        // NullPointerException.
        this.name = name.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.street_address = street_address.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Name
     */
    public Optional<String> name() {
        // Empty when name was absent from the JSON or passed as Optional.empty(). The other three
        // accessors work the same way.
        return Optional.ofNullable(name);
    }

    /**
     * Postal code
     */
    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    /**
     * Street address
     */
    public Optional<String> street_address() {
        return Optional.ofNullable(street_address);
    }

    /**
     * Zip code
     */
    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        // All four fields must match by Objects.equals, so two instances with the same unset
        // fields are equal.
        Address_verification other = (Address_verification) obj;
        return Objects.equals(name, other.name) && Objects.equals(postal_code, other.postal_code)
                && Objects.equals(street_address, other.street_address) && Objects.equals(zip, other.zip);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields as equals, in the same order.
        return Objects.hash(name, postal_code, street_address, zip);
    }

    @Override
    public String toString() {
        // Hands Util.toString the class followed by name and value pairs in declaration order.
        return Util.toString(Address_verification.class,
                "name", name,
                "postal_code", postal_code,
                "street_address", street_address,
                "zip", zip);
    }

}
