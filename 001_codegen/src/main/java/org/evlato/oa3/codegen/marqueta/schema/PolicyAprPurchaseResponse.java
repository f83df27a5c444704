/*
 * Describes the purchase part of an APR policy response: an optional external token, an optional
 * name, and an optional Tiers wrapper around a list of PolicyAprTierResponse. Jackson fills it
 * through the private constructor from nullable values, and code builds it through the public one,
 * where all three arguments are Optional. When the configured predicate accepts the class, an
 * external token made only of spaces is rejected on both paths, and the public path also requires
 * the Optional arguments themselves to be non-null. Absent values become null fields, which the
 * getters turn back into Optional.empty() and JSON output leaves out.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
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
 * NON_NULL omits any field left null, including tiers when none were given.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprPurchaseResponse {

    @JsonProperty("external_token")
    private final String external_token;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("tiers")
    private final org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers tiers;

    /**
     * Constructor that relies on jackson annotations
     */
    private @JsonCreator PolicyAprPurchaseResponse(@JsonProperty("external_token") String external_token,
            @JsonProperty("name") String name,
            @JsonProperty("tiers") org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers tiers) {
        // On this path only the external_token pattern is checked, so name and tiers may arrive
        // and stay null.
        if (Globals.config().validateInConstructor().test(PolicyAprPurchaseResponse.class)) {
            // The pattern demands one or more characters that are not all spaces, so "t" passes
            // and " " fails.
            Preconditions.checkMatchesPattern(external_token, "(?!^ +$)^.+$", "external_token");
        }
        this.external_token = external_token;
        this.name = name;
        this.tiers = tiers;
    }

    /**
     * User constructor
     */
    @ConstructorBinding
    public PolicyAprPurchaseResponse(Optional<String> external_token, Optional<String> name,
            Optional<org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers> tiers) {
        if (Globals.config().validateInConstructor().test(PolicyAprPurchaseResponse.class)) {
            // Checks the Optional object itself before its contents are inspected.
            Preconditions.checkNotNull(external_token, "external_token");
            // Only a present token is matched, so Optional.empty() is accepted and stored as null.
            if (external_token.isPresent()) {
                Preconditions.checkMatchesPattern(external_token.get(), "(?!^ +$)^.+$", "external_token");
            }
            Preconditions.checkNotNull(name, "name");
            // A non-null Optional is required, but it may be empty, in which case tiers() later
            // returns Optional.empty().
            Preconditions.checkNotNull(tiers, "tiers");
        }
        // Unwrapping to null makes a missing JSON property and an empty Optional indistinguishable
        // once the object is built.
        this.external_token = external_token.orElse(null);
        this.name = name.orElse(null);
        this.tiers = tiers.orElse(null);
    }

    public Optional<String> external_token() {
        return Optional.ofNullable(external_token);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    /**
     * Unlike the request class, tiers is optional here, so callers must handle Optional.empty()
     * before reading the list.
     */
    public Optional<org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers> tiers() {
        return Optional.ofNullable(tiers);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Tiers {

        @JsonValue
        private final List<PolicyAprTierResponse> value;

        /**
         * Constructor that relies on jackson annotations
         */
        @JsonCreator
        @ConstructorBinding
        public Tiers(List<PolicyAprTierResponse> value) {
            // The null check is governed by the predicate's answer for Tiers.class alone.
            if (Globals.config().validateInConstructor().test(Tiers.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The reference is stored as given, with no copy made here.
            this.value = value;
        }

        public List<PolicyAprTierResponse> value() {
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
            org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers other = (org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers) o;
            // Equality follows the list's element-by-element comparison, so order matters.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.Tiers.class,
                    "value", value);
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
        org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse other = (org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse) o;
        // Nullable fields compare through Objects.equals, so two responses with no tiers are equal
        // on that field.
        return Objects.equals(this.external_token, other.external_token) && Objects.equals(this.name, other.name)
                && Objects.equals(this.tiers, other.tiers);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal objects share a hash code.
        return Objects.hash(external_token, name, tiers);
    }

    @Override
    public String toString() {
        // Field labels are fixed strings passed alongside each value.
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseResponse.class,
                "external_token", external_token, "name", name, "tiers", tiers);
    }
}
