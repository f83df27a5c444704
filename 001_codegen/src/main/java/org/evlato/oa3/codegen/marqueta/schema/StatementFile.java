/*
 * Describes one statement file record as an immutable JSON value: an account token, opening and
 * closing timestamps, a URL string, two further tokens and a file type from the nested Type enum.
 * Jackson builds it through the private annotated constructor, which only bounds account_token to
 * 36 characters. Code uses the public Optional constructor, which also checks that every Optional
 * argument is non-null. Both constructors run their checks only when the global validation
 * predicate accepts this class. Absent values become null fields, which are dropped from JSON
 * output and rewrapped as Optional by the accessors.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class StatementFile {
    @JsonProperty("account_token")
    private final String account_token;
    @JsonProperty("closing_date")
    private final OffsetDateTime closing_date;
    @JsonProperty("opening_date")
    private final OffsetDateTime opening_date;
    @JsonProperty("signed_url")
    private final String signed_url;
    @JsonProperty("statement_summary_token")
    private final String statement_summary_token;
    @JsonProperty("token")
    private final String token;
    @JsonProperty("type")
    private final StatementFile.Type type;

    @JsonCreator
    private StatementFile(@JsonProperty("account_token") String account_token,
            @JsonProperty("closing_date") OffsetDateTime closing_date,
            @JsonProperty("opening_date") OffsetDateTime opening_date,
            @JsonProperty("signed_url") String signed_url,
            @JsonProperty("statement_summary_token") String statement_summary_token,
            @JsonProperty("token") String token, @JsonProperty("type") StatementFile.Type type) {
        if (Globals.config().validateInConstructor().test(StatementFile.class)) {
            // account_token is the only field with a content rule; the two timestamps are stored
            // with no check that opening_date comes before closing_date.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
        }
        this.account_token = account_token;
        this.closing_date = closing_date;
        this.opening_date = opening_date;
        this.signed_url = signed_url;
        this.statement_summary_token = statement_summary_token;
        this.token = token;
        this.type = type;
    }

    @ConstructorBinding
    public StatementFile(Optional<String> account_token, Optional<OffsetDateTime> closing_date,
            Optional<OffsetDateTime> opening_date, Optional<String> signed_url,
            Optional<String> statement_summary_token, Optional<String> token,
            Optional<StatementFile.Type> type) {
        if (Globals.config().validateInConstructor().test(StatementFile.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            // The token is unwrapped to null when empty before the 36-character bound is applied,
            // so this check gets the same kind of input as the JSON path.
            Preconditions.checkMaxLength(account_token.orElse(null), 36, "account_token");
            Preconditions.checkNotNull(closing_date, "closing_date");
            Preconditions.checkNotNull(opening_date, "opening_date");
            Preconditions.checkNotNull(signed_url, "signed_url");
            Preconditions.checkNotNull(statement_summary_token, "statement_summary_token");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
        }
        // Every Optional is dereferenced here, so with validation off a null argument throws
        // NullPointerException at this point instead of through a named check.
        this.account_token = account_token.orElse(null);
        this.closing_date = closing_date.orElse(null);
        this.opening_date = opening_date.orElse(null);
        this.signed_url = signed_url.orElse(null);
        this.statement_summary_token = statement_summary_token.orElse(null);
        this.token = token.orElse(null);
        this.type = type.orElse(null);
    }

    public Optional<String> account_token() {
        return Optional.ofNullable(account_token);
    }

    public Optional<OffsetDateTime> closing_date() {
        return Optional.ofNullable(closing_date);
    }

    public Optional<OffsetDateTime> opening_date() {
        return Optional.ofNullable(opening_date);
    }

    public Optional<String> signed_url() {
        return Optional.ofNullable(signed_url);
    }

    public Optional<String> statement_summary_token() {
        return Optional.ofNullable(statement_summary_token);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public Optional<StatementFile.Type> type() {
        return Optional.ofNullable(type);
    }

    /**
     * Each constant carries the exact string used in JSON, so renaming a constant leaves the JSON
     * unchanged as long as its value string stays the same.
     */
    public enum Type {
        STATEMENT_PDF("STATEMENT_PDF");

        @JsonValue
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Matching calls equals on the incoming object, so it depends on case and on type.
         * "STATEMENT_PDF" returns STATEMENT_PDF, while "statement_pdf" or a non-String such as 1
         * falls through to IllegalArgumentException. A null argument throws NullPointerException
         * at value.equals.
         */
        @JsonCreator
        public static Type fromValue(Object value) {
            for (Type x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        StatementFile other = (StatementFile) o;
        // The two OffsetDateTime fields use OffsetDateTime.equals, which also compares offsets, so
        // the same instant written with +00:00 and with +02:00 counts as different.
        return Objects.equals(account_token, other.account_token)
                && Objects.equals(closing_date, other.closing_date)
                && Objects.equals(opening_date, other.opening_date)
                && Objects.equals(signed_url, other.signed_url)
                && Objects.equals(statement_summary_token, other.statement_summary_token)
                && Objects.equals(token, other.token) && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account_token, closing_date, opening_date, signed_url,
                statement_summary_token, token, type);
    }

    @Override
    public String toString() {
        return Util.toString(StatementFile.class, "account_token", account_token, "closing_date",
                closing_date, "opening_date", opening_date, "signed_url", signed_url,
                "statement_summary_token", statement_summary_token, "token", token, "type", type);
    }
}
