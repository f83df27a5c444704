/*
 * Describes the purchase part of an APR policy request: an optional external token, an optional
 * name, and a Tiers wrapper around a list of PolicyAprTierReq. Jackson builds it through the
 * private constructor from plain nullable values, and other code uses the public one, which takes
 * Optional for the two optional strings. When Globals.config().validateInConstructor() accepts the
 * class, both paths reject an external token made only of spaces, and the public path also
 * requires each argument to be non-null. Optional values are stored as null and wrapped again by
 * the getters, so JSON input and code-built objects end up in the same state.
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
 * Null fields, such as an absent external_token or name, are left out of the serialized JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprPurchaseReq {

    @JsonProperty("external_token")
    private final String external_token;

    @JsonProperty("name")
    private final String name;

    /**
     * The list is kept behind the Tiers wrapper, so it is read as tiers().value().
     */
    @JsonProperty("tiers")
    private final org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers tiers;

    /**
     * Constructor that relies on jackson annotations
     */
    private @JsonCreator PolicyAprPurchaseReq(@JsonProperty("external_token") String external_token,
            @JsonProperty("name") String name,
            @JsonProperty("tiers") org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers tiers) {
        // Only the external_token pattern is checked on this path; name and tiers are stored even
        // if null.
        if (Globals.config().validateInConstructor().test(PolicyAprPurchaseReq.class)) {
            // The pattern needs at least one character and fails for spaces only, so "x1" passes
            // while "  " fails.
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
    public PolicyAprPurchaseReq(Optional<String> external_token, Optional<String> name,
            org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers tiers) {
        if (Globals.config().validateInConstructor().test(PolicyAprPurchaseReq.class)) {
            // The Optional itself must not be null before isPresent() is called on it.
            Preconditions.checkNotNull(external_token, "external_token");
            // An empty Optional skips the pattern and is later stored as null.
            if (external_token.isPresent()) {
                Preconditions.checkMatchesPattern(external_token.get(), "(?!^ +$)^.+$", "external_token");
            }
            Preconditions.checkNotNull(name, "name");
            // Tiers is required here, unlike the two strings, so callers must always supply a
            // wrapper, although its list may be empty.
            Preconditions.checkNotNull(tiers, "tiers");
        }
        // orElse(null) maps an absent value to the same null field that a missing JSON property
        // produces.
        this.external_token = external_token.orElse(null);
        this.name = name.orElse(null);
        this.tiers = tiers;
    }

    /**
     * Wraps the stored null back into Optional, so callers never receive null from the two
     * optional getters.
     */
    public Optional<String> external_token() {
        return Optional.ofNullable(external_token);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers tiers() {
        return tiers;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Tiers {

        @JsonValue
        private final List<PolicyAprTierReq> value;

        /**
         * Constructor that relies on jackson annotations
         */
        @JsonCreator
        @ConstructorBinding
        public Tiers(List<PolicyAprTierReq> value) {
            // The predicate is asked for Tiers.class, so this check follows its own setting,
            // separate from the enclosing class.
            if (Globals.config().validateInConstructor().test(Tiers.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The given list is stored without a copy being made here.
            this.value = value;
        }

        public List<PolicyAprTierReq> value() {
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
            org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers other = (org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers) o;
            // List equality is element-wise and ordered, so the same tiers in a different order do
            // not compare equal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.Tiers.class, "value",
                    value);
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
        org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq other = (org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq) o;
        // Compares the stored nullable values, so an absent name matches another absent name.
        return Objects.equals(this.external_token, other.external_token) && Objects.equals(this.name, other.name)
                && Objects.equals(this.tiers, other.tiers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(external_token, name, tiers);
    }

    @Override
    public String toString() {
        // Labels are literal strings paired with each value.
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PolicyAprPurchaseReq.class, "external_token",
                external_token, "name", name, "tiers", tiers);
    }
}
