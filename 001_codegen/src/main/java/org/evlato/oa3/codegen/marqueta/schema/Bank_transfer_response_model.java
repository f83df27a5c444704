/*
 * Holds one bank-transfer response as eighteen immutable, nullable fields, filled either by
 * Jackson through the private creator or by code and Spring Boot binding through the public
 * constructor. Both paths can run the same global validation gate before assigning; the public one
 * takes most properties as Optional and collapses them to null. Getters re-wrap those fields with
 * Optional.ofNullable, except amount, funding_source_token and type, which are returned raw.
 * Nested enums map fixed wire strings in both directions, and Transitions wraps the transition
 * list so it reads and writes as a bare JSON array. Null fields are left out of serialized JSON,
 * and equals, hashCode and toString cover every field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Response model returned when you query a bank transfer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Bank_transfer_response_model {

    /**
     * One of three fields the public constructor takes unwrapped, with funding_source_token and
     * type; their getters also return the raw value instead of an Optional.
     */
    @JsonProperty("amount")
    private final java.math.BigDecimal amount;

    @JsonProperty("batch_number")
    private final String batch_number;

    @JsonProperty("channel")
    private final Channel channel;

    @JsonProperty("created_by")
    private final String created_by;

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("funding_source_token")
    private final String funding_source_token;

    @JsonProperty("last_modified_time")
    private final java.time.OffsetDateTime last_modified_time;

    @JsonProperty("memo")
    private final String memo;

    @JsonProperty("return_code")
    private final String return_code;

    @JsonProperty("return_reason")
    private final String return_reason;

    @JsonProperty("standard_entry_class_code")
    private final Standard_entry_class_code standard_entry_class_code;

    @JsonProperty("statement_descriptor")
    private final String statement_descriptor;

    @JsonProperty("status")
    private final Status status;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("transfer_speed")
    private final Transfer_speed transfer_speed;

    @JsonProperty("transitions")
    private final Transitions transitions;

    @JsonProperty("type")
    private final Type type;

    /**
     * Jackson builds instances through this private constructor. A JSON property that is absent
     * arrives as null and is stored as null, unless it is required and validation is on. With
     * validation off, even amount, funding_source_token and type can end up null, although the
     * public constructor treats them as required.
     */
    @JsonCreator
    private Bank_transfer_response_model(
    		@JsonProperty("amount") java.math.BigDecimal amount, 
   			@JsonProperty("batch_number") String batch_number,
    		@JsonProperty("channel") Channel channel, 
   			@JsonProperty("created_by") String created_by,
    		@JsonProperty("created_time") java.time.OffsetDateTime created_time, 
   			@JsonProperty("currency_code") String currency_code,
    		@JsonProperty("funding_source_token") String funding_source_token,
    		@JsonProperty("last_modified_time") java.time.OffsetDateTime last_modified_time, 
   			@JsonProperty("memo") String memo,
    		@JsonProperty("return_code") String return_code, 
   			@JsonProperty("return_reason") String return_reason,
    		@JsonProperty("standard_entry_class_code") Standard_entry_class_code standard_entry_class_code,
    		@JsonProperty("statement_descriptor") String statement_descriptor, 
   			@JsonProperty("status") Status status,
    		@JsonProperty("token") String token, 
   			@JsonProperty("transfer_speed") Transfer_speed transfer_speed,
    		@JsonProperty("transitions") Transitions transitions, 
   			@JsonProperty("type") Type type
    ) {
        // The global predicate is asked for this class on every construction, so validation can be
        // on for some models and off for others; when it rejects this class none of these checks
        // run and input is stored as given.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Bank_transfer_response_model.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(type, "type");
            // Lower bound for amount is the string "0.01"; for example an amount of 0.00 or -5
            // lies below it.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(amount, "0.01", "amount", false);
            // created_by is bounded to 0..255 characters, so a 256-character value exceeds the
            // maximum.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(created_by, 0, "created_by");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(created_by, 255, "created_by");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(funding_source_token, 0, "funding_source_token");
            // funding_source_token and token are capped at 36 characters; statement_descriptor
            // below is capped at 10, so an 11-character descriptor such as "ACME-PAYMNT" exceeds
            // it.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(statement_descriptor, 0, "statement_descriptor");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(statement_descriptor, 10, "statement_descriptor");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 0, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
        }
    	
        // Values are stored exactly as received, with no copying or trimming, and absent JSON
        // properties stay null.
        this.amount = amount;
        this.batch_number = batch_number;
        this.channel = channel;
        this.created_by = created_by;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.funding_source_token = funding_source_token;
        this.last_modified_time = last_modified_time;
        this.memo = memo;
        this.return_code = return_code;
        this.return_reason = return_reason;
        this.standard_entry_class_code = standard_entry_class_code;
        this.statement_descriptor = statement_descriptor;
        this.status = status;
        this.token = token;
        this.transfer_speed = transfer_speed;
        this.transitions = transitions;
        this.type = type;
    }

    @ConstructorBinding
    public Bank_transfer_response_model(
    		java.math.BigDecimal amount, 
    		java.util.Optional<String> batch_number, 
    		java.util.Optional<Channel> channel, 
    		java.util.Optional<String> created_by, 
    		java.util.Optional<java.time.OffsetDateTime> created_time, 
    		java.util.Optional<String> currency_code, 
    		String funding_source_token, 
    		java.util.Optional<java.time.OffsetDateTime> last_modified_time, 
    		java.util.Optional<String> memo, 
    		java.util.Optional<String> return_code, 
    		java.util.Optional<String> return_reason, 
    		java.util.Optional<Standard_entry_class_code> standard_entry_class_code, 
    		java.util.Optional<String> statement_descriptor, 
    		java.util.Optional<Status> status, 
    		java.util.Optional<String> token, 
    		java.util.Optional<Transfer_speed> transfer_speed, 
    		java.util.Optional<Transitions> transitions, 
    		Type type
 			) {
        // Same gate as the Jackson path, adding a null check on every Optional wrapper as well as
        // on the three plain values.
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Bank_transfer_response_model.class)) {
	        org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(amount, "amount");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMinimum(amount, "0.01", "amount", false);
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(batch_number, "batch_number");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(channel, "channel");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_by, "created_by");
	        // Unwrapping with orElse(null) tests an empty Optional as null, the same value the
	        // Jackson path sees for a missing property; a null created_by wrapper would make
	        // orElse throw NullPointerException here.
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(created_by.orElse(null), 0, "created_by");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(created_by.orElse(null), 255, "created_by");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(created_time, "created_time");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(currency_code, "currency_code");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(funding_source_token, "funding_source_token");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(funding_source_token, 0, "funding_source_token");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(funding_source_token, 36, "funding_source_token");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(last_modified_time, "last_modified_time");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(memo, "memo");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(return_code, "return_code");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(return_reason, "return_reason");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(standard_entry_class_code, "standard_entry_class_code");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(statement_descriptor, "statement_descriptor");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(statement_descriptor.orElse(null), 0, "statement_descriptor");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(statement_descriptor.orElse(null), 10, "statement_descriptor");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(status, "status");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 0, "token");
	        org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(transfer_speed, "transfer_speed");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(transitions, "transitions");
        	org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(type, "type");
			}        
    	// Each Optional collapses to a nullable field, so a model built here with Optional.empty()
    	// equals one Jackson built from JSON lacking that property.
    	this.amount = amount;
    	this.batch_number = batch_number.orElse(null);
    	this.channel = channel.orElse(null);
    	this.created_by = created_by.orElse(null);
    	this.created_time = created_time.orElse(null);
    	this.currency_code = currency_code.orElse(null);
    	this.funding_source_token = funding_source_token;
    	this.last_modified_time = last_modified_time.orElse(null);
    	this.memo = memo.orElse(null);
    	this.return_code = return_code.orElse(null);
    	this.return_reason = return_reason.orElse(null);
    	this.standard_entry_class_code = standard_entry_class_code.orElse(null);
    	this.statement_descriptor = statement_descriptor.orElse(null);
    	this.status = status.orElse(null);
    	this.token = token.orElse(null);
    	this.transfer_speed = transfer_speed.orElse(null);
    	this.transitions = transitions.orElse(null);
    	this.type = type;
	}

	/**
	 * This getter does not wrap its value in an Optional. It can still return null when the model
	 * came from JSON that lacked amount while validation was off.
	 */
	public java.math.BigDecimal amount() {
    	return amount;
    }

	/**
	 * Optional getters rebuild the wrapper on each call via ofNullable, so a null field yields
	 * Optional.empty() and never throws.
	 */
	public Optional<String> batch_number() {
    	return Optional.ofNullable(batch_number);
    }

	public Optional<Channel> channel() {
    	return Optional.ofNullable(channel);
    }

	public Optional<String> created_by() {
    	return Optional.ofNullable(created_by);
    }

	public Optional<java.time.OffsetDateTime> created_time() {
    	return Optional.ofNullable(created_time);
    }

	public Optional<String> currency_code() {
    	return Optional.ofNullable(currency_code);
    }

	/**
	 * Returned raw like amount; it can be null on a Jackson-built instance when validation was
	 * off.
	 */
	public String funding_source_token() {
    	return funding_source_token;
    }

	public Optional<java.time.OffsetDateTime> last_modified_time() {
    	return Optional.ofNullable(last_modified_time);
    }

	public Optional<String> memo() {
    	return Optional.ofNullable(memo);
    }

	public Optional<String> return_code() {
    	return Optional.ofNullable(return_code);
    }

	public Optional<String> return_reason() {
    	return Optional.ofNullable(return_reason);
    }

	public Optional<Standard_entry_class_code> standard_entry_class_code() {
    	return Optional.ofNullable(standard_entry_class_code);
    }

	public Optional<String> statement_descriptor() {
    	return Optional.ofNullable(statement_descriptor);
    }

	public Optional<Status> status() {
    	return Optional.ofNullable(status);
    }

	public Optional<String> token() {
    	return Optional.ofNullable(token);
    }

	public Optional<Transfer_speed> transfer_speed() {
    	return Optional.ofNullable(transfer_speed);
    }

	public Optional<Transitions> transitions() {
    	return Optional.ofNullable(transitions);
    }

	/**
	 * Returned raw; null is possible only on an instance built with validation off.
	 */
	public Type type() {
    	return type;
    }

    public static enum Channel {

        API("API"), 
        SYSTEM("SYSTEM"), 
        ADMIN("ADMIN");

        @JsonValue
        private final String value;

        private Channel(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
       
        /**
         * Linear scan over values() using equals, so matching is exact and case-sensitive: "API"
         * gives API, while "api" or " API" throws IllegalArgumentException. The parameter is
         * Object, so a number never equals a string and also throws; a null argument throws
         * NullPointerException at value.equals instead.
         */
        @JsonCreator
        public static Channel fromValue(Object value) {      	
            for (final Channel x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }    	
    }

    /**
     * Same string-backed pattern as Channel, with three constants.
     */
    public static enum Standard_entry_class_code {

        WEB("WEB"), 
        PPD("PPD"), 
        CCD("CCD");

        @JsonValue
        private final String value;

        private Standard_entry_class_code(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
       
        /**
         * Exact match only: "PPD" resolves, "ppd" throws IllegalArgumentException.
         */
        @JsonCreator
        public static Standard_entry_class_code fromValue(Object value) {      	
            for (final Standard_entry_class_code x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }    	
    }

    /**
     * Declaration order fixes ordinal() and compareTo, which is independent of the string values.
     */
    public static enum Status {

        INITIATED("INITIATED"), 
        PENDING("PENDING"), 
        PROCESSING("PROCESSING"), 
        SUBMITTED("SUBMITTED"), 
        RETURNED("RETURNED"), 
        COMPLETED("COMPLETED"), 
        ERROR("ERROR"), 
        CANCELLED("CANCELLED"), 
        REVERSAL_PEND("REVERSAL_PEND"), 
        REVERSAL_COMP("REVERSAL_COMP"), 
        REVERSAL_DECL("REVERSAL_DECL");

        @JsonValue
        private final String value;

        private Status(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
       
        /**
         * Whole-string comparison: "REVERSAL_PEND" resolves, while "REVERSAL_PENDING" matches no
         * constant and throws.
         */
        @JsonCreator
        public static Status fromValue(Object value) {      	
            for (final Status x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }    	
    }

    /**
     * Wire strings keep the underscore, so "SAME_DAY" resolves and "SAME DAY" does not.
     */
    public static enum Transfer_speed {

        STANDARD("STANDARD"), 
        SAME_DAY("SAME_DAY");

        @JsonValue
        private final String value;

        private Transfer_speed(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
       
        /**
         * Same exact scan as the other enums.
         */
        @JsonCreator
        public static Transfer_speed fromValue(Object value) {      	
            for (final Transfer_speed x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }    	
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Transitions {
    
    	@JsonValue private final java.util.List<Bank_transfer_transition_response_model> value;
    	
        /**
         * Gated by the same global predicate, keyed on Transitions.class; the list is stored by
         * reference, so later changes to the caller's list show through value(), equals and
         * hashCode.
         */
        @JsonCreator 
        @ConstructorBinding
        public Transitions ( java.util.List<Bank_transfer_transition_response_model> value ) {
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor().test(Transitions.class)) {
	                org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(value, "value");
            }
            this.value = value ;
        }

        public java.util.List<Bank_transfer_transition_response_model> value() {
            return value;
        }

        /**
         * Delegates to list equality, element by element in order, so the same transitions in a
         * different order are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Transitions other = (Transitions) o;
            return Objects.equals(value, other.value);
        }

        /**
         * Objects.hash wraps the single list in an array, so the result is 31 plus the list's
         * hash; a null list hashes to 31.
         */
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        /**
         * One name/value pair, passed the same way as in the outer toString.
         */
        @Override
        public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Transitions.class, new Object[] { "value" , value });
        }
    }

    /**
     * Required in the public constructor, and the only enum not wrapped in Optional there.
     */
    public static enum Type {

        PUSH("PUSH"), 
        PULL("PULL");

        @JsonValue
        private final String value;

        private Type(String value) {
            this.value = value;
        }

        public String value() {
            return this.value;
        }
       
        /**
         * Exact scan: "PULL" resolves, "Pull" throws IllegalArgumentException.
         */
        @JsonCreator
        public static Type fromValue(Object value) {      	
            for (final Type x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }    	
    }

   /**
    * Compares all eighteen fields with Objects.equals, so two nulls match. BigDecimal equality
    * includes scale, so amounts 10.0 and 10.00 make models unequal; OffsetDateTime equality
    * includes the offset, so one instant written at +00:00 and at +02:00 also differs.
    */
   @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Bank_transfer_response_model other = (Bank_transfer_response_model) o;
        return Objects.equals(amount, other.amount) &&
        Objects.equals(batch_number, other.batch_number) &&
        Objects.equals(channel, other.channel) &&
        Objects.equals(created_by, other.created_by) &&
        Objects.equals(created_time, other.created_time) &&
        Objects.equals(currency_code, other.currency_code) &&
        Objects.equals(funding_source_token, other.funding_source_token) &&
        Objects.equals(last_modified_time, other.last_modified_time) &&
        Objects.equals(memo, other.memo) &&
        Objects.equals(return_code, other.return_code) &&
        Objects.equals(return_reason, other.return_reason) &&
        Objects.equals(standard_entry_class_code, other.standard_entry_class_code) &&
        Objects.equals(statement_descriptor, other.statement_descriptor) &&
        Objects.equals(status, other.status) &&
        Objects.equals(token, other.token) &&
        Objects.equals(transfer_speed, other.transfer_speed) &&
        Objects.equals(transitions, other.transitions) &&
        Objects.equals(type, other.type);
    }

    /**
     * Hashes the same eighteen fields as equals, so equal models get equal hashes; a null field
     * contributes 0 inside Objects.hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amount, batch_number, channel, created_by, created_time, currency_code, funding_source_token, last_modified_time, memo, return_code, return_reason, standard_entry_class_code, statement_descriptor, status, token, transfer_speed, transitions, type);
    }

    /**
     * Passes alternating name/value pairs with the raw nullable fields, not the Optional wrappers
     * the getters return.
     */
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Bank_transfer_response_model.class, new Object[] { "amount" , amount, "batch_number" , batch_number, "channel" , channel, "created_by" , created_by, "created_time" , created_time, "currency_code" , currency_code, "funding_source_token" , funding_source_token, "last_modified_time" , last_modified_time, "memo" , memo, "return_code" , return_code, "return_reason" , return_reason, "standard_entry_class_code" , standard_entry_class_code, "statement_descriptor" , statement_descriptor, "status" , status, "token" , token, "transfer_speed" , transfer_speed, "transitions" , transitions, "type" , type });
    }
}
