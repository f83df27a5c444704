/*
 * Holds an optional risk score and version string. Jackson reads it from JSON through the private
 * creator, and code builds it through the public constructor that takes Optionals. Both store
 * plain nullable fields, which the accessors wrap back into Optional.
 */
package org.evlato.oa3.codegen.marqueta.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.marqueta.Globals;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

/**
 * Null fields are left out when serialized, and the visibility settings let Jackson reach the
 * private fields and the private creator.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY)
public final class Risk_assessment {

    /**
     * Risk score.
     * 
     */
    @JsonProperty("score")
    private final String score;
    /**
     * Version number for Risk risk assessment.
     * 
     */
    @JsonProperty("version")
    private final String version;

    /**
     * Stores JSON values as they arrive, with no checks; a missing property leaves its field null.
     */
    @JsonCreator
    private Risk_assessment(@JsonProperty("score") String score, @JsonProperty("version") String version) {
        this.score = score;
        this.version = version;
    }

    @ConstructorBinding
    public Risk_assessment(Optional<String> score, Optional<String> version) {
        // When validation is on for this class, only the Optional arguments themselves are checked
        // for null, not their contents. An absent value is passed as Optional.empty() and stored
        // as null.
        if (Globals.config().validateInConstructor().test(Risk_assessment.class)) {
            Preconditions.checkNotNull(score, "score");
            Preconditions.checkNotNull(version, "version");
        }
        this.score = score.orElse(null);
        this.version = version.orElse(null);
    }

    /**
     * Risk score.
     * 
     */
    public Optional<String> score() {
        return Optional.ofNullable(score);
    }

    /**
     * Version number for Risk risk assessment.
     * 
     */
    public Optional<String> version() {
        return Optional.ofNullable(version);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Both fields are compared with Objects.equals, so two instances with both fields null are
        // equal; hashCode uses the same two fields to stay consistent with this.
        if (o == null || getClass() != o.getClass())
            return false;
        Risk_assessment other = (Risk_assessment) o;
        return (Objects.equals(score, other.score) && Objects.equals(version, other.version));
    }

    @Override
    public int hashCode() {
        return Objects.hash(score, version);
    }

    @Override
    public String toString() {
        return Util.toString(Risk_assessment.class, new Object[] { "score", score, "version", version });
    }

}
