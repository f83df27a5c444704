/*
 * Models one page of a list response whose data is a list of Base_ach_response_model entries, with
 * count, index and has-more fields that may each be absent. Jackson builds instances through the
 * private creator, which takes raw nullable values. Java callers and Spring binding use the public
 * constructor, which takes Optionals and unwraps empty ones to null fields. Accessors rewrap those
 * fields with Optional.ofNullable, and @JsonInclude NON_NULL leaves absent fields out of written
 * JSON.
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
public final class ACHListResponse {
	/**
	 * Boxed types let a property missing from the JSON stay null instead of defaulting to 0 or
	 * false.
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
	 * Jackson entry point: each argument is the raw property value, or null when absent, and is
	 * stored without any check.
	 */
	@JsonCreator
	private ACHListResponse( //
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
	public ACHListResponse( //
			Optional<Integer> count, //
			Optional<Data> data, //
			Optional<Integer> end_index, //
			Optional<Boolean> is_more, //
			Optional<Integer> start_index) {
		// These checks cover the Optional wrappers themselves, not their contents, so
		// Optional.empty() passes. When the predicate rejects this class, a null Optional reaches
		// the matching orElse call below and throws NullPointerException there.
		if (Globals.config().validateInConstructor().test(ACHListResponse.class)) {
			Preconditions.checkNotNull(count, "count");
			Preconditions.checkNotNull(data, "data");
			Preconditions.checkNotNull(end_index, "end_index");
			Preconditions.checkNotNull(is_more, "is_more");
			Preconditions.checkNotNull(start_index, "start_index");
		}
		// orElse(null) maps Optional.of(25) to a stored 25 and Optional.empty() to null, which
		// count() later returns as Optional.empty().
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
		private final List<Base_ach_response_model> value;

		@JsonCreator
		@ConstructorBinding
		public Data(List<Base_ach_response_model> value) {
			// Gated like the outer constructor, but the predicate is asked about Data.class, so
			// this check can be configured separately from the enclosing response.
			if (Globals.config().validateInConstructor().test(Data.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		public List<Base_ach_response_model> value() {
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
	 * The class check rejects other types, and null-safe Objects.equals compares all five fields.
	 * Two pages with equal counts and indexes but different data lists are therefore unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		ACHListResponse other = (ACHListResponse) o;
		return Objects.equals(count, other.count) //
				&& Objects.equals(data, other.data) //
				&& Objects.equals(end_index, other.end_index) //
				&& Objects.equals(is_more, other.is_more) //
				&& Objects.equals(start_index, other.start_index);
	}

	/**
	 * Hashes the same five fields that equals compares, so equal responses share a hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(count, data, end_index, is_more, start_index);
	}

	@Override
	public String toString() {
		return Util.toString(ACHListResponse.class, //
				"count", count, //
				"data", data, //
				"end_index", end_index, //
				"is_more", is_more, //
				"start_index", start_index);
	}
}
