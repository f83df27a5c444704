/*
 * Immutable value object holding a required string first and an optional string second, read and
 * written by Jackson through the annotated constructor and fields. Every with-method and every
 * builder path ends in the one constructor, so each instance made in code passes the same optional
 * checks. The builder is staged: Builder only offers first, which returns a BuilderWithFirst
 * wrapping that same Builder, so build cannot be reached until first has been given. Equality,
 * hashing and toString all cover both fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves null fields and empty Optionals out of the written JSON, so an unset second is
 * omitted rather than written as null.
 */
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Pattern {

	@JsonProperty("first")
	private final java.lang.String first;

	@JsonProperty("second")
	private final Optional<java.lang.String> second;

	@JsonCreator
	public Pattern(@JsonProperty("first") java.lang.String first, @JsonProperty("second") Optional<java.lang.String> second) {
		// The checks run only when the global config's predicate accepts this class; otherwise any
		// value, null included, is stored unchecked. second is null-checked before its pattern
		// check, and that pattern check receives the Optional itself rather than the unwrapped
		// string.
		if (Globals.config().validateInConstructor().test(Pattern.class)) {
			Preconditions.checkNotNull(first, "first");
			Preconditions.checkMatchesPattern(first, "a.*", "first");
			Preconditions.checkNotNull(second, "second");
			Preconditions.checkMatchesPattern(second, "b.*", "second");
		}

		this.first = first;

		this.second = second;
	}

	public java.lang.String first() {
		return first;
	}

	public Optional<java.lang.String> second() {
		return second;
	}

	Map<java.lang.String, Object> _internal_properties() {
		return Maps.put("first", first).put("second", second).build();
	}

	public Pattern withFirst(java.lang.String first) {
		return new Pattern(first, second);
	}

	public Pattern withSecond(Optional<java.lang.String> second) {
		return new Pattern(first, second);
	}

	public Pattern withSecond(java.lang.String second) {
		// Optional.of throws NullPointerException on null, so an empty second can only be set
		// through the Optional overload.
		return new Pattern(first, Optional.of(second));
	}

	public static Builder builder() {
		return new Builder();
	}

	public static final class Builder {

		private java.lang.String first;

		/**
		 * Defaults to empty, so a builder that never sets second yields an absent value rather
		 * than null.
		 */
		private Optional<java.lang.String> second = Optional.empty();

		Builder() {
		}

		public BuilderWithFirst first(java.lang.String first) {
			this.first = first;
			return new BuilderWithFirst(this);
		}
	}

	public static final class BuilderWithFirst {

		private final Builder b;

		BuilderWithFirst(Builder b) {
			this.b = b;
		}

		public BuilderWithFirst second(java.lang.String second) {
			b.second = Optional.of(second);
			return this;
		}

		public BuilderWithFirst second(Optional<java.lang.String> second) {
			b.second = second;
			return this;
		}

		public Pattern build() {
			return new Pattern(b.first, b.second);
		}
	}

	public static BuilderWithFirst first(java.lang.String first) {
		return builder().first(first);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		Pattern other = (Pattern) o;
		return Objects.deepEquals(this.first, other.first) && Objects.deepEquals(this.second, other.second);
	}

	@Override
	public int hashCode() {
		return Objects.hash(first, second);
	}

	@Override
	public java.lang.String toString() {
		return Util.toString(Pattern.class, "first", first, "second", second);
	}

}
