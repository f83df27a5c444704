/*
 * Holds a name string and a wrapped list of strings as an immutable value that Jackson can read
 * from and write to JSON and that Spring Boot can bind through the public constructor. Jackson
 * fills the fields through the private creator with raw, possibly null values. Code and binding
 * pass Optionals instead, which are unwrapped to null for storage. The getters wrap stored nulls
 * back into Optional, so a property missing from JSON and an empty Optional look the same from
 * outside, and both are left out when the object is written.
 */
package org.evlato.oa3.codegen.ebay.schema;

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

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Because of NON_NULL, a field stored as null is omitted from output instead of being written as
 * null. ANY visibility lets Jackson reach the private fields and the private creator.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Aspect {

    @JsonProperty("localizedName")
    private final String localizedName;
    @JsonProperty("localizedValues")
    private final LocalizedValues localizedValues;

    /**
     * Jackson reaches this private constructor through the creator annotation. Properties missing
     * from the JSON arrive as null, and nothing is validated here.
     */
    @JsonCreator
    private Aspect(@JsonProperty("localizedName") String localizedName,
            @JsonProperty("localizedValues") LocalizedValues localizedValues) {
        this.localizedName = localizedName;
        this.localizedValues = localizedValues;
    }

    @ConstructorBinding
    public Aspect(Optional<String> localizedName, Optional<LocalizedValues> localizedValues) {
        // The configured predicate decides, per class, whether to check the Optional wrappers
        // themselves; empty Optionals pass either way. When the check is skipped, a null argument
        // still fails below, with a NullPointerException from orElse.
        if (Globals.config().validateInConstructor().test(Aspect.class)) {
            Preconditions.checkNotNull(localizedName, "localizedName");
            Preconditions.checkNotNull(localizedValues, "localizedValues");
        }
        // Empty maps to null here, keeping one representation of absence that the getters turn
        // back into Optional.
        this.localizedName = localizedName.orElse(null);
        this.localizedValues = localizedValues.orElse(null);
    }

    public Optional<String> localizedName() {
        return Optional.ofNullable(localizedName);
    }

    public Optional<LocalizedValues> localizedValues() {
        return Optional.ofNullable(localizedValues);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class LocalizedValues {

        @JsonValue
        private final List<String> value;

        /**
         * The list reference is kept as given, and value() returns that same list. Later changes
         * made through either are therefore seen by this object, including its equals and
         * hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public LocalizedValues(List<String> value) {
            if (Globals.config().validateInConstructor().test(LocalizedValues.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            LocalizedValues other = (LocalizedValues) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash wraps the single list in an array, giving 31 + list.hashCode(), or 31
            // when the list is null. This matches equals, which treats two null lists as equal.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(LocalizedValues.class, new Object[] { "value", value });
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Aspect other = (Aspect) o;
        // Instances built from all-empty Optionals are equal, since Objects.equals matches null
        // with null. The list wrapper is compared by its own equals, element by element.
        return Objects.equals(localizedName, other.localizedName)
                && Objects.equals(localizedValues, other.localizedValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(localizedName, localizedValues);
    }

    @Override
    public String toString() {
        return Util.toString(Aspect.class,
                new Object[] { "localizedName", localizedName, "localizedValues", localizedValues });
    }

}
