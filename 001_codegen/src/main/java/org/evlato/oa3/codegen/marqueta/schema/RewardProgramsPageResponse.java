/*
 * Holds one page of reward-program results: three long counters, an optional is_more flag and a
 * Data wrapper around the list of RewardProgramsResponse items. Jackson reads JSON through the
 * private creator, and Spring Boot binds through the public constructor, which takes is_more as an
 * Optional. Both constructors run the same data null-check, and only when Globals.config() enables
 * constructor validation for this class. is_more is stored as a nullable Boolean and rewrapped on
 * read, so an absent flag stays absent through serialization, equality and toString.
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
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops null fields when writing, so a page whose is_more is null is written without an
 * is_more key. Field visibility ANY lets Jackson read the private fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsPageResponse {

    /**
     * Jackson builds instances through this constructor, which null-checks data when validation
     * is on. JSON without is_more, or without data while validation is off, leaves that field null.
     */
    @JsonCreator
    private RewardProgramsPageResponse(
            @JsonProperty("count") long count, 
            @JsonProperty("data") Data data, 
            @JsonProperty("end_index") long endIndex, 
            @JsonProperty("is_more") Boolean isMore, 
            @JsonProperty("start_index") long startIndex) {
        // The validation switch is fetched from Globals.config() on every construction and keyed
        // by this class, so changing it affects only instances built afterwards.
        if (Globals.config().validateInConstructor().test(RewardProgramsPageResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(data, "data");
        }
        // count, end_index and start_index are primitives, so under Jackson's defaults JSON that
        // omits one of them yields 0 rather than a null.
        this.count = count;
        this.data = data;
        this.end_index = endIndex; 
        this.is_more = isMore; 
        this.start_index = startIndex; 
    }
        
     /**
      * This is the Spring binding entry point. is_more must be a non-null Optional here, because
      * it is unwrapped with orElse further down.
      */
     @ConstructorBinding()
    public RewardProgramsPageResponse(
            long count, 
            Data data, 
            long end_index, 
            java.util.Optional<Boolean> is_more, 
            long start_index) {
        if (Globals.config().validateInConstructor().test(RewardProgramsPageResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(data, "data");
            // Only the Optional wrapper is checked, not its content, so Optional.empty() passes
            // and leaves is_more null.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(is_more, "is_more");
        }
        this.count = count;
        this.data = data;
        this.end_index = end_index; 
        this.is_more = is_more.orElse(null); 
        this.start_index = start_index; 
    }
     
    @JsonProperty("count")
     private final long count;
     
     public long count() {
        return count;
     } 
    @JsonProperty("data")
     private final Data data;
     
     public Data data() {
        return data;
     } 
    @JsonProperty("end_index")
     private final long end_index;
     
     public long end_index() {
        return end_index;
     } 
    @JsonProperty("is_more")
     private final Boolean is_more;
     
     /**
      * Wraps the stored Boolean on each call. A page built with Optional.empty(), or read from
      * JSON without is_more, returns Optional.empty(); one built with Optional.of(true) returns
      * Optional.of(true).
      */
     public java.util.Optional<Boolean> is_more() {
        return java.util.Optional.ofNullable(is_more);
     } 
    @JsonProperty("start_index")
     private final long start_index;
     
     public long start_index() {
        return start_index;
     } 
     
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Data {
  
      /**
       * The single list argument is the whole payload. It is stored as given, not copied, so later
       * changes to the caller's list show through value().
       */
      @JsonCreator
      
      @ConstructorBinding()
      public Data(
              List<RewardProgramsResponse> value) {
          if (Globals.config().validateInConstructor().test(Data.class)) {
              org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
          }
          this.value = value;
      }
      @JsonValue
      private final List<RewardProgramsResponse> value;
      
      public List<RewardProgramsResponse> value() {
        return value;
      } 
  
       @Override
       public boolean equals(Object other) {
           if (this == other) return true;
           if (other == null || getClass() != other.getClass()) return false;
           Data o = (Data) other;
           // Equality delegates to the list: two Data objects holding the same items in the same
           // order are equal.
           return  Objects.equals(value, o.value);
       }
   
       @java.lang.Override
       public int hashCode() {
           return Objects.hash(value);
       }
       
       @java.lang.Override
       public String toString() {
           return Util.toString(Data.class,
                   "value", value
                   );
       }
   }
  
   @Override
   public boolean equals(Object other) {
       if (this == other) return true;
       if (other == null || getClass() != other.getClass()) return false;
       RewardProgramsPageResponse o = (RewardProgramsPageResponse) other;
       // Objects.equals boxes the primitive fields. is_more compares as a nullable Boolean, so a
       // page with is_more null differs from one with false even when every other field matches.
       return Objects.equals(count,o.count) &&  Objects.equals(data,o.data) &&  Objects.equals(end_index,o.end_index) &&  Objects.equals(is_more,o.is_more) &&  Objects.equals(start_index,o.start_index);
   }

   @java.lang.Override
   public int hashCode() {
       // Hashes the same five fields that equals compares, so equal pages always produce equal
       // hash codes.
       return Objects.hash(count,data,end_index,is_more,start_index);
   }
   
   @java.lang.Override
   public String toString() {
       return Util.toString(RewardProgramsPageResponse.class,
               "count", count,
               "data", data,
               "end_index", end_index,
               "is_more", is_more,
               "start_index", start_index
               );
   }

}
