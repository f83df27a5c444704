/*
 * Holds five optional string properties of a JSON object as an immutable value. Jackson fills it
 * through the private creator with plain nullable strings, while Java and Spring callers pass
 * Optional values to the public constructor. Both paths store a missing value as null, and each
 * getter wraps it back into Optional.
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
 * Null fields are omitted on output, so an address built with Optional.empty() for zip is written
 * without a zip key. The private fields and creator are visible to Jackson through ANY.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BillingAddress {
    @JsonProperty("address")
    private final String address;

    @JsonProperty("compressed_zip")
    private final String compressed_zip;

    @JsonProperty("first_name")
    private final String first_name;

    @JsonProperty("last_name")
    private final String last_name;

    @JsonProperty("zip")
    private final String zip;

    /**
     * Used only by Jackson: each JSON key maps to the same-named parameter, absent keys come in as
     * null, and there are no checks here.
     */
    @JsonCreator
    private BillingAddress(@JsonProperty("address") String address, @JsonProperty("compressed_zip") String compressed_zip,
            @JsonProperty("first_name") String first_name, @JsonProperty("last_name") String last_name, @JsonProperty("zip") String zip) {
        this.address = address;
        this.compressed_zip = compressed_zip;
        this.first_name = first_name;
        this.last_name = last_name;
        this.zip = zip;
    }

    @ConstructorBinding
    public BillingAddress(Optional<String> address, Optional<String> compressed_zip, Optional<String> first_name, Optional<String> last_name,
            Optional<String> zip) {
        // The block is entered only if the configured predicate returns true for BillingAddress.
        // It checks the five Optional references, not whether they hold a value.
        if (Globals.config().validateInConstructor().test(BillingAddress.class)) {
            Preconditions.checkNotNull(address, "address");
            Preconditions.checkNotNull(compressed_zip, "compressed_zip");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkNotNull(zip, "zip");
        }
        // Optional.empty() becomes null here, matching what the Jackson creator stores for a
        // missing key, so instances built either way compare equal.
        this.address = address.orElse(null);
        this.compressed_zip = compressed_zip.orElse(null);
        this.first_name = first_name.orElse(null);
        this.last_name = last_name.orElse(null);
        this.zip = zip.orElse(null);
    }

    /**
     * Getters never return null: a field holding null comes back as Optional.empty().
     */
    public Optional<String> address() {
        return Optional.ofNullable(address);
    }

    public Optional<String> compressed_zip() {
        return Optional.ofNullable(compressed_zip);
    }

    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillingAddress other = (BillingAddress) o;
        // Every field takes part in equality, with Objects.equals treating two nulls as equal.
        return Objects.equals(address, other.address) && Objects.equals(compressed_zip, other.compressed_zip)
                && Objects.equals(first_name, other.first_name) && Objects.equals(last_name, other.last_name) && Objects.equals(zip, other.zip);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, in the same order.
        return Objects.hash(address, compressed_zip, first_name, last_name, zip);
    }

    @Override
    public String toString() {
        // Hands the class and name and value pairs to the shared formatter.
        return Util.toString(BillingAddress.class, "address", address, "compressed_zip", compressed_zip, "first_name", first_name, "last_name",
                last_name, "zip", zip);
    }
}
