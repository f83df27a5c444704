/*
 * Models an error payload with five optional parts (status code, message, type, stack trace lines
 * and a nested cause of the same type) and maps it to and from JSON through Jackson. Instances are
 * immutable. The constructor, the with-methods and Builder.build all funnel into the one
 * constructor, so its config-gated validation applies to every new value. Absent parts are held as
 * empty Optionals and are left out of the JSON, and the nested StackTrace wrapper reads and writes
 * as a bare array of strings.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT drops null fields and empty Optionals when writing, and the auto-detect settings let
 * Jackson use the private final fields directly, since the accessors are not named getX.
 */
@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Error {

    @JsonProperty("statusCode")
    private final Optional<Integer> statusCode;

    @JsonProperty("errorMessage")
    private final Optional<java.lang.String> errorMessage;

    @JsonProperty("errorType")
    private final Optional<java.lang.String> errorType;

    @JsonProperty("stackTrace")
    private final Optional<StackTrace> stackTrace;

    /**
     * A nested Error, so causes form a chain of any depth, and equals, hashCode and toString walk
     * the whole chain through this field.
     */
    @JsonProperty("cause")
    private final Optional<Error> cause;

    /**
     * Jackson and all Java-side factories share this constructor. Validation runs only when the
     * global config predicate accepts Error.class. When the predicate rejects it, even null
     * arguments are stored unchecked and the accessors may then return null.
     */
    @JsonCreator
    public Error(@JsonProperty("statusCode") Optional<Integer> statusCode, @JsonProperty("errorMessage") Optional<java.lang.String> errorMessage, @JsonProperty("errorType") Optional<java.lang.String> errorType, @JsonProperty("stackTrace") Optional<StackTrace> stackTrace, @JsonProperty("cause") Optional<Error> cause) {
        if (Globals.config().validateInConstructor().test(Error.class)) {
            Preconditions.checkNotNull(statusCode, "statusCode");
            // Range check on the status code with bounds 100 and 599, passed as strings. For
            // example, 404 passes, while 99 or 600 is rejected when validation is on.
            Preconditions.checkMinimum(statusCode, "100", "statusCode", false);
            Preconditions.checkMaximum(statusCode, "599", "statusCode", false);
            Preconditions.checkNotNull(errorMessage, "errorMessage");
            Preconditions.checkNotNull(errorType, "errorType");
            Preconditions.checkNotNull(stackTrace, "stackTrace");
            Preconditions.checkNotNull(cause, "cause");
        }
        // not required
        this.statusCode = statusCode;
        // not required
        this.errorMessage = errorMessage;
        // not required
        this.errorType = errorType;
        // not required
        this.stackTrace = stackTrace;
        // not required
        this.cause = cause;
    }

    public Optional<Integer> statusCode() {
        return statusCode;
    }

    public Optional<java.lang.String> errorMessage() {
        return errorMessage;
    }

    public Optional<java.lang.String> errorType() {
        return errorType;
    }

    public Optional<StackTrace> stackTrace() {
        return stackTrace;
    }

    public Optional<Error> cause() {
        return cause;
    }

    /**
     * Lists the five parts by their JSON names in declaration order, each still wrapped in its
     * Optional, as a map built with guavamini Maps. It is package-private, so only code in this
     * package reads it.
     */
    @SuppressWarnings("unchecked")
    Map<java.lang.String,Object> _internal_properties() {
        return Maps.put("statusCode", statusCode)
                .put("errorMessage", errorMessage)
                .put("errorType", errorType)
                .put("stackTrace", stackTrace)
                .put("cause", cause)
                .build();
    }

    /**
     * Each with-method returns a new Error with one part replaced and the others shared, and
     * reruns constructor validation, so a status code such as 700 fails here just as it would at
     * construction.
     */
    public Error withStatusCode(Optional<Integer> statusCode) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    /**
     * The int is autoboxed into the Optional, so this form can set the code but never clear it.
     */
    public Error withStatusCode(int statusCode) {
        return new Error(Optional.of(statusCode), errorMessage, errorType, stackTrace, cause);
    }

    public Error withErrorMessage(Optional<java.lang.String> errorMessage) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    /**
     * The plain overloads wrap their argument with Optional.of, which throws NullPointerException
     * on null. Pass Optional.empty() to the Optional overload to clear a part.
     */
    public Error withErrorMessage(java.lang.String errorMessage) {
        return new Error(statusCode, Optional.of(errorMessage), errorType, stackTrace, cause);
    }

    public Error withErrorType(Optional<java.lang.String> errorType) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    public Error withErrorType(java.lang.String errorType) {
        return new Error(statusCode, errorMessage, Optional.of(errorType), stackTrace, cause);
    }

    public Error withStackTrace(Optional<StackTrace> stackTrace) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    public Error withStackTrace(StackTrace stackTrace) {
        return new Error(statusCode, errorMessage, errorType, Optional.of(stackTrace), cause);
    }

    public Error withCause(Optional<Error> cause) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    public Error withCause(Error cause) {
        return new Error(statusCode, errorMessage, errorType, stackTrace, Optional.of(cause));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, unsynchronized collector for the five parts. Every part starts empty, so build()
     * with no setters gives an Error with nothing set, and each setter call overwrites the earlier
     * value for that part.
     */
    public final static class Builder {

        private Optional<Integer> statusCode = Optional.empty();
        private Optional<java.lang.String> errorMessage = Optional.empty();
        private Optional<java.lang.String> errorType = Optional.empty();
        private Optional<StackTrace> stackTrace = Optional.empty();
        private Optional<Error> cause = Optional.empty();

        Builder() {
        }

        public Builder statusCode(int statusCode) {
            this.statusCode = Optional.of(statusCode);
            return this;
        }

        public Builder statusCode(Optional<Integer> statusCode) {
            this.statusCode = statusCode;
            return this;
        }

        public Builder errorMessage(java.lang.String errorMessage) {
            this.errorMessage = Optional.of(errorMessage);
            return this;
        }

        public Builder errorMessage(Optional<java.lang.String> errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorType(java.lang.String errorType) {
            this.errorType = Optional.of(errorType);
            return this;
        }

        public Builder errorType(Optional<java.lang.String> errorType) {
            this.errorType = errorType;
            return this;
        }

        public Builder stackTrace(StackTrace stackTrace) {
            this.stackTrace = Optional.of(stackTrace);
            return this;
        }

        public Builder stackTrace(Optional<StackTrace> stackTrace) {
            this.stackTrace = stackTrace;
            return this;
        }

        public Builder cause(Error cause) {
            this.cause = Optional.of(cause);
            return this;
        }

        public Builder cause(Optional<Error> cause) {
            this.cause = cause;
            return this;
        }

        /**
         * Checks run only here, through the constructor, not in the setters, so a bad status code
         * set on the builder fails at build().
         */
        public Error build() {
            return new Error(statusCode, errorMessage, errorType, stackTrace, cause);
        }
    }

    @JsonInclude(Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public final static class StackTrace {

        @JsonValue
        private final List<java.lang.String> value;

        @JsonCreator
        public StackTrace(List<java.lang.String> value) {
            if (Globals.config().validateInConstructor().test(StackTrace.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // The list is kept as given, so later changes by whoever holds it show through
            // value(), equals and hashCode.
            this.value = value;
        }

        public List<java.lang.String> value() {
            return value;
        }

        @SuppressWarnings("unchecked")
        Map<java.lang.String,Object> _internal_properties() {
            // The key here is stackTraceItem, while toString labels the same list as value.
            return Maps.put("stackTraceItem", value)
                    .build();
        }

        public static StackTrace of(List<java.lang.String> value) {
            return new StackTrace(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            StackTrace other = (StackTrace) o;
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash wraps the list in a one-element array, so the result differs from
            // value.hashCode() but stays consistent with equals.
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(StackTrace.class, "value", value);
        }
    }

    /**
     * Compares all five parts. deepEquals on Optionals reduces to Optional.equals, so errors with
     * equal contents, including equal cause chains, are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Error other = (Error) o;
        return Objects.deepEquals(statusCode, other.statusCode) && Objects.deepEquals(errorMessage, other.errorMessage) && Objects.deepEquals(errorType, other.errorType) && Objects.deepEquals(stackTrace, other.stackTrace) && Objects.deepEquals(cause, other.cause);
    }

    @Override
    public int hashCode() {
        return Objects.hash(statusCode, errorMessage, errorType, stackTrace, cause);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(Error.class, "statusCode", statusCode, "errorMessage", errorMessage, "errorType", errorType, "stackTrace", stackTrace, "cause", cause);
    }
}
