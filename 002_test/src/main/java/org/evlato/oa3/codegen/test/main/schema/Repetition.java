/*
 * Holds a repetition as a required count and a required interval, both non-Optional, in an
 * immutable object that Jackson builds through the annotated constructor. Because both values are
 * required, the builder is staged. builder() or the static number() leads to number(), which
 * returns BuilderWithNumber; its intervalHours() returns BuilderWithIntervalHours, and only that
 * last stage has build(). The types therefore force number before intervalHours and both before
 * building, and all stages share one Builder that holds the values.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Repetition {

    @JsonProperty("number")
    private final NumRepetitions number;

    @JsonProperty("intervalHours")
    private final IntervalHours intervalHours;

    @JsonCreator
    public Repetition(
    @Nonnull @JsonProperty("number") NumRepetitions number,
    @Nonnull @JsonProperty("intervalHours") IntervalHours intervalHours) {
        // When the config predicate rejects this class, the checks are skipped and null values are
        // stored unchecked.
        if (Globals.config().validateInConstructor().test(Repetition.class)) {
            Preconditions.checkNotNull(number, "number");
            Preconditions.checkNotNull(intervalHours, "intervalHours");
        }        this.number = number;
        this.intervalHours = intervalHours;
    }

    @Nonnull public NumRepetitions number() {
        return number;
    }

    @Nonnull public IntervalHours intervalHours() {
        return intervalHours;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps //
                .put("number", number) //
                .put("intervalHours", intervalHours) //
                .build();
    }

    /**
     * Copies intervalHours into a new instance; this object is not changed.
     */
    @Nonnull
    public Repetition withNumber(@Nonnull NumRepetitions number) {
        return new Repetition(number, intervalHours);
    }

    @Nonnull
    public Repetition withIntervalHours(@Nonnull IntervalHours intervalHours) {
        return new Repetition(number, intervalHours);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Holds the values for every stage; only the number step is exposed here, and later stages
     * write its fields through the shared reference.
     */
    public static final class Builder {
        private NumRepetitions number;
        private IntervalHours intervalHours;

        Builder() {}

        @Nonnull

        public BuilderWithNumber number(@Nonnull NumRepetitions number) {
            this.number = number;
            return new BuilderWithNumber(this);
        }
    }

    public static final class BuilderWithNumber {
        /**
         * The same Builder as the previous stage, so calling intervalHours twice on stages from
         * one Builder overwrites a single shared field.
         */
        private final Builder b;

        BuilderWithNumber(Builder b) {
            this.b = b;
        }

        @Nonnull

        public BuilderWithIntervalHours intervalHours(@Nonnull IntervalHours intervalHours) {
            b.intervalHours = intervalHours;
            return new BuilderWithIntervalHours(b);
        }
    }

    public static final class BuilderWithIntervalHours {
        private final Builder b;

        BuilderWithIntervalHours(Builder b) {
            this.b = b;
        }

        @Nonnull

        public Repetition build() {
            // Reads both values from the shared Builder at call time, so calling build() twice
            // gives equal but separate instances.
            return new Repetition(b.number, b.intervalHours);
        }
    }

    /**
     * Shortcut that starts the chain, as in Repetition.number(n).intervalHours(h).build().
     */
    @Nonnull
    public static BuilderWithNumber number(@Nonnull NumRepetitions number) {
        return builder().number(number);
    }

    /*********************
     * hashCode / equals
     *********************/

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Repetition other = (Repetition) o;
        return
                Objects.deepEquals(number, other.number) && 
                Objects.deepEquals(intervalHours, other.intervalHours);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hash(number, intervalHours);
    }

    /************
     * toString
     ************/

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(Repetition.class, new Object[] { "number", number, "intervalHours", intervalHours });
    }
}
