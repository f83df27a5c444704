/*
 * Immutable refund description, method and status as returned in a response: the same two fields
 * as RefundDetails plus a status. Jackson and Spring both use the one constructor. It null-checks
 * all three values when the global configuration's predicate accepts this class, and otherwise
 * stores them as given. Equals, hashCode and toString each cover all three fields.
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
public final class RefundDetailsResponse {

    // Constructors ////////////////////////////////////

    @JsonCreator
    @ConstructorBinding
    public RefundDetailsResponse( //
            @JsonProperty("description") //
            java.lang.String description, //
            @JsonProperty("method") //
            org.evlato.oa3.codegen.marqueta.schema.RefundMethod method, //
            @JsonProperty("status") //
            org.evlato.oa3.codegen.marqueta.schema.RefundStatus status //
    ) {
        // All three properties are treated as required; no field here is optional or
        // length-capped.
        if (Globals.config().validateInConstructor().test(RefundDetailsResponse.class)) {
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(method, "method");
            Preconditions.checkNotNull(status, "status");
        }
        this.description = description;
        this.method = method;
        // Stored regardless of validation, so with validation off any of the three may be null and
        // is then omitted from JSON by NON_NULL.
        this.status = status;
    }

    // Fields names ////////////////////////////////////

    @JsonProperty("description")
    private final java.lang.String description;

    @JsonProperty("method")
    private final org.evlato.oa3.codegen.marqueta.schema.RefundMethod method;

    /**
     * RefundStatus has only the COMPLETED constant, so any non-null status is
     * RefundStatus.COMPLETED.
     */
    @JsonProperty("status")
    private final org.evlato.oa3.codegen.marqueta.schema.RefundStatus status;

    // Getters ////////////////////////////////////

    public java.lang.String description() {
        return description;
    }

    public org.evlato.oa3.codegen.marqueta.schema.RefundMethod method() {
        return method;
    }

    public org.evlato.oa3.codegen.marqueta.schema.RefundStatus status() {
        return status;
    }

    // equals, hashCode and toString ////////////////////////////////////

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        org.evlato.oa3.codegen.marqueta.schema.RefundDetailsResponse other = (org.evlato.oa3.codegen.marqueta.schema.RefundDetailsResponse) o;
        // Compares all three fields. Two responses that differ only in status are unequal, and
        // with one status constant that happens only when one side's status is null.
        return Objects.equals(this.description, other.description) && Objects.equals(this.method, other.method) && Objects.equals(this.status, other.status);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(description, method, status);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.RefundDetailsResponse.class, new Object[]{"description", description, "method", method, "status", status});
    }
}
