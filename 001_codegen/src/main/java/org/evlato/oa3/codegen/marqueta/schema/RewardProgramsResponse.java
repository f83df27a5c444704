/*
 * Holds one reward program as read from or written to JSON: three string tokens, a calculation
 * type, a note, an active flag, and created and updated timestamps. A single constructor serves
 * both Jackson, through the JsonProperty names, and Spring Boot constructor binding. When
 * Globals.config() enables constructor validation for this class, that constructor null-checks
 * each of the seven reference fields and checks the lengths of the three tokens before assigning
 * anything. Instances cannot change after construction. equals, hashCode and toString all cover
 * the same eight fields in declaration order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * With NON_NULL, a field left null because validation was off is omitted from the written JSON
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsResponse {

    /**
     * Each parameter is named after its JSON key, so one signature serves both Jackson and
     * Spring's constructor binding.
     */
    @JsonCreator
    
    @ConstructorBinding()
    public RewardProgramsResponse(
            @JsonProperty("account_token") String account_token, 
            @JsonProperty("bundle_token") String bundle_token, 
            @JsonProperty("calculation_type") CalculationType calculation_type, 
            @JsonProperty("created_time") OffsetDateTime created_time, 
            @JsonProperty("is_active") boolean is_active, 
            @JsonProperty("note") String note, 
            @JsonProperty("token") String token, 
            @JsonProperty("updated_time") OffsetDateTime updated_time) {
        // Each token's null check comes before its length check against 36. note, by contrast,
        // gets only a presence check and no length check.
        if (Globals.config().validateInConstructor().test(RewardProgramsResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(account_token, "account_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(account_token, 36, "account_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(bundle_token, "bundle_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(bundle_token, 36, "bundle_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(calculation_type, "calculation_type");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(note, "note");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // Values are stored exactly as passed. The timestamps keep whatever offset they arrived
        // with, and the strings are not altered.
        this.account_token = account_token; 
        this.bundle_token = bundle_token; 
        this.calculation_type = calculation_type; 
        this.created_time = created_time; 
        this.is_active = is_active; 
        this.note = note; 
        this.token = token; 
        this.updated_time = updated_time; 
    }
    @JsonProperty("account_token")
     private final String account_token;
     
     public String account_token() {
        return account_token;
     } 
    @JsonProperty("bundle_token")
     private final String bundle_token;
     
     public String bundle_token() {
        return bundle_token;
     } 
    @JsonProperty("calculation_type")
     private final CalculationType calculation_type;
     
     public CalculationType calculation_type() {
        return calculation_type;
     } 
    @JsonProperty("created_time")
     private final OffsetDateTime created_time;
     
     public OffsetDateTime created_time() {
        return created_time;
     } 
    @JsonProperty("is_active")
     private final boolean is_active;
     
     public boolean is_active() {
        return is_active;
     } 
    @JsonProperty("note")
     private final String note;
     
     public String note() {
        return note;
     } 
    @JsonProperty("token")
     private final String token;
     
     public String token() {
        return token;
     } 
    @JsonProperty("updated_time")
     private final OffsetDateTime updated_time;
     
     public OffsetDateTime updated_time() {
        return updated_time;
     } 
     
     @Override
     public boolean equals(Object other) {
         if (this == other) return true;
         if (other == null || getClass() != other.getClass()) return false;
         RewardProgramsResponse o = (RewardProgramsResponse) other;
         // Compares all eight fields. OffsetDateTime equality includes the offset, so a
         // created_time of 10:00Z and one of 11:00+01:00 make two programs unequal, even though
         // both are the same instant.
         return Objects.equals(account_token,o.account_token) &&  Objects.equals(bundle_token,o.bundle_token) &&  Objects.equals(calculation_type,o.calculation_type) &&  Objects.equals(created_time,o.created_time) &&  Objects.equals(is_active,o.is_active) &&  Objects.equals(note,o.note) &&  Objects.equals(token,o.token) &&  Objects.equals(updated_time,o.updated_time);
     }

     @java.lang.Override
     public int hashCode() {
         // Hashes the same eight fields as equals, so programs that compare equal also hash alike.
         return Objects.hash(account_token,bundle_token,calculation_type,created_time,is_active,note,token,updated_time);
     }
     
     @java.lang.Override
     public String toString() {
         // Field labels are literal strings paired with their values, so renaming a field also
         // means updating its label here.
         return Util.toString(RewardProgramsResponse.class,
                 "account_token", account_token,
                 "bundle_token", bundle_token,
                 "calculation_type", calculation_type,
                 "created_time", created_time,
                 "is_active", is_active,
                 "note", note,
                 "token", token,
                 "updated_time", updated_time
                 );
     }

}
