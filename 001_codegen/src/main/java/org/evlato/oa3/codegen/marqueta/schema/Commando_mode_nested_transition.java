/*
 * Immutable record of one mode transition: the channel it came through, whether commando mode is
 * enabled after it, and an optional reason and username. Jackson reads it through the private
 * creator and Spring Boot binds it through the public constructor; both null-check channel only
 * when the Globals validation predicate accepts this class. The nested Channel enum maps its fixed
 * JSON strings to constants in both directions through @JsonValue and fromValue. equals, hashCode
 * and toString all cover the four fields.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Commando_mode_nested_transition {

    @JsonProperty("channel")
    private final Channel channel;

    /**
     * Primitive, so it can never be null; when the key is missing from the JSON, Jackson supplies
     * false under its default settings.
     */
    @JsonProperty("commando_enabled")
    private final boolean commando_enabled;

    @JsonProperty("reason")
    private final String reason;

    @JsonProperty("username")
    private final String username;

    @JsonCreator
    private Commando_mode_nested_transition(@JsonProperty("channel") Channel channel,
            @JsonProperty("commando_enabled") boolean commando_enabled, @JsonProperty("reason") String reason,
            @JsonProperty("username") String username) {
        if (Globals.config().validateInConstructor().test(Commando_mode_nested_transition.class)) {
            Preconditions.checkNotNull(channel, "channel");
        }
        this.channel = channel;
        this.commando_enabled = commando_enabled;
        this.reason = reason;
        this.username = username;
    }

    /**
     * channel and commando_enabled are required and passed as plain values; reason and username
     * arrive as Optional and are stored as null when empty, so Optional.empty() for reason later
     * makes reason() return empty.
     */
    @ConstructorBinding
    public Commando_mode_nested_transition(Channel channel, boolean commando_enabled, Optional<String> reason,
            Optional<String> username) {
        final boolean validate = Globals.config().validateInConstructor().test(Commando_mode_nested_transition.class);
        if (validate) {
            Preconditions.checkNotNull(channel, "channel");
            Preconditions.checkNotNull(reason, "reason");
            Preconditions.checkNotNull(username, "username");
        }
        this.channel = channel;
        this.commando_enabled = commando_enabled;
        this.reason = reason.orElse(null);
        this.username = username.orElse(null);
    }

    public Channel channel() {
        return channel;
    }

    public boolean commando_enabled() {
        return commando_enabled;
    }

    public Optional<String> reason() {
        return Optional.ofNullable(reason);
    }

    public Optional<String> username() {
        return Optional.ofNullable(username);
    }

    public static enum Channel {
        API("API"),
        SYSTEM("SYSTEM"),
        ADMIN("ADMIN");

        @JsonValue
        private final String value;

        private Channel(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        /**
         * Scans every constant and compares with the input's own equals, so matching is exact and
         * case-sensitive: "SYSTEM" yields SYSTEM, while "system", or an input that is not a
         * String, matches nothing and leads to an IllegalArgumentException naming the rejected
         * value.
         */
        @JsonCreator
        public static Channel fromValue(final Object value) {
            for (Channel x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            throw new IllegalArgumentException("unexpected enum value: '" + value + "'");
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
        Commando_mode_nested_transition x = (Commando_mode_nested_transition) o;
        // Objects.equals boxes commando_enabled for the comparison, which still compares by value.
        return Objects.equals(this.channel, x.channel) && Objects.equals(this.commando_enabled, x.commando_enabled)
                && Objects.equals(this.reason, x.reason) && Objects.equals(this.username, x.username);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields compared by equals, so equal transitions always share a hash.
        return Objects.hash(channel, commando_enabled, reason, username);
    }

    @Override
    public String toString() {
        return Util.toString(Commando_mode_nested_transition.class, "channel", channel, "commando_enabled",
                commando_enabled, "reason", reason, "username", username);
    }

}
