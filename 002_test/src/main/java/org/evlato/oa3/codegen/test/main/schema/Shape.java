/*
 * Polymorphic base whose concrete type Jackson picks from the existing shapeType property: "oval"
 * gives Oval and "square" gives Square, and shapeType stays visible to the chosen type.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.annotation.Nonnull;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "shapeType", visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY)
@JsonSubTypes({@JsonSubTypes.Type(value = Oval.class, name = "oval"), @JsonSubTypes.Type(value = Square.class, name = "square")})
public interface Shape {

    public @Nonnull java.lang.String shapeType();
}
