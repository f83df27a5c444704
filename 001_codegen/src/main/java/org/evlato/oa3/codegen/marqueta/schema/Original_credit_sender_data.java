/*
 * Holds the sender details of an original credit as an immutable value that Jackson reads and
 * writes as JSON and that Spring can bind through its public constructor. Both construction paths
 * fill the same final fields and store an absent value as null. Most getters wrap the stored value
 * back into Optional, but funding_source is returned unwrapped. A constructor runs its checks only
 * when the validateInConstructor predicate from Globals accepts this class. The nested enums map
 * each constant to its lowercase wire string in both directions, and equals, hashCode and toString
 * all cover the same thirteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves every null field out of the serialized output, so an absent optional value
 * produces no key at all rather than a JSON null. ANY visibility lets Jackson read the private
 * fields directly and call the private creator below. The accessors here are not bean-style getX
 * methods, so serialization relies on the fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Original_credit_sender_data {
    
    @JsonProperty("deferred_hold_by") 
    private final Deferred_hold_by deferred_hold_by;
        
    /**
     * This is the only field whose getter returns it unwrapped. Both constructors null-check it
     * when validation is on, but in the bound constructor it is not an Optional.
     */
    @JsonProperty("funding_source") 
    private final Funding_source funding_source;
        
    @JsonProperty("sender_account_number") 
    private final String sender_account_number;
        
    @JsonProperty("sender_account_type") 
    private final Sender_account_type sender_account_type;
        
    @JsonProperty("sender_address") 
    private final String sender_address;
        
    @JsonProperty("sender_city") 
    private final String sender_city;
        
    @JsonProperty("sender_country") 
    private final String sender_country;
        
    @JsonProperty("sender_name") 
    private final String sender_name;
        
    @JsonProperty("sender_reference_number") 
    private final String sender_reference_number;
        
    @JsonProperty("sender_state") 
    private final String sender_state;
        
    @JsonProperty("transaction_purpose") 
    private final Transaction_purpose transaction_purpose;
        
    /**
     * This is the only field with a length rule. Both constructors apply the same 1 to 17
     * character bound.
     */
    @JsonProperty("unique_transaction_reference_number") 
    private final String unique_transaction_reference_number;
        
    @JsonProperty("visa_transaction_purpose") 
    private final String visa_transaction_purpose;
    
    /**
     * Jackson calls this creator during deserialization. A key that is missing from the JSON
     * arrives as null, and enum values are already converted by the nested fromValue creators
     * before this runs. Values are stored exactly as received, with no Optional wrapping.
     */
    @JsonCreator
    private Original_credit_sender_data(
                @JsonProperty("deferred_hold_by")  final Deferred_hold_by deferred_hold_by,
                @JsonProperty("funding_source")  final Funding_source funding_source,
                @JsonProperty("sender_account_number")  final String sender_account_number,
                @JsonProperty("sender_account_type")  final Sender_account_type sender_account_type,
                @JsonProperty("sender_address")  final String sender_address,
                @JsonProperty("sender_city")  final String sender_city,
                @JsonProperty("sender_country")  final String sender_country,
                @JsonProperty("sender_name")  final String sender_name,
                @JsonProperty("sender_reference_number")  final String sender_reference_number,
                @JsonProperty("sender_state")  final String sender_state,
                @JsonProperty("transaction_purpose")  final Transaction_purpose transaction_purpose,
                @JsonProperty("unique_transaction_reference_number")  final String unique_transaction_reference_number,
                @JsonProperty("visa_transaction_purpose")  final String visa_transaction_purpose
                ) {
        //JsonCreator
        if (Globals.config().validateInConstructor().test(Original_credit_sender_data.class)) {
            Preconditions.checkNotNull(funding_source, "funding_source");
            // These checks run only when the global config enables validation for this class;
            // otherwise input is stored as given. This path checks funding_source for null and the
            // length of unique_transaction_reference_number, which must be 1 to 17 characters, so
            // an 18-character value fails. No other field is checked for presence here.
            Preconditions.checkMinLength( unique_transaction_reference_number,  1, "unique_transaction_reference_number");
            Preconditions.checkMaxLength( unique_transaction_reference_number,  17, "unique_transaction_reference_number");
        }
        // Fields are assigned only after the checks, so a check that throws leaves no partly built
        // instance.
        this.deferred_hold_by = deferred_hold_by;
        this.funding_source = funding_source;
        this.sender_account_number = sender_account_number;
        this.sender_account_type = sender_account_type;
        this.sender_address = sender_address;
        this.sender_city = sender_city;
        this.sender_country = sender_country;
        this.sender_name = sender_name;
        this.sender_reference_number = sender_reference_number;
        this.sender_state = sender_state;
        this.transaction_purpose = transaction_purpose;
        this.unique_transaction_reference_number = unique_transaction_reference_number;
        this.visa_transaction_purpose = visa_transaction_purpose;
    }

    /**
     * Spring Boot's constructor binding uses this constructor. Optional properties arrive as
     * Optional, while funding_source is passed plainly. Callers must pass Optional.empty() for an
     * absent value, never null. With validation on, checkNotNull rejects a null wrapper, and with
     * validation off the orElse calls below would dereference it.
     */
    @ConstructorBinding
    public  Original_credit_sender_data (
                Optional<Deferred_hold_by> deferred_hold_by,
                Funding_source funding_source,
                Optional<String> sender_account_number,
                Optional<Sender_account_type> sender_account_type,
                Optional<String> sender_address,
                Optional<String> sender_city,
                Optional<String> sender_country,
                Optional<String> sender_name,
                Optional<String> sender_reference_number,
                Optional<String> sender_state,
                Optional<Transaction_purpose> transaction_purpose,
                Optional<String> unique_transaction_reference_number,
                Optional<String> visa_transaction_purpose
                ) {
         //ConstructorBinding
         if (Globals.config().validateInConstructor().test(Original_credit_sender_data.class)) {
            // These calls check each Optional wrapper itself, not its contents, so
            // Optional.empty() passes. That is why the empty case needs the separate isPresent
            // test further down.
            Preconditions.checkNotNull( deferred_hold_by,  "deferred_hold_by");
            // funding_source is not wrapped, so this line checks the actual value, which matches
            // the JSON path's required-field rule.
            Preconditions.checkNotNull( funding_source,  "funding_source");
            Preconditions.checkNotNull( sender_account_number,  "sender_account_number");
            Preconditions.checkNotNull( sender_account_type,  "sender_account_type");
            Preconditions.checkNotNull( sender_address,  "sender_address");
            Preconditions.checkNotNull( sender_city,  "sender_city");
            Preconditions.checkNotNull( sender_country,  "sender_country");
            Preconditions.checkNotNull( sender_name,  "sender_name");
            Preconditions.checkNotNull( sender_reference_number,  "sender_reference_number");
            Preconditions.checkNotNull( sender_state,  "sender_state");
            Preconditions.checkNotNull( transaction_purpose,  "transaction_purpose");
            Preconditions.checkNotNull( unique_transaction_reference_number,  "unique_transaction_reference_number");
            // the field is optional, so lengths are only checked when a value is present
            if (unique_transaction_reference_number.isPresent()) {
                Preconditions.checkMinLength( unique_transaction_reference_number.get(),  1, "unique_transaction_reference_number");
                Preconditions.checkMaxLength( unique_transaction_reference_number.get(),  17, "unique_transaction_reference_number");
            }
            Preconditions.checkNotNull( visa_transaction_purpose,  "visa_transaction_purpose");
            
        }
        // orElse(null) turns each Optional into the nullable field form shared with the JSON
        // creator. For the same data, both paths therefore give objects that equals treats as
        // equal.
        this.deferred_hold_by = deferred_hold_by.orElse(null);
        this.funding_source = funding_source;
        this.sender_account_number = sender_account_number.orElse(null);
        this.sender_account_type = sender_account_type.orElse(null);
        this.sender_address = sender_address.orElse(null);
        this.sender_city = sender_city.orElse(null);
        this.sender_country = sender_country.orElse(null);
        this.sender_name = sender_name.orElse(null);
        this.sender_reference_number = sender_reference_number.orElse(null);
        this.sender_state = sender_state.orElse(null);
        this.transaction_purpose = transaction_purpose.orElse(null);
        this.unique_transaction_reference_number = unique_transaction_reference_number.orElse(null);
        this.visa_transaction_purpose = visa_transaction_purpose.orElse(null);
    }

        /**
         * Each Optional-returning accessor rewraps a stored null as Optional.empty(), so callers
         * of these accessors never receive null.
         */
        public Optional<Deferred_hold_by> deferred_hold_by() {
        return Optional.ofNullable(deferred_hold_by);
    }

    /**
     * Returned unwrapped. Both constructors with validation on reject null here, so only an
     * instance built with validation off can return null.
     */
    public Funding_source funding_source() {
        return funding_source;
    }

    public Optional<String> sender_account_number() {
        return Optional.ofNullable(sender_account_number);
    }

    public Optional<Sender_account_type> sender_account_type() {
        return Optional.ofNullable(sender_account_type);
    }

    public Optional<String> sender_address() {
        return Optional.ofNullable(sender_address);
    }

    public Optional<String> sender_city() {
        return Optional.ofNullable(sender_city);
    }

    public Optional<String> sender_country() {
        return Optional.ofNullable(sender_country);
    }

    public Optional<String> sender_name() {
        return Optional.ofNullable(sender_name);
    }

    public Optional<String> sender_reference_number() {
        return Optional.ofNullable(sender_reference_number);
    }

    public Optional<String> sender_state() {
        return Optional.ofNullable(sender_state);
    }

    public Optional<Transaction_purpose> transaction_purpose() {
        return Optional.ofNullable(transaction_purpose);
    }

    public Optional<String> unique_transaction_reference_number() {
        return Optional.ofNullable(unique_transaction_reference_number);
    }

    public Optional<String> visa_transaction_purpose() {
        return Optional.ofNullable(visa_transaction_purpose);
    }    
    public static enum Deferred_hold_by {
                
        ABSENT("absent"), 
                
        VISA("visa"), 
                
        ORIGINATOR("originator"), 
        ; 

        @JsonValue
        private final String value;

        private Deferred_hold_by(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Deferred_hold_by fromValue(Object value) {
            for (final Deferred_hold_by x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }
        
    /**
     * Wire values for funding_source follow the same string mapping, for example DEPOSIT_ACCOUNT
     * is written and read as "deposit_account".
     */
    public static enum Funding_source {
                
        CREDIT("credit"), 
                
        DEBIT("debit"), 
                
        PREPAID("prepaid"), 
                
        DEPOSIT_ACCOUNT("deposit_account"), 
                
        CASH("cash"), 
                
        MOBILE_MONEY_PAYMENT("mobile_money_payment"), 
                
        NON_VISA_CREDIT("non_visa_credit"), 
        ; 

        @JsonValue
        private final String value;

        private Funding_source(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Funding_source fromValue(Object value) {
            for (final Funding_source x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }
        
    /**
     * Wire values for sender_account_type. For example,
     * BANK_ACCOUNT_NUMBER_AND_IDENTIFICATION_CODE maps to
     * "bank_account_number_and_identification_code".
     */
    public static enum Sender_account_type {
                
        OTHER("other"), 
                
        RTN_BANK_ACCOUNT("rtn_bank_account"), 
                
        IBAN("iban"), 
                
        CARD_ACCOUNT("card_account"), 
                
        EMAIL("email"), 
                
        PHONE_NUMBER("phone_number"), 
                
        BANK_ACCOUNT_NUMBER_AND_IDENTIFICATION_CODE("bank_account_number_and_identification_code"), 
                
        WALLET_ID("wallet_id"), 
                
        SOCIAL_NETWORK_ID("social_network_id"), 
        ; 

        @JsonValue
        private final String value;

        private Sender_account_type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Sender_account_type fromValue(Object value) {
            for (final Sender_account_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }
        
    /**
     * OTHER also exists in Sender_account_type, and both map to "other". They are distinct types,
     * so the same string decodes according to the field it appears in.
     */
    public static enum Transaction_purpose {
                
        FAMILY_SUPPORT("family_support"), 
                
        LABOR_TRANSFERS("labor_transfers"), 
                
        TRAVEL("travel"), 
                
        EDUCATION("education"), 
                
        MEDICAL_TREATMENT("medical_treatment"), 
                
        EMERGENCY_NEED("emergency_need"), 
                
        SAVINGS("savings"), 
                
        GIFTS("gifts"), 
                
        OTHER("other"), 
                
        SALARY("salary"), 
                
        LENDING("lending"), 
                
        CRYPTO_CURRENCY("crypto_currency"), 
        ; 

        @JsonValue
        private final String value;

        private Transaction_purpose(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Transaction_purpose fromValue(Object value) {
            for (final Transaction_purpose x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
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
        final Original_credit_sender_data other = (Original_credit_sender_data) o;
        return Objects.equals(deferred_hold_by, other.deferred_hold_by)
            && Objects.equals(funding_source, other.funding_source)
            && Objects.equals(sender_account_number, other.sender_account_number)
            && Objects.equals(sender_account_type, other.sender_account_type)
            && Objects.equals(sender_address, other.sender_address)
            && Objects.equals(sender_city, other.sender_city)
            && Objects.equals(sender_country, other.sender_country)
            && Objects.equals(sender_name, other.sender_name)
            && Objects.equals(sender_reference_number, other.sender_reference_number)
            && Objects.equals(sender_state, other.sender_state)
            && Objects.equals(transaction_purpose, other.transaction_purpose)
            && Objects.equals(unique_transaction_reference_number, other.unique_transaction_reference_number)
            && Objects.equals(visa_transaction_purpose, other.visa_transaction_purpose) 
            ;
    }

        @Override
    public int hashCode() {
        return Objects.hash(deferred_hold_by, funding_source, sender_account_number, sender_account_type, sender_address, sender_city, sender_country, sender_name, sender_reference_number, sender_state, transaction_purpose, unique_transaction_reference_number, visa_transaction_purpose);
    }
        
    @Override
    public String toString() {
        return Util.toString(
            Original_credit_sender_data.class,
            "deferred_hold_by", deferred_hold_by,
            "funding_source", funding_source,
            "sender_account_number", sender_account_number,
            "sender_account_type", sender_account_type,
            "sender_address", sender_address,
            "sender_city", sender_city,
            "sender_country", sender_country,
            "sender_name", sender_name,
            "sender_reference_number", sender_reference_number,
            "sender_state", sender_state,
            "transaction_purpose", transaction_purpose,
            "unique_transaction_reference_number", unique_transaction_reference_number,
            "visa_transaction_purpose", visa_transaction_purpose
            );
    }
}
