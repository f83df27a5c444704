/*
 * Describes the body of a create-account request, with eleven fields. On the Spring binding path,
 * credit_limit, usages and user_token are plain values, while the other eight are Optional.
 * Jackson uses the private constructor and Spring binding uses the public one, and both run their
 * checks only when Globals.config().validateInConstructor() accepts this class. The plain-value
 * fields come back from plain getters, and the others from getters that wrap the nullable field in
 * an Optional. Null fields are dropped when writing JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are omitted when writing JSON. Field visibility ANY lets Jackson read and write the
 * private final fields, because the getters do not follow the getX naming convention.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class AccountCreateReq {

    @JsonProperty("application_token")
    private final String application_token;

    @JsonProperty("bundle_token")
    private final String bundle_token;

    @JsonProperty("config")
    private final AccountConfigReq config;

    @JsonProperty("credit_limit")
    private final BigDecimal credit_limit;

    @JsonProperty("credit_product_token")
    private final String credit_product_token;

    @JsonProperty("description")
    private final String description;

    @JsonProperty("external_offer_id")
    private final String external_offer_id;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("usages")
    private final Usages usages;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson entry point. Presence of the required properties, the credit_limit range and the
     * token format are checked only when validation is enabled for this class. A missing property
     * arrives as null when it is optional or validation is off.
     */
    @JsonCreator
    private AccountCreateReq(@JsonProperty("application_token") String application_token,
            @JsonProperty("bundle_token") String bundle_token, @JsonProperty("config") AccountConfigReq config,
            @JsonProperty("credit_limit") BigDecimal credit_limit,
            @JsonProperty("credit_product_token") String credit_product_token,
            @JsonProperty("description") String description,
            @JsonProperty("external_offer_id") String external_offer_id, @JsonProperty("name") String name,
            @JsonProperty("token") String token, @JsonProperty("usages") Usages usages,
            @JsonProperty("user_token") String user_token) {
        // The whole block, including the null checks on the three required fields, is skipped when
        // validation is off for this class. In that case a body without credit_limit still
        // constructs, with a null limit.
        if (Globals.config()
                .validateInConstructor()
                .test(AccountCreateReq.class)) {
            Preconditions.checkNotNull(credit_limit, "credit_limit");
            Preconditions.checkNotNull(usages, "usages");
            Preconditions.checkNotNull(user_token, "user_token");
            // The bounds are passed as decimal strings. For example, a credit_limit of 2500.50
            // lies between "0" and "1000000". The final flag differs between the lower and the
            // upper check.
            Preconditions.checkMinimum(credit_limit, "0", "credit_limit", true);
            Preconditions.checkMaximum(credit_limit, "1000000", "credit_limit", false);
            
            // The token may be at most 36 characters long.
            Preconditions.checkMaxLength(token, 36, "token");
            // The pattern needs at least one character, and its lookahead rejects text made only
            // of spaces. So "   " fails, while " a" and "acct-1" pass.
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        // Fields are assigned exactly as received, nulls included, whether or not the checks above
        // ran.
        this.application_token = application_token;
        this.bundle_token = bundle_token;
        this.config = config;
        this.credit_limit = credit_limit;
        this.credit_product_token = credit_product_token;
        this.description = description;
        this.external_offer_id = external_offer_id;
        this.name = name;
        this.token = token;
        this.usages = usages;
        this.user_token = user_token;
    }

    /**
     * This is the Spring binding path. The required credit_limit, usages and user_token are passed
     * as plain values, and the rest as Optionals. Under validation, every argument must be
     * non-null, and an empty Optional marks an omitted optional property.
     */
    @ConstructorBinding
    public AccountCreateReq(Optional<String> application_token, Optional<String> bundle_token,
            Optional<AccountConfigReq> config, BigDecimal credit_limit, Optional<String> credit_product_token,
            Optional<String> description, Optional<String> external_offer_id, Optional<String> name,
            Optional<String> token, Usages usages, String user_token) {
        if (Globals.config()
                .validateInConstructor()
                .test(AccountCreateReq.class)) {
            Preconditions.checkNotNull(application_token, "application_token");
            
            Preconditions.checkNotNull(bundle_token, "bundle_token");
            
            Preconditions.checkNotNull(config, "config");
            
            Preconditions.checkNotNull(credit_limit, "credit_limit");
            // This applies the same bounds as the Jackson path, so both entry points accept the
            // same credit_limit values.
            Preconditions.checkMinimum(credit_limit, "0", "credit_limit", true);
            Preconditions.checkMaximum(credit_limit, "1000000", "credit_limit", false);
            
            Preconditions.checkNotNull(credit_product_token, "credit_product_token");
            
            Preconditions.checkNotNull(description, "description");
            
            Preconditions.checkNotNull(external_offer_id, "external_offer_id");
            
            Preconditions.checkNotNull(name, "name");
            
            Preconditions.checkNotNull(token, "token");
            // The length and format checks run only when a token is present. An empty Optional
            // passes unchecked and leaves the token field null.
            if (token.isPresent()) {
                Preconditions.checkMaxLength(token.get(), 36, "token");
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
            
            Preconditions.checkNotNull(usages, "usages");
            
            Preconditions.checkNotNull(user_token, "user_token");
        }
        // Optional arguments are unwrapped to a nullable field. The three plain arguments are
        // stored directly.
        this.application_token = application_token.orElse(null);
        this.bundle_token = bundle_token.orElse(null);
        this.config = config.orElse(null);
        this.credit_limit = credit_limit;
        this.credit_product_token = credit_product_token.orElse(null);
        this.description = description.orElse(null);
        this.external_offer_id = external_offer_id.orElse(null);
        this.name = name.orElse(null);
        this.token = token.orElse(null);
        this.usages = usages;
        this.user_token = user_token;
    }

    public Optional<String> application_token() {
        return Optional.ofNullable(application_token);
    }

    public Optional<String> bundle_token() {
        return Optional.ofNullable(bundle_token);
    }

    public Optional<AccountConfigReq> config() {
        return Optional.ofNullable(config);
    }

    /**
     * Returns the stored value without an Optional. If validation was off when the object was
     * built, this can be null.
     */
    public BigDecimal credit_limit() {
        return credit_limit;
    }

    public Optional<String> credit_product_token() {
        return Optional.ofNullable(credit_product_token);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<String> external_offer_id() {
        return Optional.ofNullable(external_offer_id);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * Like credit_limit(), this returns the stored value directly and can be null only when the
     * object was built with validation off.
     */
    public Usages usages() {
        return usages;
    }

    public String user_token() {
        return user_token;
    }

    /**
     * Wraps the usage list so that it reads and writes as a bare JSON array. Because
     * AccountCreateReq requires usages, this wrapper must be present under validation, though its
     * list may still be empty.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Usages {

        @JsonValue
        private final List<AccountUsageCreateReq> value;

        /**
         * Stores the caller's list without copying it. The null check on the list depends on
         * validation being enabled for Usages itself.
         */
        @JsonCreator
        @ConstructorBinding
        public Usages(List<AccountUsageCreateReq> value) {
            if (Globals.config()
                    .validateInConstructor()
                    .test(Usages.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<AccountUsageCreateReq> value() {
            return value;
        }

        /**
         * Equality follows List.equals on the wrapped lists, so the same entries in a different
         * order are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Usages other = (Usages) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Usages.class, "value", value);
        }
    }

    /**
     * All eleven fields are compared null-safely. credit_limit uses BigDecimal.equals, which also
     * compares scale, so 100 and 100.00 are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccountCreateReq other = (AccountCreateReq) o;
        return Objects.equals(application_token, other.application_token)
                && Objects.equals(bundle_token, other.bundle_token) && Objects.equals(config, other.config)
                && Objects.equals(credit_limit, other.credit_limit)
                && Objects.equals(credit_product_token, other.credit_product_token)
                && Objects.equals(description, other.description)
                && Objects.equals(external_offer_id, other.external_offer_id) && Objects.equals(name, other.name)
                && Objects.equals(token, other.token) && Objects.equals(usages, other.usages)
                && Objects.equals(user_token, other.user_token);
    }

    /**
     * Hashes the same eleven fields that equals compares. BigDecimal hashing also depends on
     * scale, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(application_token, bundle_token, config, credit_limit, credit_product_token, description,
                external_offer_id, name, token, usages, user_token);
    }

    /**
     * Util.toString receives the class followed by alternating name and value pairs, in field
     * declaration order.
     */
    @Override
    public String toString() {
        return Util.toString(AccountCreateReq.class, "application_token",
                application_token, "bundle_token", bundle_token, "config", config, "credit_limit", credit_limit,
                "credit_product_token", credit_product_token, "description", description, "external_offer_id",
                external_offer_id, "name", name, "token", token, "usages", usages, "user_token", user_token);
    }
}
