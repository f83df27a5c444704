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
 * Update request. name is held as a plain String rather than an Optional, so name() returns it
 * without wrapping.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprUpdateReq {

    @JsonProperty("description")
    private final String description;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("purchases")
    private final PolicyAprPurchaseReq purchases;
    @JsonProperty("token")
    private final String token;

    /**
     * Constructor when used with Jackson
     * 
     * @param description
     *            understood by Jackson to overcome compiler erasure
     * @param name
     *            understood by Jackson to overcome compiler erasure
     * @param purchases
     *            understood by Jackson to overcome compiler erasure
     * @param token
     *            understood by Jackson to overcome compiler erasure
     */
    @JsonCreator
    private PolicyAprUpdateReq(@JsonProperty("description") String description, @JsonProperty("name") String name,
            @JsonProperty("purchases") PolicyAprPurchaseReq purchases, @JsonProperty("token") String token) {

        // On this path name and token are checked; description and purchases are taken as read.
        // The pattern rejects "" and all-space tokens such as "  ".
        if (Globals.config().validateInConstructor().test(PolicyAprUpdateReq.class)) {
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.description = description;
        this.name = name;
        this.purchases = purchases;
        this.token = token;
    }

    /**
     * Constructor
     * 
     * @param description
     *            nullable
     * @param name
     *            must be non-null
     * @param purchases
     *            nullable
     * @param token
     *            must be non-null
     */
    @ConstructorBinding
    public PolicyAprUpdateReq(Optional<String> description, String name, Optional<PolicyAprPurchaseReq> purchases,
            Optional<String> token) {

        // Each Optional wrapper and name must be non-null, and token's content is then checked
        // against the same pattern.
        if (Globals.config().validateInConstructor().test(PolicyAprUpdateReq.class)) {
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(purchases, "purchases");
            Preconditions.checkNotNull(token, "token");
            if (token.isPresent()) {
                Preconditions.checkMatchesPattern(token.get(), "(?!^ +$)^.+$", "token");
            }
        }
        this.description = description.orElse(null);
        // name is stored directly, with no Optional to unwrap.
        this.name = name;
        this.purchases = purchases.orElse(null);
        this.token = token.orElse(null);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public String name() {
        return name;
    }

    public Optional<PolicyAprPurchaseReq> purchases() {
        return Optional.ofNullable(purchases);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyAprUpdateReq other = (PolicyAprUpdateReq) o;
        return Objects.equals(description, other.description) && Objects.equals(name, other.name)
                && Objects.equals(purchases, other.purchases) && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, name, purchases, token);
    }

    @Override
    public String toString() {
        return Util.toString(PolicyAprUpdateReq.class, "description", description, "name", name, "purchases",
                purchases, "token", token);
    }

}
