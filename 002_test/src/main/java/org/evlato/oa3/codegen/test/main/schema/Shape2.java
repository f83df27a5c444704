/*
 * Polymorphic base chosen by the existing shapeType property, with tags matching the class names
 * exactly: "Oval2" gives Oval2 and "Square2" gives Square2.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.annotation.Nonnull;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "shapeType", visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY)
@JsonSubTypes({@JsonSubTypes.Type(value = Oval2.class, name = "Oval2"), @JsonSubTypes.Type(value = Square2.class, name = "Square2")})
public interface Shape2 {

    public @Nonnull java.lang.String shapeType();
}
