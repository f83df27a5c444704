/*
 * Holds an immutable request describing one person by name, date of birth, home address, phone,
 * ssn and title, read from and written to JSON by Jackson. Every field is optional. The private
 * @JsonCreator constructor stores raw values without any checks, and the public constructor, used
 * by Java callers and Spring constructor binding, takes each field as Optional and stores an empty
 * one as null. Getters wrap the fields back into Optional, and NON_NULL inclusion leaves null
 * fields out of serialized JSON.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Beneficial_owner_request {

    @JsonProperty("dob")
    private final OffsetDateTime dob;

    @JsonProperty("first_name")
    private final String first_name;

    /**
     * home nests an AddressRequestModel, so its JSON form, equality and hash come from that type.
     */
    @JsonProperty("home")
    private final AddressRequestModel home;

    @JsonProperty("last_name")
    private final String last_name;

    @JsonProperty("middle_name")
    private final String middle_name;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("ssn")
    private final String ssn;

    @JsonProperty("title")
    private final String title;

    /**
     * No validation runs here, whatever the Globals setting, so a JSON object with none of these
     * properties builds an instance whose getters all return Optional.empty().
     */
    @JsonCreator
    private Beneficial_owner_request(@JsonProperty("dob") OffsetDateTime dob,
            @JsonProperty("first_name") String first_name,
            @JsonProperty("home") AddressRequestModel home,
            @JsonProperty("last_name") String last_name,
            @JsonProperty("middle_name") String middle_name,
            @JsonProperty("phone") String phone, @JsonProperty("ssn") String ssn,
            @JsonProperty("title") String title) {

        this.dob = dob;
        this.first_name = first_name;
        this.home = home;
        this.last_name = last_name;
        this.middle_name = middle_name;
        this.phone = phone;
        this.ssn = ssn;
        this.title = title;
    }

    @ConstructorBinding
    public Beneficial_owner_request(Optional<OffsetDateTime> dob, Optional<String> first_name,
            Optional<AddressRequestModel> home, Optional<String> last_name,
            Optional<String> middle_name, Optional<String> phone, Optional<String> ssn,
            Optional<String> title) {

        // With validation on, only the Optional wrappers are checked for null; their contents are
        // never inspected, so Optional.of("") for phone is accepted.
        if (Globals.config().validateInConstructor().test(Beneficial_owner_request.class)) {
            Preconditions.checkNotNull(dob, "dob");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkNotNull(home, "home");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkNotNull(middle_name, "middle_name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkNotNull(ssn, "ssn");
            Preconditions.checkNotNull(title, "title");
        }
        // Unwrapping with orElse(null) gives the same field state as the JSON creator, so an
        // object built from all-empty Optionals equals one read from {}.
        this.dob = dob.orElse(null);
        this.first_name = first_name.orElse(null);
        this.home = home.orElse(null);
        this.last_name = last_name.orElse(null);
        this.middle_name = middle_name.orElse(null);
        this.phone = phone.orElse(null);
        this.ssn = ssn.orElse(null);
        this.title = title.orElse(null);
    }

    public Optional<OffsetDateTime> dob() {
        return Optional.ofNullable(dob);
    }

    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    public Optional<AddressRequestModel> home() {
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

    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    public Optional<String> title() {
        return Optional.ofNullable(title);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Beneficial_owner_request other = (Beneficial_owner_request) obj;
        // All eight fields are compared, matching hashCode, and home relies on
        // AddressRequestModel's own equals.
        return Objects.equals(this.dob, other.dob)
                && Objects.equals(this.first_name, other.first_name)
                && Objects.equals(this.home, other.home)
                && Objects.equals(this.last_name, other.last_name)
                && Objects.equals(this.middle_name, other.middle_name)
                && Objects.equals(this.phone, other.phone) && Objects.equals(this.ssn, other.ssn)
                && Objects.equals(this.title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dob, first_name, home, last_name, middle_name, phone, ssn, title);
    }

    @Override
    public String toString() {
        // Util.toString receives the class and name/value pairs for all eight fields in
        // declaration order.
        return Util.toString(Beneficial_owner_request.class, "dob", dob, "first_name", first_name,
                "home", home, "last_name", last_name, "middle_name", middle_name, "phone", phone,
                "ssn", ssn, "title", title);
    }
}
