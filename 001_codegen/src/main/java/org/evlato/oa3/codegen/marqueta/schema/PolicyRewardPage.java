/*
 * Holds one page of policy reward results: the list of PolicyRewardResponse entries in data, plus
 * count, start_index, end_index and is_more. A single public constructor serves both Jackson and
 * Spring Boot binding, and only data is null-checked, and only when validation is on for this
 * class. The numeric and boolean fields are primitives, so they can never be null and NON_NULL
 * never drops them from the output.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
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

/**
 * policy_reward_page
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class PolicyRewardPage {

    /**
     * Nothing in this class ties count to the size of data or relates start_index to end_index;
     * the values are stored exactly as given.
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
    public PolicyRewardPage(
            @JsonProperty("count") long count,
            @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index,
            @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        if (Globals.config().validateInConstructor().test(PolicyRewardPage.class)) {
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

    @JsonInclude(NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<PolicyRewardResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(
                List<PolicyRewardResponse> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<PolicyRewardResponse> value() {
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
            return Objects.equals(this.value, other.value);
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
        PolicyRewardPage other = (PolicyRewardPage) o;
        // Objects.equals boxes the primitive fields before comparing, so for count, the indexes
        // and is_more the result is the same as comparing with ==.
        return Objects.equals(this.count, other.count) &&
                Objects.equals(this.data, other.data) &&
                Objects.equals(this.end_index, other.end_index) &&
                Objects.equals(this.is_more, other.is_more) &&
                Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes count, end_index, is_more and start_index, so pages that are equal by
        // the method above always hash alike.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyRewardPage.class,
                "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }

}
