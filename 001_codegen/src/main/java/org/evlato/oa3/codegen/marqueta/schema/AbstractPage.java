package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Contains fields common to list response models.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AbstractPage {
	/**
	 * With Jackson's default settings, a missing or null "count" deserializes as 0. NON_NULL never
	 * drops primitives, so all four fields are always written.
	 */
	@JsonProperty("count")
	private final long count;
	@JsonProperty("end_index")
	private final long end_index;
	/**
	 * A missing "is_more" reads as false, the same as an explicit false.
	 */
	@JsonProperty("is_more")
	private final boolean is_more;
	@JsonProperty("start_index")
	private final long start_index;

	/**
	 * There is no validation step, because no parameter can be null.
	 */
	@JsonCreator
	@ConstructorBinding
	public AbstractPage( //
			@JsonProperty("count") long count, //
			@JsonProperty("end_index") long end_index, //
			@JsonProperty("is_more") boolean is_more, //
			@JsonProperty("start_index") long start_index) {
		this.count = count;
		this.end_index = end_index;
		this.is_more = is_more;
		this.start_index = start_index;
	}

	/**
	 * For a list of responses, the number of records in the set of results.
	 */
	public long count() {
		return count;
	}

	/**
	 * The index into the whole set of results where this page ends.
	 */
	public long end_index() {
		return end_index;
	}

	/**
	 * Indicates whether there are more entities available after the current set.
	 */
	public boolean is_more() {
		return is_more;
	}

	/**
	 * The index into the whole set of results where this page begins.
	 */
	public long start_index() {
		return start_index;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (o == null || getClass() != o.getClass())
			return false;
		AbstractPage other = (AbstractPage) o;
		// Objects.equals boxes each primitive, giving the same result as comparing with ==.
		return Objects.equals(count, other.count) //
				&& Objects.equals(end_index, other.end_index) //
				&& Objects.equals(is_more, other.is_more) //
				&& Objects.equals(start_index, other.start_index);
	}

	@Override
	public int hashCode() {
		return Objects.hash(count, end_index, is_more, start_index);
	}

	@Override
	public String toString() {
		return Util.toString(AbstractPage.class, //
				"count", count, //
				"end_index", end_index, //
				"is_more", is_more, //
				"start_index", start_index);
	}
}
