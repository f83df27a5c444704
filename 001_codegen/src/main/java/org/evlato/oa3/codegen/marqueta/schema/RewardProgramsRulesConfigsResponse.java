/*
 * Holds one reward-program rule configuration: an accrual type, two optional BigDecimal bounds, a
 * percentage, an active flag, two tokens, and created and updated timestamps. Jackson builds
 * instances through the private creator, where the bounds arrive as nullable values. Spring Boot
 * binding uses the public constructor, where the bounds arrive as Optionals. Both constructors run
 * their checks only when Globals.config() enables constructor validation for this class. The
 * bounds are stored as nullable BigDecimal and rewrapped by their accessors, so an absent bound
 * stays absent on both paths and through equality, hashing and toString.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL means an absent greater_than or less_than is left out of the written JSON instead of
 * appearing as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RewardProgramsRulesConfigsResponse {

    /**
     * Jackson builds instances here. This path checks ranges, token lengths and, for required
     * fields, presence, so fields missing from the JSON stay null only if they are optional or
     * validation is off.
     */
    @JsonCreator
    private RewardProgramsRulesConfigsResponse(
            @JsonProperty("accrual_type") AccrualType accrualType, 
            @JsonProperty("created_time") OffsetDateTime createdTime, 
            @JsonProperty("greater_than") BigDecimal greaterThan, 
            @JsonProperty("is_active") boolean isActive, 
            @JsonProperty("less_than") BigDecimal lessThan, 
            @JsonProperty("percentage") long percentage, 
            @JsonProperty("reward_program_token") String rewardProgramToken, 
            @JsonProperty("token") String token, 
            @JsonProperty("updated_time") OffsetDateTime updatedTime) {
        if (Globals.config().validateInConstructor().test(RewardProgramsRulesConfigsResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(accrualType, "accrual_type");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(createdTime, "created_time");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(rewardProgramToken, "reward_program_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(updatedTime, "updated_time");
            // Unlike the public constructor, this path passes greater_than and less_than to
            // checkMinimum even when the JSON omitted them. How a missing bound is treated here
            // therefore depends on checkMinimum itself.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(greaterThan, "0", "greater_than", true);
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(lessThan, "0", "less_than", true);
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(rewardProgramToken, 36, "reward_program_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
        }
        // Both constructors assign the same fields in the same nullable form. Instances built from
        // JSON and from Spring binding therefore compare equal when their values match.
        this.accrual_type = accrualType; 
        this.created_time = createdTime; 
        this.greater_than = greaterThan; 
        this.is_active = isActive; 
        this.less_than = lessThan; 
        // percentage is a primitive long with no check in either constructor. JSON without it
        // yields 0 under Jackson's defaults.
        this.percentage = percentage; 
        this.reward_program_token = rewardProgramToken; 
        this.token = token; 
        this.updated_time = updatedTime; 
    }
        
     /**
      * Each parameter is named after its JSON key for Spring binding. greater_than and less_than
      * must be non-null Optionals, because both are unwrapped with orElse further down.
      */
     @ConstructorBinding()
    public RewardProgramsRulesConfigsResponse(
            AccrualType accrual_type, 
            OffsetDateTime created_time, 
            java.util.Optional<BigDecimal> greater_than, 
            boolean is_active, 
            java.util.Optional<BigDecimal> less_than, 
            long percentage, 
            String reward_program_token, 
            String token, 
            OffsetDateTime updated_time) {
        if (Globals.config().validateInConstructor().test(RewardProgramsRulesConfigsResponse.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(accrual_type, "accrual_type");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
            // The wrapper check comes before isPresent, because isPresent on a null Optional would
            // throw NullPointerException.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(greater_than, "greater_than");
            // optional values are only range-checked when present
            if (greater_than.isPresent()) {
                // For example, Optional.of(new BigDecimal("2.50")) is checked against the minimum
                // "0", while Optional.empty() skips this call entirely and later becomes a null
                // field.
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(greater_than.get(), "0", "greater_than", true);
            }
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(less_than, "less_than");
            if (less_than.isPresent()) {
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(less_than.get(), "0", "less_than", true);
            }
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(reward_program_token, "reward_program_token");
            // Each token's length check against 36 follows its own null check, matching the rule
            // the private creator applies to the same two tokens.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(reward_program_token, 36, "reward_program_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(updated_time, "updated_time");
        }
        this.accrual_type = accrual_type; 
        this.created_time = created_time; 
        // orElse(null) turns Optional.empty() into a null field, which is the same value the
        // private creator stores when the JSON omits the bound.
        this.greater_than = greater_than.orElse(null); 
        this.is_active = is_active; 
        this.less_than = less_than.orElse(null); 
        this.percentage = percentage; 
        this.reward_program_token = reward_program_token; 
        this.token = token; 
        this.updated_time = updated_time; 
    }
     
    @JsonProperty("accrual_type")
     private final AccrualType accrual_type;
     
     public AccrualType accrual_type() {
        return accrual_type;
     } 
    @JsonProperty("created_time")
     private final OffsetDateTime created_time;
     
     public OffsetDateTime created_time() {
        return created_time;
     } 
    @JsonProperty("greater_than")
     private final BigDecimal greater_than;
     
     /**
      * Rewraps the nullable field on each call, so an absent bound from either constructor comes
      * back as Optional.empty().
      */
     public java.util.Optional<BigDecimal> greater_than() {
        return java.util.Optional.ofNullable(greater_than);
     } 
    @JsonProperty("is_active")
     private final boolean is_active;
     
     public boolean is_active() {
        return is_active;
     } 
    @JsonProperty("less_than")
     private final BigDecimal less_than;
     
     /**
      * Behaves like greater_than(): a bound that the JSON omitted, or that was bound as
      * Optional.empty(), returns Optional.empty().
      */
     public java.util.Optional<BigDecimal> less_than() {
        return java.util.Optional.ofNullable(less_than);
     } 
    @JsonProperty("percentage")
     private final long percentage;
     
     public long percentage() {
        return percentage;
     } 
    @JsonProperty("reward_program_token")
     private final String reward_program_token;
     
     public String reward_program_token() {
        return reward_program_token;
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
         RewardProgramsRulesConfigsResponse o = (RewardProgramsRulesConfigsResponse) other;
         // BigDecimal.equals counts scale, so a rule with greater_than 5 is not equal to one with
         // 5.00, even though compareTo treats the two as the same number.
         return Objects.equals(accrual_type,o.accrual_type) &&  Objects.equals(created_time,o.created_time) &&  Objects.equals(greater_than,o.greater_than) &&  Objects.equals(is_active,o.is_active) &&  Objects.equals(less_than,o.less_than) &&  Objects.equals(percentage,o.percentage) &&  Objects.equals(reward_program_token,o.reward_program_token) &&  Objects.equals(token,o.token) &&  Objects.equals(updated_time,o.updated_time);
     }

     @java.lang.Override
     public int hashCode() {
         // Hashes the same nine fields as equals. BigDecimal's hash also depends on scale, so 5
         // and 5.00 hash differently, consistent with equals.
         return Objects.hash(accrual_type,created_time,greater_than,is_active,less_than,percentage,reward_program_token,token,updated_time);
     }
     
     @java.lang.Override
     public String toString() {
         // Passes the raw nullable bound fields rather than the Optional accessors, so an absent
         // bound is handed to Util.toString as null.
         return Util.toString(RewardProgramsRulesConfigsResponse.class,
                 "accrual_type", accrual_type,
                 "created_time", created_time,
                 "greater_than", greater_than,
                 "is_active", is_active,
                 "less_than", less_than,
                 "percentage", percentage,
                 "reward_program_token", reward_program_token,
                 "token", token,
                 "updated_time", updated_time
                 );
     }

}
