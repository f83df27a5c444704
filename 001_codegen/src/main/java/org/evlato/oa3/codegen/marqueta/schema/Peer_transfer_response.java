/*
 * Immutable value type for a peer transfer that is read from or written to JSON. It has an amount,
 * a creation time, a currency code and a token that the constructors treat as required. It also
 * has a memo, tags and sender and recipient user or business tokens, which may be absent. Jackson
 * builds it through the private creator from raw nullable values, while Spring Boot binding and
 * Java callers use the public constructor, which takes Optional for the optional fields. Both
 * paths store nullable fields, the accessors rewrap the optional ones with Optional.ofNullable,
 * and equals, hashCode and toString all cover the same ten fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL makes Jackson leave out every null field when writing, so an absent memo produces no
 * "memo" key rather than "memo": null. Field and creator visibility ANY lets Jackson use the
 * private fields and the private creator.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Peer_transfer_response {

    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("created_time")
    private final java.time.OffsetDateTime created_time;

    @JsonProperty("currency_code")
    private final String currency_code;

    @JsonProperty("memo")
    private final String memo;

    @JsonProperty("recipient_business_token")
    private final String recipient_business_token;

    @JsonProperty("recipient_user_token")
    private final String recipient_user_token;

    @JsonProperty("sender_business_token")
    private final String sender_business_token;

    @JsonProperty("sender_user_token")
    private final String sender_user_token;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    /**
     * Jackson builds instances through this constructor. It stores values as given and null-checks
     * the required fields only when validation is on, so JSON missing a required field such as
     * amount yields a null field only when validation is off.
     */
    @JsonCreator
    private Peer_transfer_response(@JsonProperty("amount") BigDecimal amount,
            @JsonProperty("created_time") java.time.OffsetDateTime created_time,
            @JsonProperty("currency_code") String currency_code, @JsonProperty("memo") String memo,
            @JsonProperty("recipient_business_token") String recipient_business_token,
            @JsonProperty("recipient_user_token") String recipient_user_token,
            @JsonProperty("sender_business_token") String sender_business_token,
            @JsonProperty("sender_user_token") String sender_user_token, @JsonProperty("tags") String tags,
            @JsonProperty("token") String token) {
        // Only amount, created_time, currency_code and token are checked on this path; the six
        // optional fields may be null in incoming JSON without any check.
        if (Globals.config().validateInConstructor().test(Peer_transfer_response.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(token, "token");
        }
        this.amount = amount;
        this.created_time = created_time;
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
     * Constructor for Spring Boot constructor binding and for code callers; an absent optional
     * field is passed as Optional.empty(), not as null.
     */
    @ConstructorBinding
    public Peer_transfer_response(BigDecimal amount, java.time.OffsetDateTime created_time, String currency_code,
            Optional<String> memo, Optional<String> recipient_business_token, Optional<String> recipient_user_token,
            Optional<String> sender_business_token, Optional<String> sender_user_token, Optional<String> tags,
            String token) {
        // With validation on, every argument is null-checked, including each Optional wrapper, so
        // null for memo is rejected rather than treated as absent.
        if (Globals.config().validateInConstructor().test(Peer_transfer_response.class)) {
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkNotNull(recipient_business_token, "recipient_business_token");
            Preconditions.checkNotNull(recipient_user_token, "recipient_user_token");
            Preconditions.checkNotNull(sender_business_token, "sender_business_token");
            Preconditions.checkNotNull(sender_user_token, "sender_user_token");
            Preconditions.checkNotNull(tags, "tags");
            Preconditions.checkNotNull(token, "token");
        }
        this.amount = amount;
        this.created_time = created_time;
        this.currency_code = currency_code;
        // orElse(null) unwraps to the same nullable field form the Jackson path stores. For
        // example, Optional.empty() for memo stores null, memo() later returns Optional.empty(),
        // and serialization omits the key. With validation off, a null Optional here throws
        // NullPointerException from the orElse call.
        this.memo = memo.orElse(null);
        this.recipient_business_token = recipient_business_token.orElse(null);
        this.recipient_user_token = recipient_user_token.orElse(null);
        this.sender_business_token = sender_business_token.orElse(null);
        this.sender_user_token = sender_user_token.orElse(null);
        this.tags = tags.orElse(null);
        this.token = token;
    }

    /**
     * Required-field accessors return the field directly; they return null only for an instance
     * built with validation off.
     */
    public BigDecimal amount() {
        return amount;
    }

    public java.time.OffsetDateTime created_time() {
        return created_time;
    }

    public String currency_code() {
        return currency_code;
    }

    /**
     * Optional fields are stored as null and rewrapped on each call, so callers never get null
     * from these accessors.
     */
    public Optional<String> memo() {
        return Optional.ofNullable(memo);
    }

    public Optional<String> recipient_business_token() {
        return Optional.ofNullable(recipient_business_token);
    }

    public Optional<String> recipient_user_token() {
        return Optional.ofNullable(recipient_user_token);
    }

    public Optional<String> sender_business_token() {
        return Optional.ofNullable(sender_business_token);
    }

    public Optional<String> sender_user_token() {
        return Optional.ofNullable(sender_user_token);
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public String token() {
        return token;
    }

    /**
     * Equality compares all ten fields with Objects.equals, so two nulls match; the getClass check
     * rejects null and every other type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Peer_transfer_response x = (Peer_transfer_response) o;
        return Objects.equals(this.amount, x.amount) && Objects.equals(this.created_time, x.created_time)
                && Objects.equals(this.currency_code, x.currency_code) && Objects.equals(this.memo, x.memo)
                && Objects.equals(this.recipient_business_token, x.recipient_business_token)
                && Objects.equals(this.recipient_user_token, x.recipient_user_token)
                && Objects.equals(this.sender_business_token, x.sender_business_token)
                && Objects.equals(this.sender_user_token, x.sender_user_token) && Objects.equals(this.tags, x.tags)
                && Objects.equals(this.token, x.token);
    }

    /**
     * Hashes the same ten fields that equals compares, so equal instances always have equal
     * hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(amount, created_time, currency_code, memo, recipient_business_token, recipient_user_token,
                sender_business_token, sender_user_token, tags, token);
    }

    /**
     * Passes alternating field names and values to Util.toString, in declaration order.
     */
    @Override
    public String toString() {
        return Util.toString(Peer_transfer_response.class, "amount", amount, "created_time", created_time,
                "currency_code", currency_code, "memo", memo, "recipient_business_token", recipient_business_token,
                "recipient_user_token", recipient_user_token, "sender_business_token", sender_business_token,
                "sender_user_token", sender_user_token, "tags", tags, "token", token);
    }

}
