/*
 * Models one page of reward program entries: the entry list, a count, start and end indexes, and a
 * flag for whether more entries follow. The list sits in the nested Data wrapper, whose @JsonValue
 * field makes it appear in JSON as a bare array under the data key. The page and Data are both
 * immutable once built. Each one null-checks its single object-valued field only when
 * Globals.config().validateInConstructor() accepts its own class; the numeric fields and the flag
 * are primitives and go unchecked.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsEntriesPage {

    /**
     * No rule in this class ties count to the indexes or to the list's size; all values are stored
     * as received.
     */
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

    @JsonCreator
    @ConstructorBinding
    public RewardProgramsEntriesPage(@JsonProperty("count") long count, @JsonProperty("data") Data data, @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more, @JsonProperty("start_index") long start_index) {
        // Validation is asked about RewardProgramsEntriesPage here, while Data asks separately
        // about Data.class, so the two answers can differ.
        if (Globals.config().validateInConstructor().test(RewardProgramsEntriesPage.class)) {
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

    /**
     * Wraps the list so it has its own constructor check, equality and toString while still
     * serializing as a plain array.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<RewardProgramsEntriesResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<RewardProgramsEntriesResponse> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stores the caller's list reference as is, so later changes to that list show through
            // value(), equals and hashCode.
            this.value = value;
        }

        public List<RewardProgramsEntriesResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Data other = (Data) o;
            // Delegates to List.equals, which compares elements pairwise in order.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class, 
                    "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RewardProgramsEntriesPage other = (RewardProgramsEntriesPage) o;
        // Primitives are boxed for Objects.equals. data is compared through Data.equals, which
        // means element by element.
        return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data) && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more) && Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count,data,end_index,is_more,start_index);
    }

    @Override
    public String toString() {
        return Util.toString(RewardProgramsEntriesPage.class, 
                "count", count,
                "data", data,
                "end_index", end_index,
                "is_more", is_more,
                "start_index", start_index);
    }
}
