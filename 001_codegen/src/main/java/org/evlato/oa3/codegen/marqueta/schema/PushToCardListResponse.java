/*
 * Describes a paged list of Push_to_card_response records. The count, start_index, end_index and
 * is_more values accompany a data value holding the list. Jackson builds instances through the
 * private creator and stores values unchecked. Code uses the public constructor with Optional
 * wrappers, which are checked for null only when the predicate from
 * Globals.config().validateInConstructor() accepts this class. Every field is stored as a nullable
 * reference and handed back wrapped in Optional. The nested Data type writes itself as the bare
 * list, and equals, hashCode and toString cover all five outer fields.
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
 * Nulls are dropped from written JSON. For example, is_more = Optional.of(false) still appears as
 * "is_more":false, while an empty start_index leaves that key out.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PushToCardListResponse {

   @JsonProperty("count")
   private final Integer count;

   /**
    * Holds the wrapper type below rather than the list directly, so the JSON value under "data"
    * passes through Data's creator.
    */
   @JsonProperty("data")
   private final Data data;

   @JsonProperty("end_index")
   private final Integer end_index;

   @JsonProperty("is_more")
   private final Boolean is_more;

   @JsonProperty("start_index")
   private final Integer start_index;

   /**
    * Reads the five values straight from JSON without any check; missing properties stay null.
    */
   @JsonCreator
   private PushToCardListResponse( //
         @JsonProperty("count") Integer count, //
         @JsonProperty("data") Data data, //
         @JsonProperty("end_index") Integer end_index, //
         @JsonProperty("is_more") Boolean is_more, //
         @JsonProperty("start_index") Integer start_index) {

      this.count = count;
      this.data = data;
      this.end_index = end_index;
      this.is_more = is_more;
      this.start_index = start_index;
   }

   /**
    * Creates a new instance
    */
   @ConstructorBinding
   public PushToCardListResponse( //
         Optional<Integer> count, //
         Optional<Data> data, //
         Optional<Integer> end_index, //
         Optional<Boolean> is_more, 
         Optional<Integer> start_index) {

      // Each Optional wrapper must be non-null here, but Optional.empty() is still accepted as "no
      // value".
      if (Globals.config().validateInConstructor().test(PushToCardListResponse.class)) {
         Preconditions.checkNotNull(count, "count");
         Preconditions.checkNotNull(data, "data");
         Preconditions.checkNotNull(end_index, "end_index");
         Preconditions.checkNotNull(is_more, "is_more");
         Preconditions.checkNotNull(start_index, "start_index");
      }
      // If validation is off and a wrapper is null, orElse is invoked on null and throws
      // NullPointerException.
      this.count = count.orElse(null);
      this.data = data.orElse(null);
      this.end_index = end_index.orElse(null);
      this.is_more = is_more.orElse(null);
      this.start_index = start_index.orElse(null);
   }

   /**
    * Get count
    * 
    * @return count
    */
   public Optional<Integer> count() {
      // Returns Optional.empty() when count was missing, as do the other getters for their fields.
      return Optional.ofNullable(count);
   }

   /**
    * Get data
    * 
    * @return data
    */
   public Optional<Data> data() {
      return Optional.ofNullable(data);
   }

   /**
    * Get end_index
    * 
    * @return end_index
    */
   public Optional<Integer> end_index() {
      return Optional.ofNullable(end_index);
   }

   /**
    * Get is_more
    * 
    * @return is_more
    */
   public Optional<Boolean> is_more() {
      return Optional.ofNullable(is_more);
   }

   /**
    * Get start_index
    * 
    * @return start_index
    */
   public Optional<Integer> start_index() {
      return Optional.ofNullable(start_index);
   }

   /**
    * Separate from the nested type of the same name in other list responses; this one holds
    * Push_to_card_response elements.
    */
   @JsonInclude(JsonInclude.Include.NON_NULL)
   @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
   public static final class Data {

      @JsonValue
      private final List<Push_to_card_response> value;

      /**
       * Creates a new instance
       * @param value
       */
      @JsonCreator
      @ConstructorBinding
      public Data( //
            List<Push_to_card_response> value) {

         // The null check on the list depends on the predicate's answer for Data.class.
         if (Globals.config().validateInConstructor().test(Data.class)) {
            Preconditions.checkNotNull(value, "value");
         }
         // Stores the caller's list as is, without copying it.
         this.value = value;
      }

      public List<Push_to_card_response> value() {
         // Hands back the stored list object itself, not a copy.
         return value;
      }

      @Override
      public boolean equals(Object o) {
         if (this == o)
            return true;
         if (o == null || getClass() != o.getClass())
            return false;
         Data other = (Data) o;
         // Equal only if both lists are equal, null-safely, so two Data instances holding null
         // lists match.
         return Objects.equals(this.value, other.value);
      }

      @Override
      public int hashCode() {
         return Objects.hash(value);
      }

      @Override
      public String toString() {
         return Util.toString(Data.class, //
               "value", value);
      }

   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      if (o == null || getClass() != o.getClass())
         return false;
      PushToCardListResponse other = (PushToCardListResponse) o;
      // Compares all five fields with null-safe equality; the data fields compare through
      // Data.equals.
      return Objects.equals(this.count, other.count)
            && Objects.equals(this.data, other.data)
            && Objects.equals(this.end_index, other.end_index)
            && Objects.equals(this.is_more, other.is_more)
            && Objects.equals(this.start_index, other.start_index);
   }

   @Override
   public int hashCode() {
      // Uses the same five fields as equals.
      return Objects.hash(count, data, end_index, is_more, start_index);
   }

   @Override
   public String toString() {
      // Builds the text from the class and five name/value pairs, nulls included.
      return Util.toString(PushToCardListResponse.class, //
            "count", count, //
            "data", data, //
            "end_index", end_index, //
            "is_more", is_more, //
            "start_index", start_index);
   }

}
