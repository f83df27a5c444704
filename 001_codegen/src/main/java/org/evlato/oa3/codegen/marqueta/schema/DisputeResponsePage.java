/*
 * Holds one page of dispute responses as an immutable value that Jackson reads and writes and
 * Spring can bind through its constructor. The nested Data wrapper carries the list itself, while
 * the outer class adds the paging fields count, start_index, end_index and is_more. Both
 * constructors consult the shared Globals configuration for their own class, so whether data and
 * its list must be non-null depends on that switch rather than on the caller.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DisputeResponsePage {

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final java.util.List<DisputeResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(java.util.List<DisputeResponse> value) {
            // The check runs only when the configured predicate accepts this class; with it off a
            // null list is stored and value() returns null.
            if (Globals.config().validateInConstructor().test(DisputeResponsePage.Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;

        }

        public java.util.List<DisputeResponse> value() {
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
            DisputeResponsePage.Data other = (DisputeResponsePage.Data) o;
            // Objects.equals delegates to List.equals, so two Data objects holding the same
            // DisputeResponse elements in the same order are equal even when they are different
            // list instances.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(DisputeResponsePage.Data.class, "value", value);
        }

    }

    /**
     * count, end_index and start_index are primitive longs, so Jackson by default fills them with
     * 0 when the JSON omits them, and is_more likewise becomes false.
     */
    @JsonProperty("count")
    private final long count;

    @JsonProperty("data")
    private final DisputeResponsePage.Data data;

    @JsonProperty("end_index")
    private final long end_index;

    @JsonProperty("is_more")
    private final boolean is_more;

    @JsonProperty("start_index")
    private final long start_index;

    @JsonCreator
    @ConstructorBinding
    public DisputeResponsePage(@JsonProperty("count") long count,
                               @JsonProperty("data") DisputeResponsePage.Data data,
                               @JsonProperty("end_index") long end_index,
                               @JsonProperty("is_more") boolean is_more,
                               @JsonProperty("start_index") long start_index) {

        // Only data is checked; the three counters and is_more are stored exactly as given, with
        // no check that the indices relate to count.
        if (Globals.config().validateInConstructor().test(DisputeResponsePage.class)) {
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

    public DisputeResponsePage.Data data() {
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisputeResponsePage other = (DisputeResponsePage) o;
        // Objects.equals boxes the long and boolean fields, so these are plain value comparisons;
        // hashCode below uses the same five fields, so equal pages hash alike.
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
        return Util.toString(DisputeResponsePage.class, "count", count, "data", data, "end_index", end_index,
                "is_more", is_more, "start_index", start_index);
    }

}
