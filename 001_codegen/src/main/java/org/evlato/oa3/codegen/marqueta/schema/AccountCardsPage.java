/*
 * Immutable model of one page of card results, built either by Jackson from JSON with snake_case
 * keys or by Spring Boot constructor binding. The cards sit inside the nested Data type, which
 * Jackson writes and reads as a bare JSON array, so the page's "data" key holds the array
 * directly. The null check on data runs only when the global config's validateInConstructor
 * predicate accepts this class. Equality, hashing and toString cover all five fields.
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
 * Null fields are left out on write; only data can be null here, because the other four fields are
 * primitives.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountCardsPage {

    /**
     * With Jackson's default settings, a missing key leaves a primitive field at 0 or false, so a
     * page without count looks the same as one whose count is 0.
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
    public AccountCardsPage(@JsonProperty("count") long count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        // Validation is switched per class through the global config; when the predicate rejects
        // AccountCardsPage, a null data is stored unchecked and data() later returns null.
        if (Globals.config().validateInConstructor().test(AccountCardsPage.class)) {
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

        @JsonValue
        private final List<CardResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<CardResponse> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                checkNotNull(value, "value");
            }
            // The caller's list is kept by reference, so later changes to it show through value().
            this.value = value;
        }

        public List<CardResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                Data other = (Data) o;
                return Objects.equals(this.value, other.value);
            }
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
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            AccountCardsPage other = (AccountCardsPage) o;
            // Objects.equals boxes the primitive fields before comparing them, and the data
            // comparison goes to Data.equals, which is list equality.
            return Objects.equals(count, other.count)
                    && Objects.equals(data, other.data)
                    && Objects.equals(end_index, other.end_index)
                    && Objects.equals(is_more, other.is_more)
                    && Objects.equals(start_index, other.start_index);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(AccountCardsPage.class,
                "count", count,
                "data", data,
                "end_index", end_index,
                "is_more", is_more,
                "start_index", start_index);
    }
}
