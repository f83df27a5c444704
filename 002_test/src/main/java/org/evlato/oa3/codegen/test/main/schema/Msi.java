/*
 * Holds one immutable record of twelve values, seven required and five wrapped in Optional, and
 * maps it to and from JSON through Jackson annotations. Jackson creates instances through the
 * annotated constructor and reads the private fields back when writing. With NON_ABSENT inclusion,
 * an empty Optional field is left out of the output. Callers build an instance with a staged
 * builder, which demands the seven required values in a fixed order before build() can be reached,
 * or derive a changed copy from an existing one with the with methods. Every path ends in the
 * single constructor, so its config-gated null checks apply to each new instance.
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
 * GENERATED CODE for Msi.java.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Msi {

    @JsonProperty("id")
    private final MsiId id;

    @JsonProperty("broadcast")
    private final Broadcast broadcast;

    @JsonProperty("createdTime")
    private final OffsetDateTime createdTime;

    /**
     * Absent is not the same as null here: the constructor may reject null, while Optional.empty()
     * marks a value not given and is dropped from JSON output by the class-level NON_ABSENT rule.
     */
    @JsonProperty("cancelledTime")
    private final Optional<OffsetDateTime> cancelledTime;

    @JsonProperty("startTime")
    private final OffsetDateTime startTime;

    @JsonProperty("endTime")
    private final OffsetDateTime endTime;

    @JsonProperty("payload")
    private final Payload payload;

    @JsonProperty("status")
    private final Status status;

    @JsonProperty("echo")
    private final Optional<Boolean> echo;

    @JsonProperty("repetition")
    private final Optional<Repetition> repetition;

    @JsonProperty("readAcksEnabled")
    private final Optional<Boolean> readAcksEnabled;

    @JsonProperty("receiveAcksEnabled")
    private final Optional<Boolean> receiveAcksEnabled;

    /**
     * Takes all twelve values in field order and is the one place where instances are made,
     * whether by Jackson (matching each parameter by its JsonProperty name), the builder or the
     * with methods. Optional parameters must be Optional objects, not null; Optional.empty() is
     * how to say a value is absent.
     */
    @JsonCreator
    public Msi(@Nonnull @JsonProperty("id") MsiId id, @Nonnull @JsonProperty("broadcast") Broadcast broadcast,
            @Nonnull @JsonProperty("createdTime") OffsetDateTime createdTime,
            @Nonnull @JsonProperty("cancelledTime") Optional<OffsetDateTime> cancelledTime,
            @Nonnull @JsonProperty("startTime") OffsetDateTime startTime,
            @Nonnull @JsonProperty("endTime") OffsetDateTime endTime,
            @Nonnull @JsonProperty("payload") Payload payload, @Nonnull @JsonProperty("status") Status status,
            @Nonnull @JsonProperty("echo") Optional<Boolean> echo,
            @Nonnull @JsonProperty("repetition") Optional<Repetition> repetition,
            @Nonnull @JsonProperty("readAcksEnabled") Optional<Boolean> readAcksEnabled,
            @Nonnull @JsonProperty("receiveAcksEnabled") Optional<Boolean> receiveAcksEnabled) {
        // The null checks run only when the configured predicate accepts Msi.class. When it
        // rejects the class, null arguments are stored unchecked and the @Nonnull promises of the
        // accessors no longer hold.
        if (Globals.config().validateInConstructor().test(Msi.class)) {
            Preconditions.checkNotNull(id, "id");
            Preconditions.checkNotNull(broadcast, "broadcast");
            Preconditions.checkNotNull(createdTime, "createdTime");
            Preconditions.checkNotNull(cancelledTime, "cancelledTime");
            Preconditions.checkNotNull(startTime, "startTime");
            Preconditions.checkNotNull(endTime, "endTime");
            Preconditions.checkNotNull(payload, "payload");
            Preconditions.checkNotNull(status, "status");
            Preconditions.checkNotNull(echo, "echo");
            Preconditions.checkNotNull(repetition, "repetition");
            Preconditions.checkNotNull(readAcksEnabled, "readAcksEnabled");
            Preconditions.checkNotNull(receiveAcksEnabled, "receiveAcksEnabled");
        }
        // Values are stored as passed with no copy, so instances made by the with methods share
        // the same objects for every field they do not replace.
        this.id = id;
        this.broadcast = broadcast;
        this.createdTime = createdTime;
        this.cancelledTime = cancelledTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.payload = payload;
        this.status = status;
        this.echo = echo;
        this.repetition = repetition;
        this.readAcksEnabled = readAcksEnabled;
        this.receiveAcksEnabled = receiveAcksEnabled;
    }

    public @Nonnull MsiId id() {
        return id;
    }

    public @Nonnull Broadcast broadcast() {
        return broadcast;
    }

    public @Nonnull OffsetDateTime createdTime() {
        return createdTime;
    }

    public @Nonnull Optional<OffsetDateTime> cancelledTime() {
        return cancelledTime;
    }

    public @Nonnull OffsetDateTime startTime() {
        return startTime;
    }

    public @Nonnull OffsetDateTime endTime() {
        return endTime;
    }

    public @Nonnull Payload payload() {
        return payload;
    }

    public @Nonnull Status status() {
        return status;
    }

    public @Nonnull Optional<Boolean> echo() {
        return echo;
    }

    public @Nonnull Optional<Repetition> repetition() {
        return repetition;
    }

    public @Nonnull Optional<Boolean> readAcksEnabled() {
        return readAcksEnabled;
    }

    public @Nonnull Optional<Boolean> receiveAcksEnabled() {
        return receiveAcksEnabled;
    }

    /**
     * Property names mapped to their values.
     * 
     */
    Map<java.lang.String, Object> _internal_properties() {
        // Builds a map from each JSON property name to its field value, with Optional wrappers
        // kept as they are, using the same twelve names as the JsonProperty annotations. The
        // method is package-private, so only code in this package can call it.
        return Maps.<java.lang.String, Object>put("id", id).put("broadcast", broadcast).put("createdTime", createdTime)
                .put("cancelledTime", cancelledTime).put("startTime", startTime).put("endTime", endTime)
                .put("payload", payload).put("status", status).put("echo", echo).put("repetition", repetition)
                .put("readAcksEnabled", readAcksEnabled).put("receiveAcksEnabled", receiveAcksEnabled).build();
    }

    /**
     * Returns a new instance that differs only in id and leaves this one untouched. Because it
     * goes through the constructor, the same config-gated null checks apply to the result. The
     * other with methods follow this pattern for their own field.
     */
    public @Nonnull Msi withId(@Nonnull MsiId id) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withBroadcast(@Nonnull Broadcast broadcast) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withCreatedTime(@Nonnull OffsetDateTime createdTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * Takes the Optional directly, so passing Optional.empty() clears a cancelled time set
     * earlier; this overload is the way to remove it in a copy.
     */
    public @Nonnull Msi withCancelledTime(@Nonnull Optional<OffsetDateTime> cancelledTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * Wraps the value with Optional.of, which throws NullPointerException for null whatever the
     * validation config says. A null here therefore cannot mean absent; use the Optional overload
     * with Optional.empty() for that.
     */
    public @Nonnull Msi withCancelledTime(@Nonnull OffsetDateTime cancelledTime) {
        return new Msi(id, broadcast, createdTime, Optional.of(cancelledTime), startTime, endTime, payload, status,
                echo, repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withStartTime(@Nonnull OffsetDateTime startTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withEndTime(@Nonnull OffsetDateTime endTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withPayload(@Nonnull Payload payload) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withStatus(@Nonnull Status status) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withEcho(@Nonnull Optional<Boolean> echo) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * Takes a primitive, so a literal call such as withEcho(true) resolves to this overload and
     * yields Optional.of(true). The value cannot be null, so Optional.of never throws here.
     */
    public @Nonnull Msi withEcho(@Nonnull boolean echo) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, Optional.of(echo),
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withRepetition(@Nonnull Optional<Repetition> repetition) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withRepetition(@Nonnull Repetition repetition) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                Optional.of(repetition), readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withReadAcksEnabled(@Nonnull Optional<Boolean> readAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withReadAcksEnabled(@Nonnull boolean readAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                Optional.of(readAcksEnabled), receiveAcksEnabled);
    }

    public @Nonnull Msi withReceiveAcksEnabled(@Nonnull Optional<Boolean> receiveAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, receiveAcksEnabled);
    }

    public @Nonnull Msi withReceiveAcksEnabled(@Nonnull boolean receiveAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo, repetition,
                readAcksEnabled, Optional.of(receiveAcksEnabled));
    }

    /**
     * Starts the staged chain: the returned Builder offers only id, and each later stage offers
     * only the next required value. The order is id, broadcast, createdTime, startTime, endTime,
     * payload, status, and only then can build() be called.
     */
    public static @Nonnull Builder builder() {
        return new Builder();
    }

    /**
     * Holds every value gathered during staging. Each stage class wraps this same object rather
     * than copying it, so all stages of one chain write into one shared set of fields.
     */
    public static final class Builder {

        private MsiId id;
        private Broadcast broadcast;
        private OffsetDateTime createdTime;
        private OffsetDateTime startTime;
        private OffsetDateTime endTime;
        private Payload payload;
        private Status status;
        /**
         * Optional values default to Optional.empty(), so a build() that never sets them passes
         * empty Optionals, not null, to the constructor and its checks. The required fields above
         * have no default and stay null until their stage is reached.
         */
        private Optional<OffsetDateTime> cancelledTime = Optional.empty();
        private Optional<Boolean> echo = Optional.empty();
        private Optional<Repetition> repetition = Optional.empty();
        private Optional<Boolean> readAcksEnabled = Optional.empty();
        private Optional<Boolean> receiveAcksEnabled = Optional.empty();

        /**
         * Package-private, so outside code must start from Msi.builder() or Msi.id(...).
         */
        Builder() {
            // do nothing
        }

        /**
         * Stores id and moves to the next stage. The returned BuilderWithId keeps a reference to
         * this Builder, so calling id again on the same Builder overwrites the value seen by every
         * stage already handed out.
         */
        public @Nonnull BuilderWithId id(@Nonnull MsiId id) {
            this.id = id;
            return new BuilderWithId(this);
        }

    }

    /**
     * Second stage; it exposes only broadcast, so a caller cannot reach build() without supplying
     * it.
     */
    public static final class BuilderWithId {
        private final Builder b;

        BuilderWithId(Builder b) {
            this.b = b;
        }

        /**
         * Writes into the shared Builder and returns a fresh stage object. Reusing an older stage
         * object writes into that same Builder, so two chains forked from one stage are not
         * independent and the last write wins.
         */
        public @Nonnull BuilderWithBroadcast broadcast(@Nonnull Broadcast broadcast) {
            b.broadcast = broadcast;
            return new BuilderWithBroadcast(b);
        }

    }

    public static final class BuilderWithBroadcast {
        private final Builder b;

        BuilderWithBroadcast(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithCreatedTime createdTime(@Nonnull OffsetDateTime createdTime) {
            b.createdTime = createdTime;
            return new BuilderWithCreatedTime(b);
        }

    }

    public static final class BuilderWithCreatedTime {
        private final Builder b;

        BuilderWithCreatedTime(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithStartTime startTime(@Nonnull OffsetDateTime startTime) {
            b.startTime = startTime;
            return new BuilderWithStartTime(b);
        }

    }

    public static final class BuilderWithStartTime {
        private final Builder b;

        BuilderWithStartTime(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithEndTime endTime(@Nonnull OffsetDateTime endTime) {
            b.endTime = endTime;
            return new BuilderWithEndTime(b);
        }

    }

    public static final class BuilderWithEndTime {
        private final Builder b;

        BuilderWithEndTime(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithPayload payload(@Nonnull Payload payload) {
            b.payload = payload;
            return new BuilderWithPayload(b);
        }

    }

    public static final class BuilderWithPayload {
        private final Builder b;

        BuilderWithPayload(Builder b) {
            this.b = b;
        }

        public @Nonnull BuilderWithStatus status(@Nonnull Status status) {
            b.status = status;
            return new BuilderWithStatus(b);
        }

    }

    /**
     * Final stage, reached only after all seven required values are given. Its optional setters
     * return this, so they can be called in any order and any number of times before build(), with
     * the last call for a field taking effect.
     */
    public static final class BuilderWithStatus {
        private final Builder b;

        BuilderWithStatus(Builder b) {
            this.b = b;
        }

        /**
         * Optional.of throws NullPointerException on null, so a null time fails here at once
         * rather than in the constructor; to leave the time unset, pass Optional.empty() to the
         * overload below.
         */
        public @Nonnull BuilderWithStatus cancelledTime(@Nonnull OffsetDateTime cancelledTime) {
            b.cancelledTime = Optional.of(cancelledTime);
            return this;
        }

        public @Nonnull BuilderWithStatus cancelledTime(@Nonnull Optional<OffsetDateTime> cancelledTime) {
            b.cancelledTime = cancelledTime;
            return this;
        }

        /**
         * A literal call such as echo(false) picks this overload and stores Optional.of(false).
         * That value is present, so it is written to JSON, unlike the empty default.
         */
        public @Nonnull BuilderWithStatus echo(@Nonnull boolean echo) {
            b.echo = Optional.of(echo);
            return this;
        }

        public @Nonnull BuilderWithStatus echo(@Nonnull Optional<Boolean> echo) {
            b.echo = echo;
            return this;
        }

        public @Nonnull BuilderWithStatus repetition(@Nonnull Repetition repetition) {
            b.repetition = Optional.of(repetition);
            return this;
        }

        public @Nonnull BuilderWithStatus repetition(@Nonnull Optional<Repetition> repetition) {
            b.repetition = repetition;
            return this;
        }

        public @Nonnull BuilderWithStatus readAcksEnabled(@Nonnull boolean readAcksEnabled) {
            b.readAcksEnabled = Optional.of(readAcksEnabled);
            return this;
        }

        public @Nonnull BuilderWithStatus readAcksEnabled(@Nonnull Optional<Boolean> readAcksEnabled) {
            b.readAcksEnabled = readAcksEnabled;
            return this;
        }

        public @Nonnull BuilderWithStatus receiveAcksEnabled(@Nonnull boolean receiveAcksEnabled) {
            b.receiveAcksEnabled = Optional.of(receiveAcksEnabled);
            return this;
        }

        public @Nonnull BuilderWithStatus receiveAcksEnabled(@Nonnull Optional<Boolean> receiveAcksEnabled) {
            b.receiveAcksEnabled = receiveAcksEnabled;
            return this;
        }

        /**
         * Reads the shared Builder's current values, so build() can be called more than once, and
         * each call makes a new instance reflecting any setters called in between. Arguments
         * follow constructor order, which puts cancelledTime fourth even though its setter comes
         * after status.
         */
        public @Nonnull Msi build() {
            return new Msi(b.id, b.broadcast, b.createdTime, b.cancelledTime, b.startTime, b.endTime, b.payload,
                    b.status, b.echo, b.repetition, b.readAcksEnabled, b.receiveAcksEnabled);
        }

    }

    /**
     * Shortcut that skips builder() and lands directly on the second stage, so Msi.id(x) and
     * Msi.builder().id(x) yield the same chain.
     */
    public static @Nonnull BuilderWithId id(@Nonnull MsiId id) {
        return builder().id(id);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Uses getClass rather than instanceof; since the class is final, only other Msi instances
        // can pass this test.
        if (o == null || getClass() != o.getClass())
            return false;
        Msi other = (Msi) o;
        // Compares all twelve fields. Objects.deepEquals treats two nulls as equal, so instances
        // holding nulls (possible when validation is off) compare without throwing, and an empty
        // Optional never equals a present one.
        return Objects.deepEquals(this.id, other.id) //
                && Objects.deepEquals(this.broadcast, other.broadcast) //
                && Objects.deepEquals(this.createdTime, other.createdTime) //
                && Objects.deepEquals(this.cancelledTime, other.cancelledTime) //
                && Objects.deepEquals(this.startTime, other.startTime) //
                && Objects.deepEquals(this.endTime, other.endTime) //
                && Objects.deepEquals(this.payload, other.payload) //
                && Objects.deepEquals(this.status, other.status) //
                && Objects.deepEquals(this.echo, other.echo) //
                && Objects.deepEquals(this.repetition, other.repetition) //
                && Objects.deepEquals(this.readAcksEnabled, other.readAcksEnabled) //
                && Objects.deepEquals(this.receiveAcksEnabled, other.receiveAcksEnabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, so equal instances get equal hash
        // codes. Objects.hash accepts null fields.
        return Objects.hash(this.id, this.broadcast, this.createdTime, this.cancelledTime, this.startTime, this.endTime,
                this.payload, this.status, this.echo, this.repetition, this.readAcksEnabled, this.receiveAcksEnabled);
    }

    @Override
    public @Nonnull java.lang.String toString() {
        // Passes the class and an array that alternates property name and value, twelve pairs in
        // declaration order, for Util.toString to format. When adding a field, keep its name and
        // value together, or every later pair shifts.
        return Util.toString(Msi.class, new Object[] { //
                "id", this.id, //
                "broadcast", this.broadcast, //
                "createdTime", this.createdTime, //
                "cancelledTime", this.cancelledTime, //
                "startTime", this.startTime, //
                "endTime", this.endTime, //
                "payload", this.payload, //
                "status", this.status, //
                "echo", this.echo, //
                "repetition", this.repetition, //
                "readAcksEnabled", this.readAcksEnabled, //
                "receiveAcksEnabled", this.receiveAcksEnabled });
    }

}
