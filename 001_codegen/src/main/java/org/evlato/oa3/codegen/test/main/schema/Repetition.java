/*
 * Immutable value with two required properties, number and intervalHours, created by Jackson, by
 * the with-methods, or by a staged builder. The builder chain starts with builder() or the static
 * number(...) shortcut, continues with intervalHours(...), and ends with build(). Each stage type
 * exposes only the next step, so build() cannot be reached until both setters have been called.
 * All stages write into one shared mutable Builder, whose fields the final stage passes to the
 * constructor.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY,
        setterVisibility = Visibility.ANY)
public final class Repetition {

    @JsonProperty("number")
    private final NumRepetitions number;
    @JsonProperty("intervalHours")
    private final IntervalHours intervalHours;

    @JsonCreator
    public Repetition(@JsonProperty("number") NumRepetitions number,
            @JsonProperty("intervalHours") IntervalHours intervalHours) {
        // The null checks apply only when the configuration predicate accepts this class, so with
        // validation off a null property is stored in the fields.
        if (Globals.config().validateInConstructor().test(Repetition.class)) {
            Preconditions.checkNotNull(number, "number");
            Preconditions.checkNotNull(intervalHours, "intervalHours");
        }
        this.number = number;
        this.intervalHours = intervalHours;
    }

    /**
     * number
     * 
     * @return number
     */
    public NumRepetitions number() {
        return number;
    }

    /**
     * intervalHours
     * 
     * @return intervalHours
     */
    public IntervalHours intervalHours() {
        return intervalHours;
    }

    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("number", number)
                .put("intervalHours", intervalHours).build();
    }

    /**
     * Each copy method builds a fresh instance through the constructor, so the same validation
     * runs again.
     */
    public Repetition withNumber(NumRepetitions number) {
        return new Repetition(number, this.intervalHours);
    }

    public Repetition withIntervalHours(IntervalHours intervalHours) {
        return new Repetition(this.number, intervalHours);
    }

    public static Builder builder() {
        return new Builder();
    }

    public final static class Builder {

        /**
         * These fields stay null until the matching stage sets them.
         */
        private NumRepetitions number;
        private IntervalHours intervalHours;

        Builder() {
        }

        /**
         * Records number and hands the same Builder to the next stage, so calling number twice on
         * one Builder overwrites the earlier value.
         */
        public BuilderWithNumber number(NumRepetitions number) {
            this.number = number;
            return new BuilderWithNumber(this);
        }
    }

    public final static class BuilderWithNumber {
        /**
         * The Builder created at the start of the chain; the stages share it rather than copying
         * it.
         */
        private final Builder b;

        BuilderWithNumber(Builder b) {
            this.b = b;
        }

        public BuilderWithIntervalHours intervalHours(IntervalHours intervalHours) {
            b.intervalHours = intervalHours;
            return new BuilderWithIntervalHours(b);
        }
    }

    public final static class BuilderWithIntervalHours {
        private final Builder b;

        BuilderWithIntervalHours(Builder b) {
            this.b = b;
        }

        public Repetition build() {
            // Values reach the constructor only here, so any null check happens at build time, not
            // when each stage is set.
            return new Repetition(b.number, b.intervalHours);
        }
    }

    /**
     * Shortcut for builder().number(number) that skips the explicit builder() call.
     */
    public static BuilderWithNumber number(NumRepetitions number) {
        return builder().number(number);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Repetition other = (Repetition) o;
        return Objects.deepEquals(this.number, other.number)
                && Objects.deepEquals(this.intervalHours, other.intervalHours);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, intervalHours);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(Repetition.class, "number", number,
                "intervalHours", intervalHours);
    }
}
