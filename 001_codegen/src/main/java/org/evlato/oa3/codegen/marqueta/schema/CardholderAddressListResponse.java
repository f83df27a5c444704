/*
 * Represents a list response holding address entries plus count, index and more-flag fields,
 * readable from JSON by Jackson and bindable by Spring Boot. Every field is optional. The Jackson
 * constructor stores raw nullable values without checks. The binding constructor takes Optionals,
 * requires the wrappers themselves to be non-null when validation is on, and unwraps empty ones to
 * null. Getters rewrap each field with Optional.ofNullable, and the entries sit inside the nested
 * Data type, which serializes as the bare list.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CardholderAddressListResponse {

    /**
     * Neither constructor checks any relation between count, start_index, end_index and the length
     * of data, so these values are stored exactly as received.
     */
    @JsonProperty("count")
    private final Integer count;

    @JsonProperty("data")
    private final CardholderAddressListResponse.Data data;

    @JsonProperty("end_index")
    private final Integer end_index;

    @JsonProperty("is_more")
    private final Boolean is_more;

    @JsonProperty("start_index")
    private final Integer start_index;

    /**
     * Jackson calls this private creator with null for each property missing from the JSON, and
     * nothing is validated here.
     */
    @JsonCreator
    private CardholderAddressListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") CardholderAddressListResponse.Data data, @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more, @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    @ConstructorBinding
    public CardholderAddressListResponse(Optional<Integer> count, Optional<CardholderAddressListResponse.Data> data, Optional<Integer> end_index, Optional<Boolean> is_more, Optional<Integer> start_index) {
        // Only the Optional wrappers are checked, so passing Optional.empty() for every argument
        // is accepted and yields an object whose fields are all null.
        if (Globals.config().validateInConstructor().test(CardholderAddressListResponse.class)) {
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

    public Optional<CardholderAddressListResponse.Data> data() {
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

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<CardholderAddressResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<CardholderAddressResponse> value) {
            // When validation is on, the list must be non-null. An empty list passes, and its
            // elements are not checked.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is kept as given and value() returns that same reference. Changes
            // made to the caller's list therefore show up in this object and in its equals and
            // hashCode.
            this.value = value;
        }

        public List<CardholderAddressResponse> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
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

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CardholderAddressListResponse other = (CardholderAddressListResponse) o;
        // data is compared through Data.equals, which uses List equality, so two responses are
        // equal only if they hold equal entries in the same order and all other fields match.
        return Objects.equals(this.count, other.count) && Objects.equals(this.data, other.data) && Objects.equals(this.end_index, other.end_index) && Objects.equals(this.is_more, other.is_more) && Objects.equals(this.start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        return Util.toString(CardholderAddressListResponse.class, "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index);
    }
}
