/*
 * Immutable partial-update payload for a fee, in which every field, including amount,
 * currency_code and name, is optional. The JSON creator checks no presence, only the length bounds
 * of name (1 to 50) and tags (1 to 255); the binding constructor also requires each Optional
 * argument to be non-null. Absent values are stored as null, come back as Optional.empty() from
 * the accessors and are dropped when the object is written, so an update built with only a name
 * serialises with the name alone.
 */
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

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Fee_update_request {

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("real_time_assessment")
    private final RealTimeFeeAssessmentRequest real_time_assessment;

    @JsonProperty("tags")
    private final String tags;

    /**
     * No presence checks are made here. Only name and tags go to length checks; active, amount,
     * currency_code and real_time_assessment are stored exactly as received.
     */
    @JsonCreator
    private Fee_update_request(@JsonProperty("active") Boolean active, @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("currency_code") String currency_code, @JsonProperty("name") String name,
            @JsonProperty("real_time_assessment") RealTimeFeeAssessmentRequest real_time_assessment,
            @JsonProperty("tags") String tags) {

        if (Globals.config().validateInConstructor()
                .test(Fee_update_request.class)) {

            Preconditions.checkMinLength(name, 1, "name");

            Preconditions.checkMaxLength(name, 50, "name");

            Preconditions.checkMinLength(tags, 1, "tags");

            Preconditions.checkMaxLength(tags, 255, "tags");

        }

        this.active = active;
        this.amount = amount;
        this.currency_code = currency_code;
        this.name = name;
        this.real_time_assessment = real_time_assessment;
        this.tags = tags;
    }

    /**
     * Every parameter is Optional. With validation on, each reference must be non-null, so a
     * caller leaving a field out passes Optional.empty() rather than null; for example, amount =
     * Optional.empty() makes amount() return Optional.empty().
     */
    @ConstructorBinding
    public Fee_update_request(Optional<Boolean> active, Optional<BigDecimal> amount, Optional<String> currency_code,
            Optional<String> name, Optional<RealTimeFeeAssessmentRequest> real_time_assessment, Optional<String> tags) {

        if (Globals.config().validateInConstructor()
                .test(Fee_update_request.class)) {

            Preconditions.checkNotNull(active, "active");

            Preconditions.checkNotNull(amount, "amount");

            Preconditions.checkNotNull(currency_code, "currency_code");

            Preconditions.checkNotNull(name, "name");

            // When name is empty, the name checks see null, which is the same value the JSON
            // creator gets for a missing name.
            Preconditions.checkMinLength(name.orElse(null), 1, "name");

            Preconditions.checkMaxLength(name.orElse(null), 50, "name");

            Preconditions.checkNotNull(real_time_assessment, "real_time_assessment");

            Preconditions.checkNotNull(tags, "tags");

            Preconditions.checkMinLength(tags.orElse(null), 1, "tags");

            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");

        }

        // Unwrapping follows validation, so with validation off a null Optional throws
        // NullPointerException from orElse.
        this.active = active.orElse(null);
        this.amount = amount.orElse(null);
        this.currency_code = currency_code.orElse(null);
        this.name = name.orElse(null);
        this.real_time_assessment = real_time_assessment.orElse(null);
        this.tags = tags.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Returns an Optional here, unlike Fee_request, where amount is required and returned
     * directly.
     */
    public Optional<BigDecimal> amount() {
        return Optional.ofNullable(amount);
    }

    public Optional<String> currency_code() {
        return Optional.ofNullable(currency_code);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<RealTimeFeeAssessmentRequest> real_time_assessment() {
        return Optional.ofNullable(real_time_assessment);
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Fee_update_request other = (Fee_update_request) obj;
        // The comparison covers all six fields with Objects.equals, so two updates that both leave
        // a field out match on it, since two nulls are equal.
        return Objects.equals(active, other.active) && Objects.equals(amount, other.amount)
                && Objects.equals(currency_code, other.currency_code) && Objects.equals(name, other.name)
                && Objects.equals(real_time_assessment, other.real_time_assessment) && Objects.equals(tags, other.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, amount, currency_code, name, real_time_assessment, tags);
    }

    @Override
    public String toString() {
        return Util.toString(Fee_update_request.class, "active", active, "amount", amount, "currency_code",
                currency_code, "name", name, "real_time_assessment", real_time_assessment, "tags", tags);
    }

}
