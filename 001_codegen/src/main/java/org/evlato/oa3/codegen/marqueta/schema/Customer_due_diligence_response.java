/*
 * Holds an immutable due diligence response with six string fields, all of them required and
 * returned by plain getters. One public constructor serves both Jackson and Spring Boot binding.
 * It null-checks every field only when Globals.config().validateInConstructor() accepts this
 * class, and otherwise stores whatever it is given, nulls included. equals, hashCode and toString
 * each cover all six fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Customer_due_diligence_response {

    @JsonProperty(value = "account_token")
    private final String account_token;

    @JsonProperty(value = "answer")
    private final String answer;

    @JsonProperty(value = "bank")
    private final String bank;

    @JsonProperty(value = "question")
    private final String question;

    @JsonProperty(value = "token")
    private final String token;

    /**
     * A plain String rather than an enum, so any text in the JSON type property is accepted as is,
     * with only a null check.
     */
    @JsonProperty(value = "type")
    private final String type;

    /**
     * Has both annotations because no field is optional, so the same signature fits JSON reading
     * and property binding. With validation off, any missing property leaves its field null.
     */
    @JsonCreator
    @ConstructorBinding
    public Customer_due_diligence_response( //
            @JsonProperty(value = "account_token") String account_token, //
            @JsonProperty(value = "answer") String answer, //
            @JsonProperty(value = "bank") String bank, //
            @JsonProperty(value = "question") String question, //
            @JsonProperty(value = "token") String token, //
            @JsonProperty(value = "type") String type //
    ) {
        // The six null checks run in declaration order, so when several fields are missing, the
        // first one listed here is the one reported.
        if (Globals.config().validateInConstructor().test(Customer_due_diligence_response.class)) {
            Preconditions.checkNotNull(account_token, "account_token");
            Preconditions.checkNotNull(answer, "answer");
            Preconditions.checkNotNull(bank, "bank");
            Preconditions.checkNotNull(question, "question");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(type, "type");
        }
        this.account_token = account_token;
        this.answer = answer;
        this.bank = bank;
        this.question = question;
        this.token = token;
        this.type = type;
    }

    public String account_token() {
        return this.account_token;
    }

    public String answer() {
        return this.answer;
    }

    public String bank() {
        return this.bank;
    }

    public String question() {
        return this.question;
    }

    public String token() {
        return this.token;
    }

    public String type() {
        return this.type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Customer_due_diligence_response _o = (Customer_due_diligence_response) o;
        // Compares all six fields with Objects.equals, so fields that are null on both sides still
        // count as equal.
        return java.util.Objects.equals(account_token, _o.account_token) //
                && java.util.Objects.equals(answer, _o.answer) //
                && java.util.Objects.equals(bank, _o.bank) //
                && java.util.Objects.equals(question, _o.question) //
                && java.util.Objects.equals(token, _o.token) //
                && java.util.Objects.equals(type, _o.type);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal responses share a hash code.
        return java.util.Objects.hash(account_token, answer, bank, question, token, type);
    }

    @Override
    public String toString() {
        // Util.toString receives the six name and value pairs in declaration order.
        return Util.toString(Customer_due_diligence_response.class, //
                "account_token", account_token, //
                "answer", answer, //
                "bank", bank, //
                "question", question, //
                "token", token, //
                "type", type);
    }
}
