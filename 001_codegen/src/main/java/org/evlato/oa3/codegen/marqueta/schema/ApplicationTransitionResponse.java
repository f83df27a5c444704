/*
 * Immutable response holding two tokens, a creation time, and two ApplicationResourceState values
 * named original_status and status. Unlike the request, it has no field that either constructor
 * requires. JSON input enters through the private constructor and Spring binding through the
 * public Optional-based one, and both store absent values as null. Accessors rewrap every field in
 * Optional, and the NON_NULL rule drops null fields from serialized JSON.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ApplicationTransitionResponse {

    @JsonProperty("application_token")
    private final String application_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("original_status")
    private final ApplicationResourceState original_status;

    @JsonProperty("status")
    private final ApplicationResourceState status;

    @JsonProperty("token")
    private final String token;

    
    @JsonCreator
    private ApplicationTransitionResponse(
        @JsonProperty("application_token") String application_token,
        @JsonProperty("created_time") OffsetDateTime created_time,
        @JsonProperty("original_status") ApplicationResourceState original_status,
        @JsonProperty("status") ApplicationResourceState status,
        @JsonProperty("token") String token
    ) {
        // Nothing is required here: no checkNotNull runs. Only application_token and token are
        // passed to checkMaxLength, each with the 36-character limit.
        if (Globals.config().validateInConstructor().test(ApplicationTransitionResponse.class)) {
            Preconditions.checkMaxLength(application_token, 36, "application_token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.application_token = application_token;
        this.created_time = created_time;
        this.original_status = original_status;
        this.status = status;
        this.token = token;
    }

    @ConstructorBinding
    public ApplicationTransitionResponse(
        Optional<String> application_token,
        Optional<OffsetDateTime> created_time,
        Optional<ApplicationResourceState> original_status,
        Optional<ApplicationResourceState> status,
        Optional<String> token
    ) {
        if (Globals.config().validateInConstructor().test(ApplicationTransitionResponse.class)) {
            // Each Optional argument must itself be non-null when validation runs, though it may
            // be empty. With validation off a null Optional makes its orElse call below throw
            // NullPointerException.
            Preconditions.checkNotNull(application_token, "application_token");
            // The length is checked only when a value is present, since get() on an empty Optional
            // throws NoSuchElementException.
            if (application_token.isPresent()) {
                Preconditions.checkMaxLength(application_token.get(), 36, "application_token");
            }
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(original_status, "original_status");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            if (token.isPresent()) {
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        // Storing null for an empty Optional makes both constructors produce the same field state,
        // so equals and hashCode agree across the two entry points.
        this.application_token = application_token.orElse(null);
        this.created_time = created_time.orElse(null);
        this.original_status = original_status.orElse(null);
        this.status = status.orElse(null);
        this.token = token.orElse(null);
    }

    
    public Optional<String> application_token() {
        return Optional.ofNullable(application_token);
    }

    
    public Optional<OffsetDateTime> created_time() {
        return Optional.ofNullable(created_time);
    }

    
    public Optional<ApplicationResourceState> original_status() {
        return Optional.ofNullable(original_status);
    }

    
    public Optional<ApplicationResourceState> status() {
        return Optional.ofNullable(status);
    }

    
    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ApplicationTransitionResponse other = (ApplicationTransitionResponse) o;
        // created_time uses OffsetDateTime.equals, which compares the local time and the offset.
        // 10:00Z and 12:00+02:00 are the same instant, yet they make two responses unequal.
        return  
            Objects.equals(this.application_token, other.application_token) && 
            Objects.equals(this.created_time, other.created_time) && 
            Objects.equals(this.original_status, other.original_status) && 
            Objects.equals(this.status, other.status) && 
            Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(application_token, created_time, original_status, status, token);
    }

    @Override
    public String toString() {
        // Passes the raw nullable fields to Util.toString, not the Optional accessor values.
        return Util.toString(ApplicationTransitionResponse.class,
                "application_token", application_token,
                "created_time", created_time,
                "original_status", original_status,
                "status", status,
                "token", token);
    }

}
