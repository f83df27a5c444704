/*
 * Models one page of payment results: a count, start and end indexes, a flag saying whether more
 * pages follow, and the list of payment details wrapped in the nested Data type. One constructor
 * serves both Jackson and Spring binding. Only data is null-checked, and only when the per-class
 * validation predicate allows it. Data exposes its list as its JSON value, so the page's data
 * property is written as a bare array.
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
public final class PaymentsPage {

    /**
     * This is a primitive long, so a count missing from JSON reads as 0 under Jackson's default
     * primitive handling rather than as null. The same applies to end_index and start_index, and a
     * missing is_more reads as false.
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
    public PaymentsPage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        // Among the parameters, only data can be null. The long and boolean values need no check.
        if (Globals.config().validateInConstructor().test(PaymentsPage.class)) {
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

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<org.evlato.oa3.codegen.marqueta.schema.PaymentDetailResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<PaymentDetailResponse> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stores the list reference as given. Any later change the caller makes to that list
            // shows up in value(), equals and hashCode.
            this.value = value;
        }

        public List<org.evlato.oa3.codegen.marqueta.schema.PaymentDetailResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null)
                return false;
            if (getClass() != o.getClass())
                return false;
            Data other = (Data) o;
            return Objects.equals(this.value, other.value);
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
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        PaymentsPage other = (PaymentsPage) o;
        // Compares data through Data.equals, which compares the lists element by element using
        // List.equals.
        return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data)
                && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more)
                && Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(PaymentsPage.class, "count", count, "data", data, "end_index", end_index, "is_more",
                is_more, "start_index", start_index);
    }
}
