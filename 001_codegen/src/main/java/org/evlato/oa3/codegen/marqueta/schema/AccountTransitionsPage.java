/*
 * Represents one page of account transitions: a count, start and end indexes, a flag for further
 * pages, and a Data wrapper around the list of AccountTransitionResponse items. Jackson and Spring
 * binding share one constructor per type. The only check, run when validation is enabled for the
 * class in question, is that data and the list inside it are non-null. The numeric fields and the
 * flag are primitives, so they cannot be absent, and nothing here relates count or the indexes to
 * the list size.
 */
package org.evlato.oa3.codegen.marqueta.schema;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountTransitionsPage {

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
    public AccountTransitionsPage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        if (Globals.config().validateInConstructor().test(AccountTransitionsPage.class)) {
            // Checks only that the wrapper exists; an empty list inside it is accepted.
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
    public static final class Data {

        @JsonValue
        private final java.util.List<org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(java.util.List<org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse> value) {
            // The predicate is asked about Data.class, not the page class, so its answer for the
            // wrapper may differ from the one for the page.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list is kept without copying and value() returns that same list, so
            // later changes to it show in this page, its equals and its hashCode.
            this.value = value;
        }

        public java.util.List<org.evlato.oa3.codegen.marqueta.schema.AccountTransitionResponse> value() {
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
            org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage.Data other = (org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage.Data) o;
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage.Data.class, "value",
                    value);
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
        org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage other = (org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage) o;
        // Objects.equals boxes the primitive fields before comparing, so for them it behaves like
        // ==; data compares the lists element by element in order.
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
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.AccountTransitionsPage.class, "count", count,
                "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
