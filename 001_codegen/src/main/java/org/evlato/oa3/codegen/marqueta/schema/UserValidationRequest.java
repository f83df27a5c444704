/*
 * Holds a user validation request as an immutable value mapped to JSON with Jackson, with an
 * optional birth date and three optional strings. Both constructors, gated by
 * Globals.config().validateInConstructor(), pass the strings to the same length checks. The public
 * constructor also requires each Optional argument to be non-null and unwraps it with
 * orElse(null). Accessors rewrap the stored nullable fields in Optional, and equals, hashCode and
 * toString use the same four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class UserValidationRequest {

    @JsonProperty("birth_date")
    private final OffsetDateTime birth_date;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("random_name_line1_postfix")
    private final String random_name_line1_postfix;

    @JsonProperty("ssn")
    private final String ssn;

    @JsonCreator
    private UserValidationRequest(@JsonProperty("birth_date") OffsetDateTime birth_date,
            @JsonProperty("phone") String phone,
            @JsonProperty("random_name_line1_postfix") String random_name_line1_postfix,
            @JsonProperty("ssn") String ssn) {
        // No field goes through checkNotNull on this path, and birth_date is not checked at all,
        // so an empty JSON object reaches these checks with every value null.
        if (Globals.config().validateInConstructor().test(UserValidationRequest.class)) {
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 255, "phone");
            // The lower and upper bounds are both 6, so a present random_name_line1_postfix is
            // held to exactly six characters. A five- or seven-character value falls outside that
            // range.
            Preconditions.checkMinLength(random_name_line1_postfix, 6,
                    "random_name_line1_postfix");
            Preconditions.checkMaxLength(random_name_line1_postfix, 6,
                    "random_name_line1_postfix");
            Preconditions.checkMinLength(ssn, 0, "ssn");
            Preconditions.checkMaxLength(ssn, 255, "ssn");
        }
        this.birth_date = birth_date;
        this.phone = phone;
        this.random_name_line1_postfix = random_name_line1_postfix;
        this.ssn = ssn;
    }

    /**
     * Constructor with optional parameters and validation. 
     *
     */
    @ConstructorBinding
    public UserValidationRequest(Optional<OffsetDateTime> birth_date, Optional<String> phone,
            Optional<String> random_name_line1_postfix, Optional<String> ssn) {
        if (Globals.config().validateInConstructor().test(UserValidationRequest.class)) {
            // birth_date gets only the check on its wrapper; no bound is ever applied to the date
            // itself.
            Preconditions.checkNotNull(birth_date, "birth_date");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 255, "phone");
            Preconditions.checkNotNull(random_name_line1_postfix,
                    "random_name_line1_postfix");
            Preconditions.checkMinLength(random_name_line1_postfix.orElse(null), 6,
                    "random_name_line1_postfix");
            Preconditions.checkMaxLength(random_name_line1_postfix.orElse(null), 6,
                    "random_name_line1_postfix");
            Preconditions.checkNotNull(ssn, "ssn");
            Preconditions.checkMinLength(ssn.orElse(null), 0, "ssn");
            Preconditions.checkMaxLength(ssn.orElse(null), 255, "ssn");
        }
        // If validation is off and an Optional argument is null, orElse throws
        // NullPointerException here instead of a check reporting the field.
        this.birth_date = birth_date.orElse(null);
        this.phone = phone.orElse(null);
        this.random_name_line1_postfix = random_name_line1_postfix.orElse(null);
        this.ssn = ssn.orElse(null);
    }

    /**
     * Absent values, whether left out of the JSON or passed as Optional.empty(), come back as
     * Optional.empty().
     */
    public Optional<OffsetDateTime> birth_date() {
        return Optional.ofNullable(birth_date);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> random_name_line1_postfix() {
        return Optional.ofNullable(random_name_line1_postfix);
    }

    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserValidationRequest other = (UserValidationRequest) o;
        // OffsetDateTime.equals compares the local date-time and the offset, so 12:00Z and
        // 13:00+01:00, the same instant, make two requests unequal.
        return Objects.equals(birth_date, other.birth_date) && Objects.equals(phone, other.phone)
                && Objects.equals(random_name_line1_postfix, other.random_name_line1_postfix)
                && Objects.equals(ssn, other.ssn);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the four fields that equals compares, keeping the two consistent.
        return Objects.hash(birth_date, phone, random_name_line1_postfix, ssn);
    }

    @Override
    public String toString() {
        return Util.toString(UserValidationRequest.class,
                "birth_date", birth_date,
                "phone", phone,
                "random_name_line1_postfix", random_name_line1_postfix,
                "ssn", ssn);
    }
}
