/*
 * Holds a person's details as returned in a response, as an immutable value that Jackson reads and
 * writes and that Spring Boot constructor binding can also build. Unlike the request-side model,
 * every field, names included, is optional. The Jackson constructor stores whatever arrives with
 * no checks, and every accessor wraps its field in Optional. The binding constructor, when
 * validation is on for this class, checks only that each Optional argument is itself non-null,
 * then unwraps the arguments to nullable fields. equals, hashCode and toString cover all eleven
 * fields, and the nested Identifications holds the response-side identification list.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL omits null fields when writing, so absent values leave no key. ANY visibility lets
 * Jackson use the private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Business_proprietor_response {

    @JsonProperty("alternative_names")
    private final String alternative_names;

    @JsonProperty("dob")
    private final java.time.OffsetDateTime dob;

    @JsonProperty("email")
    private final String email;

    @JsonProperty("first_name")
    private final String first_name;

    @JsonProperty("home")
    private final AddressResponseModel home;

    @JsonProperty("identifications")
    private final Identifications identifications;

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
     * Jackson entry point: copies every property straight into its field with no validation step,
     * so any subset of keys, including an empty JSON object, yields an instance whose accessors
     * all return Optional.empty().
     */
    @JsonCreator
    private Business_proprietor_response(

            @JsonProperty("alternative_names") String alternative_names,

            @JsonProperty("dob") java.time.OffsetDateTime dob,

            @JsonProperty("email") String email,

            @JsonProperty("first_name") String first_name,

            @JsonProperty("home") AddressResponseModel home,

            @JsonProperty("identifications") Identifications identifications,

            @JsonProperty("last_name") String last_name,

            @JsonProperty("middle_name") String middle_name,

            @JsonProperty("phone") String phone,

            @JsonProperty("ssn") String ssn,

            @JsonProperty("title") String title) {

        this.alternative_names = alternative_names;
        this.dob = dob;
        this.email = email;
        this.first_name = first_name;
        this.home = home;
        this.identifications = identifications;
        this.last_name = last_name;
        this.middle_name = middle_name;
        this.phone = phone;
        this.ssn = ssn;
        this.title = title;
    }

    /**
     * Binding path: every argument is an Optional, so nothing here can require a name to be
     * present; validation only guards against a null wrapper. With validation off, a null Optional
     * throws NullPointerException at its orElse call below instead of a named failure.
     */
    @ConstructorBinding
    public Business_proprietor_response(Optional<String> alternative_names, Optional<java.time.OffsetDateTime> dob,
            Optional<String> email, Optional<String> first_name, Optional<AddressResponseModel> home,
            Optional<Identifications> identifications, Optional<String> last_name, Optional<String> middle_name,
            Optional<String> phone, Optional<String> ssn, Optional<String> title) {
        // The null checks come before the unwrapping, so a missing wrapper is reported by its
        // field name.
        if (Globals.config().validateInConstructor().test(Business_proprietor_response.class)) {
            Preconditions.checkNotNull(alternative_names, "alternative_names");
            Preconditions.checkNotNull(dob, "dob");
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkNotNull(home, "home");
            Preconditions.checkNotNull(identifications, "identifications");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkNotNull(middle_name, "middle_name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkNotNull(ssn, "ssn");
            Preconditions.checkNotNull(title, "title");
        }
        this.alternative_names = alternative_names.orElse(null);
        this.dob = dob.orElse(null);
        this.email = email.orElse(null);
        this.first_name = first_name.orElse(null);
        this.home = home.orElse(null);
        this.identifications = identifications.orElse(null);
        this.last_name = last_name.orElse(null);
        this.middle_name = middle_name.orElse(null);
        this.phone = phone.orElse(null);
        this.ssn = ssn.orElse(null);
        this.title = title.orElse(null);
    }

    public Optional<String> alternative_names() {
        return Optional.ofNullable(alternative_names);
    }

    public Optional<java.time.OffsetDateTime> dob() {
        return Optional.ofNullable(dob);
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * first_name and last_name are Optional here, unlike in the request model, so callers must
     * handle Optional.empty() even for names.
     */
    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    public Optional<AddressResponseModel> home() {
        return Optional.ofNullable(home);
    }

    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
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

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Identifications {

        @JsonValue
        private final List<IdentificationResponseModel> value;

        @JsonCreator()
        @ConstructorBinding
        public Identifications(List<IdentificationResponseModel> value) {

            // Under validation only a null list is rejected; an empty list is kept.
            if (Globals.config().validateInConstructor().test(Identifications.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<IdentificationResponseModel> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Identifications other = (Identifications) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Identifications.class,

                    // value
                    "value", value

            );
        }

    }

    /**
     * Compares all eleven stored values with Objects.equals. Absent values are stored as null on
     * both construction paths, so an instance built from Optional.empty() arguments equals one
     * deserialized with those keys missing.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Business_proprietor_response other = (Business_proprietor_response) o;
        return Objects.equals(this.alternative_names, other.alternative_names)
                && Objects.equals(this.dob, other.dob) && Objects.equals(this.email, other.email)
                && Objects.equals(this.first_name, other.first_name)
                && Objects.equals(this.home, other.home)
                && Objects.equals(this.identifications, other.identifications)
                && Objects.equals(this.last_name, other.last_name)
                && Objects.equals(this.middle_name, other.middle_name)
                && Objects.equals(this.phone, other.phone) && Objects.equals(this.ssn, other.ssn)
                && Objects.equals(this.title, other.title);
    }

    /**
     * Uses the same fields as equals, so equal instances hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(alternative_names, dob, email, first_name, home, identifications, last_name, middle_name,
                phone, ssn, title);
    }

    /**
     * Hands Util.toString the field names paired with the raw, possibly null, stored values.
     */
    @Override
    public String toString() {
        return Util.toString(Business_proprietor_response.class,

                // alternative_names
                "alternative_names", alternative_names,

                // dob
                "dob", dob,

                // email
                "email", email,

                // first_name
                "first_name", first_name,

                // home
                "home", home,

                // identifications
                "identifications", identifications,

                // last_name
                "last_name", last_name,

                // middle_name
                "middle_name", middle_name,

                // phone
                "phone", phone,

                // ssn
                "ssn", ssn,

                // title
                "title", title

        );
    }

}
