/*
 * Page of redemption records. The nested Data type wraps the list of RedemptionsResponse and is
 * written as a bare JSON array through @JsonValue, while abstractPage holds an AbstractPage under
 * the JSON key "null". Each class has one public constructor that serves both Jackson and Spring
 * binding, so parsed and built pages meet the same checks. Equality and hashing follow every
 * field.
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
    creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class RedemptionsPage {

    @JsonProperty("data")
    private final Data data;

    @JsonProperty("null")
    private final AbstractPage abstractPage;

    @JsonCreator
    @ConstructorBinding
    public RedemptionsPage( //
            @JsonProperty("data") Data data, //
            @JsonProperty("null") AbstractPage abstractPage //
    ) {
        // Both arguments must be non-null only when the global predicate accepts RedemptionsPage.
        // Otherwise a missing data or "null" key leaves that field null.
        if (Globals.config().validateInConstructor().test(RedemptionsPage.class)) {
            Preconditions.checkNotNull(data, "data");
            Preconditions.checkNotNull(abstractPage, "abstractPage");
        }
        this.data = data;
        this.abstractPage = abstractPage;
    }

    public Data data() {
        return data;
    }

    public AbstractPage abstractPage() {
        return abstractPage;
    }

    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY,
        creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Data {

        @JsonValue
        private final List<RedemptionsResponse> value;

        @JsonCreator
        @ConstructorBinding
        public Data( //
                List<RedemptionsResponse> value //
        ) {
            // Data is tested as its own class, independent of the page's setting.
            if (Globals.config().validateInConstructor().test(Data.class)) {
                Preconditions.checkNotNull(value, "value");
            }
            // Stores the given list without copying it, so callers that share the list see the
            // same contents through value().
            this.value = value;
        }

        public List<RedemptionsResponse> value() {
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
            // Order-sensitive: two lists holding the same RedemptionsResponse items in a different
            // order are not equal.
            return Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            // Objects.hash of the one value, consistent with the equals above, and a null list
            // hashes without error.
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Data.class, "value", value);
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
        RedemptionsPage other = (RedemptionsPage) o;
        return Objects.equals(this.data, other.data) && //
                Objects.equals(this.abstractPage, other.abstractPage);
    }

    @Override
    public int hashCode() {
        // Uses data and abstractPage, the two fields that equals compares.
        return Objects.hash(data, abstractPage);
    }

    @Override
    public String toString() {
        // Each field name comes before its value for Util to format.
        return Util.toString(RedemptionsPage.class, "data", data, "abstractPage", abstractPage);
    }

}
