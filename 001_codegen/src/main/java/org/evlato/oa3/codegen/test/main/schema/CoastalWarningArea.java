/*
 * Models a coastal warning area as three required values: a subject indicator, a nav area code and
 * a string code. Jackson and code share one public constructor, which runs null and pattern checks
 * on every field only when the configured validation predicate accepts this class. The staged
 * builder fixes the order subjectIndicator, navAreaCode, coastalWarningAreaCode, then build().
 * Each stage writes into the same Builder instance, and build() goes through the constructor, so
 * built objects get the same checks as deserialized ones.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class CoastalWarningArea {

	@JsonProperty("subjectIndicator")
	private final SubjectIndicator subjectIndicator;
	@JsonProperty("navAreaCode")
	private final NavAreaCode navAreaCode;
	@JsonProperty("coastalWarningAreaCode")
	private final String coastalWarningAreaCode;

	@JsonCreator
	@ConstructorBinding
	public CoastalWarningArea(@JsonProperty("subjectIndicator") SubjectIndicator subjectIndicator,
			@JsonProperty("navAreaCode") NavAreaCode navAreaCode,
			@JsonProperty("coastalWarningAreaCode") String coastalWarningAreaCode) {
		// When this predicate rejects the class, nulls and non-matching codes are stored without
		// any check.
		if (Globals.config().validateInConstructor().test(CoastalWarningArea.class)) {
			Preconditions.checkNotNull(subjectIndicator, "subjectIndicator");
			Preconditions.checkNotNull(navAreaCode, "navAreaCode");
			Preconditions.checkNotNull(coastalWarningAreaCode, "coastalWarningAreaCode");
			// Runs after the null check on the same field, so the pattern check is never handed a
			// null code.
			Preconditions.checkMatchesPattern(coastalWarningAreaCode, "[a-zA-Z]", "coastalWarningAreaCode");
		}
		this.subjectIndicator = subjectIndicator;
		this.navAreaCode = navAreaCode;
		this.coastalWarningAreaCode = coastalWarningAreaCode;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Holds all field values for the builder chain; only subjectIndicator() is public here,
	 * forcing it to be set first.
	 */
	public static final class Builder {

		private SubjectIndicator subjectIndicator;
		private NavAreaCode navAreaCode;
		private String coastalWarningAreaCode;

		Builder() {
		}

		public BuilderWithSubjectIndicator subjectIndicator(SubjectIndicator subjectIndicator) {
			this.subjectIndicator = subjectIndicator;
			return new BuilderWithSubjectIndicator(this);
		}
	}

	/**
	 * Second stage: exposes only navAreaCode(), passing the shared Builder on to the next stage.
	 */
	public static final class BuilderWithSubjectIndicator {
		private final Builder b;

		BuilderWithSubjectIndicator(Builder b) {
			this.b = b;
		}

		public BuilderWithNavAreaCode navAreaCode(NavAreaCode navAreaCode) {
			b.navAreaCode = navAreaCode;
			return new BuilderWithNavAreaCode(b);
		}
	}

	/**
	 * Third stage: exposes only coastalWarningAreaCode(), after which build() becomes available.
	 */
	public static final class BuilderWithNavAreaCode {
		private final Builder b;

		BuilderWithNavAreaCode(Builder b) {
			this.b = b;
		}

		public BuilderWithCoastalWarningAreaCode coastalWarningAreaCode(String coastalWarningAreaCode) {
			b.coastalWarningAreaCode = coastalWarningAreaCode;
			return new BuilderWithCoastalWarningAreaCode(b);
		}
	}

	/**
	 * Final stage: holds the shared Builder, whose three fields have all been assigned by the
	 * earlier stages.
	 */
	public static final class BuilderWithCoastalWarningAreaCode {
		private final Builder b;

		BuilderWithCoastalWarningAreaCode(Builder b) {
			this.b = b;
		}

		/**
		 * Passing through the public constructor applies the same conditional validation as JSON
		 * input.
		 */
		public CoastalWarningArea build() {
			return new CoastalWarningArea(b.subjectIndicator, b.navAreaCode, b.coastalWarningAreaCode);
		}
	}

	public SubjectIndicator subjectIndicator() {
		return subjectIndicator;
	}

	public NavAreaCode navAreaCode() {
		return navAreaCode;
	}

	public String coastalWarningAreaCode() {
		return coastalWarningAreaCode;
	}

	/**
	 * Requires the exact same class and compares all three fields, each of which may be null when
	 * validation is off.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CoastalWarningArea other = (CoastalWarningArea) o;
		return Objects.equals(subjectIndicator, other.subjectIndicator) && Objects.equals(navAreaCode, other.navAreaCode)
				&& Objects.equals(coastalWarningAreaCode, other.coastalWarningAreaCode);
	}

	@Override
	public int hashCode() {
		return Objects.hash(subjectIndicator, navAreaCode, coastalWarningAreaCode);
	}

	/**
	 * Passes name/value pairs in field order to Util.toString.
	 */
	@Override
	public String toString() {
		return Util.toString(CoastalWarningArea.class, new Object[] { "subjectIndicator", subjectIndicator, "navAreaCode", navAreaCode, "coastalWarningAreaCode",
		        coastalWarningAreaCode });
	}

}
