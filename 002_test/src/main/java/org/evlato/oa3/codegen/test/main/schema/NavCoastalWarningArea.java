/*
 * Immutable record of the three required parts of a coastal warning area: a subject indicator, a
 * NAVAREA code wrapper and a string area code, mapped to JSON object keys of the same names. Every
 * creation path ends in the constructor: the constructor itself, the three with methods, and a
 * three-stage builder ordered subjectIndicator, navAreaCode, coastalWarningAreaCode. When the
 * config predicate accepts this class, that constructor rejects nulls and checks the string code
 * against a regular expression. The int range of the NAVAREA code is checked separately, by
 * NavAreaCode's own constructor.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import jakarta.annotation.Nonnull;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

/**
 * Identifies an area of the Coastal Warning Service worldwide
 */
@JsonInclude(value=Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, creatorVisibility=Visibility.ANY, setterVisibility=Visibility.ANY)
public final class NavCoastalWarningArea {

    @JsonProperty(value="subjectIndicator")
    private final SubjectIndicator subjectIndicator;

    @JsonProperty(value="navAreaCode")
    private final NavAreaCode navAreaCode;

    @JsonProperty(value="coastalWarningAreaCode")
    private final java.lang.String coastalWarningAreaCode;

    @JsonCreator
    public NavCoastalWarningArea(
            @Nonnull @JsonProperty(value="subjectIndicator") SubjectIndicator subjectIndicator,
            @Nonnull @JsonProperty(value="navAreaCode") NavAreaCode navAreaCode,
            @Nonnull @JsonProperty(value="coastalWarningAreaCode") java.lang.String coastalWarningAreaCode) {
        if (Globals.config().validateInConstructor().test(NavCoastalWarningArea.class)) {
            Preconditions.checkNotNull(subjectIndicator, "subjectIndicator");
        }
        if (Globals.config().validateInConstructor().test(NavCoastalWarningArea.class)) {
            Preconditions.checkNotNull(navAreaCode, "navAreaCode");
        }
        if (Globals.config().validateInConstructor().test(NavCoastalWarningArea.class)) {
            Preconditions.checkNotNull(coastalWarningAreaCode, "coastalWarningAreaCode");
        }
        // Runs after the null check above, so a null code is reported as missing before any
        // pattern matching happens. With validation off, neither check runs and any string is
        // stored.
        if (Globals.config().validateInConstructor().test(NavCoastalWarningArea.class)) {
            Preconditions.checkMatchesPattern(coastalWarningAreaCode, "[a-zA-Z]", "coastalWarningAreaCode");
        }
        // Fields are assigned only after every enabled check has run.
        this.subjectIndicator = subjectIndicator;
        this.navAreaCode = navAreaCode;
        this.coastalWarningAreaCode = coastalWarningAreaCode;
    }

    @Nonnull
    public SubjectIndicator subjectIndicator() {
        return subjectIndicator;
    }

    @Nonnull
    public NavAreaCode navAreaCode() {
        return navAreaCode;
    }

    @Nonnull
    public java.lang.String coastalWarningAreaCode() {
        return coastalWarningAreaCode;
    }

    /**
     * Package-private view of the three fields keyed by their JSON names, built with guavamini
     * Maps.
     */
    Map<java.lang.String, Object> _internal_properties() {
        return Maps
            .<java.lang.String, Object>put("subjectIndicator", subjectIndicator)
            .<java.lang.String, Object>put("navAreaCode", navAreaCode)
            .<java.lang.String, Object>put("coastalWarningAreaCode", coastalWarningAreaCode)
            .build();
    }

    /**
     * Each with method copies the other two fields into a fresh instance. The original is
     * unchanged, and the new one passes through the constructor checks again.
     */
    @Nonnull
    public NavCoastalWarningArea withSubjectIndicator(@Nonnull SubjectIndicator subjectIndicator) {
        return new NavCoastalWarningArea(subjectIndicator, navAreaCode, coastalWarningAreaCode);
    }

    @Nonnull
    public NavCoastalWarningArea withNavAreaCode(@Nonnull NavAreaCode navAreaCode) {
        return new NavCoastalWarningArea(subjectIndicator, navAreaCode, coastalWarningAreaCode);
    }

    @Nonnull
    public NavCoastalWarningArea withCoastalWarningAreaCode(@Nonnull java.lang.String coastalWarningAreaCode) {
        return new NavCoastalWarningArea(subjectIndicator, navAreaCode, coastalWarningAreaCode);
    }

    /**
     * Only subjectIndicator is exposed here. The returned stages expose navAreaCode, then
     * coastalWarningAreaCode, then build, so an out-of-order or incomplete chain does not compile.
     */
    public static final class Builder {

        private SubjectIndicator subjectIndicator;
        private NavAreaCode navAreaCode;
        private java.lang.String coastalWarningAreaCode;

        Builder() {
        }

        @Nonnull
        public BuilderWithSubjectIndicator subjectIndicator(@Nonnull SubjectIndicator subjectIndicator) {
            this.subjectIndicator = subjectIndicator;
            return new BuilderWithSubjectIndicator(this);
        }
    }

    public static final class BuilderWithSubjectIndicator {
        /**
         * Holds the shared Builder. Every stage writes into this one object, so reusing an earlier
         * stage rewrites the fields that later stages already created will build from.
         */
        private final Builder b;

        BuilderWithSubjectIndicator(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithNavAreaCode navAreaCode(@Nonnull NavAreaCode navAreaCode) {
            b.navAreaCode = navAreaCode;
            return new BuilderWithNavAreaCode(b);
        }
    }

    public static final class BuilderWithNavAreaCode {
        private final Builder b;

        BuilderWithNavAreaCode(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithCoastalWarningAreaCode coastalWarningAreaCode(@Nonnull java.lang.String coastalWarningAreaCode) {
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
        public NavCoastalWarningArea build() {
            // Null and pattern checks on the values given to the stages happen here, through the
            // constructor, not in the stage setters.
            return new NavCoastalWarningArea(b.subjectIndicator, b.navAreaCode, b.coastalWarningAreaCode);
        }

    }

    /**
     * Static entry equivalent to builder().subjectIndicator(...).
     */
    @Nonnull
    public static BuilderWithSubjectIndicator subjectIndicator(@Nonnull SubjectIndicator subjectIndicator) {
        return builder().subjectIndicator(subjectIndicator);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final NavCoastalWarningArea other = (NavCoastalWarningArea) o;
            // Compares each field with Objects.deepEquals, which treats two nulls as equal, so
            // instances built with validation off still compare without error.
            return Objects.deepEquals(this.subjectIndicator, other.subjectIndicator)
                 && Objects.deepEquals(this.navAreaCode, other.navAreaCode)
                 && Objects.deepEquals(this.coastalWarningAreaCode, other.coastalWarningAreaCode);
        }
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields as equals, so equal instances get equal hashes.
        return Objects.hash(subjectIndicator, navAreaCode, coastalWarningAreaCode);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return Util.toString(NavCoastalWarningArea.class,
                "subjectIndicator",  subjectIndicator, 
                "navAreaCode",  navAreaCode, 
                "coastalWarningAreaCode",  coastalWarningAreaCode);
    }
}
