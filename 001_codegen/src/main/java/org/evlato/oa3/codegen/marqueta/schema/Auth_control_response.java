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
 * Fields that are null are left out when this is serialized. ANY visibility gives Jackson the
 * private fields and the private constructor.
 */
@JsonInclude(Include.NON_NULL) //
@JsonAutoDetect( //
        fieldVisibility = Visibility.ANY, //
        creatorVisibility = Visibility.ANY //
)
public final class Auth_control_response {

    /**
     * Boolean that suggests the current active state of the authorization control.
     */
    @JsonProperty("active")
    private final Boolean active;

    @JsonProperty("association")
    private final Spend_control_association association;

    @JsonProperty("end_time")
    private final OffsetDateTime end_time;

    /**
     * Takes on one of three forms.
     *
     * &lt;br&#x2F;&gt;
     *
     * &lt;ul&gt;
     *
     * &lt;li&gt;Only defining MCC value to set the applied scope&lt;&#x2F;li&gt;
     *
     * &lt;ul&gt;
     *
     * &lt;li&gt;For this spend control, supply the &lt;b&gt;merchant
     * category code&lt;&#x2F;b&gt; integer of this grouping.&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;Supply as
     * &lt;b&gt;&lt;em&gt;[string]&lt;&#x2F;em&gt;&lt;&#x2F;b&gt;.&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;Example:
     * &lt;b&gt;&lt;em&gt;&amp;quot;4444&amp;quot;&lt;&#x2F;em&gt;&lt;&#x2F;b&gt;&lt;&#x2F;li&gt;
     *
     * &lt;&#x2F;ul&gt;
     *
     * &lt;li&gt;Only defining MCC Group value to set the applied scope&lt;&#x2F;li&gt;
     *
     * &lt;ul&gt;
     *
     * &lt;li&gt;For this spend control, supply the &lt;b&gt;MCC group
     * unique_identifier&lt;&#x2F;b&gt; to which this entity will belong.&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;Supply as
     * &lt;b&gt;&lt;em&gt;[string]&lt;&#x2F;em&gt;&lt;&#x2F;b&gt;.&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;Example:
     * &lt;b&gt;&lt;em&gt;&amp;quot;0a31bdd3-31fa-4296-a321-c9130847bf77&amp;quot;&lt;&#x2F;em&gt;&lt;&#x2F;b&gt;&lt;&#x2F;li&gt;
     *
     * &lt;&#x2F;ul&gt;
     *
     * &lt;li&gt;Only defining MG value to set the applied scope&lt;&#x2F;li&gt;
     *
     * &lt;ul&gt;
     *
     * &lt;li&gt;For this spend control, supply the &lt;b&gt;MG
     * unique_identifier&lt;&#x2F;b&gt; to which this entity will belong.&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;Supply as
     * &lt;b&gt;&lt;em&gt;[string]&lt;&#x2F;em&gt;&lt;&#x2F;b&gt;.&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;Example:
     * &lt;b&gt;&lt;em&gt;&amp;quot;0a31bdd3-31fa-4296-a321-c9130847bf77&amp;quot;&lt;&#x2F;em&gt;&lt;&#x2F;b&gt;&lt;&#x2F;li&gt;
     *
     * &lt;&#x2F;ul&gt;
     *
     * &lt;li&gt;A combination of either or two, but not all, of the
     * MCCxMCCGroup&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;MCCxMG&lt;&#x2F;li&gt;
     *
     * &lt;li&gt;MCCGroupxMG&lt;&#x2F;li&gt;
     *
     * &lt;&#x2F;ul&gt;
     */
    @JsonProperty("merchant_scope")
    private final Auth_control_merchant_scope merchant_scope;

    /**
     * Authorization control name.
     */
    @JsonProperty("name")
    private final String name;

    @JsonProperty("start_time")
    private final OffsetDateTime start_time;

    /**
     * Unique identifier for an authorization control.
     */
    @JsonProperty("token")
    private final String token;

