/*
 * Holds three optional address strings for an address check. Jackson reads them from JSON through
 * the private creator, and code builds them through the public constructor that takes Optional
 * values. Both paths store an absent value as a null field, and each accessor wraps it back into
 * an Optional, so callers get no null. The class-level NON_NULL rule skips null fields, so an
 * absent value is left out of written JSON rather than written as null. Equality, hashing and the
 * string form each cover the same three fields in the same order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Avs_information {

    @JsonProperty("postal_code")
    private final String postal_code;

    @JsonProperty("street_address")
    private final String street_address;

    @JsonProperty("zip")
    private final String zip;

    @JsonCreator
    private Avs_information(
            @JsonProperty("postal_code") String postal_code,
            @JsonProperty("street_address") String street_address,
            @JsonProperty("zip") String zip) {
        // The Jackson path runs no checks, so whatever the JSON holds is stored as it is, and a
        // missing key is stored as null.
        this.postal_code = postal_code;
        this.street_address = street_address;
        this.zip = zip;
    }

    @ConstructorBinding
    public Avs_information(
            Optional<String> postal_code,
            Optional<String> street_address,
            Optional<String> zip) {
        // The not-null checks run only when the configured predicate accepts this class. With the
        // predicate off, a null Optional argument still fails at orElse below with a
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(Avs_information.class)) {
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(street_address, "street_address");
            Preconditions.checkNotNull(zip, "zip");
        }
        // Empty Optionals become null here, so an instance built with Optional.empty() equals one
        // read from JSON that lacks that key.
        this.postal_code = postal_code.orElse(null);
        this.street_address = street_address.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Postal Code
     * 
     * @return postal_code
     */
    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    /**
     * Street Address
     * 
     * @return street_address
     */
    public Optional<String> street_address() {
        return Optional.ofNullable(street_address);
    }

    /**
     * Zip
     * 
     * @return zip
     */
    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    /**
     * Returns true if o is the same value as this instance.
     * 
     * @param o
     *            the other instance
     * @return true if o is equal to this
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Avs_information other = (Avs_information) o;
        return Objects.equals(postal_code, other.postal_code) && Objects.equals(street_address, other.street_address) && Objects.equals(zip, other.zip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(postal_code, street_address, zip);
    }

    @Override
    public String toString() {
        return Util.toString(Avs_information.class, "postal_code", postal_code, "street_address", street_address, "zip", zip);
    }

}
