/*
 * Immutable value object with two optional byte arrays that differ only in JSON handling: two goes
 * through the runtime OptionalOctets serializer and deserializer, while one uses Jackson's
 * defaults. Optional compares wrapped arrays by identity, so equals and hashCode go through two
 * private helpers that unwrap the arrays and compare and hash their contents. The builder is
 * unstaged, with both fields defaulting to empty, and every construction path ends in the one
 * constructor and its optional checks.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.OptionalOctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OptionalOctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class PropertyBytesNotRequired {

	@JsonProperty("one")
	private final Optional<byte[]> one;

	@JsonProperty("two")
	@JsonSerialize(using = OptionalOctetsSerializer.class)
	private final Optional<byte[]> two;

	@JsonCreator
	public PropertyBytesNotRequired(@JsonProperty("one") Optional<byte[]> one,
			@JsonProperty("two") @JsonDeserialize(using = OptionalOctetsDeserializer.class) Optional<byte[]> two) {
		// Only the Optional wrappers are null-checked; the contents of the arrays are not
		// inspected.
		if (Globals.config().validateInConstructor().test(PropertyBytesNotRequired.class)) {
			Preconditions.checkNotNull(one, "one");
			Preconditions.checkNotNull(two, "two");
		}

		this.one = one;

		this.two = two;
	}

	public Optional<byte[]> one() {
		return one;
	}

	public Optional<byte[]> two() {
		return two;
	}

	Map<java.lang.String, Object> _internal_properties() {
		return Maps.put("one", one).put("two", two).build();
	}

	public PropertyBytesNotRequired withOne(Optional<byte[]> one) {
		return new PropertyBytesNotRequired(one, two);
	}

	public PropertyBytesNotRequired withOne(byte[] one) {
		return new PropertyBytesNotRequired(Optional.of(one), two);
	}

	public PropertyBytesNotRequired withTwo(Optional<byte[]> two) {
		return new PropertyBytesNotRequired(one, two);
	}

	public PropertyBytesNotRequired withTwo(byte[] two) {
		return new PropertyBytesNotRequired(one, Optional.of(two));
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private Optional<byte[]> one = Optional.empty();

		private Optional<byte[]> two = Optional.empty();

		Builder() {
		}

		public Builder one(byte[] one) {
			this.one = Optional.of(one);
			return this;
		}

		public Builder one(Optional<byte[]> one) {
			this.one = one;
			return this;
		}

		public Builder two(byte[] two) {
			this.two = Optional.of(two);
			return this;
		}

		public Builder two(Optional<byte[]> two) {
			this.two = two;
			return this;
		}

		public PropertyBytesNotRequired build() {
			return new PropertyBytesNotRequired(one, two);
		}
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PropertyBytesNotRequired other = (PropertyBytesNotRequired) o;
		return bytesEquals(this.one, other.one) && bytesEquals(this.two, other.two);
	}

	/**
	 * Example: Optional.of(new byte[]{1, 2}) against another Optional.of(new byte[]{1, 2}) is
	 * equal here though Optional.equals would say no; two empty Optionals both unwrap to null and
	 * compare equal; empty against Optional.of(new byte[0]) is unequal, null versus a zero-length
	 * array. A null Optional equals only another null.
	 */
	private static boolean bytesEquals(Optional<byte[]> a, Optional<byte[]> b) {
		return a == null || b == null ? a == b : Arrays.equals(a.orElse(null), b.orElse(null));
	}

	private static int bytesHash(Optional<byte[]> a) {
		// Hashes array contents so hashCode agrees with bytesEquals; a null field and an empty
		// Optional both give 0, while Arrays.hashCode of a zero-length array gives 1, keeping it
		// apart from empty.
		return a == null ? 0 : Arrays.hashCode(a.orElse(null));
	}

	@Override
	public int hashCode() {
		return Objects.hash(bytesHash(one), bytesHash(two));
	}

	@Override
	public java.lang.String toString() {
		return Util.toString(PropertyBytesNotRequired.class, "one", one, "two", two);
	}

}
