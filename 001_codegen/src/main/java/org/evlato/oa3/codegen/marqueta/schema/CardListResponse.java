/*
 * Models one page of card results: three Integer values, an is_more flag and a Data wrapper around
 * a list of Card_response. Jackson fills it through the private creator, which stores whatever
 * arrives with no checks. Spring binding goes through the Optional constructor, which checks the
 * wrappers for null only when Globals.config() enables validation for this class. Every getter
 * returns an Optional, so a missing JSON key shows up as Optional.empty(). Data has its own
 * validation switch and is written as a bare list.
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

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CardListResponse
 {

	/**
	 * The Integer and Boolean wrapper types, not int and boolean, let a missing key stay null
	 * instead of becoming 0 or false.
	 */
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
	 * Unlike the other constructor, this creator never validates, so JSON lacking any of the five
	 * keys still builds, with that field left null.
	 */
	@JsonCreator
	private CardListResponse(
			@JsonProperty("count")Integer count, 
			@JsonProperty("data")Data data, 
			@JsonProperty("end_index")Integer end_index, 
			@JsonProperty("is_more")Boolean is_more, 
			@JsonProperty("start_index")Integer start_index) {
 	this.count = count;
 	this.data = data;
 	this.end_index = end_index;
 	this.is_more = is_more;
 	this.start_index = start_index;
	}
	
	@ConstructorBinding
	public CardListResponse(
			Optional<Integer> count, 
			Optional<Data> data, 
			Optional<Integer> end_index, 
			Optional<Boolean> is_more, 
			Optional<Integer> start_index) {
		// The Optional wrappers are checked, not the values inside them. With validation off, a
		// null wrapper throws NullPointerException at its orElse call instead.
		if (Globals.config().validateInConstructor().test(CardListResponse.class)) {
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
	
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, 
	    creatorVisibility = JsonAutoDetect.Visibility.ANY)
	public static final class Data {
	 
	 	@JsonValue
	 	private final List<Card_response> value;
	 	
	 @JsonCreator
	 @ConstructorBinding
	 public Data(List<Card_response> value) {
	 	// Data is tested as its own class in the validation switch, separately from the enclosing
	 	// response, so a null list is accepted whenever validation for Data is off.
	 	if (Globals.config().validateInConstructor().test(Data.class)) {
	 		Preconditions.checkNotNull(value, "value");
	 	}
	 	this.value = value;
	 }
	 /**
	  * The stored list reference itself is returned, so changes made through a mutable list also
	  * show in equals, hashCode and toString.
	  */
	 public List<Card_response> value() {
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
	 	 return Objects.equals(value, other.value);
	 }
	 
	 @Override
	 public int hashCode() {
	 	return Objects.hash(value);
	 }
	 
	 @Override
	 public String toString() {
	 	return Util.toString(Data.class, 
	     "value", value);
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
 	 CardListResponse other = (CardListResponse) o;
 	 // Data compares by list equality, so two pages with the same cards in the same order and
 	 // equal counters are equal.
 	 return Objects.equals(count, other.count) &&
 	 Objects.equals(data, other.data) &&
 	 Objects.equals(end_index, other.end_index) &&
 	 Objects.equals(is_more, other.is_more) &&
 	 Objects.equals(start_index, other.start_index);
 }
    
 @Override
 public int hashCode() {
 	return Objects.hash(count, data, end_index, is_more, start_index);
 }
    
 @Override
 public String toString() {
 	return Util.toString(CardListResponse.class, 
     "count", count,
     "data", data,
     "end_index", end_index,
     "is_more", is_more,
     "start_index", start_index);
 }
    
}
