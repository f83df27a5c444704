/*
 * Pairs an optional name string with an optional wrapped list of AspectValueDistribution values,
 * and serves both JSON mapping and Spring Boot binding. Jackson builds instances through the
 * private creator from raw JSON values. Callers use the public constructor with Optionals, each
 * unwrapped to null before being stored. Getters rebuild Optionals from the stored fields. Null
 * fields are dropped on output, and value equality reaches down through the list wrapper into each
 * nested element.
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
 * With NON_NULL, a missing name or list is simply absent from the written JSON. ANY visibility
 * lets Jackson use the private fields and creator without getters or setters.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AspectDistribution {

    @JsonProperty("aspectValueDistributions")
    private final AspectValueDistributions aspectValueDistributions;
    @JsonProperty("localizedAspectName")
    private final String localizedAspectName;

    /**
     * This creator takes JSON values directly, so absent properties become null fields with no
     * checks. It is private, so outside code must build instances through the Optional
     * constructor.
     */
    @JsonCreator
    private AspectDistribution(@JsonProperty("aspectValueDistributions") AspectValueDistributions aspectValueDistributions,
            @JsonProperty("localizedAspectName") String localizedAspectName) {
        this.aspectValueDistributions = aspectValueDistributions;
        this.localizedAspectName = localizedAspectName;
    }

    @ConstructorBinding
    public AspectDistribution(Optional<AspectValueDistributions> aspectValueDistributions,
            Optional<String> localizedAspectName) {
        // Only when the global predicate accepts this class are the Optional arguments checked for
        // null; the contents of a present Optional are never inspected. Without the check, a null
        // Optional still fails at orElse below.
        if (Globals.config().validateInConstructor().test(AspectDistribution.class)) {
            Preconditions.checkNotNull(aspectValueDistributions, "aspectValueDistributions");
            Preconditions.checkNotNull(localizedAspectName, "localizedAspectName");
        }
        // Storing null for empty keeps the NON_NULL rule working: an empty Optional leads to the
        // property being left out of the JSON.
        this.aspectValueDistributions = aspectValueDistributions.orElse(null);
        this.localizedAspectName = localizedAspectName.orElse(null);
    }

    public Optional<AspectValueDistributions> aspectValueDistributions() {
        return Optional.ofNullable(aspectValueDistributions);
    }

    public Optional<String> localizedAspectName() {
        return Optional.ofNullable(localizedAspectName);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class AspectValueDistributions {

        @JsonValue
        private final List<AspectValueDistribution> value;

        /**
         * Accepts any list, including an empty one, and holds the reference without copying it.
         * The null check runs only when the predicate selects this wrapper class.
         */
        @JsonCreator
        @ConstructorBinding
        public AspectValueDistributions(List<AspectValueDistribution> value) {
            if (Globals.config().validateInConstructor().test(AspectValueDistributions.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<AspectValueDistribution> value() {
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
            AspectValueDistributions other = (AspectValueDistributions) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            // For a list L this gives 31 + L.hashCode(). Since List.hashCode combines the element
            // hashes in order, two lists with the same elements in a different order usually hash
            // differently and are not equal.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(AspectValueDistributions.class, new Object[] { "value", value });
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
        AspectDistribution other = (AspectDistribution) o;
        // The list wrapper is compared first and the name second; a mismatch in the wrapper
        // short-circuits the name comparison.
        return Objects.equals(aspectValueDistributions, other.aspectValueDistributions)
                && Objects.equals(localizedAspectName, other.localizedAspectName);
    }

    @Override
    public int hashCode() {
        // Worked value: with both fields null, Objects.hash gives 31 * (31 * 1 + 0) + 0 = 961,
        // equal for every such instance, in line with equals.
        return Objects.hash(aspectValueDistributions, localizedAspectName);
    }

    @Override
    public String toString() {
        return Util.toString(AspectDistribution.class, new Object[] { "aspectValueDistributions",
                aspectValueDistributions, "localizedAspectName", localizedAspectName });
    }

}
