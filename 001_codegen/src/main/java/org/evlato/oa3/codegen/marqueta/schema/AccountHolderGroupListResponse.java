/*
 * Carries one page of a list result: a count, a list of account holder group responses, start and
 * end indexes and a flag for further items, all optional. Jackson fills it through the private
 * creator, which stores whatever arrives without any checks. Spring binding uses the public
 * constructor, which only requires each Optional wrapper to be non-null when validation applies to
 * the class. The nested Data type wraps the list so it serializes as a bare JSON array under
 * "data". Fields hold null for absence, and each getter turns that back into an Optional.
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
public final class AccountHolderGroupListResponse {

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
     * Every property may be missing from the JSON; missing ones arrive as null and are stored
     * unchanged, since this path has no validation step at all.
     */
    @JsonCreator
    private AccountHolderGroupListResponse(@JsonProperty("count") Integer count, @JsonProperty("data") Data data,
            @JsonProperty("end_index") Integer end_index, @JsonProperty("is_more") Boolean is_more,
            @JsonProperty("start_index") Integer start_index) {
        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }

    /**
     * Empty Optionals pass the non-null checks and become null fields, so binding Optional.empty()
     * for is_more makes is_more() return Optional.empty() again.
     */
    @ConstructorBinding
    public AccountHolderGroupListResponse(Optional<Integer> count, Optional<Data> data, Optional<Integer> end_index,
            Optional<Boolean> is_more, Optional<Integer> start_index) {
        if (Globals.config().validateInConstructor().test(AccountHolderGroupListResponse.class)) {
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

    /**
     * Null list is left out of the written JSON; the annotations match the outer class so Jackson
     * can reach the private field.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Data {

        @JsonValue
        private final List<Account_holder_group_response> value;

        /**
         * The list reference is kept as given, not copied, so later changes to the caller's list
         * show through value(); a null list is rejected only when validation applies to Data.
         */
        @JsonCreator
        @ConstructorBinding
        public Data(List<Account_holder_group_response> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<Account_holder_group_response> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Data other = (Data) o;
            // Two Data objects are equal when their lists hold equal elements in the same order,
            // following List.equals.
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

    /**
     * Compares all five fields with Objects.equals, so two responses that both lack a field still
     * match on it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AccountHolderGroupListResponse other = (AccountHolderGroupListResponse) o;
        return Objects.equals(count, other.count) && Objects.equals(data, other.data)
                && Objects.equals(end_index, other.end_index) && Objects.equals(is_more, other.is_more)
                && Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    /**
     * Passes field names and values as alternating entries of one array to Util.toString.
     */
    @Override
    public String toString() {
        return Util.toString(AccountHolderGroupListResponse.class,
                new Object[] { "count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index",
                        start_index });
    }

}
