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
 * Every property is optional, token included. Unset ones are null and left out of serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Device {

    /**
     * ID of the device.
     */
    @JsonProperty("device_id")
    private final String device_id;

    /**
     * IP address of the device.
     */
    @JsonProperty("ip_address")
    private final String ip_address;

    /**
     * Language code of the device.
     */
    @JsonProperty("language_code")
    private final String language_code;

    /**
     * Location of the device.
     */
    @JsonProperty("location")
    private final String location;

    /**
     * Name of the device.
     */
    @JsonProperty("name")
    private final String name;

    /**
     * Phone number of the device.
     */
    @JsonProperty("phone_number")
    private final String phone_number;

    /**
     * Unique identifier of this resource.
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Device type.
     */
    @JsonProperty("type")
    private final String type;

    /**
     * Jackson's entry point. Values are stored unchecked, so any missing property stays null.
     */
    @JsonCreator
    private Device(@JsonProperty("device_id") String device_id, 
            @JsonProperty("ip_address") String ip_address, 
            @JsonProperty("language_code") String language_code, 
            @JsonProperty("location") String location, 
            @JsonProperty("name") String name, 
            @JsonProperty("phone_number") String phone_number, 
            @JsonProperty("token") String token, 
            @JsonProperty("type") String type) {
        this.device_id = device_id;
        this.ip_address = ip_address;
        this.language_code = language_code;
        this.location = location;
        this.name = name;
        this.phone_number = phone_number;
        this.token = token;
        this.type = type;
    }

    /**
     * Constructs an instance of {@link Device}.
     * 
     * @param device_id ID of the device.
     * @param ip_address IP address of the device.
     * @param language_code Language code of the device.
     * @param location Location of the device.
     * @param name Name of the device.
     * @param phone_number Phone number of the device.
     * @param token Unique identifier of this resource.
     * @param type Device type.
     */
    @ConstructorBinding
    public Device(Optional<String> device_id, 
            Optional<String> ip_address, 
            Optional<String> language_code, 
            Optional<String> location, 
            Optional<String> name, 
            Optional<String> phone_number, 
            Optional<String> token, 
            Optional<String> type) {
        // Checks run only when the configured predicate accepts this class. When they don't, a
        // null Optional argument still fails, with NullPointerException at its orElse call below.
        if (Globals.config().validateInConstructor().test(Device.class)) {
            // Each check rejects a null Optional, not an empty one. Optional.empty() is how a
            // caller leaves a property unset.
            Preconditions.checkNotNull(device_id, "device_id");
            Preconditions.checkNotNull(ip_address, "ip_address");
            Preconditions.checkNotNull(language_code, "language_code");
            Preconditions.checkNotNull(location, "location");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(phone_number, "phone_number");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
        }
        // Empty Optionals become null fields, the same state the JSON creator produces for absent
        // properties. Instances from either route therefore compare equal.
        this.device_id = device_id.orElse(null);
        this.ip_address = ip_address.orElse(null);
        this.language_code = language_code.orElse(null);
        this.location = location.orElse(null);
        this.name = name.orElse(null);
        this.phone_number = phone_number.orElse(null);
        this.token = token.orElse(null);
        this.type = type.orElse(null);
    }

    /**
     * ID of the device.
     */
    public Optional<String> device_id() {
        // The getters rewrap the nullable field, so callers receive Optional.empty() instead of
        // null.
        return Optional.ofNullable(device_id);
    }

    /**
     * IP address of the device.
     */
    public Optional<String> ip_address() {
        return Optional.ofNullable(ip_address);
    }

    /**
     * Language code of the device.
     */
    public Optional<String> language_code() {
        return Optional.ofNullable(language_code);
    }

    /**
     * Location of the device.
     */
    public Optional<String> location() {
        return Optional.ofNullable(location);
    }

    /**
     * Name of the device.
     */
    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Phone number of the device.
     */
    public Optional<String> phone_number() {
        return Optional.ofNullable(phone_number);
    }

    /**
     * Unique identifier of this resource.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Device type.
     */
    public Optional<String> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Requires the exact same class, then compares all eight fields, with null equal to null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Device other = (Device) o;
        return Objects.equals(this.device_id, other.device_id) &&
               Objects.equals(this.ip_address, other.ip_address) &&
               Objects.equals(this.language_code, other.language_code) &&
               Objects.equals(this.location, other.location) &&
               Objects.equals(this.name, other.name) &&
               Objects.equals(this.phone_number, other.phone_number) &&
               Objects.equals(this.token, other.token) &&
               Objects.equals(this.type, other.type);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, which keeps hashCode consistent with it.
        return Objects.hash(device_id, ip_address, language_code, location, name, phone_number, token, type);
    }

    @Override
    public String toString() {
        return Util.toString(Device.class, 
                "device_id", device_id,
                "ip_address", ip_address,
                "language_code", language_code,
                "location", location,
                "name", name,
                "phone_number", phone_number,
                "token", token,
                "type", type);
    }
}
