/*
 * Immutable fee-transfer payload naming a business and a user, holding a Fees wrapper around a
 * list of Fee_model entries, with optional tags and token. Jackson builds it through the private
 * creator and Spring Boot through the public constructor, where only tags and token are Optional;
 * both store absent values as null. Checks in either path, and in the nested Fees wrapper, run
 * only when Globals.config().validateInConstructor() accepts the class concerned. Fees is written
 * as the bare list through @JsonValue, and null fields are left out of output.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Fee_transfer_request {

    /**
     * Kept as a plain String, as is user_token, because both constructors check these for presence
     * when validation is on; both take length bounds of 1 to 36.
     */
    @JsonProperty("business_token")
    private final String business_token;

    @JsonProperty("fees")
    private final Fees fees;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson creator. Besides lengths it checks only the presence of business_token, fees and
     * user_token, and only when validation is on for this class, so other missing JSON properties,
     * and with validation off any of them, arrive as nulls with no presence check.
     */
    @JsonCreator
    private Fee_transfer_request(@JsonProperty("business_token") String business_token,
            @JsonProperty("fees") Fees fees, @JsonProperty("tags") String tags, @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token) {

        if (Globals.config().validateInConstructor()
                .test(Fee_transfer_request.class)) {
            // Presence checks come first, so a missing business_token, fees or user_token meets
            // checkNotNull before any length check sees it.
            Preconditions.checkNotNull(business_token, "business_token");
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(user_token, "user_token");

            Preconditions.checkMinLength(business_token, 1, "business_token");

            Preconditions.checkMaxLength(business_token, 36, "business_token");

            // The minimum for tags here is 0, unlike 1 in Fee_request, so an empty tags string is
            // within bounds for a transfer.
            Preconditions.checkMinLength(tags, 0, "tags");

            Preconditions.checkMaxLength(tags, 255, "tags");

            Preconditions.checkMinLength(token, 1, "token");

            Preconditions.checkMaxLength(token, 36, "token");

            Preconditions.checkMinLength(user_token, 1, "user_token");

            Preconditions.checkMaxLength(user_token, 36, "user_token");

        }

        this.business_token = business_token;
        this.fees = fees;
        this.tags = tags;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * Only the optional values arrive as Optional. Each must be a non-null reference when
     * validation is on but may be empty; for example, token = Optional.empty() stores null and
     * token() then returns Optional.empty().
     */
    @ConstructorBinding
    public Fee_transfer_request(String business_token, Fees fees, Optional<String> tags, Optional<String> token,
            String user_token) {

        if (Globals.config().validateInConstructor()
                .test(Fee_transfer_request.class)) {

            Preconditions.checkNotNull(business_token, "business_token");

            Preconditions.checkMinLength(business_token, 1, "business_token");

            Preconditions.checkMaxLength(business_token, 36, "business_token");

            Preconditions.checkNotNull(fees, "fees");

            Preconditions.checkNotNull(tags, "tags");

            Preconditions.checkMinLength(tags.orElse(null), 0, "tags");

            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");

            Preconditions.checkNotNull(token, "token");

            Preconditions.checkMinLength(token.orElse(null), 1, "token");

            Preconditions.checkMaxLength(token.orElse(null), 36, "token");

            Preconditions.checkNotNull(user_token, "user_token");

            Preconditions.checkMinLength(user_token, 1, "user_token");

            Preconditions.checkMaxLength(user_token, 36, "user_token");

        }

        this.business_token = business_token;
        this.fees = fees;
        // orElse runs after validation, so with validation off a null Optional throws
        // NullPointerException here.
        this.tags = tags.orElse(null);
        this.token = token.orElse(null);
        this.user_token = user_token;
    }

    public String business_token() {
        return business_token;
    }

    public Fees fees() {
        return fees;
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    public Optional<String> token() {
        return Optional.ofNullable(token);
    }

    public String user_token() {
        return user_token;
    }

    /**
     * Wraps the fees list as one typed field. Its only check is that the list reference is
     * non-null, so neither the list's size nor its elements are checked here.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final List<Fee_model> value;

        /**
         * One constructor serves both Jackson and Spring Boot binding. Its check is keyed to
         * Fees.class, a class distinct from the enclosing request's, so the predicate can treat
         * the two separately.
         */
        @JsonCreator
        @ConstructorBinding
        public Fees(List<Fee_model> value) {

            if (Globals.config().validateInConstructor()
                    .test(Fees.class)) {

                Preconditions.checkNotNull(value, "value");

            }

            this.value = value;
        }

        /**
         * Returns the same list reference the constructor stored, so the caller shares that list
         * with this instance.
         */
        public List<Fee_model> value() {
            return value;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Fees other = (Fees) obj;
            // List.equals compares element by element in order, so the same fees in a different
            // order make two wrappers unequal.
            return Objects.equals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public String toString() {
            return Util.toString(Fees.class, "value", value);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Fee_transfer_request other = (Fee_transfer_request) obj;
        return Objects.equals(business_token, other.business_token) && Objects.equals(fees, other.fees)
                && Objects.equals(tags, other.tags) && Objects.equals(token, other.token)
                && Objects.equals(user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(business_token, fees, tags, token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Fee_transfer_request.class, "business_token", business_token, "fees", fees, "tags", tags,
                "token", token, "user_token", user_token);
    }

}
