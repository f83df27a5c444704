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

/**
 * 
 * Journal entry resources represent offsetting debit and credit entries used
 * to record transactions in the Marqueta double entry system, which offers a
 * ledger of individual book entries and tracks Asset, Liability, and Income
 * balance sheet accounts.
 * 
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class JournalEntriesPage {

    /**
     * Primitive fields are never null, so NON_NULL never omits them and count, end_index, is_more
     * and start_index are always written.
     */
    @JsonProperty("count")

    /**
     * The total number of journal records that match the criteria of the current request. If `pagination: false` in the original request, this value also equals the number of journal records returned (`data.length`).
     * 
     */
    private final long count;

    @JsonProperty("data")
    private final Data data;

    @JsonProperty("end_index")

    /**
     * The index for the last journal record returned in the request. For example 10 means the 10th journal record in the list of journal entries.
     * 
     */
    private final long end_index;

    @JsonProperty("is_more")

    /**
     * Indicates whether more journal records are available on the server for the original query parameters specified by the request and not yet returned to the client. * `true` - More journal records are available. * `false` - The journal record list in this response includes all or the last of the matching journal records.
     * 
     */
    private final boolean is_more;

    @JsonProperty("start_index")

    /**
     * The index for the first journal record returned in the request. For example 1 means the first journal record in the list of possible returned journal records.
     * 
     */
    private final long start_index;

    /**
     * Only data is checked. The other fields are primitives, so under Jackson's defaults a missing
     * property becomes 0 or false rather than failing. No relation among count, start_index and
     * end_index is enforced: start_index 11 with end_index 5 is accepted as given.
     */
    @JsonCreator
    @ConstructorBinding
    public JournalEntriesPage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        if (Globals.config().validateInConstructor().test(JournalEntriesPage.class)) {
            Preconditions.checkNotNull(data, "data");
        }
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * The total number of journal records that match the criteria of the
     * current request. If `pagination: false` in the original request, this
     * value also equals the number of journal records returned (`data.length`).
     * 
     */
    public long count() {
        return count;
    }

    public Data data() {
        return data;
    }

    /**
     * The index for the last journal record returned in the request. For
     * example 10 means the 10th journal record in the list of journal entries.
     * 
     */
    public long end_index() {
        return end_index;
    }

    /**
     * Indicates whether more journal records are available on the server for the
     * original query parameters specified by the request and not yet returned to
     * the client. * `true` - More journal records are available. * `false` - The
     * journal record list in this response includes all or the last of the
     * matching journal records.
     * 
     */
    public boolean is_more() {
        return is_more;
    }

    /**
     * The index for the first journal record returned in the request. For example
     * 1 means the first journal record in the list of possible returned journal
     * records.
     * 
     */
    public long start_index() {
        return start_index;
    }

    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<JournalEntry> value;

        /**
         * The list is kept by reference, not copied. Later changes by the caller show through
         * value(), equals and hashCode. Null is rejected only when validation is on for Data.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<JournalEntry> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<JournalEntry> value() {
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
            // List equality compares elements in order, so the same entries in a different order
            // are not equal.
            return Objects.equals(value, other.value);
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
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JournalEntriesPage other = (JournalEntriesPage) o;
        // Objects.equals boxes the primitive fields, which still compare by value. data is
        // compared through Data.equals, and hashCode boxes the same five fields.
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
        return Util.toString(JournalEntriesPage.class, "count", count, "data", data, "end_index", end_index, "is_more",
                is_more, "start_index", start_index);
    }

}
