/*
 * Models one page of a list response whose data holds Accepted_countries_model entries, alongside
 * optional count, start and end indexes and a has-more flag. Jackson reads JSON through the
 * private creator, which takes nullable raw values. Application code and Spring binding go through
 * the public Optional-taking constructor, and both paths end with the same nullable fields.
 * Getters wrap the fields back into Optionals, and NON_NULL inclusion drops absent ones when
 * writing JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AcceptedCountriesListResponse {
	/**
	 * Boxed types keep a property missing from the JSON as null rather than 0 or false.
	 */
	@JsonProperty("count")
	private final Integer count;
	@JsonProperty("data")
	private final Data data;
	@JsonProperty("end_index")
	private final Integer end_index;
	@JsonProperty("is_more")
	private final Boolean is_more;
	@JsonProperty("start_index")
	private final Integer start_index;

	/**
	 * Used by Jackson only; values are stored as given with no validation, so any field may be
	 * null.
	 */
	@JsonCreator
	private AcceptedCountriesListResponse( //
			@JsonProperty("count") Integer count, //
			@JsonProperty("data") Data data, //
			@JsonProperty("end_index") Integer end_index, //
			@JsonProperty("is_more") Boolean is_more, //
			@JsonProperty("start_index") Integer start_index) {
		this.count = count;
		this.data = data;
		this.end_index = end_index;
		this.is_more = is_more;
		this.start_index = start_index;
	}

	@ConstructorBinding
	public AcceptedCountriesListResponse( //
			Optional<Integer> count, //
			Optional<Data> data, //
			Optional<Integer> end_index, //
			Optional<Boolean> is_more, //
			Optional<Integer> start_index) {
		// The Globals predicate decides per class whether the Optional arguments themselves are
		// checked. Empty Optionals always pass. With checking off, passing a null Optional fails
		// at its orElse call below with NullPointerException.
		if (Globals.config().validateInConstructor().test(AcceptedCountriesListResponse.class)) {
			Preconditions.checkNotNull(count, "count");
			Preconditions.checkNotNull(data, "data");
			Preconditions.checkNotNull(end_index, "end_index");
			Preconditions.checkNotNull(is_more, "is_more");
			Preconditions.checkNotNull(start_index, "start_index");
		}
		// Absent values become null fields. For example, is_more = Optional.of(false) stores
		// false, while Optional.empty() stores null and is then omitted from written JSON.
		this.count = count.orElse(null);
		this.data = data.orElse(null);
		this.end_index = end_index.orElse(null);
		this.is_more = is_more.orElse(null);
		this.start_index = start_index.orElse(null);
	}

	/**
	 * For a list of responses, the number of records in the set of results.
	 */
	public Optional<Integer> count() {
		return Optional.ofNullable(count);
	}

	/**
	 * An array of related entities.
	 */
	public Optional<Data> data() {
		return Optional.ofNullable(data);
	}

	/**
	 * The index into the whole set of results where this page ends.
	 */
	public Optional<Integer> end_index() {
		return Optional.ofNullable(end_index);
	}

	/**
	 * Indicates whether there are more entities available after the current set.
	 */
	public Optional<Boolean> is_more() {
		return Optional.ofNullable(is_more);
	}

	/**
	 * The index into the whole set of results where this page begins.
	 */
	public Optional<Integer> start_index() {
		return Optional.ofNullable(start_index);
	}

	/**
	 * An array of related entities.
	 */
	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Data {
		@JsonValue
		private final List<Accepted_countries_model> value;

		@JsonCreator
		@ConstructorBinding
		public Data(List<Accepted_countries_model> value) {
			// Asks the predicate about Data.class rather than the outer class, so this list check
			// is configured on its own.
			if (Globals.config().validateInConstructor().test(Data.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		public List<Accepted_countries_model> value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			Data other = (Data) o;
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Data.class, //
					"value", value);
		}
	}

	/**
	 * After an exact class check, every field is compared with null-safe Objects.equals. A page
	 * with count absent differs from one with count 0.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		AcceptedCountriesListResponse other = (AcceptedCountriesListResponse) o;
		return Objects.equals(count, other.count) //
				&& Objects.equals(data, other.data) //
				&& Objects.equals(end_index, other.end_index) //
				&& Objects.equals(is_more, other.is_more) //
				&& Objects.equals(start_index, other.start_index);
	}

	/**
	 * Uses the same five fields as equals, keeping the two consistent.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(count, data, end_index, is_more, start_index);
	}

	/**
	 * Passes field names and values in declaration order to Util.toString, with null fields
	 * included as given.
	 */
	@Override
	public String toString() {
		return Util.toString(AcceptedCountriesListResponse.class, //
				"count", count, //
				"data", data, //
				"end_index", end_index, //
				"is_more", is_more, //
				"start_index", start_index);
	}
}
