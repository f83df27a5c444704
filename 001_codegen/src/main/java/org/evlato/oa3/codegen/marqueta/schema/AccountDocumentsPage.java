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

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * One page of account documents together with its paging indexes. No relation between count,
 * start_index and end_index is checked, and none may be assumed by callers.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountDocumentsPage {

    /** Number of items in the result set. Logs that were merged to a main record do not add to this count.
 */
    @JsonProperty("count")
    private final long count;
    /** Array of resources that were returned.
 */
    @JsonProperty("data")
    private final Data data;
    /** End index on the response data set.
 */
    @JsonProperty("end_index")
    private final long end_index;
    /** True if the response returned is a subset of all available data.
 */
    @JsonProperty("is_more")
    private final boolean is_more;
    /** Start index on the response data set. The first data item in a data set has an index of 0.
 */
    @JsonProperty("start_index")
    private final long start_index;

    /**
     * Instance with all values set
     *
     * @param count
     *        Number of items in the result set. Logs that were merged to a main record do not add to this count.
 
     * @param data
     *        Array of resources that were returned.
 
     * @param end_index
     *        End index on the response data set.
 
     * @param is_more
     *        True if the response returned is a subset of all available data.
 
     * @param start_index
     *        Start index on the response data set. The first data item in a data set has an index of 0.
 
     */
    @JsonCreator
    @ConstructorBinding
    public AccountDocumentsPage(
            @JsonProperty("count")
            long count, 
            @JsonProperty("data")
            Data data, 
            @JsonProperty("end_index")
            long end_index, 
            @JsonProperty("is_more")
            boolean is_more, 
            @JsonProperty("start_index")
            long start_index) {

        // Only data is required. The count, end_index, is_more and start_index fields are
        // primitives, so under Jackson's default settings a missing JSON field gives 0 or false
        // rather than null, and cannot be told apart from a real 0 or false.
        if (Globals.config().validateInConstructor().test(AccountDocumentsPage.class)) {

        Preconditions.checkNotNull(data, "data");
        }
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Number of items in the result set. Logs that were merged to a main record do not add to this count.
     *
     */
    public long count() {
        return count;
    }

    /**
     * Array of resources that were returned.
     *
     */
    public Data data() {
        return data;
    }

    /**
     * End index on the response data set.
     *
     */
    public long end_index() {
        return end_index;
    }

    /**
     * True if the response returned is a subset of all available data.
     *
     */
    public boolean is_more() {
        return is_more;
    }

    /**
     * Start index on the response data set. The first data item in a data set has an index of 0.
     *
     */
    public long start_index() {
        return start_index;
    }

    /**
     * Wrapper holding the page's document list.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<AccountDocumentResponse> value;

        /**
         * Array of resources that were returned.
         * Instance with all values set
         *
         * @param value
         */
        @JsonCreator
        @ConstructorBinding
        public Data(
                List<AccountDocumentResponse> value) {

            // Per-class switch for Data, separate from the switch for the page itself.
            if (Globals.config().validateInConstructor().test(Data.class)) {

            Preconditions.checkNotNull(value, "value");
            }
            // The list is kept by reference, not copied, so later changes the caller makes to it
            // show through value(), equals and hashCode.
            this.value = value;
        }

        public List<AccountDocumentResponse> value() {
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
            // List equality depends on order: the same documents in a different order make two
            // Data values unequal.
            return 
                    Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

    @Override
    public String toString() {
        return Util.toString(Data.class, 
            "value", value
        );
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

        AccountDocumentsPage other = (AccountDocumentsPage) o;
        // Objects.equals boxes the long and boolean fields. For these the result matches a plain
        // == comparison.
        return 
                Objects.equals(this.count, other.count) &&
            Objects.equals(this.data, other.data) &&
                Objects.equals(this.end_index, other.end_index) &&
                Objects.equals(this.is_more, other.is_more) &&
                Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(AccountDocumentsPage.class,
                "count", count,
                "data", data,
                "end_index", end_index,
                "is_more", is_more,
                "start_index", start_index);
    }

}
