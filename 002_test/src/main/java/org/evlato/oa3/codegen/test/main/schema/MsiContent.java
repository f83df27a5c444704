/*
 * Immutable value holding a required broadcast and payload plus six optional settings, which
 * Jackson reads and writes through the annotated constructor and private fields. Instances come
 * from three places: the JSON creator, the with-methods that copy every other field into a new
 * instance, and a staged builder. The builder requires broadcast and then payload before the
 * optional setters and build become reachable. Every path ends in the one constructor, so its
 * configurable argument checks apply to each new instance. Equality, hashing and toString all
 * cover the same eight fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT leaves out null fields and empty Optionals when writing JSON, so an instance with
 * only broadcast and payload set is written with just those two properties. Field visibility ANY
 * lets Jackson reach the private fields directly.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MsiContent {

    /**
     * broadcast and payload are held bare as required values; the other six are Optional, where
     * empty means the setting is not given.
     */
    @JsonProperty("broadcast")
    private final Broadcast broadcast;
    @JsonProperty("startTime")
    private final Optional<OffsetDateTime> startTime;
    @JsonProperty("endTime")
    private final Optional<OffsetDateTime> endTime;
    @JsonProperty("payload")
    private final Payload payload;
    @JsonProperty("echo")
    private final Optional<Boolean> echo;
    @JsonProperty("repetition")
    private final Optional<Repetition> repetition;
    @JsonProperty("readAcksEnabled")
    private final Optional<Boolean> readAcksEnabled;
    @JsonProperty("receiveAcksEnabled")
    private final Optional<Boolean> receiveAcksEnabled;

    @JsonCreator
    public MsiContent(
            @Nonnull @JsonProperty("broadcast") Broadcast broadcast,
            @Nonnull @JsonProperty("startTime") Optional<OffsetDateTime> startTime,
            @Nonnull @JsonProperty("endTime") Optional<OffsetDateTime> endTime,
            @Nonnull @JsonProperty("payload") Payload payload,
            @Nonnull @JsonProperty("echo") Optional<Boolean> echo,
            @Nonnull @JsonProperty("repetition") Optional<Repetition> repetition,
            @Nonnull @JsonProperty("readAcksEnabled") Optional<Boolean> readAcksEnabled,
            @Nonnull @JsonProperty("receiveAcksEnabled") Optional<Boolean> receiveAcksEnabled) {
        // The argument checks run only when the configured predicate accepts MsiContent. When it
        // rejects the class, arguments are stored exactly as given, so a null can reach a field
        // unchecked.
        if (Globals.config().validateInConstructor().test(MsiContent.class)) {
            // Each check receives the field's own name as its label, in the same order as the
            // parameters.
            Preconditions.checkNotNull(broadcast, "broadcast");
            Preconditions.checkNotNull(startTime, "startTime");
            Preconditions.checkNotNull(endTime, "endTime");
            Preconditions.checkNotNull(payload, "payload");
            Preconditions.checkNotNull(echo, "echo");
            Preconditions.checkNotNull(repetition, "repetition");
            Preconditions.checkNotNull(readAcksEnabled, "readAcksEnabled");
            Preconditions.checkNotNull(receiveAcksEnabled, "receiveAcksEnabled");
        }
        this.broadcast = broadcast;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = payload;
        this.echo = echo;
        this.repetition = repetition;
        this.readAcksEnabled = readAcksEnabled;
        this.receiveAcksEnabled = receiveAcksEnabled;
    }

    @Nonnull
    public Broadcast broadcast() {
        return broadcast;
    }

    @Nonnull
    public Optional<OffsetDateTime> startTime() {
        return startTime;
    }

    @Nonnull
    public Optional<OffsetDateTime> endTime() {
        return endTime;
    }

    @Nonnull
    public Payload payload() {
        return payload;
    }

    @Nonnull
    public Optional<Boolean> echo() {
        return echo;
    }

    @Nonnull
    public Optional<Repetition> repetition() {
        return repetition;
    }

    @Nonnull
    public Optional<Boolean> readAcksEnabled() {
        return readAcksEnabled;
    }

    @Nonnull
    public Optional<Boolean> receiveAcksEnabled() {
        return receiveAcksEnabled;
    }

    /**
     * Collects all eight fields keyed by their JSON property names. Optional fields go in as the
     * Optional itself, not its contents, so an unset startTime appears as Optional.empty() rather
     * than being left out.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("broadcast", broadcast).put("startTime", startTime).put("endTime", endTime)
                .put("payload", payload).put("echo", echo).put("repetition", repetition)
                .put("readAcksEnabled", readAcksEnabled).put("receiveAcksEnabled", receiveAcksEnabled)
                .build();
    }

    /**
     * Returns a new instance that differs only in broadcast and leaves this one unchanged. Because
     * it goes through the constructor, the configured checks run again on the copy.
     */
    @Nonnull
    public MsiContent withBroadcast(@Nonnull Broadcast broadcast) {
        return new MsiContent(broadcast, this.startTime, this.endTime, this.payload, this.echo, this.repetition,
                this.readAcksEnabled, this.receiveAcksEnabled);
    }

    /**
     * The Optional overload can clear the field by passing Optional.empty(); the OffsetDateTime
     * overload below can only set it.
     */
    @Nonnull
    public MsiContent withStartTime(@Nonnull Optional<OffsetDateTime> startTime) {
        return new MsiContent(this.broadcast, startTime, this.endTime, this.payload, this.echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withStartTime(@Nonnull OffsetDateTime startTime) {
        // Optional.of throws NullPointerException for a null time, whether or not constructor
        // validation is enabled.
        return new MsiContent(this.broadcast, Optional.of(startTime), this.endTime, this.payload, this.echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withEndTime(@Nonnull Optional<OffsetDateTime> endTime) {
        return new MsiContent(this.broadcast, this.startTime, endTime, this.payload, this.echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withEndTime(@Nonnull OffsetDateTime endTime) {
        return new MsiContent(this.broadcast, this.startTime, Optional.of(endTime), this.payload, this.echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withPayload(@Nonnull Payload payload) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, payload, this.echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withEcho(@Nonnull Optional<Boolean> echo) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    /**
     * The primitive is boxed into Optional.of, so this overload always sets echo; for example,
     * withEcho(true).echo() equals Optional.of(true).
     */
    @Nonnull
    public MsiContent withEcho(@Nonnull boolean echo) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, Optional.of(echo), this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withRepetition(@Nonnull Optional<Repetition> repetition) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, this.echo, repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withRepetition(@Nonnull Repetition repetition) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, this.echo, Optional.of(repetition), this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withReadAcksEnabled(@Nonnull Optional<Boolean> readAcksEnabled) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, this.echo, this.repetition, readAcksEnabled, this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withReadAcksEnabled(@Nonnull boolean readAcksEnabled) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, this.echo, this.repetition, Optional.of(readAcksEnabled), this.receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withReceiveAcksEnabled(@Nonnull Optional<Boolean> receiveAcksEnabled) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, this.echo, this.repetition, this.readAcksEnabled, receiveAcksEnabled);
    }

    @Nonnull
    public MsiContent withReceiveAcksEnabled(@Nonnull boolean receiveAcksEnabled) {
        return new MsiContent(this.broadcast, this.startTime, this.endTime, this.payload, this.echo, this.repetition, this.readAcksEnabled, Optional.of(receiveAcksEnabled));
    }

    /**
     * Entry to the staged builder: the caller must supply broadcast and then payload before build
     * is available.
     */
    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds every value for one build. The required fields start null and the optional ones start
     * empty, so any optional setter that is never called reaches the constructor as
     * Optional.empty().
     */
    public static final class Builder {
        private Broadcast broadcast;
        private Payload payload;
        private Optional<OffsetDateTime> startTime = Optional.empty();
        private Optional<OffsetDateTime> endTime = Optional.empty();
        private Optional<Boolean> echo = Optional.empty();
        private Optional<Repetition> repetition = Optional.empty();
        private Optional<Boolean> readAcksEnabled = Optional.empty();
        private Optional<Boolean> receiveAcksEnabled = Optional.empty();

        /**
         * Package-private, so outside code starts a build through builder() or the static
         * broadcast shortcut.
         */
        Builder() {
        }

        @Nonnull
        public BuilderWithBroadcast broadcast(@Nonnull Broadcast broadcast) {
            this.broadcast = broadcast;
            return new BuilderWithBroadcast(this);
        }
    }

    /**
     * Second stage, which exposes only payload, so build cannot be reached without setting it.
     */
    public static final class BuilderWithBroadcast {
        private final Builder builder;

        BuilderWithBroadcast(Builder builder) {
            this.builder = builder;
        }

        @Nonnull
        public BuilderWithPayload payload(@Nonnull Payload payload) {
            // Writes into the shared Builder. Calling payload twice on one stage overwrites the
            // earlier value for both returned stages, because they wrap the same Builder.
            builder.payload = payload;
            return new BuilderWithPayload(builder);
        }
    }

    /**
     * Final stage. Its optional setters return this for chaining and may be called in any order or
     * more than once; the last call wins.
     */
    public static final class BuilderWithPayload {
        private final Builder builder;

        BuilderWithPayload(Builder builder) {
            this.builder = builder;
        }

        @Nonnull
        public BuilderWithPayload startTime(@Nonnull OffsetDateTime startTime) {
            // Optional.of throws NullPointerException at once for a null time, before build is
            // ever called.
            builder.startTime = Optional.of(startTime);
            return this;
        }

        @Nonnull
        public BuilderWithPayload startTime(@Nonnull Optional<OffsetDateTime> startTime) {
            // Passing Optional.empty() resets a startTime that an earlier call set.
            builder.startTime = startTime;
            return this;
        }

        @Nonnull
        public BuilderWithPayload endTime(@Nonnull OffsetDateTime endTime) {
            builder.endTime = Optional.of(endTime);
            return this;
        }

        @Nonnull
        public BuilderWithPayload endTime(@Nonnull Optional<OffsetDateTime> endTime) {
            builder.endTime = endTime;
            return this;
        }

        @Nonnull
        public BuilderWithPayload echo(@Nonnull boolean echo) {
            builder.echo = Optional.of(echo);
            return this;
        }

        @Nonnull
        public BuilderWithPayload echo(@Nonnull Optional<Boolean> echo) {
            builder.echo = echo;
            return this;
        }

        @Nonnull
        public BuilderWithPayload repetition(@Nonnull Repetition repetition) {
            builder.repetition = Optional.of(repetition);
            return this;
        }

        @Nonnull
        public BuilderWithPayload repetition(@Nonnull Optional<Repetition> repetition) {
            builder.repetition = repetition;
            return this;
        }

        @Nonnull
        public BuilderWithPayload readAcksEnabled(@Nonnull boolean readAcksEnabled) {
            builder.readAcksEnabled = Optional.of(readAcksEnabled);
            return this;
        }

        @Nonnull
        public BuilderWithPayload readAcksEnabled(@Nonnull Optional<Boolean> readAcksEnabled) {
            builder.readAcksEnabled = readAcksEnabled;
            return this;
        }

        @Nonnull
        public BuilderWithPayload receiveAcksEnabled(@Nonnull boolean receiveAcksEnabled) {
            builder.receiveAcksEnabled = Optional.of(receiveAcksEnabled);
            return this;
        }

        @Nonnull
        public BuilderWithPayload receiveAcksEnabled(@Nonnull Optional<Boolean> receiveAcksEnabled) {
            builder.receiveAcksEnabled = receiveAcksEnabled;
            return this;
        }

        @Nonnull
        public MsiContent build() {
            return new MsiContent(
                    builder.broadcast,
                    builder.startTime,
                    builder.endTime,
                    builder.payload,
                    builder.echo,
                    builder.repetition,
                    builder.readAcksEnabled,
                    builder.receiveAcksEnabled);
        }
    }

    /**
     * Shortcut equal to builder().broadcast(broadcast), letting a build start with broadcast
     * directly.
     */
    @Nonnull
    public static BuilderWithBroadcast broadcast(@Nonnull Broadcast broadcast) {
        return builder().broadcast(broadcast);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MsiContent other = (MsiContent) o;
        return Objects.deepEquals(this.broadcast, other.broadcast) &&
            Objects.deepEquals(this.startTime, other.startTime) &&
            Objects.deepEquals(this.endTime, other.endTime) &&
            Objects.deepEquals(this.payload, other.payload) &&
            Objects.deepEquals(this.echo, other.echo) &&
            Objects.deepEquals(this.repetition, other.repetition) &&
            Objects.deepEquals(this.readAcksEnabled, other.readAcksEnabled) &&
            Objects.deepEquals(this.receiveAcksEnabled, other.receiveAcksEnabled);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal instances produce equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(broadcast, startTime, endTime, payload, echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        // Hands Util.toString the class and alternating field names and values.
        return Util.toString(MsiContent.class, "broadcast", broadcast, "startTime", startTime, "endTime", endTime, "payload", payload, "echo", echo, "repetition", repetition, "readAcksEnabled", readAcksEnabled, "receiveAcksEnabled", receiveAcksEnabled);
    }
}
