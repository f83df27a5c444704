/*
 * Represents one page of statement file results as an immutable JSON value: page counts and
 * indexes, a flag for further pages, and the StatementFile list wrapped in the nested Data type. A
 * single public constructor serves both Jackson and code. The numeric and boolean fields are
 * primitives, so they never hold null and need no Optional accessors. Only data, and inside Data
 * its list, are checked for null, and only when the global validation predicate accepts the class
 * in question.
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
public final class StatementFilePage {
    @JsonProperty("count")
    private final long count;
    @JsonProperty("data")
    private final StatementFilePage.Data data;
    @JsonProperty("end_index")
    private final long end_index;
    @JsonProperty("is_more")
    private final boolean is_more;
    @JsonProperty("start_index")
    private final long start_index;

    /**
     * count, start_index and end_index are stored as given, with no check that they agree with
     * each other or with the list size.
     */
    @JsonCreator
    @ConstructorBinding
    public StatementFilePage(@JsonProperty("count") long count,
            @JsonProperty("data") StatementFilePage.Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        if (Globals.config().validateInConstructor().test(StatementFilePage.class)) {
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

    public StatementFilePage.Data data() {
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
        private final List<StatementFile> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<StatementFile> value) {
            // The predicate is tested with Data.class, not StatementFilePage.class, so validation
            // can be switched on separately for each; list elements themselves are not checked.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is stored as given and handed back unchanged by value().
            this.value = value;
        }

        public List<StatementFile> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Data other = (Data) o;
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
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        StatementFilePage other = (StatementFilePage) o;
        // Objects.equals boxes the primitive fields before comparing, which gives the same result
        // as ==. data is compared through Data.equals, which compares the lists element by
        // element.
        return Objects.equals(count, other.count) && Objects.equals(data, other.data)
                && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more)
                && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(StatementFilePage.class, "count", count, "data", data, "end_index",
                end_index, "is_more", is_more, "start_index", start_index);
    }
}
