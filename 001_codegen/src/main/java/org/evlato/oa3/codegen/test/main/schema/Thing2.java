/*
 * Models an object with one optional property "stuff", whose value is a String or an int wrapped
 * in the nested Stuff type. Code creates a Thing2 through the public constructor or the stuff()
 * factories, and creates a Stuff through its of() overloads. Jackson reads a Stuff through
 * Stuff._Deserializer, a ONE_OF PolymorphicDeserializer given String and int as candidates, and
 * writes it as the bare wrapped value. NON_ABSENT leaves "stuff" out of the output when the
 * Optional is empty.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Thing2 {

    @JsonProperty("stuff")
    private final Optional<Stuff> stuff;

    @JsonCreator
    public Thing2(@JsonProperty("stuff") Optional<Stuff> stuff) {
        // Only the Optional wrapper is checked for null, and only when the configured predicate
        // selects Thing2.
        if (Globals.config().validateInConstructor().test(Thing2.class))
            Preconditions.checkNotNull(stuff, "stuff");
        this.stuff = stuff;
    }

    public Optional<Stuff> stuff() {
        return stuff;
    }

    Map<String, Object> _internal_properties() {
        return Maps.<String,Object>put("stuff", stuff).build();
    }

    public static Thing2 stuff(Optional<Stuff> stuff) {
        return new Thing2(stuff);
    }

    public static Thing2 stuff(Stuff stuff) {
        // Optional.of throws NullPointerException on null, so this overload needs a non-null
        // Stuff. To express absence, use the Optional overload with Optional.empty().
        return new Thing2(Optional.of(stuff));
    }
    @JsonDeserialize(using = Stuff._Deserializer.class)
    @JsonInclude(JsonInclude.Include.NON_ABSENT)
    @JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
    public static final class Stuff {
    
        @JsonValue
        private final Object value;
    
        private Stuff(Object value) {
            // The null check is unconditional, unlike the configured checks in the factories.
            this.value = Preconditions.checkNotNull(value, "value");
        }
    
        private Stuff(String value) {
            this.value = Preconditions.checkNotNull(value, "value");
        }
    
        private Stuff(int value) {
            // The int is boxed to an Integer when stored, so value() returns an Integer.
            this.value = value;
        }
    
        public Object value() {
            return value;
        }
    
        public static Stuff of(String value) {
            if (Globals.config().validateInConstructor().test(Stuff.class))
                Preconditions.checkNotNull(value, "value");
            return new Stuff(value);
        }
    
        /**
         * Passing an Integer selects the Object constructor, because that constructor applies
         * without unboxing. The same Integer object is stored after a null check.
         */
        public static Stuff of(Integer value) {
            if (Globals.config().validateInConstructor().test(Stuff.class))
                Preconditions.checkNotNull(value, "value");
            return new Stuff(value);
        }
    
        public static final class _Deserializer extends PolymorphicDeserializer<Stuff> {
            public _Deserializer() {
                // int.class is the primitive type, listed here as the second candidate after
                // String.class.
                super(Globals.config(), PolymorphicType.ONE_OF, Stuff.class,String.class,int.class);
            }
        }
        @Override
        public boolean equals(Object o) {
            // deepEquals on the wrapped values means Stuff.of("1") and Stuff.of(1) differ, since a
            // String never equals an Integer.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Stuff other = (Stuff) o;
            return 
                Objects.deepEquals(this.value, other.value);
        }
    
        @Override
        public int hashCode() {
            return Objects.hash(value, value);
        }
    
        @Override
        public String toString() {
            return Util.toString(Stuff.class, 
                    "value", value, 
                    "value", value);
        }
    
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Thing2 other = (Thing2) o;
        return 
            Objects.deepEquals(this.stuff, other.stuff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff);
    }

    @Override
    public String toString() {
        return Util.toString(Thing2.class, 
                "stuff", stuff);
    }

}
