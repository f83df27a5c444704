/*
 * Immutable JSON object with a required text "label" and a required int "num", read by Jackson
 * through the annotated constructor. A three-stage builder (label, then num, then build) makes
 * both values mandatory before build() is reachable, and withLabel and withNum return modified
 * copies while leaving the original untouched.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class ObjectNoOptionalFields {

    @JsonProperty("label")
    private final String label;
    @JsonProperty("num")
    private final int num;

    @JsonCreator
    public ObjectNoOptionalFields(@JsonProperty("label") String label, @JsonProperty("num") int num) {
        // The label null check runs only when the global validateInConstructor predicate accepts
        // this class; num needs none because an int is never null.
        if (Globals.config().validateInConstructor().test(ObjectNoOptionalFields.class)) {
            Preconditions.checkNotNull(label, "label");
        }
        this.label = label;
        this.num = num;
    }

    public String label() {
        return label;
    }

    public int num() {
        return num;
    }

    Map<String, Object> _internal_properties() {
        return Maps.put("label", label) .put("num", num) .build();
    }

    public ObjectNoOptionalFields withLabel(String label) {
        return new ObjectNoOptionalFields(label, num);
    }

    public ObjectNoOptionalFields withNum(int num) {
        return new ObjectNoOptionalFields(label, num);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The stages pass the same Builder along: label(...) returns BuilderWithLabel, whose num(...)
     * returns BuilderWithNum, the only stage with build(); for example
     * ObjectNoOptionalFields.label("x").num(3).build() yields label "x" and num 3.
     */
    public final static class Builder {

        private String label;
        private int num;

        Builder() {
        }

        public BuilderWithLabel label(String label) {
            this.label = label;
            return new BuilderWithLabel(this);
        }

    }

    public final static class BuilderWithLabel {

        private final Builder b;

        BuilderWithLabel(Builder b) {
            this.b = b;
        }

        /**
         * Writes into the shared Builder, so calling num again on the same stage also changes what
         * an earlier returned BuilderWithNum will build.
         */
        public BuilderWithNum num(int num) {
            b.num = num;
            return new BuilderWithNum(b);
        }

    }

    public final static class BuilderWithNum {

        private final Builder b;

        BuilderWithNum(Builder b) {
            this.b = b;
        }

        public ObjectNoOptionalFields build() {
            return new ObjectNoOptionalFields(b.label, b.num);
        }

    }

    public static BuilderWithLabel label(String label) {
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
        // deepEquals boxes num to Integer, which compares by value, so 3 equals 3.
        return Objects.deepEquals(label, other.label) 
            && Objects.deepEquals(num, other.num);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, num);
    }

    @Override
    public String toString() {
        return Util.toString(ObjectNoOptionalFields.class, new Object[]{"label", label, "num", num});
    }
}
