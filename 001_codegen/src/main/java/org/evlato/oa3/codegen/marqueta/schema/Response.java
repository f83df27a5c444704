/*
 * Holds a response record with a required code and memo plus optional additional information.
 * Jackson reads and writes it, and Spring binds it through its constructor. Both constructors
 * check the global validateInConstructor predicate for this class before running null checks, then
 * store the values in final fields. The optional input is unwrapped to null for storage and
 * rewrapped by its accessor. With NON_NULL inclusion, an absent additional_information is left out
 * of serialized JSON.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Response {

    @JsonProperty(value = "additional_information")
    private final String additional_information;

    @JsonProperty(value = "code")
    private final String code;

    @JsonProperty(value = "memo")
    private final String memo;

    /**
     * Jackson builds instances through this constructor. It checks code and memo for null only
     * when validation is on, so they can be null after reading JSON only when it is off.
     */
    @JsonCreator
    private Response(@JsonProperty(value = "additional_information") String additional_information,
            @JsonProperty(value = "code") String code, @JsonProperty(value = "memo") String memo) {
        super();
        if (Globals.config().validateInConstructor().test(Response.class)) {
            Preconditions.checkNotNull(code, "code");
            Preconditions.checkNotNull(memo, "memo");
        }
        this.additional_information = additional_information;
        this.code = code;
        this.memo = memo;
    }

    /**
     * Binding path: additional_information must be a non-null Optional even when validation is
     * off, because orElse is called on it. Optional.empty() stores null.
     */
    @ConstructorBinding
    public Response(Optional<String> additional_information, String code, String memo) {
        super();
        if (Globals.config().validateInConstructor().test(Response.class)) {
            Preconditions.checkNotNull(additional_information, "additional_information");
            Preconditions.checkNotNull(code, "code");
            Preconditions.checkNotNull(memo, "memo");
        }
        this.additional_information = additional_information.orElse(null);
        this.code = code;
        this.memo = memo;
    }

    public Optional<String> additional_information() {
        // Rewraps the stored value, so a null field gives Optional.empty().
        return Optional.ofNullable(additional_information);
    }

    public String code() {
        return code;
    }

    public String memo() {
        return memo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Response other = (Response) o;
        // Compares field by field. The getClass check plus the final class means only another
        // Response can be equal.
        return Objects.equals(additional_information, other.additional_information) && Objects.equals(code, other.code)
                && Objects.equals(memo, other.memo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(additional_information, code, memo);
    }

    @Override
    public String toString() {
        return Util.toString(Response.class, "additional_information", additional_information, "code", code, "memo",
                memo);
    }

}
