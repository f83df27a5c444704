/*
 * Immutable error value with an optional numeric status code and an optional message, both stored
 * as nullable fields and exposed as Optional. The Jackson constructor stores whatever it receives
 * without checks, so any mix of missing properties yields an instance. The binding constructor
 * consults the paths Globals config. When validation is on for this class, it checks only that
 * both Optional arguments are non-null before unwrapping them. Serialization omits null fields,
 * and equals and hashCode use both fields.
 */
package org.evlato.oa3.codegen.paths.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.paths.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Declaring Error in this package shadows java.lang.Error for code here that uses the simple name.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Error {


    @JsonProperty("statusCode")
    private final Long statusCode;
    @JsonProperty("errorMessage")
    private final String errorMessage;


    /**
     * Nothing is validated here: JSON {} builds an Error with both fields null, which serializes
     * back to {} under NON_NULL.
     */
    @JsonCreator
    private Error(
            @JsonProperty("statusCode") Long statusCode, 
            @JsonProperty("errorMessage") String errorMessage) { 

        this.statusCode = statusCode; 
        this.errorMessage = errorMessage; 
    }

    @ConstructorBinding
    public Error(
            Optional<Long> statusCode, 
            Optional<String> errorMessage) { 

        if (Globals.config().validateInConstructor().test(Error.class)) {
            Preconditions.checkNotNull(statusCode, "statusCode");
            Preconditions.checkNotNull(errorMessage, "errorMessage");
        }
        // With validation off, a null Optional makes orElse throw NullPointerException; an empty
        // one stores null.
        this.statusCode = statusCode.orElse(null); 
        this.errorMessage = errorMessage.orElse(null); 
    }

    public Optional<Long> statusCode() {
        return Optional.ofNullable(statusCode);
    }

    public Optional<String> errorMessage() {
        return Optional.ofNullable(errorMessage);
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Error other = (Error) o;
        return Objects.equals(this.statusCode, other.statusCode) && Objects.equals(this.errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.statusCode, this.errorMessage);
    }

    @Override
    public String toString() {
        return Util.toString(Error.class,
                "statusCode", statusCode,
                "errorMessage", errorMessage);
    }
}
