/*
 * Holds an immutable credit bureau record with an address, name, phone number and website, all
 * four required and returned by plain getters. One public constructor serves both Jackson and
 * Spring Boot binding. It null-checks every field only when
 * Globals.config().validateInConstructor() accepts this class. equals, hashCode and toString each
 * use all four fields.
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
public final class CreditBureau {

    /**
     * Only checked for null here; this class examines nothing inside the nested address.
     */
    @JsonProperty(value = "address")
    private final CreditBureauAddress address;

    @JsonProperty(value = "name")
    private final String name;

    @JsonProperty(value = "phone_number")
    private final String phone_number;

    @JsonProperty(value = "website")
    private final String website;

    /**
     * Carries both annotations because there is no optional field, so a single signature suits
     * both JSON reading and property binding. With validation off, a missing property simply
     * leaves its field null.
     */
    @JsonCreator
    @ConstructorBinding
    public CreditBureau( //
            @JsonProperty(value = "address") CreditBureauAddress address, //
            @JsonProperty(value = "name") String name, //
            @JsonProperty(value = "phone_number") String phone_number, //
            @JsonProperty(value = "website") String website //
    ) {
        if (Globals.config().validateInConstructor().test(CreditBureau.class)) {
            Preconditions.checkNotNull(address, "address");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(phone_number, "phone_number");
            Preconditions.checkNotNull(website, "website");
        }
        this.address = address;
        this.name = name;
        this.phone_number = phone_number;
        this.website = website;
    }

    public CreditBureauAddress address() {
        return this.address;
    }

    public String name() {
        return this.name;
    }

    public String phone_number() {
        return this.phone_number;
    }

    public String website() {
        return this.website;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CreditBureau _o = (CreditBureau) o;
        // Objects.equals copes with a null field on either side, which can happen only when
        // validation was off.
        return java.util.Objects.equals(address, _o.address) //
                && java.util.Objects.equals(name, _o.name) //
                && java.util.Objects.equals(phone_number, _o.phone_number) //
                && java.util.Objects.equals(website, _o.website);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, in the same order, so equal records share a hash
        // code.
        return java.util.Objects.hash(address, name, phone_number, website);
    }

    @Override
    public String toString() {
        // Util.toString receives the four name and value pairs in declaration order.
        return Util.toString(CreditBureau.class, //
                "address", address, //
                "name", name, //
                "phone_number", phone_number, //
                "website", website);
    }
}
