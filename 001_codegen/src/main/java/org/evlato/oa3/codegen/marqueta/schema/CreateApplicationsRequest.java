/*
 * Holds one immutable application request body, read and written by Jackson as a JSON object with
 * snake_case keys, two string-valued enums and a nested DeviceData. There are two ways to build
 * it. Jackson calls the private creator with raw, possibly null values. Java callers use the
 * public constructor, which takes Optional for device_data and token and unwraps them to null.
 * Both constructors run presence, length and range checks only when the shared Globals
 * configuration enables constructor validation for this class, so that switch decides whether bad
 * input fails at construction. Getters return device_data and token as Optional and the other
 * fields as stored, and equals, hashCode and toString cover all thirteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Application request body. Only device_data and token are optional in the public constructor.
 * Every other reference field is required there, but any of them may be absent, and so null, when
 * read from JSON while validation is off for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CreateApplicationsRequest {

    /**
     * Serialized through the value field marked with JsonValue, so the JSON carries exactly these
     * strings, each identical to its constant's name.
     */
    public enum Primary_income_source {
        EMPLOYED("EMPLOYED"),
        UNEMPLOYED("UNEMPLOYED"),
        SELF_EMPLOYED("SELF_EMPLOYED"),
        OTHER("OTHER");

        @JsonValue
        private final String value;

        private Primary_income_source(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String value() {
            return value;
        }

        @JsonCreator
        public static Primary_income_source fromValue(Object value) {
            // Matching is an exact, case-sensitive String.equals against each constant in
            // declaration order, so "employed" matches nothing and ends in the
            // IllegalArgumentException below. Since the argument is an Object, a non-String such
            // as a number never equals a stored String and is rejected the same way.
            for (Primary_income_source x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Works like Primary_income_source. OTHER exists in both enums, but they are separate types
     * and never compare equal.
     */
    public enum Residence_type {
        OWN("OWN"),
        RENT("RENT"),
        OTHER("OTHER");

        @JsonValue
        private final String value;

        private Residence_type(java.lang.String value) {
            this.value = value;
        }

        public java.lang.String value() {
            return value;
        }

        @JsonCreator
        public static Residence_type fromValue(Object value) {
            for (Residence_type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * A primitive, so it is never absent. With Jackson's default settings, a body lacking this key
     * yields false, and NON_NULL inclusion never drops it on output.
     */
    @JsonProperty("any_non_taxable_income")
    private final boolean any_non_taxable_income;

    @JsonProperty("bundle_token")
    private final java.lang.String bundle_token;

    /**
     * Nullable. Under the class-level NON_NULL inclusion, a null here is left out of written JSON,
     * and the same holds for a null token.
     */
    @JsonProperty("device_data")
    private final DeviceData device_data;

    @JsonProperty("e_disclosure_tracking_token")
    private final java.lang.String e_disclosure_tracking_token;

    /**
     * Compared with BigDecimal.equals in equals(), which counts scale, so 1200.0 and 1200.00 make
     * unequal requests even though the amounts match.
     */
    @JsonProperty("monthly_mortgage_or_rent")
    private final BigDecimal monthly_mortgage_or_rent;

    @JsonProperty("primary_income_source")
    private final Primary_income_source primary_income_source;

    @JsonProperty("privacy_policy_tracking_token")
    private final java.lang.String privacy_policy_tracking_token;

    @JsonProperty("residence_type")
    private final Residence_type residence_type;

    @JsonProperty("rewards_disclosure_pre_terms_tracking_token")
    private final java.lang.String rewards_disclosure_pre_terms_tracking_token;

    @JsonProperty("soct_tracking_token")
    private final java.lang.String soct_tracking_token;

    @JsonProperty("token")
    private final java.lang.String token;

    @JsonProperty("total_annual_income")
    private final BigDecimal total_annual_income;

    @JsonProperty("user_token")
    private final java.lang.String user_token;

    /**
     * JSON creator. It checks only presence of the required fields, lengths and ranges, and only
     * when validation is enabled for this class. With validation off, missing fields stay null and
     * are not rejected here.
     */
    @JsonCreator
    private CreateApplicationsRequest(@JsonProperty("any_non_taxable_income") boolean any_non_taxable_income,
            @JsonProperty("bundle_token") java.lang.String bundle_token,
            @JsonProperty("device_data") DeviceData device_data,
            @JsonProperty("e_disclosure_tracking_token") java.lang.String e_disclosure_tracking_token,
            @JsonProperty("monthly_mortgage_or_rent") BigDecimal monthly_mortgage_or_rent,
            @JsonProperty("primary_income_source") Primary_income_source primary_income_source,
            @JsonProperty("privacy_policy_tracking_token") java.lang.String privacy_policy_tracking_token,
            @JsonProperty("residence_type") Residence_type residence_type,
            @JsonProperty("rewards_disclosure_pre_terms_tracking_token") java.lang.String rewards_disclosure_pre_terms_tracking_token,
            @JsonProperty("soct_tracking_token") java.lang.String soct_tracking_token,
            @JsonProperty("token") java.lang.String token,
            @JsonProperty("total_annual_income") BigDecimal total_annual_income,
            @JsonProperty("user_token") java.lang.String user_token) {
        // All null checks run before any length or range check, so a body missing several fields
        // fails on the first missing one in this order, starting with bundle_token. device_data
        // gets no check, and token gets only a length check.
        if (Globals.config().validateInConstructor().test(CreateApplicationsRequest.class)) {
            Preconditions.checkNotNull(bundle_token, "bundle_token");
            Preconditions.checkNotNull(e_disclosure_tracking_token, "e_disclosure_tracking_token");
            Preconditions.checkNotNull(monthly_mortgage_or_rent, "monthly_mortgage_or_rent");
            Preconditions.checkNotNull(primary_income_source, "primary_income_source");
            Preconditions.checkNotNull(privacy_policy_tracking_token, "privacy_policy_tracking_token");
            Preconditions.checkNotNull(residence_type, "residence_type");
            Preconditions.checkNotNull(rewards_disclosure_pre_terms_tracking_token, "rewards_disclosure_pre_terms_tracking_token");
            Preconditions.checkNotNull(soct_tracking_token, "soct_tracking_token");
            Preconditions.checkNotNull(total_annual_income, "total_annual_income");
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMaxLength(bundle_token, 36, "bundle_token");
            // Bounds are passed as decimal strings. For example, a monthly value of 100000 is
            // above 99999.99 and is rejected, while total_annual_income allows up to 99999999.99.
            Preconditions.checkMinimum(monthly_mortgage_or_rent, "0", "monthly_mortgage_or_rent", false);
            Preconditions.checkMaximum(monthly_mortgage_or_rent, "99999.99", "monthly_mortgage_or_rent", false);
            Preconditions.checkMaxLength(token, 36, "token");
            Preconditions.checkMinimum(total_annual_income, "0", "total_annual_income", false);
            Preconditions.checkMaximum(total_annual_income, "99999999.99", "total_annual_income", false);
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        // Fields are assigned only after the checks, so a failed check throws before any field is
        // set. With validation off, every value, nulls included, is stored as given.
        this.any_non_taxable_income = any_non_taxable_income;
        this.bundle_token = bundle_token;
        this.device_data = device_data;
        this.e_disclosure_tracking_token = e_disclosure_tracking_token;
        this.monthly_mortgage_or_rent = monthly_mortgage_or_rent;
        this.primary_income_source = primary_income_source;
        this.privacy_policy_tracking_token = privacy_policy_tracking_token;
        this.residence_type = residence_type;
        this.rewards_disclosure_pre_terms_tracking_token = rewards_disclosure_pre_terms_tracking_token;
        this.soct_tracking_token = soct_tracking_token;
        this.token = token;
        this.total_annual_income = total_annual_income;
        this.user_token = user_token;
    }

    /**
     * Public constructor for Java code and Spring constructor binding. Callers must pass
     * Optional.empty(), not null, for device_data and token, because the orElse calls below
     * dereference both Optionals whether or not validation runs, and a null there throws
     * NullPointerException.
     */
    @ConstructorBinding
    public CreateApplicationsRequest(boolean any_non_taxable_income, java.lang.String bundle_token,
            Optional<DeviceData> device_data, java.lang.String e_disclosure_tracking_token,
            BigDecimal monthly_mortgage_or_rent, Primary_income_source primary_income_source,
            java.lang.String privacy_policy_tracking_token, Residence_type residence_type,
            java.lang.String rewards_disclosure_pre_terms_tracking_token, java.lang.String soct_tracking_token,
            Optional<java.lang.String> token, BigDecimal total_annual_income, java.lang.String user_token) {
        if (Globals.config().validateInConstructor().test(CreateApplicationsRequest.class)) {
            // Unlike the JSON creator, each field's null check is followed directly by its own
            // length or range checks, so the first failure follows field order rather than
            // reporting all missing fields first.
            Preconditions.checkNotNull(bundle_token, "bundle_token");
            Preconditions.checkMaxLength(bundle_token, 36, "bundle_token");
            // Checks the Optional wrapper, not its content. An empty Optional passes, which is how
            // device_data stays optional.
            Preconditions.checkNotNull(device_data, "device_data");
            Preconditions.checkNotNull(e_disclosure_tracking_token, "e_disclosure_tracking_token");
            Preconditions.checkNotNull(monthly_mortgage_or_rent, "monthly_mortgage_or_rent");
            Preconditions.checkMinimum(monthly_mortgage_or_rent, "0", "monthly_mortgage_or_rent", false);
            Preconditions.checkMaximum(monthly_mortgage_or_rent, "99999.99", "monthly_mortgage_or_rent", false);
            Preconditions.checkNotNull(primary_income_source, "primary_income_source");
            Preconditions.checkNotNull(privacy_policy_tracking_token, "privacy_policy_tracking_token");
            Preconditions.checkNotNull(residence_type, "residence_type");
            Preconditions.checkNotNull(rewards_disclosure_pre_terms_tracking_token, "rewards_disclosure_pre_terms_tracking_token");
            Preconditions.checkNotNull(soct_tracking_token, "soct_tracking_token");
            Preconditions.checkNotNull(token, "token");
            // Runs on the unwrapped value, so an empty Optional hands null to checkMaxLength,
            // while a present 37-character token exceeds the limit of 36.
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
            Preconditions.checkNotNull(total_annual_income, "total_annual_income");
            Preconditions.checkMinimum(total_annual_income, "0", "total_annual_income", false);
            Preconditions.checkMaximum(total_annual_income, "99999999.99", "total_annual_income", false);
            Preconditions.checkNotNull(user_token, "user_token");
            Preconditions.checkMaxLength(user_token, 36, "user_token");
        }
        this.any_non_taxable_income = any_non_taxable_income;
        this.bundle_token = bundle_token;
        // Unwrapping to null gives both constructors one nullable storage shape, so a request
        // built here and one read from JSON compare field by field in equals and hashCode.
        this.device_data = device_data.orElse(null);
        this.e_disclosure_tracking_token = e_disclosure_tracking_token;
        this.monthly_mortgage_or_rent = monthly_mortgage_or_rent;
        this.primary_income_source = primary_income_source;
        this.privacy_policy_tracking_token = privacy_policy_tracking_token;
        this.residence_type = residence_type;
        this.rewards_disclosure_pre_terms_tracking_token = rewards_disclosure_pre_terms_tracking_token;
        this.soct_tracking_token = soct_tracking_token;
        this.token = token.orElse(null);
        this.total_annual_income = total_annual_income;
        this.user_token = user_token;
    }

    public boolean any_non_taxable_income() {
        return any_non_taxable_income;
    }

    /**
     * Like every getter not wrapped in Optional, this returns the raw field, which may be null
     * when the JSON creator ran with validation off.
     */
    public java.lang.String bundle_token() {
        return bundle_token;
    }

    /**
     * Rewraps a stored null as Optional.empty(), reversing the unwrapping done in the public
     * constructor.
     */
    public Optional<DeviceData> device_data() {
        return Optional.ofNullable(device_data);
    }

    public java.lang.String e_disclosure_tracking_token() {
        return e_disclosure_tracking_token;
    }

    public BigDecimal monthly_mortgage_or_rent() {
        return monthly_mortgage_or_rent;
    }

    public Primary_income_source primary_income_source() {
        return primary_income_source;
    }

    public java.lang.String privacy_policy_tracking_token() {
        return privacy_policy_tracking_token;
    }

    public Residence_type residence_type() {
        return residence_type;
    }

    public java.lang.String rewards_disclosure_pre_terms_tracking_token() {
        return rewards_disclosure_pre_terms_tracking_token;
    }

    public java.lang.String soct_tracking_token() {
        return soct_tracking_token;
    }

    public Optional<java.lang.String> token() {
        return Optional.ofNullable(token);
    }

    public BigDecimal total_annual_income() {
        return total_annual_income;
    }

    public java.lang.String user_token() {
        return user_token;
    }

    /**
     * Returns true if this object is equal to the other. Two objects are equal if they have the same class and their member variables are all equal.
     **/
    @java.lang.Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CreateApplicationsRequest other = (CreateApplicationsRequest) o;

        // Objects.equals autoboxes the primitive boolean, and the BigDecimal fields compare with
        // scale, as noted at their declarations.
        return //
        Objects.equals(any_non_taxable_income, other.any_non_taxable_income) && //
                Objects.equals(bundle_token, other.bundle_token) && //
                Objects.equals(device_data, other.device_data) && //
                Objects.equals(e_disclosure_tracking_token, other.e_disclosure_tracking_token) && //
                Objects.equals(monthly_mortgage_or_rent, other.monthly_mortgage_or_rent) && //
                Objects.equals(primary_income_source, other.primary_income_source) && //
                Objects.equals(privacy_policy_tracking_token, other.privacy_policy_tracking_token) && //
                Objects.equals(residence_type, other.residence_type) && //
                Objects.equals(rewards_disclosure_pre_terms_tracking_token, other.rewards_disclosure_pre_terms_tracking_token) && //
                Objects.equals(soct_tracking_token, other.soct_tracking_token) && //
                Objects.equals(token, other.token) && //
                Objects.equals(total_annual_income, other.total_annual_income) && //
                Objects.equals(user_token, other.user_token);
    }

    /**
     * Returns a hash code for this object. Two objects have the same hash code if they have the same class and their member variables all have the same hash code.
     **/
    @java.lang.Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal requests always hash
        // equally. Objects.hash boxes the boolean and allocates a varargs array on every call.
        return Objects.hash( //
                any_non_taxable_income, //
                bundle_token, //
                device_data, //
                e_disclosure_tracking_token, //
                monthly_mortgage_or_rent, //
                primary_income_source, //
                privacy_policy_tracking_token, //
                residence_type, //
                rewards_disclosure_pre_terms_tracking_token, //
                soct_tracking_token, //
                token, //
                total_annual_income, //
                user_token);
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Passes the class followed by alternating field names and values in declaration order,
        // with null fields passed as they are.
        return Util.toString( //
                CreateApplicationsRequest.class, //
                "any_non_taxable_income", any_non_taxable_income, //
                "bundle_token", bundle_token, //
                "device_data", device_data, //
                "e_disclosure_tracking_token", e_disclosure_tracking_token, //
                "monthly_mortgage_or_rent", monthly_mortgage_or_rent, //
                "primary_income_source", primary_income_source, //
                "privacy_policy_tracking_token", privacy_policy_tracking_token, //
                "residence_type", residence_type, //
                "rewards_disclosure_pre_terms_tracking_token", rewards_disclosure_pre_terms_tracking_token, //
                "soct_tracking_token", soct_tracking_token, //
                "token", token, //
                "total_annual_income", total_annual_income, //
                "user_token", user_token //
        );
    }
}
