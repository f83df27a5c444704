/*
 * Models one page of statement summaries: the summary list plus a count, start and end indexes,
 * and a flag for whether more results follow. The list sits in the nested Data wrapper, which is
 * written as a bare JSON array under "data". The page and Data are both immutable, and each runs
 * its null check only when the global validateInConstructor predicate accepts its class. The
 * numeric fields and the flag are primitives with no checks, and no code here ties count or the
 * indexes to the list size.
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

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class StatementSummaryPage {

    @JsonProperty("count")
    private final long count;
    @JsonProperty("data")
    private final Data data;
    @JsonProperty("end_index")
    private final long end_index;
    @JsonProperty("is_more")
    private final boolean is_more;
    @JsonProperty("start_index")
    private final long start_index;

    /**
     * One constructor serves both Jackson and Spring Boot binding; under Jackson's default
     * settings, primitives missing from JSON arrive as 0 or false.
     */
    @JsonCreator
    @ConstructorBinding
    public StatementSummaryPage(@JsonProperty("count") long count, 
                                @JsonProperty("data") Data data, 
                                @JsonProperty("end_index") long end_index, 
                                @JsonProperty("is_more") boolean is_more, 
                                @JsonProperty("start_index") long start_index) {
        if (Globals.config().validateInConstructor().test(StatementSummaryPage.class)) {
            // data is the only reference field, so it is the only one checked; with validation off
            // a null data is kept, and NON_NULL then leaves it out of the output.
            Preconditions.checkNotNull(data, "data");
        }
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    public long count() {
        return count;
    }

    public Data data() {
        return data;
    }

    public long end_index() {
        return end_index;
    }

    public boolean is_more() {
        return is_more;
    }

    public long start_index() {
        return start_index;
    }

	@JsonInclude(Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
	public static final class Data {

		@JsonValue
		private final List<StatementSummary> value;

		@JsonCreator
		@ConstructorBinding
		public Data(List<StatementSummary> value) {
			if (Globals.config().validateInConstructor().test(Data.class)) {
				Preconditions.checkNotNull(value, "value");
			}
			// Keeps the caller's list reference as passed, so value() returns that same list, and
			// changes made through it show in this object's equals and hashCode.
			this.value = value;
		}

		public List<StatementSummary> value() {
			return value;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if ((o == null)||(getClass() != o.getClass())) {
				return false;
			}
			Data other = (Data) o;
			// List equality is element by element in order, using StatementSummary.equals for each
			// entry, so the same summaries in another order do not match.
			return Objects.equals(value, other.value);
		}

		@Override
		public int hashCode() {
			return Objects.hash(value);
		}

		@Override
		public String toString() {
			return Util.toString(Data.class, "value", value);
		}
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null)||(getClass() != o.getClass())) {
            return false;
        }
        StatementSummaryPage other = (StatementSummaryPage) o;
        // Primitives are boxed for Objects.equals but still compared by value; two pages match
        // only if their Data lists match entry by entry.
        return Objects.equals(count, other.count) && 
            Objects.equals(data, other.data) && 
            Objects.equals(end_index, other.end_index) && 
            Objects.equals(is_more, other.is_more) && 
            Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal pages give equal hashes.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Prints the nested Data through its own toString, which in turn prints each
        // StatementSummary with its fields.
        return Util.toString(StatementSummaryPage.class, "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
