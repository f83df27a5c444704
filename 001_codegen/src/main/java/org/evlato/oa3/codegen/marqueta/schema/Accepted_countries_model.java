/*
 * Holds one immutable accepted-countries record that Jackson reads and writes as JSON and that
 * Spring Boot can also build through constructor binding. Both constructors fill the same six
 * final fields. The Jackson constructor takes nullable values, while the binding constructor takes
 * Optionals for the optional fields and unwraps absent ones to null. Accessors for those optional
 * fields rewrap the stored value in Optional on every call. Whether either constructor checks its
 * input depends on the Globals configuration predicate, tested against this class each time an
 * instance is built.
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
 * NON_NULL leaves null fields, such as an absent token or created_time, out of the JSON output,
 * while the primitive is_whitelist is always written. ANY field visibility lets Jackson read the
 * private fields directly, since the accessors do not follow getter naming.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
@SuppressWarnings("Immutable")
public final class Accepted_countries_model {

    @JsonProperty("country_codes")
    private final Country_codes country_codes;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("is_whitelist")
    private final boolean is_whitelist;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson builds instances here with raw nullable values. When validation is enabled for this
     * class, country_codes and name must be present and the token length bounds are checked.
     * A missing is_whitelist arrives as false because the parameter is primitive.
     */
    @JsonCreator
    private Accepted_countries_model(
            @JsonProperty("country_codes") Country_codes country_codes,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("is_whitelist") boolean is_whitelist,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("name") String name,
            @JsonProperty("token") String token
    ) {
        // The predicate is tested on every construction, so when it rejects this class no checks
        // run and null country_codes or name are stored as they arrive.
        if (Globals.config().validateInConstructor().test(Accepted_countries_model.class)) {
            Preconditions.checkNotNull(country_codes, "country_codes");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.country_codes = country_codes;
        this.created_time = created_time;
        this.is_whitelist = is_whitelist;
        this.last_modified_time = last_modified_time;
        this.name = name;
        this.token = token;
    }

    @ConstructorBinding
    public Accepted_countries_model(
            Country_codes country_codes,
            Optional<OffsetDateTime> created_time,
            boolean is_whitelist,
            Optional<OffsetDateTime> last_modified_time,
            String name,
            Optional<String> token
    ) {
        // Here the Optional wrappers themselves must be non-null, so an absent value has to be
        // passed as Optional.empty() rather than null.
        if (Globals.config().validateInConstructor().test(Accepted_countries_model.class)) {
            Preconditions.checkNotNull(country_codes, "country_codes");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            // token is optional, so length limits apply only when present
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        this.country_codes = country_codes;
        // Unwrapping to null gives both constructors one stored form, so equals, hashCode and JSON
        // output match whichever constructor was used. Example: token = Optional.empty() skips the
        // length checks, stores null, is omitted from JSON, and token() later returns
        // Optional.empty().
        this.created_time = created_time.orElse(null);
        this.is_whitelist = is_whitelist;
        this.last_modified_time = last_modified_time.orElse(null);
        this.name = name;
        this.token = token.orElse(null);
    }

    public Country_codes country_codes() {
        return country_codes;
    }

    /**
     * created_time is null when the JSON lacked it or the binding passed Optional.empty(), and
     * then this returns Optional.empty().
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public boolean is_whitelist() {
        return is_whitelist;
    }

    public Optional<OffsetDateTime> last_modified_time() {
        return Optional.ofNullable(last_modified_time);
    }

    public String name() {
        return name;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    @SuppressWarnings("Immutable")
    public static final class Country_codes {

        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Country_codes(List<String> value) {
            // Only null is rejected when validation is on, so an empty list passes.
            if (Globals.config().validateInConstructor().test(Country_codes.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is held by reference: it is not copied here, and value() returns that same
            // list.
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        /**
         * Equality follows the wrapped lists, so two wrappers over separate lists both holding
         * ["US"] are equal, and two wrappers over null lists are equal too.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Country_codes other = (Country_codes) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Country_codes.class, 
            		"value", value
            );
        }

    }

    /**
     * Compares all six fields, boxing is_whitelist for Objects.equals. hashCode below hashes the
     * same six fields, which keeps the two consistent for use in hash-based collections.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Accepted_countries_model other = (Accepted_countries_model) o;
        return Objects.equals(country_codes, other.country_codes)  &&
               Objects.equals(created_time, other.created_time)  &&
               Objects.equals(is_whitelist, other.is_whitelist)  &&
               Objects.equals(last_modified_time, other.last_modified_time)  &&
               Objects.equals(name, other.name)  &&
               Objects.equals(token, other.token)
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(country_codes, created_time, is_whitelist, last_modified_time, name, token);
    }

    @Override
    public String toString() {
        // Passes the field names and values to Util.toString as alternating arguments, including
        // fields that are null.
        return Util.toString(Accepted_countries_model.class, 
        		"country_codes", country_codes,
        		"created_time", created_time,
        		"is_whitelist", is_whitelist,
        		"last_modified_time", last_modified_time,
        		"name", name,
        		"token", token
        );
    }

}
