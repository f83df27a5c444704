package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Unset scope fields are dropped from the JSON rather than sent as null. Field and creator
 * visibility ANY let Jackson use the private constructor and private fields.
 */
@JsonInclude(Include.NON_NULL) //
@JsonAutoDetect( //
        fieldVisibility = Visibility.ANY, //
        creatorVisibility = Visibility.ANY //
)
public final class Auth_control_merchant_scope {

    /**
     * Merchant Category Code (MCC) of a merchant to apply the spend control to.
     * Supply a 4-digit number as a string.
     *
     * &lt;&#x2F;br&gt;
     *
     * &lt;b&gt;Note:&lt;&#x2F;b&gt; Supply as &amp;#x60;[none]&amp;#x60; or
     * &amp;#x60;&amp;lt;null&amp;gt;&amp;#x60; if not using a 4-digit MCC value in
     * this spend control.
     */
    @JsonProperty("mcc")
    private final String mcc;

    /**
     * Unique identifier of a predefined MCC group to apply the spend control to.
     *
     * &lt;&#x2F;br&gt;
     *
     * &lt;b&gt;Note:&lt;&#x2F;b&gt; Supply as &amp;#x60;[none]&amp;#x60; or
     * &amp;#x60;&amp;lt;null&amp;gt;&amp;#x60; if not using an MCC group in this
     * spend control.
     */
    @JsonProperty("mcc_group")
    private final String mcc_group;

    /**
     * Unique identifier of a predefined merchant group to apply the spend control
     * to.
     *
     * &lt;&#x2F;br&gt;
     *
     * &lt;b&gt;Note:&lt;&#x2F;b&gt; Supply as &amp;#x60;[none]&amp;#x60; or
     * &amp;#x60;&amp;lt;null&amp;gt;&amp;#x60; if not using a merchant group in
     * this spend control.
     */
    @JsonProperty("merchant_group_token")
    private final String merchant_group_token;

    /**
     * Merchant identifier\&quot; of a transaction to apply the spend control to.
     *
     * Supply as string with a maximum length of 36 characters.
     *
     * &lt;&#x2F;br&gt;
     *
     * &lt;b&gt;Note:&lt;&#x2F;b&gt; Supply as &amp;#x60;[none]&amp;#x60; or
     * &amp;#x60;&amp;lt;null&amp;gt;&amp;#x60; if not using a MID value in this
     * spend control.
     */
    @JsonProperty("mid")
    private final String mid;

    /**
     * @param mcc                  Merchant Category Code (MCC) of a merchant to
     *                             apply the spend control to. Supply a 4-digit
     *                             number as a string. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using a 4-digit MCC value in this spend
     *                             control.
     * @param mcc_group            Unique identifier of a predefined MCC group to
     *                             apply the spend control to. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using an MCC group in this spend control.
     * @param merchant_group_token Unique identifier of a predefined merchant group
     *                             to apply the spend control to. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using a merchant group in this spend
     *                             control.
     * @param mid                  Merchant identifier" of a transaction to apply
     *                             the spend control to. Supply as string with a
     *                             maximum length of 36 characters. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using a MID value in this spend control.
     */
    @JsonCreator
    private Auth_control_merchant_scope( //
            @JsonProperty("mcc") String mcc, //
            @JsonProperty("mcc_group") String mcc_group, //
            @JsonProperty("merchant_group_token") String merchant_group_token, //
            @JsonProperty("mid") String mid) {
        // Checks run only when the configured predicate accepts this class. Otherwise any lengths
        // read from JSON are kept.
        if (Globals.config().validateInConstructor().test(Auth_control_merchant_scope.class)) {
            // Only length is checked, not content. "4444" passes, "44444" fails at 5 characters,
            // and any string of 1 to 4 characters passes whether or not it is digits.
            Preconditions.checkMinLength(mcc, 1, "mcc");
            Preconditions.checkMaxLength(mcc, 4, "mcc");
            // mcc_group, merchant_group_token and mid share the 1 to 36 range. A hyphenated UUID
            // is exactly 36 characters and fits.
            Preconditions.checkMinLength(mcc_group, 1, "mcc_group");
            Preconditions.checkMaxLength(mcc_group, 36, "mcc_group");
            Preconditions.checkMinLength(merchant_group_token, 1, "merchant_group_token");
            Preconditions.checkMaxLength(merchant_group_token, 36, "merchant_group_token");
            Preconditions.checkMinLength(mid, 1, "mid");
            Preconditions.checkMaxLength(mid, 36, "mid");
        }
        // Each field is checked on its own. Nothing here limits which fields are set together, so
        // all four or none may be present.
        this.mcc = mcc;
        this.mcc_group = mcc_group;
        this.merchant_group_token = merchant_group_token;
        this.mid = mid;
    }

