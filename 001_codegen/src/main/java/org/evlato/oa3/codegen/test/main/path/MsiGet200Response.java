/*
 * Models a response holding a required Msis list and an optional continuation token. Jackson reads
 * JSON through the private creator, which stores a missing token as null and skips validation.
 * Code builds instances through the public constructor, usually via the staged builder, which must
 * receive msis before build() can be reached. The token is kept as a nullable field and wrapped in
 * an Optional only by its accessor.
 */
package org.evlato.oa3.codegen.test.main.path;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.test.main.schema.ContinuationToken;
import org.evlato.oa3.codegen.test.main.schema.Msi;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves continuationToken out of the JSON when it is null, matching the creator's
 * handling of a missing field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class MsiGet200Response {

	@JsonProperty("msis")
	private final Msis msis;
	@JsonProperty("continuationToken")
	private final ContinuationToken continuationToken;

	/**
	 * Used only by Jackson; unlike the public constructor it runs no checks, so a null msis from
	 * JSON is stored as is.
	 */
	@JsonCreator
	private MsiGet200Response(@JsonProperty("msis") Msis msis,
			@JsonProperty("continuationToken") ContinuationToken continuationToken) {
		this.msis = msis;
		this.continuationToken = continuationToken;
	}

	/**
	 * The null checks run only when the configured validateInConstructor predicate accepts this
	 * class; an empty Optional is stored as null.
	 */
	@ConstructorBinding
	public MsiGet200Response(Msis msis, Optional<ContinuationToken> continuationToken) {
		if (Globals.config().validateInConstructor().test(MsiGet200Response.class)) {
			Preconditions.checkNotNull(msis, "msis");
			Preconditions.checkNotNull(continuationToken, "continuationToken");
		}
		this.msis = msis;
		this.continuationToken = continuationToken.orElse(null);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * First builder stage: its only method is msis(), so build() cannot be called before msis is
	 * supplied.
	 */
	public static final class Builder {

		private Msis msis;
		/**
		 * Starts empty so that build() without any continuationToken call produces a response with
		 * no token.
		 */
		private Optional<ContinuationToken> continuationToken = Optional.empty();

		Builder() {
		}

		/**
		 * Returns a stage object that writes into this same Builder, so later setters and build()
		 * read the value stored here.
		 */
		public BuilderWithMsis msis(Msis msis) {
			this.msis = msis;
			return new BuilderWithMsis(this);
		}
	}

	public static final class BuilderWithMsis {
		private final Builder b;

		BuilderWithMsis(Builder b) {
			this.b = b;
		}

		/**
		 * Optional.of throws NullPointerException for a null argument; pass an Optional to the
		 * other overload to clear the token.
		 */
		public BuilderWithMsis continuationToken(ContinuationToken continuationToken) {
			b.continuationToken = Optional.of(continuationToken);
			return this;
		}

		public BuilderWithMsis continuationToken(Optional<ContinuationToken> continuationToken) {
			b.continuationToken = continuationToken;
			return this;
		}

		public MsiGet200Response build() {
			return new MsiGet200Response(b.msis, b.continuationToken);
		}
	}

	public Msis msis() {
		return msis;
	}

	/**
	 * Re-wraps the nullable field, so a response read from JSON without a token gives
	 * Optional.empty().
	 */
	public Optional<ContinuationToken> continuationToken() {
		return Optional.ofNullable(continuationToken);
	}

	@JsonInclude(JsonInclude.Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Msis {

		@JsonValue
		private final List<Msi> value;

		@JsonCreator
		@ConstructorBinding
		public Msis(List<Msi> value) {
			if (Globals.config().validateInConstructor().test(Msis.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			this.value = value;
		}

		public static Msis msisItem(List<Msi> msisItem) {
			return new Msis(msisItem);
		}

		public List<Msi> value() {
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
			Msis other = (Msis) o;
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Msis.class, new Object[] { "value", value });
		}

	}

	/**
	 * Requires the exact same class; comparison uses the stored nullable token, so absent tokens
	 * compare equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MsiGet200Response other = (MsiGet200Response) o;
		return Objects.equals(msis, other.msis) && Objects.equals(continuationToken, other.continuationToken);
	}

	@Override
	public int hashCode() {
		return Objects.hash(msis, continuationToken);
	}

	@Override
	public String toString() {
		return Util.toString(MsiGet200Response.class, new Object[] { "msis", msis, "continuationToken", continuationToken });
	}

}
