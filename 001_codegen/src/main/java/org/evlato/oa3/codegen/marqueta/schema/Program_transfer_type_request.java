/*
 * Holds a request made of memo, program_funding_source_token, tags and token as an immutable value
 * mapped to JSON by Jackson. Jackson builds it through the private constructor from nullable
 * values. Java callers use the public one, where memo and program_funding_source_token are plain
 * strings and tags and token are Optional. Checks in either constructor run only when
 * Globals.config().validateInConstructor() accepts this class. The getters rewrap tags and token
 * in Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Program_transfer_type_request {

    @JsonProperty("memo")
    private final String memo;

    @JsonProperty("program_funding_source_token")
    private final String program_funding_source_token;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    /**
     * This path has no checkNotNull calls; a memo or program_funding_source_token missing from the
     * JSON meets only the length checks, and only when validation is on.
     */
    @java.lang.SuppressWarnings("all")
    @com.fasterxml.jackson.annotation.JsonCreator
    private Program_transfer_type_request(

            @com.fasterxml.jackson.annotation.JsonProperty("memo") String memo,

            @com.fasterxml.jackson.annotation.JsonProperty("program_funding_source_token") String program_funding_source_token,

            @com.fasterxml.jackson.annotation.JsonProperty("tags") String tags,

            @com.fasterxml.jackson.annotation.JsonProperty("token") String token) {
        {

            // A false result from the predicate skips every check for this class, and the values
            // are stored unchanged.
            if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor()
                    .test(Program_transfer_type_request.class)) {
                // Bounds are 1 to 99 characters for memo, 1 to 36 for program_funding_source_token
                // and token, and 1 to 255 for tags, so a 100-character memo is out of bounds.
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(memo, 1, "memo");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(memo, 99, "memo");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(program_funding_source_token, 1,
                        "program_funding_source_token");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(program_funding_source_token, 36,
                        "program_funding_source_token");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(tags, 1, "tags");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(tags, 255, "tags");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token, 1, "token");
                org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token, 36, "token");
            } {
                // The block after the if is not an else, so all four fields are assigned whether
                // or not validation ran.
                this.memo = memo;
            }
            this.program_funding_source_token = program_funding_source_token;
            this.tags = tags;
            this.token = token;
        }
    }

    /**
     * Marked for Spring Boot constructor binding. Pass Optional.empty() rather than null for tags
     * or token, since the assignments call orElse on both even with validation off.
     */
    @org.springframework.boot.context.properties.ConstructorBinding
    public Program_transfer_type_request(String memo, String program_funding_source_token,
            java.util.Optional<String> tags, java.util.Optional<String> token) {
        if (org.evlato.oa3.codegen.marqueta.Globals.config().validateInConstructor()
                .test(Program_transfer_type_request.class)) {
            // Here memo and program_funding_source_token are required, checked for null before
            // their lengths.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(memo, "memo");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(memo, 1, "memo");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(memo, 99, "memo");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(program_funding_source_token,
                    "program_funding_source_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(program_funding_source_token, 1,
                    "program_funding_source_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(program_funding_source_token, 36,
                    "program_funding_source_token");
            // Only the wrapper must be non-null; an empty Optional reaches the length checks as
            // null.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(tags, "tags");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(tags.orElse(null), 1, "tags");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength(token.orElse(null), 1, "token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        // memo and program_funding_source_token are stored directly; tags and token are unwrapped
        // to null when empty.
        this.memo = memo;
        this.program_funding_source_token = program_funding_source_token;
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * Returned unwrapped, so a caller gets null rather than Optional.empty() if the value was
     * never set.
     */
    public String memo() {
        return memo;
    }

    public String program_funding_source_token() {
        return program_funding_source_token;
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    @java.lang.Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        var other = (Program_transfer_type_request) o;
        return Objects.equals(memo, other.memo)
                && Objects.equals(program_funding_source_token, other.program_funding_source_token)
                && Objects.equals(tags, other.tags) && Objects.equals(token, other.token);
    }

    @java.lang.Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal requests share a hash code.
        return Objects.hash(memo, program_funding_source_token, tags, token);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Passes field names and values as alternating pairs in declaration order.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Program_transfer_type_request.class, "memo",
                memo, "program_funding_source_token", program_funding_source_token, "tags", tags, "token", token);
    }

}
