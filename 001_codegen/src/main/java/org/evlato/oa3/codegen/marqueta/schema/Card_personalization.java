/*
 * Holds a card's personalization settings as an immutable value that Jackson reads from and writes
 * to JSON and that Spring Boot can bind from configuration properties. Both constructors fill the
 * same four final fields. The JSON creator takes raw values, while the binding constructor takes
 * Optional wrappers for the three optional properties and a plain value for the required text.
 * Whether either constructor validates depends on Globals.config().validateInConstructor()
 * accepting this class at construction time. Accessors rewrap the optional fields in Optional, and
 * equals, hashCode and toString all cover the same four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves absent optional properties out of the written JSON instead of writing null. ANY
 * visibility lets Jackson read the private fields and call the private creator without getters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_personalization {

    @JsonProperty("carrier")
    private final Carrier carrier;
    
    @JsonProperty("images")
    private final Images images;
    
    @JsonProperty("perso_type")
    private final Perso_type perso_type;
    
    @JsonProperty("text")
    private final Text text;

    /**
     * Jackson's entry point. It stores values as given. When validation is on for this class it
     * checks text for null; with validation off, a document without "text" yields an instance
     * whose text is null.
     */
    @JsonCreator
    private Card_personalization(
            @JsonProperty("carrier") Carrier carrier,
            @JsonProperty("images") Images images,
            @JsonProperty("perso_type") Perso_type perso_type,
            @JsonProperty("text") Text text) {
        if (Globals.config().validateInConstructor().test(Card_personalization.class)) {
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(text, "text");
        }
        this.carrier = carrier;
        this.images = images;
        this.perso_type = perso_type;
        this.text = text;
    }

    /**
     * Used for configuration binding. Each Optional parameter must itself be non-null: with
     * validation on that is checked, and with validation off a null wrapper makes its orElse call
     * below throw NullPointerException.
     */
    @ConstructorBinding
	public Card_personalization(
			Optional<Carrier> optCarrier, 
			Optional<Images> optImages,
			Optional<Perso_type> optPerso_type,
			Text text
			) {
		if (Globals.config().validateInConstructor().test(Card_personalization.class)) {
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optCarrier, 
					"carrier");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optImages, 
					"images");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optPerso_type, 
					"perso_type");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					text, 
					"text");
		}
		// Empty wrappers are unwrapped to null so the fields hold plain nullable values; the
		// accessors turn them back into Optional with ofNullable.
		this.carrier = optCarrier.orElse(null);
		this.images = optImages.orElse(null);
		this.perso_type = optPerso_type.orElse(null);
		this.text = text;
	}

    public Optional<Carrier> carrier() {
        return Optional.ofNullable(carrier);
    }

    public Optional<Images> images() {
        return Optional.ofNullable(images);
    }

    public Optional<Perso_type> perso_type() {
        return Optional.ofNullable(perso_type);
    }

    /**
     * Returned unwrapped because text is required. It can still be null on an instance built from
     * JSON while validation was off for this class.
     */
    public Text text() {
        return text;
    }

    public static enum Perso_type {

        EMBOSS("EMBOSS"),
        LASER("LASER"),
        FLAT("FLAT");

        @JsonValue
        private final String value;

        private Perso_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matches with equals against each constant's string in declaration order, so the match is
         * exact and case-sensitive. "LASER" gives LASER, while "laser" or a non-String such as 1
         * reaches the throw below. A null argument throws NullPointerException at the equals call.
         */
        @JsonCreator
        public static Perso_type fromValue(Object value) {
            for (Perso_type x : Perso_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		Card_personalization other = (Card_personalization) obj;
		return Objects.equals(carrier, other.carrier) && Objects.equals(images, other.images)
				&& Objects.equals(perso_type, other.perso_type) && Objects.equals(text, other.text);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal instances share a hash code.
		return Objects.hash(carrier, images, perso_type, text);
	}

    @Override
    public String toString() {
		return Util.toString(Card_personalization.class, "carrier", carrier, "images", images, "perso_type", perso_type, "text", text);
    }
}
