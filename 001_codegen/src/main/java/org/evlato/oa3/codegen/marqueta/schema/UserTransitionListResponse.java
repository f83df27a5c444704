/*
 * Holds a list response of user transitions as an immutable value mapped to JSON with Jackson. It
 * has four scalar fields (count, start_index, end_index, is_more) and a Data wrapper around a list
 * of UserTransitionResponse. The private creator used by Jackson stores values without any check.
 * The public constructor, when validation is enabled for this class, checks only that each
 * Optional argument is non-null, then unwraps it to a nullable field. Accessors hand the fields
 * back inside Optional.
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
public final class UserTransitionListResponse {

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
     * Nothing is validated here, so JSON that omits any key, including "data", produces an
     * instance with that field null.
     */
    @JsonCreator
    private UserTransitionListResponse(@JsonProperty("count") Integer count,
            @JsonProperty("data") Data data, @JsonProperty("end_index") Integer end_index,
            @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Constructor with optional parameters and validation. 
     *
     */
    @ConstructorBinding
    public UserTransitionListResponse(Optional<Integer> count, Optional<Data> data,
            Optional<Integer> end_index, Optional<Boolean> is_more,
            Optional<Integer> start_index) {
        // The checks look only at the Optional objects, never at what they hold. A negative count
        // or an end_index below start_index passes unchanged.
        if (Globals.config().validateInConstructor().test(UserTransitionListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        // With the predicate rejecting this class, a null Optional argument makes orElse throw
        // NullPointerException here.
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    /**
     * A fresh Optional is built on each call, so a null field reads as Optional.empty() rather
     * than null.
     */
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
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<UserTransitionResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<UserTransitionResponse> value) {
            // Only a null list reference is checked, and only when validation is enabled for Data.
            // Individual elements are not examined.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept by reference and value() returns that same reference, so later
            // changes to the caller's list alter this Data and its hash code.
            this.value = value;
        }

        public List<UserTransitionResponse> value() {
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
            // Two Data values are equal only when their lists hold equal transitions in the same
            // order.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class,
                    "value", value);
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
        UserTransitionListResponse other = (UserTransitionListResponse) o;
        // Data instances are compared with Data.equals, so the outcome depends on list contents as
        // well as on the four scalar fields.
        return Objects.equals(count, other.count) && Objects.equals(data, other.data)
                && Objects.equals(end_index, other.end_index)
                && Objects.equals(is_more, other.is_more)
                && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(UserTransitionListResponse.class,
                "count", count,
                "data", data,
                "end_index", end_index,
                "is_more", is_more,
                "start_index", start_index);
    }
}
