/*
 * Holds one read-only record of seven values, built either by Jackson from JSON through the
 * private creator or by Spring Boot binding and callers through the public constructor of
 * Optionals. Both constructors store plain nullable values, and each accessor wraps its field in a
 * new Optional on every call, so absent and null mean the same thing inside the object. Validation
 * in both constructors runs only when the shared Globals configuration predicate accepts this
 * class, so checks can be switched per type. equals, hashCode and toString all cover the same
 * seven fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops any null field from written JSON, so an object built with empty Optionals
 * serializes without those keys; ANY visibility lets Jackson read the private fields and call the
 * private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class PolicyAprResponse {

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    @JsonProperty("description")
    private final String description;
    @JsonProperty("effective_date")
    private final LocalDate effective_date;
    @JsonProperty("name")
    private final String name;
    @JsonProperty("purchases")
    private final PolicyAprPurchaseResponse purchases;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("updated_time")
    private final OffsetDateTime updated_time;

    /**
     * Constructor when used with Jackson
     * 
     * @param created_time
     *            understood by Jackson to overcome compiler erasure
     * @param description
     *            understood by Jackson to overcome compiler erasure
     * @param effective_date
     *            understood by Jackson to overcome compiler erasure
     * @param name
     *            understood by Jackson to overcome compiler erasure
     * @param purchases
     *            understood by Jackson to overcome compiler erasure
     * @param token
     *            understood by Jackson to overcome compiler erasure
     * @param updated_time
     *            understood by Jackson to overcome compiler erasure
     */
    @JsonCreator
    private PolicyAprResponse(@JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("description") String description, @JsonProperty("effective_date") LocalDate effective_date,
            @JsonProperty("name") String name, @JsonProperty("purchases") PolicyAprPurchaseResponse purchases,
            @JsonProperty("token") String token, @JsonProperty("updated_time") OffsetDateTime updated_time) {

        // Only token is checked on the JSON path; the pattern needs at least one character and
        // rejects a value made only of spaces, so "abc" and " a" pass while "" and "   " fail.
        if (Globals.config().validateInConstructor().test(PolicyAprResponse.class)) {
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
        }
        this.created_time = created_time;
        this.description = description;
        this.effective_date = effective_date;
        this.name = name;
        this.purchases = purchases;
        this.token = token;
        this.updated_time = updated_time;
    }

    /**
     * Constructor
     * 
     * @param created_time
     *            nullable
     * @param description
     *            nullable
     * @param effective_date
     *            nullable
     * @param name
     *            nullable
     * @param purchases
     *            nullable
     * @param token
     *            must be non-null
     * @param updated_time
     *            nullable
     */
    @ConstructorBinding
    public PolicyAprResponse(Optional<OffsetDateTime> created_time, Optional<String> description,
            Optional<LocalDate> effective_date, Optional<String> name,
            Optional<PolicyAprPurchaseResponse> purchases, Optional<String> token,
            Optional<OffsetDateTime> updated_time) {

        // Each argument must itself be a non-null Optional; absence is expressed as
        // Optional.empty(), not as null.
        if (Globals.config().validateInConstructor().test(PolicyAprResponse.class)) {
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(effective_date, "effective_date");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(purchases, "purchases");
            Preconditions.checkNotNull(token, "token");
            // The pattern check receives the unwrapped token, so the same rule applies here as on
            // the Jackson path.
            Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
            Preconditions.checkNotNull(updated_time, "updated_time");
        }
        // An empty Optional becomes a null field, the same state the Jackson creator produces for
        // a missing key.
        this.created_time = created_time.orElse(null);
        this.description = description.orElse(null);
        this.effective_date = effective_date.orElse(null);
        this.name = name.orElse(null);
        this.purchases = purchases.orElse(null);
        this.token = token.orElse(null);
        this.updated_time = updated_time.orElse(null);
    }

    /**
     * A new Optional is built on each call from the nullable field, while the field itself stays a
     * plain value that Jackson writes directly.
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    public Optional<String> description() {
        return Optional.ofNullable(description);
    }

    public Optional<LocalDate> effective_date() {
        return Optional.ofNullable(effective_date);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<PolicyAprPurchaseResponse> purchases() {
        return Optional.ofNullable(purchases);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<OffsetDateTime> updated_time() {
        return Optional.ofNullable(updated_time);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equality symmetric; the class is
        // final, so no subclass instance can be equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PolicyAprResponse other = (PolicyAprResponse) o;
        // Objects.equals treats two nulls as equal, so two records with the same absent fields
        // compare equal; purchases is compared through its own equals.
        return Objects.equals(created_time, other.created_time) && Objects.equals(description, other.description)
                && Objects.equals(effective_date, other.effective_date) && Objects.equals(name, other.name)
                && Objects.equals(purchases, other.purchases) && Objects.equals(token, other.token)
                && Objects.equals(updated_time, other.updated_time);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields equals compares, in the same order, so equal objects hash alike.
        return Objects.hash(created_time, description, effective_date, name, purchases, token, updated_time);
    }

    @Override
    public String toString() {
        // Passes name and value pairs in alternation; a new field must be added here as well as in
        // equals and hashCode.
        return Util.toString(PolicyAprResponse.class, "created_time", created_time, "description", description,
                "effective_date", effective_date, "name", name, "purchases", purchases, "token", token, "updated_time",
                updated_time);
    }

}
