/*
 * Describes a coastal warning area by a SubjectIndicator, a MetAreaCode and a
 * coastalWarningAreaCode string, as an immutable JSON object. When the global config validates
 * this class, the constructor null-checks all three properties and pattern-checks the string. The
 * staged builder requires them in the order subjectIndicator, metAreaCode, coastalWarningAreaCode.
 * The with-methods, the builder and Jackson all create instances through that one constructor, so
 * a change there affects every path.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class MetCoastalWarningArea {

    @JsonProperty("subjectIndicator") 
    private final SubjectIndicator subjectIndicator;

    @JsonProperty("metAreaCode") 
    private final MetAreaCode metAreaCode;

    @JsonProperty("coastalWarningAreaCode") 
    private final java.lang.String coastalWarningAreaCode;

    @JsonCreator 
    public MetCoastalWarningArea(@JsonProperty("subjectIndicator") SubjectIndicator subjectIndicator, @JsonProperty("metAreaCode") MetAreaCode metAreaCode, @JsonProperty("coastalWarningAreaCode") java.lang.String coastalWarningAreaCode) { 
        // All four checks share one config gate, so disabling validation for this class also
        // disables the pattern check; within the gate, the null check on the string comes before
        // its pattern check.
        if (Globals.config().validateInConstructor().test(MetCoastalWarningArea.class)) {
            Preconditions.checkNotNull(subjectIndicator, "subjectIndicator");
            Preconditions.checkNotNull(metAreaCode, "metAreaCode");
            Preconditions.checkNotNull(coastalWarningAreaCode, "coastalWarningAreaCode");
            Preconditions.checkMatchesPattern(coastalWarningAreaCode, "[a-zA-Z]", "coastalWarningAreaCode");
        };
        this.subjectIndicator = subjectIndicator; 
        this.metAreaCode = metAreaCode; 
        this.coastalWarningAreaCode = coastalWarningAreaCode; 
    }

    public SubjectIndicator subjectIndicator() { 
        return subjectIndicator; 
    }

    public MetAreaCode metAreaCode() { 
        return metAreaCode; 
    }

    public java.lang.String coastalWarningAreaCode() { 
        return coastalWarningAreaCode; 
    }


	/**
	 * Builds a name-to-value map of the three properties in declaration order, using the same keys
	 * as the JSON property names.
	 */
	Map<java.lang.String, Object> _internal_properties() { 
        return Maps.<java.lang.String, Object>put("subjectIndicator", subjectIndicator)
            .put("metAreaCode", metAreaCode)
            .put("coastalWarningAreaCode", coastalWarningAreaCode)
            .build();
    }

    /**
     * Each with-method copies the two unchanged fields into a new instance, so the config-gated
     * checks, including the pattern check, run again on the full set.
     */
    public MetCoastalWarningArea withSubjectIndicator(SubjectIndicator subjectIndicator) {
        return new MetCoastalWarningArea(subjectIndicator, metAreaCode, coastalWarningAreaCode);
    }

    public MetCoastalWarningArea withMetAreaCode(MetAreaCode metAreaCode) {
        return new MetCoastalWarningArea(subjectIndicator, metAreaCode, coastalWarningAreaCode);
    }

    public MetCoastalWarningArea withCoastalWarningAreaCode(java.lang.String coastalWarningAreaCode) { 
        return new MetCoastalWarningArea(subjectIndicator, metAreaCode, coastalWarningAreaCode);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Root builder stage holding all three values; the later stages only wrap a reference to it,
     * so every stage setter writes into this one object.
     */
    public static final class Builder {
        private SubjectIndicator subjectIndicator;
        private MetAreaCode metAreaCode;
        private java.lang.String coastalWarningAreaCode;

        Builder() {
        }

        public BuilderWithSubjectIndicator subjectIndicator(SubjectIndicator subjectIndicator) {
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
         * Second stage, where setting metAreaCode is the only way forward, so a build that leaves
         * it out does not compile.
         */
        public BuilderWithMetAreaCode metAreaCode(MetAreaCode metAreaCode) {
            b.metAreaCode = metAreaCode;
            return new BuilderWithMetAreaCode(b);
        }
    }

    public static final class BuilderWithMetAreaCode {
        private final Builder b;

        BuilderWithMetAreaCode(Builder b) {
            this.b = b;
        }

        public BuilderWithCoastalWarningAreaCode coastalWarningAreaCode(java.lang.String coastalWarningAreaCode) {
            b.coastalWarningAreaCode = coastalWarningAreaCode;
            return new BuilderWithCoastalWarningAreaCode(b);
        }
    }

    public static final class BuilderWithCoastalWarningAreaCode {
        private final Builder b;

        BuilderWithCoastalWarningAreaCode(Builder b) {
            this.b = b;
        }

        /**
         * Only this last stage exposes build, and it is reached after all three setters; null
         * arguments given to those setters are not rejected until the constructor's gated checks
         * run.
         */
        public MetCoastalWarningArea build() {
            return new MetCoastalWarningArea(b.subjectIndicator, b.metAreaCode, b.coastalWarningAreaCode);
        }
    }

    /**
     * Static shortcut into the second stage, as in
     * subjectIndicator(s).metAreaCode(m).coastalWarningAreaCode(c).build().
     */
    public static BuilderWithSubjectIndicator subjectIndicator(SubjectIndicator subjectIndicator) {
        return builder().subjectIndicator(subjectIndicator);
    }

	/**
	 * Compares the fields in declaration order with deepEquals and stops at the first mismatch;
	 * hashCode uses the same three fields.
	 */
	@Override 
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetCoastalWarningArea other = (MetCoastalWarningArea) o;
        return 
            Objects.deepEquals(subjectIndicator, other.subjectIndicator)
         && Objects.deepEquals(metAreaCode, other.metAreaCode)
         && Objects.deepEquals(coastalWarningAreaCode, other.coastalWarningAreaCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subjectIndicator, metAreaCode, coastalWarningAreaCode);
    }

    /**
     * Util.toString receives the name and value entries alternating in an Object array.
     */
    @Override 
    public java.lang.String toString() {
        return Util.toString(MetCoastalWarningArea.class, new Object[] {"subjectIndicator", subjectIndicator, "metAreaCode", metAreaCode, "coastalWarningAreaCode", coastalWarningAreaCode});
    }
}
