/*
 * Defines an immutable value object for one page of a transaction list: the entries in a nested
 * Data wrapper, plus count, start_index, end_index and is_more. Every field is optional, stored as
 * a nullable value and returned as an Optional. Jackson builds instances through a private creator
 * that runs no checks, while Spring's public constructor only null-checks its Optional wrappers
 * when Globals.config().validateInConstructor() accepts the class. Data wraps the List of
 * Transaction_model so it is written to JSON as a plain array.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class TransactionModelListResponse {

    /**
     * Boxed Integer, so null can mean absent. No relation between count, start_index and end_index
     * is enforced here.
     */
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
     * Unlike the sibling constructor, this creator runs no validation, so any combination of
     * missing keys is stored as nulls.
     */
    @JsonCreator
    private TransactionModelListResponse(
            @JsonProperty("count") Integer count, 
            @JsonProperty("data") Data data, 
            @JsonProperty("end_index") Integer end_index, 
            @JsonProperty("is_more") Boolean is_more, 
            @JsonProperty("start_index") Integer start_index
            ) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    @ConstructorBinding
    public TransactionModelListResponse(
        Optional<Integer> count, 
        Optional<Data> data, 
        Optional<Integer> end_index, 
        Optional<Boolean> is_more, 
        Optional<Integer> start_index
            ) {
        // Only the wrappers are checked: Optional.empty() passes and becomes a null field, while a
        // null Optional fails here or throws NullPointerException at orElse when validation is
        // off.
        if (Globals.config().validateInConstructor().test(TransactionModelListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Transaction_model> value;

        /**
         * Shares the per-class validation switch, keyed on Data.class rather than the outer class;
         * when on, a null list is rejected, but an empty list is accepted.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<Transaction_model> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list reference itself; no copy is made here, so changes through it
         * affect this Data.
         */
        public List<Transaction_model> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else {
                if (o == null || getClass() != o.getClass()) {
                    return false;
                } else {
                    // Equality depends on List.equals, so two Data objects match when their lists
                    // hold equal elements in the same order.
                    final Data other = (Data) o;
                    return 
                        Objects.equals(value, other.value)
                    ;
                }
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(
                Data.class, 
        "value",  value
                );
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                final TransactionModelListResponse other = (TransactionModelListResponse) o;
                // The data field is compared through Data.equals, which compares the wrapped lists
                // element by element.
                return 
                    Objects.equals(count, other.count)
                     && Objects.equals(data, other.data)
                     && Objects.equals(end_index, other.end_index)
                     && Objects.equals(is_more, other.is_more)
                     && Objects.equals(start_index, other.start_index)
                ;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, including the Data wrapper's list
        // hash.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Passes the field names and values in pairs to the shared Util formatter, which receives
        // data as its Data wrapper.
        return Util.toString(
            TransactionModelListResponse.class, 
    "count",  count,
    "data",  data,
    "end_index",  end_index,
    "is_more",  is_more,
    "start_index",  start_index
            );
    }
}
