/*
 * Immutable value object whose only property, name, is an optional nested object described by the
 * inner class Name, which itself holds two optional strings. Jackson builds both levels through
 * their annotated constructors, while code can use the static name factories or Name's
 * with-methods and builder. Each route ends in a constructor that applies the optional null
 * checks. Name's builder is not staged, since none of its properties are required, so build may be
 * called at once and yields two empty Optionals.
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

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class PropertyAnonymous {

	@JsonProperty("name")
	private final Optional<Name> name;

	@JsonCreator
	public PropertyAnonymous(@JsonProperty("name") Optional<Name> name) {
		// The check targets the Optional wrapper, not its contents; an empty Optional is a valid
		// value meaning no name.
		if (Globals.config().validateInConstructor().test(PropertyAnonymous.class)) {
			Preconditions.checkNotNull(name, "name");
		}

		this.name = name;
	}

	public Optional<Name> name() {
		return name;
	}

	Map<java.lang.String, Object> _internal_properties() {
		return Maps.put("name", name).build();
	}

	public static PropertyAnonymous name(Optional<Name> name) {
		return new PropertyAnonymous(name);
	}

	public static PropertyAnonymous name(Name name) {
		// Optional.of throws NullPointerException on null, so a missing name has to go through the
		// Optional overload.
		return new PropertyAnonymous(Optional.of(name));
	}

	@JsonInclude(Include.NON_ABSENT)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
	public static final class Name {

		@JsonProperty("first")
		private final Optional<java.lang.String> first;

		@JsonProperty("second")
		private final Optional<java.lang.String> second;

		@JsonCreator
		public Name(@JsonProperty("first") Optional<java.lang.String> first, @JsonProperty("second") Optional<java.lang.String> second) {
			// Validation for Name is switched by Name's own class, so the global config can enable
			// it for one level and not the other.
			if (Globals.config().validateInConstructor().test(PropertyAnonymous.Name.class)) {
				Preconditions.checkNotNull(first, "first");
				Preconditions.checkNotNull(second, "second");
			}

			this.first = first;

			this.second = second;
		}

		public Optional<java.lang.String> first() {
			return first;
		}

		public Optional<java.lang.String> second() {
			return second;
		}

		Map<java.lang.String, Object> _internal_properties() {
			return Maps.put("first", first).put("second", second).build();
		}

		public Name withFirst(Optional<java.lang.String> first) {
			return new Name(first, second);
		}

		public Name withFirst(java.lang.String first) {
			return new Name(Optional.of(first), second);
		}

		public Name withSecond(Optional<java.lang.String> second) {
			return new Name(first, second);
		}

		public Name withSecond(java.lang.String second) {
			return new Name(first, Optional.of(second));
		}

		public static Builder builder() {
			return new Builder();
		}

		public static final class Builder {

			/**
			 * Both fields default to empty, so an unset property becomes an empty Optional rather
			 * than null and is left out of written JSON under NON_ABSENT.
			 */
			private Optional<java.lang.String> first = Optional.empty();

			private Optional<java.lang.String> second = Optional.empty();

			Builder() {
			}

			/**
			 * Wraps with Optional.of, which throws NullPointerException for null; the Optional
			 * overload below accepts empty.
			 */
			public Builder first(java.lang.String first) {
				this.first = Optional.of(first);
				return this;
			}

			public Builder first(Optional<java.lang.String> first) {
				this.first = first;
				return this;
			}

			public Builder second(java.lang.String second) {
				this.second = Optional.of(second);
				return this;
			}

			public Builder second(Optional<java.lang.String> second) {
				this.second = second;
				return this;
			}

			public Name build() {
				return new Name(first, second);
			}
		}

		@Override
		public boolean equals(Object o) {
			if (this == o)
				return true;
			if (o == null || getClass() != o.getClass())
				return false;
			PropertyAnonymous.Name other = (PropertyAnonymous.Name) o;
			// Optional's equals compares the wrapped strings, so two Names with equal text are
			// equal even when built separately.
			return Objects.deepEquals(this.first, other.first) && Objects.deepEquals(this.second, other.second);
		}

		@Override
		public int hashCode() {
			return Objects.hash(first, second);
		}

		@Override
		public java.lang.String toString() {
			return Util.toString(PropertyAnonymous.Name.class, "first", first, "second", second);
		}

	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PropertyAnonymous other = (PropertyAnonymous) o;
		return Objects.deepEquals(this.name, other.name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(name);
	}

	@Override
	public java.lang.String toString() {
		return Util.toString(PropertyAnonymous.class, "name", name);
	}

}
