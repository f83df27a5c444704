/*
 * Immutable search criteria made of six optional strings. Jackson deserializes them through a
 * private creator, and Spring binds them through a public Optional-based constructor. When the
 * global config predicate accepts this class, both paths apply the same length bounds: email
 * between 1 and 255, first_name and last_name up to 40, and phone up to 255. dda and ssn have no
 * bounds; the only check on them is the wrapper null check on the Spring path. Fields stay
 * nullable inside the object and the accessors wrap them again, so unset criteria read as
 * Optional.empty().
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class User_card_holder_search_model {

    /**
     * Serialized under the JSON key dda. Neither construction path checks its length or format.
     */
    @JsonProperty("dda")
    private final String dda;

    @JsonProperty("email")
    private final String email;

    @JsonProperty("first_name")
    private final String first_name;

    @JsonProperty("last_name")
    private final String last_name;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("ssn")
    private final String ssn;

    /**
     * Jackson creator: the checks below see null for any property absent from the JSON. dda and
     * ssn are stored without any check.
     */
    @JsonCreator
    private User_card_holder_search_model(@JsonProperty("dda") String dda, @JsonProperty("email") String email,
            @JsonProperty("first_name") String first_name, @JsonProperty("last_name") String last_name,
            @JsonProperty("phone") String phone, @JsonProperty("ssn") String ssn) {
        if (Globals.config().validateInConstructor().test(User_card_holder_search_model.class)) {
            Preconditions.checkMinLength(email, 1, "email");
            Preconditions.checkMaxLength(email, 255, "email");
            // A minimum of 0 admits an empty string, so for first_name it is the 40 limit that can
            // reject input, for example a 41-character name.
            Preconditions.checkMinLength(first_name, 0, "first_name");
            Preconditions.checkMaxLength(first_name, 40, "first_name");
            Preconditions.checkMinLength(last_name, 0, "last_name");
            Preconditions.checkMaxLength(last_name, 40, "last_name");
            Preconditions.checkMinLength(phone, 0, "phone");
            Preconditions.checkMaxLength(phone, 255, "phone");
        }
        this.dda = dda;
        this.email = email;
        this.first_name = first_name;
        this.last_name = last_name;
        this.phone = phone;
        this.ssn = ssn;
    }

    /**
     * Spring binding path. It applies the same bounds as the Jackson creator, but first requires
     * every Optional wrapper, including dda and ssn, to be non-null. orElse(null) unwraps each
     * value before its length checks, so Optional.empty() is treated like an absent property.
     */
    @ConstructorBinding
    public User_card_holder_search_model(Optional<String> dda, Optional<String> email,
            Optional<String> first_name, Optional<String> last_name, Optional<String> phone,
            Optional<String> ssn) {
        if (Globals.config().validateInConstructor().test(User_card_holder_search_model.class)) {
            Preconditions.checkNotNull(dda, "dda");
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkMinLength(email.orElse(null), 1, "email");
            Preconditions.checkMaxLength(email.orElse(null), 255, "email");
            Preconditions.checkNotNull(first_name, "first_name");
            Preconditions.checkMinLength(first_name.orElse(null), 0, "first_name");
            Preconditions.checkMaxLength(first_name.orElse(null), 40, "first_name");
            Preconditions.checkNotNull(last_name, "last_name");
            Preconditions.checkMinLength(last_name.orElse(null), 0, "last_name");
            Preconditions.checkMaxLength(last_name.orElse(null), 40, "last_name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkMinLength(phone.orElse(null), 0, "phone");
            Preconditions.checkMaxLength(phone.orElse(null), 255, "phone");
            Preconditions.checkNotNull(ssn, "ssn");
        }
        // Unwrapping after validation leaves the fields in the same nullable form the Jackson
        // creator produces, so equals and hashCode treat objects from both paths alike.
        this.dda = dda.orElse(null);
        this.email = email.orElse(null);
        this.first_name = first_name.orElse(null);
        this.last_name = last_name.orElse(null);
        this.phone = phone.orElse(null);
        this.ssn = ssn.orElse(null);
    }

    public Optional<String> dda() {
        return Optional.ofNullable(dda);
    }

    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    /**
     * Optional filter, limited to 40 characters.
     */
    public Optional<String> first_name() {
        return Optional.ofNullable(first_name);
    }

    /**
     * Optional filter, limited to 40 characters.
     */
    public Optional<String> last_name() {
        return Optional.ofNullable(last_name);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> ssn() {
        return Optional.ofNullable(ssn);
    }

    /**
     * Compares all six fields null-safely after an exact class match. A model deserialized from
     * JSON and one bound by Spring with the same values are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        User_card_holder_search_model x = (User_card_holder_search_model) o;
        return Objects.equals(dda, x.dda) && Objects.equals(email, x.email)
                && Objects.equals(first_name, x.first_name) && Objects.equals(last_name, x.last_name)
                && Objects.equals(phone, x.phone) && Objects.equals(ssn, x.ssn);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dda, email, first_name, last_name, phone, ssn);
    }

    /**
     * Passes alternating field names and values, in declaration order, to the shared formatting
     * helper.
     */
    @Override
    public String toString() {
        return Util.toString(User_card_holder_search_model.class, "dda", dda, "email", email, "first_name", first_name, "last_name",
                last_name, "phone", phone, "ssn", ssn);
    }

}
