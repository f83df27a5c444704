/*
 * Holds an immutable request body of six strings and two two-valued integer settings, which
 * Jackson reads and writes as JSON and Spring Boot can build through constructor binding. Jackson
 * calls the single annotated constructor, matching each argument to its property by name. The
 * accessors return the stored values unwrapped. Null checks on all eight arguments run only when
 * the globally configured predicate accepts this class, so whether a missing property is rejected
 * depends on that setting and not on the class itself. equals, hashCode and toString all cover the
 * same eight fields in the same order.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import static com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL leaves any null field out of written JSON, so a request built with validation off can
 * serialize with properties missing. The field visibility setting lets Jackson read the private
 * final fields directly.
 */
@JsonInclude(NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Sending_provisioning_data_to_google_pay_backend_request {

    /**
     * Written as the number 0 or 1 through the enum's JsonValue field, not as the constant name _0
     * or _1.
     */
    @JsonProperty("card_setting") 
    private final Card_setting card_setting;

    @JsonProperty("card_token") 
    private final String card_token;

    @JsonProperty("client_session_id") 
    private final String client_session_id;

    @JsonProperty("integrator_id") 
    private final String integrator_id;

    @JsonProperty("public_device_id") 
    private final String public_device_id;

    @JsonProperty("public_wallet_id") 
    private final String public_wallet_id;

    @JsonProperty("server_session_id") 
    private final String server_session_id;

    @JsonProperty("token_setting") 
    private final Token_setting token_setting;

    /**
     * Shared by Jackson and Spring Boot binding. The arguments are plain nullable references
     * rather than Optionals, matching the getters, which return the stored values as they are.
     */
    @JsonCreator
    @ConstructorBinding
    public Sending_provisioning_data_to_google_pay_backend_request(
            @JsonProperty("card_setting") Card_setting card_setting,
            @JsonProperty("card_token") String card_token,
            @JsonProperty("client_session_id") String client_session_id,
            @JsonProperty("integrator_id") String integrator_id,
            @JsonProperty("public_device_id") String public_device_id,
            @JsonProperty("public_wallet_id") String public_wallet_id,
            @JsonProperty("server_session_id") String server_session_id,
            @JsonProperty("token_setting") Token_setting token_setting
    ) {
        // Evaluated on every construction. When the predicate rejects this class, no argument is
        // checked and nulls are stored as given.
        if (Globals.config().validateInConstructor().test(Sending_provisioning_data_to_google_pay_backend_request.class)) {
            // Each check receives the JSON property name along with the value, in the order the
            // fields are declared.
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(card_setting, "card_setting");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(card_token, "card_token");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(client_session_id, "client_session_id");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(integrator_id, "integrator_id");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(public_device_id, "public_device_id");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(public_wallet_id, "public_wallet_id");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(server_session_id, "server_session_id");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(token_setting, "token_setting");
        }
        this.card_setting = card_setting;
        this.card_token = card_token;
        this.client_session_id = client_session_id;
        this.integrator_id = integrator_id;
        this.public_device_id = public_device_id;
        this.public_wallet_id = public_wallet_id;
        this.server_session_id = server_session_id;
        this.token_setting = token_setting;
    }

    public Card_setting card_setting() {
        return card_setting;
    }

    public String card_token() {
        return card_token;
    }

    public String client_session_id() {
        return client_session_id;
    }

    public String integrator_id() {
        return integrator_id;
    }

    public String public_device_id() {
        return public_device_id;
    }

    public String public_wallet_id() {
        return public_wallet_id;
    }

    public String server_session_id() {
        return server_session_id;
    }

    public Token_setting token_setting() {
        return token_setting;
    }

    /**
     * Two constants whose wire form is an int. Ordinal and value coincide here, but only the value
     * field is used for JSON.
     */
    public enum Card_setting {
        _0(0), 
        _1(1);

        private Card_setting(int value) {
            this.value = value;
        }

        @JsonValue
        private final int value;

        public int value() {
            return value;
        }

        /**
         * Scans the constants, comparing the incoming object to each boxed int with equals, so
         * only an Integer can match. fromValue(1) fails against 0 and then returns _1, while
         * fromValue(1L) or fromValue("1") falls through to the exception. A null argument throws
         * NullPointerException on the first equals call.
         */
        @JsonCreator
        public static Card_setting fromValue(Object value) {
            for (Card_setting x : Card_setting.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    /**
     * Has the same shape and lookup rules as Card_setting. Because it is a separate type, a
     * Card_setting value cannot be passed where a Token_setting is expected.
     */
    public enum Token_setting {
        _0(0), 
        _1(1);

        private Token_setting(int value) {
            this.value = value;
        }

        @JsonValue
        private final int value;

        public int value() {
            return value;
        }

        @JsonCreator
        public static Token_setting fromValue(Object value) {
            for (Token_setting x : Token_setting.values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares with getClass rather than instanceof. Since the class is final, only exact
        // instances can be equal.
        if (o == null || getClass() != o.getClass()) return false;
        Sending_provisioning_data_to_google_pay_backend_request other = (Sending_provisioning_data_to_google_pay_backend_request) o;
        return 
            Objects.equals(this.card_setting, other.card_setting) && 
            Objects.equals(this.card_token, other.card_token) && 
            Objects.equals(this.client_session_id, other.client_session_id) && 
            Objects.equals(this.integrator_id, other.integrator_id) && 
            Objects.equals(this.public_device_id, other.public_device_id) && 
            Objects.equals(this.public_wallet_id, other.public_wallet_id) && 
            Objects.equals(this.server_session_id, other.server_session_id) && 
            Objects.equals(this.token_setting, other.token_setting);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal requests get equal hash
        // codes.
        return Objects.hash(this.card_setting,this.card_token,this.client_session_id,this.integrator_id,this.public_device_id,this.public_wallet_id,this.server_session_id,this.token_setting);
    }

    @Override
    public String toString() {
        // Hands the class and alternating name/value pairs to the shared helper, in declaration
        // order.
        return org.evlato.oa3.codegen.runtime.internal.Util.toString(Sending_provisioning_data_to_google_pay_backend_request.class,
                "card_setting", card_setting, 
                "card_token", card_token, 
                "client_session_id", client_session_id, 
                "integrator_id", integrator_id, 
                "public_device_id", public_device_id, 
                "public_wallet_id", public_wallet_id, 
                "server_session_id", server_session_id, 
                "token_setting", token_setting);
    }
}
