package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Send funds to an external card holder.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountCreditBalanceRefundReq {

    /** Total amount to transfer to the external deposit account. Must include a monetary value greater than or equal to 0.01.
 */
    @JsonProperty("amount")
    private final BigDecimal amount;
    /** The 3-letter (<a href="http://www.xe.com/iso4217.htm">ISO 4217</a>) alphabetic currency code. The corresponding 0-999 <span><span>ISO 4217</span></span> numeric code must start with 124. There are two exceptions: USD and USX are assigned the codes 840 and 997 respectively in the ISO 4217 currency standard, which do not meet the numeric requirement. This field is required for requests specifying an amount.
 */
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;
    /** Descriptive text about the credit balance refund.
 */
    @JsonProperty("description")
    private final String description;
    /** - <code>V:</code> Refund to a Visa or Visa commercial card. Only available for select beta customers. 
- <code>FUNDS_PULL:</code> Refund to a cardholder Visa debit balance. Only available for select beta customers. 
- <code>ACH:</code> Refund to an external bank account via Automated Clearing House (ACH). 
 */
    @JsonProperty("method")
    private final RefundMethod method;
    /** A valid payment token (resource identifier) of the method used to return the refund.
 */
    @JsonProperty("token")
    private final String token;

    /**
     * Send funds to an external card holder.
     * Instance with all values set
     *
     * @param amount
     *        Total amount to transfer to the external deposit account. Must include a monetary value greater than or equal to 0.01.
 
     * @param currency_code
     *        The 3-letter (<a href="http://www.xe.com/iso4217.htm">ISO 4217</a>) alphabetic currency code. The corresponding 0-999 <span><span>ISO 4217</span></span> numeric code must start with 124. There are two exceptions: USD and USX are assigned the codes 840 and 997 respectively in the ISO 4217 currency standard, which do not meet the numeric requirement. This field is required for requests specifying an amount.
 
     * @param description
     *        Descriptive text about the credit balance refund.
 
     * @param method
     *        - <code>V:</code> Refund to a Visa or Visa commercial card. Only available for select beta customers. 
- <code>FUNDS_PULL:</code> Refund to a cardholder Visa debit balance. Only available for select beta customers. 
- <code>ACH:</code> Refund to an external bank account via Automated Clearing House (ACH). 
 
     * @param token
     *        A valid payment token (resource identifier) of the method used to return the refund.
 
     */
    @JsonCreator
    private AccountCreditBalanceRefundReq(
            @JsonProperty("amount")
            BigDecimal amount, 
            @JsonProperty("currency_code")
            CurrencyCode currency_code, 
            @JsonProperty("description")
            String description, 
            @JsonProperty("method")
            RefundMethod method, 
            @JsonProperty("token")
            String token) {

            // Validation runs only when the configured per-class predicate accepts this class.
            // When it rejects it, every value below is stored unchecked. This is the constructor
            // Jackson uses, and it checks the required fields and the amount floor. Missing JSON
            // fields other than the token arrive as null and are rejected.
            if (Globals.config().validateInConstructor().test(AccountCreditBalanceRefundReq.class)) {

            // Rejects amounts under the documented floor of 0.01, for example 0.009 or a negative
            // refund.
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkMinimum(amount, "0.01", "amount", false);
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(method, "method");
            }
        // Fields are assigned only after the checks pass, so a failed check never yields an
        // instance.
        this.amount = amount;
        this.currency_code = currency_code;
        this.description = description;
        this.method = method;
        this.token = token;
    }

    /**
     * Send funds to an external card holder.
     *
     */
    @ConstructorBinding
    public AccountCreditBalanceRefundReq(
            
            BigDecimal amount, 
    
            CurrencyCode currency_code, 
    
            String description, 
    
            RefundMethod method, 
    
            Optional<String> token) {

        // Same per-class switch as the Jackson constructor. When it is off, nulls pass straight
        // through, except for a null token wrapper, whose orElse call below throws a
        // NullPointerException.
        if (Globals.config().validateInConstructor().test(AccountCreditBalanceRefundReq.class)) {

        // Runs before the range check, so a missing amount is reported as null rather than
        // reaching the minimum check.
        Preconditions.checkNotNull(amount, "amount");
        Preconditions.checkMinimum(amount, "0.01", "amount", false);
        Preconditions.checkNotNull(currency_code, "currency_code");
        // Here every field except token is required, as in the Jackson constructor.
        Preconditions.checkNotNull(description, "description");
        Preconditions.checkNotNull(method, "method");
        // Only the Optional wrapper must be non-null; Optional.empty() is how a caller omits the
        // token.
        Preconditions.checkNotNull(token, "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        this.description = description;
        this.method = method;
        // Stored unwrapped as null so that Include.NON_NULL drops the token from the JSON when it
        // is empty.
        this.token = token.orElse(null);
    }

    /**
     * Total amount to transfer to the external deposit account. Must include a monetary value greater than or equal to 0.01.
     *
     */
    public BigDecimal amount() {
        return amount;
    }

    /**
     * The 3-letter (<a href="http://www.xe.com/iso4217.htm">ISO 4217</a>) alphabetic currency code. The corresponding 0-999 <span><span>ISO 4217</span></span> numeric code must start with 124. There are two exceptions: USD and USX are assigned the codes 840 and 997 respectively in the ISO 4217 currency standard, which do not meet the numeric requirement. This field is required for requests specifying an amount.
     *
     */
    public CurrencyCode currency_code() {
        return currency_code;
    }

    /**
     * Descriptive text about the credit balance refund.
     *
     */
    public String description() {
        return description;
    }

    /**
     * - <code>V:</code> Refund to a Visa or Visa commercial card. Only available for select beta customers. 
- <code>FUNDS_PULL:</code> Refund to a cardholder Visa debit balance. Only available for select beta customers. 
- <code>ACH:</code> Refund to an external bank account via Automated Clearing House (ACH). 
     *
     */
    public RefundMethod method() {
        return method;
    }

    /**
     * A valid payment token (resource identifier) of the method used to return the refund.
     *
     */
    public Optional<String> token() {
        // Rewraps the nullable field, so callers get Optional.empty() instead of null.
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing exact classes acts the same as an instanceof test here because the class is
        // final.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AccountCreditBalanceRefundReq other = (AccountCreditBalanceRefundReq) o;
        // BigDecimal equality includes scale, so amounts 10.0 and 10.00 make two otherwise
        // identical requests unequal.
        return 
            Objects.equals(this.amount, other.amount) &&
            Objects.equals(this.currency_code, other.currency_code) &&
            Objects.equals(this.description, other.description) &&
            Objects.equals(this.method, other.method) &&
            Objects.equals(this.token, other.token);
    }

    /**
     * Hashes the same five fields as equals. BigDecimal hashing also depends on scale, which keeps
     * it consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amount, currency_code, description, method, token);
    }

    @Override
    public String toString() {
        return Util.toString(AccountCreditBalanceRefundReq.class,
                "amount", amount,
                "currency_code", currency_code,
                "description", description,
                "method", method,
                "token", token);
    }

}
