/*
 * Immutable value type for a bundle transition read from or written to JSON: two string tokens, a
 * creation time and two BundleResourceStatus values, any of which may be absent. Jackson builds
 * instances through the private creator. Other code, such as Spring Boot constructor binding, uses
 * the public constructor that takes Optional values. Both store plain nullable fields, and the
 * getters wrap them back into Optional. When the Globals predicate enables validation for this
 * class, both entry points cap the two tokens at 36 characters, and equality, hash and text form
 * all cover the same five fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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

/**
 * NON_NULL drops absent fields when serializing. ANY visibility lets Jackson read the private
 * fields and call the private constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class BundleTransitionResponse {

    @JsonProperty("bundle_token") 
    private final String bundle_token;
    
    @JsonProperty("created_time") 
    private final OffsetDateTime created_time;
    
    @JsonProperty("original_status") 
    private final BundleResourceStatus original_status;
    
    @JsonProperty("status") 
    private final BundleResourceStatus status;
    
    @JsonProperty("token") 
    private final String token;

	/**
	 * Jackson path: only the two token lengths are checked here, so null for any field is stored
	 * as is and later reads back as an empty Optional.
	 */
	@JsonCreator
    private BundleTransitionResponse(
		@JsonProperty("bundle_token") String bundle_token,
		@JsonProperty("created_time") OffsetDateTime created_time,
		@JsonProperty("original_status") BundleResourceStatus original_status,
		@JsonProperty("status") BundleResourceStatus status,
		@JsonProperty("token") String token) {

        // The predicate is asked on every construction, so turning validation off for this class
        // skips the whole block and stores the input unchecked.
        if (Globals.config().validateInConstructor().test(BundleTransitionResponse.class)) {
            Preconditions.checkMaxLength(bundle_token, 36, "bundle_token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.bundle_token = bundle_token;
        this.created_time = created_time;
        this.original_status = original_status;
        this.status = status;
        this.token = token;
    }
    
        
    /** 
    @param bundle_token A globally unique identifier for the bundle to be transitioned.
    @param created_time The date and time when the transition was created.
    @param token A globally unique identifier for the bundle transition. 
     */
    @ConstructorBinding
    public BundleTransitionResponse(
        Optional<String> bundle_token,
        Optional<OffsetDateTime> created_time,
        Optional<BundleResourceStatus> original_status,
        Optional<BundleResourceStatus> status,
        Optional<String> token        ) {

        // Here the Optional wrappers themselves must be non-null, and the token contents are
        // checked for length after unwrapping, with an empty Optional reaching the check as null.
        // For example, a 40-character token goes past the limit of 36.
        if (Globals.config().validateInConstructor().test(BundleTransitionResponse.class)) {
            Preconditions.checkNotNull(bundle_token, "bundle_token");
            Preconditions.checkMaxLength(bundle_token.orElse(null), 36, "bundle_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(original_status, "original_status");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // Unwrapping to null gives both constructors the same field shape. With validation off, a
        // null Optional argument throws NullPointerException at orElse.
        this.bundle_token = bundle_token.orElse(null);
        this.created_time = created_time.orElse(null);
        this.original_status = original_status.orElse(null);
        this.status = status.orElse(null);
        this.token = token.orElse(null);
    }
    
    /** 
    @return A globally unique identifier for the bundle to be transitioned.
     */
    public Optional<String> bundle_token() {
        return Optional.ofNullable(bundle_token);
    }
    
    /** 
    @return The date and time when the transition was created.
     */
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }
    
    public Optional<BundleResourceStatus> original_status() {
        return Optional.ofNullable(original_status);
    }
    
    public Optional<BundleResourceStatus> status() {
        return Optional.ofNullable(status);
    }
    
    /** 
    @return A globally unique identifier for the bundle transition.
     */
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BundleTransitionResponse other = (BundleTransitionResponse) o;
        // Compares all five fields null-tolerantly. OffsetDateTime equality also compares the
        // offset, so the same instant written with different offsets makes two responses unequal.
        return Objects.equals(bundle_token, other.bundle_token) &&
            Objects.equals(created_time, other.created_time) &&
            Objects.equals(original_status, other.original_status) &&
            Objects.equals(status, other.status) &&
            Objects.equals(token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, which keeps the two consistent; null fields contribute
        // without throwing.
        return Objects.hash(bundle_token, created_time, original_status, status, token);
    }

    @Override
    public String toString() {
        // Field names and values are passed as alternating pairs in declaration order.
        return Util.toString(BundleTransitionResponse.class, new Object[]{"bundle_token", bundle_token, "created_time", created_time, "original_status", original_status, "status", status, "token", token});
    }
}
