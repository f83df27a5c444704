/*
 * Immutable value holding one record of a JSON payload with fourteen properties: nine required and
 * five optional. Jackson builds it through the private creator from raw values that may be null.
 * Java code and Spring configuration binding use the public constructor instead, which takes
 * Optional for the optional properties and unwraps them to null. Both constructors consult the
 * same global validation predicate before storing anything. Getters rewrap the optional fields in
 * Optional, and equals, hashCode and toString cover every field in declaration order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL means an absent optional field, stored as null, is left out of written JSON rather than
 * written as null. Field visibility ANY lets Jackson read the private fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Gpa_returns {

    /**
     * Optional properties are stored as plain nullable references. Optional appears only at the
     * public constructor and the getters, so Jackson, equals and hashCode all work on the raw
     * values.
     */
    private final @JsonProperty("amount") BigDecimal amount;
    private final @JsonProperty("created_time") OffsetDateTime created_time;
    private final @JsonProperty("funding") Funding funding;
    private final @JsonProperty("funding_source_address_token") String funding_source_address_token;
    private final @JsonProperty("funding_source_token") String funding_source_token;
    private final @JsonProperty("jit_funding") Jit_funding_api jit_funding;
    private final @JsonProperty("last_modified_time") OffsetDateTime last_modified_time;
    private final @JsonProperty("memo") String memo;
    private final @JsonProperty("original_order_token") String original_order_token;
    private final @JsonProperty("response") Response response;
    private final @JsonProperty("state") String state;
    private final @JsonProperty("tags") String tags;
    private final @JsonProperty("token") String token;
    private final @JsonProperty("transaction_token") String transaction_token;

    /**
     * Jackson uses this creator when reading JSON. It runs null checks only when validation is on,
     * so a payload missing a field the public constructor requires, such as amount, builds an
     * instance whose plain getter returns null only when validation is off.
     */
    @JsonCreator
    private Gpa_returns(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("funding") Funding funding,
            @JsonProperty("funding_source_address_token") String funding_source_address_token,
            @JsonProperty("funding_source_token") String funding_source_token,
            @JsonProperty("jit_funding") Jit_funding_api jit_funding,
            @JsonProperty("last_modified_time") OffsetDateTime last_modified_time,
            @JsonProperty("memo") String memo,
            @JsonProperty("original_order_token") String original_order_token,
            @JsonProperty("response") Response response,
            @JsonProperty("state") String state,
            @JsonProperty("tags") String tags,
            @JsonProperty("token") String token,
            @JsonProperty("transaction_token") String transaction_token) {
        // The predicate is tested with this class on each construction, so validation can differ
        // for this type alone. Only the nine required properties are checked here; the five
        // optional ones may come from JSON as null either way.
        if (Globals.config().validateInConstructor().test(Gpa_returns.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(funding, "funding");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(response, "response");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transaction_token, "transaction_token");
        }
        this.amount = amount;
        this.created_time = created_time;
        this.funding = funding;
        this.funding_source_address_token = funding_source_address_token;
        this.funding_source_token = funding_source_token;
        this.jit_funding = jit_funding;
        this.last_modified_time = last_modified_time;
        this.memo = memo;
        this.original_order_token = original_order_token;
        this.response = response;
        this.state = state;
        this.tags = tags;
        this.token = token;
        this.transaction_token = transaction_token;
    }

    /**
     * Optional parameters must be non-null Optional instances. With validation on, the checks
     * below reject a null Optional; with it off, a null Optional still fails at orElse with
     * NullPointerException. An empty Optional is stored as null, so passing Optional.empty() for
     * memo and reading JSON without a memo key give equal objects.
     */
    @ConstructorBinding
    public Gpa_returns(
            final BigDecimal amount,
            final OffsetDateTime created_time,
            final Funding funding,
            final Optional<String> funding_source_address_token,
            final String funding_source_token,
            final Optional<Jit_funding_api> jit_funding,
            final OffsetDateTime last_modified_time,
            final Optional<String> memo,
            final Optional<String> original_order_token,
            final Response response,
            final String state,
            final Optional<String> tags,
            final String token,
            final String transaction_token) {
        // Unlike the JSON creator, this checks all fourteen arguments, including the Optional
        // wrappers themselves, because a missing optional value is passed as Optional.empty()
        // rather than null.
        if (Globals.config().validateInConstructor().test(Gpa_returns.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(funding, "funding");
            Preconditions.checkNotNull(funding_source_address_token, "funding_source_address_token");
            Preconditions.checkNotNull(funding_source_token, "funding_source_token");
            Preconditions.checkNotNull(jit_funding, "jit_funding");
            Preconditions.checkNotNull(last_modified_time, "last_modified_time");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkNotNull(original_order_token, "original_order_token");
            Preconditions.checkNotNull(response, "response");
            Preconditions.checkNotNull(state, "state");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(transaction_token, "transaction_token");
        }
        this.amount = amount;
        this.created_time = created_time;
        this.funding = funding;
        this.funding_source_address_token = funding_source_address_token.orElse(null);
        this.funding_source_token = funding_source_token;
        this.jit_funding = jit_funding.orElse(null);
        this.last_modified_time = last_modified_time;
        this.memo = memo.orElse(null);
        this.original_order_token = original_order_token.orElse(null);
        this.response = response;
        this.state = state;
        this.tags = tags.orElse(null);
        this.token = token;
        this.transaction_token = transaction_token;
    }

    /**
     * Required properties are returned as stored, which can be null only if the object was built
     * with validation off.
     */
    public BigDecimal amount() {
        return amount;
   }

    public OffsetDateTime created_time() {
        return created_time;
   }

    public Funding funding() {
        return funding;
   }

    /**
     * Optional properties are rewrapped on each call, so a null field yields Optional.empty() and
     * callers never see the stored null.
     */
    public Optional<String> funding_source_address_token() {
        return Optional.ofNullable(funding_source_address_token);
   }

    public String funding_source_token() {
        return funding_source_token;
   }

    public Optional<Jit_funding_api> jit_funding() {
        return Optional.ofNullable(jit_funding);
   }

    public OffsetDateTime last_modified_time() {
        return last_modified_time;
   }

    public Optional<String> memo() {
        return Optional.ofNullable(memo);
   }

    public Optional<String> original_order_token() {
        return Optional.ofNullable(original_order_token);
   }

    public Response response() {
        return response;
   }

    public String state() {
        return state;
   }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
   }

    public String token() {
        return token;
   }

    public String transaction_token() {
        return transaction_token;
   }

        /**
         * Compares all fourteen fields with Objects.equals, so two nulls match. BigDecimal
         * equality includes scale, so amounts 1.0 and 1.00 make two records unequal.
         * OffsetDateTime equality includes the offset, so 10:00Z and 12:00+02:00 differ even
         * though they are the same instant. Because the class is final, the getClass test matches
         * only other Gpa_returns instances.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Gpa_returns other = (Gpa_returns) o;
            return 
                    Objects.equals(this.amount, other.amount) &&
                    Objects.equals(this.created_time, other.created_time) &&
                    Objects.equals(this.funding, other.funding) &&
                    Objects.equals(this.funding_source_address_token, other.funding_source_address_token) &&
                    Objects.equals(this.funding_source_token, other.funding_source_token) &&
                    Objects.equals(this.jit_funding, other.jit_funding) &&
                    Objects.equals(this.last_modified_time, other.last_modified_time) &&
                    Objects.equals(this.memo, other.memo) &&
                    Objects.equals(this.original_order_token, other.original_order_token) &&
                    Objects.equals(this.response, other.response) &&
                    Objects.equals(this.state, other.state) &&
                    Objects.equals(this.tags, other.tags) &&
                    Objects.equals(this.token, other.token) &&
                    Objects.equals(this.transaction_token, other.transaction_token);
        }

        /**
         * Hashes the same fields in the same order as equals, which keeps equal objects at equal
         * hashes. The scale and offset sensitivity carries over, since BigDecimal and
         * OffsetDateTime hash those parts too.
         */
        @Override
        public int hashCode() {
            return Objects.hash(amount, created_time, funding, funding_source_address_token, funding_source_token, jit_funding, last_modified_time, memo, original_order_token, response, state, tags, token, transaction_token);
        }

       /**
        * Passes the class and then alternating name and value arguments, in field order, to a
        * shared helper. Optional fields go in as their raw stored values, null when absent, not as
        * Optional.
        */
       @Override
       public String toString() {
            return org.evlato.oa3.codegen.runtime.internal.Util.toString(Gpa_returns.class
                    , "amount", amount
                    , "created_time", created_time
                    , "funding", funding
                    , "funding_source_address_token", funding_source_address_token
                    , "funding_source_token", funding_source_token
                    , "jit_funding", jit_funding
                    , "last_modified_time", last_modified_time
                    , "memo", memo
                    , "original_order_token", original_order_token
                    , "response", response
                    , "state", state
                    , "tags", tags
                    , "token", token
                    , "transaction_token", transaction_token
            );
       }
}
