/*
 * Immutable request body carrying one card token, mapped to and from JSON by Jackson and bindable
 * by Spring through its single constructor. The token is null-checked only when the global
 * configuration's predicate accepts this class, and otherwise it is stored as given with no length
 * limit.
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
public final class Request_for_wpp_parameters {

    // Constructors ////////////////////////////////////

    @JsonCreator
    @ConstructorBinding
    public Request_for_wpp_parameters( //
            @JsonProperty("card_token") //
            java.lang.String card_token //
    ) {
        // With validation off a null token is kept, and the class-level NON_NULL rule then
        // serializes the object as an empty JSON object.
        if (Globals.config().validateInConstructor().test(Request_for_wpp_parameters.class)) {
            Preconditions.checkNotNull(card_token, "card_token");
        }
        this.card_token = card_token;
    }

    // Fields names ////////////////////////////////////

    @JsonProperty("card_token")
    private final java.lang.String card_token;

    // Getters ////////////////////////////////////

    public java.lang.String card_token() {
        return card_token;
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
        org.evlato.oa3.codegen.marqueta.schema.Request_for_wpp_parameters other = (org.evlato.oa3.codegen.marqueta.schema.Request_for_wpp_parameters) o;
        // Equality needs the same exact class and an equal token, so a
        // Request_for_apple_pay_wpp_JWT with the same token never compares equal to this object.
        return Objects.equals(this.card_token, other.card_token);
    }

    @Override
    public int hashCode() {
        // Hashes only the token, which is the one field equals compares.
        return Objects.hash(card_token);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.Request_for_wpp_parameters.class, new Object[]{"card_token", card_token});
    }
}
