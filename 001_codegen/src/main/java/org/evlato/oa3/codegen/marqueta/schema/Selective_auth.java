/*
 * Holds three optional selective-authorization settings: a location sensitivity level, a flag for
 * the regex search chain and a mode. The level and the mode are nested enums carried in JSON as
 * bare integers. JSON input goes through the private creator without checks, while code goes
 * through the public constructor, which unwraps Optionals. Accessors return Optional views of the
 * stored nullable fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null settings are dropped from output, so an unset mode produces no sa_mode property at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Selective_auth {

    /**
     * Defines the sensitivity level and actions for DMD bank.
     * 
     */
    @JsonProperty("dmd_location_sensitivity")
    private final Dmd_location_sensitivity dmd_location_sensitivity;
    /**
     * Defines whether both or first-match in the merchant regex lists is used.
     * 
     */
    @JsonProperty("enable_regex_search_chain")
    private final Boolean enable_regex_search_chain;
    /**
     * Defines the selective auth mode.
     * 
     */
    @JsonProperty("sa_mode")
    private final Sa_mode sa_mode;

    /**
     * Takes JSON values as given; enum properties are resolved through the nested enums'
     * fromValue, and missing properties stay null.
     */
    @JsonCreator
    private Selective_auth(@JsonProperty("dmd_location_sensitivity") Dmd_location_sensitivity dmd_location_sensitivity,
            @JsonProperty("enable_regex_search_chain") Boolean enable_regex_search_chain,
            @JsonProperty("sa_mode") Sa_mode sa_mode) {
        this.dmd_location_sensitivity = dmd_location_sensitivity;
        this.enable_regex_search_chain = enable_regex_search_chain;
        this.sa_mode = sa_mode;
    }

    @ConstructorBinding
    public Selective_auth(Optional<Dmd_location_sensitivity> dmd_location_sensitivity,
            Optional<Boolean> enable_regex_search_chain, Optional<Sa_mode> sa_mode) {
        // Runs only when the config predicate accepts this class. It then rejects a null Optional
        // argument but accepts an empty one.
        if (Globals.config().validateInConstructor().test(Selective_auth.class)) {
            Preconditions.checkNotNull(dmd_location_sensitivity, "dmd_location_sensitivity");
            Preconditions.checkNotNull(enable_regex_search_chain, "enable_regex_search_chain");
            Preconditions.checkNotNull(sa_mode, "sa_mode");
        }
        this.dmd_location_sensitivity = dmd_location_sensitivity.orElse(null);
        this.enable_regex_search_chain = enable_regex_search_chain.orElse(null);
        this.sa_mode = sa_mode.orElse(null);
    }

    /**
     * Defines the sensitivity level and actions for DMD bank.
     * 
     */
    public Optional<Dmd_location_sensitivity> dmd_location_sensitivity() {
        return Optional.ofNullable(dmd_location_sensitivity);
    }

    /**
     * Defines whether both or first-match in the merchant regex lists is used.
     * 
     */
    public Optional<Boolean> enable_regex_search_chain() {
        // Has three states: empty when unset, otherwise true or false as given.
        return Optional.ofNullable(enable_regex_search_chain);
    }

    /**
     * Defines the selective auth mode.
     * 
     */
    public Optional<Sa_mode> sa_mode() {
        return Optional.ofNullable(sa_mode);
    }

    /**
     * Defines the sensitivity level and actions for DMD bank.
     * 
     */
    public enum Dmd_location_sensitivity {

        _0(0), _1(1), _2(2), _3(3), _4(4);

        @JsonValue
        private final int value;

        private Dmd_location_sensitivity(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }

        @JsonCreator
        public static Dmd_location_sensitivity fromValue(Object value) {
            for (Dmd_location_sensitivity x : Dmd_location_sensitivity.values()) {
                // The int is boxed to Integer before equals, so only an Integer can match. Integer
                // 3 returns _3, while a String "3" or a Long 3 falls through to the exception.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Defines the selective auth mode.
     * 
     */
    public enum Sa_mode {

        /**
         * Modes are the integers 0, 1 and 2 only, and fromValue rejects any other number.
         */
        _0(0), _1(1), _2(2);

        @JsonValue
        private final int value;

        private Sa_mode(int value) {
            this.value = value;
        }

        public int value() {
            return this.value;
        }

        @JsonCreator
        public static Sa_mode fromValue(Object value) {
            // Uses the same boxed Integer match as the sensitivity enum: Integer 2 gives _2, and 5
            // throws IllegalArgumentException.
            for (Sa_mode x : Sa_mode.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Selective_auth other = (Selective_auth) o;
        // Enum fields compare by identity through Objects.equals and the Boolean compares by
        // value, with a null equal only to another null.
        return (Objects.equals(dmd_location_sensitivity, other.dmd_location_sensitivity)
                && Objects.equals(enable_regex_search_chain, other.enable_regex_search_chain)
                && Objects.equals(sa_mode, other.sa_mode));
    }

    @Override
    public int hashCode() {
        return Objects.hash(dmd_location_sensitivity, enable_regex_search_chain, sa_mode);
    }

    @Override
    public String toString() {
        // Each name string must stay beside its own field in this alternating array.
        return Util.toString(Selective_auth.class, new Object[] { "dmd_location_sensitivity",
                dmd_location_sensitivity, "enable_regex_search_chain", enable_regex_search_chain, "sa_mode", sa_mode });
    }

}
