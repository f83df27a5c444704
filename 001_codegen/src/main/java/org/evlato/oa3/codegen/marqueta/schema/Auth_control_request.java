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
 * Null fields are omitted on output, so an unset Optional sends no key. ANY visibility lets
 * Jackson reach the private constructor and fields.
 */
@JsonInclude(Include.NON_NULL) //
@JsonAutoDetect( //
        fieldVisibility = Visibility.ANY, //
        creatorVisibility = Visibility.ANY //
)
public final class Auth_control_request {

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
     * Name of the authorization control.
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
     * @param active     Boolean value that is either set to true for an 'active' state, or
     *                   false for an 'inactive' state.
     * @param association Object holding information on what the spend control is associated
     *                   with.
     * @param end_time   Date and time of last change in spend control duration active state.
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
     * @param name       Name of the authorization control.
     * @param start_time Date and time of last change in spend control duration active state.
     * @param token      Unique identifier for an authorization control.
     */
    @JsonCreator
    private Auth_control_request( //
            @JsonProperty("active") Boolean active, //
            @JsonProperty("association") Spend_control_association association, //
            @JsonProperty("end_time") OffsetDateTime end_time, //
            @JsonProperty("merchant_scope") Auth_control_merchant_scope merchant_scope, //
            @JsonProperty("name") String name, //
            @JsonProperty("start_time") OffsetDateTime start_time, //
            @JsonProperty("token") String token) {
        // Only name and token are length-checked here. merchant_scope has already been built by
        // Jackson through its own constructor, which runs its own length checks.
        if (Globals.config().validateInConstructor().test(Auth_control_request.class)) {
            Preconditions.checkNotNull(name, "name");
            // A minimum of 0 lets an empty name through; names over 255 characters are rejected.
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            // The token must be 1 to 36 characters. A 36-character hyphenated UUID fits exactly
            // and an empty string fails.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        // The two times are stored unchecked. Nothing here requires start_time to come before
        // end_time.
        this.active = active;
        this.association = association;
        this.end_time = end_time;
        this.merchant_scope = merchant_scope;
        this.name = name;
        this.start_time = start_time;
        this.token = token;
    }

    /**
     * @param active     Boolean value that is either set to true for an 'active' state, or
     *                   false for an 'inactive' state.
     * @param association Object holding information on what the spend control is associated
     *                   with.
     * @param end_time   Date and time of last change in spend control duration active state.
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
     * @param name       Name of the authorization control.
     * @param start_time Date and time of last change in spend control duration active state.
     * @param token      Unique identifier for an authorization control.
     *
     */
    @ConstructorBinding
    public Auth_control_request(
            Optional<Boolean> active, 
            Optional<Spend_control_association> association,
            Optional<OffsetDateTime> end_time, 
            Optional<Auth_control_merchant_scope> merchant_scope, 
            String name,
            Optional<OffsetDateTime> start_time, 
            Optional<String> token){
        // With the predicate rejecting this class, none of these run. A null Optional then throws
        // NullPointerException at orElse below.
        if (Globals.config().validateInConstructor().test(Auth_control_request.class)) {
            Preconditions.checkNotNull(active, "active");
            Preconditions.checkNotNull(association, "association");
            Preconditions.checkNotNull(end_time, "end_time");
            // merchant_scope is already a built object, so only the Optional wrapper is checked
            // here.
            Preconditions.checkNotNull(merchant_scope, "merchant_scope");
            // name is the only non-Optional argument. It must be non-null here, though the JSON
            // path can leave it null when validation is off.
            Preconditions.checkNotNull(name, "name");
            Preconditions.checkMinLength(name, 0, "name");
            Preconditions.checkMaxLength(name, 255, "name");
            Preconditions.checkNotNull(start_time, "start_time");
            Preconditions.checkNotNull(token, "token");
            // The token range applies only when a token is present; Optional.empty() leaves it
            // null and it is omitted from JSON.
            if (token.isPresent()) {
                Preconditions.checkMinLength(token.get(), 1, "token");
                Preconditions.checkMaxLength(token.get(), 36, "token");
            }
        }
        // Empty Optionals become null fields, and NON_NULL drops them on output.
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

    public Optional<Spend_control_association> association() {
        return Optional.ofNullable(association);
    }

    public Optional<OffsetDateTime> end_time() {
        return Optional.ofNullable(end_time);
    }

    /**
     * This is empty when no scope was supplied. A present scope may itself have all its fields
     * empty.
     */
    public Optional<Auth_control_merchant_scope> merchant_scope() {
        return Optional.ofNullable(merchant_scope);
    }

    /**
     * This returns the raw field. It is null when built from JSON that had no name while
     * validation was off.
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
            Auth_control_request other = (Auth_control_request) o;
            // Every field takes part, including the nested scope through its own equals. This
            // matches hashCode.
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
        // Uses the same seven fields as equals so equal requests hash alike.
        return Objects.hash(active, association, end_time, merchant_scope, name, start_time, token);
    }

    @Override
    public String toString() {
        // Labels and values go in pairs. Add a new field here as well as in equals and hashCode.
        return Util.toString(Auth_control_request.class, //
                "active", active, //
                "association", association, //
                "end_time", end_time, //
                "merchant_scope", merchant_scope, //
                "name", name, //
                "start_time", start_time, //
                "token", token);
    }
}
