/*
 * Immutable request body carrying one card token, read and written as JSON by Jackson and bindable
 * by Spring through its constructor. The token is null-checked only when the global
 * configuration's predicate accepts this class, and no length limit is applied to it.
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
public final class Request_for_apple_pay_wpp_JWT {

    // Constructors ////////////////////////////////////

    @JsonCreator
    @ConstructorBinding
    public Request_for_apple_pay_wpp_JWT( //
            @JsonProperty("card_token") //
            java.lang.String card_token //
    ) {
        // With validation off a null token is stored. NON_NULL then drops card_token from
        // serialized JSON, which leaves an empty object.
        if (Globals.config().validateInConstructor().test(Request_for_apple_pay_wpp_JWT.class)) {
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
        org.evlato.oa3.codegen.marqueta.schema.Request_for_apple_pay_wpp_JWT other = (org.evlato.oa3.codegen.marqueta.schema.Request_for_apple_pay_wpp_JWT) o;
        // Equality is by exact class and token, so a Request_for_wpp_parameters holding the same
        // token is never equal to this object, since getClass differs.
        return Objects.equals(this.card_token, other.card_token);
    }

    @Override
    public int hashCode() {
        // Hashes only the token, which matches what equals compares.
        return Objects.hash(card_token);
    }

    @Override
    public String toString() {
        return Util.toString(org.evlato.oa3.codegen.marqueta.schema.Request_for_apple_pay_wpp_JWT.class, new Object[]{"card_token", card_token});
    }
}
