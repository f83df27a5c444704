/*
 * Immutable Jackson-bound value type holding eight optional cardholder authentication fields.
 * Seven of them are strings and one is the nested Acquirer_exemption list wrapper. JSON is read
 * through the private @JsonCreator constructor, which does no checks at all. Code and Spring Boot
 * binding use the public constructor, which takes an Optional for every field. When
 * Globals.config().validateInConstructor() accepts this class, that constructor requires each
 * wrapper to be non-null, then unwraps it to a nullable field. Accessors wrap the fields in
 * Optional again, and equals, hashCode and toString read the raw fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops every null field when writing JSON, so an object with all fields absent
 * serialises to an empty object.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Cardholder_authentication_data {

    @JsonProperty("acquirer_exemption")
    private final Acquirer_exemption acquirer_exemption;

    @JsonProperty("authentication_method")
    private final String authentication_method;

    @JsonProperty("authentication_status")
    private final String authentication_status;

    @JsonProperty("electronic_commerce_indicator")
    private final String electronic_commerce_indicator;

    @JsonProperty("issuer_exemption")
    private final String issuer_exemption;

    @JsonProperty("three_ds_message_version")
    private final String three_ds_message_version;

    @JsonProperty("verification_result")
    private final String verification_result;

    @JsonProperty("verification_value_created_by")
    private final String verification_value_created_by;

    /**
     * array[String]
     * 
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Acquirer_exemption {

        /**
         * A list of string values.
        * 
         */
        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Acquirer_exemption(List<String> value) {
            if (Globals.config().validateInConstructor().test(Acquirer_exemption.class)) {
                // Only null is rejected; an empty list passes, and neither list elements nor their
                // lengths are checked.
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is stored and later returned by value() as is, so any change made
            // to that list through another reference also changes this object's equals, hashCode
            // and toString results.
            this.value = value;
        }

        /**
         * A list of string values.
        * 
         */
        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if ((o == null) || (getClass() != o.getClass())) {
                return false;
            }
            Acquirer_exemption other = (Acquirer_exemption) o;
            // List equality is element by element in order, so ["a","b"] and ["b","a"] make
            // unequal wrappers.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Acquirer_exemption.class, "value", value);
        }
    }

    /**
     * Jackson constructor with no validation gate, so a JSON object missing any or all eight
     * properties builds an instance whose fields are null.
     */
    @JsonCreator
    private Cardholder_authentication_data( //
            @JsonProperty("acquirer_exemption") Acquirer_exemption acquirer_exemption, //
            @JsonProperty("authentication_method") String authentication_method, //
            @JsonProperty("authentication_status") String authentication_status, //
            @JsonProperty("electronic_commerce_indicator") String electronic_commerce_indicator, //
            @JsonProperty("issuer_exemption") String issuer_exemption, //
            @JsonProperty("three_ds_message_version") String three_ds_message_version, //
            @JsonProperty("verification_result") String verification_result, //
            @JsonProperty("verification_value_created_by") String verification_value_created_by) {
        this.acquirer_exemption = acquirer_exemption;
        this.authentication_method = authentication_method;
        this.authentication_status = authentication_status;
        this.electronic_commerce_indicator = electronic_commerce_indicator;
        this.issuer_exemption = issuer_exemption;
        this.three_ds_message_version = three_ds_message_version;
        this.verification_result = verification_result;
        this.verification_value_created_by = verification_value_created_by;
    }

    /**
     * Every field is optional here, so each parameter is an Optional and Optional.empty() marks an
     * absent value.
     */
    @ConstructorBinding
    public Cardholder_authentication_data( //
            Optional<Acquirer_exemption> acquirer_exemption, //
            Optional<String> authentication_method, //
            Optional<String> authentication_status, //
            Optional<String> electronic_commerce_indicator, //
            Optional<String> issuer_exemption, //
            Optional<String> three_ds_message_version, //
            Optional<String> verification_result, //
            Optional<String> verification_value_created_by) {
        if (Globals.config().validateInConstructor().test(Cardholder_authentication_data.class)) {
            // These checks only reject null wrappers; there are no length or content checks on any
            // value inside.
            Preconditions.checkNotNull(acquirer_exemption, "acquirer_exemption");
            Preconditions.checkNotNull(authentication_method, "authentication_method");
            Preconditions.checkNotNull(authentication_status, "authentication_status");
            Preconditions.checkNotNull(electronic_commerce_indicator, "electronic_commerce_indicator");
            Preconditions.checkNotNull(issuer_exemption, "issuer_exemption");
            Preconditions.checkNotNull(three_ds_message_version, "three_ds_message_version");
            Preconditions.checkNotNull(verification_result, "verification_result");
            Preconditions.checkNotNull(verification_value_created_by, "verification_value_created_by");
        }
        // orElse(null) unwraps each Optional into a nullable field; with validation off, a null
        // Optional argument throws NullPointerException at its orElse call.
        this.acquirer_exemption = acquirer_exemption.orElse(null);
        this.authentication_method = authentication_method.orElse(null);
        this.authentication_status = authentication_status.orElse(null);
        this.electronic_commerce_indicator = electronic_commerce_indicator.orElse(null);
        this.issuer_exemption = issuer_exemption.orElse(null);
        this.three_ds_message_version = three_ds_message_version.orElse(null);
        this.verification_result = verification_result.orElse(null);
        this.verification_value_created_by = verification_value_created_by.orElse(null);
    }

    /**
     * Each accessor rewraps its field with Optional.ofNullable, so a field set from
     * Optional.empty() or left null by Jackson reads back as Optional.empty().
     */
    public Optional<Acquirer_exemption> acquirer_exemption() {
        return Optional.ofNullable(acquirer_exemption);
    }

    public Optional<String> authentication_method() {
        return Optional.ofNullable(authentication_method);
    }

    public Optional<String> authentication_status() {
        return Optional.ofNullable(authentication_status);
    }

    public Optional<String> electronic_commerce_indicator() {
        return Optional.ofNullable(electronic_commerce_indicator);
    }

    public Optional<String> issuer_exemption() {
        return Optional.ofNullable(issuer_exemption);
    }

    public Optional<String> three_ds_message_version() {
        return Optional.ofNullable(three_ds_message_version);
    }

    public Optional<String> verification_result() {
        return Optional.ofNullable(verification_result);
    }

    public Optional<String> verification_value_created_by() {
        return Optional.ofNullable(verification_value_created_by);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Cardholder_authentication_data other = (Cardholder_authentication_data) o;
        // Compares all eight fields with Objects.equals, treating two nulls as equal;
        // acquirer_exemption compares through the wrapper's own equals, and so by list contents.
        return Objects.equals(acquirer_exemption, other.acquirer_exemption)
                && Objects.equals(authentication_method, other.authentication_method)
                && Objects.equals(authentication_status, other.authentication_status)
                && Objects.equals(electronic_commerce_indicator, other.electronic_commerce_indicator)
                && Objects.equals(issuer_exemption, other.issuer_exemption)
                && Objects.equals(three_ds_message_version, other.three_ds_message_version)
                && Objects.equals(verification_result, other.verification_result)
                && Objects.equals(verification_value_created_by, other.verification_value_created_by);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields that equals compares, so equal objects always hash alike.
        return Objects.hash(acquirer_exemption, authentication_method, authentication_status, electronic_commerce_indicator,
                issuer_exemption, three_ds_message_version, verification_result, verification_value_created_by);
    }

    @Override
    public String toString() {
        // Name and value pairs in field order; the nested acquirer_exemption is rendered through
        // its own toString.
        return Util.toString(Cardholder_authentication_data.class, "acquirer_exemption", acquirer_exemption,
                "authentication_method", authentication_method, "authentication_status", authentication_status,
                "electronic_commerce_indicator", electronic_commerce_indicator, "issuer_exemption", issuer_exemption,
                "three_ds_message_version", three_ds_message_version, "verification_result", verification_result,
                "verification_value_created_by", verification_value_created_by);
    }
}
