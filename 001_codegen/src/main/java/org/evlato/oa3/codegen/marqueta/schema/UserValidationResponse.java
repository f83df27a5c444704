/*
 * Holds a user validation response as four boolean flags, named like the fields of
 * UserValidationRequest, mapped to JSON with Jackson through a single public constructor that runs
 * no checks.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class UserValidationResponse {

    /**
     * Primitive booleans are never null, so NON_NULL never drops them and every serialized
     * response carries all four keys.
     */
    @JsonProperty("birth_date")
    private final boolean birth_date;

    @JsonProperty("phone")
    private final boolean phone;

    @JsonProperty("random_name_line1_postfix")
    private final boolean random_name_line1_postfix;

    @JsonProperty("ssn")
    private final boolean ssn;

    /**
     * The same constructor serves Jackson and Java callers. With Jackson's default settings, a key
     * missing from the JSON arrives as false, so a missing flag and an explicit false look the
     * same.
     */
    @JsonCreator
    @ConstructorBinding
    public UserValidationResponse(@JsonProperty("birth_date") boolean birth_date,
            @JsonProperty("phone") boolean phone,
            @JsonProperty("random_name_line1_postfix") boolean random_name_line1_postfix,
            @JsonProperty("ssn") boolean ssn) {
        this.birth_date = birth_date;
        this.phone = phone;
        this.random_name_line1_postfix = random_name_line1_postfix;
        this.ssn = ssn;
    }

    public boolean birth_date() {
        return birth_date;
    }

    public boolean phone() {
        return phone;
    }

    public boolean random_name_line1_postfix() {
        return random_name_line1_postfix;
    }

    public boolean ssn() {
        return ssn;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserValidationResponse other = (UserValidationResponse) o;
        // Objects.equals boxes each boolean and compares the values, so this is a plain comparison
        // of the four flags.
        return Objects.equals(birth_date, other.birth_date) && Objects.equals(phone, other.phone)
                && Objects.equals(random_name_line1_postfix, other.random_name_line1_postfix)
                && Objects.equals(ssn, other.ssn);
    }

    @Override
    public int hashCode() {
        // Boxes the same four flags that equals compares, so equal responses give equal hashes.
        return Objects.hash(birth_date, phone, random_name_line1_postfix, ssn);
    }

    @Override
    public String toString() {
        return Util.toString(UserValidationResponse.class,
                "birth_date", birth_date,
                "phone", phone,
                "random_name_line1_postfix", random_name_line1_postfix,
                "ssn", ssn);
    }
}
