/*
 * Holds one page of a funding-account list: the count, the start and end indexes, an is_more flag
 * and the list of entries wrapped in the nested Data type. Jackson builds instances through the
 * private creator without checks, while other code builds them through the public constructor,
 * which takes Optionals and stores each as a plain value or null. Every accessor wraps its field
 * back into an Optional, so a value missing from the input and Optional.empty() look the same to
 * callers.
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
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, any field left null, such as one built from Optional.empty(), is left out of the
 * JSON written for this object.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class FundingAccountListResponse {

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

    /**
     * Jackson's creator does no validation, so input such as {"count":2} builds an object whose
     * other four fields are null.
     */
    @JsonCreator
    private FundingAccountListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Constructor
     * 
     * @param count
     *            The actual number of results returned
     * @param data
     *            Array of object- See Funding Account Response Model
     * @param end_index
     *            The end index of the result list
     * @param is_more
     *            Whether there are more results
     * @param start_index
     *            The start index of the result list
     */
    @ConstructorBinding
    public FundingAccountListResponse(Optional<Integer> count, Optional<Data> data, Optional<Integer> end_index,
            Optional<Boolean> is_more, Optional<Integer> start_index) {
        // These checks only test that each Optional reference is non-null; an empty Optional
        // passes and is stored as null.
        if (Globals.config().validateInConstructor().test(FundingAccountListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        // With validation off, a null argument reaches orElse and throws a NullPointerException
        // there.
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    /**
     * The actual number of results returned
     */
    public Optional<Integer> count() {
        // Empty both when the value was missing from the input and when Optional.empty() was
        // passed in.
        return Optional.ofNullable(count);
    }

    /**
     * Array of object- See Funding Account Response Model
     */
    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    /**
     * The end index of the result list
     */
    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    /**
     * Whether there are more results
     */
    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    /**
     * The start index of the result list
     */
    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Funding_account_response_model> value;

        /**
         * Constructor
         * 
         * @param value
         *            underlying value
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<Funding_account_response_model> value) {
            // Only with validation on is a null list refused; otherwise null is kept and value()
            // returns null.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The given list is kept as is and value() returns that same reference, so later
            // changes to the list show in this object, its equality and its hash.
            this.value = value;
        }

        /**
         * Returns the underlying value
         * 
         * @return the underlying value
         */
        public List<Funding_account_response_model> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Data other = (Data) o;
            // Delegates to the list's equals, so two Data values are equal only with the same
            // elements in the same order.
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
        if (o == null || getClass() != o.getClass())
            return false;
        FundingAccountListResponse other = (FundingAccountListResponse) o;
        // Objects.equals treats two nulls as equal, so two responses with every field absent
        // compare equal; data is compared through Data.equals.
        return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data)
                && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more)
                && Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(FundingAccountListResponse.class, "count", count, "data", data, "end_index", end_index,
                "is_more", is_more, "start_index", start_index);
    }

}
