/*
 * Holds one page of ledger entries with its paging numbers: a count, start and end indexes, and an
 * is_more flag. A single public constructor serves both Jackson and Spring Boot binding. It
 * null-checks only data, because the other four fields are primitives. The nested Data type wraps
 * the entry list, so the list is written as a bare JSON array under "data".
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

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * LedgerEntriesPage
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class LedgerEntriesPage {

    /**
     * Primitive fields cannot hold null, so JsonInclude NON_NULL never drops them: they are always
     * written, even when zero or false.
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
    public LedgerEntriesPage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        // The check runs only when the config predicate accepts this class; with validation off,
        // data may be null and data() returns it unchanged.
        if (Globals.config().validateInConstructor().test(LedgerEntriesPage.class)) {
            checkNotNull(data, "data");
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

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        /**
         * JsonValue makes Data serialize as the list itself rather than as an object with a value
         * key, so the page's data property is a JSON array.
         */
        @JsonValue
        private final List<LedgerEntry> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<LedgerEntry> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                checkNotNull(value, "value");
            }
            // Stores the caller's list reference without copying it, so later changes to that list
            // show up in value(), equals and hashCode.
            this.value = value;
        }

        public List<LedgerEntry> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Data other = (Data) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class, new Object[] { "value", value });
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LedgerEntriesPage other = (LedgerEntriesPage) o;
        // Objects.equals boxes the primitive fields, which gives the same result as comparing them
        // with ==.
        return Objects.equals(count, other.count) && Objects.equals(data, other.data)
                && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more)
                && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Boxes the primitives and hashes the same five fields that equals compares.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Lists the fields as name and value pairs, with data rendered through Data's own
        // toString.
        return Util.toString(LedgerEntriesPage.class, new Object[] { "count", count, "data", data, "end_index",
                end_index, "is_more", is_more, "start_index", start_index });
    }
}
