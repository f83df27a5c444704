/*
 * Wraps an optional stuff value that may be either a string or an integer. Jackson builds Thing2
 * through the private creator, which stores the field unchecked. Jackson reads the nested Stuff
 * with a PolymorphicDeserializer that is given the ONE_OF mode and the candidate types String and
 * int. Spring binding and callers use the public Optional constructor instead. Stuff is written as
 * its bare value through @JsonValue, and an absent stuff is held as null, omitted from output and
 * rewrapped as Optional by the getter.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;
import java.util.Optional;

import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.runtime.internal.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.internal.PolymorphicType;
import org.evlato.oa3.codegen.runtime.internal.Util;
import org.evlato.oa3.codegen.test.Globals;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
public final class Thing2 {

    @JsonProperty("stuff")
    private final Stuff stuff;

    @JsonCreator
    private Thing2(@JsonProperty("stuff") Stuff stuff) {
        this.stuff = stuff;
    }

    /**
     * The Optional reference must be non-null even when validation is off, because orElse is
     * called on it.
     */
    @ConstructorBinding
    public Thing2(Optional<Stuff> stuff) {
        if (Globals.config().validateInConstructor().test(Thing2.class)) {
            Preconditions.checkNotNull(stuff, "stuff");
        }
        this.stuff = stuff.orElse(null);
    }

    public Optional<Stuff> stuff() {
        return Optional.ofNullable(stuff);
    }

    @JsonDeserialize(using = Stuff.Deserializer.class)
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, creatorVisibility = JsonAutoDetect.Visibility.ANY)
    public static final class Stuff {

        @JsonValue
        private final Object value;

        /**
         * Jackson uses this constructor with an arbitrary object. The int constructor below needs
         * no null check because a primitive cannot be null; its value is boxed to Integer.
         */
        @JsonCreator
        private Stuff(Object value) {
            this.value = Preconditions.checkNotNull(value, "value");
        }

        public Stuff(String value) {
            this.value = Preconditions.checkNotNull(value, "value");
        }

        public Stuff(int value) {
            this.value = value;
        }

        public Object value() {
            return value;
        }

        public static final class Deserializer extends PolymorphicDeserializer<Stuff> {

            public Deserializer() {
                super(Globals.config(), PolymorphicType.ONE_OF, Stuff.class, String.class, int.class);
            }
        }

        /**
         * Wrapped objects are compared with Object.equals, so new Stuff("1") differs from new
         * Stuff(1), because a String never equals an Integer.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null || getClass() != obj.getClass())
                return false;
            Stuff other = (Stuff) obj;
            return Objects.equals(this.value, other.value) && Objects.equals(this.value, other.value);
        }

        @Override
        public int hashCode() {
            return Objects.hash(value, value);
        }

        @Override
        public String toString() {
            return Util.toString(Stuff.class, "value", value, "value", value);
        }

    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        Thing2 other = (Thing2) obj;
        return Objects.equals(this.stuff, other.stuff);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stuff);
    }

    @Override
    public String toString() {
        return Util.toString(Thing2.class, "stuff", stuff);
    }

}
