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
 * Paging fields are stored as received. Nothing checks that they agree: for example, count 3 with
 * start_index 0 and end_index 2 is never compared with the size of data.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AutoReloadListResponse {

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
     * This is the Jackson constructor and it runs no checks, so missing keys become null fields.
     */
    @JsonCreator
    private AutoReloadListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Constructor to be used for object creation
     * 
     * @param count The number of objects returned in the response
     * @param data Array that contains Auto reload objects that match the parameters passed in the query
     * @param end_index Index of the last position of the page in the list
     * @param is_more Indicates whether there are more results available
     * @param start_index Index of the first position of the page in the list
     */
    @ConstructorBinding
    public AutoReloadListResponse(Optional<Integer> count, Optional<Data> data, Optional<Integer> end_index,
            Optional<Boolean> is_more, Optional<Integer> start_index) {
        // Every field is optional. Each argument must be an Optional, empty when the value is
        // absent, and never null itself.
        if (Globals.config().validateInConstructor().test(AutoReloadListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        // Empty values become null fields, which NON_NULL drops from the output.
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    /**
     * The number of objects returned in the response
     * 
     * @return count 
     */
    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    /**
     * Array that contains Auto reload objects that match the parameters passed in the query
     * 
     * @return data 
     */
    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    /**
     * Index of the last position of the page in the list
     * 
     * @return end_index 
     */
    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    /**
     * Indicates whether there are more results available
     * 
     * @return is_more 
     */
    public Optional<Boolean> is_more() {
        // When is_more is absent, it stays empty here and is not written out, which differs from
        // an explicit false.
        return Optional.ofNullable(is_more);
    }

    /**
     * Index of the first position of the page in the list
     * 
     * @return start_index 
     */
    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    /**
     * Holds the list directly, so it is read and written as a bare JSON array.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Auto_reload_response_model> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<Auto_reload_response_model> value) {
            // Only null is rejected, so an empty page of results is kept as an empty list.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list is kept without copying, so later changes to it alter this
            // object's equality and hash.
            this.value = value;
        }

        public List<Auto_reload_response_model> value() {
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
            return Util.toString(Data.class, new Object[] { "value", value });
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
        AutoReloadListResponse other = (AutoReloadListResponse) o;
        // Equality includes the paging fields, so two responses with the same data but different
        // start_index are not equal.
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
        return Util.toString(AutoReloadListResponse.class,
                new Object[] { "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index",
                        start_index });
    }
}
