/*
 * Holds one JSON object of seven optional properties, all strings except an OffsetDateTime and a
 * nested AddressResponseModel, as an immutable value. Jackson builds it through the private
 * creator from raw nullable values. Java and Spring callers use the public constructor, which
 * takes each property as an Optional. Both constructors store an absent value as null in a final
 * field. The getters wrap fields back into Optional, and equals, hashCode and toString all cover
 * the same seven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when the object is written, so a property built from Optional.empty()
 * does not appear in the JSON at all. ANY visibility lets Jackson reach the private fields and the
 * private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Beneficial_owner_response {
    @JsonProperty("first_name")
    private final String first_name;

    @JsonProperty("getdob")
    private final OffsetDateTime getdob;

    @JsonProperty("home")
    private final AddressResponseModel home;

    @JsonProperty("last_name")
    private final String last_name;

    @JsonProperty("middle_name")
    private final String middle_name;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("title")
    private final String title;

    /**
     * Jackson entry point: each property binds to its parameter by name, a property missing from
     * the JSON arrives as null, and nothing is validated on this path.
     */
    @JsonCreator
    private Beneficial_owner_response(@JsonProperty("first_name") String first_name, @JsonProperty("getdob") OffsetDateTime getdob,
            @JsonProperty("home") AddressResponseModel home, @JsonProperty("last_name") String last_name, @JsonProperty("middle_name") String middle_name,
            @JsonProperty("phone") String phone, @JsonProperty("title") String title) {
        this.first_name = first_name;
        this.getdob = getdob;
        this.home = home;
        this.last_name = last_name;
        this.middle_name = middle_name;
        this.phone = phone;
        this.title = title;
    }

    @ConstructorBinding
    public Beneficial_owner_response(Optional<String> first_name, Optional<OffsetDateTime> getdob, Optional<AddressResponseModel> home,
            Optional<String> last_name, Optional<String> middle_name, Optional<String> phone, Optional<String> title) {
        // The checks run only when the configured predicate accepts this class. They inspect the
        // Optional arguments themselves, not their contents, so Optional.empty() is still the
        // accepted way to say a value is absent.
        if (Globals.config().validateInConstructor().test(Beneficial_owner_response.class)) {
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkNotNull(getdob, "getdob");
            Preconditions.checkNotNull(home, "home");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkNotNull(middle_name, "middle_name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkNotNull(title, "title");
        }
        // Unwrapping to nullable fields leaves both constructors with the same state:
        // Optional.empty() here and a missing property on the Jackson path both store null. If
        // validation is off and null is passed instead of an Optional, orElse throws a
        // NullPointerException.
        this.first_name = first_name.orElse(null);
        this.getdob = getdob.orElse(null);
        this.home = home.orElse(null);
        this.last_name = last_name.orElse(null);
        this.middle_name = middle_name.orElse(null);
        this.phone = phone.orElse(null);
        this.title = title.orElse(null);
    }

    /**
     * Each getter rewraps its field, so a value that was never set reads back as Optional.empty()
     * rather than null.
     */
    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    public Optional<OffsetDateTime> getdob() {
        return Optional.ofNullable(getdob);
    }

    public Optional<AddressResponseModel> home() {
        return Optional.ofNullable(home);
    }

    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    public Optional<String> middle_name() {
        return Optional.ofNullable(middle_name);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Beneficial_owner_response other = (Beneficial_owner_response) o;
        // Null-safe comparison of all seven fields; for home, the result depends on
        // AddressResponseModel's own equals.
        return Objects.equals(first_name, other.first_name) && Objects.equals(getdob, other.getdob) && Objects.equals(home, other.home)
                && Objects.equals(last_name, other.last_name) && Objects.equals(middle_name, other.middle_name) && Objects.equals(phone, other.phone)
                && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal instances get equal hashes.
        return Objects.hash(first_name, getdob, home, last_name, middle_name, phone, title);
    }

    @Override
    public String toString() {
        // Passes the class followed by alternating name and value pairs to the shared formatter.
        return Util.toString(Beneficial_owner_response.class, "first_name", first_name, "getdob", getdob, "home", home, "last_name", last_name,
                "middle_name", middle_name, "phone", phone, "title", title);
    }
}
