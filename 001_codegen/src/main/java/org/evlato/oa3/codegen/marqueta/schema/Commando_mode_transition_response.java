/*
 * Immutable Jackson-mapped value for one transition record with six properties, of which the
 * constructors require only created_time. Jackson builds it through the private @JsonCreator
 * constructor from raw nullable values. Program code uses the public @ConstructorBinding
 * constructor, which takes Optional wrappers for the other five properties. Both constructors ask
 * Globals.config().validateInConstructor() about this class before null-checking. The getters
 * rewrap the nullable fields in Optional, and null fields are left out of JSON output.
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
 * Field visibility ANY lets Jackson read the private fields, and NON_NULL leaves any null field
 * out of the serialized object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL )
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Commando_mode_transition_response {

    @JsonProperty("commando_mode_token")
    private final String commando_mode_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    /**
     * This is the same Commando_mode_nested_transition type that Commando_mode_response uses for
     * current_state.
     */
    @JsonProperty("transition")
    private final Commando_mode_nested_transition transition;

    @JsonProperty("type")
    private final String type;

    /**
     * Jackson uses this constructor because creator visibility is ANY. created_time is null-checked
     * here only when validation is on for this class, so with validation off missing properties
     * become null, created_time included.
     */
    @JsonCreator
    private Commando_mode_transition_response (@JsonProperty("commando_mode_token") String commando_mode_token, @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("name") String name, @JsonProperty("token") String token, @JsonProperty("transition") Commando_mode_nested_transition transition, @JsonProperty("type") String type) {
        if (Globals.config().validateInConstructor().test( Commando_mode_transition_response.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
        }
        this.commando_mode_token = commando_mode_token;
        this.created_time = created_time;
        this.name = name;
        this.token = token;
        this.transition = transition;
        this.type = type;
    }

    /**
     * created_time is the only bare parameter, so pass Optional.empty() for any other property to
     * leave it out. With validation off, a null Optional gets past the checks but then fails with
     * a NullPointerException at its orElse call.
     */
    @ConstructorBinding
    public  Commando_mode_transition_response (Optional<String> commando_mode_token, OffsetDateTime created_time, Optional<String> name, Optional<String> token, Optional<Commando_mode_nested_transition> transition, Optional<String> type) {
        if (Globals.config().validateInConstructor().test( Commando_mode_transition_response.class)) {
            Preconditions.checkNotNull(commando_mode_token, "commando_mode_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transition, "transition");
            Preconditions.checkNotNull(type, "type");
        }
        // Empty Optionals become null fields. For example, name = Optional.empty() gives a name()
        // of Optional.empty() and no "name" key when serialized under NON_NULL.
        this.commando_mode_token = commando_mode_token.orElse(null);
        this.created_time = created_time;
        this.name = name.orElse(null);
        this.token = token.orElse(null);
        this.transition = transition.orElse(null);
        this.type = type.orElse(null);
    }

    public Optional<String> commando_mode_token() {
        return Optional.ofNullable(commando_mode_token);
    }

    /**
     * Not wrapped in Optional, so callers must handle null when the instance came from JSON while
     * validation was off for this class.
     */
    public OffsetDateTime created_time() {
        return created_time;
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<Commando_mode_nested_transition> transition() {
        return Optional.ofNullable(transition);
    }

    public Optional<String> type() {
        return Optional.ofNullable(type);
    }


    /**
     * Compares all six fields with Objects.equals, and the nested transition is compared through
     * Commando_mode_nested_transition's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
	Commando_mode_transition_response other = (Commando_mode_transition_response) o;
	return 
            Objects.equals(this.commando_mode_token, other.commando_mode_token)  &&
            Objects.equals(this.created_time, other.created_time)  &&
            Objects.equals(this.name, other.name)  &&
            Objects.equals(this.token, other.token)  &&
            Objects.equals(this.transition, other.transition)  &&
            Objects.equals(this.type, other.type) ;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal instances produce equal hash
        // codes.
        return Objects.hash(commando_mode_token, created_time, name, token, transition, type);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name and value pairs, nulls included, to Util.toString.
        return Util.toString(Commando_mode_transition_response.class,
                "commando_mode_token", commando_mode_token,
                "created_time", created_time,
                "name", name,
                "token", token,
                "transition", transition,
                "type", type);
    }

}
