/*
 * Immutable value with three required JSON properties: a SubjectIndicator, a MetAreaCode and a
 * string code. Jackson builds it through the annotated constructor. When the configuration enables
 * validation for this class, that constructor checks all three for null and checks the string
 * against a letter pattern. Code can also build it through the constructor, the with copies, or a
 * staged builder whose stages require subjectIndicator, then metAreaCode, then
 * coastalWarningAreaCode before build() becomes available. The static subjectIndicator factory
 * starts that chain, and every stage writes into one shared mutable Builder.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.util.Util;

/**
 * MetCoastalWarningArea
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class MetCoastalWarningArea {

    @JsonProperty("subjectIndicator")
    private final SubjectIndicator subjectIndicator;
    @JsonProperty("metAreaCode")
    private final MetAreaCode metAreaCode;
    /**
     * A plain String, unlike the typed metAreaCode. Its only constraint is the pattern check in
     * the constructor.
     */
    @JsonProperty("coastalWarningAreaCode")
    private final java.lang.String coastalWarningAreaCode;

    /**
     * Constructor.
     *
     * @param subjectIndicator
     *            required
     * @param metAreaCode
     *            required
     * @param coastalWarningAreaCode
     *            required
     */
    @JsonCreator
    public MetCoastalWarningArea(
            @Nonnull @JsonProperty(value = "subjectIndicator") SubjectIndicator subjectIndicator,
            @Nonnull @JsonProperty(value = "metAreaCode") MetAreaCode metAreaCode,
            @Nonnull @JsonProperty(value = "coastalWarningAreaCode") java.lang.String coastalWarningAreaCode) {
        // All checks run only when the configuration predicate accepts this class. With it off,
        // null or non-letter values are stored unchanged.
        if (org.evlato.oa3.codegen.test.main.Globals.config().validateInConstructor().test(MetCoastalWarningArea.class)) {
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(subjectIndicator, "subjectIndicator");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(metAreaCode, "metAreaCode");
            org.evlato.oa3.codegen.runtime.Preconditions.checkNotNull(coastalWarningAreaCode, "coastalWarningAreaCode");
            // The pattern is a single ASCII letter class. A value such as "7" contains no matching
            // character at all, so it fails whether the pattern is applied to the whole string or
            // to part of it.
            org.evlato.oa3.codegen.runtime.Preconditions.checkMatchesPattern(coastalWarningAreaCode, "[a-zA-Z]", "coastalWarningAreaCode");
        }
        this.subjectIndicator = subjectIndicator;
        this.metAreaCode = metAreaCode;
        this.coastalWarningAreaCode = coastalWarningAreaCode;
    }

    /**
     * subjectIndicator
     * 
     * @return Returns subjectIndicator field.
     */
    @Nonnull
    public SubjectIndicator subjectIndicator() {
        return subjectIndicator;
    }

    /**
     * metAreaCode
     * 
     * @return Returns metAreaCode field.
     */
    @Nonnull
    public MetAreaCode metAreaCode() {
        return metAreaCode;
    }

    /**
     * coastalWarningAreaCode
     * 
     * @return Returns coastalWarningAreaCode field.
     */
    @Nonnull
    public java.lang.String coastalWarningAreaCode() {
        return coastalWarningAreaCode;
    }

    /**
     * Maps the three property names to the field values, keeping the nested SubjectIndicator and
     * MetAreaCode as objects.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.<java.lang.String, Object>put("subjectIndicator", subjectIndicator)
                .put("metAreaCode", metAreaCode)
                .put("coastalWarningAreaCode", coastalWarningAreaCode).build();
    }

    /**
     * Copies the other two fields and rebuilds through the constructor, so validation reruns on
     * every with call.
     */
    @Nonnull
    public MetCoastalWarningArea withSubjectIndicator(
            @Nonnull SubjectIndicator subjectIndicator) {
        return new MetCoastalWarningArea(subjectIndicator, metAreaCode,
                coastalWarningAreaCode);
    }

    /**
     * Same copy-and-rebuild rule as withSubjectIndicator. Only the area code changes.
     */
    @Nonnull
    public MetCoastalWarningArea withMetAreaCode(
            @Nonnull MetAreaCode metAreaCode) {
        return new MetCoastalWarningArea(subjectIndicator, metAreaCode,
                coastalWarningAreaCode);
    }

    /**
     * With validation on, passing "7" here fails the pattern check in the constructor, even though
     * the original instance was valid.
     */
    @Nonnull
    public MetCoastalWarningArea withCoastalWarningAreaCode(
            @Nonnull java.lang.String coastalWarningAreaCode) {
        return new MetCoastalWarningArea(subjectIndicator, metAreaCode,
                coastalWarningAreaCode);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for {@link MetCoastalWarningArea}.
     */
    public static final class Builder {
        /**
         * All three fields stay null until the matching stage sets them.
         */
        private SubjectIndicator subjectIndicator;
        private MetAreaCode metAreaCode;
        private java.lang.String coastalWarningAreaCode;

        Builder() {
        }

        /**
         * Required.
         * 
         * @param subjectIndicator
         *            to set
         * @return updated builder
         */
        @Nonnull
        public BuilderWithSubjectIndicator subjectIndicator(
                @Nonnull SubjectIndicator subjectIndicator) {
            // Stores into this builder, then hands it to the next stage instead of copying it.
            this.subjectIndicator = subjectIndicator;
            return new BuilderWithSubjectIndicator(this);
        }
    }

    public static final class BuilderWithSubjectIndicator {
        private final Builder b;

        BuilderWithSubjectIndicator(Builder b) {
            this.b = b;
        }

        /**
         * Required.
         * 
         * @param metAreaCode
         *            to set
         * @return updated builder
         */
        @Nonnull
        public BuilderWithMetAreaCode metAreaCode(
                @Nonnull MetAreaCode metAreaCode) {
            // Writes through to the shared builder b, so the earlier stage objects see this value
            // too.
            b.metAreaCode = metAreaCode;
            return new BuilderWithMetAreaCode(b);
        }
    }

    public static final class BuilderWithMetAreaCode {
        private final Builder b;

        BuilderWithMetAreaCode(Builder b) {
            this.b = b;
        }

        /**
         * Required.
         * 
         * @param coastalWarningAreaCode
         *            to set
         * @return updated builder
         */
        @Nonnull
        public BuilderWithCoastalWarningAreaCode coastalWarningAreaCode(
                @Nonnull java.lang.String coastalWarningAreaCode) {
            // The last setter; the pattern is not checked here, only later in the constructor.
            b.coastalWarningAreaCode = coastalWarningAreaCode;
            return new BuilderWithCoastalWarningAreaCode(b);
        }
    }

    public static final class BuilderWithCoastalWarningAreaCode {
        private final Builder b;

        BuilderWithCoastalWarningAreaCode(Builder b) {
            this.b = b;
        }

        @Nonnull
        public MetCoastalWarningArea build() {
            // Reads the shared builder at call time. Because validation happens in the
            // constructor, a bad code shows up here at build rather than at the stage setter.
            return new MetCoastalWarningArea(b.subjectIndicator, b.metAreaCode,
                    b.coastalWarningAreaCode);
        }
    }

    @Nonnull
    public static BuilderWithSubjectIndicator subjectIndicator(
            @Nonnull SubjectIndicator subjectIndicator) {
        // Shortcut for builder().subjectIndicator(...), so a chain reads
        // subjectIndicator(s).metAreaCode(m).coastalWarningAreaCode(c).build().
        return builder().subjectIndicator(subjectIndicator);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MetCoastalWarningArea other = (MetCoastalWarningArea) obj;
        // Short-circuits in field order. The string code is compared by content through
        // String.equals.
        return Objects.deepEquals(subjectIndicator, other.subjectIndicator)
                && Objects.deepEquals(metAreaCode, other.metAreaCode)
                && Objects.deepEquals(coastalWarningAreaCode,
                        other.coastalWarningAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subjectIndicator, metAreaCode,
                coastalWarningAreaCode);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        // Lists the three fields in declaration order with their property names.
        return Util.toString(MetCoastalWarningArea.class, "subjectIndicator",
                subjectIndicator, "metAreaCode", metAreaCode,
                "coastalWarningAreaCode", coastalWarningAreaCode);
    }
}
