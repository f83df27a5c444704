/*
 * Immutable JSON value with two optional fields, a Long status code and a String message. Both
 * fields default to empty, so the builder has no required stage and build() works with no setters
 * called. Under NON_ABSENT, empty fields are left out of the serialized JSON. Constructor null
 * checks are gated by the Globals config predicate for this class.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import jakarta.annotation.Nonnull;

import java.util.Optional;

/**
* Error response produced by api.
*
*/
@com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_ABSENT)
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, creatorVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY, setterVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public final class Error {

    /**
     * An HTTP error code to indicate the error condition.
     */
    @com.fasterxml.jackson.annotation.JsonProperty("statusCode")
    private final java.util.Optional<Long> statusCode;

    @com.fasterxml.jackson.annotation.JsonProperty("errorMessage")
    private final java.util.Optional<String> errorMessage;

    @com.fasterxml.jackson.annotation.JsonCreator
    public Error(
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("statusCode")
            java.util.Optional<Long> statusCode,
            @Nonnull
            @com.fasterxml.jackson.annotation.JsonProperty("errorMessage")
            java.util.Optional<String> errorMessage) {
        // Null checks run only when the config predicate accepts Error; otherwise a null Optional
        // is stored as given.
        if ( org.evlato.oa3.codegen.test.paths.Globals.config().validateInConstructor().test(Error.class) ) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(statusCode, "statusCode");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(errorMessage, "errorMessage");
        }
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    /**
     * An HTTP error code to indicate the error condition.
     */
    @Nonnull
    public java.util.Optional<Long> statusCode() {
        return statusCode;
    }

    @Nonnull
    public java.util.Optional<String> errorMessage() {
        return errorMessage;
    }

    java.util.Map<String, Object> _internal_properties() {
        // Keys match the JSON property names; an empty Optional is put into the map as is.
        return com.github.davidmoten.guavamini.Maps.<String, Object>put("statusCode", statusCode).put("errorMessage", errorMessage).build();
    }

    @Nonnull
    public Error withStatusCode(@Nonnull java.util.Optional<Long> statusCode) {
        return new Error(statusCode, errorMessage);
    }

    @Nonnull
    public Error withStatusCode(@Nonnull long statusCode) {
        // The primitive is autoboxed, so withStatusCode(404) stores Optional.of(404L).
        return new Error(Optional.of(statusCode), errorMessage);
    }

    @Nonnull
    public Error withErrorMessage(@Nonnull java.util.Optional<String> errorMessage) {
        return new Error(statusCode, errorMessage);
    }

    @Nonnull
    public Error withErrorMessage(@Nonnull String errorMessage) {
        // Optional.of rejects null, so passing a null String throws before a new Error is built.
        return new Error(statusCode, Optional.of(errorMessage));
    }

    @Nonnull
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Mutable builder; each setter returns this same builder, so calls chain in any order, and any
     * field left unset stays empty.
     */
    public static final class Builder {
        private java.util.Optional<Long> statusCode = java.util.Optional.empty();
        private java.util.Optional<String> errorMessage = java.util.Optional.empty();

        Builder(){}

        @Nonnull
        public Builder statusCode(@Nonnull long statusCode){
            this.statusCode = Optional.of(statusCode);
            return this;
        }

        @Nonnull
        public Builder statusCode(@Nonnull java.util.Optional<Long> statusCode){
            this.statusCode = statusCode;
            return this;
        }

        @Nonnull
        public Builder errorMessage(@Nonnull String errorMessage){
            this.errorMessage = Optional.of(errorMessage);
            return this;
        }

        @Nonnull
        public Builder errorMessage(@Nonnull java.util.Optional<String> errorMessage){
            this.errorMessage = errorMessage;
            return this;
        }

        @Nonnull
        public Error build() {
            // Builds from the current field values, and the builder stays usable afterwards for
            // further changes or more builds.
            return new Error(statusCode, errorMessage);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Error other = (Error) o;
        // deepEquals on Optionals falls back to Optional.equals, which compares the contained
        // values, so two empty Optionals match.
        return java.util.Objects.deepEquals(this.statusCode, other.statusCode) && java.util.Objects.deepEquals(this.errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(statusCode, errorMessage);
    }

    @Nonnull
    @Override
    public String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(Error.class,
                "statusCode", statusCode,
                "errorMessage", errorMessage);
    }

}
