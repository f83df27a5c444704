/*
 * Models one page of bank transfer transition results: a list of transition responses plus a
 * count, start and end indexes and a more-pages flag, each of them optional. The private creator
 * lets Jackson fill the fields without checks. The public constructor takes Optional arguments and
 * unwraps absent ones to null fields. Accessors turn those nulls back into empty Optionals, and
 * NON_NULL omits them from written JSON. The nested Data class holds the list so that it is
 * written as a plain JSON array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class BankTransferTransitionListResponse {

    @JsonProperty("count")
    private final Integer count;

    @JsonProperty("data")
    private final Data data;

    @JsonProperty("end_index")
    private final Integer end_index;

    @JsonProperty("is_more")
    private final Boolean is_more;

    @JsonProperty("start_index")
    private final Integer start_index;

    @JsonCreator
    private BankTransferTransitionListResponse(
            @JsonProperty("count") Integer count,
            @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index,
            @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        // No checks run here: a missing key becomes a null field, and that field's accessor later
        // returns Optional.empty().
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    @ConstructorBinding
    public BankTransferTransitionListResponse(
            Optional<Integer> count,
            Optional<Data> data,
            Optional<Integer> end_index,
            Optional<Boolean> is_more,
            Optional<Integer> start_index) {
        // With validation on for this class, only the five Optional wrappers are checked for null.
        // Their contents, such as index values, are not range-checked.
        if (Globals.config().validateInConstructor().test(BankTransferTransitionListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        // An empty Optional is stored as null. With validation off, a null Optional argument fails
        // on this line with NullPointerException.
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    /**
     * Page Count
     * 
     * @return count
     */
    public Optional<Integer> count() {
        // count stays a boxed Integer, so a page without a count gives an empty Optional, never 0.
        return Optional.ofNullable(count);
    }

    /**
     * Bank Transfer Transition Response Model
     * 
     * @return data
     */
    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    /**
     * End Page Index
     * 
     * @return end_index
     */
    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    /**
     * More Pages
     * 
     * @return is_more
     */
    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    /**
     * Start Page Index
     * 
     * @return start_index
     */
    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Bank_transfer_transition_response_model> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<Bank_transfer_transition_response_model> value) {
            // The null check is the only rule here, and it applies only while validation is on for
            // Data. An empty list is kept and is not the same as a missing data field.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Bank Transfer Transition Response Model
         * 
         * @return value
         */
        public List<Bank_transfer_transition_response_model> value() {
            return value;
        }

        /**
         * Returns true if o is the same value as this instance.
         * 
         * @param o
         *            the other instance
         * @return true if o is equal to this
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Data other = (Data) o;
            // Two Data wrappers are equal when their lists hold equal elements in the same order.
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

    /**
     * Returns true if o is the same value as this instance.
     * 
     * @param o
     *            the other instance
     * @return true if o is equal to this
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BankTransferTransitionListResponse other = (BankTransferTransitionListResponse) o;
        // Objects.equals compares all five fields, with both-null counting as equal, so two pages
        // lacking the same keys match.
        return Objects.equals(count, other.count) && Objects.equals(data, other.data) && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more) && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // The hash covers exactly the fields that equals compares, so equal pages hash alike.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Util.toString gets the class followed by name/value pairs for the five fields, the Data
        // wrapper among them.
        return Util.toString(BankTransferTransitionListResponse.class, "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }

}
