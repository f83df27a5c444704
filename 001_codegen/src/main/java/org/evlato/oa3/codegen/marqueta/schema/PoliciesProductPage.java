/*
 * Holds one page of policy product results mapped to and from JSON by Jackson: a count, start and
 * end indexes, a more-results flag, and a Data wrapper around the PolicyProductResponse list.
 * Jackson calls the annotated constructor with an already-built Data for the "data" property. The
 * page and Data each check their one reference for null only when
 * Globals.config().validateInConstructor() returns true for their own class. Since all fields are
 * final, equality, hashing and the string form depend only on the constructor arguments.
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

/**
 * Null references are left out of JSON output, but the primitive count, indexes and flag are
 * always written, even when they are zero or false.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PoliciesProductPage {

    @JsonProperty("count")
    private final long count;

    /**
     * Items sit inside Data rather than directly in this field, so a caller reads them as
     * data().value().
     */
    @JsonProperty("data")
    private final org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.Data data;

    @JsonProperty("end_index")
    private final long end_index;

    @JsonProperty("is_more")
    private final boolean is_more;

    @JsonProperty("start_index")
    private final long start_index;

    /**
     * Constructor that relies on jackson annotations
     */
    @JsonCreator
    @ConstructorBinding
    public PoliciesProductPage(@JsonProperty("count") long count,
            @JsonProperty("data") org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.Data data,
            @JsonProperty("end_index") long end_index, @JsonProperty("is_more") boolean is_more,
            @JsonProperty("start_index") long start_index) {
        // When the configured predicate rejects this class, the null check is skipped and data may
        // be stored as null, making data() return null.
        if (Globals.config().validateInConstructor().test(PoliciesProductPage.class)) {
            Preconditions.checkNotNull(data, "data");
        }
        // The indexes and count are copied unchanged; no ordering such as start_index <= end_index
        // is enforced, and negative values are accepted.
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    public long count() {
        return count;
    }

    public org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.Data data() {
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
        private final List<PolicyProductResponse> value;

        /**
         * Constructor that relies on jackson annotations
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<PolicyProductResponse> value) {
            // Uses Data.class for the predicate, independent of whether validation is enabled for
            // PoliciesProductPage.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The caller's list is kept as-is with no copy made here, so mutating it afterwards
            // changes what value(), equals and hashCode see.
            this.value = value;
        }

        public List<PolicyProductResponse> value() {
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
            // Reached only after getClass matched, so the cast cannot fail.
            org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.Data other = (org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.Data) o;
            // Delegates to the list's own equals, which for standard List types compares elements
            // in order, so the same products in a different order are not equal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.Data.class, "value",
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
        org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage other = (org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage) o;
        // All five fields must match; the primitives are boxed by Objects.equals and compared by
        // value, and data uses Data.equals.
        return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data)
                && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more)
                && Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, keeping equal pages on equal hash codes.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Labels are hard-coded strings, so they must be kept in step with the field names by
        // hand.
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.PoliciesProductPage.class, "count", count,
                "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
