/*
 * Defines an immutable value object for token service provider data that Jackson reads from and
 * writes to JSON and Spring can bind through its public constructor. All eleven fields are Strings
 * stored as nullable values; pan_reference_id is the single required one and is returned directly,
 * while the rest come back wrapped in Optional. Validation runs only when
 * Globals.config().validateInConstructor() accepts this class, and it checks presence only, never
 * length or format. The Jackson path takes raw nullable Strings, and the Spring path takes
 * Optional wrappers that are unwrapped to null before storing.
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

/**
 * NON_NULL drops null fields from written JSON. Visibility ANY lets Jackson fill the private final
 * fields through the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Token_service_provider {

    /**
     * Every field is held as a String, so values such as token_expiration or token_score are kept
     * as text and never parsed here.
     */
    @JsonProperty("correlation_id")
    private final String correlation_id;

    @JsonProperty("pan_reference_id")
    private final String pan_reference_id;

    @JsonProperty("token_assurance_level")
    private final String token_assurance_level;

    @JsonProperty("token_eligibility_decision")
    private final String token_eligibility_decision;

    @JsonProperty("token_expiration")
    private final String token_expiration;

    @JsonProperty("token_pan")
    private final String token_pan;

    @JsonProperty("token_reference_id")
    private final String token_reference_id;

    @JsonProperty("token_requestor_id")
    private final String token_requestor_id;

    @JsonProperty("token_requestor_name")
    private final String token_requestor_name;

    @JsonProperty("token_score")
    private final String token_score;

    @JsonProperty("token_type")
    private final String token_type;

    /**
     * Used by Jackson when reading JSON. Only pan_reference_id is null-checked here, so a missing
     * pan_reference_id is stored as null only when validation is off.
     */
    @JsonCreator
    private Token_service_provider(
            @JsonProperty("correlation_id") String correlation_id, 
            @JsonProperty("pan_reference_id") String pan_reference_id, 
            @JsonProperty("token_assurance_level") String token_assurance_level, 
            @JsonProperty("token_eligibility_decision") String token_eligibility_decision, 
            @JsonProperty("token_expiration") String token_expiration, 
            @JsonProperty("token_pan") String token_pan, 
            @JsonProperty("token_reference_id") String token_reference_id, 
            @JsonProperty("token_requestor_id") String token_requestor_id, 
            @JsonProperty("token_requestor_name") String token_requestor_name, 
            @JsonProperty("token_score") String token_score, 
            @JsonProperty("token_type") String token_type
            ) {
        // When the class predicate rejects this type, even pan_reference_id is stored unchecked.
        if (Globals.config().validateInConstructor().test(Token_service_provider.class)) {
            Preconditions.checkNotNull(pan_reference_id, "pan_reference_id");
        }
        // The other ten values are stored as received, with null for any key missing from the
        // JSON.
        this.correlation_id = correlation_id;
        this.pan_reference_id = pan_reference_id;
        this.token_assurance_level = token_assurance_level;
        this.token_eligibility_decision = token_eligibility_decision;
        this.token_expiration = token_expiration;
        this.token_pan = token_pan;
        this.token_reference_id = token_reference_id;
        this.token_requestor_id = token_requestor_id;
        this.token_requestor_name = token_requestor_name;
        this.token_score = token_score;
        this.token_type = token_type;
    }

    /**
     * Spring binding entry point. pan_reference_id is a plain String because it is required; each
     * of the other ten parameters is an Optional and must be non-null, with Optional.empty()
     * marking an absent value.
     */
    @ConstructorBinding
    public Token_service_provider(
        Optional<String> correlation_id, 
        String pan_reference_id, 
        Optional<String> token_assurance_level, 
        Optional<String> token_eligibility_decision, 
        Optional<String> token_expiration, 
        Optional<String> token_pan, 
        Optional<String> token_reference_id, 
        Optional<String> token_requestor_id, 
        Optional<String> token_requestor_name, 
        Optional<String> token_score, 
        Optional<String> token_type
            ) {
        // Each Optional parameter is checked for null, but its content is not. Optional.empty()
        // passes and later becomes a null field, while a null Optional is rejected here, or throws
        // NullPointerException at its orElse call when validation is off.
        if (Globals.config().validateInConstructor().test(Token_service_provider.class)) {
            Preconditions.checkNotNull(correlation_id, "correlation_id");
            Preconditions.checkNotNull(pan_reference_id, "pan_reference_id");
            Preconditions.checkNotNull(token_assurance_level, "token_assurance_level");
            Preconditions.checkNotNull(token_eligibility_decision, "token_eligibility_decision");
            Preconditions.checkNotNull(token_expiration, "token_expiration");
            Preconditions.checkNotNull(token_pan, "token_pan");
            Preconditions.checkNotNull(token_reference_id, "token_reference_id");
            Preconditions.checkNotNull(token_requestor_id, "token_requestor_id");
            Preconditions.checkNotNull(token_requestor_name, "token_requestor_name");
            Preconditions.checkNotNull(token_score, "token_score");
            Preconditions.checkNotNull(token_type, "token_type");
        }
        // Example: Optional.of("abc") is stored as "abc" and Optional.empty() as null, the same
        // form the Jackson constructor produces for a missing key.
        this.correlation_id = correlation_id.orElse(null);
        this.pan_reference_id = pan_reference_id;
        this.token_assurance_level = token_assurance_level.orElse(null);
        this.token_eligibility_decision = token_eligibility_decision.orElse(null);
        this.token_expiration = token_expiration.orElse(null);
        this.token_pan = token_pan.orElse(null);
        this.token_reference_id = token_reference_id.orElse(null);
        this.token_requestor_id = token_requestor_id.orElse(null);
        this.token_requestor_name = token_requestor_name.orElse(null);
        this.token_score = token_score.orElse(null);
        this.token_type = token_type.orElse(null);
    }

    /**
     * The optional getters rebuild an Optional from the stored field on each call, so an empty
     * result means the value was absent or null.
     */
    public Optional<String> correlation_id() {
        return Optional.ofNullable(correlation_id);
    }

    /**
     * Returned as stored, without Optional, since both constructors require it; an instance built
     * with validation off can still yield null.
     */
    public String pan_reference_id() {
        return pan_reference_id;
    }

    public Optional<String> token_assurance_level() {
        return Optional.ofNullable(token_assurance_level);
    }

    public Optional<String> token_eligibility_decision() {
        return Optional.ofNullable(token_eligibility_decision);
    }

    public Optional<String> token_expiration() {
        return Optional.ofNullable(token_expiration);
    }

    public Optional<String> token_pan() {
        return Optional.ofNullable(token_pan);
    }

    public Optional<String> token_reference_id() {
        return Optional.ofNullable(token_reference_id);
    }

    public Optional<String> token_requestor_id() {
        return Optional.ofNullable(token_requestor_id);
    }

    public Optional<String> token_requestor_name() {
        return Optional.ofNullable(token_requestor_name);
    }

    public Optional<String> token_score() {
        return Optional.ofNullable(token_score);
    }

    public Optional<String> token_type() {
        return Optional.ofNullable(token_type);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                // Only an exact Token_service_provider instance can be equal; any other class
                // returns false before fields are compared.
                return false;
            } else {
                final Token_service_provider other = (Token_service_provider) o;
                // All eleven fields are compared null-safely, so two objects with the same fields
                // absent are equal.
                return 
                    Objects.equals(correlation_id, other.correlation_id)
                     && Objects.equals(pan_reference_id, other.pan_reference_id)
                     && Objects.equals(token_assurance_level, other.token_assurance_level)
                     && Objects.equals(token_eligibility_decision, other.token_eligibility_decision)
                     && Objects.equals(token_expiration, other.token_expiration)
                     && Objects.equals(token_pan, other.token_pan)
                     && Objects.equals(token_reference_id, other.token_reference_id)
                     && Objects.equals(token_requestor_id, other.token_requestor_id)
                     && Objects.equals(token_requestor_name, other.token_requestor_name)
                     && Objects.equals(token_score, other.token_score)
                     && Objects.equals(token_type, other.token_type)
                ;
            }
        }
    }

    @Override
    public int hashCode() {
        // Covers the same eleven fields as equals, keeping the equals and hashCode contract.
        return Objects.hash(correlation_id, pan_reference_id, token_assurance_level, token_eligibility_decision, token_expiration, token_pan, token_reference_id, token_requestor_id, token_requestor_name, token_score, token_type);
    }

    @Override
    public String toString() {
        // The field names and values are passed in pairs, in declaration order, to the shared Util
        // formatter.
        return Util.toString(
            Token_service_provider.class, 
    "correlation_id",  correlation_id,
    "pan_reference_id",  pan_reference_id,
    "token_assurance_level",  token_assurance_level,
    "token_eligibility_decision",  token_eligibility_decision,
    "token_expiration",  token_expiration,
    "token_pan",  token_pan,
    "token_reference_id",  token_reference_id,
    "token_requestor_id",  token_requestor_id,
    "token_requestor_name",  token_requestor_name,
    "token_score",  token_score,
    "token_type",  token_type
            );
    }
}
