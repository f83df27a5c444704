/*
 * Immutable settings value describing which behaviours are enabled: program_funding_source is the
 * one required value, while auth_controls and velocity_controls are list wrappers and
 * ignore_card_suspended_state and use_cache_balance are optional flags. Jackson deserializes
 * through the private creator, which checks only program_funding_source, and Spring binding uses
 * the public constructor, which checks every argument; both gate their checks on the Globals
 * validation predicate for this class. The two nested wrappers each serialize as a bare JSON array
 * of strings, and Velocity_controls also demands at least one entry when validating. equals,
 * hashCode and toString span all five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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
 * NON_NULL omits absent flags and lists from the written JSON instead of emitting null for them.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Commando_mode_enables {

    @JsonProperty("auth_controls")
    private final Auth_controls auth_controls;

    @JsonProperty("ignore_card_suspended_state")
    private final Boolean ignore_card_suspended_state;

    @JsonProperty("program_funding_source")
    private final String program_funding_source;

    @JsonProperty("use_cache_balance")
    private final Boolean use_cache_balance;

    @JsonProperty("velocity_controls")
    private final Velocity_controls velocity_controls;

    /**
     * Jackson's creator. program_funding_source is null-checked only when validation is on for
     * this class, so with validation off it can be null when the JSON lacks it.
     */
    @JsonCreator
    private Commando_mode_enables(@JsonProperty("auth_controls") Auth_controls auth_controls,
            @JsonProperty("ignore_card_suspended_state") Boolean ignore_card_suspended_state,
            @JsonProperty("program_funding_source") String program_funding_source,
            @JsonProperty("use_cache_balance") Boolean use_cache_balance,
            @JsonProperty("velocity_controls") Velocity_controls velocity_controls) {
        if (Globals.config().validateInConstructor().test(Commando_mode_enables.class)) {
            Preconditions.checkNotNull(program_funding_source, "program_funding_source");
        }
        this.auth_controls = auth_controls;
        this.ignore_card_suspended_state = ignore_card_suspended_state;
        this.program_funding_source = program_funding_source;
        this.use_cache_balance = use_cache_balance;
        this.velocity_controls = velocity_controls;
    }

    /**
     * Spring binding constructor: program_funding_source is passed as a plain String, while the
     * other four values arrive as Optional and become null when empty; for example
     * Optional.empty() for use_cache_balance stores null, and use_cache_balance() then returns
     * empty. With validation on, all five arguments are null-checked, the Optional ones only as
     * wrappers.
     */
    @ConstructorBinding
    public Commando_mode_enables(Optional<Auth_controls> auth_controls,
            Optional<Boolean> ignore_card_suspended_state, String program_funding_source,
            Optional<Boolean> use_cache_balance, Optional<Velocity_controls> velocity_controls) {
        final boolean validate = Globals.config().validateInConstructor().test(Commando_mode_enables.class);
        if (validate) {
            Preconditions.checkNotNull(auth_controls, "auth_controls");
            Preconditions.checkNotNull(ignore_card_suspended_state, "ignore_card_suspended_state");
            Preconditions.checkNotNull(program_funding_source, "program_funding_source");
            Preconditions.checkNotNull(use_cache_balance, "use_cache_balance");
            Preconditions.checkNotNull(velocity_controls, "velocity_controls");
        }
        this.auth_controls = auth_controls.orElse(null);
        this.ignore_card_suspended_state = ignore_card_suspended_state.orElse(null);
        this.program_funding_source = program_funding_source;
        this.use_cache_balance = use_cache_balance.orElse(null);
        this.velocity_controls = velocity_controls.orElse(null);
    }

    public Optional<Auth_controls> auth_controls() {
        return Optional.ofNullable(auth_controls);
    }

    public Optional<Boolean> ignore_card_suspended_state() {
        return Optional.ofNullable(ignore_card_suspended_state);
    }

    /**
     * Returned bare rather than as Optional because it is the required field; it can still be null
     * when the instance was created with validation off.
     */
    public String program_funding_source() {
        return program_funding_source;
    }

    public Optional<Boolean> use_cache_balance() {
        return Optional.ofNullable(use_cache_balance);
    }

    public Optional<Velocity_controls> velocity_controls() {
        return Optional.ofNullable(velocity_controls);
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Auth_controls {

        @JsonValue
        private final List<String> value;

        /**
         * With validation on, only a null list is refused, so an empty list is accepted here.
         */
        @JsonCreator
        @ConstructorBinding
        public Auth_controls(List<String> value) {
            final boolean validate = Globals.config().validateInConstructor().test(Auth_controls.class);
            if (validate) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list reference without copying it.
         */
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
            Auth_controls x = (Auth_controls) o;
            // Equal when both lists hold the same strings in the same order.
            return Objects.equals(this.value, x.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Auth_controls.class, "value", value);
        }

    }

    /**
     * Wrapper for the velocity control names, read and written as a bare JSON array of strings;
     * when validation is on it must not be empty.
     */
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Velocity_controls {

        @JsonValue
        private final List<String> value;

        /**
         * With validation on, a null list is refused and the list must hold at least one entry: an
         * empty list is rejected while a list of one name passes. The upper bound used is
         * Integer.MAX_VALUE, the largest size a List can report.
         */
        @JsonCreator
        @ConstructorBinding
        public Velocity_controls(List<String> value) {
            final boolean validate = Globals.config().validateInConstructor().test(Velocity_controls.class);
            if (validate) {
                Preconditions.checkNotNull(value, "value");
                Preconditions.checkMinSize(value, 1, "value");
                Preconditions.checkMaxSize(value, java.lang.Integer.MAX_VALUE, "value");
            }
            this.value = value;
        }

        /**
         * Gives back the stored list reference itself, not a copy.
         */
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
            Velocity_controls x = (Velocity_controls) o;
            // Compares the two string lists element by element, so order of entries matters.
            return Objects.equals(this.value, x.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Velocity_controls.class, "value", value);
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
        Commando_mode_enables x = (Commando_mode_enables) o;
        // Compares the wrapper objects, which compare their lists in turn, so the same control
        // names in a different order make the settings unequal.
        return Objects.equals(this.auth_controls, x.auth_controls)
                && Objects.equals(this.ignore_card_suspended_state, x.ignore_card_suspended_state)
                && Objects.equals(this.program_funding_source, x.program_funding_source)
                && Objects.equals(this.use_cache_balance, x.use_cache_balance)
                && Objects.equals(this.velocity_controls, x.velocity_controls);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, in the same order as the fields are
        // declared.
        return Objects.hash(auth_controls, ignore_card_suspended_state, program_funding_source, use_cache_balance,
                velocity_controls);
    }

    @Override
    public String toString() {
        // Util.toString receives the class and then name and value pairs for each field; keep each
        // name beside its own field when editing.
        return Util.toString(Commando_mode_enables.class, "auth_controls", auth_controls,
                "ignore_card_suspended_state", ignore_card_suspended_state, "program_funding_source",
                program_funding_source, "use_cache_balance", use_cache_balance, "velocity_controls",
                velocity_controls);
    }

}
