/*
 * Immutable page-style response that holds a count, start and end indexes, a more-results flag,
 * and a data list wrapped in a nested type. Jackson builds it through the private creator with no
 * checks. Spring binding goes through the public Optional constructor, which only verifies that
 * each wrapper is non-null, and only when the global config predicate accepts this class. No
 * relation between count, start_index, end_index and the list size is enforced, and every field
 * may be null.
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

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class VelocityControlBalanceListResponse {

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
     * Deserialization path: values are stored exactly as read, so absent keys become null fields
     * and no range checks apply.
     */
    @JsonCreator
    private VelocityControlBalanceListResponse(@JsonProperty("count") Integer count,
            @JsonProperty("data") Data data, @JsonProperty("end_index") Integer end_index,
            @JsonProperty("is_more") Boolean is_more, @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * When validation is enabled, each Optional must itself be non-null, and empty Optionals
     * become null fields. When validation is off, a null wrapper still throws at orElse.
     */
    @ConstructorBinding
    public VelocityControlBalanceListResponse(Optional<Integer> count, Optional<Data> data,
            Optional<Integer> end_index, Optional<Boolean> is_more, Optional<Integer> start_index) {
        if (Globals.config().validateInConstructor().test(VelocityControlBalanceListResponse.class)) {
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

    /**
     * Returns Optional.empty() when count was absent from the JSON or was passed as
     * Optional.empty().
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

    /**
     * Wraps the list so that the JsonValue field makes it serialize as a bare JSON array under the
     * data key, not as an object with a value property. Validation is keyed on Data.class, so the
     * config predicate can enable it separately from the outer class.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Velocity_control_balance_response> value;

        /**
         * Single-argument constructor used by both Jackson and Spring. When validation is on, only
         * the list reference is checked, so an empty list or null elements pass.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<Velocity_control_balance_response> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        /**
         * Returns the stored list reference itself, so changes made through it show up in this
         * object and affect equals and hashCode.
         */
        public List<Velocity_control_balance_response> value() {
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
            Data x = (Data) o;
            return Objects.equals(value, x.value);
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
     * Compares all five fields. data is compared through Data.equals, which means by list contents
     * in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VelocityControlBalanceListResponse x = (VelocityControlBalanceListResponse) o;
        return Objects.equals(count, x.count) && Objects.equals(data, x.data)
                && Objects.equals(end_index, x.end_index) && Objects.equals(is_more, x.is_more)
                && Objects.equals(start_index, x.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(VelocityControlBalanceListResponse.class, "count", count, "data", data,
                "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }

}
