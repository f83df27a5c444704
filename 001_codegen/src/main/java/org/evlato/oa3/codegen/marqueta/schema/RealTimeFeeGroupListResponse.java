/*
 * Holds three Integer fields, a Boolean flag and a Data wrapper around a list of
 * Real_time_fee_group. The private constructor takes Jackson's nullable values without checks. The
 * public one takes Optionals that must be non-null when validation is enabled and turns empty ones
 * into null fields. Getters wrap every field back in Optional, and equals, hashCode and toString
 * cover all five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class RealTimeFeeGroupListResponse {

    @JsonProperty("count")
    private final Integer count;

    @JsonProperty("data")
    private final RealTimeFeeGroupListResponse.Data data;

    @JsonProperty("end_index")
    private final Integer end_index;

    @JsonProperty("is_more")
    private final Boolean is_more;

    @JsonProperty("start_index")
    private final Integer start_index;

    /**
     * Values are stored as given, and nothing relates count, start_index and end_index to each
     * other. For example, a start_index of 10 with an end_index of 5 is accepted.
     */
    @JsonCreator
    private RealTimeFeeGroupListResponse(@JsonProperty("count") Integer count,
            @JsonProperty("data") RealTimeFeeGroupListResponse.Data data,
            @JsonProperty("end_index") Integer end_index,
            @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {

        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    @ConstructorBinding
    public RealTimeFeeGroupListResponse(Optional<Integer> count,
            Optional<RealTimeFeeGroupListResponse.Data> data,
            Optional<Integer> end_index,
            Optional<Boolean> is_more,
            Optional<Integer> start_index) {

        // Checks only that each Optional wrapper exists and never inspects the wrapped values, so
        // an Integer of any sign passes.
        if (Globals.config().validateInConstructor().test(RealTimeFeeGroupListResponse.class)) {
            checkNotNull(count, "count");
            checkNotNull(data, "data");
            checkNotNull(end_index, "end_index");
            checkNotNull(is_more, "is_more");
            checkNotNull(start_index, "start_index");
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

    public Optional<RealTimeFeeGroupListResponse.Data> data() {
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

    @JsonInclude(value = Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public final static class Data {

        @JsonValue
        private final List<Real_time_fee_group> value;

        /**
         * One constructor serves both Jackson and Spring. The list reference is stored as given,
         * so later changes to the caller's list show through value(), equals and hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<Real_time_fee_group> value) {

            // Tests the predicate with Data.class rather than the outer class, so its result can
            // differ from the one for RealTimeFeeGroupListResponse.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Real_time_fee_group> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null || getClass() != obj.getClass())
                return false;
            RealTimeFeeGroupListResponse.Data o = (RealTimeFeeGroupListResponse.Data) obj;
            // Under the List contract, equality is element by element in order, so two Data
            // holding equal elements in the same order are equal.
            return Objects.equals(value, o.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(RealTimeFeeGroupListResponse.Data.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        RealTimeFeeGroupListResponse o = (RealTimeFeeGroupListResponse) obj;
        // Compares data through Data.equals, so results holding equal lists compare equal even
        // when they sit in different Data instances.
        return Objects.equals(count, o.count) && Objects.equals(data, o.data) && Objects.equals(end_index, o.end_index) && Objects.equals(is_more, o.is_more) && Objects.equals(start_index, o.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(RealTimeFeeGroupListResponse.class, "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
