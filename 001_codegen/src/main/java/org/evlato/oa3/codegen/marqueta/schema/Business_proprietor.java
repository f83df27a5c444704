/*
 * Holds one person's details as an immutable value that Jackson reads and writes as JSON and that
 * Spring Boot can also build through constructor binding. Both constructors end by storing plain,
 * possibly null field values. The Jackson one takes raw values, while the binding one unwraps
 * Optional arguments, so the Optional accessors hand back Optional.empty() for either kind of
 * absence. Whether a constructor checks its arguments depends on the predicate from
 * Globals.config().validateInConstructor() for this class, which is consulted on each
 * construction. equals, hashCode and toString cover the same eleven fields, and the nested
 * Identifications type wraps the list so that it serializes as the list itself.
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
 * NON_NULL drops null fields from written JSON, so an absent optional value goes out as a missing
 * key rather than an explicit null. ANY visibility lets Jackson reach the private final fields and
 * the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Business_proprietor {

    @JsonProperty("alternative_names")
    private final String alternative_names;

    @JsonProperty("dob")
    private final java.time.OffsetDateTime dob;

    @JsonProperty("email")
    private final String email;

    @JsonProperty("first_name")
    private final String first_name;

    @JsonProperty("home")
    private final AddressRequestModel home;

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
     * Jackson's entry point. It stores values as read. When validation is on for this class it
     * checks first_name and last_name for null; with validation off, any field can be null on this
     * path, those two included.
     */
    @JsonCreator
    private Business_proprietor(

            @JsonProperty("alternative_names") String alternative_names,

            @JsonProperty("dob") java.time.OffsetDateTime dob,

            @JsonProperty("email") String email,

            @JsonProperty("first_name") String first_name,

            @JsonProperty("home") AddressRequestModel home,

            @JsonProperty("identifications") Identifications identifications,

            @JsonProperty("last_name") String last_name,

            @JsonProperty("middle_name") String middle_name,

            @JsonProperty("phone") String phone,

            @JsonProperty("ssn") String ssn,

            @JsonProperty("title") String title) {
        if (Globals.config().validateInConstructor().test(Business_proprietor.class)) {
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkNotNull(last_name, "last_name");
        }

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
     * Binding path: each Optional is unwrapped with orElse(null), so Optional.empty() and a
     * JSON-absent field end up as the same stored null. With validation off, a null Optional is
     * not reported by name and instead throws NullPointerException at its orElse call. first_name
     * and last_name are plain Strings and pass through unchecked in that case.
     */
    @ConstructorBinding
    public Business_proprietor(Optional<String> alternative_names, Optional<java.time.OffsetDateTime> dob,
            Optional<String> email, String first_name, Optional<AddressRequestModel> home,
            Optional<Identifications> identifications, String last_name, Optional<String> middle_name,
            Optional<String> phone, Optional<String> ssn, Optional<String> title) {
        // The checks run before any orElse, so a null Optional is reported with its field name
        // rather than as a bare NullPointerException from the unwrap below.
        if (Globals.config().validateInConstructor().test(Business_proprietor.class)) {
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
        this.first_name = first_name;
        this.home = home.orElse(null);
        this.identifications = identifications.orElse(null);
        this.last_name = last_name;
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
     * Returns null if the object came from JSON without this field while validation was off for
     * this class, since the Jackson path checks it only when validation is on.
     */
    public String first_name() {
        return this.first_name;
    }

    public Optional<AddressRequestModel> home() {
        return Optional.ofNullable(home);
    }

    public Optional<Identifications> identifications() {
        return Optional.ofNullable(identifications);
    }

    /**
     * Like first_name this is a plain String. It can also be null when built through the binding
     * constructor with validation off, since neither path checks it then.
     */
    public String last_name() {
        return this.last_name;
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
        private final List<IdentificationRequestModel> value;

        @JsonCreator()
        @ConstructorBinding
        public Identifications(List<IdentificationRequestModel> value) {

            // Only null is rejected, and only under validation; an empty list is accepted and
            // kept.
            if (Globals.config().validateInConstructor().test(Identifications.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<IdentificationRequestModel> value() {
            return value;
        }

        /**
         * Compares by list contents through Objects.equals, so wrappers around equal lists match,
         * and two wrappers around null also match.
         */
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
     * Field-by-field equality on stored values. Because both constructors store null for absent
     * values, an object built with Optional.empty() for email equals one deserialized from JSON
     * lacking "email", as long as the other fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Business_proprietor other = (Business_proprietor) o;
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
     * Hashes the same fields that equals compares, so equal objects get equal hash codes. Adding a
     * field means updating equals, hashCode and toString together.
     */
    @Override
    public int hashCode() {
        return Objects.hash(alternative_names, dob, email, first_name, home, identifications, last_name, middle_name,
                phone, ssn, title);
    }

    /**
     * Passes name/value pairs to Util.toString, using the raw stored values rather than the
     * Optionals the accessors return.
     */
    @Override
    public String toString() {
        return Util.toString(Business_proprietor.class,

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
