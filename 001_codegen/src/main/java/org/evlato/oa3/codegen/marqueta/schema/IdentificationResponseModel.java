/*
 * Immutable value for an identification entry with an expiration date, a type drawn from a fixed
 * set of codes, and a value, all three optional. Jackson reads JSON through the private creator,
 * using the nested enum's fromValue for the type. The public constructor takes Optional arguments
 * and unwraps them to nullable fields, which the getters rewrap.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class IdentificationResponseModel {

    public static enum Type {
        SSN("SSN"), TIN("TIN"), SIN("SIN"), NIN("NIN"), PASSPORT_NUMBER("PASSPORT_NUMBER"), DRIVERS_LICENSE(
                "DRIVERS_LICENSE"), BUSINESS_NUMBER("BUSINESS_NUMBER"), BUSINESS_TAX_ID(
                        "BUSINESS_TAX_ID"), TAXPAYER_REFERENCE("TAXPAYER_REFERENCE");

        private final @JsonValue String value;

        private Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans all constants and returns the one whose string equals the input exactly. For
         * example, "SSN" maps to SSN, while "ssn", an unknown code or a non-String such as a
         * number throws IllegalArgumentException. A null input fails at value.equals with
         * NullPointerException instead.
         */
        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    private final @JsonProperty("expiration_date") String expiration_date;
    private final @JsonProperty("type") Type type;
    private final @JsonProperty("value") String value;

    /**
     * No validation runs on this path, so any of the three properties may be absent from JSON and
     * end up null.
     */
    @JsonCreator
    private IdentificationResponseModel(@JsonProperty("expiration_date") String expiration_date,
            @JsonProperty("type") Type type, @JsonProperty("value") String value) {
        this.expiration_date = expiration_date;
        this.type = type;
        this.value = value;
    }

    @ConstructorBinding
    public IdentificationResponseModel(final Optional<String> expiration_date, final Optional<Type> type,
            final Optional<String> value) {
        // The checks reject only null Optional wrappers. An empty Optional passes and becomes a
        // null field.
        if (Globals.config().validateInConstructor().test(IdentificationResponseModel.class)) {
            Preconditions.checkNotNull(expiration_date, "expiration_date");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(value, "value");
        }
        this.expiration_date = expiration_date.orElse(null);
        this.type = type.orElse(null);
        this.value = value.orElse(null);
    }

    public Optional<String> expiration_date() {
        return Optional.ofNullable(expiration_date);
    }

    public Optional<Type> type() {
        return Optional.ofNullable(type);
    }

    public Optional<String> value() {
        return Optional.ofNullable(value);
    }

    /**
     * Compares all three fields. Because type is an enum, Objects.equals on it amounts to
     * identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        IdentificationResponseModel other = (IdentificationResponseModel) o;
        return Objects.equals(this.expiration_date, other.expiration_date) && Objects.equals(this.type, other.type)
                && Objects.equals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(expiration_date, type, value);
    }

    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(IdentificationResponseModel.class,
                "expiration_date", expiration_date, "type", type, "value", value);
    }
}
