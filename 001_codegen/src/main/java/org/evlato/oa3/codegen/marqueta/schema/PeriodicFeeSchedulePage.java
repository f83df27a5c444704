/*
 * Immutable JSON value type for one page of periodic fee schedules. It holds the schedules in a
 * nested Data wrapper, plus count, start_index, end_index and an is_more flag. A single public
 * constructor serves both Jackson and Spring Boot binding. Only data is null-checked, since the
 * other four fields are primitives that cannot be null. Data wraps the list so that it is written
 * to JSON as a bare array.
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
public final class PeriodicFeeSchedulePage {

    /**
     * count, end_index and start_index are primitive longs and is_more is a primitive boolean; the
     * constructor keeps them as given and enforces no relation between them.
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

    /**
     * Annotated for both Jackson and Spring Boot binding, so both paths go through the same null
     * check on data.
     */
    @JsonCreator
    @ConstructorBinding
    public PeriodicFeeSchedulePage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        if (Globals.config().validateInConstructor().test(PeriodicFeeSchedulePage.class)) {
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
     * Wrapper around the page's list of schedules, with its own validation, equality and string
     * form.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<PeriodicFeeSchedule> value;

        /**
         * Single-argument creator that takes the list. With validation on, a null list is checked,
         * but neither an empty list nor null elements are.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<PeriodicFeeSchedule> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list itself, which is the reference the constructor was given.
         */
        public List<PeriodicFeeSchedule> value() {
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
            Data x = (Data) o;
            return Objects.equals(this.value, x.value);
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PeriodicFeeSchedulePage x = (PeriodicFeeSchedulePage) o;
        // The primitive fields are autoboxed for Objects.equals, so they compare by value; data
        // compares through Data.equals, which in turn compares the lists.
        return Objects.equals(this.count, x.count) && Objects.equals(this.data, x.data)
                && Objects.equals(this.end_index, x.end_index) && Objects.equals(this.is_more, x.is_more)
                && Objects.equals(this.start_index, x.start_index);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, boxing the primitives for
        // Objects.hash.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(PeriodicFeeSchedulePage.class, "count", count, "data", data, "end_index", end_index,
                "is_more", is_more, "start_index", start_index);
    }

}
