/*
 * Describes a card-creation request as an immutable value that Jackson reads from and writes to
 * JSON, with a second constructor for Spring Boot constructor binding. card_product_token and
 * user_token are plain Strings that validation requires; the other six fields are optional, stored
 * as null when absent, and returned wrapped in Optional. When the validateInConstructor predicate
 * accepts this class, both constructors run the same length and pattern checks, so a change to one
 * rule must be made in both. equals, hashCode and toString cover the same eight fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves null fields out of written JSON. ANY visibility lets Jackson use the private
 * fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class CardCreateReq {

    @JsonProperty("activation_actions")
    private final ActivationActions activation_actions;

    @JsonProperty("card_product_token")
    private final String card_product_token;

    @JsonProperty("expiration_offset")
    private final ExpirationOffset expiration_offset;

    @JsonProperty("new_pan_from_card_token")
    private final String new_pan_from_card_token;

    @JsonProperty("reissue_pan_from_card_token")
    private final String reissue_pan_from_card_token;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("translate_pin_from_card_token")
    private final String translate_pin_from_card_token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson's entry point. Unlike the proprietor models, it also checks string length and
     * format, but only when validation is enabled for this class. card_product_token and
     * user_token are null-checked on this path under the same condition.
     */
    @JsonCreator
    private CardCreateReq(

            @JsonProperty("activation_actions") ActivationActions activation_actions,

            @JsonProperty("card_product_token") String card_product_token,

            @JsonProperty("expiration_offset") ExpirationOffset expiration_offset,

            @JsonProperty("new_pan_from_card_token") String new_pan_from_card_token,

            @JsonProperty("reissue_pan_from_card_token") String reissue_pan_from_card_token,

            @JsonProperty("token") String token,

            @JsonProperty("translate_pin_from_card_token") String translate_pin_from_card_token,

            @JsonProperty("user_token") String user_token) {

        if (Globals.config().validateInConstructor().test(CardCreateReq.class)) {
            Preconditions.checkNotNull(card_product_token, "card_product_token");
            Preconditions.checkNotNull(user_token, "user_token");
            // Only new_pan_from_card_token gets both the 36-character limit and the pattern.
            // reissue_pan_from_card_token and translate_pin_from_card_token get only the limit,
            // and token only the pattern.
            Preconditions.checkMaxLength(new_pan_from_card_token, 36, "new_pan_from_card_token");
            // The pattern needs at least one character and rejects values made only of spaces: "
            // " and "" fail, while " 1" passes.
            Preconditions.checkMatchesPattern(new_pan_from_card_token, "(?!^ +$)^.+$", "new_pan_from_card_token");
            Preconditions.checkMaxLength(reissue_pan_from_card_token, 36, "reissue_pan_from_card_token");
            Preconditions.checkMatchesPattern(token, "(?!^ +$)^.+$", "token");
            Preconditions.checkMaxLength(translate_pin_from_card_token, 36, "translate_pin_from_card_token");
        }
        this.activation_actions = activation_actions;
        this.card_product_token = card_product_token;
        this.expiration_offset = expiration_offset;
        this.new_pan_from_card_token = new_pan_from_card_token;
        this.reissue_pan_from_card_token = reissue_pan_from_card_token;
        this.token = token;
        this.translate_pin_from_card_token = translate_pin_from_card_token;
        this.user_token = user_token;
    }

    /**
     * Binding path: the two required tokens are plain Strings and the rest are Optional. Each
     * Optional is null-checked before its orElse(null) feeds the length or pattern check. An empty
     * Optional therefore reaches those checks as null, the same value the Jackson path passes for
     * a missing key.
     */
    @ConstructorBinding
    public CardCreateReq(Optional<ActivationActions> activation_actions, String card_product_token,
            Optional<ExpirationOffset> expiration_offset, Optional<String> new_pan_from_card_token,
            Optional<String> reissue_pan_from_card_token, Optional<String> token,
            Optional<String> translate_pin_from_card_token, String user_token) {
        // When the predicate rejects this class, none of these checks run. A null Optional then
        // throws NullPointerException at its orElse call, and any length or format is accepted.
        if (Globals.config().validateInConstructor().test(CardCreateReq.class)) {
            Preconditions.checkNotNull(activation_actions, "activation_actions");
            Preconditions.checkNotNull(card_product_token, "card_product_token");
            Preconditions.checkNotNull(expiration_offset, "expiration_offset");
            Preconditions.checkNotNull(new_pan_from_card_token, "new_pan_from_card_token");
            // orElse(null) is evaluated only after the null check on the line above, so the
            // wrapper is known to be non-null here.
            Preconditions.checkMaxLength(new_pan_from_card_token.orElse(null), 36, "new_pan_from_card_token");
            Preconditions.checkMatchesPattern(new_pan_from_card_token.orElse(null), "(?!^ +$)^.+$", "new_pan_from_card_token");
            Preconditions.checkNotNull(reissue_pan_from_card_token, "reissue_pan_from_card_token");
            Preconditions.checkMaxLength(reissue_pan_from_card_token.orElse(null), 36, "reissue_pan_from_card_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMatchesPattern(token.orElse(null), "(?!^ +$)^.+$", "token");
            Preconditions.checkNotNull(translate_pin_from_card_token, "translate_pin_from_card_token");
            Preconditions.checkMaxLength(translate_pin_from_card_token.orElse(null), 36, "translate_pin_from_card_token");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        // Unwrapping to null makes Optional.empty() and a missing JSON key the same stored state,
        // which equals and hashCode rely on.
        this.activation_actions = activation_actions.orElse(null);
        this.card_product_token = card_product_token;
        this.expiration_offset = expiration_offset.orElse(null);
        this.new_pan_from_card_token = new_pan_from_card_token.orElse(null);
        this.reissue_pan_from_card_token = reissue_pan_from_card_token.orElse(null);
        this.token = token.orElse(null);
        this.translate_pin_from_card_token = translate_pin_from_card_token.orElse(null);
        this.user_token = user_token;
    }

    public Optional<ActivationActions> activation_actions() {
        return Optional.ofNullable(activation_actions);
    }

    /**
     * A plain String accessor: it may be null when the object was built with validation off.
     */
    public String card_product_token() {
        return this.card_product_token;
    }

    public Optional<ExpirationOffset> expiration_offset() {
        return Optional.ofNullable(expiration_offset);
    }

    public Optional<String> new_pan_from_card_token() {
        return Optional.ofNullable(new_pan_from_card_token);
    }

    public Optional<String> reissue_pan_from_card_token() {
        return Optional.ofNullable(reissue_pan_from_card_token);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<String> translate_pin_from_card_token() {
        return Optional.ofNullable(translate_pin_from_card_token);
    }

    public String user_token() {
        return this.user_token;
    }

    /**
     * Compares all eight stored fields with Objects.equals. An instance from the binding
     * constructor with Optional.empty() for token equals a JSON-read one lacking "token" if the
     * other fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        CardCreateReq other = (CardCreateReq) o;
        return Objects.equals(this.activation_actions, other.activation_actions)
                && Objects.equals(this.card_product_token, other.card_product_token)
                && Objects.equals(this.expiration_offset, other.expiration_offset)
                && Objects.equals(this.new_pan_from_card_token, other.new_pan_from_card_token)
                && Objects.equals(this.reissue_pan_from_card_token, other.reissue_pan_from_card_token)
                && Objects.equals(this.token, other.token)
                && Objects.equals(this.translate_pin_from_card_token, other.translate_pin_from_card_token)
                && Objects.equals(this.user_token, other.user_token);
    }

    /**
     * Uses the same fields as equals, so equal requests get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(activation_actions, card_product_token, expiration_offset, new_pan_from_card_token, reissue_pan_from_card_token, token, translate_pin_from_card_token, user_token);
    }

    @Override
    public String toString() {
        // Hands Util.toString the field names paired with the raw stored values, nulls included.
        return Util.toString(CardCreateReq.class,

                // activation_actions
                "activation_actions", activation_actions,

                // card_product_token
                "card_product_token", card_product_token,

                // expiration_offset
                "expiration_offset", expiration_offset,

                // new_pan_from_card_token
                "new_pan_from_card_token", new_pan_from_card_token,

                // reissue_pan_from_card_token
                "reissue_pan_from_card_token", reissue_pan_from_card_token,

                // token
                "token", token,

                // translate_pin_from_card_token
                "translate_pin_from_card_token", translate_pin_from_card_token,

                // user_token
                "user_token", user_token

        );
    }

}
