package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when this is written as JSON, so a value passed as Optional.empty()
 * produces no key at all. Field and creator visibility ANY let Jackson fill these private final
 * fields through the private constructor.
 */
@JsonInclude(Include.NON_NULL) //
@JsonAutoDetect( //
        fieldVisibility = Visibility.ANY, //
        creatorVisibility = Visibility.ANY //
)
public final class Auth_control_exempt_mids_response {

    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("association")
    private final Spend_control_association association;

    @JsonProperty("created")
    private final OffsetDateTime created;

    /**
     * Date and time of last MID exemption change
     */
    @JsonProperty("end_time")
    private final OffsetDateTime end_time;

    @JsonProperty("last_updated")
    private final OffsetDateTime last_updated;

    @JsonProperty("merchant_group_token")
    private final String merchant_group_token;

    /**
     * The merchant ID of the MID Exemption.
     */
    @JsonProperty("mid")
    private final String mid;

    /**
     * Name of the MID exemption.
     */
    @JsonProperty("name")
    private final String name;

    /**
     * Date and time of last MID exemption change
     */
    @JsonProperty("start_time")
    private final OffsetDateTime start_time;

    /**
     * Unique identifier for the MID Exemption.
     */
    @JsonProperty("token")
    private final String token;

    /**
     * Constructor that accepts nullable parameters. Use this if you want nullable
     * values to be distinguishable from non-supplied values.
     *
     * @param active          Boolean value that is either set to true for an
     *                        'active' state, or false for an 'inactive' state.
     * @param association     Object holding information on what the spend control
     *                        is associated with.
     * @param created         Date and time of when the MID Exemption is created.
     * @param end_time        Date and time of last MID exemption change
     * @param last_updated    Date and time of last time a MID Exemption event was
     *                        updated.
     * @param merchant_group_token Unique identifier for the merchant group the MID Exemption relates to.
     * @param mid             The merchant ID of the MID Exemption.
     * @param name            Name of the MID exemption.
     * @param start_time      Date and time of last MID exemption change
     * @param token           Unique identifier for the MID Exemption.
     */
    @JsonCreator
    private Auth_control_exempt_mids_response( //
            @JsonProperty("active") Boolean active, //
            @JsonProperty("association") Spend_control_association association, //
            @JsonProperty("created") OffsetDateTime created, //
            @JsonProperty("end_time") OffsetDateTime end_time,
            @JsonProperty("last_updated") OffsetDateTime last_updated,
            @JsonProperty("merchant_group_token") String merchant_group_token, //
            @JsonProperty("mid") String mid, //
            @JsonProperty("name") String name,
            @JsonProperty("start_time") OffsetDateTime start_time, //
            @JsonProperty("token") String token) {
        // Checks run only when the configured predicate accepts this class. When it rejects it,
        // lengths from JSON are taken as they come.
        if (Globals.config().validateInConstructor().test(Auth_control_exempt_mids_response.class)) {
            Preconditions.checkNotNull(name, "name");
            // The token must be 1 to 36 characters. A hyphenated UUID in 8-4-4-4-12 form is 36
            // characters and fits exactly; an empty string fails.
            Preconditions.checkMinLength(merchant_group_token, 1, "merchant_group_token");
            Preconditions.checkMaxLength(merchant_group_token, 36, "merchant_group_token");
            // mid has the same 1 to 36 range as merchant_group_token.
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 36, "mid");
            // A minimum of 0 admits the empty string, so only the 255-character upper bound can
            // reject a name.
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
        }
        // Values are stored as given. Any optional property missing from the JSON arrives as null,
        // and the accessors turn it into Optional.empty().
        this.active = active;
        this.association = association;
        this.created = created;
        this.end_time = end_time;
        this.last_updated = last_updated;
        this.merchant_group_token = merchant_group_token;
        this.mid = mid;
        this.name = name;
        this.start_time = start_time;
        this.token = token;
    }

    /**
     * @param active          Boolean value that is either set to true for an
     *                        'active' state, or false for an 'inactive' state.
     * @param association     Object holding information on what the spend control
     *                        is associated with.
     * @param created         Date and time of when the MID Exemption is created.
     * @param end_time        Date and time of last MID exemption change
     * @param last_updated    Date and time of last time a MID Exemption event was
     *                        updated.
     * @param merchant_group_token Unique identifier for the merchant group the MID Exemption relates to.
     * @param mid             The merchant ID of the MID Exemption.
     * @param name            Name of the MID exemption.
     * @param start_time      Date and time of last MID exemption change
     * @param token           Unique identifier for the MID Exemption.
     *
     */
    @ConstructorBinding
    public Auth_control_exempt_mids_response(
            Optional<Boolean> active, 
            Optional<Spend_control_association> association, 
            Optional<OffsetDateTime> created,
            Optional<OffsetDateTime> end_time, 
            Optional<OffsetDateTime> last_updated, 
            Optional<String> merchant_group_token, 
            Optional<String> mid,
            String name, 
            Optional<OffsetDateTime> start_time, 
            Optional<String> token) {
        // This uses the same predicate as the JSON constructor. With checks off, a null Optional
        // argument is not caught here; it throws NullPointerException at orElse below instead.
        if (Globals.config().validateInConstructor().test(Auth_control_exempt_mids_response.class)) {
            // This rejects a null Optional reference only. Optional.empty() passes and means the
            // field is not supplied.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(created, "created");
            Preconditions.checkNotNull(end_time, "end_time");
            Preconditions.checkNotNull(last_updated, "last_updated");
            Preconditions.checkNotNull(merchant_group_token, "merchant_group_token");
            // Only a present value gets the 1 to 36 length rule; an empty Optional skips it.
            if (merchant_group_token.isPresent()) {
                Preconditions.checkMinLength(merchant_group_token.get(), 1, "merchant_group_token");
                Preconditions.checkMaxLength(merchant_group_token.get(), 36, "merchant_group_token");
            }
            Preconditions.checkNotNull(mid, "mid");
            if (mid.isPresent()) {
                Preconditions.checkMinLength(mid.get(), 1, "mid");
                Preconditions.checkMaxLength(mid.get(), 36, "mid");
            }
            // name is a plain String, so it is the one argument that must be non-null here. Built
            // from JSON with validation off, it can still be null.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            Preconditions.checkNotNull(start_time, "start_time");
            Preconditions.checkNotNull(token, "token");
        }
        // Empty Optionals become null fields, which NON_NULL then omits from the JSON output.
        this.active = active.orElse(null);
        this.association = association.orElse(null);
        this.created = created.orElse(null);
        this.end_time = end_time.orElse(null);
        this.last_updated = last_updated.orElse(null);
        this.merchant_group_token = merchant_group_token.orElse(null);
        this.mid = mid.orElse(null);
        this.name = name;
        this.start_time = start_time.orElse(null);
        this.token = token.orElse(null);
    }

    /**
     * Each call wraps the nullable field in a new Optional.
     */
    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }

    public Optional<OffsetDateTime> created() {
        return Optional.ofNullable(created);
    }

    public Optional<OffsetDateTime> end_time() {
        return Optional.ofNullable(end_time);
    }

    public Optional<OffsetDateTime> last_updated() {
        return Optional.ofNullable(last_updated);
    }

    public Optional<String> merchant_group_token() {
        return Optional.ofNullable(merchant_group_token);
    }

    public Optional<String> mid() {
        return Optional.ofNullable(mid);
    }

    /**
     * This returns the raw field with no Optional. It is null when the object came from JSON
     * without a name while validation was off.
     */
    public String name() {
        return name;
    }

    public Optional<OffsetDateTime> start_time() {
        return Optional.ofNullable(start_time);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    /**
     * All ten fields take part, matching hashCode. A new field must be added to equals, hashCode
     * and toString together.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Auth_control_exempt_mids_response other = (Auth_control_exempt_mids_response) o;
            return Objects.equals(this.active, other.active) &&
                Objects.equals(this.association, other.association) &&
                Objects.equals(this.created, other.created) &&
                Objects.equals(this.end_time, other.end_time) &&
                Objects.equals(this.last_updated, other.last_updated) &&
                Objects.equals(this.merchant_group_token, other.merchant_group_token) &&
                Objects.equals(this.mid, other.mid) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.start_time, other.start_time) &&
                Objects.equals(this.token, other.token);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects give equal hashes.
        return Objects.hash(active, association, created, end_time, last_updated, merchant_group_token, mid, name, start_time, token);
    }

    @Override
    public String toString() {
        // Labels and values go in pairs. Keep each label next to its field when adding or renaming
        // one.
        return Util.toString(Auth_control_exempt_mids_response.class, //
                "active", active, //
                "association", association, //
                "created", created, //
                "end_time", end_time, //
                "last_updated", last_updated, //
                "merchant_group_token", merchant_group_token, //
                "mid", mid, //
                "name", name, //
                "start_time", start_time, //
                "token", token);
    }
}
