/*
 * Immutable value with two optional properties, statusCode and errorMessage, mapped to and from
 * JSON by Jackson. Since nothing is required, the builder has a single stage whose setters return
 * the same Builder. build() can therefore be called at once, giving an instance with both values
 * empty. The with-methods and build() all end in the constructor, where null checks run only if
 * the global configuration predicate accepts this class.
 */
package org.evlato.oa3.codegen.test.paths.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.paths.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT drops empty Optionals from output, so an Error with no values set serializes to an
 * empty JSON object.
 */
@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Error {

    @JsonProperty("statusCode")
    private final Optional<Long> statusCode;
    @JsonProperty("errorMessage")
    private final Optional<String> errorMessage;

    @JsonCreator
    public Error(
            @JsonProperty("statusCode") Optional<Long> statusCode,
            @JsonProperty("errorMessage") Optional<String> errorMessage) {
        // When the predicate rejects this class, a null Optional is stored as given, and its
        // getter then returns null instead of an empty Optional.
        if (Globals.config().validateInConstructor().test(Error.class)) {
            Preconditions.checkNotNull(statusCode, "statusCode");
            Preconditions.checkNotNull(errorMessage, "errorMessage");
        }
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }

    public Optional<Long> statusCode() {
        return statusCode;
    }

    public Optional<String> errorMessage() {
        return errorMessage;
    }

    /**
     * Only intended for internal use.
     */
    Map<String, Object> _internal_properties() {
        return Maps.<String, Object>put("statusCode", statusCode).put("errorMessage", errorMessage).build();
    }

    public Error withStatusCode(Optional<Long> statusCode) {
        return new Error(statusCode, errorMessage);
    }

    /**
     * The primitive is boxed into Optional.of, so this overload always sets a value:
     * withStatusCode(500) holds Optional.of(500L).
     */
    public Error withStatusCode(long statusCode) {
        return new Error(Optional.of(statusCode), errorMessage);
    }

    public Error withErrorMessage(Optional<String> errorMessage) {
        return new Error(statusCode, errorMessage);
    }

    /**
     * Optional.of throws NullPointerException on null, so clear the message with Optional.empty()
     * through the other overload.
     */
    public Error withErrorMessage(String errorMessage) {
        return new Error(statusCode, Optional.of(errorMessage));
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        //optional properties
        private Optional<Long> statusCode = Optional.empty();
        /**
         * Both fields start empty, so any setter left uncalled leaves its property absent in the
         * built value.
         */
        private Optional<String> errorMessage = Optional.empty();

        Builder() {
        }

        /**
         * Each setter returns this same Builder, so calls chain, and a later call for a property
         * replaces an earlier one.
         */
        public Builder statusCode(long statusCode) {
            this.statusCode = Optional.of(statusCode);
            return this;
        }

        public Builder statusCode(Optional<Long> statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = Optional.of(errorMessage);
            return this;
        }

        public Builder errorMessage(Optional<String> errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Error build() {
            return new Error(statusCode, errorMessage);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Error other = (Error) obj;
        // Optional equality compares contents: two Errors with statusCode Optional.of(500L) and
        // empty messages are equal.
        return Objects.deepEquals(statusCode, other.statusCode) && Objects.deepEquals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, errorMessage);
    }

    @Override
    public String toString() {
        return Util.toString(Error.class, new Object[] { "statusCode", statusCode, "errorMessage", errorMessage});
    }

}
