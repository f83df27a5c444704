/*
 * Holds one page of a paginated listing. count, start_index, end_index and is_more are primitives,
 * and a nested Data wrapper holds the list of DelinquencyTransitionResponse items. Jackson builds
 * the page through the annotated constructor and the wrapper through its single-argument creator,
 * and @JsonValue makes Data write as a bare JSON array under the data key. equals, hashCode and
 * toString cover all five page fields and hand the list comparison to Data.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class DelinquencyTransitionsResponsePage {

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
    public DelinquencyTransitionsResponsePage( //
            @JsonProperty("count") long count, //
            @JsonProperty("data") Data data, //
            @JsonProperty("end_index") long end_index, //
            @JsonProperty("is_more") boolean is_more, //
            @JsonProperty("start_index") long start_index) {
        // data is the only reference parameter, so it is the only null check, and it runs only
        // when the configured predicate accepts this class. A count or index missing from the
        // input cannot become null because those fields are long.
        if (Globals.config().validateInConstructor().test(DelinquencyTransitionsResponsePage.class)) {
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

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<DelinquencyTransitionResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<DelinquencyTransitionResponse> value) {
            // The wrapper has its own validation switch keyed on Data.class, separate from the
            // page's switch. A page can therefore pass its own check while the list inside it is
            // null.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<DelinquencyTransitionResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Data other = (Data) o;
            // List equality runs element by element in order. Two wrappers holding the same items
            // in a different order are not equal, and so neither are their pages.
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
        DelinquencyTransitionsResponsePage other = (DelinquencyTransitionsResponsePage) o;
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
        return Util.toString(DelinquencyTransitionsResponsePage.class, "count", count, "data", data, "end_index",
                end_index, "is_more", is_more, "start_index", start_index);
    }

}
