/*
 * Defines an immutable value object for a token request that Jackson reads from and writes to JSON
 * and Spring can bind through its public constructor. Each field is stored as a plain nullable
 * value, and the getters for optional fields wrap them in Optional. Both constructors run the same
 * null and length rules, but only when Globals.config().validateInConstructor() accepts this
 * class. The Jackson path receives raw nullable values, while the public path receives Optional
 * wrappers and unwraps them to null. equals, hashCode and toString all cover the same nine fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves fields that hold null out of the JSON that is written. Visibility ANY lets
 * Jackson read the private final fields and call the private creator without setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Token_request {

    @JsonProperty("account_number")
    private final String account_number;

    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("cvv_number")
    private final String cvv_number;

    @JsonProperty("exp_date")
    private final String exp_date;

    /**
     * A boxed Boolean, so null can stand for an absent flag, separate from an explicit false.
     */
    @JsonProperty("is_default_account")
    private final Boolean is_default_account;

    @JsonProperty("postal_code")
    private final String postal_code;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    @JsonProperty("zip")
    private final String zip;

    /**
     * Used by Jackson when reading JSON. Length bounds are checked here, and so is whether a
     * required field such as account_number is present.
     */
    @JsonCreator
    private Token_request(
            @JsonProperty("account_number") String account_number, 
            @JsonProperty("business_token") String business_token, 
            @JsonProperty("cvv_number") String cvv_number, 
            @JsonProperty("exp_date") String exp_date, 
            @JsonProperty("is_default_account") Boolean is_default_account, 
            @JsonProperty("postal_code") String postal_code, 
            @JsonProperty("token") String token, 
            @JsonProperty("user_token") String user_token, 
            @JsonProperty("zip") String zip
            ) {
        // The predicate is checked per class, so validation can be switched off for this type
        // alone; when it returns false, every value is stored unchecked.
        if (Globals.config().validateInConstructor().test(Token_request.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(cvv_number, "cvv_number");
            Preconditions.checkNotNull(exp_date, "exp_date");
            // Length rules: business_token, token and user_token must be 1 to 36 characters, and
            // cvv_number 3 to 4; for example "123" and "1234" pass, while "12" and "12345" fail.
            Preconditions.checkMinLength(business_token, 1, "business_token");
            Preconditions.checkMaxLength(business_token, 36, "business_token");
            Preconditions.checkMinLength(cvv_number, 3, "cvv_number");
            Preconditions.checkMaxLength(cvv_number, 4, "cvv_number");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        // Values are stored exactly as Jackson supplied them, including null for keys missing from
        // the JSON.
        this.account_number = account_number;
        this.business_token = business_token;
        this.cvv_number = cvv_number;
        this.exp_date = exp_date;
        this.is_default_account = is_default_account;
        this.postal_code = postal_code;
        this.token = token;
        this.user_token = user_token;
        this.zip = zip;
    }

    /**
     * Spring binding entry point: required fields arrive as plain values and optional ones as
     * Optional. An absent optional value must be passed as Optional.empty(), not null; otherwise
     * the null check fails when validation is on, or the orElse call below throws
     * NullPointerException when it is off.
     */
    @ConstructorBinding
    public Token_request(
        String account_number, 
        Optional<String> business_token, 
        String cvv_number, 
        String exp_date, 
        Optional<Boolean> is_default_account, 
        Optional<String> postal_code, 
        Optional<String> token, 
        Optional<String> user_token, 
        Optional<String> zip
            ) {
        if (Globals.config().validateInConstructor().test(Token_request.class)) {
            Preconditions.checkNotNull(account_number, "account_number");
            Preconditions.checkNotNull(business_token, "business_token");
            // Length bounds apply only to a value that is present, so Optional.empty() skips them,
            // while Optional.of("") fails the minimum of 1.
            if (business_token.isPresent()) {
                Preconditions.checkMinLength(business_token.get(), 1, "business_token");
                Preconditions.checkMaxLength(business_token.get(), 36, "business_token");
            }
            Preconditions.checkNotNull(cvv_number, "cvv_number");
            Preconditions.checkMinLength(cvv_number, 3, "cvv_number");
            Preconditions.checkMaxLength(cvv_number, 4, "cvv_number");
            Preconditions.checkNotNull(exp_date, "exp_date");
            Preconditions.checkNotNull(is_default_account, "is_default_account");
            Preconditions.checkNotNull(postal_code, "postal_code");
            Preconditions.checkNotNull(token, "token");
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
            Preconditions.checkNotNull(user_token, "user_token");
            if (user_token.isPresent()) {
                Preconditions.checkMinLength(user_token.get(), 1, "user_token");
                Preconditions.checkMaxLength(user_token.get(), 36, "user_token");
            }
            Preconditions.checkNotNull(zip, "zip");
        }
        this.account_number = account_number;
        // Unwrapping to null gives the same stored form as the Jackson constructor, so objects
        // built either way compare equal and serialize alike.
        this.business_token = business_token.orElse(null);
        this.cvv_number = cvv_number;
        this.exp_date = exp_date;
        this.is_default_account = is_default_account.orElse(null);
        this.postal_code = postal_code.orElse(null);
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
        this.zip = zip.orElse(null);
    }

    public String account_number() {
        return account_number;
    }

    /**
     * A new Optional is built on each call from the nullable field, so callers never see a null
     * return for optional fields.
     */
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }

    public String cvv_number() {
        return cvv_number;
    }

    public String exp_date() {
        return exp_date;
    }

    public Optional<Boolean> is_default_account() {
        return Optional.ofNullable(is_default_account);
    }

    public Optional<String> postal_code() {
        return Optional.ofNullable(postal_code);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }

    public Optional<String> zip() {
        return Optional.ofNullable(zip);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            // The getClass comparison accepts only an exact Token_request; the class is final, so
            // no subclass could match anyway.
            if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                final Token_request other = (Token_request) o;
                return 
                    Objects.equals(account_number, other.account_number)
                     && Objects.equals(business_token, other.business_token)
                     && Objects.equals(cvv_number, other.cvv_number)
                     && Objects.equals(exp_date, other.exp_date)
                     && Objects.equals(is_default_account, other.is_default_account)
                     && Objects.equals(postal_code, other.postal_code)
                     && Objects.equals(token, other.token)
                     && Objects.equals(user_token, other.user_token)
                     && Objects.equals(zip, other.zip)
                ;
            }
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, in declaration order, so equal objects
        // give equal hash codes.
        return Objects.hash(account_number, business_token, cvv_number, exp_date, is_default_account, postal_code, token, user_token, zip);
    }

    @Override
    public String toString() {
        // Passes the class and alternating name and value pairs, in field order, to the shared
        // Util formatter.
        return Util.toString(
            Token_request.class, 
    "account_number",  account_number,
    "business_token",  business_token,
    "cvv_number",  cvv_number,
    "exp_date",  exp_date,
    "is_default_account",  is_default_account,
    "postal_code",  postal_code,
    "token",  token,
    "user_token",  user_token,
    "zip",  zip
            );
    }
}
