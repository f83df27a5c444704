/*
 * Immutable page of business transitions from a list response: a count, start and end indices, a
 * flag for further pages, and the transitions held in the nested Data wrapper. Jackson fills it
 * through the private creator without any checks. The public constructor, marked for Spring Boot
 * constructor binding, takes Optional values and, when the Globals predicate enables validation,
 * demands only that those wrappers be non-null. Data serializes as the bare list of
 * BusinessTransitionResponse entries. Getters turn each nullable field back into an Optional.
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

/**
 * NON_NULL omits unset fields when writing, and ANY visibility gives Jackson the private fields
 * and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BusinessTransitionListResponse {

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
	 * No checks run here, so a response with, say, only count present stores null in the other
	 * four fields.
	 */
	@JsonCreator
    private BusinessTransitionListResponse(
		@JsonProperty("count") Integer count,
		@JsonProperty("data") Data data,
		@JsonProperty("end_index") Integer end_index,
		@JsonProperty("is_more") Boolean is_more,
		@JsonProperty("start_index") Integer start_index) {

        this.count = count;
        this.data = data;
        this.end_index = end_index;
        this.is_more = is_more;
        this.start_index = start_index;
    }
    
    @ConstructorBinding
    public BusinessTransitionListResponse(
        Optional<Integer> count,
        Optional<Data> data,
        Optional<Integer> end_index,
        Optional<Boolean> is_more,
        Optional<Integer> start_index        ) {

        // Checks the wrappers only. An empty Optional is allowed and becomes null below.
        if (Globals.config().validateInConstructor().test(BusinessTransitionListResponse.class)) {
            Preconditions.checkNotNull(count, "count");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(end_index, "end_index");
            Preconditions.checkNotNull(is_more, "is_more");
            Preconditions.checkNotNull(start_index, "start_index");
        }
        // With validation off, a null Optional argument throws NullPointerException at orElse.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public static final class Data {

    @JsonValue
    private final List<BusinessTransitionResponse> value;

	/**
	 * Stores the given list reference as is, without copying, so changes the caller makes to that
	 * list later are visible through value().
	 */
	@JsonCreator
    @ConstructorBinding
    public Data( List<BusinessTransitionResponse> value        ) {

        // The null check on the list runs only when validation is enabled for Data itself, which
        // the predicate decides separately from the outer class.
        if (Globals.config().validateInConstructor().test(Data.class)) {
            Preconditions.checkNotNull(value, "value");
        }
        this.value = value;
    }

    public List<BusinessTransitionResponse> value() { return value; }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Data other = (Data) o;
        // Ordered list comparison: the same transitions in another order make two Data values
        // unequal.
        return Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return Util.toString(Data.class, new Object[]{"value", value});
    }
}
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BusinessTransitionListResponse other = (BusinessTransitionListResponse) o;
        // Compares all five fields null-tolerantly, so two pages that both lack is_more can still
        // be equal.
        return Objects.equals(count, other.count) &&
            Objects.equals(data, other.data) &&
            Objects.equals(end_index, other.end_index) &&
            Objects.equals(is_more, other.is_more) &&
            Objects.equals(start_index, other.start_index);
    }

    @Override
    public int hashCode() {
        // Hashes the fields equals compares, so equal pages give equal hashes.
        return Objects.hash(count, data, end_index, is_more, start_index);
    }

    @Override
    public String toString() {
        // Name and value pairs passed in declaration order.
        return Util.toString(BusinessTransitionListResponse.class, new Object[]{"count", count, "data", data, "end_index", end_index, "is_more", is_more, "start_index", start_index});
    }
}
