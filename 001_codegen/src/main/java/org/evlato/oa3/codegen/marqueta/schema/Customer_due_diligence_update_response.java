/*
 * Wraps one optional answer string. Jackson builds it through the private creator, and Spring Boot
 * binding builds it through the public constructor that takes an Optional. An absent answer is
 * stored as null, and answer() wraps it back in Optional.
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
public final class Customer_due_diligence_update_response {

    @JsonProperty(value = "answer")
    private final String answer;

    /**
     * Runs no checks, so a missing answer simply stays null.
     */
    @JsonCreator
    private Customer_due_diligence_update_response( //
            @JsonProperty(value = "answer") String answer //
    ) {
        this.answer = answer;
    }

    /**
     * Only the Optional itself is checked for null, and only when validation is on. With
     * validation off, a null argument fails at orElse with NullPointerException.
     */
    @ConstructorBinding
    public Customer_due_diligence_update_response( //
            java.util.Optional<String> answer //
    ) {
        if (Globals.config().validateInConstructor().test(Customer_due_diligence_update_response.class)) {
            Preconditions.checkNotNull(answer, "answer");
        }
        // An empty Optional is stored as null, the same value a JSON body without answer produces.
        this.answer = answer.orElse(null);
    }

    public java.util.Optional<String> answer() {
        // Never returns null; a missing answer comes back as Optional.empty.
        return java.util.Optional.ofNullable(answer);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Customer_due_diligence_update_response _o = (Customer_due_diligence_update_response) o;
        // Two objects without an answer, both holding null, are equal.
        return java.util.Objects.equals(answer, _o.answer);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(answer);
    }

    @Override
    public String toString() {
        return Util.toString(Customer_due_diligence_update_response.class, //
                "answer", answer);
    }
}
