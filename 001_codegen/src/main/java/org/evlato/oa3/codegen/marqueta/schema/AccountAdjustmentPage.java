/*
 * Represents one page of account adjustment results, holding count, start_index, end_index,
 * is_more and a Data wrapper around the entries. A single public constructor serves both Jackson
 * and Spring Boot binding, so there is no Optional-based variant and no separate private creator.
 * count, start_index, end_index and is_more are primitives, so they always hold a value and are
 * always written to JSON. Only data can end up null, and only when validation is off. Data wraps a
 * list of AccountAdjustmentResponse entries that serializes as a plain JSON array.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
@SuppressWarnings("Immutable")
public final class AccountAdjustmentPage {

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

    /**
     * Because these parameters are primitive, under Jackson's default settings a JSON object
     * lacking count, start_index, end_index or is_more yields 0, 0, 0 and false rather than null.
     */
    @JsonCreator
    @ConstructorBinding
    public AccountAdjustmentPage(
            @JsonProperty("count") long count,
            @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index,
            @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index
    ) {
        // Only data is checked. Nothing here requires start_index, end_index and count to agree
        // with each other or with the number of entries in data.
        if (Globals.config().validateInConstructor().test(AccountAdjustmentPage.class)) {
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

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    @SuppressWarnings("Immutable")
    public static final class Data {

        /**
         * Entries keep the list's own order. The list is stored as given and returned by value()
         * without copying.
         */
        @JsonValue
        private final List<AccountAdjustmentResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<AccountAdjustmentResponse> value) {
            // A null list is rejected when validation is on, but an empty list passes, so a page
            // with no entries is accepted.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<AccountAdjustmentResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Data other = (Data) o;
            return Objects.equals(value, other.value);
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

    /**
     * The primitives are boxed for Objects.equals, and the data comparison goes to Data.equals,
     * which compares the wrapped lists element by element using each AccountAdjustmentResponse's
     * equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AccountAdjustmentPage other = (AccountAdjustmentPage) o;
        return Objects.equals(count, other.count)  &&
               Objects.equals(data, other.data)  &&
               Objects.equals(end_index, other.end_index)  &&
               Objects.equals(is_more, other.is_more)  &&
               Objects.equals(start_index, other.start_index)
        ;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal pages produce equal hash
        // codes.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Passes each field name and its value to Util.toString. The data entry goes in as the
        // Data wrapper itself.
        return Util.toString(AccountAdjustmentPage.class, 
        		"count", count,
        		"data", data,
        		"end_index", end_index,
        		"is_more", is_more,
        		"start_index", start_index
        );
    }

}
