/*
 * Holds one response record of six values that Jackson reads from and writes to JSON, or that code
 * builds through the public constructor taking Optional wrappers. Both constructors store plain
 * nullable fields. The getters wrap created_time, last_modified_time, memo and tags back into
 * Optional, while the two token values come back as raw Strings. Whether a constructor checks its
 * arguments depends on the predicate from Globals.config().validateInConstructor(), asked about
 * this class on each construction. Equality, hashing and the text form all cover the same six
 * fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * When an instance is written as JSON, null fields are left out. Field visibility ANY lets Jackson
 * find the private fields without setters, and creator visibility ANY lets it call the private
 * constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_transfer_type_response {

   /**
    * All fields are final and set only in a constructor, so an instance does not change after it
    * is built.
    */
   @JsonProperty("created_time")
   private final OffsetDateTime created_time;

   @JsonProperty("last_modified_time")
   private final OffsetDateTime last_modified_time;

   @JsonProperty("memo")
   private final String memo;

   @JsonProperty("program_funding_source_token")
   private final String program_funding_source_token;

   @JsonProperty("tags")
   private final String tags;

   /**
    * Unlike the four optional values, this field and program_funding_source_token are returned
    * without an Optional wrapper and may be null.
    */
   @JsonProperty("token")
   private final String token;

   /**
    * Jackson builds instances here from raw values that may be null. With validation on, a null
    * token or program_funding_source_token is rejected; only with it off may token stay null.
    */
   @JsonCreator
   private Program_transfer_type_response( //
         @JsonProperty("created_time") OffsetDateTime created_time, //
         @JsonProperty("last_modified_time") OffsetDateTime last_modified_time, //
         @JsonProperty("memo") String memo, //
         @JsonProperty("program_funding_source_token") String program_funding_source_token, //
         @JsonProperty("tags") String tags, //
         @JsonProperty("token") String token) {
      // Only the two tokens are checked on this path. The dates, memo and tags may be absent from
      // the JSON and stay null whether validation is on or off.
      if (Globals.config().validateInConstructor().test(Program_transfer_type_response.class)) {
         Preconditions.checkNotNull(program_funding_source_token, "program_funding_source_token");
         Preconditions.checkNotNull(token, "token");
      }

      this.created_time = created_time;
      this.last_modified_time = last_modified_time;
      this.memo = memo;
      this.program_funding_source_token = program_funding_source_token;
      this.tags = tags;
      this.token = token;
   }

   /**
    * Creates a new instance
    */
   @ConstructorBinding
   public Program_transfer_type_response( //
         Optional<OffsetDateTime> created_time, //
         Optional<OffsetDateTime> last_modified_time, //
         Optional<String> memo, //
         String program_funding_source_token, //
         Optional<String> tags, //
         String token) {

      // These checks apply to the wrappers themselves: each Optional argument must be non-null,
      // but Optional.empty() passes and becomes a null field.
      if (Globals.config().validateInConstructor().test(Program_transfer_type_response.class)) {
         Preconditions.checkNotNull(created_time, "created_time");
         Preconditions.checkNotNull(last_modified_time, "last_modified_time");
         Preconditions.checkNotNull(memo, "memo");
         Preconditions.checkNotNull(program_funding_source_token, "program_funding_source_token");
         Preconditions.checkNotNull(tags, "tags");
         Preconditions.checkNotNull(token, "token");
      }
      // With validation off, a null Optional reaches orElse and throws NullPointerException, so
      // callers pass Optional.empty() for a missing value. For example, memo = Optional.empty()
      // stores null, and memo() later returns Optional.empty() again.
      this.created_time = created_time.orElse(null);
      this.last_modified_time = last_modified_time.orElse(null);
      this.memo = memo.orElse(null);
      // The token values are plain Strings, stored as given with no unwrapping.
      this.program_funding_source_token = program_funding_source_token;
      this.tags = tags.orElse(null);
      this.token = token;
   }

   /**
    * Get created_time
    * 
    * @return created_time
    */
   public Optional<OffsetDateTime> created_time() {
      // Builds a new Optional from the stored nullable field on every call; the other Optional
      // getters follow the same pattern.
      return Optional.ofNullable(created_time);
   }

   /**
    * Get last_modified_time
    * 
    * @return last_modified_time
    */
   public Optional<OffsetDateTime> last_modified_time() {
      return Optional.ofNullable(last_modified_time);
   }

   /**
    * Get memo
    * 
    * @return memo
    */
   public Optional<String> memo() {
      return Optional.ofNullable(memo);
   }

   /**
    * Get program_funding_source_token
    * 
    * @return program_funding_source_token
    */
   public String program_funding_source_token() {
      // Returns null if the instance was built with validation off and no token was supplied.
      return program_funding_source_token;
   }

   /**
    * Get tags
    * 
    * @return tags
    */
   public Optional<String> tags() {
      return Optional.ofNullable(tags);
   }

   /**
    * Get token
    * 
    * @return token
    */
   public String token() {
      return token;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o)
         return true;
      // Compares exact runtime classes; the class is final, so no subclass instance can ever
      // compare equal.
      if (o == null || getClass() != o.getClass())
         return false;
      Program_transfer_type_response other = (Program_transfer_type_response) o;
      // Uses null-safe comparison per field, so two instances with matching nulls in the same
      // places are equal.
      return Objects.equals(this.created_time, other.created_time)
            && Objects.equals(this.last_modified_time, other.last_modified_time)
            && Objects.equals(this.memo, other.memo)
            && Objects.equals(this.program_funding_source_token,
                  other.program_funding_source_token)
            && Objects.equals(this.tags, other.tags) && Objects.equals(this.token, other.token);
   }

   @Override
   public int hashCode() {
      // Hashes the same six fields that equals compares, so equal instances always get equal hash
      // codes.
      return Objects.hash(created_time, last_modified_time, memo,
            program_funding_source_token, tags, token);
   }

   @Override
   public String toString() {
      // Hands the class and alternating name/value pairs, null values included, to the shared
      // helper that builds the text.
      return Util.toString(Program_transfer_type_response.class, //
            "created_time", created_time, //
            "last_modified_time", last_modified_time, //
            "memo", memo, //
            "program_funding_source_token", program_funding_source_token, //
            "tags", tags, //
            "token", token);
   }

}
