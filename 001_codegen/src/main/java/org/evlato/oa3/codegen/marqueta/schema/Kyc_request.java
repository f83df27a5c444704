/*
 * Carries the fields of a KYC request, all optional and stored as nullable values. Both
 * constructors test the Globals predicate for this class. When it accepts, length rules run on
 * business_token, token, user_token, notes and reference_id, and the public constructor also
 * requires non-null Optional wrappers. Jackson builds instances through the private creator and
 * omits null fields when writing, and accessors hand values back wrapped in Optional.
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
public final class Kyc_request {
    
    @JsonProperty("business_token")
    private final String business_token;
    
    @JsonProperty("manual_override")
    private final Boolean manual_override;
    
    @JsonProperty("notes")
    private final String notes;
    
    @JsonProperty("reference_id")
    private final String reference_id;
    
    @JsonProperty("token")
    private final String token;
    
    @JsonProperty("user_token")
    private final String user_token;
    
    /**
     * Runs the length rules directly on the raw values without null checks, so a property missing
     * from the JSON reaches them as null.
     */
    @JsonCreator
    private Kyc_request(
            @JsonProperty("business_token") String business_token,
            @JsonProperty("manual_override") Boolean manual_override,
            @JsonProperty("notes") String notes,
            @JsonProperty("reference_id") String reference_id,
            @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token
        ) {
        if (Globals.config().validateInConstructor().test(getClass())) {
            // A minimum of 1 rejects an empty business_token, token or user_token, and each may be
            // at most 36 characters.
            Preconditions.checkMinLength(business_token, 1, "business_token");
            Preconditions.checkMaxLength(business_token, 36, "business_token");
            // A minimum of 0 never limits length, so only the maximums matter here: notes may be
            // up to 255 characters and reference_id up to 32. For example, a 33-character
            // reference_id fails.
            Preconditions.checkMinLength(notes, 0, "notes");
            Preconditions.checkMaxLength(notes, 255, "notes");
            Preconditions.checkMinLength(reference_id, 0, "reference_id");
            Preconditions.checkMaxLength(reference_id, 32, "reference_id");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinLength(user_token, 1, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        // Values are stored exactly as received, with absent properties left as null.
        this.business_token = business_token;
        this.manual_override = manual_override;
        this.notes = notes;
        this.reference_id = reference_id;
        this.token = token;
        this.user_token = user_token;
    }
    
    /**
     * Each argument must be a non-null Optional. With validation off, a null one throws
     * NullPointerException at the orElse calls below.
     */
    @ConstructorBinding
    public Kyc_request(
            Optional<String> business_token,
            Optional<Boolean> manual_override,
            Optional<String> notes,
            Optional<String> reference_id,
            Optional<String> token,
            Optional<String> user_token) {
        if (Globals.config().validateInConstructor().test(getClass())) {
            Preconditions.checkNotNull(business_token, "business_token");
            // orElse(null) hands an empty Optional to the length rules as null, the same input the
            // JSON creator gives them for a missing property.
            Preconditions.checkMinLength(business_token.orElse(null), 1, "business_token");
            Preconditions.checkMaxLength(business_token.orElse(null), 36, "business_token");
            // manual_override has no length rule, only the check on its wrapper.
            Preconditions.checkNotNull(manual_override, "manual_override");
            Preconditions.checkNotNull(notes, "notes");
            Preconditions.checkMinLength(notes.orElse(null), 0, "notes");
            Preconditions.checkMaxLength(notes.orElse(null), 255, "notes");
            Preconditions.checkNotNull(reference_id, "reference_id");
            Preconditions.checkMinLength(reference_id.orElse(null), 0, "reference_id");
            Preconditions.checkMaxLength(reference_id.orElse(null), 32, "reference_id");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMinLength(user_token.orElse(null), 1, "user_token");
            Preconditions.checkMaxLength(user_token.orElse(null), 36, "user_token");
        }
        // Unwraps each Optional to the nullable field, so an empty Optional and a missing JSON
        // property end in the same stored state.
        this.business_token = business_token.orElse(null);
        this.manual_override = manual_override.orElse(null);
        this.notes = notes.orElse(null);
        this.reference_id = reference_id.orElse(null);
        this.token = token.orElse(null);
        this.user_token = user_token.orElse(null);
    }
    
    public Optional<String> business_token() {
        return Optional.ofNullable(business_token);
    }
    
    public Optional<Boolean> manual_override() {
        return Optional.ofNullable(manual_override);
    }
    
    public Optional<String> notes() {
        return Optional.ofNullable(notes);
    }
    
    public Optional<String> reference_id() {
        return Optional.ofNullable(reference_id);
    }
    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }
    
    public Optional<String> user_token() {
        return Optional.ofNullable(user_token);
    }
    
    /**
     * Compares all six fields with Objects.equals, so two requests with every field absent are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Kyc_request other = (Kyc_request) o;
        return Objects.equals(this.business_token, other.business_token)
                 && Objects.equals(this.manual_override, other.manual_override)
                 && Objects.equals(this.notes, other.notes)
                 && Objects.equals(this.reference_id, other.reference_id)
                 && Objects.equals(this.token, other.token)
                 && Objects.equals(this.user_token, other.user_token);
    }
    
    /**
     * Hashes the same six fields that equals compares, so equal requests get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(business_token, manual_override, notes, reference_id, token, user_token);
    }
    
    @Override
    public String toString() {
        return Util.toString(Kyc_request.class,
                "business_token", business_token,
                "manual_override", manual_override,
                "notes", notes,
                "reference_id", reference_id,
                "token", token,
                "user_token", user_token);
    }
}
