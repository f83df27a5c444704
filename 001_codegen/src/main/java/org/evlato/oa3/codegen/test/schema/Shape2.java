/*
 * Selects Oval2 or Square2 from the existing shapeType property, using ids spelled exactly like
 * the class names rather than Shape's lowercase ids. Because visible is set, the property is still
 * passed to the subtype's creator.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "shapeType", include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({
        @JsonSubTypes.Type(value = Oval2.class, name = "Oval2"),
        @JsonSubTypes.Type(value = Square2.class, name = "Square2")
})
public interface Shape2 {

    String shapeType();
}
