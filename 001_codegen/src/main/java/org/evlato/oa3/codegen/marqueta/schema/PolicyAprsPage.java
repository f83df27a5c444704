/*
 * Represents one page of listed records: a wrapped list of PolicyAprResponse plus counters and a
 * flag saying whether more results follow. A single constructor serves both Jackson and Spring
 * Boot binding; the counters and flag are primitives, so they can never be null, and only the list
 * wrapper is null-checked, again gated by the Globals configuration predicate. The nested Data
 * class holds the list and exposes it as its JSON value, so the data key carries a plain array. No
 * relation between count, start_index and end_index is enforced here.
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
public final class PolicyAprsPage {

    /**
     * Primitive long, so this value can never be held as null, and its accessor returns the stored
     * number directly.
     */
    @JsonProperty("count")
    private final long count;
    @JsonProperty("data")
    private final PolicyAprsPage.Data data;
    @JsonProperty("end_index")
    private final long end_index;
    @JsonProperty("is_more")
    private final boolean is_more;
    @JsonProperty("start_index")
    private final long start_index;

    /**
     * Constructor
     * 
     * @param count
     *            must be non-null
     * @param data
     *            must be non-null
     * @param end_index
     *            must be non-null
     * @param is_more
     *            must be non-null
     * @param start_index
     *            must be non-null
     */
    @JsonCreator
    @ConstructorBinding
    public PolicyAprsPage(@JsonProperty("count") long count, @JsonProperty("data") PolicyAprsPage.Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {

        // data is the only reference field, so it is the only one given a null check.
        if (Globals.config().validateInConstructor().test(PolicyAprsPage.class)) {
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

    public PolicyAprsPage.Data data() {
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

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<PolicyAprResponse> value;

        /**
         * Constructor
         * 
         * @param value
         *            must be non-null
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<PolicyAprResponse> value) {

            // Gated on Data.class, so validation for the wrapper can be switched separately from
            // the enclosing page.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is kept as passed, and value() hands back that same list.
            this.value = value;
        }

        public List<PolicyAprResponse> value() {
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyAprsPage other = (PolicyAprsPage) o;
        // Objects.equals boxes the primitive counters and flag, then compares the boxed Long and
        // Boolean values by number and truth value.
        return Objects.equals(count, other.count) && Objects.equals(data, other.data)
                && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more)
                && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Boxes the same five values that equals compares.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyAprsPage.class, "count", count, "data", data, "end_index", end_index, "is_more",
                is_more, "start_index", start_index);
    }

}
