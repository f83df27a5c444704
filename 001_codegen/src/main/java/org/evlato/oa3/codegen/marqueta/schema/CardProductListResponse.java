/*
 * Models one page of card product results, with three Integer values, an is_more flag and a Data
 * wrapper holding a list of Card_product_response. The private Jackson creator copies the five
 * values in without any check. The public Optional constructor used for Spring binding checks its
 * wrappers for null only if Globals.config() enables validation for this class, then stores null
 * for each empty Optional. Getters wrap each field back into an Optional. Data is validated by its
 * own switch and written as a bare list.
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
public final class CardProductListResponse
 {

	/**
	 * Boxed types keep absence distinct from zero: a page whose JSON has no count yields count()
	 * == Optional.empty(), not Optional.of(0).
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
	 * No validation runs here, so every field, data included, can be null after reading incomplete
	 * JSON.
	 */
	@JsonCreator
	private CardProductListResponse(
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
	public CardProductListResponse(
			Optional<Integer> count, 
			Optional<Data> data, 
			Optional<Integer> end_index, 
			Optional<Boolean> is_more, 
			Optional<Integer> start_index) {
		// The check covers the Optional objects, not their contents, so Optional.empty() always
		// passes. A null wrapper with validation off fails later at orElse with
		// NullPointerException.
		if (Globals.config().validateInConstructor().test(CardProductListResponse.class)) {
			Preconditions.checkNotNull(count, "count");
			Preconditions.checkNotNull(data, "data");
			Preconditions.checkNotNull(end_index, "end_index");
			Preconditions.checkNotNull(is_more, "is_more");
			Preconditions.checkNotNull(start_index, "start_index");
		}
		// Each field ends up either a value or null, the same form the Jackson creator produces,
		// so equality does not depend on which constructor ran.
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
	 	private final List<Card_product_response> value;
	 	
	 @JsonCreator
	 @ConstructorBinding
	 public Data(List<Card_product_response> value) {
	 	// The switch is consulted for Data itself, so turning on validation for the outer response
	 	// does not reject a null list here.
	 	if (Globals.config().validateInConstructor().test(Data.class)) {
	 		Preconditions.checkNotNull(value, "value");
	 	}
	 	this.value = value;
	 }
	 /**
	  * The list itself is returned, not a copy, so if it is mutable, edits through it change what
	  * equals and hashCode see.
	  */
	 public List<Card_product_response> value() {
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
 	 CardProductListResponse other = (CardProductListResponse) o;
 	 // With all counters equal, two pages are equal only if their Data lists hold equal card
 	 // products in the same order.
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
 	return Util.toString(CardProductListResponse.class, 
     "count", count,
     "data", data,
     "end_index", end_index,
     "is_more", is_more,
     "start_index", start_index);
 }
    
}
