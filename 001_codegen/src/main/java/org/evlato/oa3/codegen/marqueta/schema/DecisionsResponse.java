/*
 * Holds one decision record as an immutable value that Jackson reads from and writes to JSON, and
 * that Spring Boot can bind through the same constructor. Every property passes through the single
 * constructor, which may null-check the reference-typed values before storing them, and is then
 * exposed through a same-named accessor. Two nested wrappers carry the denial reasons and score
 * factors as lists, and a nested enum limits the product level to two exact strings. Equality,
 * hashing and the text form cover the same seventeen fields in the same order, so two instances
 * are equal only when every field matches.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out of the written JSON, and field visibility ANY lets Jackson see the
 * private final fields even though there are no setters.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class DecisionsResponse {
    @JsonProperty("adverse_action_template_code")
    private final String adverse_action_template_code;
    @JsonProperty("card_product_level")
    private final Card_product_level card_product_level;
    @JsonProperty("created_date")
    private final OffsetDateTime created_date;
    @JsonProperty("credit_bureau")
    private final CreditBureau credit_bureau;
    /**
     * credit_limit, credit_score and received_best_rate are primitives, so they can never be null;
     * under Jackson's default settings a property missing from the JSON reaches the constructor as
     * 0 or false, which cannot be told apart from a sent zero or false.
     */
    @JsonProperty("credit_limit")
    private final int credit_limit;
    @JsonProperty("credit_score")
    private final int credit_score;
    @JsonProperty("credit_score_date")
    private final LocalDate credit_score_date;
    @JsonProperty("decision_date")
    private final OffsetDateTime decision_date;
    @JsonProperty("denial_reasons")
    private final Denial_reasons denial_reasons;
    @JsonProperty("expire_date")
    private final LocalDate expire_date;
    /**
     * margin, prime_rate and purchase_apr are BigDecimal, whose equals counts scale: a margin of
     * 1.5 and one of 1.50 are not equal, so two responses that differ only in that way compare
     * unequal below.
     */
    @JsonProperty("margin")
    private final BigDecimal margin;
    @JsonProperty("prime_rate")
    private final BigDecimal prime_rate;
    @JsonProperty("purchase_apr")
    private final BigDecimal purchase_apr;
    @JsonProperty("received_best_rate")
    private final boolean received_best_rate;
    @JsonProperty("score_factors")
    private final Score_factors score_factors;
    @JsonProperty("score_range")
    private final String score_range;
    @JsonProperty("null")
    private final PostDecisionsResponse postDecisionsResponse;

    @JsonCreator
    @ConstructorBinding
    public DecisionsResponse(@JsonProperty("adverse_action_template_code")  String adverse_action_template_code,
            @JsonProperty("card_product_level")  Card_product_level card_product_level,
            @JsonProperty("created_date")  OffsetDateTime created_date,
            @JsonProperty("credit_bureau")  CreditBureau credit_bureau,
            @JsonProperty("credit_limit")  int credit_limit,
            @JsonProperty("credit_score")  int credit_score,
            @JsonProperty("credit_score_date")  LocalDate credit_score_date,
            @JsonProperty("decision_date")  OffsetDateTime decision_date,
            @JsonProperty("denial_reasons")  Denial_reasons denial_reasons,
            @JsonProperty("expire_date")  LocalDate expire_date,
            @JsonProperty("margin")  BigDecimal margin,
            @JsonProperty("prime_rate")  BigDecimal prime_rate,
            @JsonProperty("purchase_apr")  BigDecimal purchase_apr,
            @JsonProperty("received_best_rate")  boolean received_best_rate,
            @JsonProperty("score_factors")  Score_factors score_factors,
            @JsonProperty("score_range")  String score_range,
            @JsonProperty("null")  PostDecisionsResponse postDecisionsResponse) {
        // The null checks run only when the configured predicate accepts this class; when it does
        // not, any of these arguments may be stored as null. Every check comes before the first
        // assignment, so a rejected argument stops construction before any field is set, and the
        // three primitive parameters are skipped because they cannot be null.
        if (Globals.config().validateInConstructor().test(DecisionsResponse.class)) {
            Preconditions.checkNotNull(adverse_action_template_code, "adverse_action_template_code");
            Preconditions.checkNotNull(card_product_level, "card_product_level");
            Preconditions.checkNotNull(created_date, "created_date");
            Preconditions.checkNotNull(credit_bureau, "credit_bureau");
            Preconditions.checkNotNull(credit_score_date, "credit_score_date");
            Preconditions.checkNotNull(decision_date, "decision_date");
            Preconditions.checkNotNull(denial_reasons, "denial_reasons");
            Preconditions.checkNotNull(expire_date, "expire_date");
            Preconditions.checkNotNull(margin, "margin");
            Preconditions.checkNotNull(prime_rate, "prime_rate");
            Preconditions.checkNotNull(purchase_apr, "purchase_apr");
            Preconditions.checkNotNull(score_factors, "score_factors");
            Preconditions.checkNotNull(score_range, "score_range");
            Preconditions.checkNotNull(postDecisionsResponse, "postDecisionsResponse");
        }
        // Arguments are stored as given, with no copy and no range or ordering check, so a
        // negative credit_limit or an expire_date earlier than decision_date is kept as is.
        this.adverse_action_template_code = adverse_action_template_code;
        this.card_product_level = card_product_level;
        this.created_date = created_date;
        this.credit_bureau = credit_bureau;
        this.credit_limit = credit_limit;
        this.credit_score = credit_score;
        this.credit_score_date = credit_score_date;
        this.decision_date = decision_date;
        this.denial_reasons = denial_reasons;
        this.expire_date = expire_date;
        this.margin = margin;
        this.prime_rate = prime_rate;
        this.purchase_apr = purchase_apr;
        this.received_best_rate = received_best_rate;
        this.score_factors = score_factors;
        this.score_range = score_range;
        this.postDecisionsResponse = postDecisionsResponse;
    }

    /**
     * Accessors return the stored references directly; the BigDecimal, date and enum values are
     * immutable, while the two list wrappers expose whatever list was passed in.
     */
    public String adverse_action_template_code() {
        return adverse_action_template_code;
    }

    public Card_product_level card_product_level() {
        return card_product_level;
    }

    public OffsetDateTime created_date() {
        return created_date;
    }

    public CreditBureau credit_bureau() {
        return credit_bureau;
    }

    public int credit_limit() {
        return credit_limit;
    }

    public int credit_score() {
        return credit_score;
    }

    public LocalDate credit_score_date() {
        return credit_score_date;
    }

    public OffsetDateTime decision_date() {
        return decision_date;
    }

    public Denial_reasons denial_reasons() {
        return denial_reasons;
    }

    public LocalDate expire_date() {
        return expire_date;
    }

    public BigDecimal margin() {
        return margin;
    }

    public BigDecimal prime_rate() {
        return prime_rate;
    }

    public BigDecimal purchase_apr() {
        return purchase_apr;
    }

    public boolean received_best_rate() {
        return received_best_rate;
    }

    public Score_factors score_factors() {
        return score_factors;
    }

    public String score_range() {
        return score_range;
    }

    public PostDecisionsResponse postDecisionsResponse() {
        return postDecisionsResponse;
    }

    public enum Card_product_level {
        PREMIUM("PREMIUM"),
        TRADITIONAL("TRADITIONAL");

        @JsonValue
        private final String value;

        Card_product_level(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Card_product_level fromValue(Object value) {
            // Matching is exact and case-sensitive, with the incoming object as the receiver:
            // "PREMIUM" returns PREMIUM, while "premium" or any non-string object falls through to
            // the exception, and a null argument throws NullPointerException from the equals call.
            for (Card_product_level x : Card_product_level.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Denial_reasons {
        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Denial_reasons(List<String> value) {
            // With validation on for this class a null list is rejected; an empty list is accepted
            // in either case, and the reference is kept without copying, so later changes to the
            // caller's list show through value(), equals and hashCode.
            if (Globals.config().validateInConstructor().test(Denial_reasons.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Denial_reasons other = (Denial_reasons) o;
            // Equality delegates to the list, so order and duplicates matter: ["A","B"] and
            // ["B","A"] compare unequal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Denial_reasons.class,
                    "value", value);
        }
    }

    /**
     * Same shape as Denial_reasons, for the score factor strings: written as a bare array,
     * null-checked only when validation is on, and compared element by element in order.
     */
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Score_factors {
        @JsonValue
        private final List<String> value;

        @JsonCreator
        @ConstructorBinding
        public Score_factors(List<String> value) {
            if (Globals.config().validateInConstructor().test(Score_factors.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<String> value() {
            return value;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            Score_factors other = (Score_factors) o;
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Score_factors.class,
                    "value", value);
        }
    }

    /**
     * Compares all seventeen fields; Objects.equals boxes the primitives, and a null reference
     * field is equal only to null on the other side.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DecisionsResponse other = (DecisionsResponse) o;
        return Objects.equals(adverse_action_template_code, other.adverse_action_template_code) &&
                Objects.equals(card_product_level, other.card_product_level) &&
                Objects.equals(created_date, other.created_date) &&
                Objects.equals(credit_bureau, other.credit_bureau) &&
                Objects.equals(credit_limit, other.credit_limit) &&
                Objects.equals(credit_score, other.credit_score) &&
                Objects.equals(credit_score_date, other.credit_score_date) &&
                Objects.equals(decision_date, other.decision_date) &&
                Objects.equals(denial_reasons, other.denial_reasons) &&
                Objects.equals(expire_date, other.expire_date) &&
                Objects.equals(margin, other.margin) &&
                Objects.equals(prime_rate, other.prime_rate) &&
                Objects.equals(purchase_apr, other.purchase_apr) &&
                Objects.equals(received_best_rate, other.received_best_rate) &&
                Objects.equals(score_factors, other.score_factors) &&
                Objects.equals(score_range, other.score_range) &&
                Objects.equals(postDecisionsResponse, other.postDecisionsResponse);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields in the same order that equals compares, so equal responses get
        // equal hash codes.
        return Objects.hash(adverse_action_template_code, card_product_level, created_date, credit_bureau, credit_limit, credit_score, credit_score_date, decision_date, denial_reasons, expire_date, margin, prime_rate, purchase_apr, received_best_rate, score_factors, score_range, postDecisionsResponse);
    }

    @Override
    public String toString() {
        // Passes name and value pairs to the shared formatter in declaration order, labelling the
        // last field by its Java name rather than by its JSON key.
        return Util.toString(DecisionsResponse.class,
                "adverse_action_template_code", adverse_action_template_code,
                "card_product_level", card_product_level,
                "created_date", created_date,
                "credit_bureau", credit_bureau,
                "credit_limit", credit_limit,
                "credit_score", credit_score,
                "credit_score_date", credit_score_date,
                "decision_date", decision_date,
                "denial_reasons", denial_reasons,
                "expire_date", expire_date,
                "margin", margin,
                "prime_rate", prime_rate,
                "purchase_apr", purchase_apr,
                "received_best_rate", received_best_rate,
                "score_factors", score_factors,
                "score_range", score_range,
                "postDecisionsResponse", postDecisionsResponse);
    }

}
