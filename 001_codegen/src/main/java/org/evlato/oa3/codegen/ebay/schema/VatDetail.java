/*
 * VatDetail is an immutable holder for a VAT number split into its country code and the rest of
 * the number. Each part is optional and stored as a nullable field. The private Jackson creator
 * and the public Optional constructor for Spring binding both produce that same state. Accessors,
 * equals, hashCode and toString all read the two fields directly.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class VatDetail {

    /**
     * The two-letter country code value in the VAT number.
     * 
     */
    @JsonProperty("issuingCountry")
    private final java.lang.String issuingCountry;

    /**
     * The non-country code value in the VAT number.
     * 
     */
    @JsonProperty("vatId")
    private final java.lang.String vatId;

    /**
     * Jackson supplies null for a missing property. Values, including the code's length, are
     * stored without checks.
     */
    @JsonCreator
    private VatDetail(
            @JsonProperty("issuingCountry") java.lang.String issuingCountry,
            @JsonProperty("vatId") java.lang.String vatId) {
        this.issuingCountry = issuingCountry;
        this.vatId = vatId;
    }

    /**
     * For example, Optional.of("DE") and Optional.of("123") store both parts. Optional.empty() for
     * vatId leaves only issuingCountry in JSON output.
     */
    @ConstructorBinding
    public VatDetail(Optional<java.lang.String> issuingCountry, Optional<java.lang.String> vatId) {
        // The per-class predicate decides whether the two Optional arguments are checked. When it
        // is off, a null Optional throws NullPointerException at orElse.
        if (Globals.config().validateInConstructor().test(org.evlato.oa3.codegen.ebay.schema.VatDetail.class)) {
            Preconditions.checkNotNull(issuingCountry, "issuingCountry");
            Preconditions.checkNotNull(vatId, "vatId");
        }
        this.issuingCountry = issuingCountry.orElse(null);
        this.vatId = vatId.orElse(null);
    }

    /**
     * The two-letter country code value in the VAT number.
     * 
     */
    public Optional<java.lang.String> issuingCountry() {
        return Optional.ofNullable(issuingCountry);
    }

    /**
     * The non-country code value in the VAT number.
     * 
     */
    public Optional<java.lang.String> vatId() {
        return Optional.ofNullable(vatId);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.evlato.oa3.codegen.ebay.schema.VatDetail other = (org.evlato.oa3.codegen.ebay.schema.VatDetail) o;
        // The strings are compared exactly, so "de" and "DE" count as different countries.
        return Objects.equals(issuingCountry, other.issuingCountry) && Objects.equals(vatId, other.vatId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(issuingCountry, vatId);
    }

    @Override
    public String toString() {
        // Passes the class followed by name/value pairs in field order to the shared formatter.
        return Util.toString(org.evlato.oa3.codegen.ebay.schema.VatDetail.class, "issuingCountry", issuingCountry, "vatId", vatId);
    }

}
