/*
 * Holds four optional authentication details (an email-verified flag, when that happened, and the
 * channel and time of the last password update) and maps them to and from JSON through Jackson.
 * The private Jackson constructor stores whatever it receives, while the public constructor takes
 * Optionals and, when the Globals.config() predicate accepts this class, only requires that none
 * of them is null. The nested enum converts the channel between its string form and its constants
 * through fromValue and its @JsonValue field.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * NON_NULL omits absent fields from the output; ANY visibility gives Jackson the private fields
 * and constructor.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Authentication {

    private final @JsonProperty("email_verified") Boolean email_verified;

    private final @JsonProperty("email_verified_time") OffsetDateTime email_verified_time;

    private final @JsonProperty("last_password_update_channel") Last_password_update_channel last_password_update_channel;

    private final @JsonProperty("last_password_update_time") OffsetDateTime last_password_update_time;

    // strict private constructor
    @JsonCreator
    private Authentication(@JsonProperty("email_verified") Boolean email_verified,
            @JsonProperty("email_verified_time") OffsetDateTime email_verified_time,
            @JsonProperty("last_password_update_channel") Last_password_update_channel last_password_update_channel,
            @JsonProperty("last_password_update_time") OffsetDateTime last_password_update_time) {
        // No checks run on this path, whatever the validation setting, so every field may arrive
        // null.
        this.email_verified = email_verified;
        this.email_verified_time = email_verified_time;
        this.last_password_update_channel = last_password_update_channel;
        this.last_password_update_time = last_password_update_time;
    }

    @ConstructorBinding
    public Authentication(Optional<Boolean> email_verified, Optional<OffsetDateTime> email_verified_time,
            Optional<Last_password_update_channel> last_password_update_channel,
            Optional<OffsetDateTime> last_password_update_time) {
        // Only the Optional wrappers are checked; there are no length or format rules on these
        // values.
        if (Globals.config().validateInConstructor().test(Authentication.class)) {
            Preconditions.checkNotNull(email_verified, "email_verified");
            Preconditions.checkNotNull(email_verified_time, "email_verified_time");
            Preconditions.checkNotNull(last_password_update_channel, "last_password_update_channel");
            Preconditions.checkNotNull(last_password_update_time, "last_password_update_time");
        }
        // Each empty Optional becomes a null field; with validation off, passing null instead of
        // an Optional throws NullPointerException at orElse.
        this.email_verified = email_verified.orElse(null);
        this.email_verified_time = email_verified_time.orElse(null);
        this.last_password_update_channel = last_password_update_channel.orElse(null);
        this.last_password_update_time = last_password_update_time.orElse(null);
    }

    public Optional<Boolean> email_verified() {
        return Optional.ofNullable(email_verified);
    }

    public Optional<OffsetDateTime> email_verified_time() {
        return Optional.ofNullable(email_verified_time);
    }

    public Optional<Last_password_update_channel> last_password_update_channel() {
        return Optional.ofNullable(last_password_update_channel);
    }

    public Optional<OffsetDateTime> last_password_update_time() {
        return Optional.ofNullable(last_password_update_time);
    }

    public enum Last_password_update_channel {

        USER_CHANGE("USER_CHANGE"),

        USER_RESET("USER_RESET");

        private final @JsonValue String value;

        private Last_password_update_channel(String value) {
            this.value = value;
        }

        public String value() {
            return value;
        }

        @JsonCreator
        public static Last_password_update_channel fromValue(Object value) {
            // Linear search over the constants using equals on the input, so matching is exact and
            // case-sensitive: "USER_CHANGE" returns USER_CHANGE, while "user_change" or a
            // non-String input matches nothing.
            for (Last_password_update_channel x : values()) {
                if (value.equals(x.value)) {
                    return x;
                }
            }
            // Unknown values fail here rather than returning null; a null input already fails
            // earlier with a NullPointerException from value.equals.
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
        Authentication other = (Authentication) o;
        // OffsetDateTime equality includes the offset, so the same moment stored with different
        // offsets makes two instances unequal.
        return Objects.equals(this.email_verified, other.email_verified)
                && Objects.equals(this.email_verified_time, other.email_verified_time)
                && Objects.equals(this.last_password_update_channel, other.last_password_update_channel)
                && Objects.equals(this.last_password_update_time, other.last_password_update_time);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares.
        return Objects.hash(email_verified, email_verified_time, last_password_update_channel, last_password_update_time);
    }

    @Override
    public String toString() {
        return Util.toString(Authentication.class, "email_verified", email_verified, "email_verified_time",
                email_verified_time, "last_password_update_channel", last_password_update_channel,
                "last_password_update_time", last_password_update_time);
    }

}
