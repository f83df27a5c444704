/*
 * Immutable value object holding two required byte arrays; two is encoded and decoded by the
 * runtime Octets serializer and deserializer, and one by Jackson's defaults. A three-stage builder
 * enforces the order one, then two, then build, with every stage sharing one mutable Builder.
 * equals and hashCode work on array contents, so instances made from separate but identical arrays
 * are equal.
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

import org.evlato.oa3.codegen.runtime.OctetsDeserializer;
import org.evlato.oa3.codegen.runtime.OctetsSerializer;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class PropertyBytesRequired {

	@JsonProperty("one")
	private final byte[] one;

	@JsonProperty("two")
	@JsonSerialize(using = OctetsSerializer.class)
	private final byte[] two;

	@JsonCreator
	public PropertyBytesRequired(@JsonProperty("one") byte[] one,
			@JsonProperty("two") @JsonDeserialize(using = OctetsDeserializer.class) byte[] two) {
		// When validation is off for this class, null arrays are stored; equals and hashCode still
		// work then, since Objects.deepEquals and Arrays.deepHashCode accept null.
		if (Globals.config().validateInConstructor().test(PropertyBytesRequired.class)) {
			Preconditions.checkNotNull(one, "one");
			Preconditions.checkNotNull(two, "two");
		}

		this.one = one;

		this.two = two;
	}

	public byte[] one() {
		// The constructor stores and this accessor returns the same array reference, so writing
		// into the returned array changes this instance and its hash code.
		return one;
	}

	public byte[] two() {
		return two;
	}

	Map<java.lang.String, Object> _internal_properties() {
		return Maps.put("one", one).put("two", two).build();
	}

	public PropertyBytesRequired withOne(byte[] one) {
		return new PropertyBytesRequired(one, two);
	}

	public PropertyBytesRequired withTwo(byte[] two) {
		return new PropertyBytesRequired(one, two);
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private byte[] one;

		private byte[] two;

		Builder() {
		}

		public BuilderWithOne one(byte[] one) {
			this.one = one;
			return new BuilderWithOne(this);
		}
	}

	public static final class BuilderWithOne {

		private final Builder b;

		BuilderWithOne(Builder b) {
			this.b = b;
		}

		public BuilderWithTwo two(byte[] two) {
			b.two = two;
			return new BuilderWithTwo(b);
		}
	}

	public static final class BuilderWithTwo {

		private final Builder b;

		BuilderWithTwo(Builder b) {
			this.b = b;
		}

		public PropertyBytesRequired build() {
			return new PropertyBytesRequired(b.one, b.two);
		}
	}

	public static BuilderWithOne one(byte[] one) {
		return builder().one(one);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PropertyBytesRequired other = (PropertyBytesRequired) o;
		// Objects.deepEquals compares byte arrays element by element: new byte[]{1} equals another
		// new byte[]{1}, where plain equals would compare identity.
		return Objects.deepEquals(this.one, other.one) && Objects.deepEquals(this.two, other.two);
	}

	@Override
	public int hashCode() {
		// Arrays.deepHashCode hashes each array's contents, matching the content comparison in
		// equals; Objects.hash would hash the arrays by identity instead.
		return Arrays.deepHashCode(new Object[] {one, two});
	}

	@Override
	public java.lang.String toString() {
		return Util.toString(PropertyBytesRequired.class, "one", one, "two", two);
	}

}
