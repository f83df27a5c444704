/*
 * Holds an immutable record of nineteen optional properties, mostly strings plus a nested list
 * wrapper and a Terminal_model, that Jackson reads from and writes to JSON and that Spring can
 * also bind. Both construction paths fill the same final fields, where null marks an absent
 * property. The Jackson path takes raw values, while the Spring path unwraps Optional arguments.
 * Each accessor rewraps its field with Optional.ofNullable, so callers get an Optional instead of
 * null. Serialization drops null fields, so an absent property leaves no key in the output, and
 * equals, hashCode and toString each cover every field.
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
 * Serialization skips any null field, so a property that was never set produces no key at all
 * rather than a JSON null. Field visibility ANY lets Jackson read these private final fields
 * without getters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Transaction_card_acceptor {

	/**
	 * Each field holds null when its property is absent; no field ever stores an Optional, which
	 * keeps the JSON shape flat.
	 */
	@JsonProperty("address")
	private final String address;

	@JsonProperty("city")
	private final String city;

	@JsonProperty("country_code")
	private final String country_code;

	@JsonProperty("country_of_origin")
	private final String country_of_origin;

	@JsonProperty("independent_sales_organization_id")
	private final String independent_sales_organization_id;

	@JsonProperty("mcc")
	private final String mcc;

	/**
	 * Nested wrapper whose whole JSON form is the list it holds, so this property appears as a
	 * plain array.
	 */
	@JsonProperty("mcc_groups")
	private final Mcc_groups mcc_groups;

	@JsonProperty("merchant_tax_id")
	private final String merchant_tax_id;

	@JsonProperty("mid")
	private final String mid;

	@JsonProperty("name")
	private final String name;

	@JsonProperty("network_assigned_id")
	private final String network_assigned_id;

	@JsonProperty("network_mid")
	private final String network_mid;

	@JsonProperty("payment_facilitator_id")
	private final String payment_facilitator_id;

	@JsonProperty("payment_facilitator_name")
	private final String payment_facilitator_name;

	/**
	 * Typed as Terminal_model, so this JSON value is mapped through that class rather than kept as
	 * text.
	 */
	@JsonProperty("poi")
	private final Terminal_model poi;

	@JsonProperty("postal_code")
	private final String postal_code;

	@JsonProperty("state")
	private final String state;

	@JsonProperty("sub_merchant_id")
	private final String sub_merchant_id;

	@JsonProperty("transfer_service_provider_name")
	private final String transfer_service_provider_name;

	/*
	 * This constructor is used by the serialization framework.
	 */
	@JsonCreator
	private Transaction_card_acceptor(@JsonProperty("address") String address,
			@JsonProperty("city") String city, @JsonProperty("country_code") String country_code,
			@JsonProperty("country_of_origin") String country_of_origin,
			@JsonProperty("independent_sales_organization_id") String independent_sales_organization_id,
			@JsonProperty("mcc") String mcc, @JsonProperty("mcc_groups") Mcc_groups mcc_groups,
			@JsonProperty("merchant_tax_id") String merchant_tax_id,
			@JsonProperty("mid") String mid, @JsonProperty("name") String name,
			@JsonProperty("network_assigned_id") String network_assigned_id,
			@JsonProperty("network_mid") String network_mid,
			@JsonProperty("payment_facilitator_id") String payment_facilitator_id,
			@JsonProperty("payment_facilitator_name") String payment_facilitator_name,
			@JsonProperty("poi") Terminal_model poi,
			@JsonProperty("postal_code") String postal_code,
			@JsonProperty("state") String state,
			@JsonProperty("sub_merchant_id") String sub_merchant_id,
			@JsonProperty("transfer_service_provider_name") String transfer_service_provider_name) {
		// Values are stored exactly as Jackson passes them. A property missing from the input and
		// one given as JSON null both arrive here as null, so the two cases cannot be told apart
		// afterwards.
		this.address = address;
		this.city = city;
		this.country_code = country_code;
		this.country_of_origin = country_of_origin;
		this.independent_sales_organization_id = independent_sales_organization_id;
		this.mcc = mcc;
		this.mcc_groups = mcc_groups;
		this.merchant_tax_id = merchant_tax_id;
		this.mid = mid;
		this.name = name;
		this.network_assigned_id = network_assigned_id;
		this.network_mid = network_mid;
		this.payment_facilitator_id = payment_facilitator_id;
		this.payment_facilitator_name = payment_facilitator_name;
		this.poi = poi;
		this.postal_code = postal_code;
		this.state = state;
		this.sub_merchant_id = sub_merchant_id;
		this.transfer_service_provider_name = transfer_service_provider_name;
	}

	/*
	 * This constructor is used by Spring configuration.
	 */
	@ConstructorBinding
	public Transaction_card_acceptor(Optional<String> address, Optional<String> city,
			Optional<String> country_code, Optional<String> country_of_origin,
			Optional<String> independent_sales_organization_id, Optional<String> mcc,
			Optional<Mcc_groups> mcc_groups, Optional<String> merchant_tax_id,
			Optional<String> mid, Optional<String> name, Optional<String> network_assigned_id,
			Optional<String> network_mid, Optional<String> payment_facilitator_id,
			Optional<String> payment_facilitator_name, Optional<Terminal_model> poi,
			Optional<String> postal_code, Optional<String> state, Optional<String> sub_merchant_id,
			Optional<String> transfer_service_provider_name) {
		// The checks run only when the configured predicate accepts this class. Each check is
		// applied to the Optional wrapper itself, not to its content, so it concerns only whether
		// the wrapper is null, and Optional.empty() counts as a present wrapper.
		if (Globals.config().validateInConstructor().test(Transaction_card_acceptor.class)) {
			Preconditions.checkNotNull(address, "address");
			Preconditions.checkNotNull(city, "city");
			Preconditions.checkNotNull(country_code, "country_code");
			Preconditions.checkNotNull(country_of_origin, "country_of_origin");
			Preconditions.checkNotNull(independent_sales_organization_id,
					"independent_sales_organization_id");
			Preconditions.checkNotNull(mcc, "mcc");
			Preconditions.checkNotNull(mcc_groups, "mcc_groups");
			Preconditions.checkNotNull(merchant_tax_id, "merchant_tax_id");
			Preconditions.checkNotNull(mid, "mid");
			Preconditions.checkNotNull(name, "name");
			Preconditions.checkNotNull(network_assigned_id, "network_assigned_id");
			Preconditions.checkNotNull(network_mid, "network_mid");
			Preconditions.checkNotNull(payment_facilitator_id, "payment_facilitator_id");
			Preconditions.checkNotNull(payment_facilitator_name, "payment_facilitator_name");
			Preconditions.checkNotNull(poi, "poi");
			Preconditions.checkNotNull(postal_code, "postal_code");
			Preconditions.checkNotNull(state, "state");
			Preconditions.checkNotNull(sub_merchant_id, "sub_merchant_id");
			Preconditions.checkNotNull(transfer_service_provider_name,
					"transfer_service_provider_name");
		}

		// Each wrapper is unwrapped to its content or to null. With validation switched off, a
		// null wrapper throws NullPointerException from orElse here, and address is the first
		// field that can fail. Example: passing Optional.empty() for city stores null, the JSON
		// output has no city key, and city() returns Optional.empty().
		this.address = address.orElse(null);
		this.city = city.orElse(null);
		this.country_code = country_code.orElse(null);
		this.country_of_origin = country_of_origin.orElse(null);
		this.independent_sales_organization_id = independent_sales_organization_id.orElse(null);
		this.mcc = mcc.orElse(null);
		this.mcc_groups = mcc_groups.orElse(null);
		this.merchant_tax_id = merchant_tax_id.orElse(null);
		this.mid = mid.orElse(null);
		this.name = name.orElse(null);
		this.network_assigned_id = network_assigned_id.orElse(null);
		this.network_mid = network_mid.orElse(null);
		this.payment_facilitator_id = payment_facilitator_id.orElse(null);
		this.payment_facilitator_name = payment_facilitator_name.orElse(null);
		this.poi = poi.orElse(null);
		this.postal_code = postal_code.orElse(null);
		this.state = state.orElse(null);
		this.sub_merchant_id = sub_merchant_id.orElse(null);
		this.transfer_service_provider_name = transfer_service_provider_name.orElse(null);
	}

	/**
	 * Builds a new Optional on each call. It is empty exactly when the field is null, which covers
	 * both an absent JSON property and an empty Optional given at construction.
	 */
	public Optional<String> address() {
		return Optional.ofNullable(address);
	}

	public Optional<String> city() {
		return Optional.ofNullable(city);
	}

	public Optional<String> country_code() {
		return Optional.ofNullable(country_code);
	}

	public Optional<String> country_of_origin() {
		return Optional.ofNullable(country_of_origin);
	}

	public Optional<String> independent_sales_organization_id() {
		return Optional.ofNullable(independent_sales_organization_id);
	}

	public Optional<String> mcc() {
		return Optional.ofNullable(mcc);
	}

	/**
	 * Returns the wrapper, not its list; callers reach the strings through value().
	 */
	public Optional<Mcc_groups> mcc_groups() {
		return Optional.ofNullable(mcc_groups);
	}

	public Optional<String> merchant_tax_id() {
		return Optional.ofNullable(merchant_tax_id);
	}

	public Optional<String> mid() {
		return Optional.ofNullable(mid);
	}

	public Optional<String> name() {
		return Optional.ofNullable(name);
	}

	public Optional<String> network_assigned_id() {
		return Optional.ofNullable(network_assigned_id);
	}

	public Optional<String> network_mid() {
		return Optional.ofNullable(network_mid);
	}

	public Optional<String> payment_facilitator_id() {
		return Optional.ofNullable(payment_facilitator_id);
	}

	public Optional<String> payment_facilitator_name() {
		return Optional.ofNullable(payment_facilitator_name);
	}

	public Optional<Terminal_model> poi() {
		return Optional.ofNullable(poi);
	}

	public Optional<String> postal_code() {
		return Optional.ofNullable(postal_code);
	}

	public Optional<String> state() {
		return Optional.ofNullable(state);
	}

	public Optional<String> sub_merchant_id() {
		return Optional.ofNullable(sub_merchant_id);
	}

	public Optional<String> transfer_service_provider_name() {
		return Optional.ofNullable(transfer_service_provider_name);
	}

	/**
	 * Gives the mcc_groups list its own type inside the outer record while it still serializes as
	 * a bare array.
	 */
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
	public static final class Mcc_groups {

		/**
		 * JsonValue makes Jackson write this list alone, for example ["a","b"], instead of an
		 * object with a value key.
		 */
		@JsonValue
		private final List<String> value;

		/**
		 * A single constructor serves both Jackson and Spring binding. The list reference is
		 * stored as given, with no copy, so later changes to the caller's list show through
		 * value(), equals and hashCode.
		 */
		@JsonCreator
		@ConstructorBinding
		public Mcc_groups(List<String> value) {
			// Unlike the outer Spring constructor, this check targets the list itself. When the
			// predicate is off, a null list is stored and value() returns null.
			if (Globals.config().validateInConstructor().test(Mcc_groups.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		/**
		 * Returns the stored reference directly, possibly null, with no Optional wrapping.
		 */
		public List<String> value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			// The getClass comparison means only another Mcc_groups can match, and since the class
			// is final no subclass case arises.
			if (o == null || getClass() != o.getClass()) {
				return false;
			}
			final Mcc_groups other = (Mcc_groups) o;
			// Compares lists with List.equals, so order matters: [a, b] and [b, a] differ, while
			// two null lists count as equal.
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			// Hashes only value, the same state that equals compares, so equal wrappers get equal
			// hashes.
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			// Formatting is delegated to Util.toString, which takes the class followed by a field
			// name and its value.
			return Util.toString(Mcc_groups.class, "value", value);
		}
	}

	/**
	 * Two instances are equal when all nineteen fields match under Objects.equals, which treats
	 * two nulls as equal. The nested mcc_groups and poi values are compared by their own equals.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final Transaction_card_acceptor other = (Transaction_card_acceptor) o;
		// The && chain stops at the first field that differs, so the order of terms affects only
		// speed, not the result.
		return Objects.equals(address, other.address) && Objects.equals(city, other.city)
				&& Objects.equals(country_code, other.country_code)
				&& Objects.equals(country_of_origin, other.country_of_origin)
				&& Objects.equals(independent_sales_organization_id,
						other.independent_sales_organization_id)
				&& Objects.equals(mcc, other.mcc)
				&& Objects.equals(mcc_groups, other.mcc_groups)
				&& Objects.equals(merchant_tax_id, other.merchant_tax_id)
				&& Objects.equals(mid, other.mid) && Objects.equals(name, other.name)
				&& Objects.equals(network_assigned_id, other.network_assigned_id)
				&& Objects.equals(network_mid, other.network_mid)
				&& Objects.equals(payment_facilitator_id, other.payment_facilitator_id)
				&& Objects.equals(payment_facilitator_name, other.payment_facilitator_name)
				&& Objects.equals(poi, other.poi)
				&& Objects.equals(postal_code, other.postal_code)
				&& Objects.equals(state, other.state)
				&& Objects.equals(sub_merchant_id, other.sub_merchant_id)
				&& Objects.equals(transfer_service_provider_name, other.transfer_service_provider_name);
	}

	/**
	 * Hashes the same nineteen fields that equals compares, so equal instances always get equal
	 * hashes. Adding a field means updating equals, hashCode, toString and both constructors
	 * together.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(address, city, country_code, country_of_origin, independent_sales_organization_id, mcc,
				mcc_groups, merchant_tax_id, mid, name, network_assigned_id, network_mid, payment_facilitator_id,
				payment_facilitator_name, poi, postal_code, state, sub_merchant_id, transfer_service_provider_name);
	}

	@Override
	public String toString() {
		// Arguments alternate between a name and its value, so a new field must be added as a pair
		// to keep every name next to its own value.
		return Util.toString(Transaction_card_acceptor.class, "address", address, "city", city, "country_code", country_code,
				"country_of_origin", country_of_origin, "independent_sales_organization_id",
				independent_sales_organization_id, "mcc", mcc, "mcc_groups", mcc_groups, "merchant_tax_id", merchant_tax_id,
				"mid", mid, "name", name, "network_assigned_id", network_assigned_id, "network_mid", network_mid,
				"payment_facilitator_id", payment_facilitator_id, "payment_facilitator_name", payment_facilitator_name, "poi",
				poi, "postal_code", postal_code, "state", state, "sub_merchant_id", sub_merchant_id,
				"transfer_service_provider_name", transfer_service_provider_name);
	}
}
