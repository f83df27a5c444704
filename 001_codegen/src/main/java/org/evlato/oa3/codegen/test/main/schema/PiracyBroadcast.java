/*
 * Immutable value object pairing a broadcast area with a priority, both required, mapped to JSON
 * by Jackson through the annotated constructor and fields. Instances come from Jackson, from the
 * with-methods, or from a staged builder whose three classes force the order area, then priority,
 * then build. Each stage wraps the same mutable Builder rather than copying it. Every route ends
 * in the constructor, which applies the optional null checks before the fields are set.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class PiracyBroadcast {

	@JsonProperty("piracyBroadcastArea")
	private final NavOrPiracyBroadcastArea piracyBroadcastArea;

	@JsonProperty("priority")
	private final NonSARPriority priority;

	@JsonCreator
	public PiracyBroadcast(@JsonProperty("piracyBroadcastArea") NavOrPiracyBroadcastArea piracyBroadcastArea,
			@JsonProperty("priority") NonSARPriority priority) {
		// When the global config's predicate rejects this class, nulls pass through unchecked and
		// are stored.
		if (Globals.config().validateInConstructor().test(PiracyBroadcast.class)) {
			Preconditions.checkNotNull(piracyBroadcastArea, "piracyBroadcastArea");
			Preconditions.checkNotNull(priority, "priority");
		}

		this.piracyBroadcastArea = piracyBroadcastArea;

		this.priority = priority;
	}

	public NavOrPiracyBroadcastArea piracyBroadcastArea() {
		return piracyBroadcastArea;
	}

	public NonSARPriority priority() {
		return priority;
	}

	Map<java.lang.String, Object> _internal_properties() {
		return Maps.put("piracyBroadcastArea", piracyBroadcastArea).put("priority", priority).build();
	}

	public PiracyBroadcast withPiracyBroadcastArea(NavOrPiracyBroadcastArea piracyBroadcastArea) {
		return new PiracyBroadcast(piracyBroadcastArea, priority);
	}

	public PiracyBroadcast withPriority(NonSARPriority priority) {
		return new PiracyBroadcast(piracyBroadcastArea, priority);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Collects the values being built; it is mutable and shared by every stage object derived from
	 * it, so a later call on any stage changes what all of them will build.
	 */
	public static final class Builder {

		private NavOrPiracyBroadcastArea piracyBroadcastArea;

		private NonSARPriority priority;

		Builder() {
		}

		public BuilderWithPiracyBroadcastArea piracyBroadcastArea(NavOrPiracyBroadcastArea piracyBroadcastArea) {
			this.piracyBroadcastArea = piracyBroadcastArea;
			return new BuilderWithPiracyBroadcastArea(this);
		}
	}

	public static final class BuilderWithPiracyBroadcastArea {

		private final Builder b;

		BuilderWithPiracyBroadcastArea(Builder b) {
			this.b = b;
		}

		/**
		 * Returns a fresh stage on each call, but it points at the same Builder, so calling
		 * priority twice leaves only the second value in effect.
		 */
		public BuilderWithPriority priority(NonSARPriority priority) {
			b.priority = priority;
			return new BuilderWithPriority(b);
		}
	}

	public static final class BuilderWithPriority {

		private final Builder b;

		BuilderWithPriority(Builder b) {
			this.b = b;
		}

		/**
		 * Reads the shared Builder at call time, so build can be called repeatedly and each call
		 * yields a new instance from the current values.
		 */
		public PiracyBroadcast build() {
			return new PiracyBroadcast(b.piracyBroadcastArea, b.priority);
		}
	}

	/**
	 * Shortcut that skips the empty first stage: piracyBroadcastArea(a).priority(p).build() gives
	 * an object equal to builder().piracyBroadcastArea(a).priority(p).build().
	 */
	public static BuilderWithPiracyBroadcastArea piracyBroadcastArea(NavOrPiracyBroadcastArea piracyBroadcastArea) {
		return builder().piracyBroadcastArea(piracyBroadcastArea);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		PiracyBroadcast other = (PiracyBroadcast) o;
		return Objects.deepEquals(this.piracyBroadcastArea, other.piracyBroadcastArea)
				&& Objects.deepEquals(this.priority, other.priority);
	}

	@Override
	public int hashCode() {
		return Objects.hash(piracyBroadcastArea, priority);
	}

	@Override
	public java.lang.String toString() {
		return Util.toString(PiracyBroadcast.class, "piracyBroadcastArea", piracyBroadcastArea, "priority", priority);
	}

}
