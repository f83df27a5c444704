/*
 * Discriminator-only implementation of Shape2 whose single property, shapeType, must match the
 * value DiscriminatorHelper yields for "Square2". Both Jackson and Spring constructor binding go
 * through the private constructor, which compares the incoming shapeType with that expected value
 * before storing it. Code gets the shared INSTANCE through instance(). The raw string is
 * serialized, while shapeType() returns it after passing it through DiscriminatorHelper.value.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.github.davidmoten.guavamini.Maps;

import java.util.Map;
import java.util.Objects;

import org.evlato.oa3.codegen.runtime.DiscriminatorHelper;
import org.evlato.oa3.codegen.runtime.Preconditions;
import org.evlato.oa3.codegen.util.Util;
import org.springframework.boot.context.properties.ConstructorBinding;

@JsonInclude(value = Include.NON_ABSENT)
@JsonAutoDetect(fieldVisibility = Visibility.ANY, creatorVisibility = Visibility.ANY, setterVisibility = Visibility.ANY)
public final class Square2 implements Shape2 {

 // constants
    @JsonProperty("shapeType")
    private final String shapeType;

    @ConstructorBinding
    @JsonCreator
    private Square2(
			@JsonProperty("shapeType") String shapeType) {
        // The expected value is passed first and the incoming one second, with "shapeType" as the
        // name that checkEquals reports; the expected name matches the subtype name "Square2".
        Preconditions.checkEquals(DiscriminatorHelper.value(String.class, "Square2"), shapeType, "shapeType");
        this.shapeType = shapeType;
    }

     @Override
	public String shapeType() {
	    return DiscriminatorHelper.value(this.shapeType);
	}
    
    Map<String, Object> _internal_properties() {
        return Maps
                .put("shapeType", shapeType)
                .build();
    }

    /**
     * This instance is created during class initialization through the same constructor, so any
     * exception from its check appears when Square2 is first initialized.
     */
    private static final Square2 INSTANCE = new Square2(DiscriminatorHelper.value(String.class, "Square2"));
    
    public static Square2 instance() {
        return INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        Square2 other = (Square2) o;
        // Only shapeType is compared, so a deserialized Square2 equals INSTANCE whenever their
        // stored strings are equal.
        return Objects.deepEquals(shapeType, other.shapeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shapeType);
    }

    @Override
    public String toString() {
        return Util.toString(Square2.class, "shapeType", shapeType);
    }

}
