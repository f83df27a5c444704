/*
 * Polymorphic base chosen by the existing shapeType property: the lowercase tags "oval" and
 * "square" give Oval3 and Square3, and shapeType stays visible to them.
 */
package org.evlato.oa3.codegen.test.main.schema;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import jakarta.annotation.Nonnull;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "shapeType", visible = true, include = JsonTypeInfo.As.EXISTING_PROPERTY)
@JsonSubTypes({@JsonSubTypes.Type(value = Oval3.class, name = "oval"), @JsonSubTypes.Type(value = Square3.class, name = "square")})
public interface Shape3 {

    public @Nonnull java.lang.String shapeType();
}
