/*
 * Holds a return code and a return reason as two required strings. A single constructor serves
 * both Jackson deserialization and Spring constructor binding. It null-checks both values when the
 * validateInConstructor predicate accepts this class, and the final fields are exposed through
 * plain accessors.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class ReturnedDetails {

    @JsonProperty(value = "return_code")
    private final String return_code;

    @JsonProperty(value = "return_reason")
    private final String return_reason;

    /**
     * Jackson and binding share this constructor, so a JSON body lacking either property is
     * rejected only while validation is on. Otherwise the field stays null and, under NON_NULL, is
     * dropped on serialization.
     */
    @JsonCreator
    @ConstructorBinding
    public ReturnedDetails(@JsonProperty(value = "return_code") String return_code,
            @JsonProperty(value = "return_reason") String return_reason) {
        super();
        if (Globals.config().validateInConstructor().test(ReturnedDetails.class)) {
            Preconditions.checkNotNull(return_code, "return_code");
            Preconditions.checkNotNull(return_reason, "return_reason");
        }
        this.return_code = return_code;
        this.return_reason = return_reason;
    }

    public String return_code() {
        return return_code;
    }

    public String return_reason() {
        return return_reason;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        ReturnedDetails other = (ReturnedDetails) o;
        // Both fields are compared with Objects.equals, so two instances with null codes and equal
        // reasons are equal.
        return Objects.equals(return_code, other.return_code) && Objects.equals(return_reason, other.return_reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(return_code, return_reason);
    }

    @Override
    public String toString() {
        return Util.toString(ReturnedDetails.class, "return_code", return_code, "return_reason", return_reason);
    }

}
