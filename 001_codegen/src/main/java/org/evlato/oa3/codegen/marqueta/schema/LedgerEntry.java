/*
 * Represents one ledger entry as an immutable value for Jackson and Spring Boot binding. Jackson
 * builds it through the private creator from raw nullable values. Code builds it through the
 * public constructor, where the four optional fields come as Optional and are unwrapped to null.
 * When the config predicate enables validation for this class, both constructors null-check the
 * required fields and check the lengths of card_token and id. The nested Detail_object, Group and
 * Status types model the detail object and the two string enumerations, and equals, hashCode and
 * toString span all eighteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static org.evlato.oa3.codegen.runtime.Preconditions.checkMaxLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkMinLength;
import static org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * LedgerEntry
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class LedgerEntry {

    /**
     * Fields passed without Optional in the public constructor are required there; dispute_token,
     * related_token, root_token and detail_object are the optional ones.
     */
    @JsonProperty("account_token")
    private final String account_token;

    /**
     * BigDecimal equality depends on scale, so an amount of 1.0 and one of 1.00 make otherwise
     * identical entries unequal in both equals and hashCode.
     */
    @JsonProperty("amount")
    private final BigDecimal amount;

    @JsonProperty("card_token")
    private final String card_token;

    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;

    // NOTE: schema is empty, so just use object
    @JsonProperty("detail_object")
    private final Detail_object detail_object;

    @JsonProperty("detail_token")
    private final String detail_token;

    @JsonProperty("dispute_token")
    private final String dispute_token;

    @JsonProperty("group")
    private final Group group;

    @JsonProperty("id")
    private final String id;

    @JsonProperty("impact_time")
    private final OffsetDateTime impact_time;

    @JsonProperty("memo")
    private final String memo;

    @JsonProperty("related_token")
    private final String related_token;

    @JsonProperty("request_time")
    private final OffsetDateTime request_time;

    @JsonProperty("root_token")
    private final String root_token;

    @JsonProperty("status")
    private final Status status;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("type")
    private final String type;

    /**
     * Used by Jackson. Like the public constructor it checks required fields for null and the
     * lengths of card_token and id.
     */
    @JsonCreator
    private LedgerEntry(@JsonProperty("account_token") String account_token, @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("card_token") String card_token, @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("detail_object") Detail_object detail_object,
            @JsonProperty("detail_token") String detail_token, @JsonProperty("dispute_token") String dispute_token,
            @JsonProperty("group") Group group, @JsonProperty("id") String id,
            @JsonProperty("impact_time") OffsetDateTime impact_time, @JsonProperty("memo") String memo,
            @JsonProperty("related_token") String related_token,
            @JsonProperty("request_time") OffsetDateTime request_time, @JsonProperty("root_token") String root_token,
            @JsonProperty("status") Status status, @JsonProperty("token") String token,
            @JsonProperty("type") String type) {
        // The four optional fields are skipped here, so the JSON may omit dispute_token,
        // related_token, root_token and detail_object, while every other field must be present.
        if (Globals.config().validateInConstructor().test(LedgerEntry.class)) {
            checkNotNull(account_token, "account_token");
            checkNotNull(amount, "amount");
            // The null check runs before the length checks, so those never see a null card_token.
            // Lengths from 8 to 36 pass: a 7-character token fails the minimum, and a 37-character
            // one fails the maximum.
            checkNotNull(card_token, "card_token");
            checkMinLength(card_token, 8, "card_token");
            checkMaxLength(card_token, 36, "card_token");
            checkNotNull(created_time, "created_time");
            checkNotNull(currency_code, "currency_code");
            checkNotNull(detail_token, "detail_token");
            checkNotNull(group, "group");
            checkNotNull(id, "id");
            // Minimum and maximum are both 8, so id must be exactly eight characters; an id of 7
            // or 9 characters fails.
            checkMinLength(id, 8, "id");
            checkMaxLength(id, 8, "id");
            checkNotNull(impact_time, "impact_time");
            checkNotNull(memo, "memo");
            checkNotNull(request_time, "request_time");
            checkNotNull(status, "status");
            checkNotNull(token, "token");
            checkNotNull(type, "type");
        }
        // With validation off, none of the checks above run, so every field, including a
        // card_token or id of any length, is stored as given.
        this.account_token = account_token;
        this.amount = amount;
        this.card_token = card_token;
        this.created_time = created_time;
        this.currency_code = currency_code;
        this.detail_object = detail_object;
        this.detail_token = detail_token;
        this.dispute_token = dispute_token;
        this.group = group;
        this.id = id;
        this.impact_time = impact_time;
        this.memo = memo;
        this.related_token = related_token;
        this.request_time = request_time;
        this.root_token = root_token;
        this.status = status;
        this.token = token;
        this.type = type;
    }

    /**
     * Spring Boot binding uses this constructor; each of the four optional fields must be passed
     * as an Optional, using Optional.empty() when absent.
     */
    @ConstructorBinding
    public LedgerEntry(String account_token, BigDecimal amount, String card_token, OffsetDateTime created_time,
            CurrencyCode currency_code, Optional<Detail_object> detail_object, String detail_token,
            Optional<String> dispute_token, Group group, String id, OffsetDateTime impact_time, String memo,
            Optional<String> related_token, OffsetDateTime request_time, Optional<String> root_token, Status status,
            String token, String type) {
        // Compared with the Jackson creator, this adds checks on the four Optional parameters
        // themselves; the required fields and the length rules are the same.
        if (Globals.config().validateInConstructor().test(LedgerEntry.class)) {
            checkNotNull(account_token, "account_token");
            checkNotNull(amount, "amount");
            checkNotNull(card_token, "card_token");
            checkMinLength(card_token, 8, "card_token");
            checkMaxLength(card_token, 36, "card_token");
            checkNotNull(created_time, "created_time");
            checkNotNull(currency_code, "currency_code");
            // Only the Optional wrapper is checked, not its contents, so an empty Optional passes.
            checkNotNull(detail_object, "detail_object");
            checkNotNull(detail_token, "detail_token");
            checkNotNull(dispute_token, "dispute_token");
            checkNotNull(group, "group");
            checkNotNull(id, "id");
            checkMinLength(id, 8, "id");
            checkMaxLength(id, 8, "id");
            checkNotNull(impact_time, "impact_time");
            checkNotNull(memo, "memo");
            checkNotNull(related_token, "related_token");
            checkNotNull(request_time, "request_time");
            checkNotNull(root_token, "root_token");
            checkNotNull(status, "status");
            checkNotNull(token, "token");
            checkNotNull(type, "type");
        }
        this.account_token = account_token;
        this.amount = amount;
        this.card_token = card_token;
        this.created_time = created_time;
        this.currency_code = currency_code;
        // orElse(null) turns an empty Optional into the same null the Jackson creator stores for a
        // missing property, so both paths build equal objects.
        this.detail_object = detail_object.orElse(null);
        this.detail_token = detail_token;
        this.dispute_token = dispute_token.orElse(null);
        this.group = group;
        this.id = id;
        this.impact_time = impact_time;
        this.memo = memo;
        this.related_token = related_token.orElse(null);
        this.request_time = request_time;
        this.root_token = root_token.orElse(null);
        this.status = status;
        this.token = token;
        this.type = type;
    }

    public String account_token() {
        return account_token;
    }

    public BigDecimal amount() {
        return amount;
    }

    public String card_token() {
        return card_token;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public CurrencyCode currency_code() {
        return currency_code;
    }

    /**
     * Wraps the field again on each call. The plain getters can return null when checks were off.
     */
    public Optional<Detail_object> detail_object() {
        return Optional.ofNullable(detail_object);
    }

    public String detail_token() {
        return detail_token;
    }

    public Optional<String> dispute_token() {
        return Optional.ofNullable(dispute_token);
    }

    public Group group() {
        return group;
    }

    public String id() {
        return id;
    }

    public OffsetDateTime impact_time() {
        return impact_time;
    }

    public String memo() {
        return memo;
    }

    public Optional<String> related_token() {
        return Optional.ofNullable(related_token);
    }

    public OffsetDateTime request_time() {
        return request_time;
    }

    public Optional<String> root_token() {
        return Optional.ofNullable(root_token);
    }

    public Status status() {
        return status;
    }

    public String token() {
        return token;
    }

    public String type() {
        return type;
    }

    // NOTE: schema is empty, so just use object
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Detail_object {

        /**
         * Detail_object has no fields, so an instance records only that a detail object was
         * present.
         */
        @JsonCreator
        @ConstructorBinding
        public Detail_object() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            // With no fields to compare, any two Detail_object instances are equal, so
            // detail_object affects LedgerEntry equality only by being null or not.
            return true;
        }

        @Override
        public int hashCode() {
            // Objects.hash with no arguments always returns 1, which fits equals treating every
            // instance as equal.
            return Objects.hash();
        }

        @Override
        public String toString() {
            // The empty array gives Util.toString no fields to list.
            return Util.toString(Detail_object.class, new Object[0]);
        }
    }

    /**
     * Each constant's JSON text equals its name, so PURCHASE is written as "PURCHASE" through
     * value and read back by fromValue.
     */
    public enum Group {
        PURCHASE("PURCHASE"), INTERNAL("INTERNAL"), FEE("FEE"), REWARD("REWARD"), INTEREST(
                "INTEREST"), PAYMENT("PAYMENT"), ADJUSTMENT("ADJUSTMENT"), BALANCE_TRANSFER(
                        "BALANCE_TRANSFER"), CASH_ADVANCE("CASH_ADVANCE"), BALANCE_REFUND(
                                "BALANCE_REFUND"), ORIGINAL_CREDIT("ORIGINAL_CREDIT");

        @JsonValue
        private final String value;

        /**
         * Stores the JSON text for the constant, which is what fromValue matches against.
         */
        private Group(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Group fromValue(Object value) {
            // A linear scan over all eleven constants with a case-sensitive String comparison:
            // "FEE" maps to FEE, while "fee" matches nothing and reaches the exception.
            for (Group x : Group.values()) {
                // equals is called on the argument, so a null argument throws NullPointerException
                // here, and a non-String such as a number never equals a constant's text.
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // Reached only when no constant matched; the message quotes the rejected value.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Follows the same pattern as Group with five constants, each written and read as its own
     * name, for example POSTED as "POSTED".
     */
    public enum Status {
        PENDING("PENDING"), POSTED("POSTED"), DECLINED("DECLINED"), ERROR(
                "ERROR"), CLEARED("CLEARED");

        @JsonValue
        private final String value;

        private Status(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Status fromValue(Object value) {
            // A case-sensitive scan: "CLEARED" maps to CLEARED, while "Cleared" fails, and a null
            // argument throws NullPointerException at equals.
            for (Status x : Status.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // The message quotes the value, for example unexpected enum value: 'Cleared'.
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        LedgerEntry other = (LedgerEntry) o;
        // Compares all eighteen fields with the null-safe Objects.equals, so a field missing on
        // both sides still matches.
        return Objects.equals(account_token, other.account_token) && Objects.equals(amount, other.amount)
                && Objects.equals(card_token, other.card_token) && Objects.equals(created_time, other.created_time)
                && Objects.equals(currency_code, other.currency_code)
                && Objects.equals(detail_object, other.detail_object) && Objects.equals(detail_token, other.detail_token)
                && Objects.equals(dispute_token, other.dispute_token) && Objects.equals(group, other.group)
                && Objects.equals(id, other.id) && Objects.equals(impact_time, other.impact_time)
                && Objects.equals(memo, other.memo) && Objects.equals(related_token, other.related_token)
                && Objects.equals(request_time, other.request_time) && Objects.equals(root_token, other.root_token)
                && Objects.equals(status, other.status) && Objects.equals(token, other.token)
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same eighteen fields in the same order that equals compares them, so equal
        // entries get equal hashes.
        return Objects.hash(account_token, amount, card_token, created_time, currency_code, detail_object,
                detail_token, dispute_token, group, id, impact_time, memo, related_token, request_time, root_token,
                status, token, type);
    }

    @Override
    public String toString() {
        // Field names and values alternate in the array, in declaration order.
        return Util.toString(LedgerEntry.class, new Object[] { "account_token", account_token, "amount", amount,
                "card_token", card_token, "created_time", created_time, "currency_code", currency_code,
                "detail_object", detail_object, "detail_token", detail_token, "dispute_token", dispute_token, "group",
                group, "id", id, "impact_time", impact_time, "memo", memo, "related_token", related_token,
                "request_time", request_time, "root_token", root_token, "status", status, "token", token, "type",
                type });
    }
}
