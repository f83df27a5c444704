/*
 * Describes how a product's cards are produced: security-code and creation flags, PAN prefix and
 * length, personalization, production facility, payment instrument and shipping. It is an
 * immutable value that Jackson reads and writes and that Spring Boot can bind.
 * card_personalization is the only required property, and package_id is the only one given length
 * bounds, 1 and 50. Both constructors test Globals.config().validateInConstructor() for this class
 * before any check, then copy values into final fields. Two nested enums map the fixed JSON
 * strings for facility and instrument, and equals, hashCode and toString cover all twelve fields.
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
 * With NON_NULL, optional properties that were never set are left out of the JSON written for this
 * object. ANY visibility lets Jackson fill the private final fields through the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Card_product_fulfillment {

    /**
     * When a new card is created, set this to true to set the card security code to
     * all zeros. Set it to false to generate a random card security code.
     */
    @JsonProperty("all_zero_card_security_code")
    private final Boolean all_zero_card_security_code;
    
    /**
     * If true, the creation of a card is allowed.
     */
    @JsonProperty("allow_card_creation")
    private final Boolean allow_card_creation;
    
    /**
     * First characters of the PAN designated by the Card Association(s).
     */
    @JsonProperty("bin_prefix")
    private final String bin_prefix;
    
    /**
     * If set to true, the card can be bulk ordered.
     */
    @JsonProperty("bulk_ship")
    private final Boolean bulk_ship;
    
    /**
     * Required: both constructors check it for null when validation is on, and its accessor
     * returns it unwrapped.
     */
    @JsonProperty("card_personalization")
    private final Card_personalization card_personalization;
    
    /**
     * A nullable Boolean rather than boolean, so an absent value stays distinct from false and is
     * omitted when writing.
     */
    @JsonProperty("enable_offline_pin")
    private final Boolean enable_offline_pin;
    
    /**
     * Indicates the physical card production facility.
     */
    @JsonProperty("fulfillment_provider")
    private final Fulfillment_provider fulfillment_provider;
    
    /**
     * Sets the style of a card for fulfillment.
     */
    @JsonProperty("package_id")
    private final String package_id;
    
    /**
     * The length of the PAN for the card.
     */
    @JsonProperty("pan_length")
    private final String pan_length;
    
    @JsonProperty("payment_instrument")
    private final Payment_instrument payment_instrument;
    
    @JsonProperty("shipping")
    private final Shipping shipping;
    
    @JsonProperty("uppercase_name_lines")
    private final Boolean uppercase_name_lines;

    /**
     * Jackson's creator. Of all the properties, only package_id and the required
     * card_personalization are validated here; the rest are stored as received.
     */
    @JsonCreator
    private Card_product_fulfillment(
        @JsonProperty("all_zero_card_security_code") Boolean all_zero_card_security_code,
        @JsonProperty("allow_card_creation") Boolean allow_card_creation,
        @JsonProperty("bin_prefix") String bin_prefix,
        @JsonProperty("bulk_ship") Boolean bulk_ship,
        @JsonProperty("card_personalization") Card_personalization card_personalization,
        @JsonProperty("enable_offline_pin") Boolean enable_offline_pin,
        @JsonProperty("fulfillment_provider") Fulfillment_provider fulfillment_provider,
        @JsonProperty("package_id") String package_id,
        @JsonProperty("pan_length") String pan_length,
        @JsonProperty("payment_instrument") Payment_instrument payment_instrument,
        @JsonProperty("shipping") Shipping shipping,
        @JsonProperty("uppercase_name_lines") Boolean uppercase_name_lines) {
		// The same bounds of 1 and 50 are passed in the binding constructor, so keeping them in
		// step keeps both ways of building an instance in agreement. A package_id of length 0 or
		// 51 falls outside the bounds passed here.
		if (Globals.config().validateInConstructor().test(Card_product_fulfillment.class)) {
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(card_personalization, "card_personalization");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(
					package_id, 
					1, 
					"package_id");
			org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(
					package_id, 
					50, 
					"package_id");
		}
        this.all_zero_card_security_code = all_zero_card_security_code;
        this.allow_card_creation = allow_card_creation;
        this.bin_prefix = bin_prefix;
        this.bulk_ship = bulk_ship;
        this.card_personalization = card_personalization;
        this.enable_offline_pin = enable_offline_pin;
        this.fulfillment_provider = fulfillment_provider;
        this.package_id = package_id;
        // bin_prefix and pan_length are stored as received strings; neither constructor checks
        // their format or length.
        this.pan_length = pan_length;
        this.payment_instrument = payment_instrument;
        this.shipping = shipping;
        this.uppercase_name_lines = uppercase_name_lines;
    }

    /**
     * Used for configuration binding. Each optional property arrives as an Optional that must not
     * be null, while card_personalization is passed plainly because it is required. With
     * validation off, a null wrapper throws NullPointerException at its orElse call below.
     */
    @ConstructorBinding
	public Card_product_fulfillment(
            Optional<Boolean> optAll_zero_card_security_code, 
            Optional<Boolean> optAllow_card_creation,
            Optional<String> optBin_prefix,
            Optional<Boolean> optBulk_ship,
            Card_personalization card_personalization,
            Optional<Boolean> optEnable_offline_pin,
            Optional<Fulfillment_provider> optFulfillment_provider,
            Optional<String> optPackage_id,
            Optional<String> optPan_length,
            Optional<Payment_instrument> optPayment_instrument,
            Optional<Shipping> optShipping,
            Optional<Boolean> optUppercase_name_lines
			) {
		// Every check sits under this one predicate test, so with validation off even
		// card_personalization may be stored as null and package_id's length goes unchecked.
		if (Globals.config().validateInConstructor().test(Card_product_fulfillment.class)) {
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optAll_zero_card_security_code, 
					"all_zero_card_security_code");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optAllow_card_creation, 
					"allow_card_creation");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optBin_prefix, 
					"bin_prefix");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optBulk_ship, 
					"bulk_ship");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					card_personalization, 
					"card_personalization");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optEnable_offline_pin, 
					"enable_offline_pin");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optFulfillment_provider, 
					"fulfillment_provider");
			// Checks only the wrapper itself; an empty Optional passes and means the property is
			// unset.
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optPackage_id, 
					"package_id");
			// package_id is optional, so its length is only checked when present
			if (optPackage_id.isPresent()) {
				org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(
						optPackage_id.get(), 
						1, 
						"package_id");
				org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(
						optPackage_id.get(), 
						50, 
						"package_id");
			}
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optPan_length, 
					"pan_length");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optPayment_instrument, 
					"payment_instrument");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optShipping, 
					"shipping");
			org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(
					optUppercase_name_lines, 
					"uppercase_name_lines");
		}
		// Each empty Optional becomes null so both constructors leave the same field state. For
		// example, Optional.empty() for package_id gives a null field, an accessor result of
		// Optional.empty(), and no package_id key in the written JSON.
		this.all_zero_card_security_code = optAll_zero_card_security_code.orElse(null);
		this.allow_card_creation = optAllow_card_creation.orElse(null);
		this.bin_prefix = optBin_prefix.orElse(null);
		this.bulk_ship = optBulk_ship.orElse(null);
		this.card_personalization = card_personalization;
		this.enable_offline_pin = optEnable_offline_pin.orElse(null);
		this.fulfillment_provider = optFulfillment_provider.orElse(null);
		this.package_id = optPackage_id.orElse(null);
		this.pan_length = optPan_length.orElse(null);
		this.payment_instrument = optPayment_instrument.orElse(null);
		this.shipping = optShipping.orElse(null);
		this.uppercase_name_lines = optUppercase_name_lines.orElse(null);
	}

    /**
     * When a new card is created, set this to true to set the card security code to
     * all zeros. Set it to false to generate a random card security code.
     */
    public Optional<Boolean> all_zero_card_security_code() {
        return Optional.ofNullable(all_zero_card_security_code);
    }

    /**
     * If true, the creation of a card is allowed.
     */
    public Optional<Boolean> allow_card_creation() {
        return Optional.ofNullable(allow_card_creation);
    }

    /**
     * First characters of the PAN designated by the Card Association(s).
     */
    public Optional<String> bin_prefix() {
        return Optional.ofNullable(bin_prefix);
    }

    /**
     * If set to true, the card can be bulk ordered.
     */
    public Optional<Boolean> bulk_ship() {
        return Optional.ofNullable(bulk_ship);
    }

    /**
     * Returned unwrapped because the property is required. An instance built from JSON without it
     * while validation was off for this class still holds null.
     */
    public Card_personalization card_personalization() {
        return card_personalization;
    }

    public Optional<Boolean> enable_offline_pin() {
        return Optional.ofNullable(enable_offline_pin);
    }

    /**
     * Indicates the physical card production facility.
     */
    public Optional<Fulfillment_provider> fulfillment_provider() {
        return Optional.ofNullable(fulfillment_provider);
    }

    /**
     * Sets the style of a card for fulfillment.
     */
    public Optional<String> package_id() {
        // Empty when package_id was not given. A present value has been held to the 1-to-50 bounds
        // only if validation was on for this class when the instance was built.
        return Optional.ofNullable(package_id);
    }

    /**
     * The length of the PAN for the card.
     */
    public Optional<String> pan_length() {
        // The length comes back as text, so callers must parse it themselves; no numeric form is
        // stored.
        return Optional.ofNullable(pan_length);
    }

    public Optional<Payment_instrument> payment_instrument() {
        return Optional.ofNullable(payment_instrument);
    }

    public Optional<Shipping> shipping() {
        return Optional.ofNullable(shipping);
    }

    public Optional<Boolean> uppercase_name_lines() {
        return Optional.ofNullable(uppercase_name_lines);
    }

    public static enum Fulfillment_provider {

        PERFECTPLASTIC("PERFECTPLASTIC"),
        ARROWEYE("ARROWEYE"),
        IDEMIA("IDEMIA"),
        IDEMIA_UK("IDEMIA_UK"),
        IDEMIA_FR("IDEMIA_FR"),
        IDEMIA_CZ("IDEMIA_CZ"),
        IDEMIA_APAC("IDEMIA_APAC"),
        IDEMIA_PL("IDEMIA_PL"),
        IDEMIA_AU("IDEMIA_AU"),
        IDEMIA_LA("IDEMIA_LA"),
        GEMALTO("GEMALTO"),
        NITECREST("NITECREST"),
        OBERTHUR("OBERTHUR"),
        ALLPAY("ALLPAY");

        @JsonValue
        private final String value;

        private Fulfillment_provider(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans the fourteen constants in order with exact, case-sensitive equals: "GEMALTO"
         * returns GEMALTO, but "Gemalto" throws IllegalArgumentException. A null argument throws
         * NullPointerException at the equals call instead.
         */
        @JsonCreator
        public static Fulfillment_provider fromValue(Object value) {
            for (Fulfillment_provider x : Fulfillment_provider.values()) {
                // value is compared as an Object, so a non-String input such as a number never
                // matches and falls through to the exception.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Uses the same string mapping as Fulfillment_provider, for five payment instrument kinds. A
     * new constant needs only its entry, because fromValue iterates values().
     */
    public static enum Payment_instrument {

        PHYSICAL_MSR("PHYSICAL_MSR"),
        PHYSICAL_ICC("PHYSICAL_ICC"),
        PHYSICAL_CONTACTLESS("PHYSICAL_CONTACTLESS"),
        PHYSICAL_COMBO("PHYSICAL_COMBO"),
        VIRTUAL_PAN("VIRTUAL_PAN");

        @JsonValue
        private final String value;

        private Payment_instrument(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Payment_instrument fromValue(Object value) {
            // "VIRTUAL_PAN" returns VIRTUAL_PAN; "virtual_pan" or an unlisted kind throws
            // IllegalArgumentException with the value quoted in the message.
            for (Payment_instrument x : Payment_instrument.values()) {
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
		Card_product_fulfillment other = (Card_product_fulfillment) obj;
		// Compares all twelve fields null-safely, so a missing field matches only another missing
		// field. An instance with bulk_ship null therefore differs from one with bulk_ship false.
		return Objects.equals(all_zero_card_security_code, other.all_zero_card_security_code) && Objects.equals(allow_card_creation, other.allow_card_creation)
				&& Objects.equals(bin_prefix, other.bin_prefix) && Objects.equals(bulk_ship, other.bulk_ship)
				&& Objects.equals(card_personalization, other.card_personalization) && Objects.equals(enable_offline_pin, other.enable_offline_pin)
				&& Objects.equals(fulfillment_provider, other.fulfillment_provider) && Objects.equals(package_id, other.package_id)
				&& Objects.equals(pan_length, other.pan_length) && Objects.equals(payment_instrument, other.payment_instrument)
				&& Objects.equals(shipping, other.shipping) && Objects.equals(uppercase_name_lines, other.uppercase_name_lines);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, so equal instances get equal hash
		// codes. A field added to one of equals, hashCode or toString needs adding to all three.
		return Objects.hash(all_zero_card_security_code, allow_card_creation, bin_prefix, bulk_ship,
				card_personalization, enable_offline_pin, fulfillment_provider, package_id, pan_length,
				payment_instrument, shipping, uppercase_name_lines);
	}

    @Override
    public String toString() {
		// Name and value pairs must stay aligned: each field-name string is followed by that
		// field's value.
		return Util.toString(Card_product_fulfillment.class, "all_zero_card_security_code", all_zero_card_security_code, "allow_card_creation", allow_card_creation,
				"bin_prefix", bin_prefix, "bulk_ship", bulk_ship, "card_personalization", card_personalization, "enable_offline_pin",
				enable_offline_pin, "fulfillment_provider", fulfillment_provider, "package_id", package_id, "pan_length",
				pan_length, "payment_instrument", payment_instrument, "shipping", shipping, "uppercase_name_lines", uppercase_name_lines);
    }
}
