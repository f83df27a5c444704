/*
 * Immutable holder for one page of list results: a record count, the first and last record
 * positions, a flag for whether more results exist, and the data list, all optional. Jackson
 * builds it through the private creator, which copies the JSON values without any checks. Java
 * code uses the public constructor, which takes Optionals and null-checks the wrappers only when
 * the global config enables validation for this class. Absent values are kept as null fields, the
 * accessors rewrap them in Optional, and the NON_NULL inclusion leaves null fields out of the JSON
 * output.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Object that contains results of the request.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class GPAUnloadListResponse {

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
     * Runs no validation, so any key missing from the JSON leaves its field null, and the matching
     * accessor then returns Optional.empty().
     */
    @JsonCreator
    private GPAUnloadListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    @ConstructorBinding
    public GPAUnloadListResponse(Optional<Integer> count, Optional<Data> data, Optional<Integer> end_index,
            Optional<Boolean> is_more, Optional<Integer> start_index) {
        // Validation only checks that each Optional wrapper is present, never what it holds.
        // Whether or not it runs, every argument must be a non-null Optional, because orElse is
        // called on each one below; pass Optional.empty() for an absent value.
        if (Globals.config().validateInConstructor().test(GPAUnloadListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        // Unwrapping to null makes the fields, equals, hashCode and JSON output treat an empty
        // Optional the same as a key missing from the JSON.
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    /**
     * The number of records returned.
     *
     */
    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    /**
     * A collection of objects when the results return successfully
     *
     */
    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    /**
     * The last record returned by the query.
     *
     */
    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    /**
     * Indicates whether there are additional results in the system.
     *
     */
    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    /**
     * The first record returned by the query.
     *
     */
    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    /**
     * A collection of objects when the results return successfully
     *
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final java.util.List<Gpa_returns> value;

        @JsonCreator
        @ConstructorBinding
        public Data(java.util.List<Gpa_returns> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Keeps the caller's list reference, and value() returns that same reference, so later
            // changes to the list show in this object and in its equals and hashCode.
            this.value = value;
        }

        public java.util.List<Gpa_returns> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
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
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Data.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GPAUnloadListResponse other = (GPAUnloadListResponse) o;
        // Compares all five fields with null-safe equality, and hashCode below uses the same five
        // fields, so equal objects hash alike.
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
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(GPAUnloadListResponse.class, "count", count,
                "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
