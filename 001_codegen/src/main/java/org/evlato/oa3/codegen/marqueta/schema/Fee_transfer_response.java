/*
 * Immutable result of a fee transfer: the business, user and transfer tokens, a creation time, a
 * Fees wrapper around Fee_detail entries, and optional tags. Unlike the request, token and
 * created_time are required by both constructors when validation is on, and tags is the only
 * Optional parameter in the binding constructor. Jackson reads it through the private creator and
 * Spring Boot binds it through the public constructor; both gate their checks on
 * Globals.config().validateInConstructor() for this class. Null fields are omitted when written,
 * and Fees appears as the bare list.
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
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Fee_transfer_response {

    @JsonProperty("business_token")
    private final String business_token;

    /**
     * Equality uses OffsetDateTime.equals, which compares local time and offset, so 10:00Z and
     * 12:00+02:00 are the same instant yet make two responses unequal.
     */
    @JsonProperty("created_time")
    private final OffsetDateTime created_time;

    @JsonProperty("fees")
    private final Fees fees;

    @JsonProperty("tags")
    private final String tags;

    @JsonProperty("token")
    private final String token;

    @JsonProperty("user_token")
    private final String user_token;

    /**
     * Jackson creator. It validates lengths and the presence of the required fields only when
     * validation is on for this class, so with validation off input missing created_time, fees or a
     * token still parses, with those fields null.
     */
    @JsonCreator
    private Fee_transfer_response(@JsonProperty("business_token") String business_token,
            @JsonProperty("created_time") OffsetDateTime created_time, @JsonProperty("fees") Fees fees,
            @JsonProperty("tags") String tags, @JsonProperty("token") String token,
            @JsonProperty("user_token") String user_token) {

        if (Globals.config().validateInConstructor()
                .test(Fee_transfer_response.class)) {
            // These five presence checks come before the length checks, and tags is the one field
            // they leave free to be missing.
            Preconditions.checkNotNull(business_token, "business_token");
            Preconditions.checkNotNull(created_time, "created_time");
            Preconditions.checkNotNull(fees, "fees");
            Preconditions.checkNotNull(token, "token");
            Preconditions.checkNotNull(user_token, "user_token");

            Preconditions.checkMinLength(business_token, 1, "business_token");

            Preconditions.checkMaxLength(business_token, 36, "business_token");

            // Tags bounds are 0 to 255, so an empty string is in range; the three tokens each take
            // 1 to 36.
            Preconditions.checkMinLength(tags, 0, "tags");

            Preconditions.checkMaxLength(tags, 255, "tags");

            Preconditions.checkMinLength(token, 1, "token");

            Preconditions.checkMaxLength(token, 36, "token");

            Preconditions.checkMinLength(user_token, 1, "user_token");

            Preconditions.checkMaxLength(user_token, 36, "user_token");

        }

        this.business_token = business_token;
        this.created_time = created_time;
        this.fees = fees;
        this.tags = tags;
        this.token = token;
        this.user_token = user_token;
    }

    /**
     * The checks mirror those of the JSON creator, with one difference: tags arrives as an
     * Optional that must be non-null but may be empty, and token is a required plain String.
     */
    @ConstructorBinding
    public Fee_transfer_response(String business_token, OffsetDateTime created_time, Fees fees, Optional<String> tags,
            String token, String user_token) {

        if (Globals.config().validateInConstructor()
                .test(Fee_transfer_response.class)) {

            Preconditions.checkNotNull(business_token, "business_token");

            Preconditions.checkMinLength(business_token, 1, "business_token");

            Preconditions.checkMaxLength(business_token, 36, "business_token");

            Preconditions.checkNotNull(created_time, "created_time");

            Preconditions.checkNotNull(fees, "fees");

            Preconditions.checkNotNull(tags, "tags");

            Preconditions.checkMinLength(tags.orElse(null), 0, "tags");

            Preconditions.checkMaxLength(tags.orElse(null), 255, "tags");

            Preconditions.checkNotNull(token, "token");

            Preconditions.checkMinLength(token, 1, "token");

            Preconditions.checkMaxLength(token, 36, "token");

            Preconditions.checkNotNull(user_token, "user_token");

            Preconditions.checkMinLength(user_token, 1, "user_token");

            Preconditions.checkMaxLength(user_token, 36, "user_token");

        }

        this.business_token = business_token;
        this.created_time = created_time;
        this.fees = fees;
        // tags is the only value unwrapped: an empty Optional becomes a null field, which tags()
        // turns back into Optional.empty().
        this.tags = tags.orElse(null);
        this.token = token;
        this.user_token = user_token;
    }

    public String business_token() {
        return business_token;
    }

    public OffsetDateTime created_time() {
        return created_time;
    }

    public Fees fees() {
        return fees;
    }

    public Optional<String> tags() {
        return Optional.ofNullable(tags);
    }

    /**
     * Returns the raw field. It can be null only when validation is switched off, for example
     * when parsed from JSON lacking token.
     */
    public String token() {
        return token;
    }

    public String user_token() {
        return user_token;
    }

    /**
     * Wraps the Fee_detail list returned with the transfer. Its check covers only the list
     * reference against null, not the list's size or elements.
     */
    @JsonInclude(Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
    public static final class Fees {

        @JsonValue
        private final List<Fee_detail> value;

        /**
         * The check is keyed to this nested Fees class, which differs from
         * Fee_transfer_request.Fees, so the configured predicate can tell the two apart.
         */
        @JsonCreator
        @ConstructorBinding
        public Fees(List<Fee_detail> value) {

            if (Globals.config().validateInConstructor()
                    .test(Fees.class)) {

                Preconditions.checkNotNull(value, "value");

            }

            this.value = value;
        }

        public List<Fee_detail> value() {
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
            // Order-sensitive list comparison: the same details in a different order make two
            // wrappers unequal.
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
        Fee_transfer_response other = (Fee_transfer_response) obj;
        return Objects.equals(business_token, other.business_token) && Objects.equals(created_time, other.created_time)
                && Objects.equals(fees, other.fees) && Objects.equals(tags, other.tags)
                && Objects.equals(token, other.token) && Objects.equals(user_token, other.user_token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(business_token, created_time, fees, tags, token, user_token);
    }

    @Override
    public String toString() {
        return Util.toString(Fee_transfer_response.class, "business_token", business_token, "created_time",
                created_time, "fees", fees, "tags", tags, "token", token, "user_token", user_token);
    }

}
