/*
 * Immutable page of fee records: a count, start and end indices, an is_more flag, and the records
 * held in a nested Data wrapper around a list of PolicyFeeResponse. One public constructor serves
 * both Jackson and Spring binding. When the configured predicate accepts the class, that
 * constructor only requires data to be non-null. Data is written as the bare list, so the page's
 * data property appears as a JSON array. Data has its own validation switch, keyed on Data.class.
 * Page equality and hashing cover all five fields and reach into Data, which compares its list.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY;
import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
public final class PolicyFeesPage {

    /**
     * Primitive fields are never null, so NON_NULL never omits them; only a null data can be left
     * out of the output.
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
    public PolicyFeesPage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        // data is the only value checked, because the primitive parameters cannot be null.
        if (Globals.config().validateInConstructor().test(PolicyFeesPage.class)) {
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
    @JsonAutoDetect(fieldVisibility = ANY, creatorVisibility = ANY)
    public static final class Data {

        @JsonValue
        private final java.util.List<PolicyFeeResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(java.util.List<PolicyFeeResponse> value) {
            // The predicate is tested separately with Data.class, so it can decide differently for
            // Data than for the enclosing page.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept as the given reference with no copy, and value() hands back that
            // same reference.
            this.value = value;
        }

        public java.util.List<PolicyFeeResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Data x = (Data) o;
                return Objects.equals(this.value, x.value);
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
        } else {
            PolicyFeesPage x = (PolicyFeesPage) o;
            // Objects.equals boxes the primitive fields, so they count as equal when the numbers
            // and the flag match.
            return Objects.equals(this.count, x.count) &&
                    Objects.equals(this.data, x.data) &&
                    Objects.equals(this.end_index, x.end_index) &&
                    Objects.equals(this.is_more, x.is_more) &&
                    Objects.equals(this.start_index, x.start_index);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(
            PolicyFeesPage.class,
            "count", count,
            "data", data,
            "end_index", end_index,
            "is_more", is_more,
            "start_index", start_index);
    }
}
