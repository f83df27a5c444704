/*
 * Msi is an immutable record of twelve values that Jackson can read from and write to JSON. Seven
 * of the values are required, and five are optional and held as Optional. Every instance, whether
 * made by Jackson, a withX copy or the staged builder, goes through the single twelve-argument
 * constructor. That constructor checks for nulls only when the global configuration enables
 * validation for this class. The builder forces the required values to be set in a fixed order:
 * id, broadcast, createdTime, startTime, endTime, payload, status. The optional values can then be
 * set in any order before build. Equality, hashing and toString all cover the same twelve fields.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * NON_ABSENT makes Jackson leave out both null fields and empty Optionals when writing. An unset
 * optional field therefore does not appear in the JSON output at all, rather than appearing as
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class Msi {

    @JsonProperty("id")
    private final MsiId id;

    @JsonProperty("broadcast")
    private final Broadcast broadcast;

    @JsonProperty("createdTime")
    private final OffsetDateTime createdTime;

    /**
     * Empty means no cancellation time. Through the Builder it defaults to Optional.empty(), which
     * satisfies the constructor's non-null check.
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

    @JsonCreator
    public Msi(

            @JsonProperty("id") MsiId id,

            @JsonProperty("broadcast") Broadcast broadcast,

            @JsonProperty("createdTime") OffsetDateTime createdTime,

            @JsonProperty("cancelledTime") Optional<OffsetDateTime> cancelledTime,

            @JsonProperty("startTime") OffsetDateTime startTime,

            @JsonProperty("endTime") OffsetDateTime endTime,

            @JsonProperty("payload") Payload payload,

            @JsonProperty("status") Status status,

            @JsonProperty("echo") Optional<Boolean> echo,

            @JsonProperty("repetition") Optional<Repetition> repetition,

            @JsonProperty("readAcksEnabled") Optional<Boolean> readAcksEnabled,

            @JsonProperty("receiveAcksEnabled") Optional<Boolean> receiveAcksEnabled) {

        // The predicate is asked about Msi.class on every construction, including each withX copy
        // and each build. When it answers false, every argument, including a null Optional, is
        // stored without any check.
        if (Globals.config().validateInConstructor().test(Msi.class)) {
            // The checks run in field order, and each is labelled with the JSON property name of
            // the value being checked.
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

    public MsiId id() {
        return id;
    }

    public Broadcast broadcast() {
        return broadcast;
    }

    public OffsetDateTime createdTime() {
        return createdTime;
    }

    public Optional<OffsetDateTime> cancelledTime() {
        return cancelledTime;
    }

    public OffsetDateTime startTime() {
        return startTime;
    }

    public OffsetDateTime endTime() {
        return endTime;
    }

    public Payload payload() {
        return payload;
    }

    public Status status() {
        return status;
    }

    public Optional<Boolean> echo() {
        return echo;
    }

    public Optional<Repetition> repetition() {
        return repetition;
    }

    public Optional<Boolean> readAcksEnabled() {
        return readAcksEnabled;
    }

    public Optional<Boolean> receiveAcksEnabled() {
        return receiveAcksEnabled;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("id", id) //
                .put("broadcast", broadcast) //
                .put("createdTime", createdTime) //
                .put("cancelledTime", cancelledTime) //
                .put("startTime", startTime) //
                .put("endTime", endTime) //
                .put("payload", payload) //
                .put("status", status) //
                .put("echo", echo) //
                .put("repetition", repetition) //
                .put("readAcksEnabled", readAcksEnabled) //
                .put("receiveAcksEnabled", receiveAcksEnabled) //
                .build();
    }

    /**
     * Each withX method returns a new instance with one value replaced and the other eleven shared
     * by reference. Because the copy goes through the constructor, validation is applied again.
     * For example, withId(null) stores null silently when validation is off for Msi.
     */
    public Msi withId(MsiId id) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withBroadcast(Broadcast broadcast) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withCreatedTime(OffsetDateTime createdTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * Passing Optional.empty() here is the way to clear a cancellation time on a copy.
     */
    public Msi withCancelledTime(Optional<OffsetDateTime> cancelledTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * This overload wraps its argument with Optional.of, which throws NullPointerException for
     * null. To clear the value, use the Optional overload instead.
     */
    public Msi withCancelledTime(OffsetDateTime cancelledTime) {
        return new Msi(id, broadcast, createdTime, Optional.of(cancelledTime), startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withStartTime(OffsetDateTime startTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withEndTime(OffsetDateTime endTime) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withPayload(Payload payload) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withStatus(Status status) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withEcho(Optional<Boolean> echo) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * The primitive parameter is boxed before wrapping, so this overload cannot produce an
     * Optional that holds null.
     */
    public Msi withEcho(boolean echo) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, Optional.of(echo),
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withRepetition(Optional<Repetition> repetition) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * Optional.of rejects null, so a null Repetition fails here before the constructor runs.
     */
    public Msi withRepetition(Repetition repetition) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                Optional.of(repetition), readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withReadAcksEnabled(Optional<Boolean> readAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withReadAcksEnabled(boolean readAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, Optional.of(readAcksEnabled), receiveAcksEnabled);
    }

    public Msi withReceiveAcksEnabled(Optional<Boolean> receiveAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    public Msi withReceiveAcksEnabled(boolean receiveAcksEnabled) {
        return new Msi(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, Optional.of(receiveAcksEnabled));
    }

    /**
     * Starts the staged chain. The returned Builder exposes only id(), so the required values must
     * be supplied in the fixed stage order.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * This is the one mutable holder that every later stage writes into. Required fields stay null
     * until their stage sets them. Optional fields start empty, so a chain that never touches them
     * still passes the constructor's non-null checks.
     */
    public static final class Builder {

        private MsiId id;

        private Broadcast broadcast;

        private OffsetDateTime createdTime;

        private OffsetDateTime startTime;

        private OffsetDateTime endTime;

        private Payload payload;

        private Status status;

        private Optional<OffsetDateTime> cancelledTime = Optional.empty();

        private Optional<Boolean> echo = Optional.empty();

        private Optional<Repetition> repetition = Optional.empty();

        private Optional<Boolean> readAcksEnabled = Optional.empty();

        private Optional<Boolean> receiveAcksEnabled = Optional.empty();

        /**
         * Package-private, so outside code must begin with Msi.builder() or Msi.id(...).
         */
        Builder() {
        }

        /**
         * Records id and then moves to the next stage. Every stage wraps this same Builder, so
         * calling a setter again on an earlier stage object overwrites the shared value.
         */
        public BuilderWithId id(MsiId id) {
            this.id = id;
            return new BuilderWithId(this);
        }

    }

    /**
     * Each intermediate stage wraps the shared Builder and offers exactly one setter, which
     * returns the next stage. Calling the setters out of order, or calling build before status is
     * set, therefore fails to compile.
     */
    public static final class BuilderWithId {

        private final Builder b;

        BuilderWithId(Builder b) {
            this.b = b;
        }

        /**
         * Broadcast is the second required value. Like every stage setter, it accepts null without
         * complaint; null is only checked when the constructor validates.
         */
        public BuilderWithBroadcast broadcast(Broadcast broadcast) {
            b.broadcast = broadcast;
            return new BuilderWithBroadcast(b);
        }

    }

    public static final class BuilderWithBroadcast {

        private final Builder b;

        BuilderWithBroadcast(Builder b) {
            this.b = b;
        }

        public BuilderWithCreatedTime createdTime(OffsetDateTime createdTime) {
            b.createdTime = createdTime;
            return new BuilderWithCreatedTime(b);
        }

    }

    public static final class BuilderWithCreatedTime {

        private final Builder b;

        BuilderWithCreatedTime(Builder b) {
            this.b = b;
        }

        /**
         * startTime is set before endTime here, but the constructor takes cancelledTime between
         * createdTime and startTime, so the stage order and the argument order differ.
         */
        public BuilderWithStartTime startTime(OffsetDateTime startTime) {
            b.startTime = startTime;
            return new BuilderWithStartTime(b);
        }

    }

    public static final class BuilderWithStartTime {

        private final Builder b;

        BuilderWithStartTime(Builder b) {
            this.b = b;
        }

        public BuilderWithEndTime endTime(OffsetDateTime endTime) {
            b.endTime = endTime;
            return new BuilderWithEndTime(b);
        }

    }

    public static final class BuilderWithEndTime {

        private final Builder b;

        BuilderWithEndTime(Builder b) {
            this.b = b;
        }

        public BuilderWithPayload payload(Payload payload) {
            b.payload = payload;
            return new BuilderWithPayload(b);
        }

    }

    public static final class BuilderWithPayload {

        private final Builder b;

        BuilderWithPayload(Builder b) {
            this.b = b;
        }

        public BuilderWithStatus status(Status status) {
            b.status = status;
            return new BuilderWithStatus(b);
        }

    }

    /**
     * This is the final stage. All optional setters return this, so they can be chained in any
     * order and repeated, with the last call winning. For example, echo(true) followed by
     * echo(Optional.empty()) builds with no echo.
     */
    public static final class BuilderWithStatus {

        private final Builder b;

        BuilderWithStatus(Builder b) {
            this.b = b;
        }

        /**
         * Optional.of throws on null, so an absent time has to be given through the Optional
         * overload.
         */
        public BuilderWithStatus cancelledTime(OffsetDateTime cancelledTime) {
            b.cancelledTime = Optional.of(cancelledTime);
            return this;
        }

        /**
         * Stores the Optional as given. A null here reaches the constructor unchanged and is
         * rejected only if validation is on.
         */
        public BuilderWithStatus cancelledTime(Optional<OffsetDateTime> cancelledTime) {
            b.cancelledTime = cancelledTime;
            return this;
        }

        public BuilderWithStatus echo(boolean echo) {
            b.echo = Optional.of(echo);
            return this;
        }

        public BuilderWithStatus echo(Optional<Boolean> echo) {
            b.echo = echo;
            return this;
        }

        public BuilderWithStatus repetition(Repetition repetition) {
            b.repetition = Optional.of(repetition);
            return this;
        }

        public BuilderWithStatus repetition(Optional<Repetition> repetition) {
            b.repetition = repetition;
            return this;
        }

        public BuilderWithStatus readAcksEnabled(boolean readAcksEnabled) {
            b.readAcksEnabled = Optional.of(readAcksEnabled);
            return this;
        }

        public BuilderWithStatus readAcksEnabled(Optional<Boolean> readAcksEnabled) {
            b.readAcksEnabled = readAcksEnabled;
            return this;
        }

        public BuilderWithStatus receiveAcksEnabled(boolean receiveAcksEnabled) {
            b.receiveAcksEnabled = Optional.of(receiveAcksEnabled);
            return this;
        }

        public BuilderWithStatus receiveAcksEnabled(Optional<Boolean> receiveAcksEnabled) {
            b.receiveAcksEnabled = receiveAcksEnabled;
            return this;
        }

        /**
         * Reads the shared Builder in constructor argument order, with cancelledTime fourth. The
         * Builder stays mutable after build, so changing a setter and calling build again produces
         * a second, different Msi, and the first one is not affected.
         */
        public Msi build() {
            return new Msi(b.id, b.broadcast, b.createdTime, b.cancelledTime, b.startTime, b.endTime, b.payload,
                    b.status, b.echo, b.repetition, b.readAcksEnabled, b.receiveAcksEnabled);
        }

    }

    /**
     * Shortcut that skips the explicit builder() call: Msi.id(x) gives the same stage as
     * Msi.builder().id(x).
     */
    public static BuilderWithId id(MsiId id) {
        return builder().id(id);
    }

    /**
     * Two instances are equal only when all twelve fields match. Optional fields compare by their
     * contents, so two instances that both have an empty echo are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The exact-class test rejects null and foreign types before the cast below.
        if (o == null || getClass() != o.getClass())
            return false;
        Msi other = (Msi) o;
        // deepEquals tolerates null fields, so an instance built unvalidated with null values can
        // still be compared. For these non-array fields it acts as ordinary equals.
        return Objects.deepEquals(id, other.id) && Objects.deepEquals(broadcast, other.broadcast)
                && Objects.deepEquals(createdTime, other.createdTime)
                && Objects.deepEquals(cancelledTime, other.cancelledTime)
                && Objects.deepEquals(startTime, other.startTime) && Objects.deepEquals(endTime, other.endTime)
                && Objects.deepEquals(payload, other.payload) && Objects.deepEquals(status, other.status)
                && Objects.deepEquals(echo, other.echo) && Objects.deepEquals(repetition, other.repetition)
                && Objects.deepEquals(readAcksEnabled, other.readAcksEnabled)
                && Objects.deepEquals(receiveAcksEnabled, other.receiveAcksEnabled);
    }

    /**
     * Hashes the same twelve fields that equals compares, in constructor order, so equal instances
     * always produce equal hashes. Objects.hash accepts null entries.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, broadcast, createdTime, cancelledTime, startTime, endTime, payload, status, echo,
                repetition, readAcksEnabled, receiveAcksEnabled);
    }

    /**
     * The array alternates label and value. Adding a field means inserting a name and value pair
     * in the same position, or every later label would shift onto the wrong value.
     */
    @Override
    public java.lang.String toString() {
        return Util.toString(Msi.class, new Object[] {"id", id, "broadcast", broadcast, "createdTime", createdTime, "cancelledTime",
                cancelledTime, "startTime", startTime, "endTime", endTime, "payload", payload, "status", status, "echo",
                echo, "repetition", repetition, "readAcksEnabled", readAcksEnabled, "receiveAcksEnabled",
                receiveAcksEnabled});
    }

}