    /**
     * @param active     Boolean that suggests the current active state of the
     *                   authorization control.
     * @param association Object holding information on what the spend control is associated
     *                   with. <br> <br> <b>Note:</b> This value is null for a product token
     *                   associated spend or velocity controls. For user-token associated spend
     *                   controls, this value is a dictionary <b>and</b> need not include card
     *                   tokens.
     * @param end_time   ISO 8601 formatted end datetime of when the spend control's
     *                   duration ends.
     * @param merchant_scope Takes on one of three forms. <br> <ul> <li>Only defining MCC value to
     *                   set the applied scope</li> <ul> <li>For this spend control, supply the
     *                   <b>merchant category code</b> integer of this grouping.</li>
     *                   <li>Supply as <b><em>[string]</em></b>.</li>
     *                   <li>Example: <b><em>"4444"</em></b></li> </ul>
     *                   <li>Only defining MCC Group value to set the applied scope</li> <ul>
     *                   <li>For this spend control, supply the <b>MCC group
     *                   unique_identifier</b> to which this entity will belong.</li> <li>Supply
     *                   as <b><em>[string]</em></b>.</li> <li>Example:
     *                   <b><em>"0a31bdd3-31fa-4296-a321-c9130847bf77"</em></b></li> </ul>
     *                   <li>Only defining MG value to set the applied scope</li> <ul>
     *                   <li>For this spend control, supply the <b>MG unique_identifier</b> to
     *                   which this entity will belong.</li> <li>Supply as
     *                   <b><em>[string]</em></b>.</li> <li>Example:
     *                   <b><em>"0a31bdd3-31fa-4296-a321-c9130847bf77"</em></b></li> </ul>
     *                   <li>A combination of either or two, but not all, of the MCCxMCCGroup</li>
     *                   <li>MCCxMG</li> <li>MCCGroupxMG</li> </ul>
     * @param name       Authorization control name.
     * @param start_time ISO 8601 formatted start datetime of when the spend control's
     *                   duration begins.
     * @param token      Unique identifier for an authorization control.
     */
    @JsonCreator
    private Auth_control_response( //
            @JsonProperty("active") Boolean active, //
            @JsonProperty("association") Spend_control_association association, //
            @JsonProperty("end_time") OffsetDateTime end_time, //
            @JsonProperty("merchant_scope") Auth_control_merchant_scope merchant_scope, //
            @JsonProperty("name") String name, //
            @JsonProperty("start_time") OffsetDateTime start_time, //
            @JsonProperty("token") String token) {
        // Runs only when the configured predicate accepts this class. Otherwise a response is kept
        // whatever its lengths.
        if (Globals.config().validateInConstructor().test(Auth_control_response.class)) {
            Preconditions.checkNotNull(name, "name");
            // A minimum of 0 means an empty name is accepted; only names longer than 255
            // characters fail.
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            // The token must be 1 to 36 characters. A hyphenated UUID is exactly 36.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // Times and flags are stored without checks, and no ordering between start_time and
        // end_time is enforced. A missing optional property stays null.
        this.active = active;
        // association is null when the JSON carries none, and association() then returns
        // Optional.empty().
        this.association = association;
        this.end_time = end_time;
        // The nested scope was validated by its own constructor when Jackson built it, not by this
        // one.
        this.merchant_scope = merchant_scope;
        this.name = name;
        this.start_time = start_time;
        this.token = token;
    }

    /**
     * @param active     Boolean that suggests the current active state of the
     *                   authorization control.
     * @param association Object holding information on what the spend control is associated
     *                   with. <br> <br> <b>Note:</b> This value is null for a product token
     *                   associated spend or velocity controls. For user-token associated spend
     *                   controls, this value is a dictionary <b>and</b> need not include card
     *                   tokens.
     * @param end_time   ISO 8601 formatted end datetime of when the spend control's
     *                   duration ends.
     * @param merchant_scope Takes on one of three forms. <br> <ul> <li>Only defining MCC value to
     *                   set the applied scope</li> <ul> <li>For this spend control, supply the
     *                   <b>merchant category code</b> integer of this grouping.</li>
     *                   <li>Supply as <b><em>[string]</em></b>.</li>
     *                   <li>Example: <b><em>"4444"</em></b></li> </ul>
     *                   <li>Only defining MCC Group value to set the applied scope</li> <ul>
     *                   <li>For this spend control, supply the <b>MCC group
     *                   unique_identifier</b> to which this entity will belong.</li> <li>Supply
     *                   as <b><em>[string]</em></b>.</li> <li>Example:
     *                   <b><em>"0a31bdd3-31fa-4296-a321-c9130847bf77"</em></b></li> </ul>
     *                   <li>Only defining MG value to set the applied scope</li> <ul>
     *                   <li>For this spend control, supply the <b>MG unique_identifier</b> to
     *                   which this entity will belong.</li> <li>Supply as
     *                   <b><em>[string]</em></b>.</li> <li>Example:
     *                   <b><em>"0a31bdd3-31fa-4296-a321-c9130847bf77"</em></b></li> </ul>
     *                   <li>A combination of either or two, but not all, of the MCCxMCCGroup</li>
     *                   <li>MCCxMG</li> <li>MCCGroupxMG</li> </ul>
     * @param name       Authorization control name.
     * @param start_time ISO 8601 formatted start datetime of when the spend control's
     *                   duration begins.
     * @param token      Unique identifier for an authorization control.
     *
     */
    @ConstructorBinding
    public Auth_control_response(
            Optional<Boolean> active, 
            Optional<Spend_control_association> association,
            Optional<OffsetDateTime> end_time, 
            Optional<Auth_control_merchant_scope> merchant_scope, 
            String name,
            Optional<OffsetDateTime> start_time, 
            Optional<String> token) {
        // With checks off, a null Optional argument is not reported by name. It throws
        // NullPointerException at orElse instead.
        if (Globals.config().validateInConstructor().test(Auth_control_response.class)) {
            // These reject null Optional references only. Optional.empty() is accepted and means
            // the field is absent.
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(end_time, "end_time");
            Preconditions.checkNotNull(merchant_scope, "merchant_scope");
            // name is a plain String and must be non-null here. The JSON constructor has the same
            // check.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            Preconditions.checkNotNull(start_time, "start_time");
            Preconditions.checkNotNull(token, "token");
            // The 1 to 36 token range applies only to a present value.
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        // Each empty Optional becomes a null field, which is omitted from JSON and read back as
        // Optional.empty().
        this.active = active.orElse(null);
        this.association = association.orElse(null);
        this.end_time = end_time.orElse(null);
        this.merchant_scope = merchant_scope.orElse(null);
        this.name = name;
        this.start_time = start_time.orElse(null);
        this.token = token.orElse(null);
    }

    public Optional<Boolean> active() {
        return Optional.ofNullable(active);
    }

    /**
     * Empty when the response had no association.
     */
    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }

    public Optional<OffsetDateTime> end_time() {
        return Optional.ofNullable(end_time);
    }

    public Optional<Auth_control_merchant_scope> merchant_scope() {
        return Optional.ofNullable(merchant_scope);
    }

    /**
     * No Optional here, unlike the other accessors. The value may be null for a response read from
     * JSON while validation was off.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Auth_control_response other = (Auth_control_response) o;
            // Equality covers every field, including the nested scope's own equals. A field added
            // later must go into equals, hashCode and toString.
            return Objects.equals(this.active, other.active) &&
                Objects.equals(this.association, other.association) &&
                Objects.equals(this.end_time, other.end_time) &&
                Objects.equals(this.merchant_scope, other.merchant_scope) &&
                Objects.equals(this.name, other.name) &&
                Objects.equals(this.start_time, other.start_time) &&
                Objects.equals(this.token, other.token);
        }
    }

    @Override
    public int hashCode() {
        // Same fields as equals, so equal responses give equal hashes.
        return Objects.hash(active, association, end_time, merchant_scope, name, start_time, token);
    }

    @Override
    public String toString() {
        // Keep each label beside its value, in field order, when the fields change.
        return Util.toString(Auth_control_response.class, //
                "active", active, //
                "association", association, //
                "end_time", end_time, //
                "merchant_scope", merchant_scope, //
                "name", name, //
                "start_time", start_time, //
                "token", token);
    }
}
