/*
 * Immutable postal address with five required strings (city, county, line1, postal_code, state)
 * and two optional ones (country, line2). Jackson builds it through the private creator and
 * configuration binding through the public constructor; both store plain nullable fields. Required
 * values come back from plain getters and optional ones wrapped in Optional. The two constructors
 * check slightly different things: the binding one also null-checks the Optional wrappers and runs
 * its checks field by field rather than all null checks first.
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
public final class PTCAddress {

    @JsonProperty("city")
    private final String city;
    @JsonProperty("country")
    private final String country;
    @JsonProperty("county")
    private final String county;
    @JsonProperty("line1")
    private final String line1;
    @JsonProperty("line2")
    private final String line2;
    @JsonProperty("postal_code")
    private final String postal_code;
    @JsonProperty("state")
    private final String state;

    /**
     * Jackson path applies the not-null checks on required properties and the length rules, only
     * when validation is on. With validation off, required properties can arrive as null here and
     * the plain getters then return null.
     */
    @JsonCreator
    private PTCAddress(@JsonProperty("city") String city, @JsonProperty("country") String country,
            @JsonProperty("county") String county, @JsonProperty("line1") String line1,
            @JsonProperty("line2") String line2, @JsonProperty("postal_code") String postal_code,
            @JsonProperty("state") String state) {

        if (Globals.config().validateInConstructor().test(PTCAddress.class)) {
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkNotNull(county, "county");
            Preconditions.checkNotNull(line1, "line1");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(state, "state");
            // city must be 1 to 40 characters.
            Preconditions.checkMinLength(city, 1, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            // A minimum and maximum of 3 together ask for exactly three characters; for example
            // "US" fails the minimum and "USAA" the maximum. county below follows the same rule.
            Preconditions.checkMinLength(country, 3, "country");
            Preconditions.checkMaxLength(country, 3, "country");
            Preconditions.checkMinLength(county, 3, "county");
            Preconditions.checkMaxLength(county, 3, "county");
            Preconditions.checkMinLength(line1, 1, "line1");
            Preconditions.checkMaxLength(line1, 255, "line1");
            // A minimum of 0 lets an empty line2 through, so only the 255-character maximum can
            // reject it.
            Preconditions.checkMinLength(line2, 0, "line2");
            Preconditions.checkMaxLength(line2, 255, "line2");
        }

        this.city = city;
        this.country = country;
        this.county = county;
        this.line1 = line1;
        this.line2 = line2;
        this.postal_code = postal_code;
        this.state = state;
    }

    /**
     * Binding constructor: country and line2 arrive as Optional, the other five as plain strings
     * that the checks treat as required.
     */
    @ConstructorBinding
    public PTCAddress(String city, Optional<String> country, String county, String line1, Optional<String> line2,
            String postal_code, String state) {

        // Checks run in parameter order, each field's null check before its own length checks.
        if (Globals.config().validateInConstructor().test(PTCAddress.class)) {
            Preconditions.checkNotNull(city, "city");
            Preconditions.checkMinLength(city, 1, "city");
            Preconditions.checkMaxLength(city, 40, "city");
            Preconditions.checkNotNull(country, "country");
            // country.orElse(null) hands the length checks the contained string, or null for
            // Optional.empty(), matching what the Jackson creator passes for a missing property.
            Preconditions.checkMinLength(country.orElse(null), 3, "country");
            Preconditions.checkMaxLength(country.orElse(null), 3, "country");
            Preconditions.checkNotNull(county, "county");
            Preconditions.checkMinLength(county, 3, "county");
            Preconditions.checkMaxLength(county, 3, "county");
            Preconditions.checkNotNull(line1, "line1");
            Preconditions.checkMinLength(line1, 1, "line1");
            Preconditions.checkMaxLength(line1, 255, "line1");
            Preconditions.checkNotNull(line2, "line2");
            // line2 is unwrapped the same way and held to 0 to 255 characters.
            Preconditions.checkMinLength(line2.orElse(null), 0, "line2");
            Preconditions.checkMaxLength(line2.orElse(null), 255, "line2");
            // postal_code and state get null checks but no length rule, on this path and the
            // Jackson one.
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(state, "state");
        }

        this.city = city;
        // Unwrapping gives the same field state as the Jackson path; with validation off, a null
        // Optional here throws NullPointerException.
        this.country = country.orElse(null);
        this.county = county;
        this.line1 = line1;
        this.line2 = line2.orElse(null);
        this.postal_code = postal_code;
        this.state = state;
    }

    /**
     * Required properties come back as plain values, with no Optional wrapping.
     */
    public String city() {
        return city;
    }

    /**
     * Optional properties are re-wrapped, so an absent country or line2 comes back as
     * Optional.empty().
     */
    public Optional<String> country() {
        return Optional.ofNullable(country);
    }

    public String county() {
        return county;
    }

    public String line1() {
        return line1;
    }

    public Optional<String> line2() {
        return Optional.ofNullable(line2);
    }

    public String postal_code() {
        return postal_code;
    }

    public String state() {
        return state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PTCAddress other = (PTCAddress) o;
        // Compares all seven fields, so an address built by binding with Optional.empty() for
        // country equals one read from JSON without "country".
        return Objects.equals(city, other.city) && Objects.equals(country, other.country)
                && Objects.equals(county, other.county) && Objects.equals(line1, other.line1)
                && Objects.equals(line2, other.line2) && Objects.equals(postal_code, other.postal_code)
                && Objects.equals(state, other.state);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares.
        return Objects.hash(city, country, county, line1, line2, postal_code, state);
    }

    @Override
    public String toString() {
        return Util.toString(PTCAddress.class, "city", city, "country", country, "county", county, "line1", line1,
                "line2", line2, "postal_code", postal_code, "state", state);
    }
}
