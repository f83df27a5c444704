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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Request body carrying a card token and an optional control token type. Null fields are left out
 * of the serialized JSON, so an empty type omits the key entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Control_token_request {

    public enum Controltoken_type {
        SET_PIN("SET_PIN"),
        SHOW_PIN("SHOW_PIN");

        @JsonValue
        private final String value;

        private Controltoken_type(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String value() {
            return value;
        }

        /**
         * Matches the exact wire string, so "set_pin" throws IllegalArgumentException. A null
         * value throws NullPointerException from the equals call.
         */
        @JsonCreator
        public static Controltoken_type fromValue(Object value) {
            for (Controltoken_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("controltoken_type")
    private final Controltoken_type controltoken_type;

    /**
     * Jackson uses this constructor when reading JSON. Only the presence and the 1 to 36 character
     * length of card_token are checked, and only when validation is enabled for this class.
     * Presence of controltoken_type is not enforced here.
     */
    @JsonCreator
    private Control_token_request(@JsonProperty("card_token") java.lang.String card_token,
            @JsonProperty("controltoken_type") Controltoken_type controltoken_type) {
        if (Globals.config().validateInConstructor().test(Control_token_request.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
        }
        this.card_token = card_token;
        this.controltoken_type = controltoken_type;
    }

    /**
     * Programmatic constructor. card_token is required, and the Optional must itself be non-null,
     * with empty meaning no type. orElse is called even when validation is off, so a null Optional
     * still throws NullPointerException.
     */
    @ConstructorBinding
    public Control_token_request(java.lang.String card_token, Optional<Controltoken_type> controltoken_type) {
        if (Globals.config().validateInConstructor().test(Control_token_request.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 1, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkNotNull(controltoken_type, "controltoken_type");
        }
        this.card_token = card_token;
        this.controltoken_type = controltoken_type.orElse(null);
    }

    public java.lang.String card_token() {
        return card_token;
    }

    public Optional<Controltoken_type> controltoken_type() {
        return Optional.ofNullable(controltoken_type);
    }

    /**
     * Returns true if this object is equal to the other. Two objects are equal if they have the same class and their member variables are all equal.
     **/
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        Control_token_request other = (Control_token_request) o;

        return Objects.equals(card_token, other.card_token) && Objects.equals(controltoken_type, other.controltoken_type);
    }

    /**
     * Returns a hash code for this object. Two objects have the same hash code if they have the same class and their member variables all have the same hash code.
     **/
    @java.lang.Override
    public int hashCode() {
        return Objects.hash(card_token, controltoken_type);
    }

    @java.lang.Override
    public java.lang.String toString() {
        return Util.toString(Control_token_request.class, "card_token", card_token, "controltoken_type", controltoken_type);
    }
}