    /**
     * @param mcc                  Merchant Category Code (MCC) of a merchant to
     *                             apply the spend control to. Supply a 4-digit
     *                             number as a string. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using a 4-digit MCC value in this spend
     *                             control.
     * @param mcc_group            Unique identifier of a predefined MCC group to
     *                             apply the spend control to. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using an MCC group in this spend control.
     * @param merchant_group_token Unique identifier of a predefined merchant group
     *                             to apply the spend control to. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using a merchant group in this spend
     *                             control.
     * @param mid                  Merchant identifier" of a transaction to apply
     *                             the spend control to. Supply as string with a
     *                             maximum length of 36 characters. <br>
     *                             <b>Note:</b> Supply as `[none]` or `&lt;null&gt;`
     *                             if not using a MID value in this spend control.
     *
     */
    @ConstructorBinding
    public Auth_control_merchant_scope(
            Optional<String> mcc, 
            Optional<String> mcc_group, 
            Optional<String> merchant_group_token,
            Optional<String> mid) {
        // Each Optional reference must be non-null. Only a present value gets its length range, so
        // Optional.empty() passes every check for that field.
        if (Globals.config().validateInConstructor().test(Auth_control_merchant_scope.class)) {
            Preconditions.checkNotNull(mcc, "mcc");
            // mcc is limited to 4 characters while the other three allow 36. Keep each pair of
            // bounds in step with the JSON constructor.
            if (mcc.isPresent()) {
                Preconditions.checkMinLength(mcc.get(), 1, "mcc");
                Preconditions.checkMaxLength(mcc.get(), 4, "mcc");
            }
            Preconditions.checkNotNull(mcc_group, "mcc_group");
            if (mcc_group.isPresent()) {
                Preconditions.checkMinLength(mcc_group.get(), 1, "mcc_group");
                Preconditions.checkMaxLength(mcc_group.get(), 36, "mcc_group");
            }
            Preconditions.checkNotNull(merchant_group_token, "merchant_group_token");
            if (merchant_group_token.isPresent()) {
                Preconditions.checkMinLength(merchant_group_token.get(), 1, "merchant_group_token");
                Preconditions.checkMaxLength(merchant_group_token.get(), 36, "merchant_group_token");
            }
            Preconditions.checkNotNull(mid, "mid");
            if (mid.isPresent()) {
                Preconditions.checkMinLength(mid.get(), 1, "mid");
                Preconditions.checkMaxLength(mid.get(), 36, "mid");
            }
        }
        // Empty becomes null and is then left out of the JSON. With checks off, a null argument
        // throws NullPointerException here.
        this.mcc = mcc.orElse(null);
        this.mcc_group = mcc_group.orElse(null);
        this.merchant_group_token = merchant_group_token.orElse(null);
        this.mid = mid.orElse(null);
    }

    /**
     * These return Optional.empty() for any field that was absent in the JSON or passed as empty.
     */
    public Optional<String> mcc() {
        return Optional.ofNullable(mcc);
    }

    public Optional<String> mcc_group() {
        return Optional.ofNullable(mcc_group);
    }

    public Optional<String> merchant_group_token() {
        return Optional.ofNullable(merchant_group_token);
    }

    public Optional<String> mid() {
        return Optional.ofNullable(mid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            Auth_control_merchant_scope other = (Auth_control_merchant_scope) o;
            // All four scope fields take part, matching hashCode. Two scopes with the same values
            // in different fields are not equal.
            return Objects.equals(this.mcc, other.mcc) &&
                Objects.equals(this.mcc_group, other.mcc_group) &&
                Objects.equals(this.merchant_group_token, other.merchant_group_token) &&
                Objects.equals(this.mid, other.mid);
        }
    }

    @Override
    public int hashCode() {
        return Objects.hash(mcc, mcc_group, merchant_group_token, mid);
    }

    @Override
    public String toString() {
        // Keep the label-value pairs in the same order as the fields when adding one.
        return Util.toString(Auth_control_merchant_scope.class, //
                "mcc", mcc, //
                "mcc_group", mcc_group, //
                "merchant_group_token", merchant_group_token, //
                "mid", mid);
    }
}
