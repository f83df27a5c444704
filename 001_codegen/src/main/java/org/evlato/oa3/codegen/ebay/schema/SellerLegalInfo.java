/*
 * Holds a seller's legal contact details as an immutable value that Jackson reads from and writes
 * to JSON, and that Spring Boot can build through constructor binding. Every field is a nullable
 * reference. The private creator stores JSON values directly, while the public constructor unwraps
 * Optionals into the same fields. Each accessor rewraps its field with Optional.ofNullable, so
 * absence is null inside the object and an empty Optional outside it. The nested VatDetails wraps
 * a list so that it is written as a bare JSON array, and equals, hashCode and toString all cover
 * the same eleven fields.
 */
package org.evlato.oa3.codegen.ebay.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.ebay.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops any null field from the output, so an object built with only Optional.empty()
 * arguments writes as {}. Field and creator visibility ANY let Jackson read the private final
 * fields and call the private creator without setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class SellerLegalInfo {

    /**
     * The JSON name on each field matches the creator parameter of the same name, so reading and
     * writing use one key per field.
     */
    @JsonProperty("email")
    private final String email;

    @JsonProperty("fax")
    private final String fax;

    @JsonProperty("imprint")
    private final String imprint;

    @JsonProperty("legalContactFirstName")
    private final String legalContactFirstName;

    @JsonProperty("legalContactLastName")
    private final String legalContactLastName;

    @JsonProperty("name")
    private final String name;

    @JsonProperty("phone")
    private final String phone;

    @JsonProperty("registrationNumber")
    private final String registrationNumber;

    @JsonProperty("sellerProvidedLegalAddress")
    private final LegalAddress sellerProvidedLegalAddress;

    @JsonProperty("termsOfService")
    private final String termsOfService;

    @JsonProperty("vatDetails")
    private final VatDetails vatDetails;

    /**
     * Jackson uses this constructor when reading. A key missing from the JSON arrives here as
     * null, and every value is stored as is with no validation, unlike the public constructor.
     */
    @JsonCreator
    private SellerLegalInfo(@JsonProperty("email") String email, @JsonProperty("fax") String fax,
            @JsonProperty("imprint") String imprint,
            @JsonProperty("legalContactFirstName") String legalContactFirstName,
            @JsonProperty("legalContactLastName") String legalContactLastName, @JsonProperty("name") String name,
            @JsonProperty("phone") String phone, @JsonProperty("registrationNumber") String registrationNumber,
            @JsonProperty("sellerProvidedLegalAddress") LegalAddress sellerProvidedLegalAddress,
            @JsonProperty("termsOfService") String termsOfService, @JsonProperty("vatDetails") VatDetails vatDetails) {

        this.email = email;

        this.fax = fax;

        this.imprint = imprint;

        this.legalContactFirstName = legalContactFirstName;

        this.legalContactLastName = legalContactLastName;

        this.name = name;

        this.phone = phone;

        this.registrationNumber = registrationNumber;

        this.sellerProvidedLegalAddress = sellerProvidedLegalAddress;

        this.termsOfService = termsOfService;

        this.vatDetails = vatDetails;

    }

    /**
     * For Java callers and Spring binding, an absent field is passed as Optional.empty(), not as
     * null.
     */
    @ConstructorBinding
    public SellerLegalInfo(Optional<String> email, Optional<String> fax, Optional<String> imprint,
            Optional<String> legalContactFirstName, Optional<String> legalContactLastName, Optional<String> name,
            Optional<String> phone, Optional<String> registrationNumber,
            Optional<LegalAddress> sellerProvidedLegalAddress, Optional<String> termsOfService,
            Optional<VatDetails> vatDetails) {
        // The class literal is handed to the configured predicate, so whether arguments are
        // checked is decided per schema type.
        if (Globals.config().validateInConstructor().test(SellerLegalInfo.class)) {
            Preconditions.checkNotNull(email, "email");
            Preconditions.checkNotNull(fax, "fax");
            Preconditions.checkNotNull(imprint, "imprint");
            Preconditions.checkNotNull(legalContactFirstName, "legalContactFirstName");
            Preconditions.checkNotNull(legalContactLastName, "legalContactLastName");
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkNotNull(phone, "phone");
            Preconditions.checkNotNull(registrationNumber, "registrationNumber");
            Preconditions.checkNotNull(sellerProvidedLegalAddress, "sellerProvidedLegalAddress");
            Preconditions.checkNotNull(termsOfService, "termsOfService");
            Preconditions.checkNotNull(vatDetails, "vatDetails");
        }
        // orElse(null) turns an empty Optional into the stored null. If validation was skipped and
        // a null Optional was passed, this call throws NullPointerException, so a null argument
        // fails either way.
        this.email = email.orElse(null);
        this.fax = fax.orElse(null);
        this.imprint = imprint.orElse(null);
        this.legalContactFirstName = legalContactFirstName.orElse(null);
        this.legalContactLastName = legalContactLastName.orElse(null);
        this.name = name.orElse(null);
        this.phone = phone.orElse(null);
        this.registrationNumber = registrationNumber.orElse(null);
        this.sellerProvidedLegalAddress = sellerProvidedLegalAddress.orElse(null);
        this.termsOfService = termsOfService.orElse(null);
        this.vatDetails = vatDetails.orElse(null);
    }

    /**
     * None of the accessors returns null: a stored null becomes Optional.empty(). For example,
     * reading JSON without a "fax" key makes fax() empty.
     */
    public Optional<String> email() {
        return Optional.ofNullable(email);
    }

    public Optional<String> fax() {
        return Optional.ofNullable(fax);
    }

    public Optional<String> imprint() {
        return Optional.ofNullable(imprint);
    }

    public Optional<String> legalContactFirstName() {
        return Optional.ofNullable(legalContactFirstName);
    }

    public Optional<String> legalContactLastName() {
        return Optional.ofNullable(legalContactLastName);
    }

    public Optional<String> name() {
        return Optional.ofNullable(name);
    }

    public Optional<String> phone() {
        return Optional.ofNullable(phone);
    }

    public Optional<String> registrationNumber() {
        return Optional.ofNullable(registrationNumber);
    }

    public Optional<LegalAddress> sellerProvidedLegalAddress() {
        return Optional.ofNullable(sellerProvidedLegalAddress);
    }

    public Optional<String> termsOfService() {
        return Optional.ofNullable(termsOfService);
    }

    public Optional<VatDetails> vatDetails() {
        return Optional.ofNullable(vatDetails);
    }

    /**
     * Gives the list of VatDetail its own type, so the outer object holds one optional field
     * rather than a raw list.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class VatDetails {

        @JsonValue
        private final List<VatDetail> value;

        /**
         * Jackson and Spring binding share this single constructor. The list reference is stored
         * as given, so later changes the caller makes to that list show up in value(), equals and
         * hashCode.
         */
        @JsonCreator
        @ConstructorBinding
        public VatDetails(List<VatDetail> value) {
            // When validation is off for this class, a null list is accepted and value() then
            // returns null rather than an empty list.
            if (Globals.config().validateInConstructor().test(VatDetails.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<VatDetail> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            // The getClass test, together with the class being final, means only another
            // VatDetails can be equal. Objects.equals treats two null lists as equal.
            if (this == o) {
                return true;
            } else if (o == null || getClass() != o.getClass()) {
                return false;
            } else {
                VatDetails other = (VatDetails) o;
                return Objects.equals(value, other.value);
            }
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(VatDetails.class, "value", value);
        }

    }

    /**
     * Compares every field with a null-safe check, so two instances with all fields absent are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            SellerLegalInfo other = (SellerLegalInfo) o;
            return Objects.equals(email, other.email) && Objects.equals(fax, other.fax)
                    && Objects.equals(imprint, other.imprint)
                    && Objects.equals(legalContactFirstName, other.legalContactFirstName)
                    && Objects.equals(legalContactLastName, other.legalContactLastName)
                    && Objects.equals(name, other.name) && Objects.equals(phone, other.phone)
                    && Objects.equals(registrationNumber, other.registrationNumber)
                    && Objects.equals(sellerProvidedLegalAddress, other.sellerProvidedLegalAddress)
                    && Objects.equals(termsOfService, other.termsOfService)
                    && Objects.equals(vatDetails, other.vatDetails);
        }
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal objects always produce equal
     * hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(email, fax, imprint, legalContactFirstName, legalContactLastName, name, phone,
                registrationNumber, sellerProvidedLegalAddress, termsOfService, vatDetails);
    }

    @Override
    public String toString() {
        // Util.toString receives alternating name and value arguments, so a new field needs both
        // its name and its value added here in the same order.
        return Util.toString(SellerLegalInfo.class, "email", email, "fax", fax, "imprint", imprint,
                "legalContactFirstName", legalContactFirstName, "legalContactLastName", legalContactLastName, "name",
                name, "phone", phone, "registrationNumber", registrationNumber, "sellerProvidedLegalAddress",
                sellerProvidedLegalAddress, "termsOfService", termsOfService, "vatDetails", vatDetails);
    }
}
