/*
 * Holds one journal entry as an immutable value. Jackson reads and writes it through its annotated
 * private fields, and Spring Boot can bind it through the public constructor. Both constructors
 * test the same class-level predicate from Globals.config(), and when it accepts this class they
 * run null and length checks before assigning fields; otherwise values are stored as given.
 * Optional properties are kept as nulls inside, arrive as Optional in the public constructor and
 * leave as Optional from their accessors, while required ones pass through unwrapped. The nested
 * Group and Status enums map to and from their exact JSON strings, and equals, hashCode and
 * toString cover all nineteen fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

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
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL drops every null field from the JSON output, so an absent optional value is omitted
 * rather than written as null. ANY visibility lets Jackson reach the private fields and the
 * private creator.
 */
@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class JournalEntry {
    
    @JsonProperty("account_token")
    private final String account_token;
    
    @JsonProperty("amount")
    private final BigDecimal amount;
    
    /**
     * When validation runs, card_token must be between 8 and 36 characters long: a 12-character
     * value passes and a 40-character one fails the maximum check.
     */
    @JsonProperty("card_token")
    private final String card_token;
    
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;
    
    @JsonProperty("currency_code")
    private final CurrencyCode currency_code;
    
    /**
     * One of four optional fields, with dispute_token, related_token and root_token, that are
     * stored as null when absent and exposed as Optional by their accessors.
     */
    @JsonProperty("detail_object")
    private final Detail_object detail_object;
    
    @JsonProperty("detail_token")
    private final String detail_token;
    
    @JsonProperty("dispute_token")
    private final String dispute_token;
    
    @JsonProperty("group")
    private final Group group;
    
    /**
     * Its minimum and maximum length are both 8, so validation accepts only ids exactly 8
     * characters long: 7 fails the minimum and 9 fails the maximum.
     */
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
    
    @JsonProperty("user_token")
    private final String user_token;
    
    /**
     * Jackson uses this when reading JSON. When the configured predicate accepts this class, the
     * required fields are checked for null and the length rules on card_token and id run.
     * Otherwise a property missing from the input is stored as null, even for fields the public
     * constructor requires.
     */
    @JsonCreator
    private JournalEntry(
            @JsonProperty("account_token") String account_token,
            @JsonProperty("amount") BigDecimal amount,
            @JsonProperty("card_token") String card_token,
            @JsonProperty("created_time") OffsetDateTime created_time,
            @JsonProperty("currency_code") CurrencyCode currency_code,
            @JsonProperty("detail_object") Detail_object detail_object,
            @JsonProperty("detail_token") String detail_token,
            @JsonProperty("dispute_token") String dispute_token,
            @JsonProperty("group") Group group,
            @JsonProperty("id") String id,
            @JsonProperty("impact_time") OffsetDateTime impact_time,
            @JsonProperty("memo") String memo,
            @JsonProperty("related_token") String related_token,
            @JsonProperty("request_time") OffsetDateTime request_time,
            @JsonProperty("root_token") String root_token,
            @JsonProperty("status") Status status,
            @JsonProperty("token") String token,
            @JsonProperty("type") String type,
            @JsonProperty("user_token") String user_token
        ) {
        // The predicate is fetched from Globals.config() on each construction and tested against
        // the runtime class, which is always JournalEntry because the class is final.
        if (Globals.config().validateInConstructor().test(getClass())) {
            // Only the fifteen required fields are null-checked here; detail_object,
            // dispute_token, related_token and root_token may be missing from the JSON.
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(detail_token, "detail_token");
            Preconditions.checkNotNull(group, "group");
            Preconditions.checkNotNull(id, "id");
            Preconditions.checkNotNull(impact_time, "impact_time");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkNotNull(request_time, "request_time");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(user_token, "user_token");
            // card_token gets a range of 8 to 36 characters, while id's equal bounds pin it to
            // exactly 8.
            Preconditions.checkMinLength(card_token, 8, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkMinLength(id, 8, "id");
            Preconditions.checkMaxLength(id, 8, "id");
        }
        // Values are assigned unchanged whether or not validation ran, and an optional property
        // missing from the input stays null.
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
        this.user_token = user_token;
    }
    
    /**
     * Used by Spring Boot constructor binding and by direct callers. Each Optional argument must
     * be Optional.empty() rather than null, because the assignments below call orElse on every
     * wrapper whether or not validation ran.
     */
    @ConstructorBinding
    public JournalEntry(
            String account_token,
            BigDecimal amount,
            String card_token,
            OffsetDateTime created_time,
            CurrencyCode currency_code,
            Optional<Detail_object> detail_object,
            String detail_token,
            Optional<String> dispute_token,
            Group group,
            String id,
            OffsetDateTime impact_time,
            String memo,
            Optional<String> related_token,
            OffsetDateTime request_time,
            Optional<String> root_token,
            Status status,
            String token,
            String type,
            String user_token) {
        // Unlike the JSON creator, this path also null-checks the four Optional wrappers
        // themselves. It runs each field's length rules right after that field's null check.
        if (Globals.config().validateInConstructor().test(getClass())) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(amount, "amount");
            Preconditions.checkNotNull(card_token, "card_token");
            Preconditions.checkMinLength(card_token, 8, "card_token");
            Preconditions.checkMaxLength(card_token, 36, "card_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(currency_code, "currency_code");
            Preconditions.checkNotNull(detail_object, "detail_object");
            Preconditions.checkNotNull(detail_token, "detail_token");
            Preconditions.checkNotNull(dispute_token, "dispute_token");
            Preconditions.checkNotNull(group, "group");
            Preconditions.checkNotNull(id, "id");
            Preconditions.checkMinLength(id, 8, "id");
            Preconditions.checkMaxLength(id, 8, "id");
            Preconditions.checkNotNull(impact_time, "impact_time");
            Preconditions.checkNotNull(memo, "memo");
            Preconditions.checkNotNull(related_token, "related_token");
            Preconditions.checkNotNull(request_time, "request_time");
            Preconditions.checkNotNull(root_token, "root_token");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
            Preconditions.checkNotNull(user_token, "user_token");
        }
        this.account_token = account_token;
        this.amount = amount;
        this.card_token = card_token;
        this.created_time = created_time;
        this.currency_code = currency_code;
        // orElse(null) turns an empty Optional into the null the field uses for an absent value,
        // which matches what the JSON creator stores for a missing property.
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
        this.user_token = user_token;
    }
    
    /**
     * Required fields are returned unwrapped. They can still be null when validation was off,
     * whether the object was read from JSON or built directly.
     */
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
     * Optional accessors wrap the stored value with Optional.ofNullable, so an absent property
     * yields Optional.empty() and never null.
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
    
    public String user_token() {
        return user_token;
    }
    
    /**
     * Has no properties, so all instances are interchangeable. equals is true for any two
     * Detail_object objects, and hashCode is Objects.hash() with no arguments, which is the
     * constant 1.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Detail_object {
        
        /**
         * The no-argument creator lets Jackson and Spring build an instance without any input
         * values.
         */
        @JsonCreator
        @ConstructorBinding
        public Detail_object() {
        }
        
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            return true;
        }
        
        @Override
        public int hashCode() {
            return Objects.hash();
        }
        
        @Override
        public String toString() {
            return Util.toString(Detail_object.class);
        }
        
    }
    
    public enum Group {
        
        PURCHASE("PURCHASE"), 
        REFUND("REFUND"), 
        DISPUTE("DISPUTE"), 
        ORIGINAL_CREDIT("ORIGINAL_CREDIT"), 
        INTERNAL("INTERNAL"), 
        FEE("FEE"), 
        REWARD("REWARD"), 
        INTEREST("INTEREST"), 
        PAYMENT("PAYMENT"), 
        ADJUSTMENT("ADJUSTMENT"), 
        BALANCE_TRANSFER("BALANCE_TRANSFER"), 
        CASH_ADVANCE("CASH_ADVANCE"), 
        BALANCE_REFUND("BALANCE_REFUND");
        
        @JsonValue
        private final String value;
        
        private Group(String value) {
            this.value = value;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * Scans every constant and compares using the input's equals, so matching is exact and
         * case-sensitive. "REFUND" gives REFUND, while "refund" or a non-String such as 1 throws
         * IllegalArgumentException. A null argument throws NullPointerException at value.equals.
         */
        @JsonCreator
        public static Group fromValue(Object value) {
            for (Group x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
        
    }
    
    public enum Status {
        
        PENDING("PENDING"), 
        POSTED("POSTED"), 
        DECLINED("DECLINED"), 
        ERROR("ERROR"), 
        CLEARED("CLEARED");
        
        @JsonValue
        private final String value;
        
        private Status(String value) {
            this.value = value;
        }
        
        public String value() {
            return value;
        }
        
        /**
         * Uses the same exact lookup as Group.fromValue over the five constants: "POSTED" returns
         * POSTED, and "posted" throws IllegalArgumentException.
         */
        @JsonCreator
        public static Status fromValue(Object value) {
            for (Status x: values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
        
    }
    
    /**
     * Compares all nineteen fields with Objects.equals, so two nulls match. BigDecimal and
     * OffsetDateTime equality are strict: amounts of 1.0 and 1.00 differ by scale, and the same
     * instant written with +00:00 and +01:00 offsets also differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JournalEntry other = (JournalEntry) o;
        return Objects.equals(this.account_token, other.account_token)
                 && Objects.equals(this.amount, other.amount)
                 && Objects.equals(this.card_token, other.card_token)
                 && Objects.equals(this.created_time, other.created_time)
                 && Objects.equals(this.currency_code, other.currency_code)
                 && Objects.equals(this.detail_object, other.detail_object)
                 && Objects.equals(this.detail_token, other.detail_token)
                 && Objects.equals(this.dispute_token, other.dispute_token)
                 && Objects.equals(this.group, other.group)
                 && Objects.equals(this.id, other.id)
                 && Objects.equals(this.impact_time, other.impact_time)
                 && Objects.equals(this.memo, other.memo)
                 && Objects.equals(this.related_token, other.related_token)
                 && Objects.equals(this.request_time, other.request_time)
                 && Objects.equals(this.root_token, other.root_token)
                 && Objects.equals(this.status, other.status)
                 && Objects.equals(this.token, other.token)
                 && Objects.equals(this.type, other.type)
                 && Objects.equals(this.user_token, other.user_token);
    }
    
    /**
     * Hashes the same nineteen fields that equals compares, so equal entries get equal hash codes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(account_token, amount, card_token, created_time, currency_code, detail_object, detail_token, dispute_token, group, id, impact_time, memo, related_token, request_time, root_token, status, token, type, user_token);
    }
    
    @Override
    public String toString() {
        // Passes the class followed by alternating name and value arguments in declaration order,
        // with null values included.
        return Util.toString(JournalEntry.class,
                "account_token", account_token,
                "amount", amount,
                "card_token", card_token,
                "created_time", created_time,
                "currency_code", currency_code,
                "detail_object", detail_object,
                "detail_token", detail_token,
                "dispute_token", dispute_token,
                "group", group,
                "id", id,
                "impact_time", impact_time,
                "memo", memo,
                "related_token", related_token,
                "request_time", request_time,
                "root_token", root_token,
                "status", status,
                "token", token,
                "type", type,
                "user_token", user_token);
    }
}
