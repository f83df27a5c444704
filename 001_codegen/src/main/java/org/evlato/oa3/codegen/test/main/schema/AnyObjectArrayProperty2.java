/*
 * Holds a required array of free-form objects ("stuff") together with a required string ("other").
 * Both values go through one constructor that Jackson, the with-methods and the staged builder all
 * use. The builder is split into three classes so that stuff must be set before other and build()
 * only appears once both are set. Stuff serializes as the bare list through @JsonValue.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.github.davidmoten.guavamini.Maps;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class AnyObjectArrayProperty2 {

    @JsonProperty("stuff")
    private final Stuff stuff;
    @JsonProperty("other")
    private final java.lang.String other;

    @JsonCreator
    public AnyObjectArrayProperty2(@JsonProperty("stuff") Stuff stuff, @JsonProperty("other") java.lang.String other) {
        // Both null checks run only when the global config's predicate accepts this class.
        if (Globals.config().validateInConstructor().test(AnyObjectArrayProperty2.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
            Preconditions.checkNotNull(other, "other");
        }

        this.stuff = stuff;
        this.other = other;
    }

    public Stuff stuff() {
        return stuff;
    }

    public java.lang.String other() {
        return other;
    }
    
    Map<java.lang.String, Object> _internal_properties() {
        return Maps.put("stuff", stuff).put("other", other).build();
    }

    /**
     * Each with-method passes the current value of the other field, so exactly one field changes
     * per copy.
     */
    public AnyObjectArrayProperty2 withStuff(Stuff stuff) {
        return new AnyObjectArrayProperty2(stuff, other);
    }

    public AnyObjectArrayProperty2 withOther(java.lang.String other) {
        return new AnyObjectArrayProperty2(stuff, other);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * First stage of the staged builder; it holds the mutable values, and later stages keep a
     * reference to this same instance rather than copying it.
     */
    public static final class Builder {

        private Stuff stuff;
        private java.lang.String other;

        Builder() {
        }

        public BuilderWithStuff stuff(Stuff stuff) {
            this.stuff = stuff;
            return new BuilderWithStuff(this);
        }
    }

    public static final class BuilderWithStuff {

        private final Builder b;

        BuilderWithStuff(Builder b) {
            this.b = b;
        }

        /**
         * Writes into the shared Builder, so calling other() again on the same stage overwrites
         * the value seen by every stage built from it.
         */
        public BuilderWithOther other(java.lang.String other) {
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
         * Fields are read from the shared Builder when build() is called, not when the stages were
         * created.
         */
        public AnyObjectArrayProperty2 build() {
            return new AnyObjectArrayProperty2(b.stuff, b.other);
        }
    }

    /**
     * Shortcut that skips builder(), for example stuff(s).other("x").build().
     */
    public static BuilderWithStuff stuff(Stuff stuff) {
        return builder().stuff(stuff);
    }

    /**
     * Holds the array as a list of String-to-Object maps and serializes as that list with no
     * wrapper object.
     */
    @JsonInclude(value = Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Stuff {

        @JsonValue
        private final List<Map<java.lang.String, Object>> value;

        @JsonCreator
        public Stuff(List<Map<java.lang.String, Object>> value) {
            if (Globals.config().validateInConstructor().test(Stuff.class)) {
                Preconditions.checkNotNull(value, "value");
            }

            // Null becomes a new empty ArrayList only when the config check above is skipped.
            this.value = value == null ? new ArrayList<>() : value;
        }

        public List<Map<java.lang.String, Object>> value() {
            return value;
        }
        
        Map<java.lang.String, Object> _internal_properties() {
            return Maps.put("stuffItem", value).build();
        }

        public static Stuff of(List<Map<java.lang.String, Object>> value) {
            return new Stuff(value);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o)
                return true;
            if (o == null || getClass() != o.getClass())
                return false;
            Stuff other = (Stuff) o;
            return Objects.deepEquals(value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value);
        }

        @Override
        public java.lang.String toString() {
            return Util.toString(Stuff.class, new Object[] { "value", value });
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        AnyObjectArrayProperty2 other = (AnyObjectArrayProperty2) o;
        // this.other is needed because the local variable named other shadows the field.
        return Objects.deepEquals(stuff, other.stuff) && Objects.deepEquals(this.other, other.other);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff, other);
    }

    @Override
    public java.lang.String toString() {
        return Util.toString(AnyObjectArrayProperty2.class, new Object[] { "stuff", stuff, "other", other });
    }

}
