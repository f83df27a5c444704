/*
 * Immutable pair of a refund description and a refund method. Jackson reads and writes it through
 * its single constructor, which Spring can also bind. When the global configuration's predicate
 * accepts this class, both values are null-checked before being stored, and equals, hashCode and
 * toString cover both fields.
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
public final class RefundDetails {

    // Constructors ////////////////////////////////////

    @JsonCreator
    @ConstructorBinding
    public RefundDetails( //
            @JsonProperty("description") //
            java.lang.String description, //
            @JsonProperty("method") //
            org.evlato.oa3.codegen.marqueta.schema.RefundMethod method //
    ) {
        // With validation off, nulls are stored as given, and the class-level NON_NULL rule then
        // leaves those properties out of serialized JSON.
        if (Globals.config().validateInConstructor().test(RefundDetails.class)) {
            Preconditions.checkNotNull(description, "description");
            Preconditions.checkNotNull(method, "method");
        }
        this.description = description;
        this.method = method;
    }

    // Fields names ////////////////////////////////////

    @JsonProperty("description")
    private final java.lang.String description;

    /**
     * RefundMethod has only the CHECK constant, so any non-null value here is RefundMethod.CHECK.
     */
    @JsonProperty("method")
    private final org.evlato.oa3.codegen.marqueta.schema.RefundMethod method;

    // Getters ////////////////////////////////////

    public java.lang.String description() {
        return description;
    }

    public org.evlato.oa3.codegen.marqueta.schema.RefundMethod method() {
        return method;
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
        org.evlato.oa3.codegen.marqueta.schema.RefundDetails other = (org.evlato.oa3.codegen.marqueta.schema.RefundDetails) o;
        // Both fields must match by Objects.equals. A RefundDetailsResponse with the same
        // description and method is never equal to this object, because getClass differs.
        return Objects.equals(this.description, other.description) && Objects.equals(this.method, other.method);
    }

    @Override
    public int hashCode() {
        return Objects.hash(description, method);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.RefundDetails.class, new Object[]{"description", description, "method", method});
    }
}
