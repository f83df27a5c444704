/*
 * Models a nested error object with optional status code, message, type, stack trace and a cause
 * of the same type, so errors can chain. Every path to an instance, whether Jackson's creator, a
 * with method or Builder.build, goes through the one constructor and so through the same
 * validation. Instances are immutable: with methods copy all five fields into a new object, and
 * the mutable Builder only collects Optionals until build. Inside this package the simple name
 * Error refers to this class, shadowing java.lang.Error.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Error {
    
    @JsonCreator
    public Error(@Nonnull @JsonProperty("statusCode") Optional<Integer> statusCode,
                 @Nonnull @JsonProperty("errorMessage") Optional<java.lang.String> errorMessage,
                 @Nonnull @JsonProperty("errorType") Optional<java.lang.String> errorType,
                 @Nonnull @JsonProperty("stackTrace") Optional<StackTrace> stackTrace,
                 @Nonnull @JsonProperty("cause") Optional<Error> cause) {
        // All checks run only when the configured predicate accepts Error; otherwise nulls and
        // out-of-range codes are stored as given.
        if (Globals.config().validateInConstructor().test(Error.class)) {
            Preconditions.checkNotNull(statusCode, "statusCode");
            // Status code bounds are 100 and 599, passed as strings with the last flag false,
            // whereas ExclusiveMinMaxInteger passes true for the same flag.
            Preconditions.checkMinimum(statusCode, "100", "statusCode", false);
            Preconditions.checkMaximum(statusCode, "599", "statusCode", false);
            Preconditions.checkNotNull(errorMessage, "errorMessage");
            Preconditions.checkNotNull(errorType, "errorType");
            Preconditions.checkNotNull(stackTrace, "stackTrace");
            Preconditions.checkNotNull(cause, "cause");
        }
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
        this.errorType = errorType;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }

    @JsonProperty("statusCode")
    private final Optional<Integer> statusCode;

    @JsonProperty("errorMessage")
    private final Optional<java.lang.String> errorMessage;

    @JsonProperty("errorType")
    private final Optional<java.lang.String> errorType;

    @JsonProperty("stackTrace")
    private final Optional<StackTrace> stackTrace;

    /**
     * Holds another Error, so equals, hashCode and toString each recurse down the whole cause
     * chain.
     */
    @JsonProperty("cause")
    private final Optional<Error> cause;

    // getters

    @Nonnull
    public Optional<Integer> statusCode() {
        return statusCode;
    }

    @Nonnull
    public Optional<java.lang.String> errorMessage() {
        return errorMessage;
    }

    @Nonnull
    public Optional<java.lang.String> errorType() {
        return errorType;
    }

    @Nonnull
    public Optional<StackTrace> stackTrace() {
        return stackTrace;
    }

    @Nonnull
    public Optional<Error> cause() {
        return cause;
    }

    // internal getter to get all properties as a map
    Map<java.lang.String, Object> _internal_properties() {
        // Each entry keeps the Optional wrapper rather than its content, and the keys match the
        // JSON property names.
        return Maps.<java.lang.String, Object>put("statusCode", statusCode).put("errorMessage", errorMessage).put("errorType", errorType).put("stackTrace", stackTrace).put("cause", cause).build();
    }

    // with methods

    @Nonnull
    public Error withStatusCode(@Nonnull Optional<Integer> statusCode) {
        // Each with method rebuilds through the constructor, so validation runs again and the
        // receiver stays unchanged; for example withStatusCode(404) on an error with code 500
        // returns a new Error with 404 while the old one still reports 500.
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withStatusCode(@Nonnull int statusCode) {
        // The int is boxed and wrapped with Optional.of, so this overload can never produce an
        // empty status code; pass Optional.empty() to the other overload to clear it.
        return new Error(Optional.of(statusCode), errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withErrorMessage(@Nonnull Optional<java.lang.String> errorMessage) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withErrorMessage(@Nonnull java.lang.String errorMessage) {
        // Optional.of throws NullPointerException for a null message before the constructor runs;
        // the same holds for the other non-Optional overloads.
        return new Error(statusCode, Optional.of(errorMessage), errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withErrorType(@Nonnull Optional<java.lang.String> errorType) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withErrorType(@Nonnull java.lang.String errorType) {
        return new Error(statusCode, errorMessage, Optional.of(errorType), stackTrace, cause);
    }

    @Nonnull
    public Error withStackTrace(@Nonnull Optional<StackTrace> stackTrace) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withStackTrace(@Nonnull StackTrace stackTrace) {
        return new Error(statusCode, errorMessage, errorType, Optional.of(stackTrace), cause);
    }

    @Nonnull
    public Error withCause(@Nonnull Optional<Error> cause) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    public Error withCause(@Nonnull Error cause) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, Optional.of(cause));
    }

    // static creator methods
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    // nested classes
    public static final class Builder {

        /**
         * Every field starts empty, so build() with no setter calls yields an Error with all five
         * properties absent.
         */
        private Optional<Integer> statusCode = Optional.empty();
        private Optional<java.lang.String> errorMessage = Optional.empty();
        private Optional<java.lang.String> errorType = Optional.empty();
        private Optional<StackTrace> stackTrace = Optional.empty();
        private Optional<Error> cause = Optional.empty();

        /**
         * Package-private, so code outside the package obtains a Builder through Error.builder().
         */
        Builder() {
        }

        @Nonnull
        public Builder statusCode(@Nonnull int statusCode) {
            // Setters overwrite; calling statusCode twice keeps the last value, and nothing is
            // checked until build.
            this.statusCode = Optional.of(statusCode);
            return this;
        }

        @Nonnull
        public Builder statusCode(@Nonnull Optional<Integer> statusCode) {
            // An Optional argument replaces the field as is, so Optional.empty() clears a value
            // set earlier.
            this.statusCode = statusCode;
            return this;
        }

        @Nonnull
        public Builder errorMessage(@Nonnull java.lang.String errorMessage) {
            this.errorMessage = Optional.of(errorMessage);
            return this;
        }

        @Nonnull
        public Builder errorMessage(@Nonnull Optional<java.lang.String> errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        @Nonnull
        public Builder errorType(@Nonnull java.lang.String errorType) {
            this.errorType = Optional.of(errorType);
            return this;
        }

        @Nonnull
        public Builder errorType(@Nonnull Optional<java.lang.String> errorType) {
            this.errorType = errorType;
            return this;
        }

        @Nonnull
        public Builder stackTrace(@Nonnull StackTrace stackTrace) {
            this.stackTrace = Optional.of(stackTrace);
            return this;
        }

        @Nonnull
        public Builder stackTrace(@Nonnull Optional<StackTrace> stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        @Nonnull
        public Builder cause(@Nonnull Error cause) {
            this.cause = Optional.of(cause);
            return this;
        }

        @Nonnull
        public Builder cause(@Nonnull Optional<Error> cause) {
            this.cause = cause;
            return this;
        }

        @Nonnull
        public Error build() {
            // Range and null checks run here, through the constructor, not in the setters.
            return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
        }
    }

    @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public final static class StackTrace {
        
        @JsonCreator
        public StackTrace(@Nonnull List<java.lang.String> value) {
            if (Globals.config().validateInConstructor().test(StackTrace.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list reference is stored directly, so later changes to the caller's list show
            // through value().
            this.value = value;
        }

        // required
        @JsonValue
        private final List<java.lang.String> value;

        // getters

        @Nonnull
        public List<java.lang.String> value() {
            return value;
        }

        // internal getter to get all properties as a map
        Map<java.lang.String, Object> _internal_properties() {
            // The map key is "stackTraceItem", not the field name value.
            return Maps.<java.lang.String, Object>put("stackTraceItem", value).build();
        }

        // static creator methods
        @Nonnull
        public static StackTrace of(@Nonnull List<java.lang.String> value) {
            return new StackTrace(value);
        }

        // per instance methods

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            StackTrace other = (StackTrace) o;
            // List equality goes element by element in order, so the same lines in another order
            // are not equal.
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Nonnull
        @Override
        public java.lang.String toString() {
            return Util.toString(StackTrace.class, new Object[]{ "value", value });
        }
    }

    // per instance methods

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Error other = (Error) o;
        // Objects.deepEquals on Optionals falls back to Optional.equals, which compares the
        // wrapped values; for cause that means a recursive Error.equals.
        return Objects.deepEquals(statusCode, other.statusCode) && Objects.deepEquals(errorMessage, other.errorMessage) && Objects.deepEquals(errorType, other.errorType) && Objects.deepEquals(stackTrace, other.stackTrace) && Objects.deepEquals(cause, other.cause);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the five Optionals in declaration order, consistent with equals.
        return Objects.hash(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Nonnull
    @Override
    public java.lang.String toString() {
        // Pairs each property name with its Optional for Util.toString.
        return Util.toString(Error.class, new Object[]{ "statusCode", statusCode,"errorMessage", errorMessage,"errorType", errorType,"stackTrace", stackTrace,"cause", cause });
    }
}
