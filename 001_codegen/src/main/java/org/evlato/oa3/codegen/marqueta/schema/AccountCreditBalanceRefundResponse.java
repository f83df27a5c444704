package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Response from submitting a credit balance refund.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class AccountCreditBalanceRefundResponse {

    /** Associates the credit balance refund with an account through the account token.
 */
    @JsonProperty("account_token")
    private final String account_token;
    /** Total amount transferred to the external deposit account. Must include a monetary value greater than or equal to 0.01.
 */
    @JsonProperty("amount")
    private final BigDecimal amount;
    /** Date and time when the resource was created.
 */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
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
    /**  Status of the payment.
 */
    @JsonProperty("status")
    private final PaymentStatus status;
    /** A unique identifier that is immutable and identifies the resource.
 */
    @JsonProperty("token")
    private final String token;
    /** Date and time when the account transition occurred.
 */
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * Response from submitting a credit balance refund.
     * Instance with all values set
     *
     * @param account_token
     *        Associates the credit balance refund with an account through the account token.
 
     * @param amount
     *        Total amount transferred to the external deposit account. Must include a monetary value greater than or equal to 0.01.
 
     * @param created_time
     *        Date and time when the resource was created.
 
     * @param description
     *        Descriptive text about the credit balance refund.
 
     * @param method
     *        - <code>V:</code> Refund to a Visa or Visa commercial card. Only available for select beta customers. 
- <code>FUNDS_PULL:</code> Refund to a cardholder Visa debit balance. Only available for select beta customers. 
- <code>ACH:</code> Refund to an external bank account via Automated Clearing House (ACH). 
 
     * @param status
     *         Status of the payment.
 
     * @param token
     *        A unique identifier that is immutable and identifies the resource.
 
     * @param updated_time
     *        Date and time when the account transition occurred.
 
     */
    @JsonCreator
    @ConstructorBinding
    public AccountCreditBalanceRefundResponse(
            @JsonProperty("account_token")
            String account_token, 
            @JsonProperty("amount")
            BigDecimal amount, 
            @JsonProperty("created_time")
            OffsetDateTime created_time, 
            @JsonProperty("description")
            String description, 
            @JsonProperty("method")
            RefundMethod method, 
            @JsonProperty("status")
            PaymentStatus status, 
            @JsonProperty("token")
            String token, 
            @JsonProperty("updated_time")
            OffsetDateTime updated_time) {

        // All eight fields are required when the per-class validation predicate accepts this
        // class. When it rejects it, the nulls Jackson passes for missing fields are stored
        // unchecked. One constructor serves both Jackson and Spring binding, so there is no
        // Optional form of this class.
        if (Globals.config().validateInConstructor().test(AccountCreditBalanceRefundResponse.class)) {

        Preconditions.checkNotNull(account_token, "account_token");
        // The account token may be at most 36 characters; a 37-character token is rejected. This
        // runs after the null check, so it is never reached with a null token.
        Preconditions.checkMaxLength(account_token, 36, "account_token");
        // Unlike the request, the amount is only checked for presence. No 0.01 floor is enforced
        // on responses.
        Preconditions.checkNotNull(amount, "amount");
        Preconditions.checkNotNull(created_time, "created_time");
        Preconditions.checkNotNull(description, "description");
        Preconditions.checkNotNull(method, "method");
        Preconditions.checkNotNull(status, "status");
        Preconditions.checkNotNull(token, "token");
        Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // Accessors return these fields directly, so a value stored as null here is returned as
        // null.
        this.account_token = account_token;
        this.amount = amount;
        this.created_time = created_time;
        this.description = description;
        this.method = method;
        this.status = status;
        this.token = token;
        this.updated_time = updated_time;
    }

    /**
     * Associates the credit balance refund with an account through the account token.
     *
     */
    public String account_token() {
        return account_token;
    }

    /**
     * Total amount transferred to the external deposit account. Must include a monetary value greater than or equal to 0.01.
     *
     */
    public BigDecimal amount() {
        return amount;
    }

    /**
     * Date and time when the resource was created.
     *
     */
    public OffsetDateTime created_time() {
        return created_time;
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
     *  Status of the payment.
     *
     */
    public PaymentStatus status() {
        return status;
    }

    /**
     * A unique identifier that is immutable and identifies the resource.
     *
     */
    public String token() {
        return token;
    }

    /**
     * Date and time when the account transition occurred.
     *
     */
    public OffsetDateTime updated_time() {
        return updated_time;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Exact class comparison, equivalent to instanceof because the class is final.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        AccountCreditBalanceRefundResponse other = (AccountCreditBalanceRefundResponse) o;
        // Compares all eight fields. OffsetDateTime equality includes the offset, so the same
        // instant written as 12:00Z and as 13:00+01:00 makes two responses unequal. BigDecimal
        // scale matters the same way, e.g. 5.0 versus 5.00.
        return 
            Objects.equals(this.account_token, other.account_token) &&
            Objects.equals(this.amount, other.amount) &&
            Objects.equals(this.created_time, other.created_time) &&
            Objects.equals(this.description, other.description) &&
            Objects.equals(this.method, other.method) &&
            Objects.equals(this.status, other.status) &&
            Objects.equals(this.token, other.token) &&
            Objects.equals(this.updated_time, other.updated_time);
    }

    /**
     * Uses the same eight fields as equals, so equal responses hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(account_token, amount, created_time, description, method, status, token, updated_time);
    }

    /**
     * The text includes every field, the account token and token among them.
     */
    @Override
    public String toString() {
        return Util.toString(AccountCreditBalanceRefundResponse.class,
                "account_token", account_token,
                "amount", amount,
                "created_time", created_time,
                "description", description,
                "method", method,
                "status", status,
                "token", token,
                "updated_time", updated_time);
    }

}
