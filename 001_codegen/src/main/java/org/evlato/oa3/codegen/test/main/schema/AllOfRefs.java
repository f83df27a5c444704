/*
 * Models a JSON object built from two referenced schemas at once, Oval2 and Square2, whose
 * properties Jackson unwraps into a single object. Reading goes through _Deserializer, a
 * PolymorphicDeserializer in ALL_OF mode given both classes. Building goes through the constructor
 * or a staged builder that needs oval2 before square2.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = AllOfRefs._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
public final class AllOfRefs {

    @JsonUnwrapped
    private final Oval2 oval2;
    @JsonUnwrapped
    private final Square2 square2;

    /**
     * The null checks run only when the configured predicate accepts AllOfRefs. Otherwise either
     * part may be stored as null.
     */
    public AllOfRefs(Oval2 oval2, Square2 square2) {
        if(Globals.config().validateInConstructor().test(AllOfRefs.class)) {
            Preconditions.checkNotNull(oval2, "oval2");
            Preconditions.checkNotNull(square2, "square2");
        }
        this.oval2 = oval2;
        this.square2 = square2;
    }

    public Oval2 asOval2() {
        return oval2;
    }

    public Square2 asSquare2() {
        return square2;
    }

    /**
     * Reads shapeType from oval2 alone, so oval2 must be non-null. Square2's own value is not
     * consulted here.
     */
    public java.lang.String shapeType() {
        return oval2.shapeType();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Staged builder: each stage wraps this Builder and exposes only the next part, so build needs
     * oval2 and then square2.
     */
    public static final class Builder {
        private Oval2 oval2;
        private Square2 square2;

        Builder() {
        }

        public BuilderWithOval2 oval2(Oval2 oval2) {
            this.oval2 = oval2;
            return new BuilderWithOval2(this);
        }
    }

    public static final class BuilderWithOval2 {
        private final Builder b;
        BuilderWithOval2(Builder b) {
            this.b = b;
        }

        public BuilderWithSquare2 square2(Square2 square2) {
            b.square2 = square2;
            return new BuilderWithSquare2(b);
        }
    }

    public static final class BuilderWithSquare2 {
        private final Builder b;
        BuilderWithSquare2(Builder b) {
            this.b = b;
        }

        /**
         * Hands both collected parts to the public constructor.
         */
        public AllOfRefs build() {
            return new AllOfRefs(b.oval2, b.square2);
        }
    }

    public static BuilderWithOval2 oval2(Oval2 oval2) {
        return builder().oval2(oval2);
    }

    /**
     * Gives the runtime deserializer ALL_OF mode with Oval2 and Square2 as the parts.
     */
    public static final class _Deserializer extends PolymorphicDeserializer<AllOfRefs> {
        public _Deserializer() {
            super(Globals.config(), PolymorphicType.ALL_OF, AllOfRefs.class,
                    new Class[]{Oval2.class, Square2.class});
        }
    }

    
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AllOfRefs that = (AllOfRefs) o;
        // Equal only when both referenced parts are equal. hashCode uses the same two fields.
        return Objects.deepEquals(oval2, that.oval2) &&
            Objects.deepEquals(square2, that.square2);
    }

    @Override
    public int hashCode() {
        return Objects.hash(oval2, square2);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AllOfRefs.class, 
                "oval2", oval2,
                "square2", square2);
    }
}
