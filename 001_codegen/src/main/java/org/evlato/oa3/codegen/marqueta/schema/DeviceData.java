/*
 * Holds an optional device data string and its provider, both nullable. Jackson's private creator
 * stores whatever the JSON supplies without checks. The public constructor null-checks its two
 * Optional arguments only when the global validation predicate accepts DeviceData, then unwraps
 * them. Because both paths end in plain nullable fields, an instance read from {"provider":"x"}
 * equals one built with Optional.empty() and Optional.of("x").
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
public final class DeviceData {

    @JsonProperty("data")
    private final String data;

    @JsonProperty("provider")
    private final String provider;

    @JsonCreator
    private DeviceData(@JsonProperty("data") String data, @JsonProperty("provider") String provider) {
        this.data = data;
        this.provider = provider;
    }

    /**
     * Constructs an instance of {@link DeviceData}.
     * 
     * @param data Device data.
     * @param provider Provider of the device data.
     */
    @ConstructorBinding
    public DeviceData(Optional<String> data, Optional<String> provider) {
        if (Globals.config().validateInConstructor().test(DeviceData.class)) {
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(provider, "provider");
        }
        // Unwrapping comes after the checks, so with validation off a null Optional throws
        // NullPointerException here rather than storing null.
        this.data = data.orElse(null);
        this.provider = provider.orElse(null);
    }

    /**
     * Device data.
     */
    public Optional<String> data() {
        return Optional.ofNullable(data);
    }

    /**
     * Provider of the device data.
     */
    public Optional<String> provider() {
        return Optional.ofNullable(provider);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeviceData other = (DeviceData) o;
        // Compares the stored nullable strings, so two instances with both fields absent are equal
        // and also share one hash.
        return Objects.equals(this.data, other.data) &&
               Objects.equals(this.provider, other.provider);
    }

    @Override
    public int hashCode() {
        // Must hash the same fields that equals compares; a field added to either method, or to
        // toString, has to be added to all three.
        return Objects.hash(data, provider);
    }

    @Override
    public String toString() {
        return Util.toString(DeviceData.class, 
                "data", data,
                "provider", provider);
    }
}
