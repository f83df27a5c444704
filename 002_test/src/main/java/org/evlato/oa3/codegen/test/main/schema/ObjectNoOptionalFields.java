/*
 * Immutable JSON object with two required properties, a string "label" and an int "num". Jackson
 * builds it through the @JsonCreator constructor. Code builds it through that constructor,
 * with-copies, or a three-stage builder whose types force label, then num, then build. Only label
 * gets a null check, and only when the per-class validation predicate allows it.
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

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ObjectNoOptionalFields {
    @JsonProperty("label")
    private final java.lang.String label;
    @JsonProperty("num")
    private final int num;

    /**
     * num is primitive, so there is nothing to null-check. Under Jackson's default settings, a
     * JSON object without "num" arrives here as 0.
     */
    @JsonCreator
    public ObjectNoOptionalFields(@Nonnull @JsonProperty("label") java.lang.String label, @Nonnull @JsonProperty("num") int num) {
        if (Globals.config().validateInConstructor().test(ObjectNoOptionalFields.class)) {
            Preconditions.checkNotNull(label, "label");
        }
        this.label = label;
        this.num = num;
    }

    @Nonnull
    public java.lang.String label() {
        return label;
    }

    @Nonnull
    public int num() {
        return num;
    }

    Map<java.lang.String, java.lang.Object> _internal_properties() {
        return Maps.put("label", label).put("num", num).build();
    }

    /**
     * Both with-methods go through the constructor, so the label check runs again on each copy.
     */
    @Nonnull
    public ObjectNoOptionalFields withLabel(@Nonnull java.lang.String label) {
        return new ObjectNoOptionalFields(label, this.num);
    }

    @Nonnull
    public ObjectNoOptionalFields withNum(@Nonnull int num) {
        return new ObjectNoOptionalFields(this.label, num);
    }

    @Nonnull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * All stage objects share this one Builder, so build() reads the values set in the earlier
     * stages.
     */
    public static final class Builder {
        private java.lang.String label;
        private int num;

        Builder() {
        }

        @Nonnull
        public BuilderWithLabel label(@Nonnull java.lang.String label) {
            this.label = label;
            return new BuilderWithLabel(this);
        }
    }

    /**
     * Second stage, reachable only after label was given. It exposes nothing but num, so num
     * cannot be skipped.
     */
    public static final class BuilderWithLabel {
        private final Builder b;

        BuilderWithLabel(Builder b) {
            this.b = b;
        }

        @Nonnull
        public BuilderWithNum num(@Nonnull int num) {
            b.num = num;
            return new BuilderWithNum(b);
        }
    }

    /**
     * Reached only after both label and num. For example,
     * ObjectNoOptionalFields.label("x").num(3).build() gives label "x" and num 3.
     */
    public static final class BuilderWithNum {
        private final Builder b;

        BuilderWithNum(Builder b) {
            this.b = b;
        }

        @Nonnull
        public ObjectNoOptionalFields build() {
            return new ObjectNoOptionalFields(b.label, b.num);
        }
    }

    @Nonnull
    public static BuilderWithLabel label(@Nonnull java.lang.String label) {
        return builder().label(label);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ObjectNoOptionalFields other = (ObjectNoOptionalFields) o;
        // num is boxed to Integer for deepEquals and for Objects.hash, so the comparison is by
        // numeric value.
        return Objects.deepEquals(label, other.label)
                && Objects.deepEquals(num, other.num);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, num);
    }

    @Override
    @Nonnull
    public java.lang.String toString() {
        return org.evlato.oa3.codegen.util.Util.toString(ObjectNoOptionalFields.class,
                "label", label,
                "num", num);
    }
}
