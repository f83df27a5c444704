/*
 * Wraps exactly one Serial, Book or Audiobook as an Item, written to JSON as the wrapped value
 * itself and read back through a one-of polymorphic deserializer over those three classes. Outside
 * code gets instances only from the of overloads, which pick a private constructor by the
 * argument's static type.
 */
package org.evlato.oa3.codegen.test.library.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.Objects;

import org.evlato.oa3.codegen.runtime.PolymorphicDeserializer;
import org.evlato.oa3.codegen.runtime.PolymorphicType;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.test.library.Globals;
import org.evlato.oa3.codegen.util.Util;

@JsonDeserialize(using=org.evlato.oa3.codegen.test.library.schema.Item._Deserializer.class)
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Item {

    /**
     * Every private constructor passes value to checkNotNull regardless of the config predicate,
     * unlike the gated check in the of methods.
     */
    private Item(Object value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Item(Serial value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Item(Book value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    private Item(Audiobook value) {
        this.value = Preconditions.checkNotNull(value, "value");
    }

    @JsonValue
    private final Object value;

    public @Nonnull Object value() { return value; }



    public static @Nonnull Item of(@Nonnull Serial value) {
        // Gated by the config predicate for Item.class; the constructor's own check follows either
        // way.
        if (Globals.config().validateInConstructor().test(Item.class)) {
        
                Preconditions.checkNotNull(value, "value"); 
        }
        return new Item(value);
    }

    public static @Nonnull Item of(@Nonnull Book value) {
        if (Globals.config().validateInConstructor().test(Item.class)) {
        
                Preconditions.checkNotNull(value, "value"); 
        }
        return new Item(value);
    }

    public static @Nonnull Item of(@Nonnull Audiobook value) {
        if (Globals.config().validateInConstructor().test(Item.class)) {
        
                Preconditions.checkNotNull(value, "value"); 
        }
        return new Item(value);
    }


    public final static class _Deserializer extends PolymorphicDeserializer<Item> {

    
       public _Deserializer() {
            // Reads the Globals config when the deserializer is constructed and lists the
            // candidate classes in the order Serial, Book, Audiobook.
            super(Globals.config(), PolymorphicType.ONE_OF, Item.class, new Class[] {Serial.class,Book.class,Audiobook.class});
        }

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        final Item other = (Item) o;
        // Equality rests on deepEquals of the wrapped value, so two Items that wrap equal Books
        // are equal.
        return 
                Objects.deepEquals(this.value, other.value)
             && 
                Objects.deepEquals(this.value, other.value)
             && 
                Objects.deepEquals(this.value, other.value)
           
        ;
    }

    @Override
    public int hashCode() {
        return Objects.hash( 
            value,
            value,
            value
       );
    }

    @Override
    public @Nonnull  String toString() {
        return Util.toString(
            Item.class, 
            "value", value,
            "value", value,
            "value", value
        );
    }
}
