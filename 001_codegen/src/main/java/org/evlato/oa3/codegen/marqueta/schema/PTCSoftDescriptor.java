/*
 * Groups a required PTCAddress and name with an optional email and PTCPhone. Jackson deserializes
 * the nested address and phone through their own creators before this creator runs, so their
 * checks have already applied. Configuration binding uses the public constructor. email gets no
 * format or length check on either path, and equals and hashCode reach into the nested objects.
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
public final class PTCSoftDescriptor {

    @JsonProperty("address")
    private final PTCAddress address;
    @JsonProperty("email")
    private final String email;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("phone")
    private final PTCPhone phone;

    /**
     * Jackson path null-checks address and name, limits name to 50 characters and checks nothing
     * else, all only when validation is on.
     */
    @JsonCreator
    private PTCSoftDescriptor(@JsonProperty("address") PTCAddress address, @JsonProperty("email") String email,
            @JsonProperty("name") String name, @JsonProperty("phone") PTCPhone phone) {

        if (Globals.config().validateInConstructor().test(PTCSoftDescriptor.class)) {
            Preconditions.checkNotNull(address, "address");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 50, "name");
        }

        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @ConstructorBinding
    public PTCSoftDescriptor(PTCAddress address, Optional<String> email, String name, Optional<PTCPhone> phone) {

        // Besides the Jackson-path checks, binding also null-checks the email and phone Optional
        // wrappers; name may be empty (minimum 0) and up to 50 characters.
        if (Globals.config().validateInConstructor().test(PTCSoftDescriptor.class)) {
            Preconditions.checkNotNull(address, "address");
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 50, "name");
            Preconditions.checkNotNull(phone, "phone");
        }

        this.address = address;
        // Empty Optionals become null fields, matching the Jackson path; a null wrapper with
        // validation off throws NullPointerException here.
        this.email = email.orElse(null);
        this.name = name;
        this.phone = phone.orElse(null);
    }

    /**
     * Returns the nested address as stored. PTCAddress has only final fields and no setters, so
     * callers cannot change it through this reference.
     */
    public PTCAddress address() {
        return address;
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public String name() {
        return name;
    }

    public Optional<PTCPhone> phone() {
        return Optional.ofNullable(phone);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PTCSoftDescriptor other = (PTCSoftDescriptor) o;
        // Objects.equals delegates to PTCAddress.equals and PTCPhone.equals, so descriptors with
        // separately built but field-equal addresses and phones compare equal.
        return Objects.equals(address, other.address) && Objects.equals(email, other.email)
                && Objects.equals(name, other.name) && Objects.equals(phone, other.phone);
    }

    @Override
    public int hashCode() {
        // Nested objects contribute their own hashCode, matching the field-by-field equals.
        return Objects.hash(address, email, name, phone);
    }

    @Override
    public String toString() {
        return Util.toString(PTCSoftDescriptor.class, "address", address, "email", email, "name", name, "phone", phone);
    }
}
