/*
 * Holds one value that is either a ThingMember1 or a ThingMember2, and serialises as that value
 * alone because of @JsonValue. Code creates instances through the two typed of() factories.
 * Jackson reads them through _Deserializer, which hands the base PolymorphicDeserializer the
 * ONE_OF mode and both member classes. Equality, hashing and toString all rest on the single
 * wrapped value.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.main.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using = Thing._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Thing {

    @JsonValue
    private final Object value;

    private Thing(Object value) {
        // The null check here does not depend on configuration, so a null value throws even when
        // the factory skipped its own check.
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Thing(ThingMember1 value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Thing(ThingMember2 value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    public Object value() {
        return value;
    }

    public static Thing of(ThingMember1 value) {
        // The configured check runs first. Otherwise the constructor's own unconditional check
        // still rejects null.
        if (Globals.config().validateInConstructor().test(Thing.class))
            Preconditions.checkNotNull(value, "value");
        // Overload resolution picks the ThingMember1 constructor, the most specific match for the
        // argument type.
        return new Thing(value);
    }

    public static Thing of(ThingMember2 value) {
        if (Globals.config().validateInConstructor().test(Thing.class))
            Preconditions.checkNotNull(value, "value");
        return new Thing(value);
    }

    public static final class _Deserializer extends PolymorphicDeserializer<Thing> {
        public _Deserializer() {
            // The candidate member classes are listed in this order after the target class Thing.
            super(Globals.config(), PolymorphicType.ONE_OF, Thing.class,ThingMember1.class, ThingMember2.class);
        }
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Thing other = (Thing) o;
        return 
            Objects.deepEquals(this.value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, value);
    }

    @Override
    public String toString() {
        return Util.toString(Thing.class, 
                "value", value, 
                "value", value);
    }

}
