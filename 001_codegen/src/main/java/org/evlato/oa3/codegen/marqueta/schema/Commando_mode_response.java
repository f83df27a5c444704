/*
 * Immutable Jackson-mapped value holding a JSON object with seven properties, two of them
 * timestamps that the constructors treat as required. Jackson builds instances through the private
 * @JsonCreator constructor, which takes raw nullable values. Program code uses the public
 * @ConstructorBinding constructor, which takes Optional wrappers for the five optional properties
 * and unwraps them into nullable fields. Both constructors test
 * Globals.config().validateInConstructor() with this class before checking arguments, so whether
 * nulls are caught depends on that shared predicate. Getters rewrap the optional fields in
 * Optional, and equals, hashCode and toString all cover the same seven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL means a field left null, such as an absent token, is left out of serialized JSON rather
 * than written as null. Field visibility ANY lets Jackson read the private final fields when
 * serializing.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Commando_mode_response {

    @JsonProperty("commando_mode_enables")
    private final Commando_mode_enables commando_mode_enables;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("current_state")
    private final Commando_mode_nested_transition current_state;

    @JsonProperty("last_modified_time")
    private final OffsetDateTime last_modified_time;

    @JsonProperty("program_gateway_funding_source_token")
    private final String program_gateway_funding_source_token;

    @JsonProperty("real_time_standin_criteria")
    private final Real_time_standin_criteria real_time_standin_criteria;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this private constructor because creator visibility is ANY. It null-checks
     * created_time and last_modified_time only when validation is on for this class, so with
     * validation off any property missing from the JSON is stored as null, including those two.
     */
    @JsonCreator
    private Commando_mode_response (@JsonProperty("commando_mode_enables") Commando_mode_enables commando_mode_enables, @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("current_state") Commando_mode_nested_transition current_state, @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, @JsonProperty("program_gateway_funding_source_token") String program_gateway_funding_source_token, @JsonProperty("real_time_standin_criteria") Real_time_standin_criteria real_time_standin_criteria, @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test( Commando_mode_response.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
        }
        this.commando_mode_enables = commando_mode_enables;
        this.created_time = created_time;
        this.current_state = current_state;
        this.last_modified_time = last_modified_time;
        this.program_gateway_funding_source_token = program_gateway_funding_source_token;
        this.real_time_standin_criteria = real_time_standin_criteria;
        this.token = token;
    }

    /**
     * Program-side constructor: created_time and last_modified_time are passed bare and the rest
     * as Optional, so a caller leaves a property out by passing Optional.empty(). With validation
     * on, every argument is null-checked, including each Optional itself. With validation off, a
     * null Optional reaches orElse below and fails with a NullPointerException, while null
     * timestamps are simply stored.
     */
    @ConstructorBinding
    public  Commando_mode_response (Optional<Commando_mode_enables> commando_mode_enables, OffsetDateTime created_time, Optional<Commando_mode_nested_transition> current_state, OffsetDateTime last_modified_time, Optional<String> program_gateway_funding_source_token, Optional<Real_time_standin_criteria> real_time_standin_criteria, Optional<String> token) {
        if (Globals.config().validateInConstructor().test( Commando_mode_response.class)) {
            Preconditions.checkNotNull(commando_mode_enables, "commando_mode_enables");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(current_state, "current_state");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(program_gateway_funding_source_token, "program_gateway_funding_source_token");
            Preconditions.checkNotNull(real_time_standin_criteria, "real_time_standin_criteria");
            Preconditions.checkNotNull(token, "token");
        }
        // Unwrapping to null lets NON_NULL drop empty properties on output and lets the getters
        // rewrap them. For example, a token passed as Optional.empty() is stored as null, and
        // token() then returns Optional.empty() again.
        this.commando_mode_enables = commando_mode_enables.orElse(null);
        this.created_time = created_time;
        this.current_state = current_state.orElse(null);
        this.last_modified_time = last_modified_time;
        this.program_gateway_funding_source_token = program_gateway_funding_source_token.orElse(null);
        this.real_time_standin_criteria = real_time_standin_criteria.orElse(null);
        this.token = token.orElse(null);
    }

    public Optional<Commando_mode_enables> commando_mode_enables() {
        return Optional.ofNullable(commando_mode_enables);
    }

    /**
     * Returned as stored, not wrapped in Optional, so it may be null on instances built by
     * Jackson while validation was off for this class.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<Commando_mode_nested_transition> current_state() {
        return Optional.ofNullable(current_state);
    }

    /**
     * Like created_time(), this returns the bare field, which can be null on instances built by
     * Jackson while validation was off.
     */
    public OffsetDateTime last_modified_time() {
        return last_modified_time;
    }

    public Optional<String> program_gateway_funding_source_token() {
        return Optional.ofNullable(program_gateway_funding_source_token);
    }

    public Optional<Real_time_standin_criteria> real_time_standin_criteria() {
        return Optional.ofNullable(real_time_standin_criteria);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }


    /**
     * Compares field by field with Objects.equals, so two nulls in the same property count as
     * equal, and getClass rules out any other type. It checks exactly the fields hashed in
     * hashCode, which keeps the two consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
	Commando_mode_response other = (Commando_mode_response) o;
	return 
            Objects.equals(this.commando_mode_enables, other.commando_mode_enables)  &&
            Objects.equals(this.created_time, other.created_time)  &&
            Objects.equals(this.current_state, other.current_state)  &&
            Objects.equals(this.last_modified_time, other.last_modified_time)  &&
            Objects.equals(this.program_gateway_funding_source_token, other.program_gateway_funding_source_token)  &&
            Objects.equals(this.real_time_standin_criteria, other.real_time_standin_criteria)  &&
            Objects.equals(this.token, other.token) ;
    }

    @Override
    public int hashCode() {
        // Objects.hash runs over the same seven fields in declaration order, and a null field
        // contributes zero to the result.
        return Objects.hash(commando_mode_enables, created_time, current_state, last_modified_time, program_gateway_funding_source_token, real_time_standin_criteria, token);
    }

    @Override
    public String toString() {
        // Util.toString receives the class followed by alternating property names and values,
        // nulls included.
        return Util.toString(Commando_mode_response.class,
                "commando_mode_enables", commando_mode_enables,
                "created_time", created_time,
                "current_state", current_state,
                "last_modified_time", last_modified_time,
                "program_gateway_funding_source_token", program_gateway_funding_source_token,
                "real_time_standin_criteria", real_time_standin_criteria,
                "token", token);
    }

}
