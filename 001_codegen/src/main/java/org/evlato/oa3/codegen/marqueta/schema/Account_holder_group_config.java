/*
 * Holds the configuration of an account holder group as an immutable value: whether money can be
 * reloaded, when KYC is required, the pre-KYC controls and a fee group token. Jackson builds it
 * from JSON through the private creator, which takes raw nullable values. Spring Boot property
 * binding uses the public constructor, which takes Optionals and unwraps empty ones to null. Both
 * constructors run their checks only when the global validateInConstructor predicate accepts this
 * class. Absent values stay null in the fields, the getters wrap them again as Optionals, and
 * NON_NULL leaves them out of serialized JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY)
public final class Account_holder_group_config {

    @JsonProperty("is_reloadable") private final Boolean is_reloadable;
    @JsonProperty("kyc_required") private final Kyc_required kyc_required;
    @JsonProperty("pre_kyc_controls") private final Pre_kyc_controls pre_kyc_controls;
    @JsonProperty("real_time_fee_group_token") private final String real_time_fee_group_token;

    
    @JsonCreator
    private Account_holder_group_config(
            		@JsonProperty("is_reloadable") Boolean is_reloadable, 
            		@JsonProperty("kyc_required") Kyc_required kyc_required, 
            		@JsonProperty("pre_kyc_controls") Pre_kyc_controls pre_kyc_controls, 
            		@JsonProperty("real_time_fee_group_token") String real_time_fee_group_token)  {

        // Only the token is checked here, with bounds 0 and 36 passed to the length checks; the
        // other three fields accept any value, including null.
        if (Globals.config().validateInConstructor().test(Account_holder_group_config.class)) {
                            Preconditions.checkMinLength(real_time_fee_group_token,  0, "real_time_fee_group_token");
                            Preconditions.checkMaxLength(real_time_fee_group_token, 36, "real_time_fee_group_token");
                    }
        this.is_reloadable = is_reloadable;
        this.kyc_required = kyc_required;
        this.pre_kyc_controls = pre_kyc_controls;
        this.real_time_fee_group_token = real_time_fee_group_token;
    
    }
    
    @ConstructorBinding
    public Account_holder_group_config(
            		Optional<Boolean> is_reloadable, 
            		Optional<Kyc_required> kyc_required, 
            		Optional<Pre_kyc_controls> pre_kyc_controls, 
            		Optional<String> real_time_fee_group_token)  {

        // Callers should pass Optional.empty() rather than null for an absent value, since each
        // argument is unwrapped with orElse below.
        if (Globals.config().validateInConstructor().test(Account_holder_group_config.class)) {
                            Preconditions.checkNotNull(is_reloadable, "is_reloadable");
                            Preconditions.checkNotNull(kyc_required, "kyc_required");
                            Preconditions.checkNotNull(pre_kyc_controls, "pre_kyc_controls");
                            Preconditions.checkNotNull(real_time_fee_group_token, "real_time_fee_group_token");
                            // orElse(null) hands the length checks a null for an empty token, the
                            // same value the JSON path passes when the key is missing, so both
                            // constructors apply identical bounds.
                            Preconditions.checkMinLength(real_time_fee_group_token.orElse(null),  0, "real_time_fee_group_token");
                            Preconditions.checkMaxLength(real_time_fee_group_token.orElse(null), 36, "real_time_fee_group_token");
                    }
        this.is_reloadable = is_reloadable.orElse(null);
        this.kyc_required = kyc_required.orElse(null);
        this.pre_kyc_controls = pre_kyc_controls.orElse(null);
        this.real_time_fee_group_token = real_time_fee_group_token.orElse(null);
    
    }

    /**
   * Account holder can reload money onto the card funding source when set to true.
 <br><br>Example value: <code>true</code>
   */
    public Optional<Boolean> is_reloadable() {
        return Optional.ofNullable(is_reloadable);
    }

    /**
   * If KYC is required for users registration
 <br><br>Example value: <code>ALWAYS</code>
   */
    public Optional<Kyc_required> kyc_required() {
        return Optional.ofNullable(kyc_required);
    }

    /**
   * Pre KYC controls. The optional pre KYC control allows you to determine if a Pre KYC (provisional credential) should be issued to the user.
   */
    public Optional<Pre_kyc_controls> pre_kyc_controls() {
        return Optional.ofNullable(pre_kyc_controls);
    }

    /**
   * The fee group token that is assigned to the account holder group
   */
    public Optional<String> real_time_fee_group_token() {
        return Optional.ofNullable(real_time_fee_group_token);
    }

    public enum Kyc_required {
            ALWAYS("ALWAYS"),
        CONDITIONAL("CONDITIONAL"),
        NEVER("NEVER")
        ;

        @JsonValue
        private final String value;

        private Kyc_required(String value) {
            this.value = value;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * Deserializes by comparing the raw JSON value with each wire string using equals, so
         * matching is case-sensitive. "NEVER" gives NEVER, while "never" or a non-string value
         * such as 1 falls through to IllegalArgumentException. The value must be non-null.
         */
        @JsonCreator
        public static Kyc_required fromValue(Object value) {
            for (Kyc_required x : values()) {
                if (value.equals(x.value))
                    return x;
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Two configs are equal when their classes match exactly and all four fields are equal, with
     * null equal only to null; hashCode below uses the same four fields so equal objects hash
     * alike.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        final Account_holder_group_config other = (Account_holder_group_config) obj;
        return Objects.equals(is_reloadable, other.is_reloadable) 
       && Objects.equals(kyc_required, other.kyc_required) 
       && Objects.equals(pre_kyc_controls, other.pre_kyc_controls) 
       && Objects.equals(real_time_fee_group_token, other.real_time_fee_group_token) ;
    }

    @Override
    public int hashCode() {
        return Objects.hash(is_reloadable, kyc_required, pre_kyc_controls, real_time_fee_group_token);
    }
    
    @Override
    public String toString() {
        // Util.toString gets the class followed by alternating name and value pairs, so a new
        // field needs its own pair here.
        return Util.toString(Account_holder_group_config.class, 
        		"is_reloadable", is_reloadable, 
        		"kyc_required", kyc_required, 
        		"pre_kyc_controls", pre_kyc_controls, 
        		"real_time_fee_group_token", real_time_fee_group_token);
    }
}
