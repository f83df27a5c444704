/*
 * Holds a required arbitrary JSON object ("stuff") as a String-to-Object map, together with a
 * required string ("other"). Jackson, the with-methods and the staged builder all construct
 * through the one public constructor. That constructor checks both values against the config and
 * then passes stuff through Util.createMapIfNull. The builder stages force stuff to be set before
 * other, and build() only becomes available after both.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AnyObjectProperty2 {

    @JsonProperty("stuff")
    private final Map<java.lang.String, Object> stuff;
    @JsonProperty("other")
    private final java.lang.String other;

    @JsonCreator
    public AnyObjectProperty2(@JsonProperty("stuff") Map<java.lang.String, Object> stuff, @JsonProperty("other") java.lang.String other) {
        // Both null checks apply only when the config predicate accepts this class.
        if (Globals.config().validateInConstructor().test(AnyObjectProperty2.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
            Preconditions.checkNotNull(other, "other");
        }

        // The stuff argument is stored through Util.createMapIfNull rather than directly. This
        // matters when the null check above was skipped, which is the only way a null can reach
        // this line.
        this.stuff = Util.createMapIfNull(stuff);
        this.other = other;
    }

    public Map<java.lang.String, Object> stuff() {
        return stuff;
    }

    public java.lang.String other() {
        return other;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("stuff", stuff).put("other", other).build();
    }

    /**
     * Rebuilds through the constructor, so the new stuff value goes through the same checks and
     * conversion.
     */
    public AnyObjectProperty2 withStuff(Map<java.lang.String, Object> stuff) {
        return new AnyObjectProperty2(stuff, other);
    }

    public AnyObjectProperty2 withOther(java.lang.String other) {
        return new AnyObjectProperty2(stuff, other);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields stay mutable until build(); the later stages hold this same instance and write into
     * it.
     */
    public static final class Builder {

        private Map<java.lang.String, Object> stuff = new HashMap<>();
        private java.lang.String other;

        Builder() {
        }

        public BuilderWithStuff stuff(Map<java.lang.String, Object> stuff) {
            this.stuff = stuff;
            return new BuilderWithStuff(this);
        }
    }

    public static final class BuilderWithStuff {

        private final Builder b;

        BuilderWithStuff(Builder b) {
            this.b = b;
        }

        public BuilderWithOther other(java.lang.String other) {
            // Stores the value on the shared Builder; build() reads it later.
            b.other = other;
            return new BuilderWithOther(b);
        }
    }

    public static final class BuilderWithOther {

        private final Builder b;

        BuilderWithOther(Builder b) {
            this.b = b;
        }

        /**
         * Reads b.stuff and b.other at call time and passes them through the constructor checks.
         */
        public AnyObjectProperty2 build() {
            return new AnyObjectProperty2(b.stuff, b.other);
        }
    }

    public static BuilderWithStuff stuff(Map<java.lang.String, Object> stuff) {
        return builder().stuff(stuff);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AnyObjectProperty2 other = (AnyObjectProperty2) o;
        // this.other is the field, because the local variable named other shadows it.
        return Objects.deepEquals(stuff, other.stuff) && Objects.deepEquals(this.other, other.other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff, other);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AnyObjectProperty2.class, new Object[] { "stuff", stuff, "other", other });
    }

}
