/*
 * Lets Jackson pick the concrete class from the existing shapeType property, "oval" for Oval and
 * "square" for Square. Because visible is set, the property is still passed to the subtype's
 * creator.
 */
package org.evlato.oa3.codegen.test.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "shapeType", include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes({
        @JsonSubTypes.Type(value = Oval.class, name = "oval"),
        @JsonSubTypes.Type(value = Square.class, name = "square")
})
public interface Shape {

    String shapeType();
}
