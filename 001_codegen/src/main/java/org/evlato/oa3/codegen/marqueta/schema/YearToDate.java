/*
 * Immutable value type holding fee and interest totals with account, statement and record tokens
 * and an optional creation time. It is built either by Jackson from JSON or by Spring constructor
 * binding from Optional-typed arguments. Both constructors read the marqueta Globals config when
 * called, and run the Preconditions checks before storing fields only if that config enables
 * validation for this class. Optional properties are kept as nullable fields and rewrapped in
 * Optional by their accessors. equals, hashCode and toString all cover the same six fields.
 */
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
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves absent optional values out of serialized JSON. Field visibility ANY lets Jackson
 * read the private fields, because the accessors have no get prefix and are not detected as
 * getters.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class YearToDate {


    @JsonProperty("account_token")
    private final String account_token;
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("statement_token")
    private final String statement_token;
    @JsonProperty("token")
    private final String token;
    /**
     * BigDecimal equality includes scale, so totals of 1.0 and 1.00 make two otherwise identical
     * objects unequal.
     */
    @JsonProperty("total_fees")
    private final BigDecimal total_fees;
    @JsonProperty("total_interest")
    private final BigDecimal total_interest;


    /**
     * Jackson uses this constructor. With validation on it rejects null for the required fields,
     * so only an optional property missing from the JSON stays null; with it off, every field
     * accepts null. The only length checked is that of account_token.
     */
    @JsonCreator
    private YearToDate(
            @JsonProperty("account_token") String account_token, 
            @JsonProperty("created_time") OffsetDateTime created_time, 
            @JsonProperty("statement_token") String statement_token, 
            @JsonProperty("token") String token, 
            @JsonProperty("total_fees") BigDecimal total_fees, 
            @JsonProperty("total_interest") BigDecimal total_interest) { 

        // Whether to validate is decided by the config returned at the moment of construction,
        // tested against this class.
        if (Globals.config().validateInConstructor().test(YearToDate.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(statement_token, "statement_token");
            Preconditions.checkNotNull(total_fees, "total_fees");
            Preconditions.checkNotNull(total_interest, "total_interest");
            // A 36-character account token is within the limit of 36; a 37-character one is over
            // it.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
        }
        this.account_token = account_token; 
        this.created_time = created_time; 
        this.statement_token = statement_token; 
        this.token = token; 
        this.total_fees = total_fees; 
        this.total_interest = total_interest; 
    }

    /**
     * In the binding constructor the optional properties arrive as Optional. The checks below test
     * that each Optional itself is non-null, not that it holds a value, so Optional.empty() passes
     * and stores null.
     */
    @ConstructorBinding
    public YearToDate(
            String account_token, 
            Optional<OffsetDateTime> created_time, 
            String statement_token, 
            Optional<String> token, 
            BigDecimal total_fees, 
            BigDecimal total_interest) { 

        if (Globals.config().validateInConstructor().test(YearToDate.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(statement_token, "statement_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(total_fees, "total_fees");
            Preconditions.checkNotNull(total_interest, "total_interest");
        }
        this.account_token = account_token; 
        // With validation off, a null Optional makes orElse throw NullPointerException, while an
        // empty one stores null.
        this.created_time = created_time.orElse(null); 
        this.statement_token = statement_token; 
        this.token = token.orElse(null); 
        this.total_fees = total_fees; 
        this.total_interest = total_interest; 
    }

    public String account_token() {
        return account_token;
    }

    /**
     * Rewraps the nullable field, so a value missing from JSON or bound as Optional.empty() comes
     * back as Optional.empty().
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public String statement_token() {
        return statement_token;
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public BigDecimal total_fees() {
        return total_fees;
    }

    public BigDecimal total_interest() {
        return total_interest;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        YearToDate other = (YearToDate) o;
        // Compares all six fields null-safely; the getClass test rather than instanceof limits
        // equality to exactly this class.
        return Objects.equals(this.account_token, other.account_token) && Objects.equals(this.created_time, other.created_time) && Objects.equals(this.statement_token, other.statement_token) && Objects.equals(this.token, other.token) && Objects.equals(this.total_fees, other.total_fees) && Objects.equals(this.total_interest, other.total_interest);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(this.account_token, this.created_time, this.statement_token, this.token, this.total_fees, this.total_interest);
    }

    @Override
    public String toString() {
        // Hands the class and alternating name/value pairs, null fields included, to the shared
        // Util formatter.
        return Util.toString(YearToDate.class,
                "account_token", account_token,
                "created_time", created_time,
                "statement_token", statement_token,
                "token", token,
                "total_fees", total_fees,
                "total_interest", total_interest);
    }
}
