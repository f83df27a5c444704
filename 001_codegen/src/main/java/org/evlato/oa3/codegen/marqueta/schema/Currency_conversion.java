/*
 * Wraps one optional Network value. Jackson reads it through the private creator, and Spring Boot
 * binding supplies it through the public constructor that takes an Optional. The field holds null
 * when the network is absent, and network() wraps it back in Optional, so equals and hashCode
 * compare the two paths alike.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Currency_conversion {

    @JsonProperty(value = "network")
    private final Network network;

    /**
     * The Jackson creator runs no checks at all, so a missing network simply stays null.
     */
    @JsonCreator
    private Currency_conversion( //
            @JsonProperty(value = "network") Network network //
    ) {
        this.network = network;
    }

    /**
     * Only the Optional itself is checked for null, and only when validation is on. With
     * validation off, a null argument fails at orElse with NullPointerException.
     */
    @ConstructorBinding
    public Currency_conversion( //
            java.util.Optional<Network> network //
    ) {
        if (Globals.config().validateInConstructor().test(Currency_conversion.class)) {
            Preconditions.checkNotNull(network, "network");
        }
        // An empty Optional is stored as null, the same value a JSON body without network
        // produces.
        this.network = network.orElse(null);
    }

    public java.util.Optional<Network> network() {
        return java.util.Optional.ofNullable(network);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Currency_conversion _o = (Currency_conversion) o;
        // Objects.equals treats two absent networks, both null, as equal.
        return java.util.Objects.equals(network, _o.network);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(network);
    }

    @Override
    public String toString() {
        return Util.toString(Currency_conversion.class, //
                "network", network);
    }
}
