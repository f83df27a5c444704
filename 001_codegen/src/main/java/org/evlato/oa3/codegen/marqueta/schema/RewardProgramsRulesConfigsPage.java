/*
 * Holds one page of reward-program rule configurations: three long counters, a plain boolean
 * is_more, and a Data wrapper around the list of RewardProgramsRulesConfigsResponse items. One
 * constructor serves both Jackson and Spring Boot binding. It checks only data for null, and only
 * when Globals.config() enables constructor validation for this class. Unlike
 * RewardProgramsPageResponse, is_more can never be absent: a missing JSON value becomes false
 * under Jackson's defaults, and the accessor returns a plain boolean.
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
 * data is the only field NON_NULL can ever omit, since the other four fields are primitives.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsRulesConfigsPage {

    @JsonCreator
    
    @ConstructorBinding()
    public RewardProgramsRulesConfigsPage(
            @JsonProperty("count") long count, 
            @JsonProperty("data") Data data, 
            @JsonProperty("end_index") long end_index, 
            @JsonProperty("is_more") boolean is_more, 
            @JsonProperty("start_index") long start_index) {
        // The validation switch is fetched on every construction and keyed by this class. With it
        // off, a page can be built with a null data field, and that field is then left out of the
        // JSON on output.
        if (Globals.config().validateInConstructor().test(RewardProgramsRulesConfigsPage.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(data, "data");
        }
        this.count = count; 
        this.data = data; 
        this.end_index = end_index; 
        this.is_more = is_more; 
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
     private final boolean is_more;
     
     /**
      * Returns false both when the JSON said false and when it left is_more out, so callers cannot
      * tell those two cases apart.
      */
     public boolean is_more() {
        return is_more;
     } 
    @JsonProperty("start_index")
     private final long start_index;
     
     public long start_index() {
        return start_index;
     } 
     
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class Data {
  
      @JsonCreator
      
      @ConstructorBinding()
      public Data(
              List<RewardProgramsRulesConfigsResponse> value) {
          if (Globals.config().validateInConstructor().test(Data.class)) {
              org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
          }
          // The list is kept by reference, not copied, so later changes the caller makes to it
          // show through value().
          this.value = value;
      }
      @JsonValue
      private final List<RewardProgramsRulesConfigsResponse> value;
      
      public List<RewardProgramsRulesConfigsResponse> value() {
        return value;
      } 
  
       @Override
       public boolean equals(Object other) {
           if (this == other) return true;
           if (other == null || getClass() != other.getClass()) return false;
           Data o = (Data) other;
           // Delegates to list equality: the same items in the same order make two Data objects
           // equal.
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
       RewardProgramsRulesConfigsPage o = (RewardProgramsRulesConfigsPage) other;
       // All five fields must match. count, end_index, start_index and is_more are boxed for
       // Objects.equals, so they compare by value.
       return Objects.equals(count,o.count) &&  Objects.equals(data,o.data) &&  Objects.equals(end_index,o.end_index) &&  Objects.equals(is_more,o.is_more) &&  Objects.equals(start_index,o.start_index);
   }

   @java.lang.Override
   public int hashCode() {
       // Hashes the same five fields that equals compares, keeping the two methods consistent.
       return Objects.hash(count,data,end_index,is_more,start_index);
   }
   
   @java.lang.Override
   public String toString() {
       return Util.toString(RewardProgramsRulesConfigsPage.class,
               "count", count,
               "data", data,
               "end_index", end_index,
               "is_more", is_more,
               "start_index", start_index
               );
   }

}
