/*
 * Describes the funding details of a transfer, where all six fields are optional. Three of the
 * fields are closed string sets, namely funding source, receiver account type and transaction
 * type, and three are free text. Jackson reads the object through the private creator, which
 * stores whatever arrives with no checks. Code and Spring Boot binding use the public constructor,
 * which takes every field as an Optional and unwraps each one to null. Each getter wraps its field
 * in an Optional again. The nested enums convert to and from their exact string values, and an
 * unknown string fails deserialization with an IllegalArgumentException.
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
 * NON_NULL makes an object with no fields set serialize as an empty JSON object, because every
 * absent field is null.
 */
@JsonInclude(value=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final  class Account_funding {

    /* 
    * Type of funding source
    */
    @JsonProperty("funding_source")
    private final Funding_source funding_source;

    /* 
    * Receiver account type
    */
    @JsonProperty("receiver_account_type")
    private final Receiver_account_type receiver_account_type;

    /**
     * Free text, so Jackson accepts any string or a missing key.
     */
    @JsonProperty("receiver_name")
    private final String receiver_name;

    /* 
    * The assessed risk for the transaction
    */
    @JsonProperty("screening_score")
    private final String screening_score;

    /* 
    * Purpose of the transaction
    */
    @JsonProperty("transaction_purpose")
    private final String transaction_purpose;

    /* 
    * Type of transaction
    */
    @JsonProperty("transaction_type")
    private final Transaction_type transaction_type;


    /**
     * No validation here: every property is optional, so a JSON object with none of these keys
     * builds an instance whose getters all return empty.
     */
    @JsonCreator
    private Account_funding(
            @JsonProperty("funding_source") Funding_source funding_source, 
            @JsonProperty("receiver_account_type") Receiver_account_type receiver_account_type, 
            @JsonProperty("receiver_name") String receiver_name, 
            @JsonProperty("screening_score") String screening_score, 
            @JsonProperty("transaction_purpose") String transaction_purpose, 
            @JsonProperty("transaction_type") Transaction_type transaction_type) {
        this.funding_source = funding_source;
        this.receiver_account_type = receiver_account_type;
        this.receiver_name = receiver_name;
        this.screening_score = screening_score;
        this.transaction_purpose = transaction_purpose;
        this.transaction_type = transaction_type;
    }

    /**
     * Each argument must be a non-null Optional; the checks below reject a null one when
     * validation is on, and with validation off orElse would throw a NullPointerException on it
     * anyway.
     */
    @ConstructorBinding
    public Account_funding(
            Optional<Funding_source> funding_source, 
            Optional<Receiver_account_type> receiver_account_type, 
            Optional<String> receiver_name, 
            Optional<String> screening_score, 
            Optional<String> transaction_purpose, 
            Optional<Transaction_type> transaction_type) {
        if (Globals.config().validateInConstructor().test(Account_funding.class)) {
            Preconditions.checkNotNull(funding_source, "funding_source");
            Preconditions.checkNotNull(receiver_account_type, "receiver_account_type");
            Preconditions.checkNotNull(receiver_name, "receiver_name");
            Preconditions.checkNotNull(screening_score, "screening_score");
            Preconditions.checkNotNull(transaction_purpose, "transaction_purpose");
            Preconditions.checkNotNull(transaction_type, "transaction_type");
        }
        // Unwrapping every Optional to null gives this path the same stored form as the Jackson
        // creator, so equal data built either way compares equal.
        this.funding_source = funding_source.orElse(null);
        this.receiver_account_type = receiver_account_type.orElse(null);
        this.receiver_name = receiver_name.orElse(null);
        this.screening_score = screening_score.orElse(null);
        this.transaction_purpose = transaction_purpose.orElse(null);
        this.transaction_type = transaction_type.orElse(null);
    }

    /**
     * Each getter wraps a field that may be null, so callers test presence through Optional rather
     * than null checks.
     */
    public Optional<Funding_source> funding_source() {
        return Optional.ofNullable(funding_source);
    }

    public Optional<Receiver_account_type> receiver_account_type() {
        return Optional.ofNullable(receiver_account_type);
    }

    public Optional<String> receiver_name() {
        return Optional.ofNullable(receiver_name);
    }

    public Optional<String> screening_score() {
        return Optional.ofNullable(screening_score);
    }

    public Optional<String> transaction_purpose() {
        return Optional.ofNullable(transaction_purpose);
    }

    public Optional<Transaction_type> transaction_type() {
        return Optional.ofNullable(transaction_type);
    }

    public enum Funding_source {
        CREDIT("CREDIT"),
        DEBIT("DEBIT"),
        PREPAID("PREPAID"),
        DEPOSIT_ACCOUNT("DEPOSIT_ACCOUNT"),
        CASH("CASH"),
        MOBILE_MONEY_ACCOUNT("MOBILE_MONEY_ACCOUNT"),
        NON_VISA_CREDIT("NON_VISA_CREDIT");

        @JsonValue
        private final String value;

        Funding_source(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
        
        /**
         * Jackson calls this with the raw JSON value. It scans the constants in declaration order
         * and returns the first whose string equals the input. The match is case-sensitive, so
         * "CASH" gives CASH and "cash" throws IllegalArgumentException. A non-string input such as
         * a number never matches and also throws.
         */
        @JsonCreator
        public static Funding_source fromValue(Object value) {
            for (Funding_source x : Funding_source.values()) {
                // The input is the receiver of equals, so a null value throws a
                // NullPointerException here instead of reaching the IllegalArgumentException
                // below.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new java.lang.IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Closed set of receiver account kinds, written and read by their exact string values.
     */
    public enum Receiver_account_type {
        OTHER("OTHER"),
        RTN_BANK_ACCOUNT("RTN_BANK_ACCOUNT"),
        IBAN("IBAN"),
        CARD_ACCOUNT("CARD_ACCOUNT"),
        EMAIL("EMAIL"),
        PHONE_NUMBER("PHONE_NUMBER"),
        BANK_ACCOUNT_NUMBER_AND_BANK_IDENTIFICATION_CODE("BANK_ACCOUNT_NUMBER_AND_BANK_IDENTIFICATION_CODE"),
        WALLET_ID("WALLET_ID"),
        SOCIAL_NETWORK_ID("SOCIAL_NETWORK_ID");

        @JsonValue
        private final String value;

        Receiver_account_type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
        
        /**
         * A linear scan over the nine constants with an exact, case-sensitive comparison; anything
         * else, including "iban", ends in IllegalArgumentException.
         */
        @JsonCreator
        public static Receiver_account_type fromValue(Object value) {
            for (Receiver_account_type x : Receiver_account_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new java.lang.IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Closed set of transaction types, written and read by their exact string values.
     */
    public enum Transaction_type {
        ACCOUNT_TO_ACCOUNT("ACCOUNT_TO_ACCOUNT"),
        PERSON_TO_PERSON("PERSON_TO_PERSON"),
        WALLET_TRANSFER("WALLET_TRANSFER"),
        MONEY_TRANSFER_BY_BANK("MONEY_TRANSFER_BY_BANK"),
        BUSINESS_TO_BUSINESS("BUSINESS_TO_BUSINESS"),
        DISBURSEMENT("DISBURSEMENT"),
        GOVERNMENT_DISBURSEMENT("GOVERNMENT_DISBURSEMENT"),
        GAMBLING_PAYOUT("GAMBLING_PAYOUT"),
        LOYALTY("LOYALTY"),
        MERCHANT_DISBURSEMENT("MERCHANT_DISBURSEMENT"),
        ONLINE_GAMBLING_PAYOUT("ONLINE_GAMBLING_PAYOUT"),
        PENSION_DISBURSEMENT("PENSION_DISBURSEMENT"),
        PREPAID_LOADS("PREPAID_LOADS"),
        CARD_BILL_PAYMENT("CARD_BILL_PAYMENT"),
        BILL_PAYMENT("BILL_PAYMENT"),
        CASH_CLAIM("CASH_CLAIM"),
        CASH_IN("CASH_IN"),
        CASH_OUT("CASH_OUT"),
        MOBILE_AIR_TIME_PAYMENT("MOBILE_AIR_TIME_PAYMENT"),
        MONEY_TRANSFER_BY_MERCHANT("MONEY_TRANSFER_BY_MERCHANT"),
        FACE_TO_FACE_MERCHANT_PAYMENT("FACE_TO_FACE_MERCHANT_PAYMENT"),
        GOVERNMENT_PAYMENT("GOVERNMENT_PAYMENT"),
        PAYMENTS_GOODS_SERVICES("PAYMENTS_GOODS_SERVICES"),
        FUNDS_TRANSFER("FUNDS_TRANSFER"),
        GENERAL_BUSINESS_TO_BUSINESS_TRANSFER("GENERAL_BUSINESS_TO_BUSINESS_TRANSFER"),
        BUSINESS_TO_BUSINESS_TRANSFER("BUSINESS_TO_BUSINESS_TRANSFER"),
        CASH_DEPOSIT("CASH_DEPOSIT");

        @JsonValue
        private final String value;

        Transaction_type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
        
        /**
         * Same exact-match scan as the other enums: "CASH_IN" returns CASH_IN, while a string
         * outside the list, or one that differs only in case, throws IllegalArgumentException.
         */
        @JsonCreator
        public static Transaction_type fromValue(Object value) {
            for (Transaction_type x : Transaction_type.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new java.lang.IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Compares all six fields with Objects.equals after an exact class check, so enum fields
     * compare by identity and two objects with every field absent are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Account_funding other = (Account_funding) o;
        return 
            Objects.equals(this.funding_source, other.funding_source)  &&
            Objects.equals(this.receiver_account_type, other.receiver_account_type)  &&
            Objects.equals(this.receiver_name, other.receiver_name)  &&
            Objects.equals(this.screening_score, other.screening_score)  &&
            Objects.equals(this.transaction_purpose, other.transaction_purpose)  &&
            Objects.equals(this.transaction_type, other.transaction_type)  ;
    } 

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, which keeps hashing consistent with
        // equality when fields are null.
        return Objects.hash(funding_source, receiver_account_type, receiver_name, screening_score, transaction_purpose, transaction_type)  ;
    } 

    @Override
    public String toString() {
        return Util.toString(Account_funding.class, 
                "funding_source", funding_source, 
                "receiver_account_type", receiver_account_type, 
                "receiver_name", receiver_name, 
                "screening_score", screening_score, 
                "transaction_purpose", transaction_purpose, 
                "transaction_type", transaction_type);
    } 
}
