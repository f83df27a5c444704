/*
 * Holds a request to move an amount between users or businesses, as an immutable value that
 * Jackson reads from JSON or that Java code and Spring binding build. amount and currency_code are
 * required values; memo, tags, token and the four sender and recipient tokens are optional
 * strings, stored as null when absent and returned as Optional. Both constructors apply the same
 * length bounds to the optional strings, but only when the global per-class validation predicate
 * accepts this class. The public constructor also checks that each Optional is non-null before
 * unwrapping it. equals, hashCode and toString use all nine fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null optional fields are omitted when JSON is written. For example, a request built with
 * Optional.empty() for memo has no memo key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Peer_transfer_request {

    /**
     * BigDecimal keeps the amount's scale as read. Because equals below relies on
     * BigDecimal.equals, an amount of 10.0 and one of 10.00 compare unequal.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("currency_code")
    private final String currency_code;

    /**
     * Nullable, and both constructors bound its length to 1..99 characters. An empty string has
     * length 0 and falls below the lower bound; an absent memo is stored as null.
     */
    @JsonProperty("memo")
    private final String memo;

    /**
     * All four party tokens, and token itself, share the same bound of 1..36 characters.
     */
    @JsonProperty("recipient_business_token")
    private final String recipient_business_token;

    @JsonProperty("recipient_user_token")
    private final String recipient_user_token;

    @JsonProperty("sender_business_token")
    private final String sender_business_token;

    @JsonProperty("sender_user_token")
    private final String sender_user_token;

    /**
     * Bounded at 1..255 characters, the widest string limit in this class.
     */
    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson's entry point bounds string lengths: memo 1..99, tags 1..255 and each token
     * 1..36 characters. amount and currency_code get the same null check here as in the public
     * constructor.
     */
    @JsonCreator
    private Peer_transfer_request(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("currency_code") String currency_code, @JsonProperty("memo") String memo,
            @JsonProperty("recipient_business_token") String recipient_business_token,
            @JsonProperty("recipient_user_token") String recipient_user_token,
            @JsonProperty("sender_business_token") String sender_business_token,
            @JsonProperty("sender_user_token") String sender_user_token, @JsonProperty("tags") String tags,
            @JsonProperty("token") String token) {
        if (Globals.config().validateInConstructor().test(Peer_transfer_request.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(currency_code, "currency_code");
            // The length checks here run on fields that may be missing from the JSON and therefore
            // null. A 100-character memo exceeds the bound of 99 passed to checkMaxLength, while
            // one of 99 characters is within it.
            Preconditions.checkMinLength(memo, 1, "memo");
            Preconditions.checkMaxLength(memo, 99, "memo");
            Preconditions.checkMinLength(recipient_business_token, 1, "recipient_business_token");
            Preconditions.checkMaxLength(recipient_business_token, 36, "recipient_business_token");
            Preconditions.checkMinLength(recipient_user_token, 1, "recipient_user_token");
            Preconditions.checkMaxLength(recipient_user_token, 36, "recipient_user_token");
            Preconditions.checkMinLength(sender_business_token, 1, "sender_business_token");
            Preconditions.checkMaxLength(sender_business_token, 36, "sender_business_token");
            Preconditions.checkMinLength(sender_user_token, 1, "sender_user_token");
            Preconditions.checkMaxLength(sender_user_token, 36, "sender_user_token");
            Preconditions.checkMinLength(tags, 1, "tags");
            Preconditions.checkMaxLength(tags, 255, "tags");
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        this.memo = memo;
        this.recipient_business_token = recipient_business_token;
        this.recipient_user_token = recipient_user_token;
        this.sender_business_token = sender_business_token;
        this.sender_user_token = sender_user_token;
        this.tags = tags;
        this.token = token;
    }

    /**
     * Every Optional parameter must be a non-null Optional. With validation off, a null one fails
     * at orElse below with NullPointerException rather than at a named check.
     */
    @ConstructorBinding
    public Peer_transfer_request(BigDecimal amount, String currency_code, java.util.Optional<String> memo,
            java.util.Optional<String> recipient_business_token, java.util.Optional<String> recipient_user_token,
            java.util.Optional<String> sender_business_token, java.util.Optional<String> sender_user_token,
            java.util.Optional<String> tags, java.util.Optional<String> token) {
        if (Globals.config().validateInConstructor().test(Peer_transfer_request.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(currency_code, "currency_code");
            // The Optional is checked before orElse is called on it. In the reverse order, a null
            // Optional would throw from orElse before the named check could run.
            Preconditions.checkNotNull(memo, "memo");
            // orElse(null) hands the length checks the same nullable value the Jackson path sees,
            // so both constructors enforce identical bounds. For example, Optional.of("") has
            // length 0 and falls below the minimum of 1.
            Preconditions.checkMinLength(memo.orElse(null), 1, "memo");
            Preconditions.checkMaxLength(memo.orElse(null), 99, "memo");
            Preconditions.checkNotNull(recipient_business_token, "recipient_business_token");
            Preconditions.checkMinLength(recipient_business_token.orElse(null), 1, "recipient_business_token");
            Preconditions.checkMaxLength(recipient_business_token.orElse(null), 36, "recipient_business_token");
            Preconditions.checkNotNull(recipient_user_token, "recipient_user_token");
            Preconditions.checkMinLength(recipient_user_token.orElse(null), 1, "recipient_user_token");
            Preconditions.checkMaxLength(recipient_user_token.orElse(null), 36, "recipient_user_token");
            Preconditions.checkNotNull(sender_business_token, "sender_business_token");
            Preconditions.checkMinLength(sender_business_token.orElse(null), 1, "sender_business_token");
            Preconditions.checkMaxLength(sender_business_token.orElse(null), 36, "sender_business_token");
            Preconditions.checkNotNull(sender_user_token, "sender_user_token");
            Preconditions.checkMinLength(sender_user_token.orElse(null), 1, "sender_user_token");
            Preconditions.checkMaxLength(sender_user_token.orElse(null), 36, "sender_user_token");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkMinLength(tags.orElse(null), 1, "tags");
            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        this.amount = amount;
        this.currency_code = currency_code;
        // Stored unwrapped, so an object built here with Optional.of("m") equals one read from
        // JSON with memo "m".
        this.memo = memo.orElse(null);
        this.recipient_business_token = recipient_business_token.orElse(null);
        this.recipient_user_token = recipient_user_token.orElse(null);
        this.sender_business_token = sender_business_token.orElse(null);
        this.sender_user_token = sender_user_token.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
    }

    public BigDecimal amount() {
        return amount;
    }

    public String currency_code() {
        return currency_code;
    }

    /**
     * Each optional getter rewraps its nullable field and returns Optional.empty() when that field
     * is absent.
     */
    public java.util.Optional<String> memo() {
        return java.util.Optional.ofNullable(memo);
    }

    public java.util.Optional<String> recipient_business_token() {
        return java.util.Optional.ofNullable(recipient_business_token);
    }

    public java.util.Optional<String> recipient_user_token() {
        return java.util.Optional.ofNullable(recipient_user_token);
    }

    public java.util.Optional<String> sender_business_token() {
        return java.util.Optional.ofNullable(sender_business_token);
    }

    public java.util.Optional<String> sender_user_token() {
        return java.util.Optional.ofNullable(sender_user_token);
    }

    public java.util.Optional<String> tags() {
        return java.util.Optional.ofNullable(tags);
    }

    public java.util.Optional<String> token() {
        return java.util.Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        Peer_transfer_request other = (Peer_transfer_request) o;
        // The getClass check limits equality to exact instances of this class. amount is compared
        // with BigDecimal.equals, so scale counts, as noted on the field.
        return Objects.equals(this.amount, other.amount) && Objects.equals(this.currency_code, other.currency_code)
                && Objects.equals(this.memo, other.memo)
                && Objects.equals(this.recipient_business_token, other.recipient_business_token)
                && Objects.equals(this.recipient_user_token, other.recipient_user_token)
                && Objects.equals(this.sender_business_token, other.sender_business_token)
                && Objects.equals(this.sender_user_token, other.sender_user_token)
                && Objects.equals(this.tags, other.tags) && Objects.equals(this.token, other.token);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine fields that equals compares, so equal requests get equal hashes.
        return Objects.hash(amount, currency_code, memo, recipient_business_token, recipient_user_token,
                sender_business_token, sender_user_token, tags, token);
    }

    @Override
    public String toString() {
        // Passes the nullable fields to Util.toString directly, so absent values go in as null
        // rather than as Optional.empty().
        return Util.toString(Peer_transfer_request.class, "amount", amount, "currency_code", currency_code, "memo",
                memo, "recipient_business_token", recipient_business_token, "recipient_user_token",
                recipient_user_token, "sender_business_token", sender_business_token, "sender_user_token",
                sender_user_token, "tags", tags, "token", token);
    }
}
