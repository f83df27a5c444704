/*
 * Holds one immutable bulk-issuance record that Jackson reads from and writes to JSON and that
 * Spring Boot or Java callers can also build directly. Both constructors fill the same seventeen
 * final fields. The private one takes JSON values that may be null, and the public one takes
 * Optional wrappers. Each runs its checks only when the shared Globals config predicate accepts
 * this class. Absent optional values are stored as null and handed out by the accessors as
 * Optional.empty(), so that null never leaves the object. equals, hashCode and toString all cover
 * the full field set in the same order.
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
 * NON_NULL leaves every null field out of the written JSON, so an absent optional value produces
 * no key at all rather than "key": null. Field visibility ANY lets Jackson read the private fields
 * directly, since the accessors, lacking a get prefix, would not be found as getters.
 */
@com.fasterxml.jackson.annotation.JsonInclude(JsonInclude.Include.NON_NULL)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Bulk_issuance_response {
	@JsonProperty("card_allocation")
	private final int card_allocation;
	@JsonProperty("card_fulfillment_time")
	private final java.time.OffsetDateTime card_fulfillment_time;
	@JsonProperty("card_product_token")
	private final String card_product_token;
	@JsonProperty("cards_processed")
	private final Integer cards_processed;
	@JsonProperty("created_time")
	private final java.time.OffsetDateTime created_time;
	@JsonProperty("expedite")
	private final Boolean expedite;
	@JsonProperty("expiration_offset")
	private final Expiration_offset expiration_offset;
	@JsonProperty("fulfillment")
	private final FulfillmentResponse fulfillment;
	@JsonProperty("name_line1_end_index")
	private final Integer name_line1_end_index;
	@JsonProperty("name_line1_start_index")
	private final Integer name_line1_start_index;
	@JsonProperty("name_line_1_numeric_postfix")
	private final Boolean name_line_1_numeric_postfix;
	@JsonProperty("name_line_1_random_postfix")
	private final Boolean name_line_1_random_postfix;
	@JsonProperty("provider_ship_date")
	private final java.time.OffsetDateTime provider_ship_date;
	@JsonProperty("provider_shipping_method")
	private final String provider_shipping_method;
	@JsonProperty("provider_tracking_number")
	private final String provider_tracking_number;
	@JsonProperty("token")
	private final String token;
	@JsonProperty("user_association")
	private final User_association user_association;

	/**
	 * Jackson uses this constructor. Any reference property missing from the JSON arrives here as
	 * null. Only the presence of required properties, bounds and lengths are checked, and only
	 * when validation is on.
	 */
	@JsonCreator
	private Bulk_issuance_response(
			@JsonProperty("card_allocation") int card_allocation, 
			@JsonProperty("card_fulfillment_time") java.time.OffsetDateTime card_fulfillment_time, 
			@JsonProperty("card_product_token") String card_product_token, 
			@JsonProperty("cards_processed") Integer cards_processed, 
			@JsonProperty("created_time") java.time.OffsetDateTime created_time, 
			@JsonProperty("expedite") Boolean expedite, 
			@JsonProperty("expiration_offset") Expiration_offset expiration_offset, 
			@JsonProperty("fulfillment") FulfillmentResponse fulfillment, 
			@JsonProperty("name_line1_end_index") Integer name_line1_end_index, 
			@JsonProperty("name_line1_start_index") Integer name_line1_start_index, 
			@JsonProperty("name_line_1_numeric_postfix") Boolean name_line_1_numeric_postfix, 
			@JsonProperty("name_line_1_random_postfix") Boolean name_line_1_random_postfix, 
			@JsonProperty("provider_ship_date") java.time.OffsetDateTime provider_ship_date, 
			@JsonProperty("provider_shipping_method") String provider_shipping_method, 
			@JsonProperty("provider_tracking_number") String provider_tracking_number, 
			@JsonProperty("token") String token, 
			@JsonProperty("user_association") User_association user_association) {
		// The predicate is asked on every construction, so switching validation changes how later
		// instances are built but never re-checks instances already made. When it rejects this
		// class, none of the checks below run and every value, including a missing required one,
		// is stored as given.
		if (Globals.config().validateInConstructor().test(Bulk_issuance_response.class)) {
			Preconditions.checkNotNull(card_product_token, "card_product_token");
			Preconditions.checkNotNull(fulfillment, "fulfillment");
			Preconditions.checkNotNull(token, "token");
			// The upper limit is passed as the string "50000". cards_processed, the name-line
			// indexes and the other optional values get no range or length check at all in this
			// constructor.
			Preconditions.checkMaximum(card_allocation, "50000", "card_allocation", false);
			Preconditions.checkMinLength(card_product_token, 1, "card_product_token");
			Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
			Preconditions.checkMinLength(token, 1, "token");
			Preconditions.checkMaxLength(token, 36, "token");
		}
		// Fields are assigned whether or not validation ran, so with validation off even
		// card_product_token, fulfillment and token may be stored as null.
		this.card_allocation = card_allocation;
		this.card_fulfillment_time = card_fulfillment_time;
		this.card_product_token = card_product_token;
		this.cards_processed = cards_processed;
		this.created_time = created_time;
		this.expedite = expedite;
		this.expiration_offset = expiration_offset;
		this.fulfillment = fulfillment;
		this.name_line1_end_index = name_line1_end_index;
		this.name_line1_start_index = name_line1_start_index;
		this.name_line_1_numeric_postfix = name_line_1_numeric_postfix;
		this.name_line_1_random_postfix = name_line_1_random_postfix;
		this.provider_ship_date = provider_ship_date;
		this.provider_shipping_method = provider_shipping_method;
		this.provider_tracking_number = provider_tracking_number;
		this.token = token;
		this.user_association = user_association;
	}
	
	/**
	 * Spring Boot binds configuration properties through this constructor. Optional properties
	 * arrive as Optional, so absence is stated explicitly by the caller instead of by a null.
	 */
	@ConstructorBinding

	public Bulk_issuance_response(
			int card_allocation, 
			Optional<java.time.OffsetDateTime> card_fulfillment_time, 
			String card_product_token, 
			Optional<Integer> cards_processed, 
			Optional<java.time.OffsetDateTime> created_time, 
			Optional<Boolean> expedite, 
			Optional<Expiration_offset> expiration_offset, 
			FulfillmentResponse fulfillment, 
			Optional<Integer> name_line1_end_index, 
			Optional<Integer> name_line1_start_index, 
			Optional<Boolean> name_line_1_numeric_postfix, 
			Optional<Boolean> name_line_1_random_postfix, 
			Optional<java.time.OffsetDateTime> provider_ship_date, 
			Optional<String> provider_shipping_method, 
			Optional<String> provider_tracking_number, 
			String token, 
			Optional<User_association> user_association) {
		// Unlike the Jackson constructor, this one also null-checks every Optional parameter,
		// because the wrapper itself must be non-null and only its content may be absent. Pass
		// Optional.empty() for a missing value.
		if (Globals.config().validateInConstructor().test(Bulk_issuance_response.class)) {
			Preconditions.checkMaximum(card_allocation, "50000", "card_allocation", false);
			Preconditions.checkNotNull(card_fulfillment_time, "card_fulfillment_time");
			Preconditions.checkNotNull(card_product_token, "card_product_token");
			Preconditions.checkMinLength(card_product_token, 1, "card_product_token");
			Preconditions.checkMaxLength(card_product_token, 36, "card_product_token");
			Preconditions.checkNotNull(cards_processed, "cards_processed");
			Preconditions.checkNotNull(created_time, "created_time");
			Preconditions.checkNotNull(expedite, "expedite");
			Preconditions.checkNotNull(expiration_offset, "expiration_offset");
			Preconditions.checkNotNull(fulfillment, "fulfillment");
			Preconditions.checkNotNull(name_line1_end_index, "name_line1_end_index");
			Preconditions.checkNotNull(name_line1_start_index, "name_line1_start_index");
			Preconditions.checkNotNull(name_line_1_numeric_postfix, "name_line_1_numeric_postfix");
			Preconditions.checkNotNull(name_line_1_random_postfix, "name_line_1_random_postfix");
			Preconditions.checkNotNull(provider_ship_date, "provider_ship_date");
			Preconditions.checkNotNull(provider_shipping_method, "provider_shipping_method");
			Preconditions.checkNotNull(provider_tracking_number, "provider_tracking_number");
			Preconditions.checkNotNull(token, "token");
			Preconditions.checkMinLength(token, 1, "token");
			Preconditions.checkMaxLength(token, 36, "token");
			Preconditions.checkNotNull(user_association, "user_association");
		}
		this.card_allocation = card_allocation;
		// orElse turns an empty Optional into null, giving the same field contents the Jackson
		// path produces for a missing property. If a null Optional is passed while validation is
		// off, orElse throws NullPointerException here, so these parameters must never be null.
		this.card_fulfillment_time = card_fulfillment_time.orElse(null);
		this.card_product_token = card_product_token;
		this.cards_processed = cards_processed.orElse(null);
		this.created_time = created_time.orElse(null);
		this.expedite = expedite.orElse(null);
		this.expiration_offset = expiration_offset.orElse(null);
		this.fulfillment = fulfillment;
		this.name_line1_end_index = name_line1_end_index.orElse(null);
		this.name_line1_start_index = name_line1_start_index.orElse(null);
		this.name_line_1_numeric_postfix = name_line_1_numeric_postfix.orElse(null);
		this.name_line_1_random_postfix = name_line_1_random_postfix.orElse(null);
		this.provider_ship_date = provider_ship_date.orElse(null);
		this.provider_shipping_method = provider_shipping_method.orElse(null);
		this.provider_tracking_number = provider_tracking_number.orElse(null);
		this.token = token;
		this.user_association = user_association.orElse(null);
	}

	/**
	 * Returned as a plain int because the field cannot be absent.
	 */
	public int card_allocation() {
		return card_allocation;
	}

	/**
	 * Wraps the nullable field on each call, so an absent time comes back as Optional.empty(),
	 * never as null. The other Optional accessors below follow the same pattern.
	 */
	public Optional<java.time.OffsetDateTime> card_fulfillment_time() {
		return Optional.ofNullable(card_fulfillment_time);
	}

	/**
	 * This can still be null when the instance came from JSON lacking this property while
	 * validation was off, because the Jackson constructor then does not check presence.
	 */
	public String card_product_token() {
		return card_product_token;
	}

	public Optional<Integer> cards_processed() {
		return Optional.ofNullable(cards_processed);
	}

	public Optional<java.time.OffsetDateTime> created_time() {
		return Optional.ofNullable(created_time);
	}

	public Optional<Boolean> expedite() {
		return Optional.ofNullable(expedite);
	}

	public Optional<Expiration_offset> expiration_offset() {
		return Optional.ofNullable(expiration_offset);
	}

	/**
	 * Returned unwrapped because fulfillment is required. Like card_product_token, it can still be
	 * null when JSON lacking it was read with validation off.
	 */
	public FulfillmentResponse fulfillment() {
		return fulfillment;
	}

	public Optional<Integer> name_line1_end_index() {
		return Optional.ofNullable(name_line1_end_index);
	}

	public Optional<Integer> name_line1_start_index() {
		return Optional.ofNullable(name_line1_start_index);
	}

	public Optional<Boolean> name_line_1_numeric_postfix() {
		return Optional.ofNullable(name_line_1_numeric_postfix);
	}

	public Optional<Boolean> name_line_1_random_postfix() {
		return Optional.ofNullable(name_line_1_random_postfix);
	}

	public Optional<java.time.OffsetDateTime> provider_ship_date() {
		return Optional.ofNullable(provider_ship_date);
	}

	public Optional<String> provider_shipping_method() {
		return Optional.ofNullable(provider_shipping_method);
	}

	public Optional<String> provider_tracking_number() {
		return Optional.ofNullable(provider_tracking_number);
	}

	/**
	 * Required, so returned unwrapped. Its length of 1 to 36 holds only if validation was on at
	 * construction.
	 */
	public String token() {
		return token;
	}

	public Optional<User_association> user_association() {
		return Optional.ofNullable(user_association);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Bulk_issuance_response x = (Bulk_issuance_response) o;
		// Compares all seventeen fields. card_allocation is autoboxed for Objects.equals, which
		// gives the same result as ==. The OffsetDateTime fields compare both local time and
		// offset, so 10:00Z and 12:00+02:00, the same instant, make two records unequal.
		return Objects.equals(this.card_allocation, x.card_allocation)
				&& Objects.equals(this.card_fulfillment_time, x.card_fulfillment_time)
				&& Objects.equals(this.card_product_token, x.card_product_token)
				&& Objects.equals(this.cards_processed, x.cards_processed)
				&& Objects.equals(this.created_time, x.created_time)
				&& Objects.equals(this.expedite, x.expedite)
				&& Objects.equals(this.expiration_offset, x.expiration_offset)
				&& Objects.equals(this.fulfillment, x.fulfillment)
				&& Objects.equals(this.name_line1_end_index, x.name_line1_end_index)
				&& Objects.equals(this.name_line1_start_index, x.name_line1_start_index)
				&& Objects.equals(this.name_line_1_numeric_postfix, x.name_line_1_numeric_postfix)
				&& Objects.equals(this.name_line_1_random_postfix, x.name_line_1_random_postfix)
				&& Objects.equals(this.provider_ship_date, x.provider_ship_date)
				&& Objects.equals(this.provider_shipping_method, x.provider_shipping_method)
				&& Objects.equals(this.provider_tracking_number, x.provider_tracking_number)
				&& Objects.equals(this.token, x.token)
				&& Objects.equals(this.user_association, x.user_association);
	}

	@Override
	public int hashCode() {
		// Hashes the same seventeen fields that equals compares, so equal records always share a
		// hash. Keep this list in step with equals when a field is added.
		return Objects.hash(
				card_allocation,
				card_fulfillment_time,
				card_product_token,
				cards_processed,
				created_time,
				expedite,
				expiration_offset,
				fulfillment,
				name_line1_end_index,
				name_line1_start_index,
				name_line_1_numeric_postfix,
				name_line_1_random_postfix,
				provider_ship_date,
				provider_shipping_method,
				provider_tracking_number,
				token,
				user_association
		);
	}

	@Override
	public String toString() {
		// Passes the class followed by alternating name and value arguments in field order. The
		// raw fields are passed, so an absent value goes in as null rather than wrapped in
		// Optional as the accessors return it.
		return Util.toString(
				Bulk_issuance_response.class, 
				"card_allocation", card_allocation, 
				"card_fulfillment_time", card_fulfillment_time, 
				"card_product_token", card_product_token, 
				"cards_processed", cards_processed, 
				"created_time", created_time, 
				"expedite", expedite, 
				"expiration_offset", expiration_offset, 
				"fulfillment", fulfillment, 
				"name_line1_end_index", name_line1_end_index, 
				"name_line1_start_index", name_line1_start_index, 
				"name_line_1_numeric_postfix", name_line_1_numeric_postfix, 
				"name_line_1_random_postfix", name_line_1_random_postfix, 
				"provider_ship_date", provider_ship_date, 
				"provider_shipping_method", provider_shipping_method, 
				"provider_tracking_number", provider_tracking_number, 
				"token", token, 
				"user_association", user_association
		);
	}
}
