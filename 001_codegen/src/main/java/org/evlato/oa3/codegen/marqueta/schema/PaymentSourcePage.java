/*
 * Represents one page of payment sources: a count, start and end indexes, an is_more flag, and a
 * Data wrapper around the list of PaymentSourceResponse items. Every value is fixed at
 * construction. The only check is that data is non-null, and it runs only when the global
 * validation predicate accepts this class. The wrapper's list is the JSON form of data, and
 * equals, hashCode and toString on each type cover all of that type's fields.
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
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Only data can be null here, so it is the one field NON_NULL can leave out; a page with count 0
 * still writes "count":0.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PaymentSourcePage {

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
     * One constructor serves Jackson and Spring binding alike, so changing its parameters changes
     * both paths.
     */
    @JsonCreator
    @ConstructorBinding
    public PaymentSourcePage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        // When the predicate rejects PaymentSourcePage.class, a null data is accepted and the page
        // is later written without a data property.
        if (Globals.config().validateInConstructor().test(PaymentSourcePage.class)) {
            Preconditions.checkNotNull(data, "data");
        }
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Number of items in response
     */
    public long count() {
        return count;
    }

    public Data data() {
        return data;
    }

    /**
     * Ending index of page
     */
    public long end_index() {
        return end_index;
    }

    /**
     * Boolean for if there are more items in result
     */
    public boolean is_more() {
        return is_more;
    }

    /**
     * Starting index of page
     */
    public long start_index() {
        return start_index;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<PaymentSourceResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<PaymentSourceResponse> value) {
            // Checked against Data.class on its own, independent of the outer page's setting.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PaymentSourceResponse> value() {
            // Returns the stored list without copying, and the constructor does not copy it
            // either, so any change made through this reference shows up in this Data, its equals
            // and its hashCode.
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Data other = (Data) o;
            // Two Data values are equal when both lists hold equal items in the same order, or
            // when both lists are null.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Data.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        PaymentSourcePage other = (PaymentSourcePage) o;
        // Two pages match only when all five fields match, with data compared through Data.equals
        // and the primitives compared as boxed values.
        return Objects.equals(count, other.count) && Objects.equals(data, other.data)
                && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more)
                && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Hashes the five fields equals compares, so equal pages get equal hashes.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Names and values alternate in the argument list, so a field added to the class needs
        // both a name literal and its value here.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(PaymentSourcePage.class, "count", count,
                "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
