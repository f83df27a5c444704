/*
 * Holds one page of statement interest charges for an account and a statement summary, as an
 * immutable value that Jackson reads from and writes to JSON. The outer constructor serves both
 * Jackson and Spring constructor binding. It runs its checks only when the global configuration's
 * predicate accepts this class, so with validation off any field may be null. The nested Data
 * wraps the charge list and, through its JsonValue field, is written as a bare JSON array under
 * the data key. Equality, hashing and string output in both classes are built from all their
 * fields, so two pages match only when their tokens and lists match element by element.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class StatementInterestChargesPage {

    @JsonProperty("account_token")
    private final String account_token;
    @JsonProperty("data")
    private final Data data;
    @JsonProperty("statement_summary_token")
    private final String statement_summary_token;

    @JsonCreator
    @ConstructorBinding
    public StatementInterestChargesPage(
            @JsonProperty("account_token")
            String account_token, 
            @JsonProperty("data")
            Data data, 
            @JsonProperty("statement_summary_token")
            String statement_summary_token) {

        // The predicate is asked per class, so checks here can be switched independently of Data,
        // whose own constructor asks again for Data.class.
        if (Globals.config().validateInConstructor().test(StatementInterestChargesPage.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            // The token is capped at 36 characters, so a 37-character token fails this check when
            // validation is on.
            Preconditions.checkMaxLength(account_token, 36, "account_token");
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(statement_summary_token, "statement_summary_token");
        }
        this.account_token = account_token;
        this.data = data;
        this.statement_summary_token = statement_summary_token;
    }

    public String account_token() {
        return account_token;
    }

    public Data data() {
        return data;
    }

    public String statement_summary_token() {
        return statement_summary_token;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {
        /**
         * Because this field carries JsonValue, Jackson writes a Data as just its list, for
         * example an array of charge objects, not as an object with a value key.
         */
        @JsonValue
        private final List<StatementInterestCharge> value;

        @JsonCreator
        @ConstructorBinding
        public Data(List<StatementInterestCharge> value) {
            if (Globals.config().validateInConstructor().test(Data.class)) {
                // Only the list reference is checked here; elements inside it are not looked at.
                Preconditions.checkNotNull(value, "value");
            }
            this.value = value;
        }

        public List<StatementInterestCharge> value() {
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
            Data other = (Data) o;
            // List equality compares elements in order, so the same charges in a different order
            // make two Data values unequal.
            return Objects.equals(this.value, other.value);
        }
        @Override
        public int hashCode() {
            return Objects.hash(value);
        }
        @Override
        public String toString() {
            return Util.toString(Data.class, //
                    "value", value //
                    );
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        StatementInterestChargesPage other = (StatementInterestChargesPage) o;
        return Objects.equals(this.account_token, other.account_token) &&  Objects.equals(this.data, other.data) &&  Objects.equals(this.statement_summary_token, other.statement_summary_token);
    }
    @Override
    public int hashCode() {
        return Objects.hash(account_token, data, statement_summary_token);
    }
    @Override
    public String toString() {
        // Util.toString takes the class followed by alternating name and value arguments; a new
        // field belongs here as well as in equals and hashCode.
        return Util.toString(StatementInterestChargesPage.class, //
                "account_token", account_token, //
                "data", data, //
                "statement_summary_token", statement_summary_token //
                );
    }
}
