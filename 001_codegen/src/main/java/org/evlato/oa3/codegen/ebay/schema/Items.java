/*
 * Models a result page of items: an item list, a total count and a warning list, exchanged as JSON
 * through Jackson. The two lists sit in the wrapper classes Items2 and Warnings. Their @JsonValue
 * field makes each wrapper write as a bare JSON array. The outer class has a private raw-value
 * creator for Jackson and a public constructor that takes Optionals. The public constructor may
 * null-check its arguments and then unwraps them into nullable fields.
 */
package org.evlato.oa3.codegen.ebay.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Items {

	@JsonProperty("items")
	private final Items2 items;

	/**
	 * Stored as given and never compared with the size of the items list, so the two may differ.
	 */
	@JsonProperty("total")
	private final Integer total;

	@JsonProperty("warnings")
	private final Warnings warnings;

	/**
	 * Jackson's path. A missing key is stored as null without any check.
	 */
	@JsonCreator
	private Items(@JsonProperty("items") Items2 items, @JsonProperty("total") Integer total,
			@JsonProperty("warnings") Warnings warnings) {

		this.items = items;
		this.total = total;
		this.warnings = warnings;
	}

	/**
	 * Every argument must be a non-null Optional; absent parts are passed as Optional.empty().
	 */
	@ConstructorBinding
	public Items(Optional<Items2> items, Optional<Integer> total, Optional<Warnings> warnings) {

		// Null checks run only when the global predicate accepts Items. When it does not, a null
		// Optional still fails at orElse below.
		if (Globals.config().validateInConstructor().test(Items.class)) {
			checkNotNull(items, "items");
			checkNotNull(total, "total");
			checkNotNull(warnings, "warnings");
		}
		this.items = items.orElse(null);
		this.total = total.orElse(null);
		this.warnings = warnings.orElse(null);
	}

	public Optional<Items2> items() {
		return Optional.ofNullable(items);
	}

	public Optional<Integer> total() {
		return Optional.ofNullable(total);
	}

	public Optional<Warnings> warnings() {
		return Optional.ofNullable(warnings);
	}

	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Items2 {

		@JsonValue
		private final java.util.List<CoreItem> value;

		/**
		 * This single constructor serves both Jackson and Spring binding. Null is rejected only
		 * while validation is on for Items2; an empty list is always accepted.
		 */
		@JsonCreator
		@ConstructorBinding
		public Items2(java.util.List<CoreItem> value) {

			if (Globals.config().validateInConstructor().test(Items2.class)) {
				checkNotNull(value, "value");
			}
			// Keeps the caller's list reference without copying it, so later changes to that list
			// show through value(), equals and hashCode.
			this.value = value;
		}

		/**
		 * Returns the stored list itself, not an Optional. It can be null if it was built with
		 * validation off.
		 */
		public java.util.List<CoreItem> value() {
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

			Items2 other = (Items2) o;
			// Equality follows List.equals, so it depends on element order and on each CoreItem's
			// equals.
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Items2.class, "value", value);

		}
	}

	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Warnings {

		/**
		 * Uses the same bare-array mapping as Items2, holding Error entries.
		 */
		@JsonValue
		private final java.util.List<Error> value;

		/**
		 * Null is rejected only when validation is on for Warnings; an empty list passes.
		 */
		@JsonCreator
		@ConstructorBinding
		public Warnings(java.util.List<Error> value) {

			if (Globals.config().validateInConstructor().test(Warnings.class)) {
				checkNotNull(value, "value");
			}
			this.value = value;
		}

		public java.util.List<Error> value() {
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

			Warnings other = (Warnings) o;
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Warnings.class, "value", value);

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

		Items other = (Items) o;
		// Compares the wrappers null-safely, which in turn compare their lists element by element.
		return Objects.equals(items, other.items) && Objects.equals(total, other.total)
				&& Objects.equals(warnings, other.warnings);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals uses.
		return Objects.hash(items, total, warnings);
	}

	@Override
	public String toString() {
		return Util.toString(Items.class, "items", items, "total", total, "warnings", warnings);

	}
}
