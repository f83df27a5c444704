/*
 * Immutable fee-creation payload. Jackson reads it through the private creator and Spring Boot
 * binds it through the public Optional-based constructor, and both paths store absent optional
 * values as null fields. Checks in either constructor run only when the predicate from
 * Globals.config().validateInConstructor() accepts this class, so with it off any field may be
 * null. The Optional accessors rewrap nulls with Optional.ofNullable, and @JsonInclude(NON_NULL)
 * leaves null fields out of written JSON, so an omitted tags value stays absent when read back.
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

/**
 * Field visibility ANY lets Jackson read and write the private final fields directly, since the
 * accessors use bare names such as active() rather than getter names.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Fee_request {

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

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson uses this when reading JSON. It requires amount, currency_code and name and checks the
     * lengths of name, tags and token, so a checked instance may hold null only in optional fields.
     */
    @JsonCreator
    private Fee_request(@JsonProperty("active") Boolean active, @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("currency_code") String currency_code, @JsonProperty("name") String name,
            @JsonProperty("real_time_assessment") RealTimeFeeAssessmentRequest real_time_assessment,
            @JsonProperty("tags") String tags, @JsonProperty("token") String token) {

        // Globals.config() is consulted on every construction, so a change in configuration
        // affects only instances built afterwards; existing instances are immutable.
        if (Globals.config().validateInConstructor()
                .test(Fee_request.class)) {

            Preconditions.checkNotNull(amount, "amount");

            Preconditions.checkNotNull(currency_code, "currency_code");

            Preconditions.checkNotNull(name, "name");

            // The bounds passed are 1 to 50 for name, 1 to 255 for tags and 1 to 36 for token, so
            // an empty name is below the minimum of 1 and a 51-character name is above the
            // maximum.
            Preconditions.checkMinLength(name, 1, "name");

            Preconditions.checkMaxLength(name, 50, "name");

            Preconditions.checkMinLength(tags, 1, "tags");

            Preconditions.checkMaxLength(tags, 255, "tags");

            Preconditions.checkMinLength(token, 1, "token");

            Preconditions.checkMaxLength(token, 36, "token");

        }

        this.active = active;
        this.amount = amount;
        this.currency_code = currency_code;
        this.name = name;
        this.real_time_assessment = real_time_assessment;
        this.tags = tags;
        this.token = token;
    }

    /**
     * Spring Boot binding constructor: required values are plain parameters and optional ones are
     * Optional. With validation on, each Optional reference must itself be non-null, but it may be
     * empty; for example, tags = Optional.empty() stores null and tags() then returns
     * Optional.empty().
     */
    @ConstructorBinding
    public Fee_request(Optional<Boolean> active, BigDecimal amount, String currency_code, String name,
            Optional<RealTimeFeeAssessmentRequest> real_time_assessment, Optional<String> tags, Optional<String> token) {

        if (Globals.config().validateInConstructor()
                .test(Fee_request.class)) {

            Preconditions.checkNotNull(active, "active");

            Preconditions.checkNotNull(amount, "amount");

            Preconditions.checkNotNull(currency_code, "currency_code");

            Preconditions.checkNotNull(name, "name");

            Preconditions.checkMinLength(name, 1, "name");

            Preconditions.checkMaxLength(name, 50, "name");

            Preconditions.checkNotNull(real_time_assessment, "real_time_assessment");

            Preconditions.checkNotNull(tags, "tags");

            // When tags is empty, the length checks receive null, which is the same value the JSON
            // creator gets for a missing tags property.
            Preconditions.checkMinLength(tags.orElse(null), 1, "tags");

            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");

            Preconditions.checkNotNull(token, "token");

            Preconditions.checkMinLength(token.orElse(null), 1, "token");

            Preconditions.checkMaxLength(token.orElse(null), 36, "token");

        }

        // Unwrapping comes after validation, so with validation off a null Optional argument
        // throws NullPointerException here from orElse.
        this.active = active.orElse(null);
        this.amount = amount;
        this.currency_code = currency_code;
        this.name = name;
        this.real_time_assessment = real_time_assessment.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * Returns Optional.empty() both when active was missing from JSON and when Optional.empty()
     * was bound.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public BigDecimal amount() {
        return amount;
    }

    public String currency_code() {
        return currency_code;
    }

    public String name() {
        return name;
    }

    public Optional<RealTimeFeeAssessmentRequest> real_time_assessment() {
        return Optional.ofNullable(real_time_assessment);
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Fee_request other = (Fee_request) obj;
        // amount is compared with BigDecimal.equals, which counts scale as well as value, so
        // amounts 1.0 and 1.00 make two requests unequal. hashCode agrees because
        // BigDecimal.hashCode also depends on scale.
        return Objects.equals(active, other.active) && Objects.equals(amount, other.amount)
                && Objects.equals(currency_code, other.currency_code) && Objects.equals(name, other.name)
                && Objects.equals(real_time_assessment, other.real_time_assessment) && Objects.equals(tags, other.tags)
                && Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(active, amount, currency_code, name, real_time_assessment, tags, token);
    }

    @Override
    public String toString() {
        return Util.toString(Fee_request.class, "active", active, "amount", amount, "currency_code", currency_code,
                "name", name, "real_time_assessment", real_time_assessment, "tags", tags, "token", token);
    }

}
