/*
 * Holds one page of KYC results: a count, the list of responses wrapped in Data, start and end
 * indexes, and a flag saying whether there are more results. Every property is optional. The JSON
 * creator stores whatever it receives without checks. The public constructor, when the Globals
 * predicate accepts this class, only checks that each Optional wrapper is non-null before
 * unwrapping it into a nullable field. Accessors re-wrap the fields with Optional.ofNullable, so
 * callers never receive a bare null.
 */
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
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class KYCListResponse {

    @JsonProperty("count")
    private final Integer count;

    @JsonProperty("data")
    private final Data data;

    @JsonProperty("end_index")
    private final Integer end_index;

    @JsonProperty("is_more")
    private final Boolean is_more;

    @JsonProperty("start_index")
    private final Integer start_index;

    /**
     * No validation runs on this path; a property missing from the JSON simply becomes null, and
     * NON_NULL omits it again when the object is written back out.
     */
    @JsonCreator
    private KYCListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Each argument must be an Optional, possibly empty. A null wrapper fails at the orElse calls
     * below even when validation is off.
     */
    @ConstructorBinding
    public KYCListResponse(Optional<Integer> count, Optional<Data> data, Optional<Integer> end_index,
            Optional<Boolean> is_more, Optional<Integer> start_index) {
        if (Globals.config().validateInConstructor().test(getClass())) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        this.count = count.orElse(null);
        this.data = data.orElse(null);
        this.end_index = end_index.orElse(null);
        this.is_more = is_more.orElse(null);
        this.start_index = start_index.orElse(null);
    }

    public Optional<Integer> count() {
        return Optional.ofNullable(count);
    }

    public Optional<Data> data() {
        return Optional.ofNullable(data);
    }

    public Optional<Integer> end_index() {
        return Optional.ofNullable(end_index);
    }

    public Optional<Boolean> is_more() {
        return Optional.ofNullable(is_more);
    }

    public Optional<Integer> start_index() {
        return Optional.ofNullable(start_index);
    }

    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<Kyc_response> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<Kyc_response> value) {
            // Only the list's presence is checked, not its elements or its size.
            if (Globals.config().validateInConstructor().test(getClass())) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Kyc_response> value() {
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
            return Util.toString(Data.class, "value", value);
        }

    }

    /**
     * Compares field by field with Objects.equals. Data equality goes to List.equals, so both the
     * order and the equality of the Kyc_response items matter.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        KYCListResponse other = (KYCListResponse) o;
        return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data)
                && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more)
                && Objects.equals(this.start_index, other.start_index);
    }

    /**
     * Hashes the same five fields that equals compares, so equal responses get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(KYCListResponse.class, "count", count, "data", data, "end_index", end_index, "is_more",
                is_more, "start_index", start_index);
    }
}
