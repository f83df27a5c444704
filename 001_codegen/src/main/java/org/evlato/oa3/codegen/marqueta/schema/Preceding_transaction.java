/*
 * Holds a preceding transaction's amount and token, both optional. The JSON constructor stores
 * whatever arrives without any checks. The binding constructor null-checks only the Optional
 * wrappers, when the global predicate accepts this class, and then unwraps them. Accessors wrap
 * the nullable fields in Optionals again.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Preceding_transaction {

    @JsonProperty("amount")
    @java.lang.SuppressWarnings("all")
    private final BigDecimal amount;

    @JsonProperty("token")
    @java.lang.SuppressWarnings("all")
    private final String token;

    // Deserialize JSON
    @JsonCreator
    private Preceding_transaction(
            @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("token") String token) {
        // No validation runs on this path, whatever the global setting. Either value may be null,
        // and a zero or negative amount is stored as given.
        this.amount = amount;
        this.token = token;
    }

    // Bind configuration
    @ConstructorBinding
    public Preceding_transaction(Optional<BigDecimal> amount, Optional<String> token) {
        if (Globals.config().validateInConstructor().test(Preceding_transaction.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(token, "token");
        }
        // orElse needs a non-null wrapper even with validation off. An empty Optional stores null,
        // matching a missing JSON property.
        this.amount = amount.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * The transaction amount.
     */
    @java.lang.SuppressWarnings("all")
    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(this.amount);
    }

    /**
     * The unique token of the transaction.
     */
    @java.lang.SuppressWarnings("all")
    public Optional<String> token() {
        return Optional.ofNullable(this.token);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || this.getClass() != o.getClass()) {
            return false;
        } else {
            Preceding_transaction other = (Preceding_transaction) o;
            // BigDecimal equality includes scale, so amounts of 5 and 5.00 with the same token
            // compare unequal.
            return Objects.equals(this.amount, other.amount) &&
                    Objects.equals(this.token, other.token);
        }
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects share a hash code.
        return Objects.hash(this.amount, this.token);
    }

    @Override
    @java.lang.SuppressWarnings("all")
    public String toString() {
        return Util.toString(Preceding_transaction.class,
                "amount", this.amount,
                "token", this.token);
    }
}
