/*
 * Holds an immutable due diligence request made of a required answer and question and an optional
 * token. Jackson builds it through the private creator, and Spring Boot binding builds it through
 * the public constructor that takes the token as an Optional. Both constructors check the token's
 * length only when Globals.config().validateInConstructor() accepts this class. The token is
 * stored as null when absent and wrapped again by token(), while answer() and question() return
 * their fields directly.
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
public final class Customer_due_diligence_request {

    /**
     * Required: both constructors null-check it when validation is on, and it is returned without
     * Optional.
     */
    @JsonProperty(value = "answer")
    private final String answer;

    @JsonProperty(value = "question")
    private final String question;

    @JsonProperty(value = "token")
    private final String token;

    /**
     * Jackson path, where answer and question are null-checked only when validation is on for this
     * class and may otherwise be null. A token that is present must have a length from 1 to 36.
     */
    @JsonCreator
    private Customer_due_diligence_request( //
            @JsonProperty(value = "answer") String answer, //
            @JsonProperty(value = "question") String question, //
            @JsonProperty(value = "token") String token //
    ) {
        if (Globals.config().validateInConstructor().test(Customer_due_diligence_request.class)) {
            Preconditions.checkNotNull(answer, "answer");
            Preconditions.checkNotNull(question, "question");
            // Each length rule is applied on its own. For example, a 40-character token passes the
            // minimum check and is then stopped by the 36 maximum.
            Preconditions.checkMinLength(token, 1, "token");
            Preconditions.checkMaxLength(token, 36, "token");
        }
        this.answer = answer;
        this.question = question;
        this.token = token;
    }

    /**
     * The token Optional must be non-null, because with validation off a null one fails at orElse
     * with NullPointerException.
     */
    @ConstructorBinding
    public Customer_due_diligence_request( //
            String answer, //
            String question, //
            java.util.Optional<String> token //
    ) {
        if (Globals.config().validateInConstructor().test(Customer_due_diligence_request.class)) {
            Preconditions.checkNotNull(answer, "answer");
            Preconditions.checkNotNull(question, "question");
            Preconditions.checkNotNull(token, "token");
            // An empty Optional passes null to both length checks, just as a missing JSON property
            // does in the private constructor.
            Preconditions.checkMinLength(token.orElse(null), 1, "token");
            Preconditions.checkMaxLength(token.orElse(null), 36, "token");
        }
        this.answer = answer;
        this.question = question;
        // Absent tokens are stored as null, so the field matches what the Jackson path stores.
        this.token = token.orElse(null);
    }

    /**
     * Can return null only if the object was built while validation was off.
     */
    public String answer() {
        return this.answer;
    }

    public String question() {
        return this.question;
    }

    public java.util.Optional<String> token() {
        return java.util.Optional.ofNullable(token);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Customer_due_diligence_request _o = (Customer_due_diligence_request) o;
        // Compares answer, question and token with Objects.equals, so matching nulls count as
        // equal.
        return java.util.Objects.equals(answer, _o.answer) //
                && java.util.Objects.equals(question, _o.question) //
                && java.util.Objects.equals(token, _o.token);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(answer, question, token);
    }

    @Override
    public String toString() {
        // Util.toString receives the three name and value pairs in declaration order.
        return Util.toString(Customer_due_diligence_request.class, //
                "answer", answer, //
                "question", question, //
                "token", token);
    }
}
